/*
 * Maps the card-data info screen's inflated tree, rooted in a ScrollView, onto the 28 typed view
 * fields of its parent binding. A static table fixes a slot for each id, mapBindings fills a
 * 29-slot array from the tree, and the private constructor casts each slot to the type its field
 * expects. No variables or observed fields are bound, so the other methods only track one pending
 * rebind through a flag word guarded by the instance lock.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public class BaanFragmentCardDataInfoBindingImpl extends BaanFragmentCardDataInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 28 in table order, with 0 for the root; for example bamn_btn_continue at
        // slot 28 becomes the first constructor argument, cast to GSVCButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bsvt_toolbar, 1);
        sViewsWithIds.put(R.id.bamn_lbl_title, 2);
        sViewsWithIds.put(R.id.ll_card_name, 3);
        sViewsWithIds.put(R.id.bamn_name_titular, 4);
        sViewsWithIds.put(R.id.bamn_et_name, 5);
        sViewsWithIds.put(R.id.error_nombre, 6);
        sViewsWithIds.put(R.id.ll_last_name, 7);
        sViewsWithIds.put(R.id.bamn_tv_last_name, 8);
        sViewsWithIds.put(R.id.bamn_last_name, 9);
        sViewsWithIds.put(R.id.error_apellido, 10);
        sViewsWithIds.put(R.id.ll_card_number, 11);
        sViewsWithIds.put(R.id.bamn_lbl_card_number, 12);
        sViewsWithIds.put(R.id.bamn_et_card_number, 13);
        sViewsWithIds.put(R.id.img_close_card_number, 14);
        sViewsWithIds.put(R.id.error_numero_tarjeta, 15);
        sViewsWithIds.put(R.id.ll_date, 16);
        sViewsWithIds.put(R.id.bamn_lbl_date, 17);
        sViewsWithIds.put(R.id.help_1, 18);
        sViewsWithIds.put(R.id.bamn_et_date, 19);
        sViewsWithIds.put(R.id.error_vencimiento, 20);
        sViewsWithIds.put(R.id.ll_cvv, 21);
        sViewsWithIds.put(R.id.bamn_lbl_cvv, 22);
        sViewsWithIds.put(R.id.help_2, 23);
        sViewsWithIds.put(R.id.id_edt_pass, 24);
        sViewsWithIds.put(R.id.bamn_et_cvv, 25);
        sViewsWithIds.put(R.id.cvv_cantidad, 26);
        sViewsWithIds.put(R.id.error_cvv, 27);
        sViewsWithIds.put(R.id.bamn_btn_continue, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BaanFragmentCardDataInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root slot plus the 28 ids above; adding a view to the table means raising this
        // count and adding a cast in matching field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private BaanFragmentCardDataInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order, so each index must be paired
        // with the type of its view, or the cast throws ClassCastException when the binding is
        // built.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[28]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[25]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[22]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0 set and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings clears the flags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads the flags and sets them to zero under the same lock that invalidateAll uses, so a flag
     * set in between is not lost; there are no expressions, so no view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
