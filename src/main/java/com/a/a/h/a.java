package com.a.a.h;

import android.content.Context;

/** The features-unlock initialiser: keeps the context that its feature works with. */
public final class a {
    public static Context context;

    public static void a(Context context) {
        a.context = context;
    }
}
