/*
 * Holds typed, final references to the views of the bamn_fragment_moneybox_delete layout: a scroll
 * view, a toolbar, an image, a constraint-layout container and three text views. Static inflate
 * overloads build the hierarchy from that layout resource, and bind attaches to a view already
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass locates the views and passes
 * them to the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Abstract, so every instance comes from a subclass that supplies these views through the
 * constructor.
 */
public abstract class BamnFragmentMoneyboxDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtnContainer;

  @NonNull
  public final ImageView ivPiggybank;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvBtnLabel;

  @NonNull
  public final GSVCTextView tvSubtitle;

  @NonNull
  public final GSVCTextView tvTitle;

  /**
   * The three GSVCTextView parameters share a type, so the compiler cannot catch a swapped
   * argument order from the subclass.
   */
  protected BamnFragmentMoneyboxDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBtnContainer, ImageView ivPiggybank,
      ScrollView scrollView, GSVTToolbar toolbar, GSVCTextView tvBtnLabel,
      GSVCTextView tvSubtitle, GSVCTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtnContainer = clBtnContainer;
    this.ivPiggybank = ivPiggybank;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvBtnLabel = tvBtnLabel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BamnFragmentMoneyboxDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentMoneyboxDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the result is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the moneybox delete layout resource and returns the binding typed as this class.
    return ViewDataBinding.<BamnFragmentMoneyboxDeleteBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentMoneyboxDeleteBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_delete, null, false, component);
  }

  public static BamnFragmentMoneyboxDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMoneyboxDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the moneybox delete layout.
    return (BamnFragmentMoneyboxDeleteBinding)bind(component, view, R.layout.bamn_fragment_moneybox_delete);
  }
}
