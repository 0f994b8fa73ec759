/*
 * Binds the pb_add_card_fragment layout by collecting its views into a 25-slot array. Slots 1 to
 * 24 go to the parent constructor, and slot 0, the root ConstraintLayout, is kept here. The static
 * id table decides which view lands in which slot, and the private constructor's casts read those
 * same slots back in the parent's parameter order. After construction a dirty-flag cycle runs
 * under the object's lock: invalidateAll sets bit 0 and requests a rebind, hasPendingBindings
 * reports any set bit, and executeBindings takes and clears the flags without updating any view.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;

public class PbAddCardFragmentBindingImpl extends PbAddCardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 24 in listing order and must match the indexes cast in the private
        // constructor. An underscore id such as edt_cvv reaches its camel-case field, edtCvv, only
        // through that number, 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.scrollView2, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.edtNumberCard, 4);
        sViewsWithIds.put(R.id.edtExpirationCard, 5);
        sViewsWithIds.put(R.id.edt_cvv, 6);
        sViewsWithIds.put(R.id.edt_name_of_owner, 7);
        sViewsWithIds.put(R.id.edtLastName, 8);
        sViewsWithIds.put(R.id.edt_email, 9);
        sViewsWithIds.put(R.id.edt_phone, 10);
        sViewsWithIds.put(R.id.rb_equal_to_shipping_address, 11);
        sViewsWithIds.put(R.id.viewAddressToShow, 12);
        sViewsWithIds.put(R.id.sp_country, 13);
        sViewsWithIds.put(R.id.edt_cp, 14);
        sViewsWithIds.put(R.id.sp_colony, 15);
        sViewsWithIds.put(R.id.edt_street, 16);
        sViewsWithIds.put(R.id.edt_num_ext, 17);
        sViewsWithIds.put(R.id.edt_num_int, 18);
        sViewsWithIds.put(R.id.edt_city, 19);
        sViewsWithIds.put(R.id.sp_state, 20);
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.rb, 22);
        sViewsWithIds.put(R.id.textView2, 23);
        sViewsWithIds.put(R.id.btn_save, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PbAddCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 sizes the array: slot 0 for the root plus the 24 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PbAddCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. edtCity is third, so
        // bindings[19] comes third, while btnSave is second and reads slot 24. Pairing an index
        // with the wrong field either throws ClassCastException or quietly binds another view of
        // the same type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[24]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[19]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[14]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[6]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[9]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[5]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[8]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[7]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[17]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[18]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[4]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[10]
            , (com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all flags dirty right away so that a first bindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set here; the field starts as all ones until the constructor's
                // call to this method replaces it.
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
        // Accepts any id and value without storing either.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change reports a need to rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step lets an invalidateAll that arrives afterwards
            // schedule a new pass instead of being cleared.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
