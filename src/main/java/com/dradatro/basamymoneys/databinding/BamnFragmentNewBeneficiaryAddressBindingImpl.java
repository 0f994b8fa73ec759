/*
 * Concrete binding for the new-beneficiary-address layout. It finds the layout's 19 views once,
 * hands 18 of them to the parent constructor and keeps the root ConstraintLayout for itself. No
 * variable is stored and no field is observed, so the rebinding cycle only sets and clears one
 * dirty bit. invalidateAll sets that bit and schedules a rebind, and executeBindings later clears
 * it without touching any view. hasPendingBindings reports whether that clear has happened yet.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentNewBeneficiaryAddressBindingImpl extends BamnFragmentNewBeneficiaryAddressBinding {

    /**
     * Null, so mapBindings treats no part of this layout as an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved for
     * the root, so the slots here run from 1 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_new_beneficiary_address, 1);
        sViewsWithIds.put(R.id.lbl_limit_atm, 2);
        sViewsWithIds.put(R.id.sw_all, 3);
        sViewsWithIds.put(R.id.edt_street_beneficiary, 4);
        sViewsWithIds.put(R.id.edt_number_ext_beneficiary, 5);
        sViewsWithIds.put(R.id.edt_number_int_beneficiary, 6);
        sViewsWithIds.put(R.id.edt_postal_code_beneficiary, 7);
        sViewsWithIds.put(R.id.ll_container_cartografy, 8);
        sViewsWithIds.put(R.id.tv_select_colony_beneficiary, 9);
        sViewsWithIds.put(R.id.sp_select_colony_beneficiary, 10);
        sViewsWithIds.put(R.id.tv_municipio_info_beneficiary, 11);
        sViewsWithIds.put(R.id.tv_municipio_beneficiary, 12);
        sViewsWithIds.put(R.id.tv_estado_info_beneficiary, 13);
        sViewsWithIds.put(R.id.tv_estado_beneficiary, 14);
        sViewsWithIds.put(R.id.tv_pais_info_beneficiary, 15);
        sViewsWithIds.put(R.id.tv_pais_beneficiary, 16);
        sViewsWithIds.put(R.id.btn_search_cartografy, 17);
        // Example: btn_add_beneficiary goes to slot 18, which the private constructor casts to
        // GSVCButton and passes on as btnAddBeneficiary.
        sViewsWithIds.put(R.id.btn_add_beneficiary, 18);
    }
    /**
     * The root ConstraintLayout from slot 0; it is kept here because the parent class has no
     * public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnFragmentNewBeneficiaryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root plus the 18 ids above. A smaller size could not hold the
        // slot 18 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BamnFragmentNewBeneficiaryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. Each cast must match the
        // widget type declared in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[18]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[17]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSpinner) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[15]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            );
        // The root's tag is cleared right after mapBindings has used it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil.getBinding on that root
        // returns this instance.
        setRootTag(root);
        // Leaves one rebind pending, so hasPendingBindings returns true until the first
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs: the initial all-ones value becomes
                // just 0x1, the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags while locked on this, the same lock the writers hold, so it sees
            // changes made on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, so setting a variable changes no view.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: nothing is registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. No view update follows, so a rebind only
        // resets the pending state.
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
