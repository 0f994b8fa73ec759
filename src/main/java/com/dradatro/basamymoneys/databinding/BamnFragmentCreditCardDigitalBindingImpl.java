/*
 * Binds the credit card digital screen's layout to typed view fields. A static table gives each of
 * 22 view ids a slot in an array. The constructor has the library fill a 23-slot array from the
 * inflated tree and passes the slots to the parent's fields. It then marks the binding dirty. The
 * layout has no variables and no observed fields, so a rebind only clears the dirty flag and
 * writes nothing to any view. The flag is shared state, guarded by locking on this instance.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentCreditCardDigitalBindingImpl extends BamnFragmentCreditCardDigitalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot in the bindings array. Slot 0 is reserved for the root, so the ids
        // take 1 to 22. The slot numbers must match the indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_conainer_yellow, 1);
        sViewsWithIds.put(R.id.tv_digital_card, 2);
        sViewsWithIds.put(R.id.tb_digital_Card, 3);
        sViewsWithIds.put(R.id.cv_debt_target, 4);
        sViewsWithIds.put(R.id.v_blur, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
        sViewsWithIds.put(R.id.tv_balance_number, 8);
        sViewsWithIds.put(R.id.iv_logo_target, 9);
        sViewsWithIds.put(R.id.tv_number_account, 10);
        sViewsWithIds.put(R.id.iv_copy, 11);
        sViewsWithIds.put(R.id.tv_validity, 12);
        sViewsWithIds.put(R.id.tv_validity_date, 13);
        sViewsWithIds.put(R.id.material_card_view, 14);
        sViewsWithIds.put(R.id.tv_cvv_digital_target, 15);
        sViewsWithIds.put(R.id.tv_cvv, 16);
        sViewsWithIds.put(R.id.cv_bg_white, 17);
        sViewsWithIds.put(R.id.tv_renew_in, 18);
        sViewsWithIds.put(R.id.pb_time, 19);
        sViewsWithIds.put(R.id.tv_time_to_renew, 20);
        sViewsWithIds.put(R.id.guideline2, 21);
        sViewsWithIds.put(R.id.btn_show, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnFragmentCreditCardDigitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the root slot plus the 22 mapped ids. A smaller count would leave the highest
        // slots, such as 22 for btn_show, out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BamnFragmentCreditCardDigitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // btn_show sits in slot 22 yet is passed first. The 0 is the number of observed local
        // fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCCircularProgress) bindings[19]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[15]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[18]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[20]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (com.dradatro.basamymoneys.basaui.basacomponents.basablur.BAMNRealtimeBlurView) bindings[5]
            );
        // Slot 0 holds the root view itself. The cast succeeds only if the layout's root is a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so library lookups that start from that view
        // return this instance.
        setRootTag(root);
        // Leaves a single dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing the flag under the lock keeps it consistent with executeBindings, which reads
        // and clears it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts with all bits set, and the constructor narrows it to 0x1. So this
        // returns true from construction until the first executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change notification can ever trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together makes hasPendingBindings return false until
        // invalidateAll runs again. Flag 0 guards no expression, so no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
