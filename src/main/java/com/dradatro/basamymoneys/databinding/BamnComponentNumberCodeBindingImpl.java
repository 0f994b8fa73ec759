/*
 * Concrete binding for the code entry layout. A static table gives each of the eight identified
 * views a slot from 1 to 8, and the public constructor has mapBindings fill a nine-slot array from
 * the inflated tree. The private constructor then casts slots 1 to 8 into the parent's fields in
 * the same order and keeps the root LinearLayout from slot 0. Nothing is observed or bound, so the
 * other methods only maintain a pending-rebind flag.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnComponentNumberCodeBindingImpl extends BamnComponentNumberCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered in field order, so in_code_01 at slot 1 becomes inCode01 and
        // tv_subtitle_error at slot 8 becomes tvSubtitleError.
        sViewsWithIds.put(R.id.in_code_01, 1);
        sViewsWithIds.put(R.id.in_code_02, 2);
        sViewsWithIds.put(R.id.in_code_03, 3);
        sViewsWithIds.put(R.id.in_code_04, 4);
        sViewsWithIds.put(R.id.in_code_05, 5);
        sViewsWithIds.put(R.id.in_code_06, 6);
        sViewsWithIds.put(R.id.tv_subtitle, 7);
        sViewsWithIds.put(R.id.tv_subtitle_error, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public BamnComponentNumberCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the eight identified views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BamnComponentNumberCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then links the root view
        // to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so every new binding starts with bindings
        // pending.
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
            // Any nonzero value counts as pending; the field starts at all ones and invalidateAll
            // narrows it to 1, and both are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The switch has no cases, so setVariable stores nothing and returns true for every id.
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the reset share one lock with invalidateAll, so the two never
            // interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
