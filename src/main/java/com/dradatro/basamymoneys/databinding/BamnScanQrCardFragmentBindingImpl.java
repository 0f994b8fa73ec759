package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

public class BamnScanQrCardFragmentBindingImpl extends BamnScanQrCardFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BamnScanQrCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BamnScanQrCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet) bindings[1]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[2]
            );
        this.customBottomSheet.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means everything is stale. Bit 0 (0x1) is the listener.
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
        // Any other id is rejected with false, so callers can tell the variable was not consumed.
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
        // The field is assigned before the dirty bit is set, because executeBindings reads the
        // field after clearing the flags.
        this.mOnClickOutAreaBottomSheet = OnClickOutAreaBottomSheet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding. Then a rebind is scheduled so the view catches up.
        notifyPropertyChanged(BR.onClickOutAreaBottomSheet);
        super.requestRebind();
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
        mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet onClickOutAreaBottomSheet = mOnClickOutAreaBottomSheet;
        // 0x3 covers both bits. For example, the first pass (0x2) pushes the listener even when it
        // is null, and a setter-only change (0x1) also passes this check.
        if ((dirtyFlags & 0x3L) != 0) {

            this.customBottomSheet.setOnClikOutArea(onClickOutAreaBottomSheet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickOutAreaBottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
