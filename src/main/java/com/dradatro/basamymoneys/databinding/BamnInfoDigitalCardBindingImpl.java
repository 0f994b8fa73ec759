package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

public class BamnInfoDigitalCardBindingImpl extends BamnInfoDigitalCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_continue, 1);
        sViewsWithIds.put(R.id.btn_not_show, 2);
        sViewsWithIds.put(R.id.iv_info, 3);
        sViewsWithIds.put(R.id.iv_lines, 4);
        sViewsWithIds.put(R.id.step_one, 5);
        sViewsWithIds.put(R.id.step_two, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_info_one, 8);
        sViewsWithIds.put(R.id.tv_info_three, 9);
        sViewsWithIds.put(R.id.tv_info_two, 10);
        sViewsWithIds.put(R.id.tv_question, 11);
        sViewsWithIds.put(R.id.tv_step_one_subtitle, 12);
        sViewsWithIds.put(R.id.tv_step_one_tittle, 13);
        sViewsWithIds.put(R.id.tv_step_two_subtitle, 14);
        sViewsWithIds.put(R.id.tv_step_two_tittle, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnInfoDigitalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BamnInfoDigitalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[15]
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
