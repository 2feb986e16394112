/*
 * A text view, built from XML only, that applies the shared condensed-bold typeface with bold
 * style. TypeFaceManager.init must run first, or the field it reads is still null.
 */
package com.rentenix.custom.effect.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A Bold Version TextView.
 * 
 */
public class VBoldTextView extends TextView{
		
	public VBoldTextView (Context context, AttributeSet attr) {
        super(context, attr);
        setFont();
    }

	private void setFont(){
		Typeface vf = TypeFaceManager.OPEN_SANS_COND_BOLD;
		setTypeface(vf,Typeface.BOLD);
	}
}
