/*
 * Builds the envelope details binding. A static table gives each view that has an id a slot
 * number, and the public constructor has mapBindings fill a 52-slot array by walking the root
 * view. The private constructor then casts each slot into the matching superclass field, and slot
 * 0 holds the root, a NestedScrollView. No variables are declared and no fields are observed, so
 * the rebind cycle tracks only a dirty flag: invalidateAll sets it, requestRebind schedules
 * executeBindings, and executeBindings clears it without touching any view.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnDetailsEnvelopesFragmentBindingImpl extends BamnDetailsEnvelopesFragmentBinding {

    /**
     * Null, so mapBindings is given no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only views listed here get a slot; the table uses 1 through 51 and leaves 0 for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // maps each view id to its slot in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the indexes read in the private constructor; slot 1 here is
        // read back as bindings[1], which becomes clContainerBackgroundColorDetails.
        sViewsWithIds.put(R.id.cl_container_background_color_details, 1);
        sViewsWithIds.put(R.id.tb_title_envelope_details, 2);
        sViewsWithIds.put(R.id.tv_amount_title_envelope, 3);
        sViewsWithIds.put(R.id.ll_container_withdrawals_button, 4);
        sViewsWithIds.put(R.id.cv_container_background_withdrawals, 5);
        sViewsWithIds.put(R.id.imv_avatar_withdrawals_envelopes, 6);
        sViewsWithIds.put(R.id.ll_container_delete_button, 7);
        sViewsWithIds.put(R.id.cv_container_background_delete, 8);
        sViewsWithIds.put(R.id.imv_avatar_delete_envelopes, 9);
        sViewsWithIds.put(R.id.lbl_details_envelope_name, 10);
        sViewsWithIds.put(R.id.v_details_envelope_background_avatar, 11);
        sViewsWithIds.put(R.id.imv_details_envelope_avatar_and_color, 12);
        sViewsWithIds.put(R.id.tv_details_envelope_name, 13);
        sViewsWithIds.put(R.id.linearLayout4, 14);
        sViewsWithIds.put(R.id.lbl_details_envelope_account, 15);
        sViewsWithIds.put(R.id.imv_avatar_card_envelope, 16);
        sViewsWithIds.put(R.id.tv_details_envelope_account, 17);
        sViewsWithIds.put(R.id.linearLayout5, 18);
        sViewsWithIds.put(R.id.lbl_details_envelope_date, 19);
        sViewsWithIds.put(R.id.imv_avatar_calendar_envelope, 20);
        sViewsWithIds.put(R.id.tv_details_envelope_date, 21);
        sViewsWithIds.put(R.id.linearLayout6, 22);
        sViewsWithIds.put(R.id.lbl_details_envelope_init_amount, 23);
        sViewsWithIds.put(R.id.imv_avatar_init_amount_envelope, 24);
        sViewsWithIds.put(R.id.tv_details_envelope_init_amount, 25);
        sViewsWithIds.put(R.id.cl_container_swicht_details, 26);
        sViewsWithIds.put(R.id.imv_help_automatic_section_details, 27);
        sViewsWithIds.put(R.id.lblEnvelopesTitleBody, 28);
        sViewsWithIds.put(R.id.sw_other_date_details, 29);
        sViewsWithIds.put(R.id.cl_container_automatic_section_details, 30);
        sViewsWithIds.put(R.id.ll_container_show_retention_detail_envelope, 31);
        sViewsWithIds.put(R.id.lbl_details_envelope_next_date_pay, 32);
        sViewsWithIds.put(R.id.imv_avatar_next_date_pay_envelope, 33);
        sViewsWithIds.put(R.id.tv_details_envelope_next_date_pay, 34);
        sViewsWithIds.put(R.id.view8, 35);
        sViewsWithIds.put(R.id.ll_container_frequency_detail_envelope, 36);
        sViewsWithIds.put(R.id.lbl_details_envelope_frequency, 37);
        sViewsWithIds.put(R.id.imv_avatar_frequency_envelope, 38);
        sViewsWithIds.put(R.id.tv_details_frequency_pay, 39);
        sViewsWithIds.put(R.id.ll_container_init_date_detail_envelope, 40);
        sViewsWithIds.put(R.id.lbl_details_envelope_init_date, 41);
        sViewsWithIds.put(R.id.imv_avatar_init_date_envelope, 42);
        sViewsWithIds.put(R.id.tv_details_init_date, 43);
        sViewsWithIds.put(R.id.ll_container_amount_detail_envelope, 44);
        sViewsWithIds.put(R.id.lbl_details_envelope_amount, 45);
        sViewsWithIds.put(R.id.imv_avatar_amount_envelope, 46);
        sViewsWithIds.put(R.id.tv_details_amount_pay, 47);
        sViewsWithIds.put(R.id.cl_container_swicht_remember_automatic_section, 48);
        sViewsWithIds.put(R.id.imv_help_remember_automatic_section, 49);
        sViewsWithIds.put(R.id.lbl_text_remember_automatic_section, 50);
        sViewsWithIds.put(R.id.sw_remember_automatic_section, 51);
    }
    /**
     * The root is kept in its own field because the superclass has no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BamnDetailsEnvelopesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 sizes the array for slots 0 through 51; a slot whose id is not found in the tree
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private BamnDetailsEnvelopesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed. Each argument casts one slot,
        // e.g. bindings[30] (cl_container_automatic_section_details) becomes
        // clContainerAutomaticSectionDetails, so a view of another type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[15]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[45]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[19]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[37]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[23]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[41]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[32]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[28]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[50]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[29]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[51]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[47]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[17]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[21]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[25]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[34]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[39]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[43]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[35]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root, which the mapping pass has already read.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting flags with 0x1
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than updating
        // views in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts; after construction the value is 0x1 until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled: the value is not stored, and true comes back for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every change, in line with the local field count of 0, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset share the lock used by invalidateAll. The copied flags drive nothing,
        // since no views are updated. The reset is what makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
