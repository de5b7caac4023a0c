/*
 * Declares the views and nullable values bound by the fragment_bmi_student layout: height and
 * weight as Float, plus five BMI category flags as Boolean. The setters are abstract, while the
 * getters here read the protected fields that a subclass can assign. The static inflate and bind
 * methods create or attach a binding for that layout, and use the default DataBindingComponent
 * when no component is given.
 */
package ir.selvilin.mynurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.warkiz.widget.IndicatorSeekBar;

import ir.selvilin.mynurse.R;

public abstract class FragmentBmiStudentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final TextView labelHeight;
    @NonNull
    public final TextView labelWeight;
    @NonNull
    public final LinearLayout llLogo;
    @NonNull
    public final IndicatorSeekBar seekBarHeight;
    @NonNull
    public final IndicatorSeekBar seekBarWeight;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final RelativeLayout rlHeightContainer;
    @NonNull
    public final RelativeLayout rlWeightContainer;

    /**
     * The two RelativeLayouts come before the seek bars in this parameter list, unlike in the
     * field declarations, so callers must pass views in parameter order. Each view is stored once
     * in a final field.
     */
    protected FragmentBmiStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgLogo, TextView labelHeight, TextView labelWeight, LinearLayout llLogo,
                                        RelativeLayout rlHeightContainer,RelativeLayout rlWeightContainer, IndicatorSeekBar seekBarHeight,
                                        IndicatorSeekBar seekBarWeight, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogo = imgLogo;
        this.labelHeight = labelHeight;
        this.labelWeight = labelWeight;
        this.llLogo = llLogo;
        this.rlHeightContainer = rlHeightContainer;
        this.rlWeightContainer = rlWeightContainer;
        this.seekBarHeight = seekBarHeight;
        this.seekBarWeight = seekBarWeight;
        this.tvTitle = tvTitle;
    }

    public abstract void setHeight(@Nullable Float Height);

    public abstract void setWeight(@Nullable Float Weight);

    public abstract void setUnderweight(@Nullable Boolean Underweight);

    public abstract void setNormal(@Nullable Boolean Normal);

    public abstract void setOverweight(@Nullable Boolean Overweight);

    public abstract void setObese(@Nullable Boolean Obese);

    public abstract void setExtremelyObese(@Nullable Boolean ExtremelyObese);

    /**
     * Each getter returns its field as stored, which is null until a value has been assigned.
     */
    @Nullable
    public Float getHeight() {
        return mHeight;
    }



    @Nullable
    public Float getWeight() {
        return mWeight;
    }



    @Nullable
    public Boolean getUnderweight() {
        return mUnderweight;
    }

    @Nullable
    public Boolean getNormal() {
        return mNormal;
    }

    @Nullable
    public Boolean getOverweight() {
        return mOverweight;
    }





    @Nullable
    public Boolean getObese() {
        return mObese;
    }


    @Nullable
    public Boolean getExtremelyObese() {
        return mExtremelyObese;
    }


    @Nullable
    @Bindable
    protected Float mHeight;
    @Nullable
    @Bindable
    protected Float mWeight;
    @Nullable
    @Bindable
    protected Boolean mUnderweight;
    @Nullable
    @Bindable
    protected Boolean mNormal;
    @Nullable
    @Bindable
    protected Boolean mOverweight;
    @Nullable
    @Bindable
    protected Boolean mObese;
    @Nullable
    @Bindable
    protected Boolean mExtremelyObese;



    /**
     * Delegates to the component overload with the default component. attachToRoot decides whether
     * the new view is added to root.
     */
    @NonNull
    public static FragmentBmiStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBmiStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_bmi_student and returns the binding the library creates for
        // it.
        return ViewDataBinding.<FragmentBmiStudentBinding>inflateInternal(inflater, R.layout.fragment_bmi_student, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static FragmentBmiStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBmiStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBmiStudentBinding>inflateInternal(inflater, R.layout.fragment_bmi_student, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static FragmentBmiStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBmiStudentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_bmi_student, and the layout id tells the
        // library which binding to build.
        return (FragmentBmiStudentBinding)bind(component, view, R.layout.fragment_bmi_student);
    }
}
