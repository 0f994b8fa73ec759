/*
 * Concrete binding for the moneybox detail layout, which declares no variables and observes no
 * fields. A static table gives each of 26 view ids a slot from 1 to 26 in a 27-element array, with
 * slot 0 reserved for the root CoordinatorLayout. mapBindings fills the array by searching the
 * root view, and the private constructor casts every slot into the superclass field of the
 * matching type. Rebinding is tracked by one dirty bit: invalidateAll sets it before requesting a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without updating any view.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentMoneyboxDetailBindingImpl extends BamnFragmentMoneyboxDetailBinding {

    /**
     * Null means no included layouts are resolved while mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array positions, not ids. For example, R.id.bottom_sheet maps to 26, so
        // bindings[26] becomes the bottomSheet field, while bindings[25] becomes
        // bottomSheetBackground.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cl_header, 2);
        sViewsWithIds.put(R.id.tv_goal_sub_title, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.tv_date_sub_title, 5);
        sViewsWithIds.put(R.id.btn_break, 6);
        sViewsWithIds.put(R.id.rv_categories, 7);
        sViewsWithIds.put(R.id.cl_body, 8);
        sViewsWithIds.put(R.id.cl_progress_container, 9);
        sViewsWithIds.put(R.id.tv_progress_title, 10);
        sViewsWithIds.put(R.id.moneybox_progress, 11);
        sViewsWithIds.put(R.id.tv_progress_sub_title, 12);
        sViewsWithIds.put(R.id.cl_next_date_container, 13);
        sViewsWithIds.put(R.id.tv_next_saving_date_title, 14);
        sViewsWithIds.put(R.id.iv_next_saving_date, 15);
        sViewsWithIds.put(R.id.tv_next_saving_date, 16);
        sViewsWithIds.put(R.id.v_next_saving_date_divider, 17);
        sViewsWithIds.put(R.id.cl_initial_date_container, 18);
        sViewsWithIds.put(R.id.tv_initial_date_title, 19);
        sViewsWithIds.put(R.id.iv_initial_date, 20);
        sViewsWithIds.put(R.id.tv_initial_date, 21);
        sViewsWithIds.put(R.id.cl_account_container, 22);
        sViewsWithIds.put(R.id.tv_account_title, 23);
        sViewsWithIds.put(R.id.tv_account, 24);
        sViewsWithIds.put(R.id.bottom_sheet_background, 25);
        sViewsWithIds.put(R.id.bottom_sheet, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BamnFragmentMoneyboxDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 27 covers the 26 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private BamnFragmentMoneyboxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each cast index must
        // match its id's slot in sViewsWithIds. A wrong index throws ClassCastException when the
        // types differ, or silently swaps two views when the types match.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet) bindings[26]
            , (android.view.View) bindings[25]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[24]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[23]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[21]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[19]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag associates the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first requested rebind is not skipped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, since the layout has no variables. This narrows the
                // field's all-ones starting value.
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
        // Accepts any variable id and reports it as set without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under this lock pairs with invalidateAll, so an invalidation
        // cannot be lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
