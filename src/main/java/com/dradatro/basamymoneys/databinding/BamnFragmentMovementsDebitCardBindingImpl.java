/*
 * Binds one layout's views to typed fields and keeps track of whether a rebind is pending. The
 * static table maps each view id to a slot index. mapBindings fills a 58-slot array from the root
 * using that table, and the private constructor casts each slot to its view type and passes it to
 * the superclass. The instance holds no variables and no observed fields, so its only state is one
 * dirty-flag word. invalidateAll sets that word and requests a rebind, and executeBindings clears
 * it without touching any view.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentMovementsDebitCardBindingImpl extends BamnFragmentMovementsDebitCardBinding  {

    /**
     * Null because no layouts are included inside this one, so mapBindings has no nested bindings
     * to build for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an Android view id to the slot in the bindings array where mapBindings stores that
     * view. Slot 0 is not in this table; the constructor reads it as the view kept in mboundView0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices run from 1 to 57 with no gaps, which is why the constructor asks mapBindings for
        // 58 slots. A new id needs the next free index, a larger slot count and a matching cast in
        // the constructor. For example, tv_amount is put at 7, and the constructor passes
        // bindings[7] as a GSVCTextViewAmount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 1);
        sViewsWithIds.put(R.id.tb_statement, 2);
        sViewsWithIds.put(R.id.ll_container_header, 3);
        sViewsWithIds.put(R.id.GSVCTextView, 4);
        sViewsWithIds.put(R.id.ll_importre, 5);
        sViewsWithIds.put(R.id.iv_backmovent, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.iv_netxmovent, 8);
        sViewsWithIds.put(R.id.tv_concept_title, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.layout_body, 11);
        sViewsWithIds.put(R.id.tv_date_details, 12);
        sViewsWithIds.put(R.id.tv_subdete_details, 13);
        sViewsWithIds.put(R.id.ll_transmitter, 14);
        sViewsWithIds.put(R.id.tv_transmitter, 15);
        sViewsWithIds.put(R.id.tv_subtransmitter, 16);
        sViewsWithIds.put(R.id.ll_to, 17);
        sViewsWithIds.put(R.id.tv_to, 18);
        sViewsWithIds.put(R.id.tv_subto, 19);
        sViewsWithIds.put(R.id.ll_banc_owner, 20);
        sViewsWithIds.put(R.id.tv_banc_by_with, 21);
        sViewsWithIds.put(R.id.tv_subbanc_by_with, 22);
        sViewsWithIds.put(R.id.ll_subconcept, 23);
        sViewsWithIds.put(R.id.tv_concept, 24);
        sViewsWithIds.put(R.id.tv_subconcept, 25);
        sViewsWithIds.put(R.id.ll_motivo_rechazo, 26);
        sViewsWithIds.put(R.id.tv_motivo, 27);
        sViewsWithIds.put(R.id.tv_submotivo, 28);
        sViewsWithIds.put(R.id.ll_foliio, 29);
        sViewsWithIds.put(R.id.tv_folio, 30);
        sViewsWithIds.put(R.id.tv_subfolio, 31);
        sViewsWithIds.put(R.id.ll_idOperacion, 32);
        sViewsWithIds.put(R.id.tv_idOperacion, 33);
        sViewsWithIds.put(R.id.tv_subIdOperacion, 34);
        sViewsWithIds.put(R.id.ll_find_key, 35);
        sViewsWithIds.put(R.id.tv_key_code, 36);
        sViewsWithIds.put(R.id.tv_subkey_code, 37);
        sViewsWithIds.put(R.id.ll_status_transfer, 38);
        sViewsWithIds.put(R.id.tv_status_transfer, 39);
        sViewsWithIds.put(R.id.tv_substatus_transfer, 40);
        sViewsWithIds.put(R.id.ll_status_transfer2, 41);
        sViewsWithIds.put(R.id.tv_status_transfer2, 42);
        sViewsWithIds.put(R.id.tv_substatus_transfer2, 43);
        sViewsWithIds.put(R.id.ll_referenct, 44);
        sViewsWithIds.put(R.id.tv_no_referenct, 45);
        sViewsWithIds.put(R.id.tv_subno_referenct, 46);
        sViewsWithIds.put(R.id.ll_banc_to, 47);
        sViewsWithIds.put(R.id.tv_banc_to, 48);
        sViewsWithIds.put(R.id.tv_banc_subto, 49);
        sViewsWithIds.put(R.id.ll_transaction_owner, 50);
        sViewsWithIds.put(R.id.tv_title_by_with, 51);
        sViewsWithIds.put(R.id.tv_subtitle_by_with, 52);
        sViewsWithIds.put(R.id.ll_address, 53);
        sViewsWithIds.put(R.id.tv_title_address, 54);
        sViewsWithIds.put(R.id.tv_address, 55);
        sViewsWithIds.put(R.id.cv_info_url, 56);
        sViewsWithIds.put(R.id.cv_info_movement, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnFragmentMovementsDebitCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the filled slot array, which the private
        // constructor then unpacks. The count 58 must stay one above the highest index in
        // sViewsWithIds, or the array has no room for slot 57.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private BamnFragmentMovementsDebitCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, telling the base class that this binding observes no
        // fields. Each argument is a cast of one slot, listed in the superclass constructor's
        // parameter order rather than index order. A wrong index gives a ClassCastException or
        // puts the wrong view in a field.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[57]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[56]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[14]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[55]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[21]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[49]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[48]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[24]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[30]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[33]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[36]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[27]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[45]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[39]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[42]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[34]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[22]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[25]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[31]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[37]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[28]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[46]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[40]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[43]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[52]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[19]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[54]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[51]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[18]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[15]
            );
        // Slot 0 is kept in a private field instead of being passed to the superclass. Its tag is
        // cleared, and setRootTag then links this binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs; because executeBindings sets no
        // values, that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is made under the same lock as the read-and-clear in executeBindings, so a
        // long write is never seen half done.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling the rebind never holds this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, because invalidateAll sets bit 0 and
        // only executeBindings resets the word to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is reported as not
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the dirty word in one locked step, so a concurrent invalidateAll is
        // either taken now or left set for the next pass. The snapshot is not read afterwards,
        // because no view depends on any flag.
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
