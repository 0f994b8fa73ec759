/*
 * Resolves the root and seventeen identified children of the moneybox frequency layout once,
 * passes them to the abstract parent's constructor, and tracks whether a rebind is pending. A
 * static id-to-slot table shared by every instance guides mapBindings in filling an eighteen-slot
 * array, whose entries are then cast into the parent's fields. The dirty flag is read and written
 * under the instance lock. No layout variables are bound, so executeBindings only takes and clears
 * that flag.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnLayoutMoneyboxFrequencyBindingImpl extends BamnLayoutMoneyboxFrequencyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are the indices read back below; input_calendar_date_to_start sits in slot
        // 10, so inputCalendarDateToStart is cast from bindings[10]. Slot 0 belongs to the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_title, 1);
        sViewsWithIds.put(R.id.tv_date_to_finish_label, 2);
        sViewsWithIds.put(R.id.input_calendar, 3);
        sViewsWithIds.put(R.id.tv_frequency_label, 4);
        sViewsWithIds.put(R.id.spn_frequency, 5);
        sViewsWithIds.put(R.id.tv_frequency_error, 6);
        sViewsWithIds.put(R.id.cv_start_info, 7);
        sViewsWithIds.put(R.id.sw_other_date, 8);
        sViewsWithIds.put(R.id.tv_date_to_start_label, 9);
        sViewsWithIds.put(R.id.input_calendar_date_to_start, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.tv_moneybox_amount_label, 12);
        sViewsWithIds.put(R.id.ll_amount_container, 13);
        sViewsWithIds.put(R.id.tv_moneybox_amount, 14);
        sViewsWithIds.put(R.id.tv_moneybox_amount_desc, 15);
        sViewsWithIds.put(R.id.tv_moneybox_desc, 16);
        sViewsWithIds.put(R.id.frequency_group, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnLayoutMoneyboxFrequencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: index 0 for the root plus the seventeen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BamnLayoutMoneyboxFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: cvStartInfo comes first from
        // slot 7 although tv_step_title holds slot 1. The divider in slot 11 is passed as plain
        // View. The local field count is zero because nothing is observed.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSpinner) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[15]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping, then calling setRootTag, links the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first bind pass.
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
        // Any nonzero flag counts as pending; holding the lock makes a value written on another
        // thread visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable id and keeps no value.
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
        // Taking the flag and zeroing it in one locked step ensures an invalidateAll arriving
        // later sets it again rather than being cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
