package com.a.a.h;

import android.content.Context;

/** The features-unlock initialiser: keeps the context for its feature. */
public final class FeaturesUnlock {
    public static Context context;

    public static void init(Context context) {
        // Each call replaces the earlier context; the last caller wins.
        FeaturesUnlock.context = context;
    }
}
