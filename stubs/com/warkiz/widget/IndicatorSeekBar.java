// Stand-in for com.warkiz.widget.IndicatorSeekBar (not served): a plain SeekBar; the layouts set
// none of its own attributes.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
