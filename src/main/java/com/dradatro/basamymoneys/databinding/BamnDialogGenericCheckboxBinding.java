/*
 * Declares the typed views of the bamn_dialog_generic_checkbox layout as a ViewDataBinding: a
 * title, a RecyclerView of checks and an OK text view. A concrete subclass supplies the views
 * through the protected constructor. Callers use the static inflate and bind factories, which
 * resolve to ViewDataBinding.inflateInternal or bind for this layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnDialogGenericCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final GSVCTextView btnOk;

  @NonNull
  public final RecyclerView rvChecks;

  @NonNull
  public final GSVCTextView tvTitle;

  /**
   * The local field count and component go straight to ViewDataBinding; the three views become
   * public final fields.
   */
  protected BamnDialogGenericCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCTextView btnOk, RecyclerView rvChecks, GSVCTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.rvChecks = rvChecks;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BamnDialogGenericCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnDialogGenericCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnDialogGenericCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bamn_dialog_generic_checkbox and returns the binding class registered for it.
    return ViewDataBinding.<BamnDialogGenericCheckboxBinding>inflateInternal(inflater, R.layout.bamn_dialog_generic_checkbox, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnDialogGenericCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<BamnDialogGenericCheckboxBinding>inflateInternal(inflater, R.layout.bamn_dialog_generic_checkbox, null, false, component);
  }

  public static BamnDialogGenericCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnDialogGenericCheckboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view tree comes from bamn_dialog_generic_checkbox, because
    // bind picks the class by this layout id.
    return (BamnDialogGenericCheckboxBinding)bind(component, view, R.layout.bamn_dialog_generic_checkbox);
  }
}
