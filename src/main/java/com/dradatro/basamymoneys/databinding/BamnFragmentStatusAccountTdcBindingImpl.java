/*
 * Gives typed access to the views of one inflated layout and tracks whether a rebind is pending.
 * The public constructor walks the view tree once through mapBindings, which uses the id table
 * from the static block to fill a six-slot array. The private constructor casts each slot into a
 * superclass field. This binding has no variables or observed fields, so a rebind only reads and
 * clears mDirtyFlags.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentStatusAccountTdcBindingImpl extends BamnFragmentStatusAccountTdcBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its slot in the array that mapBindings fills; slot 0 is kept
        // for the root ScrollView, so these five ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ic_infos, 2);
        sViewsWithIds.put(R.id.infoAccount, 3);
        sViewsWithIds.put(R.id.listAccountState, 4);
        sViewsWithIds.put(R.id.btn_continueStatusAccount, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentStatusAccountTdcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the highest slot plus one; a smaller count would leave
        // btn_continueStatusAccount, which is mapped to slot 5, out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BamnFragmentStatusAccountTdcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag once the root has been found; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending, so hasPendingBindings returns true until executeBindings
        // clears the flags.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
