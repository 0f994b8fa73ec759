/*
 * Locates the root and twelve identified children of the moneybox categories layout once, hands
 * them to the abstract parent's constructor, and keeps the bookkeeping ViewDataBinding needs to
 * schedule rebinds. Lookup runs from a static id-to-slot table shared by all instances, through a
 * thirteen-slot array filled by mapBindings, to casts into the parent's fields. A single dirty
 * flag, read and written under the instance lock, records whether a rebind is pending. No layout
 * variables are bound, so executeBindings only takes and clears that flag.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnLayoutMoneyboxCategoriesBindingImpl extends BamnLayoutMoneyboxCategoriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number is the index the private constructor reads back; for example,
        // et_moneybox_name is stored at 3, so etMoneyboxName is cast from bindings[3]. Slot 0
        // stays free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_moneybox_name_title, 1);
        sViewsWithIds.put(R.id.tv_moneybox_name_label, 2);
        sViewsWithIds.put(R.id.et_moneybox_name, 3);
        sViewsWithIds.put(R.id.tv_moneybox_name_desc, 4);
        sViewsWithIds.put(R.id.tv_moneybox_name_error, 5);
        sViewsWithIds.put(R.id.tv_pick_category, 6);
        sViewsWithIds.put(R.id.rv_categories, 7);
        sViewsWithIds.put(R.id.tv_moneybox_other_label, 8);
        sViewsWithIds.put(R.id.et_other_name, 9);
        sViewsWithIds.put(R.id.tv_moneybox_other_desc, 10);
        sViewsWithIds.put(R.id.tv_moneybox_other_error, 11);
        sViewsWithIds.put(R.id.group_other_category, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnLayoutMoneyboxCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: index 0 for the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BamnLayoutMoneyboxCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the parent's parameter order, not slot order, so bindings[3] comes
        // first and bindings[1] eighth. The local field count is zero because no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping, then calling setRootTag, links the root view to
        // this binding for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks ViewDataBinding to schedule the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes a flag written by invalidateAll or executeBindings on another thread
        // visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flag and then zeroing it under the lock means an invalidateAll that runs
        // after this block sets the flag again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
