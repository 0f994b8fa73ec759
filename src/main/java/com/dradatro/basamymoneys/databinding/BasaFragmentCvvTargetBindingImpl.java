/*
 * Links the CVV layout's views to the typed fields and applies a single view setting on the
 * binding pass. The constructor maps a 6-slot array, passes slots 1 to 5 up as fields, and keeps
 * the ScrollView root from slot 0 privately. invalidateAll then sets flag 0x1, and
 * executeBindings, seeing that flag, calls modePassword on the CVV input. The layout has no
 * variables, so only a full invalidation re-runs that call.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BasaFragmentCvvTargetBindingImpl extends BasaFragmentCvvTargetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 has no entry here: the CVV input is found through its binding tag rather than an
        // id, because it carries a binding expression.
        sViewsWithIds.put(R.id.bamn_toolbar, 2);
        sViewsWithIds.put(R.id.bamn_lbl_title, 3);
        sViewsWithIds.put(R.id.ll_cvv, 4);
        sViewsWithIds.put(R.id.bamn_btn_continue, 5);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BasaFragmentCvvTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BasaFragmentCvvTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Its tag only served to find the view during mapping.
        this.bamnEtCvv.setTag(null);
        // The root is kept here rather than in the superclass, which has no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
            // Returns true for any id without storing anything, as there are no variables to set.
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
        // This bit is set only by invalidateAll, so the call runs on the first pass and after any
        // later full invalidation, passing the literal 2 taken from the layout.
        if ((dirtyFlags & 0x1L) != 0) {
                com.dradatro.basamymoneys.basaui.utils.BindingAdapterKt.modePassword(this.bamnEtCvv, 2);
        }
    }
}
