/*
 * Maps the views of the target layout into the fields of its binding type. The static block gives
 * each of thirteen ids a slot from 1 to 13. mapBindings fills a fourteen-slot array from the
 * inflated tree and puts the root in slot 0. The private constructor then casts the slots in the
 * order the superclass constructor expects. After construction the binding is marked dirty, and
 * executeBindings only clears that state.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentTargetBindingImpl extends BamnFragmentTargetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, cv_debt_target gets slot 1, and the constructor casts bindings[1] to
        // CardView as its first view argument. The table and the cast list must therefore change
        // together.
        sViewsWithIds.put(R.id.cv_debt_target, 1);
        sViewsWithIds.put(R.id.img_card, 2);
        sViewsWithIds.put(R.id.v_blur, 3);
        sViewsWithIds.put(R.id.iv_settings, 4);
        sViewsWithIds.put(R.id.iv_logo_target, 5);
        sViewsWithIds.put(R.id.tv_debt, 6);
        sViewsWithIds.put(R.id.tv_balance_number, 7);
        sViewsWithIds.put(R.id.tv_balance_number_native, 8);
        sViewsWithIds.put(R.id.tv_des_balance, 9);
        sViewsWithIds.put(R.id.tv_account_number, 10);
        sViewsWithIds.put(R.id.tv_validity, 11);
        sViewsWithIds.put(R.id.tv_validity_date, 12);
        sViewsWithIds.put(R.id.visa_logo, 13);
    }

    public BamnFragmentTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, which is 13 for visa_logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BamnFragmentTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: bindings[0], the
        // root, goes to itemRoot, while tvAccountNumber reads slot 10 and tvBalanceNumber reads
        // slot 7.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (com.dradatro.basamymoneys.basaui.basacomponents.basablur.BAMNRealtimeBlurView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the layout tag on the root through itemRoot, because the root is exposed as that
        // field.
        this.itemRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings resets this to 0, so hasPendingBindings stays false until the
                // next invalidateAll.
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
        // Returns true for any id without storing anything, because this binding holds no variable
        // fields.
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
            // The copy and the reset share one lock with invalidateAll, so a pending flag is never
            // lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
