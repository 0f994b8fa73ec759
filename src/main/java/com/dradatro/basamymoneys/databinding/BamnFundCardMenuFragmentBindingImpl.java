/*
 * Binds the bamn_fund_card_menu_fragment layout, whose root is a NestedScrollView. The static
 * table gives twenty ids slots 1 to 20. mapBindings collects the matching views into a 21-slot
 * array, and the constructor reorders them into the superclass field order. A dirty-flag word
 * drives the rebind cycle: invalidateAll sets it and requests a rebind, hasPendingBindings tests
 * it, and executeBindings clears it. No variables or observed fields exist, so rebinding touches
 * no view.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFundCardMenuFragmentBindingImpl extends BamnFundCardMenuFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * All bits set marks the binding dirty before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // After toolbar (1) and tb_comp (2), each card takes three consecutive slots in the order
        // card, image, title. For example, cash_atm is 3 to 5 and remesas is 18 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tb_comp, 2);
        sViewsWithIds.put(R.id.btn_cash_atm, 3);
        sViewsWithIds.put(R.id.iv_cash_atm, 4);
        sViewsWithIds.put(R.id.tv_title1_cash_atm, 5);
        sViewsWithIds.put(R.id.btn_transfer, 6);
        sViewsWithIds.put(R.id.iv_transfer, 7);
        sViewsWithIds.put(R.id.tv_title1_transfer, 8);
        sViewsWithIds.put(R.id.btn_baz_points, 9);
        sViewsWithIds.put(R.id.iv_baz_points, 10);
        sViewsWithIds.put(R.id.tv_title1_baz_points, 11);
        sViewsWithIds.put(R.id.btn_from_app, 12);
        sViewsWithIds.put(R.id.iv_app, 13);
        sViewsWithIds.put(R.id.tv_title1_app, 14);
        sViewsWithIds.put(R.id.btn_fond, 15);
        sViewsWithIds.put(R.id.iv_fond, 16);
        sViewsWithIds.put(R.id.tv_title1_fond, 17);
        sViewsWithIds.put(R.id.btn_remesas, 18);
        sViewsWithIds.put(R.id.iv_remesas, 19);
        sViewsWithIds.put(R.id.tv_title_remesas, 20);
    }

    public BamnFundCardMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the top index, 20, plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BamnFundCardMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order differs from slot order. The first argument, btnBazPoints, is bindings[9]
        // (btn_baz_points), and the second, btnCashAtm, is bindings[3].
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[17]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[20]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag. setRootTag then attaches this binding to the root for
        // later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called once all fields are set. It narrows the flags to bit 0 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the write here and the read-and-reset in executeBindings from
        // interleaving.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind has been requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never triggers a rebind, since zero local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags is the entire pass, because there are no binding
            // expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
