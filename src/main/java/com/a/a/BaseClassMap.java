package com.a.a;

/** Base of the class map that an application supplies to {@link BaseApplication}. */
public abstract class BaseClassMap {
}
