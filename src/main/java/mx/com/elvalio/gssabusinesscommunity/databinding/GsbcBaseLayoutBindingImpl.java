package mx.com.elvalio.gssabusinesscommunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.elvalio.gssabusinesscommunity.BR;
import mx.com.elvalio.gssabusinesscommunity.R;

/**
 * The buyer's base screen's binding as the data-binding compiler writes it: the views of
 * gsbc_base_layout by their ids; the bottom sheet hears its outside taps through the variable.
 */
public class GsbcBaseLayoutBindingImpl extends GsbcBaseLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gsbc_base_toolbar, 1);
        sViewsWithIds.put(R.id.edit_search, 2);
        sViewsWithIds.put(R.id.pictures_counter, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
        sViewsWithIds.put(R.id.btm_sheet_base, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public GsbcBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GsbcBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        else if (BR.closeMainInfo == variableId) {
            setCloseMainInfo((mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo.OnButtonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickOutAreaBottomSheet(@Nullable mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet OnClickOutAreaBottomSheet) {
        this.mOnClickOutAreaBottomSheet = OnClickOutAreaBottomSheet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickOutAreaBottomSheet);
        super.requestRebind();
    }

    @Override
    public void setCloseMainInfo(@Nullable mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo.OnButtonClick CloseMainInfo) {
        this.mCloseMainInfo = CloseMainInfo;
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
        if ((dirtyFlags & 0x5L) != 0) {
            this.btmSheetBase.setOnClikOutArea(mOnClickOutAreaBottomSheet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickOutAreaBottomSheet
        flag 1 (0x2L): closeMainInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
