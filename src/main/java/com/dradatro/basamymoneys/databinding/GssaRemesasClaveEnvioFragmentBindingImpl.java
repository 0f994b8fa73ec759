/*
 * Fills the clave envio binding from an inflated view tree and routes the viewModel variable into
 * it. mapBindings builds an eighteen-slot array. Slot 0 is the ConstraintLayout root, which is
 * passed on as clContainerClaveEnvio rather than kept in a separate field, and slots 1 to 17 come
 * from the static id table. The dirty word has two flags, bit 0 for viewModel and bit 1 for a full
 * rebind. invalidateAll sets bit 1, hasPendingBindings tests for any set bit and executeBindings
 * clears them all.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

public class GssaRemesasClaveEnvioFragmentBindingImpl extends GssaRemesasClaveEnvioFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is its slot in the bindings array; for example R.id.toolbar_remesas
        // fills slot 1, which later becomes toolbarRemesas.
        sViewsWithIds.put(R.id.toolbar_remesas, 1);
        sViewsWithIds.put(R.id.tv_receive_money, 2);
        sViewsWithIds.put(R.id.imgClaveEnvioInformation, 3);
        sViewsWithIds.put(R.id.tv_cve_envío, 4);
        sViewsWithIds.put(R.id.til_clave_envio, 5);
        sViewsWithIds.put(R.id.tv_label_clave_envio, 6);
        sViewsWithIds.put(R.id.cvCardInfoRemesas, 7);
        sViewsWithIds.put(R.id.contentMsjRemesas, 8);
        sViewsWithIds.put(R.id.txtTitleCardRemesas, 9);
        sViewsWithIds.put(R.id.txtInfoCardRemesas, 10);
        sViewsWithIds.put(R.id.btn_close, 11);
        sViewsWithIds.put(R.id.btnFooter, 12);
        sViewsWithIds.put(R.id.lyt_continue, 13);
        sViewsWithIds.put(R.id.btn_action_continue, 14);
        sViewsWithIds.put(R.id.tv_bottom_message, 15);
        sViewsWithIds.put(R.id.alert, 16);
        sViewsWithIds.put(R.id.screen_container_compose_view, 17);
    }

    public GssaRemesasClaveEnvioFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus the 17 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GssaRemesasClaveEnvioFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the superclass parameters: slot 16, from R.id.alert, comes
        // first as alert, and slot 0, the root, comes fifth as clContainerClaveEnvio.
        super(bindingComponent, root, 0
            , (com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.AlertView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.compose.ui.platform.ComposeView) bindings[17]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            );
        // The root is reached through the field here because the superclass already holds it.
        this.clContainerClaveEnvio.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes 0x2 and a
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind flag; bit 0 for viewModel is left clear.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is handled; the cast accepts null but throws ClassCastException for an
        // object of another type.
        if (BR.viewModel == variableId) {
            setViewModel((com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.viewmodel.GSSARemesasClaveEnvioViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.viewmodel.GSSARemesasClaveEnvioViewModel ViewModel) {
        // Only the reference is stored; flag 0 is not set here, so this call by itself schedules
        // no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Both flags are cleared at once, so hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
