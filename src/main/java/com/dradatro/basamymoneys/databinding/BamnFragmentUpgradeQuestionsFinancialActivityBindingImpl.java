/*
 * Connects a scroll-view screen with fifteen views found by id to the fields of its abstract base
 * binding: five title texts, eight spinners, a toolbar and a continue button. The public
 * constructor has the data binding library's mapBindings fill a 16-slot array, with slot 0 as the
 * root and slots 1 to 15 taken from the id table. The private constructor then hands those slots
 * to the base class in that class's parameter order. The layout declares no variables and no
 * observed fields. Its dirty-flag cycle therefore only goes from invalidateAll, through
 * requestRebind, to executeBindings, which clears the flag.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeQuestionsFinancialActivityBindingImpl extends BamnFragmentUpgradeQuestionsFinancialActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slots start at 1 because
        // slot 0 holds the root ScrollView, so the highest slot, 15, makes the array length 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.tv_title_financial_activity, 2);
        sViewsWithIds.put(R.id.tv_title_retreat, 3);
        sViewsWithIds.put(R.id.sp_withdrawal, 4);
        sViewsWithIds.put(R.id.sp_withdrawal_amount, 5);
        sViewsWithIds.put(R.id.tv_title_deposit, 6);
        sViewsWithIds.put(R.id.sp_deposit, 7);
        sViewsWithIds.put(R.id.sp_deposit_amount, 8);
        sViewsWithIds.put(R.id.tv_title_transfer, 9);
        sViewsWithIds.put(R.id.sp_transfer, 10);
        sViewsWithIds.put(R.id.sp_transfer_amount, 11);
        sViewsWithIds.put(R.id.tv_title_buy_and_sold, 12);
        sViewsWithIds.put(R.id.sp_badge, 13);
        sViewsWithIds.put(R.id.sp_badge_amount, 14);
        sViewsWithIds.put(R.id.btn_continue, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeQuestionsFinancialActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must be one more than the largest slot in sViewsWithIds. An id added at slot 16
        // would need this raised to 17, or its slot would lie outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BamnFragmentUpgradeQuestionsFinancialActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and there are none. The casts follow the
        // base constructor's parameter order, not slot order: btn_continue from slot 15 comes
        // right after the toolbar from slot 1. Reordering either list pairs views with the wrong
        // fields.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[15]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[13]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[14]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[7]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[8]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[10]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[11]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[4]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            );
        // The root's mapping tag is cleared, then setRootTag stores this binding on the root view,
        // which is how the library finds the binding from that view later.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers of mDirtyFlags, so a flag set on another thread
        // is seen. It returns true from construction until executeBindings has run.
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
            return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses, so it is assigned outright rather
                // than combined with other bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        // nothing is bound; only the dirty flags are cleared
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
