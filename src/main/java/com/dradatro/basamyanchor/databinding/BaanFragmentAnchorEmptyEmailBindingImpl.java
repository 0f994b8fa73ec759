/*
 * Connects the inflated empty-email layout to its view fields. A static table maps five view IDs
 * to slots 1 to 5 of the array that mapBindings fills, and slot 0 holds the root ConstraintLayout.
 * The constructor hands the typed views to the parent class. No variables or observable fields are
 * bound, so the dirty-flag cycle only marks work as pending and then clears it.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamyanchor.R;

public class BaanFragmentAnchorEmptyEmailBindingImpl extends BaanFragmentAnchorEmptyEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID is keyed to its slot in the bindings array. For example, R.id.btn_continue maps
        // to 5, so bindings[5] is passed on as the GSVCButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_empty_email, 1);
        sViewsWithIds.put(R.id.tv_what_credit_target_pay_title_aks, 2);
        sViewsWithIds.put(R.id.et_insert_email, 3);
        sViewsWithIds.put(R.id.tv_subtitle_should, 4);
        sViewsWithIds.put(R.id.btn_continue, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaanFragmentAnchorEmptyEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaanFragmentAnchorEmptyEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[3]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so
        // DataBindingUtil can find the binding from that view.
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
            // Any nonzero flag counts as pending. After executeBindings runs, this returns false
            // until invalidateAll is called again.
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
        // The flags are read and reset under the same lock that invalidateAll uses. An
        // invalidation from another thread is therefore either seen here or left pending for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
