/*
 * Concrete binding for bamn_fragment_account_autorization. mapBindings fills a three-slot array
 * with the root ConstraintLayout at slot 0 and the title and authorization text views at slots 1
 * and 2. The constructor then casts those slots into the parent's fields. Nothing is bound by
 * expression, so setVariable, onFieldChange and executeBindings make no view updates, and the
 * dirty flags only track the single pending pass requested at construction.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public class BamnFragmentAccountAutorizationBindingImpl extends BamnFragmentAccountAutorizationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_autorization, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public BamnFragmentAccountAutorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BamnFragmentAccountAutorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects tvAutorization first, so slot 2 is passed before slot 1, even though
        // sViewsWithIds lists the title first.
        super(bindingComponent, root, 0
            , (GSVCTextView) bindings[2]
            , (GSVCTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set while storing nothing, since this binding holds no variables.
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
        // Reading and clearing mDirtyFlags under the same lock leaves hasPendingBindings false
        // after this pass, until invalidateAll sets the flag again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
