package io.github.wong1988.kit.utils;

import android.content.Context;
import android.content.Intent;

public class AppUtils {

    /**
     * Closes the app's screens when it restarts.
     */
    public interface ActivityCollector {
        void finishAllActivity();
    }

    /**
     * Restarts the app: opens its launcher screen in a new task, closes every old screen through
     * collector and ends the process, so everything loads anew.
     */
    public static void rebootAppSuper(Context context, ActivityCollector collector) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        if (collector != null) {
            collector.finishAllActivity();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
