package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * No expressions are bound, so each binding pass only clears the dirty flags.
 */
public class BamnNipCardFragmentBindingImpl extends BamnNipCardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_nip, 1);
        sViewsWithIds.put(R.id.card_one, 2);
        sViewsWithIds.put(R.id.tv_nip_first, 3);
        sViewsWithIds.put(R.id.card_two, 4);
        sViewsWithIds.put(R.id.tv_nip_second, 5);
        sViewsWithIds.put(R.id.car_three, 6);
        sViewsWithIds.put(R.id.tv_nip_third, 7);
        sViewsWithIds.put(R.id.card_four, 8);
        sViewsWithIds.put(R.id.tv_nip_fourth, 9);
        sViewsWithIds.put(R.id.tv_exit, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BamnNipCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BamnNipCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
