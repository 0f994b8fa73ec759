package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

/**
 * The implementation of BamnItemPoolBinding that the module's mapper builds for the tag
 * "layout/bamn_item_pool_0": every view is found by its id, nothing is bound.
 */
public class BamnItemPoolBindingImpl extends BamnItemPoolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_group_alert, 1);
        sViewsWithIds.put(R.id.iv_group_status, 2);
        sViewsWithIds.put(R.id.iv_options, 3);
        sViewsWithIds.put(R.id.mcv_container, 4);
        sViewsWithIds.put(R.id.p_initial_one, 5);
        sViewsWithIds.put(R.id.p_initial_tree, 6);
        sViewsWithIds.put(R.id.p_initial_two, 7);
        sViewsWithIds.put(R.id.pb_test, 8);
        sViewsWithIds.put(R.id.tv_amount_progress, 9);
        sViewsWithIds.put(R.id.tv_amount_target, 10);
        sViewsWithIds.put(R.id.tv_card_info, 11);
        sViewsWithIds.put(R.id.tv_date_group, 12);
        sViewsWithIds.put(R.id.tv_info_title, 13);
        sViewsWithIds.put(R.id.tv_name_group, 14);
        sViewsWithIds.put(R.id.tv_new, 15);
        sViewsWithIds.put(R.id.tva_amount, 16);
    }

    public BamnItemPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BamnItemPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
