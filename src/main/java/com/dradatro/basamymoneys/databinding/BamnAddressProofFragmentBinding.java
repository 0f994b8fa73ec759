/*
 * Declares typed view fields for the address-proof layout: a toolbar, a title text, a photo image,
 * a retake-photo text and a continue button. It also holds the factory methods that return a
 * binding for that layout. Each inflate overload inflates R.layout.bamn_address_proof_fragment
 * through ViewDataBinding.inflateInternal. Each bind overload wraps a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnAddressProofFragmentBinding extends ViewDataBinding {
  /**
   * The field has the same simple name as its type. Where a name could be read as either, Java
   * resolves it to the field, or to the parameter inside the constructor.
   */
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final ImageView ivPhotoIne;

  @NonNull
  public final GSVCTextView tvAgainTakePhoto;

  @NonNull
  public final GSVCTextView tvTitleCheckData;

  /**
   * Keeps the views a subclass has already looked up. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected BamnAddressProofFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVTToolbar GSVTToolbar, GSVCButton btnContinue, ImageView ivPhotoIne,
      GSVCTextView tvAgainTakePhoto, GSVCTextView tvTitleCheckData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVTToolbar = GSVTToolbar;
    this.btnContinue = btnContinue;
    this.ivPhotoIne = ivPhotoIne;
    this.tvAgainTakePhoto = tvAgainTakePhoto;
    this.tvTitleCheckData = tvTitleCheckData;
  }

  @NonNull
  public static BamnAddressProofFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnAddressProofFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new views stay detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<BamnAddressProofFragmentBinding>inflateInternal(inflater, R.layout.bamn_address_proof_fragment, null, false, component);
  }

  @NonNull
  public static BamnAddressProofFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnAddressProofFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BamnAddressProofFragmentBinding>inflateInternal(inflater, R.layout.bamn_address_proof_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BamnAddressProofFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnAddressProofFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from bamn_address_proof_fragment.
    return (BamnAddressProofFragmentBinding)bind(component, view, R.layout.bamn_address_proof_fragment);
  }
}
