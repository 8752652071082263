/*
 * Builds the class map and then runs four abstract initialisers when Android creates the
 * application. Subclasses supply the log tag, the class map type and each initialiser body, and
 * onCreate calls push, features unlock, update checker and pull notification in that order, after
 * logging.
 */
package com.a.a;

import android.util.Log;

/** Application base class: keeps the class map, logs the start and runs the initialisers. */
public abstract class BaseApplication extends android.app.Application {
    public BaseClassMap classMap;

    protected abstract String getLogTag();

    protected abstract Class<? extends BaseClassMap> getClassMapClass();

    public boolean shouldSupportPointSystemV2() {
        return false;
    }

    protected abstract void initPush();

    protected abstract void initFeaturesUnlock();

    protected abstract void initUpdateChecker();

    protected abstract void initPullNotification();

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // The class map type needs an accessible no-argument constructor. Any reflective
            // failure is rethrown unchecked, so startup stops before logging or any initialiser
            // runs.
            classMap = getClassMapClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Log.i(getLogTag(), "onCreate");
        initPush();
        initFeaturesUnlock();
        initUpdateChecker();
        initPullNotification();
    }
}
