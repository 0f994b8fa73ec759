package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.dradatro.corresponsal.paybaz.R;

/**
 * Holds the views of R.layout.pb_main_activity: the top bar, the three payment tabs and the host of the payment screens.
 */
public abstract class PbMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final View barRefColorSelected;

  @NonNull
  public final ImageView btnCloseTop;

  @NonNull
  public final LinearLayout btnSelectPaymentByBarRef;

  @NonNull
  public final LinearLayout btnSelectPaymentByCard;

  @NonNull
  public final LinearLayout btnSelectPaymentByQr;

  @NonNull
  public final View cardColorSelected;

  @NonNull
  public final ImageView icPayBaz;

  @NonNull
  public final ImageView imgBarRef;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final LinearLayout menuOptionTop;

  @NonNull
  public final FragmentContainerView navHostContainer;

  @NonNull
  public final View qrColorSelected;

  @NonNull
  public final TextView txtBarRef;

  @NonNull
  public final TextView txtCard;

  @NonNull
  public final TextView txtQr;

  protected PbMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barRefColorSelected,
      ImageView btnCloseTop,
      LinearLayout btnSelectPaymentByBarRef,
      LinearLayout btnSelectPaymentByCard,
      LinearLayout btnSelectPaymentByQr,
      View cardColorSelected,
      ImageView icPayBaz,
      ImageView imgBarRef,
      ImageView imgCard,
      ImageView imgQr,
      LinearLayout menuOptionTop,
      FragmentContainerView navHostContainer,
      View qrColorSelected,
      TextView txtBarRef,
      TextView txtCard,
      TextView txtQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barRefColorSelected = barRefColorSelected;
    this.btnCloseTop = btnCloseTop;
    this.btnSelectPaymentByBarRef = btnSelectPaymentByBarRef;
    this.btnSelectPaymentByCard = btnSelectPaymentByCard;
    this.btnSelectPaymentByQr = btnSelectPaymentByQr;
    this.cardColorSelected = cardColorSelected;
    this.icPayBaz = icPayBaz;
    this.imgBarRef = imgBarRef;
    this.imgCard = imgCard;
    this.imgQr = imgQr;
    this.menuOptionTop = menuOptionTop;
    this.navHostContainer = navHostContainer;
    this.qrColorSelected = qrColorSelected;
    this.txtBarRef = txtBarRef;
    this.txtCard = txtCard;
    this.txtQr = txtQr;
  }

  @NonNull
  public static PbMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PbMainActivityBinding>inflateInternal(inflater, R.layout.pb_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PbMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PbMainActivityBinding>inflateInternal(inflater, R.layout.pb_main_activity, null, false, component);
  }

  public static PbMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PbMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PbMainActivityBinding)bind(component, view, R.layout.pb_main_activity);
  }
}
