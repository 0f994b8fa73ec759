/*
 * Binds the views with ids in R.layout.baan_fragment_card_data_ubicacion to public final fields
 * and supplies static bind and inflate factories that build the concrete binding for that layout
 * id. The fields cover the text inputs calle, ciudad, colonia and codigo, the Spinners pais and
 * estado1, and one error-prefixed and one tittle-prefixed TextView for each of those six inputs.
 * They also cover the RelativeLayouts rlPais and rlEstado, a close image, a toolbar and a continue
 * button. Factories without a component argument use DataBindingUtil.getDefaultComponent(), and
 * all of them reach ViewDataBinding.bind or inflateInternal with the same layout id.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCEditText;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * calle, ciudad and colonia are EditText while codigo is a GSVCEditText; pais and estado1 are
 * Spinners, so their values come from the selected item rather than from typed text.
 */
public abstract class BaanFragmentCardDataUbicacionBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton bamnBtnContinue;

  @NonNull
  public final GSVTToolbar bsvtToolbar;

  @NonNull
  public final EditText calle;

  @NonNull
  public final EditText ciudad;

  @NonNull
  public final GSVCEditText codigo;

  @NonNull
  public final EditText colonia;

  @NonNull
  public final TextView errorCalle;

  @NonNull
  public final TextView errorCiudad;

  @NonNull
  public final TextView errorCodigo;

  @NonNull
  public final TextView errorColonia;

  @NonNull
  public final TextView errorEstado;

  @NonNull
  public final TextView errorPais;

  @NonNull
  public final Spinner estado1;

  @NonNull
  public final ImageView imgClose2;

  @NonNull
  public final Spinner pais;

  @NonNull
  public final RelativeLayout rlEstado;

  @NonNull
  public final RelativeLayout rlPais;

  @NonNull
  public final TextView tittle;

  @NonNull
  public final TextView tittleCalle;

  @NonNull
  public final TextView tittleCiudad;

  @NonNull
  public final TextView tittleCodigo;

  @NonNull
  public final TextView tittleColonia;

  @NonNull
  public final TextView tittleEstado;

  @NonNull
  public final TextView tittlePais;

  /**
   * Twenty-four views in alphabetical field order. Many share the TextView type, such as the six
   * error fields, so a misordered argument compiles but wires the wrong view.
   */
  protected BaanFragmentCardDataUbicacionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton bamnBtnContinue, GSVTToolbar bsvtToolbar, EditText calle,
      EditText ciudad, GSVCEditText codigo, EditText colonia, TextView errorCalle,
      TextView errorCiudad, TextView errorCodigo, TextView errorColonia, TextView errorEstado,
      TextView errorPais, Spinner estado1, ImageView imgClose2, Spinner pais,
      RelativeLayout rlEstado, RelativeLayout rlPais, TextView tittle, TextView tittleCalle,
      TextView tittleCiudad, TextView tittleCodigo, TextView tittleColonia, TextView tittleEstado,
      TextView tittlePais) {
    // _localFieldCount passes to ViewDataBinding unchanged and sets how many observable fields the
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bamnBtnContinue = bamnBtnContinue;
    this.bsvtToolbar = bsvtToolbar;
    this.calle = calle;
    this.ciudad = ciudad;
    this.codigo = codigo;
    this.colonia = colonia;
    this.errorCalle = errorCalle;
    this.errorCiudad = errorCiudad;
    this.errorCodigo = errorCodigo;
    this.errorColonia = errorColonia;
    this.errorEstado = errorEstado;
    this.errorPais = errorPais;
    this.estado1 = estado1;
    this.imgClose2 = imgClose2;
    this.pais = pais;
    this.rlEstado = rlEstado;
    this.rlPais = rlPais;
    this.tittle = tittle;
    this.tittleCalle = tittleCalle;
    this.tittleCiudad = tittleCiudad;
    this.tittleCodigo = tittleCodigo;
    this.tittleColonia = tittleColonia;
    this.tittleEstado = tittleEstado;
    this.tittlePais = tittlePais;
  }

  @NonNull
  public static BaanFragmentCardDataUbicacionBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaanFragmentCardDataUbicacionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the class registered for this layout id extending this one.
    return (BaanFragmentCardDataUbicacionBinding)bind(component, view, R.layout.baan_fragment_card_data_ubicacion);
  }

  @NonNull
  public static BaanFragmentCardDataUbicacionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaanFragmentCardDataUbicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaanFragmentCardDataUbicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding over the new tree.
    return (BaanFragmentCardDataUbicacionBinding)inflateInternal(inflater, R.layout.baan_fragment_card_data_ubicacion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaanFragmentCardDataUbicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false.
    return (BaanFragmentCardDataUbicacionBinding)inflateInternal(inflater, R.layout.baan_fragment_card_data_ubicacion, null, false, component);
  }
}
