package org.dorterel.xappwindows.bean;

/**
 * One permission the notice explains: its icon, name, why it is needed, and the permission asked.
 */
public class XPermissionNoticeBean {

    private final int icon;
    private final String name;
    private final String describe;
    private final String permission;

    public XPermissionNoticeBean(int icon, String name, String describe, String permission) {
        this.icon = icon;
        this.name = name;
        this.describe = describe;
        this.permission = permission;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getDescribe() {
        return describe;
    }

    public String getPermission() {
        return permission;
    }
}
