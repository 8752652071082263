package app;

import com.a.a.n_2;

/** The application's class map, supplied to the base class by {@link Application}. */
public class ClassMap extends n_2 {
}
