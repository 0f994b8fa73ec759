/*
 * Holds typed public references to the views of the card-data persona layout: a toolbar, titles,
 * the correo and numCelular inputs with their error texts, and a continue button. A subclass
 * passes the views in field order to the protected constructor, which stores them. Static inflate
 * and bind overloads go to ViewDataBinding with this layout's id, and fill in the default binding
 * component when none is given.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class BaanFragmentCardDataPersonaBinding extends ViewDataBinding {

    // views
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCButton bamnBtnContinue;
    @NonNull
    public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar bamnToolbar;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText correo;
    /**
     * errorC and errorCorreo are separate TextViews; nothing in this binding writes to them, so
     * the calling code sets what they show.
     */
    @NonNull
    public final android.widget.TextView errorC;
    @NonNull
    public final android.widget.TextView errorCorreo;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText numCelular;
    @NonNull
    public final android.widget.TextView tittle;
    @NonNull
    public final android.widget.TextView tittleCorrep;
    @NonNull
    public final android.widget.TextView tittleNumCelular;

    /**
     * The nine views are assigned without checks; the subclass casts them from its slot array and
     * must pass them in this order.
     */
    protected BaanFragmentCardDataPersonaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , mx.com.elvalio.gssavisualcomponents.GSVCButton bamnBtnContinue
        , mx.com.elvalio.gssavisualtemplates.GSVTToolbar bamnToolbar
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText correo
        , android.widget.TextView errorC
        , android.widget.TextView errorCorreo
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText numCelular
        , android.widget.TextView tittle
        , android.widget.TextView tittleCorrep
        , android.widget.TextView tittleNumCelular
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bamnBtnContinue = bamnBtnContinue;
        this.bamnToolbar = bamnToolbar;
        this.correo = correo;
        this.errorC = errorC;
        this.errorCorreo = errorCorreo;
        this.numCelular = numCelular;
        this.tittle = tittle;
        this.tittleCorrep = tittleCorrep;
        this.tittleNumCelular = tittleNumCelular;
    }

    /**
     * Uses no parent and does not attach; the call goes through the Object-typed overload with the
     * default component.
     */
    @NonNull
    public static BaanFragmentCardDataPersonaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given, the inflater takes layout params from it, and if attachToRoot is true it
     * adds the new tree to root.
     */
    @NonNull
    public static BaanFragmentCardDataPersonaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaanFragmentCardDataPersonaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id and returns the binding that the library creates
        // for it.
        return (BaanFragmentCardDataPersonaBinding)androidx.databinding.ViewDataBinding.<BaanFragmentCardDataPersonaBinding>inflateInternal(inflater, com.dradatro.basamyanchor.R.layout.baan_fragment_card_data_persona, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static BaanFragmentCardDataPersonaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BaanFragmentCardDataPersonaBinding)androidx.databinding.ViewDataBinding.<BaanFragmentCardDataPersonaBinding>inflateInternal(inflater, com.dradatro.basamyanchor.R.layout.baan_fragment_card_data_persona, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; the library returns the binding for it using
     * this layout id.
     */
    public static BaanFragmentCardDataPersonaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    public static BaanFragmentCardDataPersonaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BaanFragmentCardDataPersonaBinding)bind(bindingComponent, view, com.dradatro.basamyanchor.R.layout.baan_fragment_card_data_persona);
    }

}
