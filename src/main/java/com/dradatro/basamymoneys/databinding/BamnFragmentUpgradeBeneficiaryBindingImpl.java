/*
 * Fills the fields of the beneficiary-form binding from one inflated layout. The static table
 * gives twelve ids slots 1 to 12, and mapBindings places the root ScrollView in slot 0 of a
 * thirteen-slot array. The private constructor casts the slots in superclass parameter order and
 * keeps the root in a private field. Construction marks the binding dirty. With no variables or
 * observed fields, executeBindings only clears that mark.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeBeneficiaryBindingImpl extends BamnFragmentUpgradeBeneficiaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers follow the layout's top-to-bottom order and are only indexes into the
        // bindings array; the constructor casts must use the same numbers.
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.tv_title_add_beneficiary, 2);
        sViewsWithIds.put(R.id.il_names, 3);
        sViewsWithIds.put(R.id.il_surname, 4);
        sViewsWithIds.put(R.id.il_lastname, 5);
        sViewsWithIds.put(R.id.il_date_of_birthday, 6);
        sViewsWithIds.put(R.id.sp_family, 7);
        sViewsWithIds.put(R.id.il_telephone, 8);
        sViewsWithIds.put(R.id.il_email, 9);
        sViewsWithIds.put(R.id.tv_subtitle_beneficiary_percent, 10);
        sViewsWithIds.put(R.id.tv_subtitle_percent, 11);
        sViewsWithIds.put(R.id.btn_continue, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers the root in slot 0 plus the twelve ids, the highest being btn_continue in slot
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BamnFragmentUpgradeBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: ilDateOfBirthday is the third view argument and reads slot 6, which the table
        // gives to il_date_of_birthday, so it is cast to BAMNInputLayoutIne.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[12]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[6]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[9]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[5]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[3]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[4]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[8]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            );
        // The root is not one of the public fields, so it is kept here in order to clear its tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag that mapBindings used to find the root; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a nonzero dirty value, so hasPendingBindings returns true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set; any nonzero value counts as pending.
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
        // Returns true for any id and keeps nothing, as this binding holds no variable fields.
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
            // Zeroing under the same lock as invalidateAll ensures that a later invalidation sets
            // the flag again instead of being erased.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
