/*
 * Binds eight nullable values onto the BMI screen's views: five BMI category flags, a birth date
 * string, and integer height and weight. Each setter stores its value, sets one bit in mDirtyFlags
 * under a lock and requests a rebind. executeBindings later snapshots and clears those bits,
 * computes only the outputs whose bits are set, and writes them to the views. Each category flag
 * picks a color resource for one image's tint, with grey_600 when the flag is false or null, while
 * height, weight and birth date become text. The constructor ends by invalidating everything so
 * that the first pass fills every view.
 */
package ir.selvilin.mynurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.selvilin.mynurse.BR;
import ir.selvilin.mynurse.R;

public class FragmentBmiBindingLdltrImpl extends FragmentBmiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 10 to 23 of the bindings
        // array, after slots 0 to 9, which hold the bound views. mapBindings fills an array of 24,
        // so every index here must stay below that size.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * These bound views have no id in the layout, so they are held only here. mboundView4 shows
     * the birth date, and mboundView5 to mboundView9 receive the tints for underweight, normal,
     * overweight, obese and extremely obese, in that order.
     */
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

    public FragmentBmiBindingLdltrImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 24 views in one pass and hands the array to the private constructor, which
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBmiBindingLdltrImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, which matches onFieldChange returning false.
        // The order of these casts must match the parameter order of the FragmentBmiBinding
        // constructor, and a wrong index throws ClassCastException at construction.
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
        // Clears the tag on each bound view once it has been captured into its field.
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
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the everything-is-stale bit. Every test in executeBindings includes it,
                // so all outputs, including the age label, are recomputed. Plain assignment drops
                // any per-variable bits, which 0x100 covers anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable bit or the full-invalidate bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter. A value of the wrong type throws
        // ClassCastException from the cast, and an id this layout does not use returns false
        // without changing anything.
        boolean variableSet = true;
        if (BR.obese == variableId) {
            setObese((java.lang.Boolean) variable);
        }
        else if (BR.extremelyObese == variableId) {
            setExtremelyObese((java.lang.Boolean) variable);
        }
        else if (BR.underweight == variableId) {
            setUnderweight((java.lang.Boolean) variable);
        }
        else if (BR.overweight == variableId) {
            setOverweight((java.lang.Boolean) variable);
        }
        else if (BR.birthDate == variableId) {
            setBirthDate((java.lang.String) variable);
        }
        else if (BR.height == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (BR.normal == variableId) {
            setNormal((java.lang.Boolean) variable);
        }
        else if (BR.weight == variableId) {
            setWeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObese(@Nullable java.lang.Boolean Obese) {
        // Every setter keeps this order: store the value, set its own bit under the lock, notify
        // observers, then request a rebind. The bits are obese 0x1, extremelyObese 0x2,
        // underweight 0x4, overweight 0x8, birthDate 0x10, height 0x20, normal 0x40 and weight
        // 0x80. Several setter calls share one pending pass because their bits accumulate until
        // executeBindings clears them.
        this.mObese = Obese;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obese);
        super.requestRebind();
    }
    @Override
    public void setExtremelyObese(@Nullable java.lang.Boolean ExtremelyObese) {
        this.mExtremelyObese = ExtremelyObese;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.extremelyObese);
        super.requestRebind();
    }
    @Override
    public void setUnderweight(@Nullable java.lang.Boolean Underweight) {
        this.mUnderweight = Underweight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.underweight);
        super.requestRebind();
    }
    @Override
    public void setOverweight(@Nullable java.lang.Boolean Overweight) {
        this.mOverweight = Overweight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.overweight);
        super.requestRebind();
    }
    @Override
    public void setBirthDate(@Nullable java.lang.String BirthDate) {
        this.mBirthDate = BirthDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.birthDate);
        super.requestRebind();
    }
    @Override
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setNormal(@Nullable java.lang.Boolean Normal) {
        this.mNormal = Normal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.normal);
        super.requestRebind();
    }
    @Override
    public void setWeight(@Nullable java.lang.Integer Weight) {
        this.mWeight = Weight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.weight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter that runs after this point sets
        // its bit again and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so this pass uses values at least as
        // new as the bits it acts on.
        java.lang.Boolean obese = mObese;
        java.lang.Boolean extremelyObese = mExtremelyObese;
        java.lang.Boolean underweight = mUnderweight;
        java.lang.Boolean overweight = mOverweight;
        java.lang.String birthDate = mBirthDate;
        java.lang.Integer height = mHeight;
        java.lang.Boolean normal = mNormal;
        java.lang.Integer weight = mWeight;

        java.lang.String mboundView3AndroidStringTitleBirthDateUI = null;
        java.lang.String tvWeightJavaLangStringValueOfWeightKg = null;
        int mboundView5AndroidColorGreyMboundView5AndroidColorBlue = 0;
        boolean underweightBooleanTrue = false;
        java.lang.String tvHeightJavaLangStringValueOfHeightCm = null;
        int mboundView8AndroidColorGreyMboundView8AndroidColorOrange = 0;
        int mboundView6AndroidColorGreyMboundView6AndroidColorGreen = 0;
        int mboundView9AndroidColorGreyMboundView9AndroidColorRed = 0;
        boolean overweightBooleanTrue = false;
        int mboundView7AndroidColorGreyMboundView7AndroidColorYellow = 0;
        java.lang.String mboundView4BirthDate = null;
        boolean extremelyObeseBooleanTrue = false;
        boolean normalBooleanTrue = false;
        boolean obeseBooleanTrue = false;

        // 0x3ff covers the eight variable bits and 0x100; when none is set, no output needs
        // computing.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Bits 0x200 and above live only in this local copy. Each category flag is unboxed
            // with null treated as false, and its branch is recorded in one of two bits, from
            // which the color is chosen. Example: setObese(true) leaves 0x1 dirty, so 0x101
            // matches, 0x4000 is set and mboundView8 gets orange_500. False or null sets 0x2000
            // instead and gives grey_600.
            if ((dirtyFlags & 0x101L) != 0) {
                // read obese
                obeseBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(obese);
            if((dirtyFlags & 0x101L) != 0) {
                if(obeseBooleanTrue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read obese ? @color/orange_500 : @color/grey_600
                mboundView8AndroidColorGreyMboundView8AndroidColorOrange = ((dirtyFlags & 0x4000L) != 0) ? R.color.orange_500 : R.color.grey_600;
            }
            // extremelyObese follows the same pattern: 0x40000 when true selects red_500 for
            // mboundView9, otherwise 0x20000 selects grey_600.
            if ((dirtyFlags & 0x102L) != 0) {
                // read extremelyObese
                extremelyObeseBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(extremelyObese);
            if((dirtyFlags & 0x102L) != 0) {
                if(extremelyObeseBooleanTrue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read extremelyObese ? @color/red_500 : @color/grey_600
                mboundView9AndroidColorGreyMboundView9AndroidColorRed = ((dirtyFlags & 0x40000L) != 0) ? R.color.red_500 : R.color.grey_600;
            }
            // underweight follows the same pattern: 0x10000 when true selects blue_500 for
            // mboundView5, otherwise 0x8000 selects grey_600.
            if ((dirtyFlags & 0x104L) != 0) {
                // read underweight
                underweightBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(underweight);
            if((dirtyFlags & 0x104L) != 0) {
                if(underweightBooleanTrue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read underweight ? @color/blue_500 : @color/grey_600
                mboundView5AndroidColorGreyMboundView5AndroidColorBlue = ((dirtyFlags & 0x10000L) != 0) ? R.color.blue_500 : R.color.grey_600;
            }
            // overweight follows the same pattern: 0x400 when true selects yellow_500 for
            // mboundView7, otherwise 0x200 selects grey_600.
            if ((dirtyFlags & 0x108L) != 0) {
                // read overweight
                overweightBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(overweight);
            if((dirtyFlags & 0x108L) != 0) {
                if(overweightBooleanTrue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read overweight ? @color/yellow_500 : @color/grey_600
                mboundView7AndroidColorGreyMboundView7AndroidColorYellow = ((dirtyFlags & 0x400L) != 0) ? R.color.yellow_500 : R.color.grey_600;
            }
            // read @string/title_birth_date + " : "
            mboundView3AndroidStringTitleBirthDateUI = ((dirtyFlags & 0x100L) != 0) ? this.labelAge.getResources().getString(R.string.title_birth_date) + " : " : null;
            // read birthDate
            mboundView4BirthDate = ((dirtyFlags & 0x110L) != 0) ? java.lang.String.valueOf(birthDate) : null;
            // safeUnbox turns a null height into 0, so null shows "0 cm" and 170 shows "170 cm".
            if ((dirtyFlags & 0x120L) != 0) {
                // read height + " cm"
                tvHeightJavaLangStringValueOfHeightCm = (androidx.databinding.ViewDataBinding.safeUnbox(height)) + (" cm");
            }
            // normal follows the same pattern: 0x1000 when true selects green_500 for mboundView6,
            // otherwise 0x800 selects grey_600.
            if ((dirtyFlags & 0x140L) != 0) {
                // read normal
                normalBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(normal);
            if((dirtyFlags & 0x140L) != 0) {
                if(normalBooleanTrue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read normal ? @color/green_500 : @color/grey_600
                mboundView6AndroidColorGreyMboundView6AndroidColorGreen = ((dirtyFlags & 0x1000L) != 0) ? R.color.green_500 : R.color.grey_600;
            }
            // A null weight unboxes to 0 and shows "0 kg", and 65 shows "65 kg".
            if ((dirtyFlags & 0x180L) != 0) {
                // read weight + " kg"
                tvWeightJavaLangStringValueOfWeightKg = (androidx.databinding.ViewDataBinding.safeUnbox(weight)) + (" kg");
            }
        }
        // Views are written only when their input bit or 0x100 is set, so one setter call touches
        // just its own view. The age label is written only on a full invalidate, with the
        // title_birth_date string followed by " : ", so no setter ever changes it.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelAge, mboundView3AndroidStringTitleBirthDateUI);
        }
        // String.valueOf shows a null birthDate as the text "null" rather than leaving the view
        // blank.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4BirthDate);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // bindMyTint receives the color resource id, not a resolved color value.
            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView5, mboundView5AndroidColorGreyMboundView5AndroidColorBlue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView6, mboundView6AndroidColorGreyMboundView6AndroidColorGreen);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView7, mboundView7AndroidColorGreyMboundView7AndroidColorYellow);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView8, mboundView8AndroidColorGreyMboundView8AndroidColorOrange);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView9, mboundView9AndroidColorGreyMboundView9AndroidColorRed);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, tvHeightJavaLangStringValueOfHeightCm);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, tvWeightJavaLangStringValueOfWeightKg);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any pass runs. Every access outside executeBindings' local copy holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
