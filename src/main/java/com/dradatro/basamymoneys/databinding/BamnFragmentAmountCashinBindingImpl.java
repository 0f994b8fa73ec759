/*
 * Concrete binding for the cash-in amount layout that locates its views once and has no data to
 * push into them. The constructor maps the inflated tree into a 14-slot array, hands slots 1 to 13
 * to the abstract parent's fields and keeps slot 0 as the root, then marks itself dirty. The
 * dirty-flag methods only track whether a rebind is pending, and executeBindings merely clears
 * that flag, so no view is ever changed by this class.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentAmountCashinBindingImpl extends BamnFragmentAmountCashinBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctl_container_views, 1);
        sViewsWithIds.put(R.id.tb_with_drawal_without_card, 2);
        sViewsWithIds.put(R.id.cdv_count, 3);
        sViewsWithIds.put(R.id.tv_obfuscate_account, 4);
        sViewsWithIds.put(R.id.tv_title_want_to_withdraw, 5);
        sViewsWithIds.put(R.id.tv_suggested_amounts, 6);
        sViewsWithIds.put(R.id.lyt_amounts, 7);
        sViewsWithIds.put(R.id.cp_remove_150, 8);
        sViewsWithIds.put(R.id.cp_remove_300, 9);
        sViewsWithIds.put(R.id.cp_remove_500, 10);
        sViewsWithIds.put(R.id.et_amount_money, 11);
        sViewsWithIds.put(R.id.btn_continue_cashIn, 12);
        sViewsWithIds.put(R.id.btn_show_points, 13);
    }
    /**
     * The layout's root, held in slot 0 by mapBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public BamnFragmentAmountCashinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one root slot plus the 13 ids registered above; a new id needs both a map entry
        // and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BamnFragmentAmountCashinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the id map: btn_continue_cashIn was put at slot 12, so
        // bindings[12] becomes btnContinueCashIn, the first view parameter.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[12]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's own tag now that mapping has read the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass of executeBindings.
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
        // No variables exist here, so nothing is stored, yet every id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever triggers a rebind; the parent was told
        // there are 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock makes hasPendingBindings return false once
            // this runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
