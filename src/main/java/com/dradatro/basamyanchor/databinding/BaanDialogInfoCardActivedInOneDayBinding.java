package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

/**
 * Binding for baan_dialog_info_card_actived_in_one_day (the new card's activation notice), as the binding compiler writes it: the views that its code names, no variables.
 */
public abstract class BaanDialogInfoCardActivedInOneDayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvInfo;

  @NonNull
  public final android.widget.TextView tvExit;

  protected BaanDialogInfoCardActivedInOneDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInfo,
      android.widget.TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvExit = tvExit;
  }

  @NonNull
  public static BaanDialogInfoCardActivedInOneDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanDialogInfoCardActivedInOneDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanDialogInfoCardActivedInOneDayBinding>inflateInternal(inflater, R.layout.baan_dialog_info_card_actived_in_one_day, root, attachToRoot, component);
  }

  @NonNull
  public static BaanDialogInfoCardActivedInOneDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanDialogInfoCardActivedInOneDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanDialogInfoCardActivedInOneDayBinding>inflateInternal(inflater, R.layout.baan_dialog_info_card_actived_in_one_day, null, false, component);
  }

  public static BaanDialogInfoCardActivedInOneDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanDialogInfoCardActivedInOneDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanDialogInfoCardActivedInOneDayBinding)bind(component, view, R.layout.baan_dialog_info_card_actived_in_one_day);
  }
}
