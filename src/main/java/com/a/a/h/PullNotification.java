package com.a.a.h;

import android.content.Context;

/** The pull-notification initialiser: keeps the context for its feature. */
public final class PullNotification {
    public static Context context;

    public static void init(Context context) {
        // Each call replaces the earlier context; the last caller wins.
        PullNotification.context = context;
    }
}
