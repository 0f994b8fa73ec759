/*
 * Holds the seven views of the card-data error layout: five TextViews, a LinearLayout and an
 * ImageView. It offers inflate and bind factories for R.layout.baan_fragment_card_data_error built
 * on ViewDataBinding. The protected constructor stores each view that a subclass passes in a final
 * field. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take one.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public abstract class BaanFragmentCardDataErrorBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.LinearLayout error2;
    @NonNull
    public final android.widget.TextView errorDetalle;
    @NonNull
    public final android.widget.ImageView imgIcon;
    @NonNull
    public final android.widget.TextView masOpciones;
    @NonNull
    public final android.widget.TextView salir;
    @NonNull
    public final android.widget.TextView tittle;

    /**
     * Arguments follow field order. The five TextView parameters share a type, so swapping two of
     * them still compiles but stores the wrong view.
     */
    protected BaanFragmentCardDataErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView description
        , android.widget.LinearLayout error2
        , android.widget.TextView errorDetalle
        , android.widget.ImageView imgIcon
        , android.widget.TextView masOpciones
        , android.widget.TextView salir
        , android.widget.TextView tittle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.error2 = error2;
        this.errorDetalle = errorDetalle;
        this.imgIcon = imgIcon;
        this.masOpciones = masOpciones;
        this.salir = salir;
        this.tittle = tittle;
    }

    /**
     * Supplies the default component. root and attachToRoot behave as in LayoutInflater.inflate.
     */
    public static BaanFragmentCardDataErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaanFragmentCardDataErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((BaanFragmentCardDataErrorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.baan_fragment_card_data_error, root, attachToRoot, component));
    }
    public static BaanFragmentCardDataErrorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaanFragmentCardDataErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the root view is left
        // unattached.
        return ((BaanFragmentCardDataErrorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.baan_fragment_card_data_error, null, false, component));
    }
    public static BaanFragmentCardDataErrorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaanFragmentCardDataErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID tells ViewDataBinding which binding to build for the view. The cast
        // assumes the view came from this layout.
        return (BaanFragmentCardDataErrorBinding)bind(component, view, R.layout.baan_fragment_card_data_error);
    }
}
