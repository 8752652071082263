package app;

import com.a.a.BaseClassMap;

/** The application's class map, supplied to the base class by {@link Application}. */
public class ClassMap extends BaseClassMap {
}
