/*
 * Concrete binding for the moneybox withdraw-and-deposit layout. The public constructor collects
 * the root and nine id-bearing views in one pass, then passes them, cast to their widget types, to
 * the parent constructor. No variables or observable fields are declared, so the rebind cycle only
 * moves a single dirty flag. invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentMoneyboxWithdrawAndDepositBindingImpl extends BamnFragmentMoneyboxWithdrawAndDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the bindings array, 1 through 9, in the order listed here.
        // Slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_moneybox_question_label, 2);
        sViewsWithIds.put(R.id.et_amount, 3);
        sViewsWithIds.put(R.id.cl_amount_message_container, 4);
        sViewsWithIds.put(R.id.tv_moneybox_minimum_amount_label, 5);
        sViewsWithIds.put(R.id.tv_moneybox_minimum_amount, 6);
        sViewsWithIds.put(R.id.tv_moneybox_amount_error, 7);
        sViewsWithIds.put(R.id.cv_info_withdraw, 8);
        sViewsWithIds.put(R.id.btn_continue, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnFragmentMoneyboxWithdrawAndDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root slot plus nine mapped ids. A null sIncludes means the layout has no
        // included layouts to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BamnFragmentMoneyboxWithdrawAndDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, btn_continue
        // sits in slot 9 yet is the first argument as bindings[9], and et_amount in slot 3 is the
        // fourth.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText) bindings[3]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so the view can
        // later be matched to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so it sets the flag to 1 and queues the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set in this class, and any nonzero value makes
                // hasPendingBindings return true.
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
        // Ignores both arguments and reports success, since there is no variable to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observer is registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flag under the lock pairs with invalidateAll. Once it is
        // cleared, hasPendingBindings returns false until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
