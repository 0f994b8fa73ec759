/*
 * Holds typed references to the seventeen named views of the bamn_fragment_withdrawal_atm layout:
 * a toolbar, an image, a continue button, four LinearLayout groups and a set of GSVCTextView
 * labels. Every field is public, final and non-null, and the protected constructor fills each one
 * once, from views the subclass resolved. To get an instance, callers either inflate the layout
 * through the inflate overloads or wrap an existing root with bind. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentWithdrawalAtmBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final ImageView imgFlow;

  /**
   * lytF1 to lytF4 are the four LinearLayout containers of the layout. They fill the slots that
   * the subclass maps from lyt_f1 to lyt_f4.
   */
  @NonNull
  public final LinearLayout lytF1;

  @NonNull
  public final LinearLayout lytF2;

  @NonNull
  public final LinearLayout lytF3;

  @NonNull
  public final LinearLayout lytF4;

  /**
   * Custom toolbar from the visual templates library, taken from the toolbar id.
   */
  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvNoShow;

  @NonNull
  public final GSVCTextView tvPuntoCercano;

  @NonNull
  public final GSVCTextView tvTitulo;

  @NonNull
  public final GSVCTextView tvconfig2;

  @NonNull
  public final GSVCTextView tvconfigura;

  @NonNull
  public final GSVCTextView tvmQR;

  @NonNull
  public final GSVCTextView tvmQR2;

  @NonNull
  public final GSVCTextView tvmwithdrawal;

  @NonNull
  public final GSVCTextView tvseaech;

  @NonNull
  public final GSVCTextView tvwithdrawal;

  /**
   * The parameters are in field-name order, not in the order of the layout ids. A subclass must
   * therefore pass each view in the position of its field; a swap would fail at the cast or bind
   * the wrong label.
   */
  protected BamnFragmentWithdrawalAtmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnContinue, ImageView imgFlow, LinearLayout lytF1,
      LinearLayout lytF2, LinearLayout lytF3, LinearLayout lytF4, GSVTToolbar toolbar,
      GSVCTextView tvNoShow, GSVCTextView tvPuntoCercano, GSVCTextView tvTitulo,
      GSVCTextView tvconfig2, GSVCTextView tvconfigura, GSVCTextView tvmQR, GSVCTextView tvmQR2,
      GSVCTextView tvmwithdrawal, GSVCTextView tvseaech, GSVCTextView tvwithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgFlow = imgFlow;
    this.lytF1 = lytF1;
    this.lytF2 = lytF2;
    this.lytF3 = lytF3;
    this.lytF4 = lytF4;
    this.toolbar = toolbar;
    this.tvNoShow = tvNoShow;
    this.tvPuntoCercano = tvPuntoCercano;
    this.tvTitulo = tvTitulo;
    this.tvconfig2 = tvconfig2;
    this.tvconfigura = tvconfigura;
    this.tvmQR = tvmQR;
    this.tvmQR2 = tvmQR2;
    this.tvmwithdrawal = tvmwithdrawal;
    this.tvseaech = tvseaech;
    this.tvwithdrawal = tvwithdrawal;
  }

  @NonNull
  public static BamnFragmentWithdrawalAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentWithdrawalAtmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentWithdrawalAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentWithdrawalAtmBinding>inflateInternal(inflater, R.layout.bamn_fragment_withdrawal_atm, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentWithdrawalAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root before it is returned.
    return ViewDataBinding.<BamnFragmentWithdrawalAtmBinding>inflateInternal(inflater, R.layout.bamn_fragment_withdrawal_atm, root, attachToRoot, component);
  }

  public static BamnFragmentWithdrawalAtmBinding bind(@NonNull View view) {
    // Wraps a root view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentWithdrawalAtmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout. The cast narrows the binding that the base bind finds
    // or creates.
    return (BamnFragmentWithdrawalAtmBinding)bind(component, view, R.layout.bamn_fragment_withdrawal_atm);
  }
}
