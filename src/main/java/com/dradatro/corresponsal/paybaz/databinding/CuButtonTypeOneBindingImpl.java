/*
 * Concrete binding for cu_button_type_one. The static table gives each view id a slot, mapBindings
 * fills an array of that many slots by walking the root views, and the private constructor casts
 * each slot into its field in CuButtonTypeOneBinding. The layout declares no variables or observed
 * fields. Its dirty flag is therefore a single bit, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.corresponsal.paybaz.R;

public class CuButtonTypeOneBindingImpl extends CuButtonTypeOneBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is missing from this table because the constructor reads the container from
        // bindings[0]. Slots 1 to 12 follow the order here, which is why mapBindings is sized 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadowComponent, 1);
        sViewsWithIds.put(R.id.containerCardView, 2);
        sViewsWithIds.put(R.id.btnClick, 3);
        sViewsWithIds.put(R.id.startPartElement, 4);
        sViewsWithIds.put(R.id.txtStartElement, 5);
        sViewsWithIds.put(R.id.imgStartElement, 6);
        sViewsWithIds.put(R.id.middlePartElement, 7);
        sViewsWithIds.put(R.id.txtMiddleElement, 8);
        sViewsWithIds.put(R.id.imgMiddleElement, 9);
        sViewsWithIds.put(R.id.endPartElement, 10);
        sViewsWithIds.put(R.id.txtEndElement, 11);
        sViewsWithIds.put(R.id.imgEndElement, 12);
    }

    public CuButtonTypeOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Takes an array of root views and makes the first one the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    }
    private CuButtonTypeOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each cast reads the slot that the table gave the id. For example, btnClick was put at 3,
        // so bindings[3] becomes btnClick. Any change to the table's numbering must be matched
        // here.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dradatro.corresponsal.paybaz.component.shadowcolorlayout.CUShadowLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the container's tag once the views are mapped, then tags the roots with this
        // binding.
        this.container.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty and schedules a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only bit in use. It is written under the same lock
                // that executeBindings reads it under.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids belong to this layout, and every call reports true whatever id is
            // passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so an invalidateAll arriving at
            // the same moment either lands before the clear or sets the bit again afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
