/*
 * Connects the details layout to its binding by mapping 10 view ids to slots 1 to 10, walking the
 * tree once through mapBindings into an 11-slot array whose slot 0 is the root ScrollView, and
 * passing the typed views to the parent. Dirty state sits in mDirtyFlags under a lock on this
 * object; executeBindings only clears it. setVariable stores nothing and returns true for any id.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamyanchor.R;

public class BaanFragmentAnchorDetailsBindingImpl extends BaanFragmentAnchorDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example R.id.btn_continue maps to 10, so bindings[10] becomes btnContinue; slot 0 is
     * left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bamn_toolbar, 1);
        sViewsWithIds.put(R.id.bamn_lbl_all_right, 2);
        sViewsWithIds.put(R.id.bamn_btn_edit_card, 3);
        sViewsWithIds.put(R.id.bamn_tv_initials, 4);
        sViewsWithIds.put(R.id.bamn_ll_details, 5);
        sViewsWithIds.put(R.id.bamn_tv_name, 6);
        sViewsWithIds.put(R.id.bamn_tv_bank, 7);
        sViewsWithIds.put(R.id.bamn_tv_account, 8);
        sViewsWithIds.put(R.id.sw_save_card, 9);
        sViewsWithIds.put(R.id.btn_continue, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BaanFragmentAnchorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the 10 mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BaanFragmentAnchorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; bamnBtnEditCard comes first and is read
        // from slot 3.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[9]
            );
        // The cast needs the layout root to be a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind of the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-bits-set initial value; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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

    /**
     * With no declared variables, nothing is stored, yet every id, known or not, gets true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * No observed fields, so a change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags under the lock; there are no expressions, so no view changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
