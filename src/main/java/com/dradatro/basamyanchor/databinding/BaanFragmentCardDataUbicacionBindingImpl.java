package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public class BaanFragmentCardDataUbicacionBindingImpl extends BaanFragmentCardDataUbicacionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bamn_btn_continue, 1);
        sViewsWithIds.put(R.id.bsvt_toolbar, 2);
        sViewsWithIds.put(R.id.calle, 3);
        sViewsWithIds.put(R.id.ciudad, 4);
        sViewsWithIds.put(R.id.codigo, 5);
        sViewsWithIds.put(R.id.colonia, 6);
        sViewsWithIds.put(R.id.error_calle, 7);
        sViewsWithIds.put(R.id.error_ciudad, 8);
        sViewsWithIds.put(R.id.error_codigo, 9);
        sViewsWithIds.put(R.id.error_colonia, 10);
        sViewsWithIds.put(R.id.error_estado, 11);
        sViewsWithIds.put(R.id.error_pais, 12);
        sViewsWithIds.put(R.id.estado1, 13);
        sViewsWithIds.put(R.id.img_close2, 14);
        sViewsWithIds.put(R.id.pais, 15);
        sViewsWithIds.put(R.id.rl_estado, 16);
        sViewsWithIds.put(R.id.rl_pais, 17);
        sViewsWithIds.put(R.id.tittle, 18);
        sViewsWithIds.put(R.id.tittle_calle, 19);
        sViewsWithIds.put(R.id.tittle_ciudad, 20);
        sViewsWithIds.put(R.id.tittle_codigo, 21);
        sViewsWithIds.put(R.id.tittle_colonia, 22);
        sViewsWithIds.put(R.id.tittle_estado, 23);
        sViewsWithIds.put(R.id.tittle_pais, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaanFragmentCardDataUbicacionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BaanFragmentCardDataUbicacionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[1]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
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
        return false;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
