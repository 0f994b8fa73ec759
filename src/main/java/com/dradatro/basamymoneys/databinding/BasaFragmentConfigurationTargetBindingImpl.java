/*
 * Concrete binding for basa_fragment_configuration_target. It fills a 45-slot array from the
 * inflated tree and hands the slots, each cast to its type, to the parent constructor. The static
 * table pairs 44 view ids with slots 1 to 44, and slot 0 is the tagged LinearLayout stored as
 * llParent. The class declares no variables and observes no fields, so its binding cycle only sets
 * and clears a dirty flag: invalidateAll raises it, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BasaFragmentConfigurationTargetBindingImpl extends BasaFragmentConfigurationTargetBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot where mapBindings stores that view; these slot numbers must agree
     * with the indices read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.toolbar goes to slot 1, and the private constructor casts bindings[1]
        // to GSVTToolbar for the toolbar field; a mismatched slot would hand over the wrong view
        // or throw ClassCastException.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lyt_share_Credit, 2);
        sViewsWithIds.put(R.id.cv_new_target, 3);
        sViewsWithIds.put(R.id.cl_with_target, 4);
        sViewsWithIds.put(R.id.iv_lock_seeting_target, 5);
        sViewsWithIds.put(R.id.tv_switch_off_target, 6);
        sViewsWithIds.put(R.id.sw_switch_off_target, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.iv_alert, 9);
        sViewsWithIds.put(R.id.tv_report_card, 10);
        sViewsWithIds.put(R.id.sw_switch_report_card, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.iv_alert_settings, 13);
        sViewsWithIds.put(R.id.tv_Activa, 14);
        sViewsWithIds.put(R.id.get_nip, 15);
        sViewsWithIds.put(R.id.cl_step_2, 16);
        sViewsWithIds.put(R.id.iv_card, 17);
        sViewsWithIds.put(R.id.tv_activate_card, 18);
        sViewsWithIds.put(R.id.activate_car_btn, 19);
        sViewsWithIds.put(R.id.tv_guide_number, 20);
        sViewsWithIds.put(R.id.cl_step_1, 21);
        sViewsWithIds.put(R.id.iv_card_request, 22);
        sViewsWithIds.put(R.id.tv_request_card, 23);
        sViewsWithIds.put(R.id.reques_card_btn, 24);
        sViewsWithIds.put(R.id.cly_clabe, 25);
        sViewsWithIds.put(R.id.lbl_account_inter, 26);
        sViewsWithIds.put(R.id.tv_account_inter, 27);
        sViewsWithIds.put(R.id.iv_share_interbank_account, 28);
        sViewsWithIds.put(R.id.line_clabe, 29);
        sViewsWithIds.put(R.id.lyt_num_uenta, 30);
        sViewsWithIds.put(R.id.tv_account_numer, 31);
        sViewsWithIds.put(R.id.ll_phone_asociated, 32);
        sViewsWithIds.put(R.id.tv_mobile_number, 33);
        sViewsWithIds.put(R.id.line_phone, 34);
        sViewsWithIds.put(R.id.ll_card_number, 35);
        sViewsWithIds.put(R.id.tv_card_num_title, 36);
        sViewsWithIds.put(R.id.tv_card_number_subtitle, 37);
        sViewsWithIds.put(R.id.line_card_num, 38);
        sViewsWithIds.put(R.id.ll_state_account, 39);
        sViewsWithIds.put(R.id.iv_share, 40);
        sViewsWithIds.put(R.id.ll_lim_target, 41);
        sViewsWithIds.put(R.id.line_limit, 42);
        sViewsWithIds.put(R.id.ll_beneficiary, 43);
        // The highest slot is 44, so together with slot 0 the array needs 45 entries, which is the
        // count passed to mapBindings.
        sViewsWithIds.put(R.id.line_beneficiary, 44);
    }

    /**
     * Walks the root's view tree once to fill every slot, then delegates to the private
     * constructor with the filled array.
     */
    public BasaFragmentConfigurationTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching parent parameter; the argument order must follow
     * the parent constructor's parameter order exactly.
     */
    private BasaFragmentConfigurationTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields: there are none, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[28]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[26]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[11]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[27]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[36]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[37]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[20]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Clears the tag on the slot-0 layout once mapBindings has used it to place that view.
        this.llParent.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance instead of mapping the tree again.
        setRootTag(root);
        // Marks the binding dirty and asks for a first rebind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because with no variables there is only one flag bit to
                // raise.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later instead of calling it directly here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so nothing is stored and the result is true for every
        // id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. No expressions follow, so
        // hasPendingBindings reports false afterwards until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
