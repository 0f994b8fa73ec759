/*
 * Declares the binding type for the camera preview layout: a PreviewView and a GSVCButton held as
 * final fields, plus static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.gssa_camara_preview_view, and both bind overloads
 * end in ViewDataBinding.bind with the same layout id. The concrete object returned therefore
 * comes from the library's lookup for that layout. The one- and three-argument forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which take the
 * component as a plain Object.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;

public abstract class GssaCamaraPreviewViewBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton GSVCButton;

  @NonNull
  public final PreviewView cameraPreview;

  protected GssaCamaraPreviewViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCButton GSVCButton, PreviewView cameraPreview) {
    // The local field count tells the library how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVCButton = GSVCButton;
    this.cameraPreview = cameraPreview;
  }

  @NonNull
  public static GssaCamaraPreviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GssaCamaraPreviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GssaCamaraPreviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root;
    // otherwise root, if given, only supplies layout params.
    return ViewDataBinding.<GssaCamaraPreviewViewBinding>inflateInternal(inflater, R.layout.gssa_camara_preview_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GssaCamaraPreviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GssaCamaraPreviewViewBinding>inflateInternal(inflater, R.layout.gssa_camara_preview_view, null, false, component);
  }

  public static GssaCamaraPreviewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GssaCamaraPreviewViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a gssa_camara_preview_view
    // layout.
    return (GssaCamaraPreviewViewBinding)bind(component, view, R.layout.gssa_camara_preview_view);
  }
}
