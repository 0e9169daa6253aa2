/*
 * Wraps XXPermissions runtime requests and turns each result into a single no-argument
 * GrantedListener callback. Every method follows the same path. It builds a request for its
 * permissions and forwards the granted callback to the listener if one was given. When the library
 * reports a denial as permanent, it shows an XPopup confirm dialog whose confirm button opens the
 * system permission page for the denied list. Nothing is shared between calls, and each call
 * starts its own request on the given context.
 */
package wang.lib.base.utils;

import android.content.Context;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.List;

public class PermissionUtils {
    /**
     * The callback takes no arguments, so a caller cannot tell which permissions were granted;
     * passing null is allowed and simply means no callback.
     */
    public interface GrantedListener {
        void onGranted();
    }

    /**
     * Requests coarse and fine location together. The listener is only a success signal: it is
     * never called on denial, so a caller waiting on it gets nothing when the user refuses.
     */
    public static void locationPermission(final Context context, final GrantedListener listener) {
        XXPermissions.with(context)
                .permission(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // allGranted is not checked here, so any onGranted call reaches the
                        // listener, for example one where only the coarse half of the pair was
                        // granted.
                        if (listener != null) {
                            listener.onGranted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial (never == true) leads to the dialog; an ordinary
                        // denial ends here with no callback and no prompt, so the caller may
                        // simply request again later.
                        if (never) {
                            // Unlike the other methods, this dialog cannot be closed by tapping
                            // outside or pressing back, so the user has to pick one of the two
                            // buttons.
                            new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                                    .asConfirm("", "为了给您提供更好的服务，请授位置权限！", "拒绝", "授权", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            // Opens the settings page for the permissions passed
                                            // to onDenied; the outcome of that page is not routed
                                            // back to the listener, so callers must request again
                                            // to learn the new state.
                                            XXPermissions.startPermissionActivity(context, permissions);
                                        }
                                    }, new OnCancelListener() {
                                        // Cancel only closes the dialog; the listener is not
                                        // called.
                                        @Override
                                        public void onCancel() {

                                        }
                                    }, false).show();
                        }
                    }
                });
    }

    /**
     * Same flow as locationPermission for the single READ_CONTACTS permission, but this dialog
     * keeps XPopup's default dismissal, so a tap outside or a back press also closes it.
     */
    public static void contactPermission(final Context context, final GrantedListener listener) {
        XXPermissions.with(context)
                .permission(Permission.READ_CONTACTS)

                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (listener != null) {
                            listener.onGranted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            new XPopup.Builder(context)
                                    .asConfirm("", "为了给您提供更好的服务，请授权通讯录权限！", "拒绝", "授权", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            XXPermissions.startPermissionActivity(context, permissions);
                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {

                                        }
                                    }, false).show();
                        }
                    }
                });
    }

    /**
     * Camera variant of the same flow; with only one permission requested, an onGranted call means
     * that permission is among those granted.
     */
    public static void cameraPermission(final Context context, final GrantedListener listener) {
        XXPermissions.with(context)
                .permission(Permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (listener != null) {
                            listener.onGranted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            new XPopup.Builder(context)
                                    .asConfirm("", "为了给您提供更好的服务，请授权相机权限！", "拒绝", "授权", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            XXPermissions.startPermissionActivity(context, permissions);
                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {

                                        }
                                    }, false).show();
                        }
                    }
                });
    }

    /**
     * Requests the whole Permission.Group.STORAGE set in one go; because allGranted is ignored
     * here, the listener can run when only part of the group is granted.
     */
    public static void storagePermission(final Context context, final GrantedListener listener) {
        XXPermissions.with(context)
                .permission(Permission.Group.STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (listener != null) {
                            listener.onGranted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            new XPopup.Builder(context)
                                    .asConfirm("", "为了给您提供更好的服务，请授权存储权限！", "拒绝", "授权", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            XXPermissions.startPermissionActivity(context, permissions);
                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {

                                        }
                                    }, false).show();
                        }
                    }
                });
    }

    /**
     * Camera and the storage group are added by chained permission() calls to the same request, so
     * both share one onGranted/onDenied callback pair.
     */
    public static void cameraAndStoragePermission(final Context context, final GrantedListener listener) {
        XXPermissions.with(context)
                .permission(Permission.CAMERA)
                .permission(Permission.Group.STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // Here allGranted is required, so a partial grant such as camera without
                        // storage leaves the listener silent.
                        if (listener != null && allGranted) {
                            listener.onGranted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            new XPopup.Builder(context)
                                    .asConfirm("", "为了给您提供更好的服务，请授权存储和相机权限！", "拒绝", "授权", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            // The list passed to onDenied is what the settings
                                            // page targets, so it can cover camera, storage or
                                            // both depending on what was refused.
                                            XXPermissions.startPermissionActivity(context, permissions);
                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {

                                        }
                                    }, false).show();
                        }
                    }
                });
    }

    /**
     * Audio recording plus storage, with the same all-or-nothing listener rule as
     * cameraAndStoragePermission.
     */
    public static void audioAndStoragePermission(final Context context, final GrantedListener listener) {
        XXPermissions.with(context)
                .permission(Permission.RECORD_AUDIO)
                .permission(Permission.Group.STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // A grant of only RECORD_AUDIO or only storage does not reach the
                        // listener, unlike the single-group methods above.
                        if (listener != null && allGranted) {
                            listener.onGranted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            new XPopup.Builder(context)
                                    .asConfirm("", "为了给您提供更好的服务，请授权存储和录音权限！", "拒绝", "授权", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            XXPermissions.startPermissionActivity(context, permissions);
                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {

                                        }
                                    }, false).show();
                        }
                    }
                });
    }
}
