/*
 * Fills the persona binding's nine view fields from an inflated tree rooted in a LinearLayout,
 * using a static id-to-slot table and a ten-slot array from mapBindings. Nothing is bound to data,
 * so after the constructor schedules one rebind, the dirty-flag word under the instance lock only
 * records whether that pass has run.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public class BaanFragmentCardDataPersonaBindingImpl extends BaanFragmentCardDataPersonaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; for example error_c at slot 8 is cast to TextView and passed fourth,
        // as errorC.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bamn_toolbar, 1);
        sViewsWithIds.put(R.id.tittle, 2);
        sViewsWithIds.put(R.id.tittle_correp, 3);
        sViewsWithIds.put(R.id.correo, 4);
        sViewsWithIds.put(R.id.error_correo, 5);
        sViewsWithIds.put(R.id.tittle_num_celular, 6);
        sViewsWithIds.put(R.id.num_celular, 7);
        sViewsWithIds.put(R.id.error_c, 8);
        sViewsWithIds.put(R.id.bamn_btn_continue, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaanFragmentCardDataPersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root plus the nine ids, so the array has room for the highest slot in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BaanFragmentCardDataPersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[9]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this narrows them to bit 0 and
        // asks for the first pass.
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

    /**
     * The constructor passes a local field count of 0, so no tracked field maps to any case here;
     * returning false means no change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
