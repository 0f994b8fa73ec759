/*
 * Concrete binding for the legacy document layout. Nine view ids get slots 1 to 9, and mapBindings
 * fills a ten-slot array whose slot 0 is the ScrollView root. The constructor casts each slot into
 * the parent's matching field, tags the root and schedules an initial rebind. Without variables or
 * observed fields, the dirty flag is the only state the later binding steps use.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeDocumentLegacyBindingImpl extends BamnFragmentUpgradeDocumentLegacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the on-screen grouping of the views, text then switch then divider view,
        // which differs from the parent's parameter order.
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.tv_contract_catchment, 2);
        sViewsWithIds.put(R.id.sw_contract_catchment, 3);
        sViewsWithIds.put(R.id.view7, 4);
        sViewsWithIds.put(R.id.tv_fatca, 5);
        sViewsWithIds.put(R.id.sw_fatca, 6);
        sViewsWithIds.put(R.id.view8, 7);
        sViewsWithIds.put(R.id.tv_kyc, 8);
        sViewsWithIds.put(R.id.sw_kyc, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeDocumentLegacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine mapped ids. This number must grow whenever an id is
        // added to the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BamnFragmentUpgradeDocumentLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read by map index, not by position. For example, swFatca is the third
        // argument and comes from bindings[6], because R.id.sw_fatca maps to 6.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears any tag on the root, then setRootTag records this binding there so a later bind
        // on the same root returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flag with one bit; any nonzero value counts as
                // pending.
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
        // Ignores both arguments and returns true for any id.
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
        // Takes and clears the flag under the lock shared with invalidateAll, so a concurrent
        // invalidation survives for the next pass. The copied value is not used, since no views
        // carry expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
