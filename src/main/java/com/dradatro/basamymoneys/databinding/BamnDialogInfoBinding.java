/*
 * Declares the typed views of the bamn_dialog_info layout as a ViewDataBinding: an
 * AppCompatImageView close control, an info image, and title and subtitle text views. A concrete
 * subclass fills them through the protected constructor. Callers use the static inflate and bind
 * factories, which route through ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnDialogInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final ImageView ivInfoDialog;

  @NonNull
  public final GSVCTextView tvSubtitleDialogInfo;

  @NonNull
  public final GSVCTextView tvTitleDialogInfo;

  /**
   * Passes the component, root and field count to ViewDataBinding, then stores the four views as
   * public final fields.
   */
  protected BamnDialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCloseDialog, ImageView ivInfoDialog,
      GSVCTextView tvSubtitleDialogInfo, GSVCTextView tvTitleDialogInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDialog = ivCloseDialog;
    this.ivInfoDialog = ivInfoDialog;
    this.tvSubtitleDialogInfo = tvSubtitleDialogInfo;
    this.tvTitleDialogInfo = tvTitleDialogInfo;
  }

  @NonNull
  public static BamnDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bamn_dialog_info and returns the binding class registered for that layout id.
    return ViewDataBinding.<BamnDialogInfoBinding>inflateInternal(inflater, R.layout.bamn_dialog_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<BamnDialogInfoBinding>inflateInternal(inflater, R.layout.bamn_dialog_info, null, false, component);
  }

  public static BamnDialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnDialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the class by the bamn_dialog_info id, so the cast holds only for views
    // inflated from that layout.
    return (BamnDialogInfoBinding)bind(component, view, R.layout.bamn_dialog_info);
  }
}
