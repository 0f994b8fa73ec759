/*
 * Binds the withdrawal-at-ATM layout, whose root is a NestedScrollView. A single mapBindings pass
 * fills an 18-slot array: slot 0 is the root, and slots 1 to 17 are the views listed in
 * sViewsWithIds. The constructor then reorders those slots into the parent's field-order
 * parameters. Because the layout has no variables or observed fields, the dirty-flag methods only
 * track whether a rebind was requested, and executeBindings only clears that state.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentWithdrawalAtmBindingImpl extends BamnFragmentWithdrawalAtmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow the order of the ids as entered here, starting at 1 because slot
        // 0 belongs to the root. Adding or moving an id means updating both the array size and the
        // casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imgFlow, 2);
        sViewsWithIds.put(R.id.tvTitulo, 3);
        sViewsWithIds.put(R.id.lyt_f1, 4);
        sViewsWithIds.put(R.id.tvPuntoCercano, 5);
        sViewsWithIds.put(R.id.tvseaech, 6);
        sViewsWithIds.put(R.id.lyt_f2, 7);
        sViewsWithIds.put(R.id.tvconfigura, 8);
        sViewsWithIds.put(R.id.tvconfig2, 9);
        sViewsWithIds.put(R.id.lyt_f3, 10);
        sViewsWithIds.put(R.id.tvmQR, 11);
        sViewsWithIds.put(R.id.tvmQR2, 12);
        sViewsWithIds.put(R.id.lyt_f4, 13);
        sViewsWithIds.put(R.id.tvwithdrawal, 14);
        sViewsWithIds.put(R.id.tvmwithdrawal, 15);
        sViewsWithIds.put(R.id.btn_continue, 16);
        // tv_no_show takes the last slot, 17, so the highest index used is 17.
        sViewsWithIds.put(R.id.tv_no_show, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BamnFragmentWithdrawalAtmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BamnFragmentWithdrawalAtmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order. btnContinue comes
        // first but reads bindings[16], because btn_continue was put at 16, and tvNoShow reads
        // bindings[17].
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[17]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[15]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root so that bind(view) returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by marking the binding dirty and scheduling a rebind, so
        // hasPendingBindings is true until the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, which is enough because
                // there is only one kind of change here.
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
        // No variables are held, so the value is dropped and true is reported for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable field is registered and none can ask for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as invalidateAll means a rebind requested meanwhile is
            // either seen here or leaves the flag set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
