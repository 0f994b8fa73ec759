/*
 * Connects the second movement row's views to a binding object that holds no variables. The public
 * constructor has the library fill a nine-slot array with the root and eight id-tagged views. The
 * private constructor passes them to the parent, gives the root a tag taken from a string
 * resource, and marks the binding dirty. mDirtyFlags is the only state; invalidateAll,
 * hasPendingBindings and executeBindings each lock this instance to set, test or clear it.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnMyBazItemMovementsTwoBindingImpl extends BamnMyBazItemMovementsTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so these eight ids fill slots 1 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_movements, 1);
        sViewsWithIds.put(R.id.iv_movements_pending, 2);
        sViewsWithIds.put(R.id.tv_name_pay_service, 3);
        sViewsWithIds.put(R.id.tv_place_of_service, 4);
        sViewsWithIds.put(R.id.tv_pending, 5);
        sViewsWithIds.put(R.id.ll_mounts, 6);
        sViewsWithIds.put(R.id.tv_balance_number_native, 7);
        sViewsWithIds.put(R.id.tv_amount_pay_service, 8);
    }

    public BamnMyBazItemMovementsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root and the eight ids; slot 8, tvAmountPayService, needs the full
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BamnMyBazItemMovementsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot 0 is the root passed as cardMovementsListItem; arguments follow the parent's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            );
        // Overwrites the root's layout tag with a string resource instead of clearing it, so the
        // root keeps a tag that code elsewhere can look up.
        this.cardMovementsListItem.setTag(cardMovementsListItem.getResources().getString(R.string.bamn_meltatec_tag_card_movements_list));
        // Makes the binding retrievable from the root view through the library.
        setRootTag(root);
        // Runs only after every field and the tag are set, so the rebind it requests sees a
        // finished object.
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
        boolean variableSet = true;
            // Every id yields true, and no value is kept.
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
            // Clearing the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
