/*
 * Holds the inflated BMI screen's views, each fixed once by the constructor, beside the eight
 * values its layout binds: five Boolean flags, a birth-date String and two Integer measures. A
 * caller gets an instance from one of the inflate or bind factories, then pushes values through
 * the abstract setters, whose bodies decide when the bound views are refreshed. Every factory
 * resolves to the fragment_bmi layout, either inflating it fresh or attaching to a view already
 * inflated from it.
 */
package ir.selvilin.mynurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.selvilin.mynurse.R;

/**
 * Base binding for fragment_bmi: its views with an id as final fields and eight bindable inputs,
 * whose setters the subclasses supply.
 */
public abstract class FragmentBmiBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnBirthdayDate;
    @NonNull
    public final ConstraintLayout clBmiParent;
    @NonNull
    public final EditText etHeight;
    @NonNull
    public final EditText etWeight;
    @NonNull
    public final FrameLayout flHeightSeekBarContainer;
    @NonNull
    public final FrameLayout flWeightSeekBarContainer;
    @NonNull
    public final LinearLayout imagesLayout;
    @NonNull
    public final LinearLayout imgLogo;
    @NonNull
    public final TextView labelAge;
    @NonNull
    public final TextView labelHeight;
    @NonNull
    public final TextView labelWeight;
    @NonNull
    public final RelativeLayout rlAgeContainer;
    @NonNull
    public final RelativeLayout rlAgeLabels;
    @NonNull
    public final RelativeLayout rlHeightContainer;
    @NonNull
    public final RelativeLayout rlWeightContainer;
    @NonNull
    public final TextView tvHeight;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final View viewBmiActionBar;

    @Nullable
    @Bindable
    protected Boolean mObese;
    @Nullable
    @Bindable
    protected Boolean mExtremelyObese;
    @Nullable
    @Bindable
    protected Boolean mUnderweight;
    @Nullable
    @Bindable
    protected Boolean mOverweight;
    @Nullable
    @Bindable
    protected String mBirthDate;
    @Nullable
    @Bindable
    protected Integer mHeight;
    @Nullable
    @Bindable
    protected Boolean mNormal;
    @Nullable
    @Bindable
    protected Integer mWeight;

    /**
     * Takes the binding component, the root view and the count of observed local fields, then one
     * view per field in the same order as the field declarations; several parameters share a type,
     * such as the RelativeLayouts and TextViews, so a subclass that passes them out of order still
     * compiles but stores the wrong view in a field.
     */
    protected FragmentBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnBirthdayDate, ConstraintLayout clBmiParent, EditText etHeight, EditText etWeight,
            FrameLayout flHeightSeekBarContainer, FrameLayout flWeightSeekBarContainer, LinearLayout imagesLayout,
            LinearLayout imgLogo, TextView labelAge, TextView labelHeight, TextView labelWeight,
            RelativeLayout rlAgeContainer, RelativeLayout rlAgeLabels, RelativeLayout rlHeightContainer,
            RelativeLayout rlWeightContainer, TextView tvHeight, TextView tvWeight, View viewBmiActionBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBirthdayDate = btnBirthdayDate;
        this.clBmiParent = clBmiParent;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.flHeightSeekBarContainer = flHeightSeekBarContainer;
        this.flWeightSeekBarContainer = flWeightSeekBarContainer;
        this.imagesLayout = imagesLayout;
        this.imgLogo = imgLogo;
        this.labelAge = labelAge;
        this.labelHeight = labelHeight;
        this.labelWeight = labelWeight;
        this.rlAgeContainer = rlAgeContainer;
        this.rlAgeLabels = rlAgeLabels;
        this.rlHeightContainer = rlHeightContainer;
        this.rlWeightContainer = rlWeightContainer;
        this.tvHeight = tvHeight;
        this.tvWeight = tvWeight;
        this.viewBmiActionBar = viewBmiActionBar;
    }

    /**
     * Setters take boxed Booleans, so null is a legal value; how null shows on screen is left to
     * the subclass.
     */
    public abstract void setObese(@Nullable Boolean Obese);

    public abstract void setExtremelyObese(@Nullable Boolean ExtremelyObese);

    public abstract void setUnderweight(@Nullable Boolean Underweight);

    public abstract void setOverweight(@Nullable Boolean Overweight);

    /**
     * The birth date arrives as a ready-made String; nothing here parses or checks it.
     */
    public abstract void setBirthDate(@Nullable String BirthDate);

    /** Height in cm and weight in kg are whole numbers, and null is accepted. */
    public abstract void setHeight(@Nullable Integer Height);

    public abstract void setNormal(@Nullable Boolean Normal);

    public abstract void setWeight(@Nullable Integer Weight);

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets a caller name a specific binding component; the non-deprecated
     * three-argument form passes the default one into it.
     */
    @Deprecated
    @NonNull
    public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBmiBinding>inflateInternal(inflater, R.layout.fragment_bmi, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * the caller attaches it somewhere.
     */
    @NonNull
    public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBmiBinding>inflateInternal(inflater, R.layout.fragment_bmi, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_bmi instead of inflating a new one, using the
     * default component.
     */
    public static FragmentBmiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBmiBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBmiBinding)bind(component, view, R.layout.fragment_bmi);
    }
}
