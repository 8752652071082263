package com.a.a.h;

import android.content.Context;

/** The update-checker initialiser: keeps the context that its feature works with. */
public final class UpdateChecker {
    public static Context context;

    public static void init(Context context) {
        UpdateChecker.context = context;
    }
}
