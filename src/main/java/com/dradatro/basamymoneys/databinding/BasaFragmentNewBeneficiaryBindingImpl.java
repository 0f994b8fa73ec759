/*
 * Fills in the new-beneficiary binding. It locates thirteen views plus the root in a mapped slot
 * array and pushes the onClickListenerInput variable into inputCalendar. setVariable and
 * setOnClickListenerInput record the listener and set dirty bit 0x1. invalidateAll sets the
 * full-rebind bit 0x2. Either path calls requestRebind, and the framework then runs
 * executeBindings. That method clears the flags under the object lock and applies the listener
 * when either bit is set. All flag reads and writes share the object monitor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

/**
 * An implementation of BasaFragmentNewBeneficiaryBinding bound to the onClickListenerInput layout variable
 * for the data-binding. 
 */
public class BasaFragmentNewBeneficiaryBindingImpl extends BasaFragmentNewBeneficiaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 13 belong to views found by id. inputCalendar is not listed because it
        // carries a binding expression, so mapBindings finds it by its binding tag in slot 1, and
        // the root takes slot 0.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lbl_limit_atm, 3);
        sViewsWithIds.put(R.id.sw_all, 4);
        sViewsWithIds.put(R.id.edt_name_beneficiary, 5);
        sViewsWithIds.put(R.id.edt_first_surname_beneficiary, 6);
        sViewsWithIds.put(R.id.edt_second_surname_beneficiary, 7);
        sViewsWithIds.put(R.id.spn_relationship, 8);
        sViewsWithIds.put(R.id.edt_number_phone, 9);
        sViewsWithIds.put(R.id.edt_email, 10);
        sViewsWithIds.put(R.id.edt_porcentaje, 11);
        sViewsWithIds.put(R.id.dialog_info, 12);
        sViewsWithIds.put(R.id.btn_add_beneficiary, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BasaFragmentNewBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root, plus inputCalendar, plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BasaFragmentNewBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSpinner) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            );
        // Clearing the tags on inputCalendar and the root removes the binding markers used to find
        // them.
        this.inputCalendar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The 0x3 mask in executeBindings includes it, so
                // invalidateAll reapplies the listener even when the listener has not changed.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.onClickListenerInput is accepted. Any other id returns false and leaves the
            // state unchanged. A value of the wrong type makes the cast throw ClassCastException.
            if (BR.onClickListenerInput == variableId) {
                setOnClickListenerInput((mx.com.elvalio.gssavisualcomponents.GSVCInputLayout.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The listener reaches inputCalendar only when executeBindings runs later, not during this
     * call. null is accepted and passed on unchanged.
     */
    public void setOnClickListenerInput(@Nullable mx.com.elvalio.gssavisualcomponents.GSVCInputLayout.OnClickListener OnClickListenerInput) {
        this.mOnClickListenerInput = OnClickListenerInput;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListenerInput);
        super.requestRebind();
    }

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
            // The flags are copied and cleared under the lock, so a setter call made during
            // binding marks a new pending pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mx.com.elvalio.gssavisualcomponents.GSVCInputLayout.OnClickListener onClickListenerInputGetValue = this.mOnClickListenerInput;

        // After the setter the flags are 0x1, after invalidateAll they are 0x2, and at
        // construction all bits are set. Each of these ANDed with 0x3 is nonzero, so the listener
        // is applied. Zero skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.inputCalendar.setOnClickListenerInput(onClickListenerInputGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListenerInput
        flag 1 (0x2L): null
        flag mapping end*/
}
