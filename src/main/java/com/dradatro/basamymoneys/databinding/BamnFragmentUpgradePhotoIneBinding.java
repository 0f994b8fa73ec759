/*
 * Exposes, as final fields, the views of a layout: a toolbar, a continue button, a ComposeView, an
 * image view and two text views. Callers get an instance from one of the static inflate or bind
 * methods. The forms without a component argument fill in the default data binding component and
 * delegate to the deprecated forms, which give ViewDataBinding the layout resource id. The fields
 * are set once in the constructor and afterwards are only read by the code holding the binding.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentUpgradePhotoIneBinding extends ViewDataBinding {
  /**
   * The field shares its name with its type, so the constructor writes this.GSVTToolbar to tell
   * the field from the same-named parameter.
   */
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final ComposeView cvLoadingDocuments;

  @NonNull
  public final ImageView ivPhotoIne;

  @NonNull
  public final GSVCTextView tvAgainTakePhoto;

  @NonNull
  public final GSVCTextView tvTitleCheckData;

  /**
   * Receives each view already cast; the parameter order here, not the order of ids in the layout,
   * decides which view lands in which field, and both text views share a type, so swapping them
   * would still compile.
   */
  protected BamnFragmentUpgradePhotoIneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTToolbar GSVTToolbar, GSVCButton btnContinue,
      ComposeView cvLoadingDocuments, ImageView ivPhotoIne, GSVCTextView tvAgainTakePhoto,
      GSVCTextView tvTitleCheckData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVTToolbar = GSVTToolbar;
    this.btnContinue = btnContinue;
    this.cvLoadingDocuments = cvLoadingDocuments;
    this.ivPhotoIne = ivPhotoIne;
    this.tvAgainTakePhoto = tvAgainTakePhoto;
    this.tvTitleCheckData = tvTitleCheckData;
  }

  @NonNull
  public static BamnFragmentUpgradePhotoIneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradePhotoIneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradePhotoIneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradePhotoIneBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_photo_ine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradePhotoIneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<BamnFragmentUpgradePhotoIneBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_photo_ine, null, false, component);
  }

  public static BamnFragmentUpgradePhotoIneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradePhotoIneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the parent's bind returns for this layout id.
    return (BamnFragmentUpgradePhotoIneBinding)bind(component, view, R.layout.bamn_fragment_upgrade_photo_ine);
  }
}
