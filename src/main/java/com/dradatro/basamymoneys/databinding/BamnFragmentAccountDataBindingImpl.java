package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

public class BamnFragmentAccountDataBindingImpl extends BamnFragmentAccountDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.compose_upgrade_card, 1);
        sViewsWithIds.put(R.id.constraint_layout2, 2);
        sViewsWithIds.put(R.id.finantial_stsment_row, 3);
        sViewsWithIds.put(R.id.ib_copy_account, 4);
        sViewsWithIds.put(R.id.ib_copy_account_interbank, 5);
        sViewsWithIds.put(R.id.ib_copy_phone_associate, 6);
        sViewsWithIds.put(R.id.ib_copy_physical_card_number, 7);
        sViewsWithIds.put(R.id.ib_see_account_data, 8);
        sViewsWithIds.put(R.id.ib_share_data_account, 9);
        sViewsWithIds.put(R.id.image_button4, 10);
        sViewsWithIds.put(R.id.iv_limit_account, 11);
        sViewsWithIds.put(R.id.iv_limit_account_icon_in, 12);
        sViewsWithIds.put(R.id.text_view6, 13);
        sViewsWithIds.put(R.id.text_view7, 14);
        sViewsWithIds.put(R.id.text_view8, 15);
        sViewsWithIds.put(R.id.text_view9, 16);
        sViewsWithIds.put(R.id.toolbar_home, 17);
        sViewsWithIds.put(R.id.tv_account, 18);
        sViewsWithIds.put(R.id.tv_account_interbank, 19);
        sViewsWithIds.put(R.id.tv_limit_account_title, 20);
        sViewsWithIds.put(R.id.tv_phone_associate, 21);
        sViewsWithIds.put(R.id.tv_physical_card_number, 22);
        sViewsWithIds.put(R.id.tv_title_pysical_card_number, 23);
        sViewsWithIds.put(R.id.upgrade_row, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnFragmentAccountDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BamnFragmentAccountDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[22]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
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
