/*
 * Connects an address-entry layout of twenty identified views to the typed fields inherited from
 * BamnAddresToSendCardFragmentBinding. The views include postal code, colony spinner, street,
 * exterior and interior numbers, town, city, country and a continue button. The static table gives
 * each view id a slot in the array that mapBindings fills from the inflated root. The private
 * constructor casts those slots into the superclass fields and keeps slot 0 as the root
 * ConstraintLayout. No variables or observable fields are bound, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears mDirtyFlags.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnAddresToSendCardFragmentBindingImpl extends BamnAddresToSendCardFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. Slot 0 is reserved for the root, so the
        // ids use slots 1 to 20 and mapBindings is asked for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.location_card, 2);
        sViewsWithIds.put(R.id.iv_location, 3);
        sViewsWithIds.put(R.id.tv_postal_code, 4);
        sViewsWithIds.put(R.id.edt_postal_code, 5);
        sViewsWithIds.put(R.id.tv_select_colony, 6);
        sViewsWithIds.put(R.id.sp_select_colony_beneficiary, 7);
        sViewsWithIds.put(R.id.tv_street, 8);
        sViewsWithIds.put(R.id.edt_street, 9);
        sViewsWithIds.put(R.id.tv_exterior_number, 10);
        sViewsWithIds.put(R.id.edt_number_ext, 11);
        sViewsWithIds.put(R.id.tv_interior_number, 12);
        sViewsWithIds.put(R.id.edt_number_int_beneficiary, 13);
        sViewsWithIds.put(R.id.tv_title_town, 14);
        sViewsWithIds.put(R.id.tv_town, 15);
        sViewsWithIds.put(R.id.tv_title_city, 16);
        sViewsWithIds.put(R.id.tv_city, 17);
        sViewsWithIds.put(R.id.tv_title_country, 18);
        sViewsWithIds.put(R.id.tv_country, 19);
        sViewsWithIds.put(R.id.btn_continue, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnAddresToSendCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the views indexed by the slots above.
        // For example, R.id.btn_continue maps to slot 20, which the private constructor passes as
        // the first, GSVCButton, argument. A view whose runtime type differs from its cast throws
        // ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BamnAddresToSendCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to react to. The arguments follow the superclass parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[20]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSpinner) bindings[7]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[17]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[19]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[18]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock as invalidateAll is what makes
        // hasPendingBindings false afterwards. No view is changed here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
