/*
 * Concrete binding for the moneybox item. mapBindings fills a 13-slot array: slot 0 is the unnamed
 * root, kept in mboundView0, and slots 1 to 12 come from sViewsWithIds. The views are cast from
 * those slots into the parent's twelve fields. With no variables or observed fields, the binding
 * cycle only touches mDirtyFlags: invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings checks it, and executeBindings clears it, all under the instance lock.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnItemMoneyboxBindingImpl extends BamnItemMoneyboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each named view a fixed slot from 1 to 12; the constructor's casts read these same
     * numbers, so both must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_moneybox_name, 2);
        sViewsWithIds.put(R.id.tv_moneybox_date, 3);
        sViewsWithIds.put(R.id.icon_retry, 4);
        sViewsWithIds.put(R.id.tv_moneybox_amount, 5);
        sViewsWithIds.put(R.id.img_options, 6);
        sViewsWithIds.put(R.id.moneybox_progress, 7);
        sViewsWithIds.put(R.id.moneybox_category_icon_container, 8);
        sViewsWithIds.put(R.id.moneybox_category_icon, 9);
        sViewsWithIds.put(R.id.tv_moneybox_amount_total, 10);
        sViewsWithIds.put(R.id.tv_moneybox_amount_slash, 11);
        sViewsWithIds.put(R.id.tv_moneybox_current_amount, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks for 13 slots, one per named view plus slot 0 for the root.
     */
    public BamnItemMoneyboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Example: tv_moneybox_amount is put at slot 5, so bindings[5] is cast to GSVCTextViewAmount
     * and becomes tvMoneyboxAmount, the seventh view argument.
     */
    private BamnItemMoneyboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            );
        // The root has no id entry and therefore lands in slot 0; it is kept here because the
        // parent exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 1 instead of OR-ing bits, since one flag stands for the whole
     * layout, and then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work for any nonzero flag, including the initial all-bits value and the 1
     * set by invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value and always reports true; there is no field to keep a variable in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock so that later checks see no pending work; no view
     * is changed because nothing is bound.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
