/*
 * Holds typed, final references to the 26 views of the bamn_fragment_moneybox_detail layout. These
 * include a toolbar, a header and a body built from constraint layouts, a progress indicator, a
 * RecyclerView, date and account rows, and a bottom sheet with its own background view. Static
 * inflate overloads build the hierarchy from that layout resource, and bind attaches to a view
 * already inflated from it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass locates each view and hands
 * all of them to the protected constructor in one call.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentMoneyboxDetailBinding extends ViewDataBinding {
  @NonNull
  public final GSVTBottomSheet bottomSheet;

  /**
   * Typed as a plain View, so only generic View methods are available through this field.
   */
  @NonNull
  public final View bottomSheetBackground;

  @NonNull
  public final GSVCButton btnBreak;

  @NonNull
  public final ConstraintLayout clAccountContainer;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clInitialDateContainer;

  @NonNull
  public final ConstraintLayout clNextDateContainer;

  @NonNull
  public final ConstraintLayout clProgressContainer;

  @NonNull
  public final ImageView ivInitialDate;

  @NonNull
  public final ImageView ivNextSavingDate;

  @NonNull
  public final LinearProgressIndicator moneyboxProgress;

  /**
   * The binding only holds this RecyclerView. Nothing here sets an adapter or a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvAccount;

  @NonNull
  public final GSVCTextView tvAccountTitle;

  /**
   * Typed as GSVCTextViewAmount, unlike the other text fields, so callers get that type without a
   * cast.
   */
  @NonNull
  public final GSVCTextViewAmount tvAmount;

  @NonNull
  public final GSVCTextView tvDateSubTitle;

  @NonNull
  public final GSVCTextView tvGoalSubTitle;

  @NonNull
  public final GSVCTextView tvInitialDate;

  @NonNull
  public final GSVCTextView tvInitialDateTitle;

  @NonNull
  public final GSVCTextView tvNextSavingDate;

  @NonNull
  public final GSVCTextView tvNextSavingDateTitle;

  @NonNull
  public final GSVCTextView tvProgressSubTitle;

  @NonNull
  public final GSVCTextView tvProgressTitle;

  @NonNull
  public final View vNextSavingDateDivider;

  /**
   * The 26 view parameters include ten GSVCTextView, six ConstraintLayout, two ImageView and two
   * plain View arguments. A subclass that passes two arguments of the same type in the wrong order
   * still compiles but binds the wrong views, so its casts must follow this parameter order.
   */
  protected BamnFragmentMoneyboxDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTBottomSheet bottomSheet, View bottomSheetBackground,
      GSVCButton btnBreak, ConstraintLayout clAccountContainer, ConstraintLayout clBody,
      ConstraintLayout clHeader, ConstraintLayout clInitialDateContainer,
      ConstraintLayout clNextDateContainer, ConstraintLayout clProgressContainer,
      ImageView ivInitialDate, ImageView ivNextSavingDate,
      LinearProgressIndicator moneyboxProgress, RecyclerView rvCategories, GSVTToolbar toolbar,
      GSVCTextView tvAccount, GSVCTextView tvAccountTitle, GSVCTextViewAmount tvAmount,
      GSVCTextView tvDateSubTitle, GSVCTextView tvGoalSubTitle, GSVCTextView tvInitialDate,
      GSVCTextView tvInitialDateTitle, GSVCTextView tvNextSavingDate,
      GSVCTextView tvNextSavingDateTitle, GSVCTextView tvProgressSubTitle,
      GSVCTextView tvProgressTitle, View vNextSavingDateDivider) {
    // Passes the component, root and local field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.btnBreak = btnBreak;
    this.clAccountContainer = clAccountContainer;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.clInitialDateContainer = clInitialDateContainer;
    this.clNextDateContainer = clNextDateContainer;
    this.clProgressContainer = clProgressContainer;
    this.ivInitialDate = ivInitialDate;
    this.ivNextSavingDate = ivNextSavingDate;
    this.moneyboxProgress = moneyboxProgress;
    this.rvCategories = rvCategories;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAmount = tvAmount;
    this.tvDateSubTitle = tvDateSubTitle;
    this.tvGoalSubTitle = tvGoalSubTitle;
    this.tvInitialDate = tvInitialDate;
    this.tvInitialDateTitle = tvInitialDateTitle;
    this.tvNextSavingDate = tvNextSavingDate;
    this.tvNextSavingDateTitle = tvNextSavingDateTitle;
    this.tvProgressSubTitle = tvProgressSubTitle;
    this.tvProgressTitle = tvProgressTitle;
    this.vNextSavingDateDivider = vNextSavingDateDivider;
  }

  @NonNull
  public static BamnFragmentMoneyboxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentMoneyboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the moneybox detail layout resource and returns the binding typed as this class.
    return ViewDataBinding.<BamnFragmentMoneyboxDetailBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentMoneyboxDetailBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_detail, null, false, component);
  }

  public static BamnFragmentMoneyboxDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMoneyboxDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the moneybox detail layout.
    return (BamnFragmentMoneyboxDetailBinding)bind(component, view, R.layout.bamn_fragment_moneybox_detail);
  }
}
