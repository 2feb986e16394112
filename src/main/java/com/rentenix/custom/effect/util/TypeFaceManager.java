/*
 * Loads typefaces from the app's assets into shared static fields. init must run before any view
 * reads them, since each field is null until it is assigned.
 */
package com.rentenix.custom.effect.util;

import android.content.Context;
import android.graphics.Typeface;

public class TypeFaceManager {

	public static Typeface DROID_SANS_BOLD;
	public static Typeface DROID_SANS;
	public static Typeface OPEN_SANS_COND_BOLD;
	public static Typeface LABTOP;
	
	public static final void init(Context context) {
		  DROID_SANS = Typeface.createFromAsset(context.getAssets(), "fonts/DroidSans.ttf");
		  DROID_SANS_BOLD = Typeface.createFromAsset(context.getAssets(), "fonts/DroidSans-Bold.ttf");
		  OPEN_SANS_COND_BOLD = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-CondBold.ttf");

	}
}
