/*
 * A text view that sets the app's extra bold font in its constructor, so each instance inflated
 * from XML uses it.
 */
package com.selrabex.jimbo2023.app.ui.cv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.asgarvpn.asgar2023.R;

/** A text view in the app's extra bold font. */
public class TextViewExtraBold extends AppCompatTextView {
    public TextViewExtraBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied the XML attributes, so this typeface replaces any font set
        // there.
        setTypeface(ResourcesCompat.getFont(context, R.font.extra_bold));
    }
}
