/*
 * Pushes seven nullable values, a height, a weight and five BMI category flags, into a fragment
 * layout: two text views show height in cm and weight in kg, and five image views each get a
 * highlight or grey colour resource. Each setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * the flags and recomputes only the outputs whose own bit, or the refresh bit 0x80, is set. Views
 * that only carry ids are collected through sViewsWithIds and handed to the superclass.
 */
package ir.selvilin.mynurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.selvilin.mynurse.BR;
import ir.selvilin.mynurse.R;

public class FragmentBmiStudentBindingImpl extends FragmentBmiStudentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array: slots 0 to 7 hold the bound views kept
        // below and slots 8 to 16 the id-only views, which is why mapBindings is asked for 17
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLogo, 8);
        sViewsWithIds.put(R.id.imgLogo, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.rl_height_container, 11);
        sViewsWithIds.put(R.id.labelHeight, 12);
        sViewsWithIds.put(R.id.seekBarHeight, 13);
        sViewsWithIds.put(R.id.rl_weight_container, 14);
        sViewsWithIds.put(R.id.labelWeight, 15);
        sViewsWithIds.put(R.id.seekBarWeight, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * Bits: 0x1 normal, 0x2 weight, 0x4 obese, 0x8 extremelyObese, 0x10 underweight, 0x20
     * overweight, 0x40 height, 0x80 refresh everything. The all-ones start value is replaced by
     * 0x80 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBmiStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentBmiStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says there are no observable fields to watch, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[14]
                , (com.warkiz.widget.IndicatorSeekBar) bindings[13]
                , (com.warkiz.widget.IndicatorSeekBar) bindings[16]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has found it; the root gets its
        // binding tag from setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass therefore writes all seven views even if no setter is called, so unset
        // values show as 0.0 and grey.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, because every mask in executeBindings includes
            // 0x80.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false and changes nothing; a value of the wrong type fails at the
        // cast with ClassCastException, while null passes through.
        boolean variableSet = true;
        if (BR.normal == variableId) {
            setNormal((java.lang.Boolean) variable);
        } else if (BR.weight == variableId) {
            setWeight((java.lang.Float) variable);
        } else if (BR.obese == variableId) {
            setObese((java.lang.Boolean) variable);
        } else if (BR.extremelyObese == variableId) {
            setExtremelyObese((java.lang.Boolean) variable);
        } else if (BR.underweight == variableId) {
            setUnderweight((java.lang.Boolean) variable);
        } else if (BR.overweight == variableId) {
            setOverweight((java.lang.Boolean) variable);
        } else if (BR.height == variableId) {
            setHeight((java.lang.Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNormal(@Nullable java.lang.Boolean Normal) {
        // Example: setNormal(true) sets only 0x1, so the next pass tints mboundView4 with
        // green_500 and leaves the other six views alone.
        this.mNormal = Normal;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.normal);
        super.requestRebind();
    }

    @Override
    public void setWeight(@Nullable java.lang.Float Weight) {
        // Bit 0x2 appears only in mask 0x82, so a new weight rewrites the kg text and no tint.
        this.mWeight = Weight;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.weight);
        super.requestRebind();
    }

    @Override
    public void setObese(@Nullable java.lang.Boolean Obese) {
        this.mObese = Obese;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.obese);
        super.requestRebind();
    }

    @Override
    public void setExtremelyObese(@Nullable java.lang.Boolean ExtremelyObese) {
        this.mExtremelyObese = ExtremelyObese;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.extremelyObese);
        super.requestRebind();
    }

    @Override
    public void setUnderweight(@Nullable java.lang.Boolean Underweight) {
        this.mUnderweight = Underweight;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.underweight);
        super.requestRebind();
    }

    @Override
    public void setOverweight(@Nullable java.lang.Boolean Overweight) {
        this.mOverweight = Overweight;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.overweight);
        super.requestRebind();
    }

    @Override
    public void setHeight(@Nullable java.lang.Float Height) {
        // Bit 0x40 appears only in mask 0xc0, so a new height rewrites only the cm text in
        // mboundView1.
        this.mHeight = Height;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean Normal = mNormal;
        // These defaults never reach a view, since each write below uses the same mask as the
        // computation that replaces them.
        int color500RBoundView4Android0 = 0;
        java.lang.Float Weight = mWeight;
        java.lang.Boolean Obese = mObese;
        java.lang.String weightFloatAppendKgJavaLangStringWeightNullString = null;
        java.lang.Boolean extremelyObese = mExtremelyObese;
        int red500MboundView7Android0 = 0;
        int orange500MboundView6Android0 = 0;
        java.lang.Boolean Underweight = mUnderweight;
        java.lang.Boolean Overweight = mOverweight;
        java.lang.Float Height = mHeight;
        int blue500MboundView3Android0 = 0;
        java.lang.String heightFloatAppendCmJavaLangStringHeightNullString = null;
        int yellow500MboundView5Android0 = 0;
        // Mask 0x81 is the normal bit plus the refresh bit; safeUnbox turns null into false, so an
        // unset flag gives grey_600.
        if ((dirtyFlags & 0x81L) != 0) {
            // read Normal
            color500RBoundView4Android0 = safeUnbox(Normal) ? R.color.green_500 : R.color.grey_600;
        }
        // Example: weight 65.5f becomes "65.5 kg" and 70f becomes "70.0 kg".
        if ((dirtyFlags & 0x82L) != 0) {
            // a missing weight is shown as 0.0
            weightFloatAppendKgJavaLangStringWeightNullString = String.valueOf(safeUnbox(Weight)) + " kg";
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Height follows the same pattern: 170f gives "170.0 cm" and null gives "0.0 cm".
            heightFloatAppendCmJavaLangStringHeightNullString = String.valueOf(safeUnbox(Height)) + " cm";
        }
        // The remaining flags repeat the normal rule: true picks the category's colour, false or
        // null picks grey_600.
        if ((dirtyFlags & 0x84L) != 0) {
            // read Obese
            orange500MboundView6Android0 = safeUnbox(Obese) ? R.color.orange_500 : R.color.grey_600;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // read ExtremelyObese
            red500MboundView7Android0 = safeUnbox(extremelyObese) ? R.color.red_500 : R.color.grey_600;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // read Underweight
            blue500MboundView3Android0 = safeUnbox(Underweight) ? R.color.blue_500 : R.color.grey_600;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // read Overweight
            yellow500MboundView5Android0 = safeUnbox(Overweight) ? R.color.yellow_500 : R.color.grey_600;
        }
        // Values are all computed first and views written afterwards, each write guarded by the
        // mask of the value it uses.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, heightFloatAppendCmJavaLangStringHeightNullString);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, weightFloatAppendKgJavaLangStringWeightNullString);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView3, blue500MboundView3Android0);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView4, color500RBoundView4Android0);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView5, yellow500MboundView5Android0);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView6, orange500MboundView6Android0);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            ir.selvilin.mynurse.v2.utils.BindingAdaptersKt.bindMyTint(this.mboundView7, red500MboundView7Android0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to.
        return false;
    }
}
