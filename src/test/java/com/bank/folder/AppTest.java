/*
 * Robolectric walk-through of the app as a user meets it: the splash screen's storage notice and
 * permission routing, the folder picker with its volume list and breadcrumbs, the browser of the
 * saved folder, opening files by type or through the open-as choices, and clearing the saved
 * folder. setUp builds a fixed tree under external storage, Docs with a.txt, notes.unknownext and
 * Sub/Deep. The saved path in SharePreferencesManager decides which screen a launch reaches. The
 * testutil.Screens helpers look up list rows and views by their text.
 */
package com.bank.folder;

import static testutil.Screens.row;
import static testutil.Screens.shows;
import static testutil.Screens.find;
import static testutil.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import wang.lib.base.manager.SharePreferencesManager;

/** The app's screens as a user goes through them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private Application app;
    private File root;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        root = new File(Environment.getExternalStorageDirectory(), "Docs");
        // mkdirs creates Docs, Sub and Deep in one call, so Sub holds exactly one entry, which the
        // picker's item-count check later expects.
        new File(root, "Sub/Deep").mkdirs();
        write(new File(root, "a.txt"));
        // An extension that no MIME type is matched for, as the open-as test shows; it drives the
        // choice popup.
        write(new File(root, "notes.unknownext"));
    }

    private static void write(File file) throws Exception {
        // try-with-resources closes the writer, so each file holds the five bytes of "hello".
        try (FileWriter w = new FileWriter(file)) {
            w.write("hello");
        }
    }

    private SplashActivity splash(boolean taskRoot) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class);
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class, launch);
        // The task-root flag is set on the shadow before setup(), so the activity's creation
        // already sees it.
        shadowOf(c.get()).setIsTaskRoot(taskRoot);
        return c.setup().get();
    }

    @Test
    public void launchShowsStorageNoticeAndRoutesOnGrant() throws Exception {
        SplashActivity a = splash(true);
        PopupWindow notice = shadowOf(app).getLatestPopupWindow();
        assertTrue(notice.isShowing());
        // find returns null when no view under the popup shows that text, so these checks only
        // assert that the notice's title and body are present.
        assertTrue((find(notice.getContentView(), "存储权限") != null));
        assertTrue((find(notice.getContentView(), "开启权限后，可以使用查看文件、选择目录功能") != null));

        a.onBackPressed();
        // While the notice shows, back must neither finish the splash nor route anywhere.
        assertFalse("back is ignored while the notice shows", a.isFinishing());

        notice.getContentView().findViewById(org.dorterel.xappwindows.R.id.x_permission_agree).performClick();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        int code = shadowOf(a).getLastRequestedPermission().requestCode;
        // Requesting a permission starts the system permission activity. Taking that intent here
        // also clears it, so the later assertNull checks see only routing intents.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(a).getNextStartedActivity().getAction());
        a.onRequestPermissionsResult(code, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull("denied: no route", shadowOf(a).getNextStartedActivity());
        assertTrue(notice.isShowing());
        // An empty result, as from a cancelled request, must also leave the notice up while the
        // permission is still not granted.
        a.onRequestPermissionsResult(code, new String[0], new int[0]);
        assertNull("cancelled, still not granted: no route", shadowOf(a).getNextStartedActivity());
        assertTrue(notice.isShowing());

        // The grant is made on the application shadow before the granted result is delivered, so
        // the permission is in place when the result arrives.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.onRequestPermissionsResult(code, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        assertFalse(notice.isShowing());

        SharePreferencesManager.writePath(app, root.getPath());
        // A fresh launch with the permission already granted and a saved path skips the picker.
        SplashActivity again = splash(true);
        assertEquals("granted and a saved folder: straight to the list", MainActivity2.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondLauncherIntentIntoTaskJustFinishes() {
        // A launch that is not the task root finishes at once and starts nothing.
        SplashActivity a = splash(false);
        assertTrue(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void pickFolderWalksVolumesBreadcrumbsAndSavesTickedFolder() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView storage = a.findViewById(wang.lib.ui.R.id.lib_choose_storage);
        RecyclerView files = a.findViewById(wang.lib.ui.R.id.lib_picker_files);
        RecyclerView crumbs = a.findViewById(wang.lib.ui.R.id.lib_picker_paths);

        shows(storage, "内部存储").performClick();
        shows(files, "Docs").performClick();
        assertNotNull(shows(files, "a.txt"));
        // The Sub row's detail text is filled in later, so the test polls until it begins with the
        // count of one entry.
        waitFor(() -> ((TextView) row(files, "Sub").findViewById(wang.lib.ui.R.id.lib_picker_detail)).getText().toString().startsWith("1项"));
        // Tapping the first breadcrumb jumps back to the volume root and trims the trail to that
        // single crumb.
        shows(crumbs, "内部存储").performClick();
        assertNotNull(shows(files, "Docs"));
        assertEquals(1, crumbs.getAdapter().getItemCount());

        shows(files, "Docs").performClick();
        ((CheckBox) shows(files, "Sub").findViewById(wang.lib.ui.R.id.lib_picker_choose)).performClick();
        assertEquals(new File(root, "Sub").getPath(), SharePreferencesManager.readPath(app));
        assertEquals("已为您记录文件位置", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity2.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void backStepsPickerUpThenAsksTwiceToExit() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView storage = a.findViewById(wang.lib.ui.R.id.lib_choose_storage);
        RecyclerView files = a.findViewById(wang.lib.ui.R.id.lib_picker_files);
        shows(storage, "内部存储").performClick();
        shows(files, "Docs").performClick();
        shows(files, "a.txt");
        // The first back goes up one folder, and the second leaves the volume and shows the
        // storage list again with no toast.
        a.onBackPressed();
        assertNotNull("up to the volume root", shows(files, "Docs"));
        a.onBackPressed();
        assertEquals(View.VISIBLE, storage.getVisibility());
        assertNull(ShadowToast.getLatestToast());
        // The third back only warns with a toast; the fourth, within 2 s, exits.
        a.onBackPressed();
        assertEquals("再点击一次返回退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue("two backs within 2 s close every activity", a.isFinishing());
    }

    private MainActivity2 browser() throws Exception {
        // The path must be saved before the activity is built, since the browser reads it when it
        // is created.
        SharePreferencesManager.writePath(app, root.getPath());
        return Robolectric.buildActivity(MainActivity2.class).setup().get();
    }

    @Test
    public void browseSavedFolderEntersAndGoesBackToRoot() throws Exception {
        MainActivity2 a = browser();
        // A second open activity lets the test check that exiting closes every activity, not just
        // the current one.
        Activity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv);
        shows(rv, "Sub").performClick();
        assertNotNull(shows(rv, "Deep"));
        // Entering Sub replaces the list, so a.txt from the parent is gone.
        assertNull(row(rv, "a.txt"));
        a.onBackPressed();
        assertNotNull("back at the saved root", shows(rv, "a.txt"));
        assertNull(ShadowToast.getLatestToast());
        a.onBackPressed();
        assertEquals("再点击一次返回退出程序", ShadowToast.getTextOfLatestToast());
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertTrue("AppExit finishes every open activity", other.isFinishing());
    }

    @Test
    public void openFileByTypeOrThroughOpenAsChoices() throws Exception {
        MainActivity2 a = browser();
        RecyclerView rv = a.findViewById(R.id.rv);
        shows(rv, "a.txt").performClick();
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        // The content URI comes from the app's FileProvider, and files under external storage map
        // to its "external" path.
        assertEquals("content://com.bank.fileprovider/external/Docs/a.txt", view.getData().toString());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        shows(rv, "notes.unknownext").performClick();
        // For the unknown extension no viewer intent is started; the choice popup shows instead.
        assertNull(shadowOf(a).getNextStartedActivity());
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        pop.getContentView().findViewById(wang.lib.ui.R.id.lib_picker_choose_pic).performClick();
        Intent chosen = shadowOf(a).getNextStartedActivity();
        assertEquals("image/*", chosen.getType());
        assertEquals("content://com.bank.fileprovider/external/Docs/notes.unknownext", chosen.getData().toString());
        assertFalse(pop.isShowing());
    }

    @Test
    public void fileOutsideExternalStorageOpensAndNoViewerToastsOpenFailed() throws Exception {
        // A folder in app-private storage lies outside external storage, so its URI uses the
        // provider's "root_path" entry followed by the file's canonical path.
        File outside = app.getDir("private", 0);
        write(new File(outside, "b.txt"));
        write(new File(outside, "c.unknownext"));
        SharePreferencesManager.writePath(app, outside.getPath());
        MainActivity2 a = Robolectric.buildActivity(MainActivity2.class).setup().get();
        shows(a.findViewById(R.id.rv), "b.txt").performClick();
        assertEquals("content://com.bank.fileprovider/root_path" + new File(outside, "b.txt").getCanonicalPath(),
                shadowOf(a).getNextStartedActivity().getData().toString());

        // From here on Robolectric resolves started activities, and with no viewer installed the
        // start fails; the app then shows its open-failed toast instead.
        shadowOf(app).checkActivities(true);
        shows(a.findViewById(R.id.rv), "b.txt").performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(app.getString(R.string.lib_file_picker_pop_open_failed), ShadowToast.getTextOfLatestToast());
        // Reset so the next assertion sees only the toast from the open-as path.
        ShadowToast.reset();
        shows(a.findViewById(R.id.rv), "c.unknownext").performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(wang.lib.ui.R.id.lib_picker_choose_txt).performClick();
        assertEquals("no viewer for the kind chosen", app.getString(R.string.lib_file_picker_pop_open_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rightButtonConfirmClearsFolderAndReturnsToPicker() throws Exception {
        MainActivity2 a = browser();
        View right = null;
        ViewGroup bar = a.findViewById(R.id.top);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // The right button is found by its text among the top bar's children.
            if ((find(bar.getChildAt(i), "重新选择") != null)) right = bar.getChildAt(i);
        }
        right.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button is the one that only closes the dialog; the confirm label sits on
        // the negative button.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle the main looper so the work posted by the button click runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("取消 only closes", root.getPath(), SharePreferencesManager.readPath(app));
        right.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming clears the saved path to an empty string, then returns to the picker and
        // finishes the browser.
        assertEquals("", SharePreferencesManager.readPath(app));
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
