/*
 * Concrete binding for the circle selectable item. It collects the layout's views into an array
 * indexed by the numbers in sViewsWithIds and passes them to the abstract parent. The class has no
 * variables or observed fields, so the binding cycle only sets and clears mDirtyFlags under the
 * instance lock. The constructor calls invalidateAll, which sets the flag to 1 and requests a
 * rebind, and executeBindings clears it again.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnItemCircleSelectableBindingImpl extends BamnItemCircleSelectableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 1 to 3; slot 0 is the root view, which is why mapBindings is
     * asked for 4 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_circle_selectable_card_view, 1);
        sViewsWithIds.put(R.id.item_circle_selectable_icon, 2);
        sViewsWithIds.put(R.id.item_circle_name, 3);
    }

    public BamnItemCircleSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BamnItemCircleSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the name text, 1 is the card, 0 is the root container and 2 is the icon, so
        // each cast must match the view type at that slot.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.itemCircleSelectableContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to exactly 1 rather than OR-ing bits, since a single flag covers the whole
     * layout, then schedules a rebind.
     */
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

    /**
     * Returns true for any id and ignores the value; this binding has no field to store a variable
     * in.
     */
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
        // Swaps the flags out under the lock, so hasPendingBindings reports false afterwards; no
        // view is written because the class binds no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
