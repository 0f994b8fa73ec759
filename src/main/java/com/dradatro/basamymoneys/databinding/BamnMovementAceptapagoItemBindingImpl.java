/*
 * Builds the movement row's binding by scanning its view tree once. mapBindings fills a nine-slot
 * array, slot 0 holding the root and slots 1 to 8 the views listed in the static id table, and the
 * private constructor casts each slot into the parent's final fields. The layout declares no
 * variables or observed fields, so setVariable, onFieldChange and executeBindings update no views.
 * The dirty flag only records whether a rebind is still pending.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnMovementAceptapagoItemBindingImpl extends BamnMovementAceptapagoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id's slot number must match the index the private constructor casts for that field,
        // e.g. R.id.tvAmountMov goes to slot 7, which becomes tvAmountMov as a GSVCTextViewAmount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMovementDate, 1);
        sViewsWithIds.put(R.id.guidelineItemLeft, 2);
        sViewsWithIds.put(R.id.ivTypeOfMovement, 3);
        sViewsWithIds.put(R.id.tvMovementTitle, 4);
        sViewsWithIds.put(R.id.tvMovementDescription, 5);
        sViewsWithIds.put(R.id.tv_balance_number_native, 6);
        sViewsWithIds.put(R.id.tvAmountMov, 7);
        sViewsWithIds.put(R.id.guidelineItemRight, 8);
    }

    public BamnMovementAceptapagoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight mapped ids; it has to grow along with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private BamnMovementAceptapagoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.itemMov.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag; any nonzero value means a rebind is pending.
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
        // Returns true for any variableId without storing the value.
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
        // Reading and clearing the flags under one lock keeps an invalidateAll from another thread
        // from being lost between the two steps.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
