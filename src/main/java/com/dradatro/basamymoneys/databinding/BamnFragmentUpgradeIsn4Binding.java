/*
 * Holds the binding for a layout whose one exposed view is a ComposeView, and gives static ways to
 * obtain it. The inflate methods build a fresh view tree from the layout resource, while bind
 * wraps a tree that already exists. The overloads without a component argument fill in the default
 * data binding component and pass through to the deprecated ones, which hand the layout resource
 * id to ViewDataBinding.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnFragmentUpgradeIsn4Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated tree; the annotation tells callers it is never
   * null.
   */
  @NonNull
  public final ComposeView composeView;

  protected BamnFragmentUpgradeIsn4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static BamnFragmentUpgradeIsn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; with attachToRoot false the
    // view stays detached for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradeIsn4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeIsn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument form below, so both must name the same
    // layout resource.
    return ViewDataBinding.<BamnFragmentUpgradeIsn4Binding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_isn4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeIsn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeIsn4Binding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_isn4, null, false, component);
  }

  public static BamnFragmentUpgradeIsn4Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradeIsn4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentUpgradeIsn4Binding)bind(component, view, R.layout.bamn_fragment_upgrade_isn4);
  }
}
