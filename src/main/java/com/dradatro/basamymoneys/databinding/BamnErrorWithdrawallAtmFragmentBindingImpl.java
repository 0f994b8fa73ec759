/*
 * Builds the concrete binding for bamn_error_withdrawall_atm_fragment. mapBindings walks the
 * inflated tree once and fills a ten-slot array: slot 0 holds the root ConstraintLayout and slots
 * 1 to 9 hold the views listed in sViewsWithIds. The private constructor casts each slot into the
 * matching field of the parent class. No variables or observable fields are bound, so the dirty
 * flags only mark the binding pending at creation and are cleared by the first executeBindings.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd;

public class BamnErrorWithdrawallAtmFragmentBindingImpl extends BamnErrorWithdrawallAtmFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.btn_retry goes to
        // slot 8, which the constructor casts to GSVTTexViewAdd for btnRetry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_succes_logo, 1);
        sViewsWithIds.put(R.id.tv_succes, 2);
        sViewsWithIds.put(R.id.tv_card_error, 3);
        sViewsWithIds.put(R.id.lyt_informations, 4);
        sViewsWithIds.put(R.id.tv_card_call, 5);
        sViewsWithIds.put(R.id.tv_card_retry, 6);
        sViewsWithIds.put(R.id.tv_card_folio, 7);
        sViewsWithIds.put(R.id.btn_retry, 8);
        sViewsWithIds.put(R.id.tv_exit, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public BamnErrorWithdrawallAtmFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal one root slot plus the nine entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BamnErrorWithdrawallAtmFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GSVTTexViewAdd) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (GSVTTCardViewInfo) bindings[5]
            , (GSVCTextView) bindings[3]
            , (GSVTTCardViewInfo) bindings[7]
            , (GSVTTCardViewInfo) bindings[6]
            , (GSVCTextView) bindings[9]
            , (GSVCTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that lookups from that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, since there is no variable to track separately; any non-zero
                // value makes hasPendingBindings return true until executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
    }
}
