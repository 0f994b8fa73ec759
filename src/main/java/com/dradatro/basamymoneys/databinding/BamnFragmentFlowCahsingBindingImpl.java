/*
 * Wires one screen's views, topped by a NestedScrollView, into its superclass's view fields. A
 * static table gives each of 13 view ids an array slot. mapBindings walks the inflated tree and
 * fills a 14-entry array from that table, and the private constructor casts the slots into
 * superclass arguments. No variables or observed fields exist, so binding state is one dirty bit:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without touching a view.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentFlowCahsingBindingImpl extends BamnFragmentFlowCahsingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to an array slot. Slot 0 is kept for the top view, so the ids fill slots 1
     * to 13, ending with btn_continue in 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbarCompose, 1);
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
        sViewsWithIds.put(R.id.btn_continue, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BamnFragmentFlowCahsingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the top-view slot plus the 13 ids in the table. An id added to the table
        // with a higher slot needs this number raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BamnFragmentFlowCahsingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order, so each index
        // must be the slot its id got in the table. For example, the first argument is slot 13
        // (btn_continue) and the sixth is slot 1 (toolbarCompose).
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The top view's tag only serves mapBindings in finding it, so it is cleared once the
        // slots are filled.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x1, the only bit this class uses.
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
            // Reading and zeroing the flags under the lock means an invalidateAll that races this
            // call sets the bit again rather than being lost. Because no view is updated
            // afterwards, the only effect is that hasPendingBindings turns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
