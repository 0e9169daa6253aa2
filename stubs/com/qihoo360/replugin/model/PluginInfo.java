/* Stand-in for RePlugin (a plug-in host, not rebuilt): keeps the installed plug-ins in memory and starts their screens through the platform. */
package com.qihoo360.replugin.model;

/** An installed plug-in: its name and version, and a newer version waiting for a restart. */
public class PluginInfo {
    private final String name;
    private final int version;
    private PluginInfo pendingUpdate;

    public PluginInfo(String name, int version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }

    public PluginInfo getPendingUpdate() {
        return pendingUpdate;
    }

    public void setPendingUpdate(PluginInfo pendingUpdate) {
        this.pendingUpdate = pendingUpdate;
    }
}
