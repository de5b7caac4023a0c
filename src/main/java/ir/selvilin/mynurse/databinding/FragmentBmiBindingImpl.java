/*
 * Binds the BMI screen's layout to eight values: five Boolean category flags, a birth-date string,
 * and integer height and weight. Each setter stores its value, sets its own bit in the shared
 * mDirtyFlags mask and asks for a rebind. executeBindings later takes and clears that mask under
 * the object's lock, then updates only the views whose bits are set. Each category flag picks a
 * color resource id for one ImageView, and height and weight become "cm" and "kg" text. The
 * constructor ends with invalidateAll, so the first pass fills every view.
 */
package ir.selvilin.mynurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.selvilin.mynurse.BR;
import ir.selvilin.mynurse.R;

/**
 * Holds the five ImageViews and the TextView that are found only by slot index, plus the dirty
 * mask that decides which of them each pass refreshes.
 */
public class FragmentBmiBindingImpl extends FragmentBmiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to a fixed slot in the 24-entry bindings array; slots 10 to 23 are
     * filled through this table, while slots 0 to 9 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bmi_action_bar, 10);
        sViewsWithIds.put(R.id.imgLogo, 11);
        sViewsWithIds.put(R.id.rl_height_container, 12);
        sViewsWithIds.put(R.id.labelHeight, 13);
        sViewsWithIds.put(R.id.et_height, 14);
        sViewsWithIds.put(R.id.fl_height_seekBar_container, 15);
        sViewsWithIds.put(R.id.rl_weight_container, 16);
        sViewsWithIds.put(R.id.labelWeight, 17);
        sViewsWithIds.put(R.id.et_weight, 18);
        sViewsWithIds.put(R.id.fl_weight_seekBar_container, 19);
        sViewsWithIds.put(R.id.rl_age_container, 20);
        sViewsWithIds.put(R.id.rl_age_labels, 21);
        sViewsWithIds.put(R.id.btn_birthday_date, 22);
        sViewsWithIds.put(R.id.images_layout, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // bits 0-7 mark changed variables, bit 8 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Looks up all 24 views once through mapBindings and hands the array to the private
     * constructor, so later passes never search the view tree.
     */
    public FragmentBmiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 0 given to super is the count of observed local fields, which matches
     * onFieldChange never reacting to any field.
     */
    private FragmentBmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout at that slot, otherwise construction
        // fails with a ClassCastException; for example slot 22 must be an AppCompatButton.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Tags on the views driven by expressions are cleared after lookup, so only the root keeps
        // the binding tag set by setRootTag.
        this.clBmiParent.setTag(null);
        this.labelAge.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHeight.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view, not
        // just ones whose setters were called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every check in executeBindings includes 0x100 in
                // its mask, so all views are recomputed anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is still set, i.e. a setter or invalidateAll has run
     * since the last executeBindings took the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for any id this layout
     * does not declare; a value of the wrong type, e.g. a String for BR.height, throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.obese == variableId) {
            setObese((Boolean) variable);
        }
        else if (BR.extremelyObese == variableId) {
            setExtremelyObese((Boolean) variable);
        }
        else if (BR.underweight == variableId) {
            setUnderweight((Boolean) variable);
        }
        else if (BR.overweight == variableId) {
            setOverweight((Boolean) variable);
        }
        else if (BR.birthDate == variableId) {
            setBirthDate((String) variable);
        }
        else if (BR.height == variableId) {
            setHeight((Integer) variable);
        }
        else if (BR.normal == variableId) {
            setNormal((Boolean) variable);
        }
        else if (BR.weight == variableId) {
            setWeight((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind. The bit must be set before the request, or the scheduled
     * pass could run without seeing the change. Bits by setter: obese 0x1, extremelyObese 0x2,
     * underweight 0x4, overweight 0x8, birthDate 0x10, height 0x20, normal 0x40, weight 0x80.
     */
    public void setObese(@Nullable Boolean Obese) {
        this.mObese = Obese;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obese);
        super.requestRebind();
    }
    public void setExtremelyObese(@Nullable Boolean ExtremelyObese) {
        this.mExtremelyObese = ExtremelyObese;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.extremelyObese);
        super.requestRebind();
    }
    public void setUnderweight(@Nullable Boolean Underweight) {
        this.mUnderweight = Underweight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.underweight);
        super.requestRebind();
    }
    public void setOverweight(@Nullable Boolean Overweight) {
        this.mOverweight = Overweight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.overweight);
        super.requestRebind();
    }
    public void setBirthDate(@Nullable String BirthDate) {
        this.mBirthDate = BirthDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.birthDate);
        super.requestRebind();
    }
    public void setHeight(@Nullable Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    public void setNormal(@Nullable Boolean Normal) {
        this.mNormal = Normal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.normal);
        super.requestRebind();
    }
    public void setWeight(@Nullable Integer Weight) {
        this.mWeight = Weight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.weight);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to act on and no
     * rebind is triggered from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes and applies only what the captured mask covers. Example: after setHeight(170)
     * alone the mask is 0x20, so only the 0x120 check passes and tvHeight gets "170 cm".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter running during this pass
        // sets a fresh bit that the next pass will see rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass is built from the same
        // snapshot even if a setter changes a field meanwhile.
        java.lang.Boolean obese = mObese;
        java.lang.Boolean extremelyObese = mExtremelyObese;
        java.lang.Boolean underweight = mUnderweight;
        java.lang.Boolean overweight = mOverweight;
        java.lang.String birthDate = mBirthDate;
        java.lang.Integer height = mHeight;
        java.lang.Boolean normal = mNormal;
        java.lang.Integer weight = mWeight;

        java.lang.String mboundView4AndroidStringTitleBirthDateMbView4 = null;
        java.lang.String birthDateJavaLangStringMbView4 = null;
        int obeseAndroidColorRedAndroidColorGrey600 = 0;
        boolean obeseJavaLangBooleanTrue = false;
        int extremelyObeseAndroidColorRedAndroidColorGrey600 = 0;
        java.lang.String heightAndroidXDatabindingSafeUnboxHeightTvHeightAndroi = null;
        int normalAndroidColorGreenAndroidColorGrey600AndroidColorGreen = 0;
        boolean underweightJavaLangBooleanTrue = false;
        int overweightAndroidColorYellowAndroidColorGrey600AndroidColorYellow = 0;
        boolean overweightJavaLangBooleanTrue = false;
        boolean extremelyObeseJavaLangBooleanTrue = false;
        boolean normalJavaLangBooleanTrue = false;
        java.lang.String weightAndroidXDatabindingSafeUnboxWeightTvWeightAndroi = null;
        int underweightAndroidColorBlueAndroidColorGrey600AndroidColorBlue = 0;

        // Each flag check uses its own bit OR 0x100, so a flag is re-evaluated when it changes or
        // on a full rebind.
        if ((dirtyFlags & 0x101L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag selects grey_600.
            obeseJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(obese);
            if((dirtyFlags & 0x101L) != 0) {
                if(obeseJavaLangBooleanTrue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Example: obese true gives R.color.orange_500, and false or null gives
            // R.color.grey_600; the chosen resource id is later passed to bindMyTint for
            // mboundView8.
            obeseAndroidColorRedAndroidColorGrey600 = ((obeseJavaLangBooleanTrue) ? (R.color.orange_500) : (R.color.grey_600));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            extremelyObeseJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(extremelyObese);
            if((dirtyFlags & 0x102L) != 0) {
                if(extremelyObeseJavaLangBooleanTrue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            extremelyObeseAndroidColorRedAndroidColorGrey600 = ((extremelyObeseJavaLangBooleanTrue) ? (R.color.red_500) : (R.color.grey_600));
        }
        if ((dirtyFlags & 0x104L) != 0) {
            underweightJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(underweight);
            if((dirtyFlags & 0x104L) != 0) {
                if(underweightJavaLangBooleanTrue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            underweightAndroidColorBlueAndroidColorGrey600AndroidColorBlue = ((underweightJavaLangBooleanTrue) ? (R.color.blue_500) : (R.color.grey_600));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            overweightJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(overweight);
            if((dirtyFlags & 0x108L) != 0) {
                if(overweightJavaLangBooleanTrue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            overweightAndroidColorYellowAndroidColorGrey600AndroidColorYellow = ((overweightJavaLangBooleanTrue) ? (R.color.yellow_500) : (R.color.grey_600));
        }
        // The label text depends on no variable, so it is built only on a full rebind from the
        // title_birth_date string followed by " : ".
        if ((dirtyFlags & 0x100L) != 0) {
            mboundView4AndroidStringTitleBirthDateMbView4 = (this.labelAge.getResources().getString(R.string.title_birth_date)) + (" : ");
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // String.valueOf on a null String reference produces the text "null", which is what
            // mboundView4 shows before setBirthDate is given a value.
            birthDateJavaLangStringMbView4 = java.lang.String.valueOf(birthDate);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // safeUnbox maps a null height to 0, so an unset height shows "0 cm"; a value of 165
            // shows "165 cm".
            heightAndroidXDatabindingSafeUnboxHeightTvHeightAndroi = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(height))) + (" cm");
        }
        if ((dirtyFlags & 0x140L) != 0) {
            normalJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(normal);
            if((dirtyFlags & 0x140L) != 0) {
                if(normalJavaLangBooleanTrue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
             // Example: normal true gives R.color.green_500; false or null gives grey_600 for
             // mboundView6.
             normalAndroidColorGreenAndroidColorGrey600AndroidColorGreen = ((normalJavaLangBooleanTrue) ? (R.color.green_500) : (R.color.grey_600));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Same rule as height: null becomes "0 kg", and 72 becomes "72 kg".
            weightAndroidXDatabindingSafeUnboxWeightTvWeightAndroi = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(weight))) + (" kg");
        }
        // View updates are applied after all values are computed, each behind the same mask that
        // produced its value, so a view is touched only when its input or a full rebind asks for
        // it.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelAge, mboundView4AndroidStringTitleBirthDateMbView4);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, birthDateJavaLangStringMbView4);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // mboundView5 through mboundView9 receive, in order, the underweight, normal,
            // overweight, obese and extremelyObese color ids; reordering these calls changes which
            // image gets which category.
            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView5, underweightAndroidColorBlueAndroidColorGrey600AndroidColorBlue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView6, normalAndroidColorGreenAndroidColorGrey600AndroidColorGreen);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView7, overweightAndroidColorYellowAndroidColorGrey600AndroidColorYellow);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView8, obeseAndroidColorRedAndroidColorGrey600);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // extremelyObese selects R.color.red_500 when true, otherwise grey_600.
            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView9, extremelyObeseAndroidColorRedAndroidColorGrey600);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, heightAndroidXDatabindingSafeUnboxHeightTvHeightAndroi);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // tvWeight is set last; as with tvHeight, it is written only when weight changed or a
            // full rebind was requested.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, weightAndroidXDatabindingSafeUnboxWeightTvWeightAndroi);
        }
    }
}
