/*
 * Connects the dated placeholder movement row's views to a binding object that holds no variables.
 * The public constructor asks the library for an eight-slot array of the root plus seven id-tagged
 * views, then hands it to the private constructor. That constructor passes the views to the parent
 * and marks the binding dirty. mDirtyFlags is the only state; each access locks this instance.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnMyBazItemMovementsPlaceHolderDateBindingImpl extends BamnMyBazItemMovementsPlaceHolderDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 7 because slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_date_pay_service, 1);
        sViewsWithIds.put(R.id.iv_movements, 2);
        sViewsWithIds.put(R.id.tv_name_pay_service, 3);
        sViewsWithIds.put(R.id.tv_place_of_service, 4);
        sViewsWithIds.put(R.id.tv_pending, 5);
        sViewsWithIds.put(R.id.ll_mounts, 6);
        sViewsWithIds.put(R.id.tv_balance_number_native, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnMyBazItemMovementsPlaceHolderDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root and the seven mapped ids; a lower count would leave too little
        // room for slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BamnMyBazItemMovementsPlaceHolderDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example,
        // slot 2 is the first argument.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Registers this binding as the root's tag so later lookups from the view return it.
        setRootTag(root);
        // Placed after all assignments so a rebind cannot run against unset fields.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // True comes back for any id even though nothing is kept.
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
            // No view is written here; reading and zeroing the flags is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
