/*
 * Exposes typed, final references to five views of an account-status screen: a continue button, an
 * info icon, an info text, a RecyclerView for the list, and a toolbar. A concrete subclass
 * supplies the views through the protected constructor. Callers get an instance either from
 * inflate, which inflates R.layout.bamn_fragment_status_account_tdc, or from bind, which wraps an
 * existing root of that layout. The short overloads fill in DataBindingUtil's default component.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentStatusAccountTdcBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinueStatusAccount;

  @NonNull
  public final AppCompatImageView icInfos;

  @NonNull
  public final GSVCTextView infoAccount;

  /**
   * Exposing the RecyclerView lets the owner attach an adapter and layout manager; the layout
   * alone does not supply list items.
   */
  @NonNull
  public final RecyclerView listAccountState;

  /**
   * GSVTToolbar is a library toolbar type, so it is not an androidx Toolbar and its own API
   * applies.
   */
  @NonNull
  public final GSVTToolbar toolbar;

  /**
   * Arguments must arrive in this order from the subclass; each one is stored once in a final
   * field.
   */
  protected BamnFragmentStatusAccountTdcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCButton btnContinueStatusAccount, AppCompatImageView icInfos, GSVCTextView infoAccount,
      RecyclerView listAccountState, GSVTToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueStatusAccount = btnContinueStatusAccount;
    this.icInfos = icInfos;
    this.infoAccount = infoAccount;
    this.listAccountState = listAccountState;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BamnFragmentStatusAccountTdcBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentStatusAccountTdcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentStatusAccountTdcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<BamnFragmentStatusAccountTdcBinding>inflateInternal(inflater, R.layout.bamn_fragment_status_account_tdc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentStatusAccountTdcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentStatusAccountTdcBinding>inflateInternal(inflater, R.layout.bamn_fragment_status_account_tdc, null, false, component);
  }

  /**
   * Uses a view already inflated from this layout instead of inflating a new one.
   */
  public static BamnFragmentStatusAccountTdcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentStatusAccountTdcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of bamn_fragment_status_account_tdc for the result to cast to this
    // type.
    return (BamnFragmentStatusAccountTdcBinding)bind(component, view, R.layout.bamn_fragment_status_account_tdc);
  }
}
