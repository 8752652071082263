package com.a.a.h;

import android.content.Context;

/** The features-unlock initialiser: keeps the context that its feature works with. */
public final class FeaturesUnlock {
    public static Context context;

    public static void init(Context context) {
        FeaturesUnlock.context = context;
    }
}
