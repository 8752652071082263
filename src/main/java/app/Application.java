/*
 * Customizes the base application with a fixed log tag, the ClassMap class to use, and point
 * system v2 switched on, and wires the push, feature unlock, update checker and pull notification
 * modules.
 */
package app;

import com.a.a.BaseClassMap;
import com.a.a.h.FeaturesUnlock;
import com.a.a.h.PullNotification;
import com.a.a.h.Push;
import com.a.a.h.UpdateChecker;

public class Application extends com.a.a.BaseApplication {
    @Override
    protected String getLogTag() {
        return "PhotoImageBox";
    }

    @Override
    protected Class<? extends BaseClassMap> getClassMapClass() {
        return ClassMap.class;
    }

    @Override
    public boolean shouldSupportPointSystemV2() {
        return true;
    }

    @Override
    protected void initPush() {
        // Each init hook passes the long-lived application context to its module's static
        // initializer.
        Push.init(getApplicationContext());
    }

    @Override
    protected void initFeaturesUnlock() {
        FeaturesUnlock.init(getApplicationContext());
    }

    @Override
    protected void initUpdateChecker() {
        UpdateChecker.init(getApplicationContext());
    }

    @Override
    protected void initPullNotification() {
        PullNotification.init(getApplicationContext());
    }
}
