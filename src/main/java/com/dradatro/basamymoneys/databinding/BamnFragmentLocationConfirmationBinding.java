/*
 * Exposes the views of the bamn_fragment_location_confirmation layout as typed, final fields: a
 * toolbar, a button, a material card, a switch and four text views. It also offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand the
 * layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass
 * locates the views and calls the protected constructor, which stores each reference once.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.material.card.MaterialCardView;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCSwitch;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Abstract so that a subclass supplies the rebinding logic. Every public field is marked non-null
 * and is assigned exactly once, in the constructor.
 */
public abstract class BamnFragmentLocationConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final GSVCSwitch swConfirmDirection;

  @NonNull
  public final GSVCTextView tvDirection;

  @NonNull
  public final GSVCTextView tvEdit;

  @NonNull
  public final GSVCTextView tvTitleConfirmDirection;

  @NonNull
  public final GSVCTextView tvTitleIneIfeComporbante;

  /**
   * Four parameters share the GSVCTextView type, so a caller that passes them out of order still
   * compiles but wires the wrong view to a field. The subclass's arguments must follow this
   * parameter order exactly.
   */
  protected BamnFragmentLocationConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTToolbar GSVTToolbar, GSVCButton btnContinue,
      MaterialCardView materialCardView, GSVCSwitch swConfirmDirection, GSVCTextView tvDirection,
      GSVCTextView tvEdit, GSVCTextView tvTitleConfirmDirection,
      GSVCTextView tvTitleIneIfeComporbante) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVTToolbar = GSVTToolbar;
    this.btnContinue = btnContinue;
    this.materialCardView = materialCardView;
    this.swConfirmDirection = swConfirmDirection;
    this.tvDirection = tvDirection;
    this.tvEdit = tvEdit;
    this.tvTitleConfirmDirection = tvTitleConfirmDirection;
    this.tvTitleIneIfeComporbante = tvTitleIneIfeComporbante;
  }

  @NonNull
  public static BamnFragmentLocationConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, going through the overload that takes only a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentLocationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentLocationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding already typed as this
    // class.
    return ViewDataBinding.<BamnFragmentLocationConfirmationBinding>inflateInternal(inflater, R.layout.bamn_fragment_location_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentLocationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentLocationConfirmationBinding>inflateInternal(inflater, R.layout.bamn_fragment_location_confirmation, null, false, component);
  }

  public static BamnFragmentLocationConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentLocationConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout's resource.
    return (BamnFragmentLocationConfirmationBinding)bind(component, view, R.layout.bamn_fragment_location_confirmation);
  }
}
