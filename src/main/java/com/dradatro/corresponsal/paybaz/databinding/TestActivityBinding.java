/*
 * Gives typed access to the fragment container of layout test_activity. Factories either inflate
 * that layout through ViewDataBinding.inflateInternal or wrap an existing tree through bind, using
 * DataBindingUtil's default component when none is passed. TestActivityBindingImpl is the subclass
 * that resolves the container view.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dradatro.corresponsal.paybaz.R;

public abstract class TestActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostContainerTest;

  /**
   * Receives the container already resolved; _localFieldCount tells the base class how many
   * observable field slots to allocate.
   */
  protected TestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostContainerTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostContainerTest = navHostContainerTest;
  }

  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and leaves attaching the
    // root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added as a child of root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, null, false, component);
  }

  public static TestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated test_activity layout and casts the library's general
    // result to this type.
    return (TestActivityBinding)bind(component, view, R.layout.test_activity);
  }
}
