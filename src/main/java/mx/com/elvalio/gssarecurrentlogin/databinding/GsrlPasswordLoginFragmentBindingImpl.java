package mx.com.elvalio.gssarecurrentlogin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.elvalio.gssarecurrentlogin.BR;
import mx.com.elvalio.gssarecurrentlogin.R;
import mx.com.elvalio.gssarecurrentlogin.model.GSRLViewLoginModel;
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLLoginViewModel;

public class GsrlPasswordLoginFragmentBindingImpl extends GsrlPasswordLoginFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cviCardInfo, 3);
        sViewsWithIds.put(R.id.etPasswordLayout, 4);
        sViewsWithIds.put(R.id.etPassword, 5);
        sViewsWithIds.put(R.id.btnLogin, 6);
        sViewsWithIds.put(R.id.tvForgotPassword, 7);
        sViewsWithIds.put(R.id.tvRecoverPassword, 8);
        sViewsWithIds.put(R.id.cardWarningUserPlatform, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GsrlPasswordLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GsrlPasswordLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[9]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.btnGoFingerPrintLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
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
        if (BR.viewEntity == variableId) {
            setViewEntity((GSRLViewLoginModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GSRLLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewEntity(@Nullable GSRLViewLoginModel ViewEntity) {
        this.mViewEntity = ViewEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewEntity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable GSRLLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        GSRLViewLoginModel viewEntity = mViewEntity;
        java.lang.String viewEntityTitleLabel = null;
        boolean viewEntityDeviceSupportFingerPrint = false;
        int viewEntityDeviceSupportFingerPrintViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                if (viewEntity != null) {
                    // read viewEntity.titleLabel
                    viewEntityTitleLabel = viewEntity.getTitleLabel();
                    // read viewEntity.deviceSupportFingerPrint
                    viewEntityDeviceSupportFingerPrint = viewEntity.getDeviceSupportFingerPrint();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewEntityDeviceSupportFingerPrint) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read viewEntity.deviceSupportFingerPrint ? View.VISIBLE : View.GONE
                viewEntityDeviceSupportFingerPrintViewVISIBLEViewGONE = ((viewEntityDeviceSupportFingerPrint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            this.btnGoFingerPrintLogin.setVisibility(viewEntityDeviceSupportFingerPrintViewVISIBLEViewGONE);
            this.tvTitle.setText(viewEntityTitleLabel);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewEntity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewEntity.deviceSupportFingerPrint ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewEntity.deviceSupportFingerPrint ? View.VISIBLE : View.GONE
    flag mapping end*/
}
