/*
 * Connects the card-data layout to its binding by mapping 21 view ids to slots 1 to 21, walking
 * the view tree once through mapBindings into a 22-slot array, and passing the typed views to the
 * parent constructor. Slot 0 is the root LinearLayout. Pending work is tracked as bits in
 * mDirtyFlags under a lock on this object: invalidateAll sets them and executeBindings clears them
 * without touching any view. setVariable sends the two listener ids to setters that only store the
 * value.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamyanchor.BR;
import com.dradatro.basamyanchor.R;

public class BaanFragmentAnchorCardDataBindingImpl extends BaanFragmentAnchorCardDataBinding  {

    /**
     * Null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; for example R.id.bamn_et_cvv maps to
     * 19, so bindings[19] becomes bamnEtCvv.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is never put here because mapBindings fills it with the root view itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bamn_toolbar, 1);
        sViewsWithIds.put(R.id.bamn_lbl_title, 2);
        sViewsWithIds.put(R.id.ll_card_name, 3);
        sViewsWithIds.put(R.id.bamn_name_titular, 4);
        sViewsWithIds.put(R.id.bamn_et_name, 5);
        sViewsWithIds.put(R.id.ll_last_name, 6);
        sViewsWithIds.put(R.id.bamn_tv_last_name, 7);
        sViewsWithIds.put(R.id.bamn_last_name, 8);
        sViewsWithIds.put(R.id.ll_card_number, 9);
        sViewsWithIds.put(R.id.bamn_lbl_card_number, 10);
        sViewsWithIds.put(R.id.bamn_et_card_number, 11);
        sViewsWithIds.put(R.id.ll_date, 12);
        sViewsWithIds.put(R.id.bamn_lbl_date, 13);
        sViewsWithIds.put(R.id.bamn_et_date, 14);
        sViewsWithIds.put(R.id.help_1, 15);
        sViewsWithIds.put(R.id.ll_cvv, 16);
        sViewsWithIds.put(R.id.bamn_lbl_cvv, 17);
        sViewsWithIds.put(R.id.id_edt_pass, 18);
        sViewsWithIds.put(R.id.bamn_et_cvv, 19);
        sViewsWithIds.put(R.id.help_2, 20);
        sViewsWithIds.put(R.id.bamn_btn_continue, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 22 is the array size: the 21 mapped ids plus the root in slot 0.
     */
    public BaanFragmentAnchorCardDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BaanFragmentAnchorCardDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order;
        // bamnBtnContinue comes first and is read from slot 21.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[21]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[19]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[17]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The cast needs the layout root to be a LinearLayout, or construction fails with
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it, leaving the tag free for setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on the
        // same view finds it.
        setRootTag(root);
        // Marks the binding dirty and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field instead of OR-ing, which replaces the all-bits-set value
                // from the field initializer; any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the flags, so the answer
        // matches the last clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, for example one from another layout's
     * BR set, so the caller can see the value was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickOutAreaBottomSheet == variableId) {
            // The cast throws ClassCastException if the value is not a bottom-sheet listener; null
            // passes and clears the field.
            setOnClickOutAreaBottomSheet((mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet) variable);
        }
        else if (BR.onClickListenerInput == variableId) {
            setOnClickListenerInput((mx.com.elvalio.gssavisualcomponents.GSVCInputLayout.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setOnClickOutAreaBottomSheet(@Nullable mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet OnClickOutAreaBottomSheet) {
        this.mOnClickOutAreaBottomSheet = OnClickOutAreaBottomSheet;
    }
    /**
     * Same as the bottom-sheet setter: store only, with no rebind.
     */
    @Override
    public void setOnClickListenerInput(@Nullable mx.com.elvalio.gssavisualcomponents.GSVCInputLayout.OnClickListener OnClickListenerInput) {
        this.mOnClickListenerInput = OnClickListenerInput;
    }

    /**
     * Because the local field count is 0, no field is observed, so the method always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock so hasPendingBindings turns false; the layout has
     * no expressions, so no view is written.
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
