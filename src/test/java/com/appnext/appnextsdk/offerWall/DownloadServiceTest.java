/*
 * Drives DownloadService's package watching: add requests are handled on a worker thread, as
 * IntentService does, and then simulated time on the main looper moves the polling forward. The
 * test checks that nothing is reported while nothing is installed, that a duplicate request for
 * the same package gets no report of its own, that a request without added_info is ignored, and
 * that each installed package is reported once. Only a package with a launcher activity is
 * started, and the service stops itself when every watched package is done.
 */
package com.appnext.appnextsdk.offerWall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ResultReceiver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /**
     * Filled in the order results arrive, so the final toString checks both content and order.
     */
    private final List<String> reports = new ArrayList<String>();

    private ResultReceiver receiver(final String name) {
        // With a null handler, onReceiveResult runs directly on the thread that sends the result.
        return new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                // Each entry reads "name code package", e.g. "first <START_APP> com.game".
                reports.add(name + " " + resultCode + " " + resultData.getString("package"));
            }
        };
    }

    private static Intent addPack(String pack, ResultReceiver receiver) {
        // The extras the service reads: the request type, the package to watch and where to
        // report.
        return new Intent().putExtra("added_info", DownloadService.ADD_PACK).putExtra("package", pack)
                .putExtra("receiver", receiver);
    }

    @Test
    public void pollsUntilThePackageIsInstalledThenReportsLaunchesItAndStops() throws Exception {
        // The service is only created and never started; the test calls onHandleIntent directly.
        final DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // Intents are handled on a worker thread whose looper quits afterwards, as IntentService does.
        HandlerThread worker = new HandlerThread("DownloadService");
        worker.start();
        new Handler(worker.getLooper()).post(new Runnable() {
            @Override
            public void run() {
                service.onHandleIntent(addPack("com.game", receiver("first")));
                service.onHandleIntent(addPack("com.game", receiver("second")));
                service.onHandleIntent(addPack("com.tool", receiver("tool")));
                // No added_info extra, so this is not an add request and must produce no report.
                service.onHandleIntent(new Intent().putExtra("package", "com.other"));
            }
        });
        // quitSafely lets the posted runnable finish first, and join waits until all four intents
        // have been handled before simulated time moves.
        worker.quitSafely();
        worker.join();

        // Ten simulated seconds with nothing installed must report nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(reports.isEmpty());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.game";
        ShadowPackageManager packages = shadowOf(service.getPackageManager());
        packages.installPackage(info);
        PackageInfo tool = new PackageInfo();
        tool.packageName = "com.tool";
        packages.installPackage(tool);
        ComponentName launcher = new ComponentName("com.game", "com.game.Main");
        // Only com.game gets a MAIN/LAUNCHER activity, so com.tool is installed but has nothing to
        // launch.
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
        // Nine more seconds after the installs still report nothing, and the service is still
        // running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(reports.isEmpty());
        assertFalse(shadowOf(service).isStoppedBySelf());

        // The tenth second brings the check that finds both packages, at the 20-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // "second" is absent because the duplicate request for com.game gets no report of its own;
        // com.tool is reported even though it has no launcher.
        assertEquals("[first " + DownloadService.START_APP + " com.game, tool " + DownloadService.START_APP
                + " com.tool]", reports.toString());
        assertEquals(launcher, shadowOf(service).getNextStartedActivity().getComponent());
        // Exactly one activity was started: com.game's launcher.
        assertEquals(null, shadowOf(service).getNextStartedActivity());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
