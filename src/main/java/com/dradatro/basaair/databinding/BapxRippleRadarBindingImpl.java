/*
 * Binds the ripple radar layout, whose eight views are found once by mapBindings and handed to the
 * parent constructor to be kept as public fields. These are the root constraint layout plus seven
 * children with ids. There are no variables or observable fields, so setVariable accepts any id
 * without storing it and onFieldChange never reports a change. The constructor ends with
 * invalidateAll. hasPendingBindings therefore reports true until executeBindings has zeroed
 * mDirtyFlags under the instance lock.
 */
package com.dradatro.basaair.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basaair.R;

public class BapxRippleRadarBindingImpl extends BapxRippleRadarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 is the root, so seven ids plus the
        // root give the array size of 8 used below.
        sViewsWithIds.put(R.id.circles_container, 1);
        sViewsWithIds.put(R.id.bapx_iv_border, 2);
        sViewsWithIds.put(R.id.bapx_iv_circle, 3);
        sViewsWithIds.put(R.id.bapx_refresh, 4);
        sViewsWithIds.put(R.id.rl_circles, 5);
        sViewsWithIds.put(R.id.basa_fr_devices, 6);
        sViewsWithIds.put(R.id.lnl_show_more, 7);
    }

    public BapxRippleRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BapxRippleRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // circlesContainer is slot 1 but the fifth view argument, and clRadar is slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.dradatro.proximity.ui.component.circleview.BAPXCircularListView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Removes the layout tag from the root view before setRootTag links this binding to it.
        this.clRadar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so a value of 1 means the whole layout needs a rebind pass.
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
        // Always false, since no observable field is registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
