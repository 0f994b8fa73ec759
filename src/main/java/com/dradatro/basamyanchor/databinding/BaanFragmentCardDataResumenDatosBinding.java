/*
 * Holds typed references to the views with ids in R.layout.baan_fragment_card_data_resumen_datos
 * and offers static bind and inflate factories that return the concrete binding for that layout.
 * Every factory ends in ViewDataBinding.bind or inflateInternal with this layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The fourteen view
 * fields are final and set only in the protected constructor.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Unlike the resumen binding, bamnBtnContinue here is a GSVCButton and the toolbar is a single
 * GSVTToolbar field, so code shared by both screens cannot treat their fields alike.
 */
public abstract class BaanFragmentCardDataResumenDatosBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton bamnBtnContinue;

  @NonNull
  public final GSVTToolbar bsvtToolbar;

  @NonNull
  public final TextView calle;

  @NonNull
  public final GSVCTextView codigoPostal;

  @NonNull
  public final TextView colonia;

  @NonNull
  public final TextView editarCard;

  @NonNull
  public final GSVCTextView editarUbicacion;

  @NonNull
  public final ImageView gsvcIcEnviar;

  @NonNull
  public final ImageView iconCard;

  @NonNull
  public final TextView infoBox;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numCard;

  @NonNull
  public final TextView tipoCard;

  @NonNull
  public final TextView tittle;

  /**
   * Parameters follow the fields' alphabetical order; most are TextView, so two swapped arguments
   * still compile but bind the wrong views.
   */
  protected BaanFragmentCardDataResumenDatosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton bamnBtnContinue, GSVTToolbar bsvtToolbar, TextView calle,
      GSVCTextView codigoPostal, TextView colonia, TextView editarCard, GSVCTextView editarUbicacion,
      ImageView gsvcIcEnviar, ImageView iconCard, TextView infoBox, TextView name, TextView numCard,
      TextView tipoCard, TextView tittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bamnBtnContinue = bamnBtnContinue;
    this.bsvtToolbar = bsvtToolbar;
    this.calle = calle;
    this.codigoPostal = codigoPostal;
    this.colonia = colonia;
    this.editarCard = editarCard;
    this.editarUbicacion = editarUbicacion;
    this.gsvcIcEnviar = gsvcIcEnviar;
    this.iconCard = iconCard;
    this.infoBox = infoBox;
    this.name = name;
    this.numCard = numCard;
    this.tipoCard = tipoCard;
    this.tittle = tittle;
  }

  @NonNull
  public static BaanFragmentCardDataResumenDatosBinding bind(@NonNull View view) {
    // Delegates with the default component DataBindingUtil holds, possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaanFragmentCardDataResumenDatosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the class registered for this layout id extending this one.
    return (BaanFragmentCardDataResumenDatosBinding)bind(component, view, R.layout.baan_fragment_card_data_resumen_datos);
  }

  @NonNull
  public static BaanFragmentCardDataResumenDatosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaanFragmentCardDataResumenDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaanFragmentCardDataResumenDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built over the new tree.
    return (BaanFragmentCardDataResumenDatosBinding)inflateInternal(inflater, R.layout.baan_fragment_card_data_resumen_datos, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaanFragmentCardDataResumenDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false.
    return (BaanFragmentCardDataResumenDatosBinding)inflateInternal(inflater, R.layout.baan_fragment_card_data_resumen_datos, null, false, component);
  }
}
