package com.a.a;

/** Base of the class map that an application supplies to {@link a_2}. */
public abstract class n_2 {
}
