package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

/**
 * The points map's binding as the data-binding compiler writes it (no file held it; the module's
 * mapper names it): the views of bamn_baz_point_map by their ids, and the bottom sheet's
 * outside-tap listener, which is only stored.
 */
public class BamnBazPointMapBindingImpl extends BamnBazPointMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.seach_btn, 3);
        sViewsWithIds.put(R.id.search_btn, 4);
        sViewsWithIds.put(R.id.iv_location, 5);
        sViewsWithIds.put(R.id.error_mask, 6);
        sViewsWithIds.put(R.id.custom_compose_view, 7);
        sViewsWithIds.put(R.id.custom_bottom_sheet, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BamnBazPointMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BamnBazPointMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[3]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.onClickOutAreaBottomSheet == variableId) {
            setOnClickOutAreaBottomSheet((mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickOutAreaBottomSheet(@Nullable mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet OnClickOutAreaBottomSheet) {
        this.mOnClickOutAreaBottomSheet = OnClickOutAreaBottomSheet;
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
    /* flag mapping
        flag 0 (0x1L): onClickOutAreaBottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
