/*
 * Concrete binding for cu_dialog_code_confirm. A static table gives nineteen view ids slots 1 to
 * 19, mapBindings fills a twenty-slot array from the root, and the private constructor casts each
 * slot into the parent's fields. The root ConstraintLayout is read from slot 0 into a private
 * field. The layout has no variables, so its only binding state is a one-bit dirty flag.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.corresponsal.paybaz.R;

public class CuDialogCodeConfirmBindingImpl extends CuDialogCodeConfirmBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each card takes the slot just before its EditText. For example, cv_pos_1 is at 3 and
        // code_pos_1 is at 4, so the cards land on odd slots 3 to 13 and the fields on even slots
        // 4 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_subtitle, 1);
        sViewsWithIds.put(R.id.tv_mail, 2);
        sViewsWithIds.put(R.id.cv_pos_1, 3);
        sViewsWithIds.put(R.id.code_pos_1, 4);
        sViewsWithIds.put(R.id.cv_pos_2, 5);
        sViewsWithIds.put(R.id.code_pos_2, 6);
        sViewsWithIds.put(R.id.cv_pos_3, 7);
        sViewsWithIds.put(R.id.code_pos_3, 8);
        sViewsWithIds.put(R.id.cv_pos_4, 9);
        sViewsWithIds.put(R.id.code_pos_4, 10);
        sViewsWithIds.put(R.id.cv_pos_5, 11);
        sViewsWithIds.put(R.id.code_pos_5, 12);
        sViewsWithIds.put(R.id.cv_pos_6, 13);
        sViewsWithIds.put(R.id.code_pos_6, 14);
        sViewsWithIds.put(R.id.tv_error, 15);
        sViewsWithIds.put(R.id.tv_countdown, 16);
        sViewsWithIds.put(R.id.btnResendCode, 17);
        sViewsWithIds.put(R.id.btnContinueCodeConfirm, 18);
        sViewsWithIds.put(R.id.btnCancelCodeConfirm, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CuDialogCodeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed to mapBindings covers the 19 table slots plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CuDialogCodeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the buttons first, so the casts start at the end of the table (19,
        // 18, 17). They then read the even slots 4 to 14 for the code fields, the odd slots 3 to
        // 13 for the cards, and finally 16, 15, 2 and 1 for the texts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root ConstraintLayout has no id entry, so it is taken from slot 0 and kept private.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Tags the root with this binding, then marks it dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are no variables, so 0x1 is the only flag bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero flags, including the all-ones starting value, report a pending rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are defined for this layout, and every call returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so an invalidateAll arriving during
            // this call sets the bit again rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
