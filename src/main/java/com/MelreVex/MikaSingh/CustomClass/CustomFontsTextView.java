package com.MelreVex.MikaSingh.CustomClass;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows its text in the app's own font, read from the assets folder.
 */
public class CustomFontsTextView extends TextView {

    public CustomFontsTextView (Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSerif.ttf"));
    }
}
