/*
 * Typed holder for the baan_card_data_fondeo layout, whose only exposed view is its root
 * LinearLayout. Callers create it through inflate or bind, and each overload reaches
 * ViewDataBinding.inflateInternal or bind with this layout ID, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public abstract class BaanCardDataFondeoBinding extends ViewDataBinding {
  /**
   * Refers to the root view itself, which is slot 0 in the concrete binding.
   */
  @NonNull
  public final LinearLayout rootLayout;

  protected BaanCardDataFondeoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static BaanCardDataFondeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root is not yet part of root's hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaanCardDataFondeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaanCardDataFondeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanCardDataFondeoBinding>inflateInternal(inflater, R.layout.baan_card_data_fondeo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaanCardDataFondeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not turned into layout params until
    // the view is added to a container.
    return ViewDataBinding.<BaanCardDataFondeoBinding>inflateInternal(inflater, R.layout.baan_card_data_fondeo, null, false, component);
  }

  public static BaanCardDataFondeoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaanCardDataFondeoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a baan_card_data_fondeo layout for the cast to hold.
    return (BaanCardDataFondeoBinding)bind(component, view, R.layout.baan_card_data_fondeo);
  }
}
