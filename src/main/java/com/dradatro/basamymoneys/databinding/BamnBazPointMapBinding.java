/*
 * Declares typed views for a point-map layout: a bottom sheet, two ComposeView hosts (one used as
 * the toolbar), an error mask, a location image, two search views and a title. It also declares
 * one bindable listener property. Static inflate and bind factories create the binding for
 * R.layout.bamn_baz_point_map, defaulting the component to DataBindingUtil.getDefaultComponent().
 * The listener is written only through the abstract setter, so behaviour on change depends on the
 * subclass.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet;
import mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd;

public abstract class BamnBazPointMapBinding extends ViewDataBinding {
  @NonNull
  public final GSVTBottomSheet customBottomSheet;

  @NonNull
  public final ComposeView customComposeView;

  @NonNull
  public final View errorMask;

  @NonNull
  public final ImageView ivLocation;

  /**
   * seachBtn and searchBtn are separate fields of different types, RoundableLayout and
   * GSVTTexViewAdd.
   */
  @NonNull
  public final RoundableLayout seachBtn;

  @NonNull
  public final GSVTTexViewAdd searchBtn;

  @NonNull
  public final ComposeView toolbar;

  @NonNull
  public final GSVCTextView tvTitle;

  /**
   * Holds the bottom-sheet listener for the layout's expressions. It is protected so the subclass
   * setter can assign it, and it is null until that setter runs.
   */
  @Bindable
  protected GSVTBottomSheet.OnClickListenerBottomSheet mOnClickOutAreaBottomSheet;

  /**
   * Takes views in the order of the field declarations. A subclass must pass each with the
   * matching type.
   */
  protected BamnBazPointMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVTBottomSheet customBottomSheet, ComposeView customComposeView, View errorMask,
      ImageView ivLocation, RoundableLayout seachBtn, GSVTTexViewAdd searchBtn,
      ComposeView toolbar, GSVCTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customBottomSheet = customBottomSheet;
    this.customComposeView = customComposeView;
    this.errorMask = errorMask;
    this.ivLocation = ivLocation;
    this.seachBtn = seachBtn;
    this.searchBtn = searchBtn;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass must both store the value in mOnClickOutAreaBottomSheet and decide how the change
   * reaches the views.
   */
  public abstract void setOnClickOutAreaBottomSheet(@Nullable GSVTBottomSheet.OnClickListenerBottomSheet mOnClickOutAreaBottomSheet);

  @Nullable
  public GSVTBottomSheet.OnClickListenerBottomSheet getOnClickOutAreaBottomSheet() {
    // Returns whatever the setter last stored, or null before any call.
    return mOnClickOutAreaBottomSheet;
  }

  @NonNull
  public static BamnBazPointMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnBazPointMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached layout for the caller to add.
    return ViewDataBinding.<BamnBazPointMapBinding>inflateInternal(inflater, R.layout.bamn_baz_point_map, null, false, component);
  }

  @NonNull
  public static BamnBazPointMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnBazPointMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<BamnBazPointMapBinding>inflateInternal(inflater, R.layout.bamn_baz_point_map, root, attachToRoot, component);
  }

  @NonNull
  public static BamnBazPointMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnBazPointMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to bamn_baz_point_map.
    return (BamnBazPointMapBinding)bind(component, view, R.layout.bamn_baz_point_map);
  }
}
