package com.a.a.h;

import android.content.Context;

/** The push initialiser: keeps the context that its feature works with. */
public final class h {
    public static Context context;

    public static void a(Context context) {
        h.context = context;
    }
}
