package com.a.a.h;

import android.content.Context;

/** The pull-notification initialiser: keeps the context that its feature works with. */
public final class PullNotification {
    public static Context context;

    public static void init(Context context) {
        PullNotification.context = context;
    }
}
