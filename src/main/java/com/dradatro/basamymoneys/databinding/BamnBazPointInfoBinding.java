/*
 * Declares typed view fields for a point-info layout: close, store, location and clock images;
 * name, location, clock, open-state, days and hours texts; two plain views; and an amount button.
 * It also holds static inflate and bind factories. The inflate overloads inflate
 * R.layout.bamn_baz_point_info through ViewDataBinding.inflateInternal, optionally into a parent.
 * The bind overloads wrap a view that is already inflated. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(), and the two-argument forms are marked deprecated.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnBazPointInfoBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnAmount;

  /**
   * Declared as AppCompatImageView, unlike ivClose and ivLocation, so a subclass must supply that
   * type here.
   */
  @NonNull
  public final AppCompatImageView ivClock;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final AppCompatImageView ivStore;

  @NonNull
  public final GSVCTextView tvBussinessName;

  @NonNull
  public final GSVCTextView tvClock;

  @NonNull
  public final GSVCTextView tvDays;

  @NonNull
  public final GSVCTextView tvHours;

  @NonNull
  public final GSVCTextView tvIsOpen;

  @NonNull
  public final GSVCTextView tvLocation;

  /**
   * Typed only as View, so callers get plain View methods unless they cast.
   */
  @NonNull
  public final View viewBussiness;

  @NonNull
  public final View viewLocation;

  /**
   * Parameters are in alphabetical order of field name, and a subclass must pass views in that
   * order. For example, BamnBazPointInfoBindingImpl passes slot 13 first as btnAmount.
   */
  protected BamnBazPointInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCButton btnAmount, AppCompatImageView ivClock, ImageView ivClose, ImageView ivLocation,
      AppCompatImageView ivStore, GSVCTextView tvBussinessName, GSVCTextView tvClock,
      GSVCTextView tvDays, GSVCTextView tvHours, GSVCTextView tvIsOpen, GSVCTextView tvLocation,
      View viewBussiness, View viewLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAmount = btnAmount;
    this.ivClock = ivClock;
    this.ivClose = ivClose;
    this.ivLocation = ivLocation;
    this.ivStore = ivStore;
    this.tvBussinessName = tvBussinessName;
    this.tvClock = tvClock;
    this.tvDays = tvDays;
    this.tvHours = tvHours;
    this.tvIsOpen = tvIsOpen;
    this.tvLocation = tvLocation;
    this.viewBussiness = viewBussiness;
    this.viewLocation = viewLocation;
  }

  @NonNull
  public static BamnBazPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnBazPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the layout detached until the caller adds
    // getRoot().
    return ViewDataBinding.<BamnBazPointInfoBinding>inflateInternal(inflater, R.layout.bamn_baz_point_info, null, false, component);
  }

  @NonNull
  public static BamnBazPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnBazPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<BamnBazPointInfoBinding>inflateInternal(inflater, R.layout.bamn_baz_point_info, root, attachToRoot, component);
  }

  @NonNull
  public static BamnBazPointInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnBazPointInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from bamn_baz_point_info.
    return (BamnBazPointInfoBinding)bind(component, view, R.layout.bamn_baz_point_info);
  }
}
