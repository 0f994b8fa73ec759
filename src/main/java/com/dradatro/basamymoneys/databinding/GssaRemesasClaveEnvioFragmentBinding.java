/*
 * Declares the binding for the clave envio fragment layout. It holds eighteen final view fields,
 * among them two ComposeViews, an AlertView and input, button and text components, plus a bindable
 * view model reference. The view fields are set once in the constructor. The view model sits in a
 * protected field that subclasses write through setViewModel and callers read through
 * getViewModel. The factories resolve R.layout.gssa_remesas_clave_envio_fragment by filling in the
 * default component and then calling inflateInternal or bind.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.AlertView;
import com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.viewmodel.GSSARemesasClaveEnvioViewModel;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class GssaRemesasClaveEnvioFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AlertView alert;

  @NonNull
  public final GSVCButton btnActionContinue;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final GSVCTextView btnFooter;

  /**
   * In the implementation this field receives slot 0, the layout root itself.
   */
  @NonNull
  public final ConstraintLayout clContainerClaveEnvio;

  @NonNull
  public final LinearLayout contentMsjRemesas;

  @NonNull
  public final LinearLayout cvCardInfoRemesas;

  @NonNull
  public final ImageView imgClaveEnvioInformation;

  @NonNull
  public final LinearLayout lytContinue;

  @NonNull
  public final ComposeView screenContainerComposeView;

  @NonNull
  public final GSVCInputLayout tilClaveEnvio;

  @NonNull
  public final ComposeView toolbarRemesas;

  @NonNull
  public final TextView tvBottomMessage;

  @NonNull
  public final TextView tvCveEnvO;

  @NonNull
  public final TextView tvLabelClaveEnvio;

  @NonNull
  public final TextView tvReceiveMoney;

  @NonNull
  public final GSVCTextView txtInfoCardRemesas;

  @NonNull
  public final GSVCTextView txtTitleCardRemesas;

  @Bindable
  protected GSSARemesasClaveEnvioViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout; the implementation maps mapped slots onto them.
   */
  protected GssaRemesasClaveEnvioFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlertView alert, GSVCButton btnActionContinue,
      AppCompatImageButton btnClose, GSVCTextView btnFooter, ConstraintLayout clContainerClaveEnvio,
      LinearLayout contentMsjRemesas, LinearLayout cvCardInfoRemesas,
      ImageView imgClaveEnvioInformation, LinearLayout lytContinue,
      ComposeView screenContainerComposeView, GSVCInputLayout tilClaveEnvio,
      ComposeView toolbarRemesas, TextView tvBottomMessage, TextView tvCveEnvO,
      TextView tvLabelClaveEnvio, TextView tvReceiveMoney, GSVCTextView txtInfoCardRemesas,
      GSVCTextView txtTitleCardRemesas) {
    // The local field count passed on sets how many observable fields the library tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.alert = alert;
    this.btnActionContinue = btnActionContinue;
    this.btnClose = btnClose;
    this.btnFooter = btnFooter;
    this.clContainerClaveEnvio = clContainerClaveEnvio;
    this.contentMsjRemesas = contentMsjRemesas;
    this.cvCardInfoRemesas = cvCardInfoRemesas;
    this.imgClaveEnvioInformation = imgClaveEnvioInformation;
    this.lytContinue = lytContinue;
    this.screenContainerComposeView = screenContainerComposeView;
    this.tilClaveEnvio = tilClaveEnvio;
    this.toolbarRemesas = toolbarRemesas;
    this.tvBottomMessage = tvBottomMessage;
    this.tvCveEnvO = tvCveEnvO;
    this.tvLabelClaveEnvio = tvLabelClaveEnvio;
    this.tvReceiveMoney = tvReceiveMoney;
    this.txtInfoCardRemesas = txtInfoCardRemesas;
    this.txtTitleCardRemesas = txtTitleCardRemesas;
  }

  /**
   * Subclasses decide how a new model is stored; the one in BindingImpl only assigns the protected
   * field.
   */
  public abstract void setViewModel(@Nullable GSSARemesasClaveEnvioViewModel viewModel);

  @Nullable
  public GSSARemesasClaveEnvioViewModel getViewModel() {
    // This is null until setViewModel, or setVariable with BR.viewModel, has supplied a model.
    return mViewModel;
  }

  @NonNull
  public static GssaRemesasClaveEnvioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GssaRemesasClaveEnvioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in and the call continues in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GssaRemesasClaveEnvioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated view is added to root before the
    // binding is returned.
    return ViewDataBinding.<GssaRemesasClaveEnvioFragmentBinding>inflateInternal(inflater, R.layout.gssa_remesas_clave_envio_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GssaRemesasClaveEnvioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, so the view comes back detached.
    return ViewDataBinding.<GssaRemesasClaveEnvioFragmentBinding>inflateInternal(inflater, R.layout.gssa_remesas_clave_envio_fragment, null, false, component);
  }

  public static GssaRemesasClaveEnvioFragmentBinding bind(@NonNull View view) {
    // Uses the default component, then binds through the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GssaRemesasClaveEnvioFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a gssa_remesas_clave_envio_fragment layout.
    return (GssaRemesasClaveEnvioFragmentBinding)bind(component, view, R.layout.gssa_remesas_clave_envio_fragment);
  }
}
