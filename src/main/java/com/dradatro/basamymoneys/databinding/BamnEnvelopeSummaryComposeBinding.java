/*
 * Gives typed access to the single ComposeView of the bamn_envelope_summary_compose layout. Every
 * static factory ends in ViewDataBinding with that one layout id. The shorter overloads fill in
 * DataBindingUtil's default component and forward, the component-taking inflate overloads build
 * the view tree, and bind wraps a view that already holds the layout. The object returned is a
 * concrete subclass cast to this type, and its constructor stores the view from the inflated tree.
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

public abstract class BamnEnvelopeSummaryComposeBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it names the same view for the whole life of
   * the binding.
   */
  @NonNull
  public final ComposeView composeView;

  protected BamnEnvelopeSummaryComposeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static BamnEnvelopeSummaryComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnEnvelopeSummaryComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnEnvelopeSummaryComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnEnvelopeSummaryComposeBinding>inflateInternal(inflater, R.layout.bamn_envelope_summary_compose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnEnvelopeSummaryComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnEnvelopeSummaryComposeBinding>inflateInternal(inflater, R.layout.bamn_envelope_summary_compose, null, false, component);
  }

  public static BamnEnvelopeSummaryComposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnEnvelopeSummaryComposeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnEnvelopeSummaryComposeBinding)bind(component, view, R.layout.bamn_envelope_summary_compose);
  }
}
