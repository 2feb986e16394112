package com.appnext.appnextsdk.offerWall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfferWallTest {

    private Activity activity;
    private ViewGroup decor;
    private OfferWall wall;
    private ViewGroup bar;
    private WebView page;

    @Before
    public void createWall() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        decor = (ViewGroup) activity.getWindow().getDecorView();
        wall = new OfferWall(activity, "placement-7");
        // Depends on OfferWall adding its bar as the last child of the decor view.
        bar = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
        page = (WebView) bar.getChildAt(0);
    }

    private int px(int dp) {
        // dp times densityDpi over 160, truncated; e.g. at 240 dpi, 70 dp is 70 × 240 / 160 = 105
        // px.
        return (int) (dp * activity.getResources().getDisplayMetrics().densityDpi / 160f);
    }

    /** Plays the wall page's part: the page navigates to a command URL. */
    private void pageSends(String url) {
        // True means the wall consumed the command instead of letting the page navigate.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url));
    }

    private void finishAnimation() {
        Animation animation = bar.getAnimation();
        // The first call at time 0 starts the animation; the second, 10000 ms later, lies past its
        // end, so its final step runs before the height is checked.
        animation.getTransformation(0, new Transformation());
        animation.getTransformation(10000, new Transformation());
    }

    private WebView sidePage() throws Exception {
        // The side web view is private, so reflection is the only way to reach it.
        java.lang.reflect.Field field = OfferWall.class.getDeclaredField("sideweb");
        field.setAccessible(true);
        return (WebView) field.get(wall);
    }

    /**
     * The mask is the decor view's first RelativeLayout child; null means it has been removed.
     */
    private RelativeLayout mask() {
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof RelativeLayout) return (RelativeLayout) decor.getChildAt(i);
        }
        return null;
    }

    @Test
    public void creatingTheWallAttachesTheBarAtTheBottomAtTheClosedHeight() {
        int screenHeight = activity.getWindowManager().getDefaultDisplay().getHeight();
        assertEquals(px(70), bar.getLayoutParams().height);
        // The top margin places the 70 dp bar flush with the bottom of the screen.
        assertEquals(screenHeight - px(70), ((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).topMargin);
        assertEquals(View.INVISIBLE, page.getVisibility());
    }

    @Test
    public void loadSendsTheWallUrlWithEncodedCategoriesAndPostback() {
        wall.setCategories("Games & Apps");
        // A null postback ends the URL with an empty pbk= value.
        wall.setPostback(null);
        wall.load();
        float density = activity.getResources().getDisplayMetrics().density;
        String url = shadowOf(page).getLastLoadedUrl();
        // Screen width goes in dp as a float, pixels divided by density, e.g. 480 px at density
        // 1.5 gives 320.0.
        assertTrue(url, url.contains("?p_max=410&bar_height=70&screen_width="
                + activity.getWindowManager().getDefaultDisplay().getWidth() / density + "&screen_height="));
        assertTrue(url, url.contains("&l_max="));
        // Form encoding turns spaces into + and & into %26.
        assertTrue(url, url.endsWith("&id=placement-7&cat=Games+%26+Apps&pbk="));
    }

    @Test
    public void pageCommandsResizeTheBarAnswerInstalledAppsAndShowTheWall() {
        pageSends("appnext://maximize_screen");
        finishAnimation();
        assertEquals(px(410), bar.getLayoutParams().height);
        pageSends("appnext://minimize_screen");
        finishAnimation();
        assertEquals(px(70), bar.getLayoutParams().height);

        for (String name : new String[]{"com.a", "com.c"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(activity.getPackageManager()).installPackage(info);
        }
        // Only com.a and com.c are installed, so com.b drops out of the answer and the requested
        // order is kept.
        pageSends("appnext://pid:com.a,com.b,com.c");
        // The answer goes back to the page by loading a javascript: URL that calls installedApps.
        assertEquals("javascript:(function() { installedApps('com.a,com.c'); })()", shadowOf(page).getLastLoadedUrl());

        pageSends("appnext://ready");
        // ready makes the page visible; it started out INVISIBLE.
        assertEquals(View.VISIBLE, page.getVisibility());
    }

    @Test
    public void anAppShowsTheMaskAndItsStoreLinkStartsTheDownloadService() throws Exception {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // Binding to DownloadService returns this service's binder, so the wall's bindService
        // succeeds.
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, DownloadService.class), service.onBind(null));

        pageSends("appnext://app:{\"androidPackage\":\"com.game\",\"urlApp\":\"https://ads.example/app\"}");
        RelativeLayout mask = mask();
        assertEquals(View.VISIBLE, mask.getVisibility());
        // The mask's children are the loader image first and the status text second.
        TextView text = (TextView) mask.getChildAt(1);
        assertEquals("Opening Play Store...", text.getText().toString());
        AnimationDrawable loader = (AnimationDrawable) ((ImageView) mask.getChildAt(0)).getDrawable();
        assertEquals(25, loader.getNumberOfFrames());
        WebView side = sidePage();
        // The app's urlApp is loaded in the hidden side web view rather than on the page.
        assertEquals("https://ads.example/app", shadowOf(side).getLastLoadedUrl());

        WebViewClient sideClient = shadowOf(side).getWebViewClient();
        // The side client intercepts the Play Store https URL instead of loading it.
        assertTrue(sideClient.shouldOverrideUrlLoading(side, "https://play.google.com/store/apps/details?id=com.game"));
        // Lets the work that the side client posted to the main looper run.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // The extras match what DownloadServiceTest's addPack builds, so the service will watch
        // com.game.
        assertEquals(DownloadService.ADD_PACK, started.getIntExtra("added_info", 0));
        assertEquals("com.game", started.getStringExtra("package"));
        assertTrue(started.hasExtra("receiver"));
        assertEquals(1, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
        assertNull(mask());
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.game", market.getDataString());
    }

    @Test
    public void malformedAppJsonStillShowsTheMaskButStartsNoService() throws Exception {
        // Malformed JSON still shows the mask; only the service start depends on the parsed
        // package.
        pageSends("appnext://app:{not json");
        assertEquals(View.VISIBLE, mask().getVisibility());
        WebView side = sidePage();
        shadowOf(side).getWebViewClient().shouldOverrideUrlLoading(side, "market://details?id=com.game");
        assertNull(shadowOf(activity).getNextStartedService());
        assertEquals("market://details?id=com.game", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(mask());
    }
}
