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

    private final List<String> reports = new ArrayList<String>();

    private ResultReceiver receiver(final String name) {
        return new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                reports.add(name + " " + resultCode + " " + resultData.getString("package"));
            }
        };
    }

    private static Intent addPack(String pack, ResultReceiver receiver) {
        return new Intent().putExtra("added_info", DownloadService.ADD_PACK).putExtra("package", pack)
                .putExtra("receiver", receiver);
    }

    @Test
    public void pollsUntilThePackageIsInstalledThenReportsLaunchesItAndStops() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        service.onHandleIntent(addPack("com.game", receiver("first")));
        service.onHandleIntent(addPack("com.game", receiver("second")));
        service.onHandleIntent(new Intent().putExtra("package", "com.other"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(reports.isEmpty());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.game";
        ShadowPackageManager packages = shadowOf(service.getPackageManager());
        packages.installPackage(info);
        ComponentName launcher = new ComponentName("com.game", "com.game.Main");
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(reports.isEmpty());
        assertFalse(shadowOf(service).isStoppedBySelf());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[first " + DownloadService.START_APP + " com.game]", reports.toString());
        assertEquals(launcher, shadowOf(service).getNextStartedActivity().getComponent());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
