/*
 * Binds one RecyclerView in this layout to a MasterChatsAdapter variable. The constructor pulls
 * the root RelativeLayout and the RecyclerView out of the inflated view tree. setMasterAdapter,
 * called directly or through setVariable, stores the adapter, sets a dirty bit and asks for a
 * rebind. executeBindings later reads and clears those bits and hands the current adapter to the
 * RecyclerView. The mDirtyFlags bits, guarded by synchronizing on this, carry pending work from
 * the setters to the binding pass.
 */
package ir.selvilin.mynurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.selvilin.mynurse.BR;

/**
 * Binding of layout-ldltr/frg_mchats_group, the same as that of the default layout.
 */
public class FrgMchatsGroupBindingLdltrImpl extends FrgMchatsGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FrgMchatsGroupBindingLdltrImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 2 bound views. Both tables are null because this layout
        // has no included layouts and no extra views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FrgMchatsGroupBindingLdltrImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle. bindings[1] becomes rcChatsEntry.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate the views are cleared, and setRootTag then tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.rcChatsEntry.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first binding pass sets the adapter, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all bit, and executeBindings treats it the same as a
                // masterAdapter change.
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
        // Only masterAdapter is known here. Any other id returns false, so the caller can tell the
        // variable was not taken.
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
            // Setting the same adapter again still marks it dirty and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.masterAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MasterChatsAdapter masterAdapter = mMasterAdapter;

        // 0x3 covers both bits, so flags of 0x2 after invalidateAll or 0x1 after setMasterAdapter
        // both rebind the adapter, and 0 skips it.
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
