/*
 * Connects an inflated scroll-view layout to the typed view fields of its abstract parent and
 * keeps rebind state in one dirty-flag word. The public constructor has mapBindings gather the
 * root and fourteen id-mapped views into an array, and the private constructor casts that array
 * field by field. The layout has no variables or observed fields, so a rebind only clears the
 * flags. As a result hasPendingBindings is true from construction until executeBindings runs.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeExampleBindingImpl extends BamnFragmentUpgradeExampleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 14; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_record, 1);
        sViewsWithIds.put(R.id.GSVTToolbar, 2);
        sViewsWithIds.put(R.id.tv_title_check_data_is_correct, 3);
        sViewsWithIds.put(R.id.il_name, 4);
        sViewsWithIds.put(R.id.il_surname, 5);
        sViewsWithIds.put(R.id.il_lastname, 6);
        sViewsWithIds.put(R.id.il_date_of_birthday, 7);
        sViewsWithIds.put(R.id.il_curp, 8);
        sViewsWithIds.put(R.id.cl_credential, 9);
        sViewsWithIds.put(R.id.il_cic, 10);
        sViewsWithIds.put(R.id.il_elector, 11);
        sViewsWithIds.put(R.id.il_years_register, 12);
        sViewsWithIds.put(R.id.il_number_credential, 13);
        sViewsWithIds.put(R.id.btn_continue, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover the root at 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BamnFragmentUpgradeExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The casts follow the parent's parameter order, so
        // slot 14 (btn_continue) becomes the GSVCButton argument and slot 2 the toolbar.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNRecord) bindings[1]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[10]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[8]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[7]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[11]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[6]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[4]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[13]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[5]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            );
        // Slot 0 is always the root. Its tag is cleared, and setRootTag then records this binding
        // on it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left every flag bit set; this call narrows the word to bit 1 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as executeBindings, which reads and zeroes the word.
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
        // Reads and zeroes the flags under the lock so an invalidateAll made in between is not
        // lost; nothing else is applied afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
