/*
 * Fills the abstract income binding's eight view fields from the views of the income layout found
 * by id. mapBindings returns a 9-slot array, with slot 0 as the root ScrollView and slots 1 to 8
 * taken from the id table. The private constructor casts each slot and passes them in the base
 * class's parameter order. No variables or observed fields exist, so the only binding work is
 * clearing one dirty bit after invalidateAll requests a rebind.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeQuestionsIncomeBindingImpl extends BamnFragmentUpgradeQuestionsIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the layout's view order: occupation at 3 up to continue at 8. They
        // set the array size of 9 used in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.tv_title_your_income, 2);
        sViewsWithIds.put(R.id.sp_occupation, 3);
        sViewsWithIds.put(R.id.sp_economy_activity, 4);
        sViewsWithIds.put(R.id.sp_origin_means, 5);
        sViewsWithIds.put(R.id.sp_use_means, 6);
        sViewsWithIds.put(R.id.sp_laboral_sector, 7);
        sViewsWithIds.put(R.id.btn_continue, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeQuestionsIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8, plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BamnFragmentUpgradeQuestionsIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order: slot 8 (btn_continue) comes second, and the
        // spinners appear as 4, 7, 3, 5, 6. Swapping two spinner lines would silently swap those
        // fields.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[8]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[4]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[7]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[3]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[5]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            );
        // The layout root must be a ScrollView, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                // Guarded by the same lock as the writes, so a flag set on another thread is seen.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
            return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        // nothing is bound; only the dirty flags are cleared
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
