package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

public class BamnMyMoneyFragmentMyBazBindingImpl extends BamnMyMoneyFragmentMyBazBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baz_icon, 1);
        sViewsWithIds.put(R.id.btn_baz, 2);
        sViewsWithIds.put(R.id.btn_payments_menu, 3);
        sViewsWithIds.put(R.id.btn_send_to_account, 4);
        sViewsWithIds.put(R.id.btn_withdraw, 5);
        sViewsWithIds.put(R.id.cl_movements, 6);
        sViewsWithIds.put(R.id.cv_debt_target_actions, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.iv_baz, 9);
        sViewsWithIds.put(R.id.iv_toolbar, 10);
        sViewsWithIds.put(R.id.layout_credit, 11);
        sViewsWithIds.put(R.id.more_icon, 12);
        sViewsWithIds.put(R.id.nested_scroll_view, 13);
        sViewsWithIds.put(R.id.send_icon, 14);
        sViewsWithIds.put(R.id.shimmer_view_container, 15);
        sViewsWithIds.put(R.id.srf_actualizar, 16);
        sViewsWithIds.put(R.id.t_layout, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.tv_available, 19);
        sViewsWithIds.put(R.id.tv_available_money, 20);
        sViewsWithIds.put(R.id.tv_available_money_decimals, 21);
        sViewsWithIds.put(R.id.tv_movements, 22);
        sViewsWithIds.put(R.id.tv_my_money, 23);
        sViewsWithIds.put(R.id.v_pager, 24);
        sViewsWithIds.put(R.id.withdraw_icon, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnMyMoneyFragmentMyBazBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BamnMyMoneyFragmentMyBazBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[19]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[20]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[21]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[22]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
