/*
 * Starts the app the way a launcher would and prints what ends up on screen, instead of asserting
 * anything. It reads two system properties, grant for permissions and folder for a saved path, and
 * sets them up first. It then resolves the launcher activity, follows up to five activities the
 * app starts by itself, waits for the main looper and AsyncTask's pool to go quiet, and prints the
 * visible texts of each window.
 */
package com.bank.folder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would and prints what shows:
 * {@code mvn -B -q test -Dtest=Launch [-Dgrant=android.permission.WRITE_EXTERNAL_STORAGE] [-Dfolder=PATH]}.
 * grant names the permissions the user has granted (comma separated), folder a saved folder path.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String grant = System.getProperty("grant", "");
        // An empty property grants nothing; otherwise each comma-separated name is granted.
        if (!grant.isEmpty()) shadowOf(app).grantPermissions(grant.split(","));
        String folder = System.getProperty("folder", "");
        if (!folder.isEmpty()) {
            // The folder is created so that the saved path points at a real directory.
            new java.io.File(folder).mkdirs();
            wang.lib.base.manager.SharePreferencesManager.writePath(app, folder);
        }
        // setPackage limits the query to this app's own launcher activities.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            System.out.println("No launcher activity in the manifest.");
            return;
        }
        // Only the first match is used when the manifest has several launcher activities.
        String name = found.get(0).activityInfo.name;
        intent.setClassName(app, name);
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        // Follow the screens the app opens by itself, as Android would.
        for (int hops = 0; hops < 5; hops++) {
            // Idling first lets any startActivity call the activity posted to the looper run.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The loop stops on no started activity or on an implicit intent, since only explicit
            // components can be built here.
            if (next == null || next.getComponent() == null) break;
            System.out.println("== " + activity.getClass().getName() + " opened " + next.getComponent().getClassName()
                    + (activity.isFinishing() ? " and finished" : ""));
            // The next activity is built with the started intent, so extras carry over. The
            // previous instance is not destroyed.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        }
        settle();
        System.out.println("== Screen: " + activity.getClass().getName());
        for (View root : windows()) {
            List<String> texts = new ArrayList<>();
            collect(root, texts);
            System.out.println("-- window " + root.getClass().getSimpleName() + ": " + texts);
        }
    }

    /** Runs the main looper until the screen's background work (AsyncTask's pool) is done too. */
    private static void settle() throws InterruptedException {
        // The cast relies on AsyncTask's shared executor being a ThreadPoolExecutor, so its active
        // count and queue can be read.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // It stops after three quiet checks in a row or 500 rounds; with 10 ms sleeps that caps
        // the wait at about 5 s plus looper work.
        for (int i = 0, quiet = 0; i < 500 && quiet < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            boolean idle = pool.getActiveCount() == 0 && pool.getQueue().isEmpty() && shadowOf(Looper.getMainLooper()).isIdle();
            quiet = idle ? quiet + 1 : 0;
        }
    }

    /** Every window on screen (activity, dialogs, popups), oldest first. */
    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        // WindowManagerGlobal's mViews is a hidden field holding the root view of each added
        // window.
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        // The list is copied so that windows added or removed later do not change what the caller
        // iterates.
        return new ArrayList<>((List<View>) views.get(instance));
    }

    private static void collect(View v, List<String> out) {
        // A view that is not visible is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
            CharSequence hint = ((TextView) v).getHint();
            // The hint is printed in parentheses, and only when the text is empty.
            if ((t == null || t.length() == 0) && hint != null) out.add("(" + hint + ")");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
