/*
 * Shows a web-driven offer panel pinned to the bottom of the host activity's window and hands app
 * installs off to the store. The constructor stacks a main WebView and a zero-size config-watching
 * view into a vertical LinearLayout and adds it to the decor view at collapsed height. load()
 * builds the page URL from screen metrics, placement, categories and postback. Custom-scheme links
 * from the page then drive expand/collapse, installed-package checks and app selection. A selected
 * app's page loads in an off-screen WebView; when it reaches a store URL, the package goes to
 * DownloadService and the store opens.
 */
package com.appnext.appnextsdk.offerWall;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used to open the offer wall.
 * 
 */
@SuppressLint("SetJavaScriptEnabled")
public class OfferWall {

	/**
	 * Panel heights in dp; the constructor converts them to pixels once.
	 */
	private static final int OPENED = 410;
	private static final int CLOSED = 70;
	/**
	 * Duration in milliseconds of each expand or collapse animation.
	 */
	private static final int ANIMATION_LENGTH = 300;
	private LinearLayout offerView;
	private Context context;
	/**
	 * True while the panel is at openedHeight; it flips only when an expand or collapse animation
	 * is started.
	 */
	private boolean isOpen = false;
	private WebView web;
	/**
	 * Never attached to a layout; it only follows redirects from an app URL until a store link
	 * appears.
	 */
	private WebView sideweb;
	private String placementID;
	private int screenHeight;
	private int screenWidth;
	private int openedHeight;
	private int closedHeight;
	private MyView view;
	private DownloadService mBoundService;
	private DownloadReceiver mDownloadReceiver;
	/**
	 * Package of the app last chosen in the page; empty when its JSON could not be parsed.
	 */
	private String pack;
	private RelativeLayout clickMask;

	/**
	 * Stored already URL-encoded by the setters, so load() appends them unchanged.
	 */
	private String cat = "";
	private String pbk = "";

	/**
	 * Creates a new instance of OfferWall.
	 * 
	 * @param ctx
	 *            The current activity.
	 * @param placementid
	 *            The placement ID.
	 */
	@SuppressLint({ "SetJavaScriptEnabled", "NewApi", "DefaultLocale" })
	public OfferWall(Context ctx, String placementid) {
		context = ctx;
		placementID = placementid;
		// Example: at 320 dpi, 70 dp becomes 140 px and 410 dp becomes 820 px.
		openedHeight = convertDpToPixel(OPENED);
		closedHeight = convertDpToPixel(CLOSED);
		offerView = new LinearLayout(context);
		offerView.setOrientation(LinearLayout.VERTICAL);
		web = new WebView(context);
		// Height 0 with weight 1 lets the WebView fill whatever height the panel is given.
		offerView.addView(web);
		web.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
		web.getLayoutParams().height = 0;
		((LinearLayout.LayoutParams) web.getLayoutParams()).weight = 1;
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient() {

			// The view parameter here is the WebView and hides the MyView field of the same name.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url == null)
					return false;
				if (url.startsWith("appnext")) {
					// Strips the scheme prefix and the two slashes, leaving a command such as
					// maximize_screen or pid:a,b.
					url = url.substring("appnext://".length());
					if (url.equals("maximize_screen")) {
						// The isOpen check stops a repeated maximize from restarting the
						// animation.
						if (!isOpen) {

							ExpandAnimation expandAni = new ExpandAnimation(
									closedHeight, openedHeight);
							expandAni.setDuration(ANIMATION_LENGTH);
							expandAni
									.setInterpolator(new AccelerateInterpolator());
							offerView.startAnimation(expandAni);
							isOpen = !isOpen;
						}

					} else if (url.equals("minimize_screen")) {
						if (isOpen) {
							ExpandAnimation expandAni = new ExpandAnimation(
									openedHeight, closedHeight);
							expandAni.setDuration(ANIMATION_LENGTH);
							expandAni
									.setInterpolator(new AccelerateInterpolator());
							offerView.startAnimation(expandAni);
							isOpen = !isOpen;
						}

					} else if (url.startsWith("pid:")) {
						url = url.substring("pid:".length());
						// Keeps only installed packages: for pid:a,b,c with a and c installed the
						// page gets installedApps('a,c').
						String arr[] = url.split(",");
						url = "";
						for (String str : arr) {
							if (isPackageExists(str)) {
								url = url + str + ",";
							}
						}
						// Drops the trailing comma; with nothing installed the empty string is
						// passed.
						if (url.length() > 0)
							url = url.substring(0, url.length() - 1);
						url = "javascript:(function() { installedApps('" + url
								+ "'); })()";

						view.loadUrl(url);
					} else if (url.startsWith("ready")) {
						// The page is hidden until it signals ready, so nothing shows half-loaded.
						web.setVisibility(View.VISIBLE);
					} else if (url.startsWith("app:")) {
						// The rest of the URL must be JSON with androidPackage and urlApp; if
						// either key is missing, pack is cleared and no app page loads.
						url = url.substring("app:".length());
						try {
							JSONObject json = new JSONObject(url);
							pack = json.getString("androidPackage");
							sideweb.loadUrl(json.getString("urlApp"));
						} catch (JSONException ex) {
							pack = "";
						}

						// Shown even when parsing failed.
						showClickmask();
					}

				} else {
					// Any other link loads inside the same WebView.
					view.loadUrl(url);
				}

				return true;
			}

		});
		((ViewGroup) ((Activity) ctx).getWindow().getDecorView()
				.getRootView()).addView(offerView);

		// Screen size is read after the panel is attached; it sets the top margin that keeps the
		// panel at the bottom.
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		screenHeight = display.getHeight();
		screenWidth = display.getWidth();

		((FrameLayout.LayoutParams) offerView.getLayoutParams()).gravity = Gravity.TOP;
		((MarginLayoutParams) offerView.getLayoutParams()).setMargins(0,
				screenHeight - closedHeight, 0, 0);
		// Example: with a screen height of 1920 and closedHeight 140, the top margin is 1780.
		offerView.getLayoutParams().height = closedHeight;

		// Only sees configuration changes; its zero size keeps it from taking panel space.
		view = new MyView(context);
		offerView.addView(view);
		view.getLayoutParams().width = 0;
		view.getLayoutParams().height = 0;
		web.setVisibility(View.INVISIBLE);

		sideweb = new WebView(context);
		sideweb.getSettings().setJavaScriptEnabled(true);
		sideweb.setWebViewClient(new WebViewClient() {

			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url != null) {
					if (url.startsWith("https://play.google.com/store/apps/"))
						url = url.replace(
								"https://play.google.com/store/apps/",
								"market://");
					if (url.startsWith("market://")) {
						// The package is handed to DownloadService only when the app JSON gave
						// one.
						if (pack != null && !pack.equals("")) {
							Intent intent = new Intent(context,
									DownloadService.class);
							intent.putExtra("added_info", DownloadService.ADD_PACK);
							intent.putExtra("package", pack);
							if (mDownloadReceiver == null) {
								mDownloadReceiver = new DownloadReceiver(
										new Handler());
							}
							intent.putExtra("receiver", mDownloadReceiver);
							// Binding fills mBoundService through mConnection; startService also
							// keeps the service running after unbinding.
							context.bindService(intent, mConnection,
									Context.BIND_AUTO_CREATE);
							context.startService(intent);
						}
						hideClickMask();
						// The mask is removed before leaving the app, so it is gone on return.
						openMarket(url);
					} else {
						// Redirects that are not store links keep loading in sideweb.
						view.loadUrl(url);
					}
				} else {
					return false;
				}
				return true;
			}
		});
	}

	/**
	 * Finalizes the instance of OfferWall.
	 */
	protected void finalize() throws Throwable {
		// Any failure here, such as no service bound yet, is ignored so that super.finalize()
		// still runs.
		try {
			context.unbindService(mConnection);
			mBoundService.stopSelf();
			context = null;
		} catch (Exception ex) {

		}
		super.finalize();
	}

	/**
	 * Loads the offer wall.
	 */
	public void load() {

		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		screenHeight = display.getHeight();
		screenWidth = display.getWidth();

		int result = 0;
		// The status bar height is subtracted only when the window is not fullscreen.
		int winflags = ((Activity) context).getWindow().getAttributes().flags;
		if ((winflags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0) {
			int resourceId = context.getResources().getIdentifier(
					"status_bar_height", "dimen", "android");
			if (resourceId > 0) {
				result = context.getResources().getDimensionPixelSize(
						resourceId);
			}
		}
		// Available height in dp, capped at OPENED. Example: a height of 1920, a 50 px bar and
		// density 2.0 give 935, which is capped to 410.
		float l_max = (float) (screenHeight - result)
				/ context.getResources().getDisplayMetrics().density;
		if (l_max > OPENED)
			l_max = OPENED;
		String str = "https://appnext-a.akamaihd.net/bannerwallsdk/index.html?p_max="
				+ OPENED
				+ "&bar_height="
				+ CLOSED
				+ "&screen_width="
				+ ((float) screenWidth / context.getResources()
						.getDisplayMetrics().density)
				+ "&screen_height="
				+ ((float) screenHeight / context.getResources()
						.getDisplayMetrics().density)
				+ "&l_max="
				+ l_max
				+ "&id="
				+ placementID
				+ "&cat="
				+ cat
				+ "&pbk=" + pbk;

		// The page stays invisible until it sends the ready command.
		web.loadUrl(str);
		web.setVisibility(View.INVISIBLE);
	}

	/**
	 * Sets the placement ID.
	 * 
	 * @param placementID
	 *            The placement ID.
	 */
	public void setPlacementID(String placementID) {
		this.placementID = placementID;
	}

	public void setCategories(String cat) {
		if (cat == null)
			cat = "";
		try {
			// Encoding fails only if UTF-8 is unsupported; the category is then sent empty.
			cat = URLEncoder.encode(cat, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			Log.e("appnext OfferWall",
					"Category encoding error, please check your parameters.");
			cat = "";
		}
		this.cat = cat;
	}

	public void setPostback(String pbk) {
		if (pbk == null)
			pbk = "";
		try {
			// Same fallback as for categories: on an encoding error the postback is sent empty.
			pbk = URLEncoder.encode(pbk, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			Log.e("appnext OfferWall",
					"Postback encoding error, please check your parameters.");
			pbk = "";
		}
		this.pbk = pbk;
	}

	private class DownloadReceiver extends ResultReceiver {
		public DownloadReceiver(Handler handler) {
			super(handler);
		}

		@Override
		protected void onReceiveResult(int resultCode, Bundle resultData) {
			// Results from DownloadService are accepted but not acted on.
			super.onReceiveResult(resultCode, resultData);
		}
	}

	/**
	 * A simple view to handle configuration changes.
	 */
	private class MyView extends View {
		public MyView(Context context) {
			super(context);
		}

		@Override
		protected void onConfigurationChanged(Configuration newConfig) {
			// Reloads and re-places the panel before the view handles the change itself.
			configurationChanged();
			super.onConfigurationChanged(newConfig);
		}
	}

	/**
	 * Converts Dp to pixels.
	 * 
	 * @param dp
	 *            The quantity in Dp.
	 * @return The quantity in pixels.
	 */
	private int convertDpToPixel(float dp) {
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// 160 dpi is the baseline where one dp is one pixel.
		float px = dp * (metrics.densityDpi / 160f);
		return (int) px;
	}

	private ServiceConnection mConnection = new ServiceConnection() {
		public void onServiceConnected(ComponentName className, IBinder service) {
			// Assumes the bound service returns DownloadService.LocalBinder; any other binder type
			// throws ClassCastException.
			mBoundService = ((DownloadService.LocalBinder) service)
					.getService();
		}

		public void onServiceDisconnected(ComponentName className) {
			// Called when the connection with the service has been
			// unexpectedly disconnected.
			mBoundService = null;
		}
	};

	/**
	 * Opens the Google Play application.
	 * 
	 * @param marketURL
	 *            The market URL.
	 */
	@SuppressLint("NewApi")
	private void openMarket(String marketURL) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(marketURL));
		// Needed because the context may not be an activity task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	private void configurationChanged() {
		// Re-reads the screen size and reloads the page for the new orientation.
		load();
		// Places the panel at its current state's height against the new screen height.
		if (isOpen) {
			((MarginLayoutParams) offerView.getLayoutParams()).setMargins(0,
					screenHeight - openedHeight, 0, 0);
			offerView.getLayoutParams().height = openedHeight;
		} else {
			((MarginLayoutParams) offerView.getLayoutParams()).setMargins(0,
					screenHeight - closedHeight, 0, 0);
			offerView.getLayoutParams().height = closedHeight;
		}
		// An open panel is then animated closed, so after a rotation it always ends collapsed.
		if (isOpen) {
			ExpandAnimation expandAni = new ExpandAnimation(openedHeight,
					closedHeight);
			expandAni.setDuration(ANIMATION_LENGTH);
			expandAni.setInterpolator(new AccelerateInterpolator());
			offerView.startAnimation(expandAni);
			isOpen = !isOpen;
		}
	}

	/**
	 * Custom animation for height change.
	 */
	private class ExpandAnimation extends Animation {
		private final int mStartHeight;
		private final int mDeltaHeight;

		public ExpandAnimation(int startHeight, int endHeight) {
			mStartHeight = startHeight;
			// Stores the difference; it is negative when collapsing.
			mDeltaHeight = endHeight - startHeight;
		}

		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			ViewGroup.LayoutParams lp = offerView.getLayoutParams();
			// Example: from 140 to 820 at interpolated time 0.5, the height is 140 + 680 * 0.5 =
			// 480.
			lp.height = (int) (mStartHeight + mDeltaHeight * interpolatedTime);
			((MarginLayoutParams) offerView.getLayoutParams()).setMargins(0,
					screenHeight - lp.height, 0, 0);
			// The margin is updated with the height, so the panel grows upward from the bottom
			// edge.
			offerView.setLayoutParams(lp);
		}

		@Override
		public boolean willChangeTransformationMatrix() {
			return true;
		}

		@Override
		public boolean willChangeBounds() {
			return true;
		}
	}

	/**
	 * 
	 * @param packageName
	 *            The package name of the application.
	 * @return <code>true</code> if this app is already installed, otherwise
	 *         <code>false</code>.
	 */
	private boolean isPackageExists(String packageName) {
		PackageManager pm = context.getPackageManager();
		try {
			pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	void hideClickMask() {
		if (clickMask != null) {
			clickMask.removeAllViews();
			((ViewGroup) ((Activity) context).getWindow().getDecorView()
					.getRootView()).removeView(clickMask);
		}
	}

	void showClickmask() {

		if (clickMask == null) {
			clickMask = new RelativeLayout(context);
		}

		// An existing mask with children is left as is, so repeated app clicks do not stack
		// loaders.
		if (clickMask.getChildCount() > 0)
			return;

		PaintDrawable pd = new PaintDrawable();
		pd.getPaint().setColor(Color.parseColor("#99000000"));
		clickMask.setBackgroundDrawable(pd);

		// Detaches the mask first so that addView does not fail on a view that already has a
		// parent.
		if (clickMask.getParent() != null)
			((ViewGroup) ((Activity) context).getWindow().getDecorView()
					.getRootView()).removeView(clickMask);

		((ViewGroup) ((Activity) context).getWindow().getDecorView()
				.getRootView()).addView(clickMask);
		clickMask.getLayoutParams().width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
		clickMask.getLayoutParams().height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;

		ImageView img = new ImageView(context);
		AnimationDrawable frameAnimation = new AnimationDrawable();

		int duration = 50;
		// Builds 25 frames of 50 ms each, with a name padded to four digits.
		for (int i = 1; i <= 25; i++) {
			String frameName;
			if (i < 10)
				frameName = "loader000" + i + ".png";
			else
				frameName = "loader00" + i + ".png";
			frameAnimation.addFrame(getImageDrawable(frameName), duration);
		}

		img.setImageDrawable(frameAnimation);
		frameAnimation.setOneShot(false);
		frameAnimation.start();

		clickMask.addView(img);
		((RelativeLayout.LayoutParams) img.getLayoutParams()).addRule(
				RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		img.setId(8385);
		img.getLayoutParams().width = convertDpToPixel(195);
		img.getLayoutParams().height = convertDpToPixel(84);
		// Hidden while its children are added and shown again once the text is in place.
		clickMask.setVisibility(View.GONE);
		// An empty listener makes the mask take taps so they do not reach the views under it.
		clickMask.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
		TextView tv = new TextView(context);
		tv.setText("Opening Play Store...");
		tv.setTextColor(Color.WHITE);
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
		tv.setId(8387);
		clickMask.addView(tv);
		((RelativeLayout.LayoutParams) tv.getLayoutParams()).addRule(
				RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

		clickMask.setVisibility(View.VISIBLE);
		((RelativeLayout.LayoutParams) img.getLayoutParams()).addRule(
				RelativeLayout.ABOVE, tv.getId());
	}

	private Drawable getImageDrawable(String imgName) {
		InputStream istr = this.getClass().getResourceAsStream(
				"/com/appnext/appnextsdk/imgs/" + imgName);
		// Assumes each frame exists as a class-path resource.
		Drawable dr = new BitmapDrawable(context.getResources(), istr)
				.getCurrent();
		try {
			// A missing resource gives a null stream, so close is skipped.
			if (istr != null) istr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return dr;
	}
}
