/*
 * Exposes each view with an id in R.layout.baan_fragment_card_data_resumen as a public final field
 * of a ViewDataBinding, and gives static bind and inflate entry points that build the concrete
 * binding for that layout. Callers either inflate a fresh view tree or bind a root that is already
 * inflated. Both routes end in the ViewDataBinding helpers bind or inflateInternal with the same
 * layout id, and these create the subclass that passes the found views into the protected
 * constructor. Fields are assigned once in that constructor, so a binding keeps pointing at the
 * same view objects for its whole life.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton;

/**
 * Abstract so that only a subclass that maps views to constructor slots can be created; users of
 * this type only read the view fields.
 */
public abstract class BaanFragmentCardDataResumenBinding extends ViewDataBinding {
  @NonNull
  public final GSVTSliderButton bamnBtnContinue;

  @NonNull
  public final GSVTToolbar bamnToolbar;

  @NonNull
  public final LinearLayout bsvtToolbar1;

  @NonNull
  public final TextView calle;

  @NonNull
  public final GSVCTextView cargoServicio;

  @NonNull
  public final TextView colonia;

  @NonNull
  public final GSVCTextView contidadCargoServicio;

  @NonNull
  public final GSVCTextView contidadCargoServicioTotal;

  @NonNull
  public final GSVCTextView contidadCargoServicioTotalCantidad;

  @NonNull
  public final GSVCTextView correo;

  @NonNull
  public final View d1;

  @NonNull
  public final View d2;

  @NonNull
  public final TextView editarCard;

  @NonNull
  public final GSVCTextView editarUbicacion;

  @NonNull
  public final ImageView gsvcIcEnviar;

  @NonNull
  public final ImageView iconCard;

  @NonNull
  public final ImageView iconCorreo;

  @NonNull
  public final GSVCTextView lblCargoServicioIva;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numCard;

  @NonNull
  public final TextView tipoCard;

  @NonNull
  public final TextView tittle;

  @NonNull
  public final ImageButton toolbarQwer;

  @NonNull
  public final GSVCTextView tvCargoServicioIva;

  /**
   * Parameters follow the fields' alphabetical order. Many share the type TextView or
   * GSVCTextView, so a caller that swaps two of them still compiles but stores the wrong views.
   * _localFieldCount goes to ViewDataBinding unchanged and gives the number of observable fields
   * the subclass may register.
   */
  protected BaanFragmentCardDataResumenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTSliderButton bamnBtnContinue, GSVTToolbar bamnToolbar,
      LinearLayout bsvtToolbar1, TextView calle, GSVCTextView cargoServicio, TextView colonia,
      GSVCTextView contidadCargoServicio, GSVCTextView contidadCargoServicioTotal,
      GSVCTextView contidadCargoServicioTotalCantidad, GSVCTextView correo, View d1, View d2,
      TextView editarCard, GSVCTextView editarUbicacion, ImageView gsvcIcEnviar, ImageView iconCard,
      ImageView iconCorreo, GSVCTextView lblCargoServicioIva, TextView name, TextView numCard,
      TextView tipoCard, TextView tittle, ImageButton toolbarQwer,
      GSVCTextView tvCargoServicioIva) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bamnBtnContinue = bamnBtnContinue;
    this.bamnToolbar = bamnToolbar;
    this.bsvtToolbar1 = bsvtToolbar1;
    this.calle = calle;
    this.cargoServicio = cargoServicio;
    this.colonia = colonia;
    this.contidadCargoServicio = contidadCargoServicio;
    this.contidadCargoServicioTotal = contidadCargoServicioTotal;
    this.contidadCargoServicioTotalCantidad = contidadCargoServicioTotalCantidad;
    this.correo = correo;
    this.d1 = d1;
    this.d2 = d2;
    this.editarCard = editarCard;
    this.editarUbicacion = editarUbicacion;
    this.gsvcIcEnviar = gsvcIcEnviar;
    this.iconCard = iconCard;
    this.iconCorreo = iconCorreo;
    this.lblCargoServicioIva = lblCargoServicioIva;
    this.name = name;
    this.numCard = numCard;
    this.tipoCard = tipoCard;
    this.tittle = tittle;
    this.toolbarQwer = toolbarQwer;
    this.tvCargoServicioIva = tvCargoServicioIva;
  }

  @NonNull
  public static BaanFragmentCardDataResumenBinding bind(@NonNull View view) {
    // Uses whatever component DataBindingUtil holds as the app-wide default, which may be null if
    // none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaanFragmentCardDataResumenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class registered for this layout id and builds it
    // over the given view; the cast relies on that class extending this one.
    return (BaanFragmentCardDataResumenBinding)bind(component, view, R.layout.baan_fragment_card_data_resumen);
  }

  @NonNull
  public static BaanFragmentCardDataResumenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaanFragmentCardDataResumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params and the new tree is not
    // added to it; true needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaanFragmentCardDataResumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for the new tree.
    return (BaanFragmentCardDataResumenBinding)inflateInternal(inflater, R.layout.baan_fragment_card_data_resumen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaanFragmentCardDataResumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return (BaanFragmentCardDataResumenBinding)inflateInternal(inflater, R.layout.baan_fragment_card_data_resumen, null, false, component);
  }
}
