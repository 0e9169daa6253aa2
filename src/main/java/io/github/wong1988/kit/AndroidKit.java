package io.github.wong1988.kit;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for helpers that have no context of their own; set once by
 * init() at process start.
 */
public class AndroidKit {

    private static final AndroidKit INSTANCE = new AndroidKit();

    private Application mApplication;

    public static void init(Application application) {
        INSTANCE.mApplication = application;
    }

    public static AndroidKit getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return INSTANCE.mApplication;
    }
}
