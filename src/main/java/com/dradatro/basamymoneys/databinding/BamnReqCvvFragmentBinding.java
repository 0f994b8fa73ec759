/*
 * Binds the views of the bamn_req_cvv_fragment layout to typed fields and holds one bindable click
 * listener for the CVV input. The static inflate and bind methods fill in the default binding
 * component from DataBindingUtil when none is given and delegate to ViewDataBinding with this
 * layout id. A subclass passes the views in through the protected constructor and implements
 * setOnClickListenerInput, which stores mOnClickListenerInput and requests a rebind that copies
 * the listener onto edtCvv.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnReqCvvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final GSVCInputLayout edtCvv;

  @NonNull
  public final ComposeView toolbarCvv;

  @NonNull
  public final GSVCTextView tvCvvSubtitle;

  @NonNull
  public final GSVCTextView tvCvvTitle;

  /**
   * Written through setOnClickListenerInput, which pairs the write with a dirty flag and a rebind
   * request. It is null until that setter runs.
   */
  @Bindable
  protected GSVCInputLayout.OnClickListener mOnClickListenerInput;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected BamnReqCvvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCButton btnContinue, GSVCInputLayout edtCvv, ComposeView toolbarCvv,
      GSVCTextView tvCvvSubtitle, GSVCTextView tvCvvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.edtCvv = edtCvv;
    this.toolbarCvv = toolbarCvv;
    this.tvCvvSubtitle = tvCvvSubtitle;
    this.tvCvvTitle = tvCvvTitle;
  }

  /**
   * Implementations store the value and request a rebind. Null is accepted and reaches edtCvv on
   * the next binding pass like any other value.
   */
  public abstract void setOnClickListenerInput(@Nullable GSVCInputLayout.OnClickListener onClickListenerInput);

  @Nullable
  public GSVCInputLayout.OnClickListener getOnClickListenerInput() {
    return mOnClickListenerInput;
  }

  @NonNull
  public static BamnReqCvvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is process-wide and may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnReqCvvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params come only from
    // the layout file.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BamnReqCvvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bamn_req_cvv_fragment, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BamnReqCvvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnReqCvvFragmentBinding>inflateInternal(inflater, R.layout.bamn_req_cvv_fragment, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from bamn_req_cvv_fragment.
   */
  public static BamnReqCvvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BamnReqCvvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching. A view from another layout yields a binding of
    // another type or none.
    return (BamnReqCvvFragmentBinding)bind(component, view, R.layout.bamn_req_cvv_fragment);
  }
}
