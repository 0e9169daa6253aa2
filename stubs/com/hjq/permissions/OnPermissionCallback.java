/* Stand-in for XXPermissions (not served by a registry): the members this project calls, written from its callers. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** all: every asked permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: the user chose not to be asked again, so only the settings screen can grant. */
    void onDenied(List<String> permissions, boolean never);
}
