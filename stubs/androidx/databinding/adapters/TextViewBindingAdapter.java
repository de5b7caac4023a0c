// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (the data binding runtime AAR is
// not served): sets a bound text, leaving the view alone when it already shows that text.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text == null ? "" : text, view.getText())) view.setText(text);
    }
}
