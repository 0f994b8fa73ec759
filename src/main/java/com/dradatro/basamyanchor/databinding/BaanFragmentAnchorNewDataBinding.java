/*
 * Declares the typed view fields of the new-data form layout and the static ways to obtain them.
 * The inflate overloads inflate R.layout.baan_fragment_anchor_new_data, and the bind overloads
 * attach to a view that is already inflated; ViewDataBinding does the work in both cases. A
 * concrete subclass supplies the views through the protected constructor, which stores each one in
 * a final field, so each field is set once and then never changes. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

/**
 * Holds thirty-one view references, declared in alphabetical order of their names. The concrete
 * binding's array has 32 slots: these thirty-one views plus the root.
 */
public abstract class BaanFragmentAnchorNewDataBinding extends ViewDataBinding {

    // views
    @NonNull
    public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar bsvtToolbar;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue;
    /**
     * The seven et fields are GSVCInputLayout views. The subclass clears their tags, and it passes
     * each one to clearClickEnd when its single dirty flag is set.
     */
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etEmail;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etLastName;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etMunicipality;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etName;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etPhone;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etStreet;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etZipCode;
    /**
     * There are nine lbl text views and, below them, nine ll LinearLayouts. Both groups cover
     * country, email, last name, municipality, name, phone, state, street and zip code. Et fields
     * exist for seven of these, all except country and state.
     */
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblCountry;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblEmail;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblLastName;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblMunicipality;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblName;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblPhone;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblState;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblStreet;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblZipCode;
    @NonNull
    public final android.widget.LinearLayout llCountry;
    @NonNull
    public final android.widget.LinearLayout llEmail;
    @NonNull
    public final android.widget.LinearLayout llLastName;
    @NonNull
    public final android.widget.LinearLayout llMunicipality;
    @NonNull
    public final android.widget.LinearLayout llName;
    @NonNull
    public final android.widget.LinearLayout llPhone;
    @NonNull
    public final android.widget.LinearLayout llState;
    @NonNull
    public final android.widget.LinearLayout llStreet;
    @NonNull
    public final android.widget.LinearLayout llZipCode;
    /**
     * spCountry and spState are typed as GSVCTextView, not as input layouts. The shown subclass
     * does nothing with them after construction.
     */
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView spCountry;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView spState;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDescription;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtitle;

    /**
     * Arguments are taken in the same order as the fields. A subclass that swaps two arguments of
     * the same type still compiles but stores the wrong view.
     */
    protected BaanFragmentAnchorNewDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , mx.com.elvalio.gssavisualtemplates.GSVTToolbar bsvtToolbar
        , mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue
        , mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etEmail
        , mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etLastName
        , mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etMunicipality
        , mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etName
        , mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etPhone
        , mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etStreet
        , mx.com.elvalio.gssavisualcomponents.GSVCInputLayout etZipCode
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView lblCountry
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView lblEmail
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView lblLastName
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView lblMunicipality
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView lblName
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView lblPhone
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView lblState
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView lblStreet
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView lblZipCode
        , android.widget.LinearLayout llCountry
        , android.widget.LinearLayout llEmail
        , android.widget.LinearLayout llLastName
        , android.widget.LinearLayout llMunicipality
        , android.widget.LinearLayout llName
        , android.widget.LinearLayout llPhone
        , android.widget.LinearLayout llState
        , android.widget.LinearLayout llStreet
        , android.widget.LinearLayout llZipCode
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView spCountry
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView spState
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDescription
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtitle
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged. The shown subclass passes 0, because
        // it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bsvtToolbar = bsvtToolbar;
        this.btnContinue = btnContinue;
        this.etEmail = etEmail;
        this.etLastName = etLastName;
        this.etMunicipality = etMunicipality;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etStreet = etStreet;
        this.etZipCode = etZipCode;
        this.lblCountry = lblCountry;
        this.lblEmail = lblEmail;
        this.lblLastName = lblLastName;
        this.lblMunicipality = lblMunicipality;
        this.lblName = lblName;
        this.lblPhone = lblPhone;
        this.lblState = lblState;
        this.lblStreet = lblStreet;
        this.lblZipCode = lblZipCode;
        this.llCountry = llCountry;
        this.llEmail = llEmail;
        this.llLastName = llLastName;
        this.llMunicipality = llMunicipality;
        this.llName = llName;
        this.llPhone = llPhone;
        this.llState = llState;
        this.llStreet = llStreet;
        this.llZipCode = llZipCode;
        this.spCountry = spCountry;
        this.spState = spState;
        this.tvDescription = tvDescription;
        this.tvSubtitle = tvSubtitle;
    }

    /**
     * Supplies the default component. root and attachToRoot behave as in LayoutInflater.inflate.
     */
    public static BaanFragmentAnchorNewDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaanFragmentAnchorNewDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it, which is then
        // cast to this type.
        return ((BaanFragmentAnchorNewDataBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.baan_fragment_anchor_new_data, root, attachToRoot, component));
    }
    /**
     * Inflates without a parent, so the resulting root view is not attached to any ViewGroup.
     */
    public static BaanFragmentAnchorNewDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaanFragmentAnchorNewDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((BaanFragmentAnchorNewDataBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.baan_fragment_anchor_new_data, null, false, component));
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static BaanFragmentAnchorNewDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaanFragmentAnchorNewDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout ID so that ViewDataBinding builds the binding for this layout. The
        // cast assumes the view came from that layout.
        return (BaanFragmentAnchorNewDataBinding)bind(component, view, R.layout.baan_fragment_anchor_new_data);
    }
}
