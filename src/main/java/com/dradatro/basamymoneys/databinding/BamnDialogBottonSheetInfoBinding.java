/*
 * Declares the typed views of the bamn_dialog_botton_sheet_info layout on top of ViewDataBinding:
 * a close image, a help image, a title and a subtitle. A subclass hands the found views to the
 * protected constructor, while callers use the static factories. The factories without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or bind with this layout's id.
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

public abstract class BamnDialogBottonSheetInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final GSVCTextView tvSubtitle;

  @NonNull
  public final GSVCTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches; it is passed
   * unchanged to ViewDataBinding.
   */
  protected BamnDialogBottonSheetInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, AppCompatImageView ivHelp, GSVCTextView tvSubtitle,
      GSVCTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivHelp = ivHelp;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BamnDialogBottonSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnDialogBottonSheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnDialogBottonSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding registered for that layout id;
    // the explicit type argument fixes the return type.
    return ViewDataBinding.<BamnDialogBottonSheetInfoBinding>inflateInternal(inflater, R.layout.bamn_dialog_botton_sheet_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnDialogBottonSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnDialogBottonSheetInfoBinding>inflateInternal(inflater, R.layout.bamn_dialog_botton_sheet_info, null, false, component);
  }

  public static BamnDialogBottonSheetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnDialogBottonSheetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class by this layout id, so the cast holds only for a view tree
    // inflated from bamn_dialog_botton_sheet_info.
    return (BamnDialogBottonSheetInfoBinding)bind(component, view, R.layout.bamn_dialog_botton_sheet_info);
  }
}
