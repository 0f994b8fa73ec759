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
 * Binding for baan_fragment_fondeo_card_ticket, as the binding compiler writes it (the module's mapper names it): no views (no code looks one up), no variables.
 */
public abstract class BaanFragmentFondeoCardTicketBinding extends ViewDataBinding {
  protected BaanFragmentFondeoCardTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaanFragmentFondeoCardTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoCardTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoCardTicketBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_card_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static BaanFragmentFondeoCardTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoCardTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoCardTicketBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_card_ticket, null, false, component);
  }

  public static BaanFragmentFondeoCardTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanFragmentFondeoCardTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanFragmentFondeoCardTicketBinding)bind(component, view, R.layout.baan_fragment_fondeo_card_ticket);
  }
}
