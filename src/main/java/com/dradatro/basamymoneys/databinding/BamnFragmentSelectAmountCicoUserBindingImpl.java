/*
 * Concrete binding for the amount-selection layout. mapBindings walks the inflated tree and fills
 * a 32-slot array: the root ConstraintLayout goes in slot 0 and each id listed in sViewsWithIds
 * goes in its slot, 1 through 31. The private constructor casts the slots and passes them to the
 * parent in field order. The only binding state is mDirtyFlags, which is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentSelectAmountCicoUserBindingImpl extends BamnFragmentSelectAmountCicoUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets a fixed slot from 1 to 31. A new view needs a new slot here, a larger count
        // in mapBindings and a matching cast in the super call.
        sViewsWithIds.put(R.id.tb_with_drawal_without_card, 1);
        sViewsWithIds.put(R.id.ctl_container_views, 2);
        sViewsWithIds.put(R.id.ll_question, 3);
        sViewsWithIds.put(R.id.tv_title_account, 4);
        sViewsWithIds.put(R.id.tv_obfuscate_account, 5);
        sViewsWithIds.put(R.id.tv_title_want_to_withdraw, 6);
        sViewsWithIds.put(R.id.et_amount_money, 7);
        sViewsWithIds.put(R.id.ll_amount, 8);
        sViewsWithIds.put(R.id.tv_message_account, 9);
        sViewsWithIds.put(R.id.ll_account_balance, 10);
        sViewsWithIds.put(R.id.tv_account_balance, 11);
        sViewsWithIds.put(R.id.tv_account_balance_amount, 12);
        sViewsWithIds.put(R.id.ll_additional_am, 13);
        sViewsWithIds.put(R.id.tv_additional_am, 14);
        sViewsWithIds.put(R.id.tv_additional_am_amount, 15);
        sViewsWithIds.put(R.id.iv_arrow, 16);
        sViewsWithIds.put(R.id.ll_charge_for_service, 17);
        sViewsWithIds.put(R.id.tv_charge_for_service, 18);
        sViewsWithIds.put(R.id.tv_charge_for_service_amount, 19);
        sViewsWithIds.put(R.id.ll_commission, 20);
        sViewsWithIds.put(R.id.tv_commission, 21);
        sViewsWithIds.put(R.id.tv_commission_amount, 22);
        sViewsWithIds.put(R.id.lly_amount_total, 23);
        sViewsWithIds.put(R.id.tv_amoun_total, 24);
        sViewsWithIds.put(R.id.tv_charge_amount_total, 25);
        sViewsWithIds.put(R.id.btn_continue_cashIn, 26);
        sViewsWithIds.put(R.id.sb_continue, 27);
        sViewsWithIds.put(R.id.btn_continue, 28);
        sViewsWithIds.put(R.id.cvInfo, 29);
        sViewsWithIds.put(R.id.tv_total_to_pay_amount, 30);
        sViewsWithIds.put(R.id.gl_bottom, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnFragmentSelectAmountCicoUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the 31 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private BamnFragmentSelectAmountCicoUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, btnContinue
        // is slot 28 and goes first, and btnContinueCashIn is slot 26 and goes second. A cast that
        // does not match the view type in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[28]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.compose.ui.platform.ComposeView) bindings[27]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[30]
            );
        // Slot 0 is the root, which is not in sViewsWithIds and is kept here rather than exposed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough to mark pending work; requestRebind then schedules
                // executeBindings.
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
        // Reading and zeroing the flags under the same lock means an invalidateAll arriving during
        // this pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
