/*
 * Binds the single variable of frg_mchats_all, a MasterChatsAdapter, to the layout's RecyclerView.
 * setMasterAdapter stores the adapter, sets bit 0 of mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later copies and clears the flags and calls setAdapter when
 * bit 0 or the invalidate-all bit 1 is set. The constructor runs invalidateAll, so the first pass
 * always sets the adapter, passing null if none has been set yet.
 */
package ir.selvilin.mynurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.selvilin.mynurse.BR;

public class FrgMchatsAllBindingImpl extends FrgMchatsAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because neither view needs an id lookup: the root in slot 0 and the list in slot 1
        // are both found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FrgMchatsAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array length, one slot for the root and one for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FrgMchatsAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcChatsEntry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone satisfies the 0x3 mask, so the next pass calls setAdapter even if
                // setMasterAdapter was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.masterAdapter == variableId) {
            setMasterAdapter((ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MasterChatsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMasterAdapter(@Nullable ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MasterChatsAdapter MasterAdapter) {
        this.mMasterAdapter = MasterAdapter;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // between reading and zeroing mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.masterAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during the
            // update below marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MasterChatsAdapter masterAdapter = mMasterAdapter;

        // Mask 0x3 is bit 0 (adapter changed) or bit 1 (invalidate all). A null adapter detaches
        // the list's current one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rcChatsEntry.setAdapter(masterAdapter);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): masterAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
