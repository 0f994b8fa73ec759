/*
 * Concrete binding behind BamnFragmentInvestmentFirstBinding, with a NestedScrollView at slot 0.
 * sViewsWithIds assigns 20 view ids to slots 1 to 20. mapBindings walks the inflated tree to fill
 * a 21-slot array, and the private constructor casts each slot into the matching superclass
 * argument. Binding state is one dirty bit that the constructor's invalidateAll sets and
 * executeBindings clears; no variables or observed fields are involved.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentInvestmentFirstBindingImpl extends BamnFragmentInvestmentFirstBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The table assigns slots in order: tb_new_investment_first takes 1, met_minimum_amount takes
     * 3 and btn_continue_investment_contract takes 20. Slot 0 is left for the top view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb_new_investment_first, 1);
        sViewsWithIds.put(R.id.tv_how_much_to_invest, 2);
        sViewsWithIds.put(R.id.met_minimum_amount, 3);
        sViewsWithIds.put(R.id.ll_tv_invest, 4);
        sViewsWithIds.put(R.id.tv_info_minimum_amount, 5);
        sViewsWithIds.put(R.id.tv_investment, 6);
        sViewsWithIds.put(R.id.ll_tv_balance, 7);
        sViewsWithIds.put(R.id.tv_info_balance, 8);
        sViewsWithIds.put(R.id.tv_return_invest, 9);
        sViewsWithIds.put(R.id.tv_info_interest, 10);
        sViewsWithIds.put(R.id.spinner, 11);
        sViewsWithIds.put(R.id.tv_info_final_investment, 12);
        sViewsWithIds.put(R.id.ll_result_investment, 13);
        sViewsWithIds.put(R.id.tv_amount_final_investment, 14);
        sViewsWithIds.put(R.id.rl_renewal_investment, 15);
        sViewsWithIds.put(R.id.iv_renewal_help, 16);
        sViewsWithIds.put(R.id.tv_info_renewal, 17);
        sViewsWithIds.put(R.id.sw_renewal_invesment, 18);
        sViewsWithIds.put(R.id.tv_info_investment_contract, 19);
        sViewsWithIds.put(R.id.btn_continue_investment_contract, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BamnFragmentInvestmentFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 = the top-view slot plus the 20 table ids; any new id with slot 21 needs this raised
        // to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BamnFragmentInvestmentFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the superclass's alphabetical parameters, not by slot. The first
        // argument is slot 20 (btn_continue_investment_contract), the second is slot 16
        // (iv_renewal_help), and the tenth is slot 1 (tb_new_investment_first). Each index must
        // match the slot its id got in the table.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSpinner) bindings[11]
            , (android.widget.Switch) bindings[18]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[19]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[17]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The top view's tag is used only to find it during mapping and is cleared now.
        this.mboundView0.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Runs after all fields are set, so the first scheduled bind sees the finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, the only bit used, replacing the all-ones starting value.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings, and again after each
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variables; nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so false is the only answer.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a racing invalidateAll from being
            // dropped. No view is updated afterwards, so hasPendingBindings simply turns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
