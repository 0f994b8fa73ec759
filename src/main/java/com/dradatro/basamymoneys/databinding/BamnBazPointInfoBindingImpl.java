/*
 * Binds the point-info layout's thirteen identified views and its root ConstraintLayout to
 * BamnBazPointInfoBinding's fields. The static table assigns each id an array slot. mapBindings
 * fills that array from the root, and the private constructor casts each slot to the type its
 * field expects. With no variables or observed fields, the binding lifecycle only tracks one dirty
 * bit.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnBazPointInfoBindingImpl extends BamnBazPointInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Thirteen ids take slots 1 to 13. Adding root slot 0 gives the count of 14 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_store, 2);
        sViewsWithIds.put(R.id.tv_bussiness_name, 3);
        sViewsWithIds.put(R.id.view_bussiness, 4);
        sViewsWithIds.put(R.id.iv_location, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.view_location, 7);
        sViewsWithIds.put(R.id.iv_clock, 8);
        sViewsWithIds.put(R.id.tv_clock, 9);
        sViewsWithIds.put(R.id.tv_is_open, 10);
        sViewsWithIds.put(R.id.tv_days, 11);
        sViewsWithIds.put(R.id.tv_hours, 12);
        sViewsWithIds.put(R.id.btn_amount, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnBazPointInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BamnBazPointInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, ivClock receives bindings[8] because R.id.iv_clock maps to 8. Slots 4 and 7
        // go through as plain View into viewBussiness and viewLocation. A mismatched runtime type
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root view, which must be a ConstraintLayout for this cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // Leaves the binding pending until the scheduled pass clears the flag.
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
            // Any nonzero value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value, null included, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state. No view content is set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
