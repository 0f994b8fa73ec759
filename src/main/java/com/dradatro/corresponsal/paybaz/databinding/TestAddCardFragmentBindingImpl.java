/*
 * Resolves the 26 views of TestAddCardFragmentBinding from a test_add_card_fragment tree. The
 * public constructor walks the tree once with mapBindings, filling a 27-slot array whose slot 0 is
 * the root ConstraintLayout and whose other slots follow sViewsWithIds. The private constructor
 * then forwards those slots to the superclass. No observable fields are registered, so the dirty
 * flag only records whether a rebind was requested: invalidateAll sets it and schedules a pass,
 * and executeBindings clears it without writing to any view.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;

public class TestAddCardFragmentBindingImpl extends TestAddCardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are the contract with the cast list below: edt_name_of_owner maps to 7, and
        // bindings[7] becomes edtNameOfOwner. Renumbering one side without the other binds the
        // wrong view or fails a cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.scrollView2, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.edtNumberCard, 4);
        sViewsWithIds.put(R.id.edtExpirationCard, 5);
        sViewsWithIds.put(R.id.edtCvv, 6);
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
        sViewsWithIds.put(R.id.linearLayout2, 24);
        sViewsWithIds.put(R.id.btnSave, 25);
        sViewsWithIds.put(R.id.btnComprar, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TestAddCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root plus the 26 mapped ids; adding an id to the map without raising this
        // count leaves its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private TestAddCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so the slot numbers jump
        // around: btnComprar reads slot 26 and btnSave reads slot 25, as set in the id map.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[19]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[14]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[6]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[9]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[5]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[8]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[7]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[17]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[10]
            , (com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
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
        // Slot 0 is the root ConstraintLayout; it stays private because the base class has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty at creation so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since flag 0 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings swaps the flags to 0.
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
        // An observed-field count of 0 means no observables are registered, so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps any later invalidation for the next pass.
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
