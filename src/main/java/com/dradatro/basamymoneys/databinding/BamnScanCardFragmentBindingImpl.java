/*
 * Concrete binding for the scan card layout, which declares views but no variables. The
 * constructor has mapBindings fill a fifteen-slot array, with the root in slot 0 and each id'd
 * view in the slot given by sViewsWithIds. It casts the slots into the parent's fourteen fields
 * and keeps the root itself. The dirty mask follows the usual cycle: invalidateAll sets 0x1 and
 * requests a rebind, and executeBindings only clears it.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnScanCardFragmentBindingImpl extends BamnScanCardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1–14, one per id'd view. Slot 0 is the root, which has no entry here.
        sViewsWithIds.put(R.id.toolbar_activate, 1);
        sViewsWithIds.put(R.id.imageVi, 2);
        sViewsWithIds.put(R.id.step_one, 3);
        sViewsWithIds.put(R.id.tv_scan_qr_code, 4);
        sViewsWithIds.put(R.id.tv_find_qr_code, 5);
        sViewsWithIds.put(R.id.iv_lines_1, 6);
        sViewsWithIds.put(R.id.step_two, 7);
        sViewsWithIds.put(R.id.iv_lines_2, 8);
        sViewsWithIds.put(R.id.tv_into_cvv, 9);
        sViewsWithIds.put(R.id.tv_find_behind_card, 10);
        sViewsWithIds.put(R.id.step_three, 11);
        sViewsWithIds.put(R.id.tv_ready, 12);
        sViewsWithIds.put(R.id.tv_card_ready, 13);
        sViewsWithIds.put(R.id.btn_continue, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnScanCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are the root plus fourteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BamnScanCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // stepThree takes slot 11, stepTwo takes slot 7 and tvScanQrCode takes slot 4.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to locate the root during mapBindings.
        this.mboundView0.setTag(null);
        // Lets a later bind() on root return this instance.
        setRootTag(root);
        // Raises 0x1 so a first pass runs.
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
            // A non-zero mask means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because there are no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask under the lock is the pass's only effect, and it lets
            // hasPendingBindings return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The mask starts with all bits set; the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
