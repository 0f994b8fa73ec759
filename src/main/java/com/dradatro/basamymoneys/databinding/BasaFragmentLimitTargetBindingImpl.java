/*
 * Wires the limits layout to the typed fields and binds no data. The constructor maps an 18-slot
 * array, with the root LinearLayout in slot 0 and the 17 ids in slots 1 to 17. It passes those
 * slots to the superclass in its alphabetical argument order and keeps the root privately.
 * invalidateAll sets flag 0x1 and requests a rebind, but executeBindings only clears the flags, so
 * they matter only to hasPendingBindings.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BasaFragmentLimitTargetBindingImpl extends BasaFragmentLimitTargetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow the id table, not argument position. For example,
        // edt_change_limit_atm is slot 8 yet is passed first to the superclass, because
        // edtChangeLimitAtm sorts first.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.withdrawal, 2);
        sViewsWithIds.put(R.id.lbl_limit_atm, 3);
        sViewsWithIds.put(R.id.tv_limit_atm, 4);
        sViewsWithIds.put(R.id.tv_limit_cash_amount, 5);
        sViewsWithIds.put(R.id.iv_edith_atm, 6);
        sViewsWithIds.put(R.id.ll_conatiner_edit_limit_atm, 7);
        sViewsWithIds.put(R.id.edt_change_limit_atm, 8);
        sViewsWithIds.put(R.id.lbl_limit_atm_info, 9);
        sViewsWithIds.put(R.id.vLines, 10);
        sViewsWithIds.put(R.id.lbl_limit_shop, 11);
        sViewsWithIds.put(R.id.tv_limit_shop, 12);
        sViewsWithIds.put(R.id.tv_limit_shop_amount, 13);
        sViewsWithIds.put(R.id.iv_edith_shop, 14);
        sViewsWithIds.put(R.id.ll_container_edit_limit_shop, 15);
        sViewsWithIds.put(R.id.edt_change_limit_shop, 16);
        sViewsWithIds.put(R.id.lbl_limit_shop_info, 17);
    }
    /**
     * All bits are set until the constructor's call to invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BasaFragmentLimitTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus 17 mapped ids; adding an id to the table needs this size raised
        // as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BasaFragmentLimitTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Its tag was only needed to locate the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that will only clear the flag just set.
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
            // The layout has no variables, so every id is reported as set without storing
            // anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock that invalidateAll uses, so
        // hasPendingBindings turns false once this runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
