/*
 * Declares the typed views of the bamn_dialog_ine_info layout as a ViewDataBinding: a Volley
 * NetworkImageView used as the close control, three ImageViews for the info icon and the top and
 * bottom pictures, and title and subtitle text views. A concrete subclass passes the found views
 * into the protected constructor. Callers reach that subclass through static inflate and bind
 * factories keyed on this layout id, which default the component to
 * DataBindingUtil.getDefaultComponent().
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

import com.android.volley.toolbox.NetworkImageView;
import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnDialogIneInfoBinding extends ViewDataBinding {
  @NonNull
  public final NetworkImageView ivCloseDialog;

  @NonNull
  public final ImageView ivIneBottom;

  @NonNull
  public final ImageView ivIneTop;

  @NonNull
  public final ImageView ivInfoDialog;

  @NonNull
  public final GSVCTextView tvSubtitleDialogInfo;

  @NonNull
  public final GSVCTextView tvTitleDialogInfo;

  /**
   * _localFieldCount and the component go to ViewDataBinding; the six views become public final
   * fields in this order.
   */
  protected BamnDialogIneInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NetworkImageView ivCloseDialog, ImageView ivIneBottom, ImageView ivIneTop,
      ImageView ivInfoDialog, GSVCTextView tvSubtitleDialogInfo, GSVCTextView tvTitleDialogInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDialog = ivCloseDialog;
    this.ivIneBottom = ivIneBottom;
    this.ivIneTop = ivIneTop;
    this.ivInfoDialog = ivInfoDialog;
    this.tvSubtitleDialogInfo = tvSubtitleDialogInfo;
    this.tvTitleDialogInfo = tvTitleDialogInfo;
  }

  @NonNull
  public static BamnDialogIneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnDialogIneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnDialogIneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class mapped to
    // bamn_dialog_ine_info.
    return ViewDataBinding.<BamnDialogIneInfoBinding>inflateInternal(inflater, R.layout.bamn_dialog_ine_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnDialogIneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attachment.
    return ViewDataBinding.<BamnDialogIneInfoBinding>inflateInternal(inflater, R.layout.bamn_dialog_ine_info, null, false, component);
  }

  public static BamnDialogIneInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnDialogIneInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view tree coming from bamn_dialog_ine_info, since bind chooses the
    // class by that layout id.
    return (BamnDialogIneInfoBinding)bind(component, view, R.layout.bamn_dialog_ine_info);
  }
}
