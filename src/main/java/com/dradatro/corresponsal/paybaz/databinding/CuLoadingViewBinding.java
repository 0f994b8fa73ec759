package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradatro.corresponsal.paybaz.R;

/**
 * Holds the loading view of R.layout.cu_loading_view: its message text.
 */
public abstract class CuLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLoading;

  protected CuLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLoading = txtLoading;
  }

  @NonNull
  public static CuLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CuLoadingViewBinding>inflateInternal(inflater, R.layout.cu_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static CuLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CuLoadingViewBinding>inflateInternal(inflater, R.layout.cu_loading_view, null, false, component);
  }

  public static CuLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CuLoadingViewBinding)bind(component, view, R.layout.cu_loading_view);
  }
}
