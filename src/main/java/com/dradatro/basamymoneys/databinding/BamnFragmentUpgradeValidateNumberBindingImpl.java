/*
 * Concrete binding for the number-validation layout. It resolves the root ScrollView and eight
 * identified views in one pass over the inflated tree and passes them to the parent constructor.
 * Pending work is tracked in one dirty-flag word: the constructor sets it through invalidateAll,
 * and executeBindings clears it. The layout has no variables or observed fields, so nothing else
 * is bound.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeValidateNumberBindingImpl extends BamnFragmentUpgradeValidateNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot from 1 to 8, with slot 0 kept for the root. For example,
        // in_code takes slot 3 and becomes inCode, and btn_continue takes slot 8 and becomes
        // btnContinue.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.tv_title_validate_number, 2);
        sViewsWithIds.put(R.id.in_code, 3);
        sViewsWithIds.put(R.id.tv_timer_send, 4);
        sViewsWithIds.put(R.id.btn_whatsapp, 5);
        sViewsWithIds.put(R.id.btn_sms, 6);
        sViewsWithIds.put(R.id.tv_not_my_phone, 7);
        sViewsWithIds.put(R.id.btn_continue, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeValidateNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BamnFragmentUpgradeValidateNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot in the id table, or construction throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputNumberCode) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only dirty bit this binding uses, and it replaces the all-ones
                // start value.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever reported.
        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flag under the lock makes hasPendingBindings report false
        // afterwards, until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
