/*
 * Builds the binding for a layout whose root is a NestedScrollView. A static table gives fifteen
 * view ids each a slot, mapBindings walks the inflated tree into a 16-slot array, and the
 * constructor passes those views to the superclass. One dirty-flag word records that a rebind is
 * owed: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it. There are no variables and no observed fields, so a rebind changes no
 * view.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentWithdrewWithoutCardBindingImpl extends BamnFragmentWithdrewWithoutCardBinding {

    /**
     * Null tells mapBindings that there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts with every bit set, so the object counts as dirty until the constructor's
     * invalidateAll narrows it to the single bit in use.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view. Each id below gets the array index its view lands in;
        // for example btn_generate_code goes to index 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_conainer_views, 1);
        sViewsWithIds.put(R.id.toolbar_compose_view, 2);
        sViewsWithIds.put(R.id.cv_account_info, 3);
        sViewsWithIds.put(R.id.tv_title_want_to_withdraw, 4);
        sViewsWithIds.put(R.id.tv_suggested_amounts, 5);
        sViewsWithIds.put(R.id.linear_chips, 6);
        sViewsWithIds.put(R.id.cp_remove_150, 7);
        sViewsWithIds.put(R.id.cp_remove_300, 8);
        sViewsWithIds.put(R.id.cp_remove_500, 9);
        sViewsWithIds.put(R.id.et_amount_money, 10);
        sViewsWithIds.put(R.id.tv_your_balance_is, 11);
        sViewsWithIds.put(R.id.current_balance, 12);
        sViewsWithIds.put(R.id.points_baz, 13);
        sViewsWithIds.put(R.id.iv_location, 14);
        sViewsWithIds.put(R.id.btn_generate_code, 15);
    }

    public BamnFragmentWithdrewWithoutCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is the highest mapped index, 15, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BamnFragmentWithdrewWithoutCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange returning
        // false. Arguments follow the superclass parameter order, not index order, so the first
        // argument is bindings[15] and the three chips come from slots 7, 8 and 9.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[15]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualtemplates.GSVTCardView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[13]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag that mapBindings used to find it. setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after mboundView0 is assigned. It marks the binding dirty and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is written when a rebind is requested and is read and
        // reset by executeBindings.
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
        // Accepts any variable id and value, stores nothing, and reports success.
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
        // With no expressions to evaluate, taking and zeroing the flags under the lock is the
        // whole pass. Afterwards hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
