package com.a.a.h;

import android.content.Context;

/** The update-checker initialiser: keeps the context for its feature. */
public final class UpdateChecker {
    public static Context context;

    public static void init(Context context) {
        // Each call replaces the earlier context; the last caller wins.
        UpdateChecker.context = context;
    }
}
