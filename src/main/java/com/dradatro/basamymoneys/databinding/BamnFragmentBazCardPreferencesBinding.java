package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Binding for bamn_fragment_baz_card_preferences: the views its fragment looks up; no bindable variables.
 */
public abstract class BamnFragmentBazCardPreferencesBinding extends ViewDataBinding {
  protected BamnFragmentBazCardPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BamnFragmentBazCardPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentBazCardPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentBazCardPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentBazCardPreferencesBinding>inflateInternal(inflater, R.layout.bamn_fragment_baz_card_preferences, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentBazCardPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentBazCardPreferencesBinding>inflateInternal(inflater, R.layout.bamn_fragment_baz_card_preferences, null, false, component);
  }

  public static BamnFragmentBazCardPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentBazCardPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnFragmentBazCardPreferencesBinding)bind(component, view, R.layout.bamn_fragment_baz_card_preferences);
  }
}
