/*
 * Provides the concrete binding for the form with two button groups and the address fields. It
 * declares which view id maps to which slot, has mapBindings fill a 32-slot array from the
 * inflated tree, and hands the slots to the abstract parent as typed fields. A single dirty-flag
 * word, guarded by this object's monitor, records whether a rebind is pending. The layout has no
 * variables or observed fields, so executeBindings only consumes the flag.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeFamilyWorkPublicSectorBindingImpl extends BamnFragmentUpgradeFamilyWorkPublicSectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the include argument to mapBindings is null.
        sIncludes = null;
        // Each id gets a unique slot from 1 to 31, with slot 0 taken by the root. Adding a view
        // means using slot 32 and raising the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.tv_title_question_family_public_sector, 2);
        sViewsWithIds.put(R.id.btn_container_group, 3);
        sViewsWithIds.put(R.id.btn_container_yes, 4);
        sViewsWithIds.put(R.id.btn_container_no, 5);
        sViewsWithIds.put(R.id.tv_btn_yes, 6);
        sViewsWithIds.put(R.id.tv_btn_no, 7);
        sViewsWithIds.put(R.id.tv_title_info_family, 8);
        sViewsWithIds.put(R.id.il_name, 9);
        sViewsWithIds.put(R.id.il_surname, 10);
        sViewsWithIds.put(R.id.il_surname_option, 11);
        sViewsWithIds.put(R.id.il_family, 12);
        sViewsWithIds.put(R.id.tv_title_question_direction_family, 13);
        sViewsWithIds.put(R.id.btn_container_group_direction, 14);
        sViewsWithIds.put(R.id.btn_container_yes_direction, 15);
        sViewsWithIds.put(R.id.btn_container_no_direction, 16);
        sViewsWithIds.put(R.id.tv_btn_yes_direction, 17);
        sViewsWithIds.put(R.id.tv_btn_no_direction, 18);
        sViewsWithIds.put(R.id.tv_direction_family, 19);
        sViewsWithIds.put(R.id.il_street, 20);
        sViewsWithIds.put(R.id.il_number_ext, 21);
        sViewsWithIds.put(R.id.il_number_in, 22);
        sViewsWithIds.put(R.id.il_postal_code, 23);
        sViewsWithIds.put(R.id.sp_colony, 24);
        sViewsWithIds.put(R.id.tv_title_town_hall, 25);
        sViewsWithIds.put(R.id.tv_town_hall, 26);
        sViewsWithIds.put(R.id.tv_title_city, 27);
        sViewsWithIds.put(R.id.tv_city, 28);
        sViewsWithIds.put(R.id.tv_title_country, 29);
        sViewsWithIds.put(R.id.tv_country, 30);
        sViewsWithIds.put(R.id.btn_continue, 31);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeFamilyWorkPublicSectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 slots hold the root plus 31 mapped ids; any smaller size could not hold slot 31
        // (btn_continue).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private BamnFragmentUpgradeFamilyWorkPublicSectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's parameter order. For example, slot 31
        // (btn_continue) is the eighth view argument and becomes btnContinue, while slot 12
        // (il_family) is cast to BAMNSpinner for ilFamily.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButtonContainer) bindings[3]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButtonContainer) bindings[14]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton) bindings[5]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton) bindings[16]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton) bindings[4]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton) bindings[15]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[31]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[12]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[9]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[21]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[22]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[23]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[20]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[10]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[11]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[24]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[18]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[17]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[28]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[30]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[19]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[27]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[29]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[25]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[26]
            );
        // Slot 0 is always the root, here a ScrollView. Its tag is cleared, and setRootTag then
        // records this binding on the root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit; this call narrows the word to bit 1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor keeps this write ordered with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until executeBindings has reset the
        // flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; the method reports success for any id and stores
        // nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the local field count is 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock so an invalidateAll made in between is not
        // lost; nothing is bound afterwards because the layout has no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
