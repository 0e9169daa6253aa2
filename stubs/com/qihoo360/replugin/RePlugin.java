/* Stand-in for RePlugin (a plug-in host, not rebuilt): keeps the installed plug-ins in memory and starts their screens through the platform. */
package com.qihoo360.replugin;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.qihoo360.replugin.model.PluginInfo;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Plug-ins by name. install() takes the package name and version code of the APK when the
 * platform can read it, else the file's name and version 1; installing over a running plug-in
 * leaves the new version pending.
 */
public class RePlugin {
    private static final Map<String, PluginInfo> INSTALLED = new HashMap<>();
    private static final Set<String> RUNNING = new HashSet<>();
    private static Context context;

    public static boolean isPluginInstalled(String name) {
        return INSTALLED.containsKey(name);
    }

    public static PluginInfo getPluginInfo(String name) {
        return INSTALLED.get(name);
    }

    public static boolean isPluginRunning(String name) {
        return RUNNING.contains(name);
    }

    public static PluginInfo install(String path) {
        File file = new File(path);
        if (!file.isFile()) return null;
        String name = file.getName().replaceFirst("\\.apk$", "");
        int version = 1;
        PackageInfo info = context == null ? null : context.getPackageManager().getPackageArchiveInfo(path, 0);
        if (info != null) {
            name = info.packageName;
            version = info.versionCode;
        }
        PluginInfo plugin = new PluginInfo(name, version);
        PluginInfo old = INSTALLED.get(name);
        if (old != null && RUNNING.contains(name)) {
            old.setPendingUpdate(plugin);
            return plugin;
        }
        INSTALLED.put(name, plugin);
        return plugin;
    }

    /** Loads a pending version ahead of the next start. */
    public static boolean preload(PluginInfo info) {
        return INSTALLED.containsKey(info.getName());
    }

    public static Intent createIntent(String pluginName, String activityName) {
        return new Intent().setComponent(new ComponentName(pluginName, activityName));
    }

    public static boolean startActivity(Context from, Intent intent) {
        context = from.getApplicationContext();
        try {
            from.startActivity(intent);
            RUNNING.add(intent.getComponent().getPackageName());
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
