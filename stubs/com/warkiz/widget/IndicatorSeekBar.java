// Stand-in for com.warkiz.widget.IndicatorSeekBar (not served): a plain seek bar taking what the
// layouts set on it (android:max).
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
