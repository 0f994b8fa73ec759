/*
 * Concrete binding for the withdrawal amount layout that resolves sixteen views into the parent's
 * fields and pushes no data into them. The constructor fills a 17-slot array from the id map
 * below, casts each slot into its field, keeps slot 0 as the root and marks the binding dirty.
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock, and
 * executeBindings only clears it.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentAmountWithdrawalAtmBindingImpl extends BamnFragmentAmountWithdrawalAtmBinding  {

    /**
     * Null since no layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers come from this map; slot 0 is the root, so dialog_maxAmount at 15 and
        // bs_slide_pay at 16 are the last two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctl_container_views, 1);
        sViewsWithIds.put(R.id.tb_with_drawal_without_card, 2);
        sViewsWithIds.put(R.id.cdv_count, 3);
        sViewsWithIds.put(R.id.tv_obfuscate_account, 4);
        sViewsWithIds.put(R.id.tv_title_want_to_withdraw, 5);
        sViewsWithIds.put(R.id.tv_suggested_amounts, 6);
        sViewsWithIds.put(R.id.lyt_amounts, 7);
        sViewsWithIds.put(R.id.cp_remove_100, 8);
        sViewsWithIds.put(R.id.cp_remove_300, 9);
        sViewsWithIds.put(R.id.cp_remove_500, 10);
        sViewsWithIds.put(R.id.et_amount_money, 11);
        sViewsWithIds.put(R.id.tv_multiples, 12);
        sViewsWithIds.put(R.id.tv_balance, 13);
        sViewsWithIds.put(R.id.dialog_info, 14);
        sViewsWithIds.put(R.id.dialog_maxAmount, 15);
        sViewsWithIds.put(R.id.bs_slide_pay, 16);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * All bits set until invalidateAll replaces them with 0x1 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public BamnFragmentAmountWithdrawalAtmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are the root plus the 16 ids above; adding a view means raising this count as
        // well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BamnFragmentAmountWithdrawalAtmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[16] because bs_slide_pay was mapped to 16 and bsSlidePay
        // is the first view parameter; likewise tvBalance takes slot 13 and tvMultiples slot 12.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[14]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[15]
            , (mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the root's tag once the tree has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookups by bind.
        setRootTag(root);
        // Requests the first executeBindings pass.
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
        // There are no variables to store; any id still gets true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observable change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags together means a concurrent invalidateAll either
            // lands before and is cleared or lands after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
