/*
 * Concrete binding for the location confirmation layout, which declares no variables and observes
 * no fields. A static table maps eight view ids to slots 1 to 8 of a nine-element array, with slot
 * 0 holding the root ScrollView. mapBindings fills that array from the root view, and the private
 * constructor casts each slot into the matching superclass field. A single dirty bit drives
 * rebinding: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentLocationConfirmationBindingImpl extends BamnFragmentLocationConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array given to the private constructor. For example,
        // R.id.btn_continue maps to slot 8, and bindings[8] becomes btnContinue.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.tv_title_confirm_direction, 2);
        sViewsWithIds.put(R.id.tv_title_ine_ife_comporbante, 3);
        sViewsWithIds.put(R.id.tv_direction, 4);
        sViewsWithIds.put(R.id.tv_edit, 5);
        sViewsWithIds.put(R.id.materialCardView, 6);
        sViewsWithIds.put(R.id.sw_confirm_direction, 7);
        sViewsWithIds.put(R.id.btn_continue, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentLocationConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 9 covers the eight mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BamnFragmentLocationConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no fields.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag associates the root view with this binding.
        setRootTag(root);
        // Sets the dirty bit so that the first requested rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, since the layout has no variables. The field starts
                // with all bits set, and this call, made from the constructor, narrows it to 0x1.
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
        boolean variableSet = true;
            // Accepts every variable id and reports it as set, but stores nothing.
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
            // Flags are read and reset under the same lock that invalidateAll uses, so an
            // invalidation cannot slip in between the read and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
