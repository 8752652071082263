package app;

import com.a.a.h.g;
import com.a.a.h.h;
import com.a.a.h.l;
import com.a.a.n_2;

/**
 * Application subclass that supplies the log tag, class map and per-feature initialisers the base
 * class invokes.
 */
public class Application extends com.a.a.a_2 {
    @Override
    protected String getLogTag() {
        return "PhotoImageBox";
    }

    @Override
    protected Class<? extends n_2> getClassMapClass() {
        return ClassMap.class;
    }

    @Override
    public boolean shouldSupportPointSystemV2() {
        return true;
    }

    @Override
    protected void initPush() {
        // Each initialiser passes the application context, which outlives any activity.
        h.a(getApplicationContext());
    }

    @Override
    protected void initFeaturesUnlock() {
        com.a.a.h.a.a(getApplicationContext());
    }

    @Override
    protected void initUpdateChecker() {
        l.a(getApplicationContext());
    }

    @Override
    protected void initPullNotification() {
        g.a(getApplicationContext());
    }
}
