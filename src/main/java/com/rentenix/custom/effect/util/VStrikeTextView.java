/*
 * A text view that draws a three-pixel band along its bottom edge on top of the text, starting at
 * x 13 and running to the full width.
 */
package com.rentenix.custom.effect.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class VStrikeTextView extends TextView {
	
	/**
	 * The color is captured once at construction, so later text color changes do not recolor the
	 * band.
	 */
	private Paint paint = null;

	public VStrikeTextView(Context context) {
		super(context);
		paint = new Paint();
		paint.setColor(getCurrentTextColor());
	}

	public VStrikeTextView(Context context, AttributeSet attr) {
		super(context, attr);
		paint = new Paint();
		paint.setColor(getCurrentTextColor());
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Three one-pixel lines at heights minus 1, 2 and 3 form the band.
		canvas.drawLine(13, getHeight() - 1,
				getWidth(), getHeight() - 1, paint);
		canvas.drawLine(13, getHeight() - 2,
				getWidth(), getHeight() - 2, paint);
		canvas.drawLine(13, getHeight() - 3,
				getWidth(), getHeight() - 3, paint);
	}
	
}
