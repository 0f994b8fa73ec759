/*
 * Gives typed access to the twenty views of the address layout as final fields: a toolbar, four
 * GSVCEditText fields, a GSVCSpinner, eleven GSVCTextView labels, a CardView, an ImageView and a
 * GSVCButton. Static bind and inflate methods are the public way to get an instance. The
 * convenience overloads add DataBindingUtil's default component and forward to deprecated
 * overloads naming R.layout.bamn_addres_to_send_card_fragment. There ViewDataBinding builds the
 * concrete binding for that layout, and the result is cast here.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCEditText;
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnAddresToSendCardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final GSVCButton btnContinue;

    @NonNull
    public final GSVCEditText edtNumberExt;

    @NonNull
    public final GSVCEditText edtNumberIntBeneficiary;

    @NonNull
    public final GSVCEditText edtPostalCode;

    @NonNull
    public final GSVCEditText edtStreet;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final CardView locationCard;

    @NonNull
    public final GSVCSpinner spSelectColonyBeneficiary;

    @NonNull
    public final GSVTToolbar toolbar;

    @NonNull
    public final GSVCTextView tvCity;

    @NonNull
    public final GSVCTextView tvCountry;

    @NonNull
    public final GSVCTextView tvExteriorNumber;

    @NonNull
    public final GSVCTextView tvInteriorNumber;

    @NonNull
    public final GSVCTextView tvPostalCode;

    @NonNull
    public final GSVCTextView tvSelectColony;

    @NonNull
    public final GSVCTextView tvStreet;

    @NonNull
    public final GSVCTextView tvTitleCity;

    @NonNull
    public final GSVCTextView tvTitleCountry;

    @NonNull
    public final GSVCTextView tvTitleTown;

    @NonNull
    public final GSVCTextView tvTown;

    /**
     * Twenty views arrive in field-name order. Several parameters share the GSVCEditText or
     * GSVCTextView type, so a misplaced argument still compiles but ties the wrong view to a
     * field.
     */
    protected BamnAddresToSendCardFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, GSVCButton btnContinue, GSVCEditText edtNumberExt,
        GSVCEditText edtNumberIntBeneficiary, GSVCEditText edtPostalCode, GSVCEditText edtStreet,
        ImageView ivLocation, CardView locationCard, GSVCSpinner spSelectColonyBeneficiary,
        GSVTToolbar toolbar, GSVCTextView tvCity, GSVCTextView tvCountry,
        GSVCTextView tvExteriorNumber, GSVCTextView tvInteriorNumber, GSVCTextView tvPostalCode,
        GSVCTextView tvSelectColony, GSVCTextView tvStreet, GSVCTextView tvTitleCity,
        GSVCTextView tvTitleCountry, GSVCTextView tvTitleTown, GSVCTextView tvTown) {
        // ViewDataBinding takes the component, the root and the count of observable fields it may
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.edtNumberExt = edtNumberExt;
        this.edtNumberIntBeneficiary = edtNumberIntBeneficiary;
        this.edtPostalCode = edtPostalCode;
        this.edtStreet = edtStreet;
        this.ivLocation = ivLocation;
        this.locationCard = locationCard;
        this.spSelectColonyBeneficiary = spSelectColonyBeneficiary;
        this.toolbar = toolbar;
        this.tvCity = tvCity;
        this.tvCountry = tvCountry;
        this.tvExteriorNumber = tvExteriorNumber;
        this.tvInteriorNumber = tvInteriorNumber;
        this.tvPostalCode = tvPostalCode;
        this.tvSelectColony = tvSelectColony;
        this.tvStreet = tvStreet;
        this.tvTitleCity = tvTitleCity;
        this.tvTitleCountry = tvTitleCountry;
        this.tvTitleTown = tvTitleTown;
        this.tvTown = tvTown;
    }

    @NonNull
    public static BamnAddresToSendCardFragmentBinding bind(@NonNull View view) {
        // Uses the default component, which may be null if none was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnAddresToSendCardFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view should be the root of this layout, since the layout id decides which binding class
        // is made and the cast assumes this one.
        return (BamnAddresToSendCardFragmentBinding)bind(component, view, R.layout.bamn_addres_to_send_card_fragment);
    }

    @NonNull
    public static BamnAddresToSendCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnAddresToSendCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root gives the inflated root matching layout parameters, and attachToRoot
        // true also adds it to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnAddresToSendCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding; the component passed
        // here is the one the binding adapters are looked up on.
        return (BamnAddresToSendCardFragmentBinding)inflateInternal(inflater, R.layout.bamn_addres_to_send_card_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BamnAddresToSendCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent, not attached: the caller adds the returned root to a container, and the
        // root gets no layout parameters from one.
        return (BamnAddresToSendCardFragmentBinding)inflateInternal(inflater, R.layout.bamn_addres_to_send_card_fragment, null, false, component);
    }
}
