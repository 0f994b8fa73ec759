/*
 * Declares typed public handles to each view of the card-data info layout, which a caller reads
 * after inflating or binding: labels, edit fields, error texts, help icons, row containers, a
 * toolbar and a continue button. The constructor only stores views that its subclass has already
 * pulled from the inflated tree, so the subclass must pass them in field order. Each inflate and
 * bind overload ends in a ViewDataBinding helper with this layout's id, and passes the default
 * binding component when the caller gives none.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class BaanFragmentCardDataInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCButton bamnBtnContinue;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText bamnEtCardNumber;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText bamnEtCvv;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText bamnEtDate;
    /**
     * The name field is typed as a platform EditText, while the other inputs use the GSVC edit
     * text type, so code that handles all inputs together cannot treat this one as that type.
     */
    @NonNull
    public final android.widget.EditText bamnEtName;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText bamnLastName;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnLblCardNumber;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnLblCvv;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnLblDate;
    @NonNull
    public final android.widget.TextView bamnLblTitle;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnNameTitular;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnTvLastName;
    @NonNull
    public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar bsvtToolbar;
    @NonNull
    public final android.widget.TextView cvvCantidad;
    /**
     * The error views are plain TextViews separate from the inputs; nothing in this binding writes
     * their text or visibility, so the calling code must do it.
     */
    @NonNull
    public final android.widget.TextView errorApellido;
    @NonNull
    public final android.widget.TextView errorCvv;
    @NonNull
    public final android.widget.TextView errorNombre;
    @NonNull
    public final android.widget.TextView errorNumeroTarjeta;
    @NonNull
    public final android.widget.TextView errorVencimiento;
    @NonNull
    public final android.widget.ImageView help1;
    @NonNull
    public final android.widget.ImageView help2;
    /**
     * A Material TextInputLayout; in the subclass's slot order it sits just before the CVV edit
     * field.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout idEdtPass;
    @NonNull
    public final android.widget.ImageView imgCloseCardNumber;
    /**
     * In the subclass's slot order each ll container comes just before its own label, input and
     * error views.
     */
    @NonNull
    public final android.widget.LinearLayout llCardName;
    @NonNull
    public final android.widget.LinearLayout llCardNumber;
    @NonNull
    public final android.widget.LinearLayout llCvv;
    @NonNull
    public final android.widget.LinearLayout llDate;
    @NonNull
    public final android.widget.LinearLayout llLastName;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
     * already cast from the subclass's slot array and are only assigned here.
     */
    protected BaanFragmentCardDataInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , mx.com.elvalio.gssavisualcomponents.GSVCButton bamnBtnContinue
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText bamnEtCardNumber
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText bamnEtCvv
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText bamnEtDate
        , android.widget.EditText bamnEtName
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText bamnLastName
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnLblCardNumber
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnLblCvv
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnLblDate
        , android.widget.TextView bamnLblTitle
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnNameTitular
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnTvLastName
        , mx.com.elvalio.gssavisualtemplates.GSVTToolbar bsvtToolbar
        , android.widget.TextView cvvCantidad
        , android.widget.TextView errorApellido
        , android.widget.TextView errorCvv
        , android.widget.TextView errorNombre
        , android.widget.TextView errorNumeroTarjeta
        , android.widget.TextView errorVencimiento
        , android.widget.ImageView help1
        , android.widget.ImageView help2
        , com.google.android.material.textfield.TextInputLayout idEdtPass
        , android.widget.ImageView imgCloseCardNumber
        , android.widget.LinearLayout llCardName
        , android.widget.LinearLayout llCardNumber
        , android.widget.LinearLayout llCvv
        , android.widget.LinearLayout llDate
        , android.widget.LinearLayout llLastName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bamnBtnContinue = bamnBtnContinue;
        this.bamnEtCardNumber = bamnEtCardNumber;
        this.bamnEtCvv = bamnEtCvv;
        this.bamnEtDate = bamnEtDate;
        this.bamnEtName = bamnEtName;
        this.bamnLastName = bamnLastName;
        this.bamnLblCardNumber = bamnLblCardNumber;
        this.bamnLblCvv = bamnLblCvv;
        this.bamnLblDate = bamnLblDate;
        this.bamnLblTitle = bamnLblTitle;
        this.bamnNameTitular = bamnNameTitular;
        this.bamnTvLastName = bamnTvLastName;
        this.bsvtToolbar = bsvtToolbar;
        this.cvvCantidad = cvvCantidad;
        this.errorApellido = errorApellido;
        this.errorCvv = errorCvv;
        this.errorNombre = errorNombre;
        this.errorNumeroTarjeta = errorNumeroTarjeta;
        this.errorVencimiento = errorVencimiento;
        this.help1 = help1;
        this.help2 = help2;
        this.idEdtPass = idEdtPass;
        this.imgCloseCardNumber = imgCloseCardNumber;
        this.llCardName = llCardName;
        this.llCardNumber = llCardNumber;
        this.llCvv = llCvv;
        this.llDate = llDate;
        this.llLastName = llLastName;
    }

    /**
     * Builds a new tree with no parent and does not attach it; the call resolves to the
     * Object-typed overload below and passes the default component.
     */
    @NonNull
    public static BaanFragmentCardDataInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given, the inflater takes layout params from it, and if attachToRoot is true it
     * adds the new tree to root.
     */
    @NonNull
    public static BaanFragmentCardDataInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaanFragmentCardDataInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id and returns the binding that the library creates
        // for it.
        return (BaanFragmentCardDataInfoBinding)androidx.databinding.ViewDataBinding.<BaanFragmentCardDataInfoBinding>inflateInternal(inflater, com.dradatro.basamyanchor.R.layout.baan_fragment_card_data_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static BaanFragmentCardDataInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as above, but with no parent and no attachment.
        return (BaanFragmentCardDataInfoBinding)androidx.databinding.ViewDataBinding.<BaanFragmentCardDataInfoBinding>inflateInternal(inflater, com.dradatro.basamyanchor.R.layout.baan_fragment_card_data_info, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; the view and this layout id go to the library,
     * which returns the binding for it.
     */
    public static BaanFragmentCardDataInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    public static BaanFragmentCardDataInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BaanFragmentCardDataInfoBinding)bind(bindingComponent, view, com.dradatro.basamyanchor.R.layout.baan_fragment_card_data_info);
    }

}
