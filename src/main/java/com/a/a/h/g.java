package com.a.a.h;

import android.content.Context;

/** The pull-notification initialiser: keeps the context that its feature works with. */
public final class g {
    public static Context context;

    public static void a(Context context) {
        g.context = context;
    }
}
