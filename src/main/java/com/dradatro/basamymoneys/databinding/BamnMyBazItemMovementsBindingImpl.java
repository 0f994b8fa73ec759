/*
 * Builds the movements row's binding from one scan of its tree. mapBindings fills a ten-slot
 * array, slot 0 with the root and slots 1 to 9 with the views in the static id table, and the
 * private constructor casts each slot into the parent's fields, then tags the root. No variables
 * or observed fields exist, so the overrides only track a single dirty bit and executeBindings
 * sets no view values.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnMyBazItemMovementsBindingImpl extends BamnMyBazItemMovementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts in the private constructor, e.g.
        // R.id.ll_mounts maps to slot 7, which the constructor passes as llMounts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date_pay_service, 1);
        sViewsWithIds.put(R.id.iv_movements, 2);
        sViewsWithIds.put(R.id.iv_movements_pending, 3);
        sViewsWithIds.put(R.id.tv_name_pay_service, 4);
        sViewsWithIds.put(R.id.tv_place_of_service, 5);
        sViewsWithIds.put(R.id.tv_pending, 6);
        sViewsWithIds.put(R.id.ll_mounts, 7);
        sViewsWithIds.put(R.id.tv_balance_number_native, 8);
        sViewsWithIds.put(R.id.tv_amount_pay_service, 9);
    }

    public BamnMyBazItemMovementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private BamnMyBazItemMovementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor's parameters, not the slot numbers, which
        // is why the indices run 0, 2, 3, 7, 9, 8, 1, 4, 6, 5.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[1]
                , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
                , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
                , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
        );
        // Tags the root with the text of R.string.bamn_meltatec_tag_card_movements_list, as
        // BamnMyBazItemDateTwoBindingImpl does, so both row types carry the same tag.
        this.cardMovementsListItem.setTag(cardMovementsListItem.getResources().getString(R.string.bamn_meltatec_tag_card_movements_list));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variableId and keeps nothing.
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
        synchronized (this) {
            // Taking the flags and zeroing them inside one lock keeps a concurrent invalidateAll
            // from slipping between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
