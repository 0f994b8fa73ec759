/*
 * Builds the new-data form binding from an inflated view tree. mapBindings fills a 32-slot array:
 * the root at slot 0, seven tagged input layouts at slots 1 to 7, and twenty-four views found by
 * ID at slots 8 to 31. The constructor passes these to the parent class in field order. A single
 * dirty flag drives binding: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it and applies clearClickEnd to each of the seven input layouts.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamyanchor.R;

public class BaanFragmentAnchorNewDataBindingImpl extends BaanFragmentAnchorNewDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 8 because slots 1 to 7 are taken by the input layouts that carry binding
        // tags. For example, R.id.ll_zip_code maps to 21, and bindings[21] becomes llZipCode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bsvt_toolbar, 8);
        sViewsWithIds.put(R.id.tv_subtitle, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
        sViewsWithIds.put(R.id.ll_name, 11);
        sViewsWithIds.put(R.id.lbl_name, 12);
        sViewsWithIds.put(R.id.ll_last_name, 13);
        sViewsWithIds.put(R.id.lbl_last_name, 14);
        sViewsWithIds.put(R.id.ll_email, 15);
        sViewsWithIds.put(R.id.lbl_email, 16);
        sViewsWithIds.put(R.id.ll_phone, 17);
        sViewsWithIds.put(R.id.lbl_phone, 18);
        sViewsWithIds.put(R.id.ll_street, 19);
        sViewsWithIds.put(R.id.lbl_street, 20);
        sViewsWithIds.put(R.id.ll_zip_code, 21);
        sViewsWithIds.put(R.id.lbl_zip_code, 22);
        sViewsWithIds.put(R.id.ll_country, 23);
        sViewsWithIds.put(R.id.lbl_country, 24);
        sViewsWithIds.put(R.id.sp_country, 25);
        sViewsWithIds.put(R.id.ll_state, 26);
        sViewsWithIds.put(R.id.lbl_state, 27);
        sViewsWithIds.put(R.id.sp_state, 28);
        sViewsWithIds.put(R.id.ll_municipality, 29);
        sViewsWithIds.put(R.id.lbl_municipality, 30);
        sViewsWithIds.put(R.id.btn_continue, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaanFragmentAnchorNewDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 32 is one more than the highest slot, 31, which btn_continue uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private BaanFragmentAnchorNewDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, bindings[3], becomes etEmail. Arguments follow the parent's
        // alphabetical field order, not slot order.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[31]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[24]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[30]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[18]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[27]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[20]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[25]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[28]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            );
        // Clearing the tags on the seven input layouts and the root removes the markers that
        // mapBindings used to find them. This happens before setRootTag stores this binding on the
        // root.
        this.etEmail.setTag(null);
        this.etLastName.setTag(null);
        this.etMunicipality.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etStreet.setTag(null);
        this.etZipCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag so that the clearClickEnd calls run on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x1, the only bit that
                // executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag bit is set. executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the call reports success for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and no change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock shared with invalidateAll. The view calls
        // below then run outside the lock, using the copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is defined, so this block runs on the first pass after construction and
        // after each invalidateAll, and is skipped otherwise.
        if ((dirtyFlags & 0x1L) != 0) {
                    // Each input layout is passed to clearClickEnd with its own integer: 32 for
                    // etEmail, 3 for etPhone, 2 for etZipCode and 1 for the other four.
                    com.dradatro.basamyanchor.sdk.views.utils.ViewExtensionsKt.clearClickEnd(this.etEmail, 32);
                    com.dradatro.basamyanchor.sdk.views.utils.ViewExtensionsKt.clearClickEnd(this.etLastName, 1);
                    com.dradatro.basamyanchor.sdk.views.utils.ViewExtensionsKt.clearClickEnd(this.etMunicipality, 1);
                    com.dradatro.basamyanchor.sdk.views.utils.ViewExtensionsKt.clearClickEnd(this.etName, 1);
                    com.dradatro.basamyanchor.sdk.views.utils.ViewExtensionsKt.clearClickEnd(this.etPhone, 3);
                    com.dradatro.basamyanchor.sdk.views.utils.ViewExtensionsKt.clearClickEnd(this.etStreet, 1);
                    com.dradatro.basamyanchor.sdk.views.utils.ViewExtensionsKt.clearClickEnd(this.etZipCode, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
