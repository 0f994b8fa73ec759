/*
 * Gives typed access to the fifteen named views of the bamn_fragment_withdrew_without_card layout
 * through public final non-null fields. They include three Chip options inside a
 * LinearLayoutCompat, a GSVCMoneyEditText for the amount, a GSVTCardView, a RoundableLayout, a
 * ComposeView for the toolbar, and several GSVCTextView labels. A concrete subclass resolves these
 * views and passes them to the protected constructor, which stores each one once. Callers get an
 * instance by inflating the layout with an inflate overload or by wrapping an existing root with
 * bind. The overloads without a component add DataBindingUtil's default component and forward to
 * the deprecated ones, which call ViewDataBinding with this layout's resource id.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout;
import com.google.android.material.chip.Chip;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText;
import mx.com.elvalio.gssavisualtemplates.GSVTCardView;

public abstract class BamnFragmentWithdrewWithoutCardBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnGenerateCode;

  /**
   * cpRemove150, cpRemove300 and cpRemove500 are material Chip views. Any check or click handling
   * on them must be wired by the code that owns this binding.
   */
  @NonNull
  public final Chip cpRemove150;

  @NonNull
  public final Chip cpRemove300;

  @NonNull
  public final Chip cpRemove500;

  /**
   * ConstraintLayout container exposed as its own field, so callers can reach it directly and need
   * not search the hierarchy.
   */
  @NonNull
  public final ConstraintLayout ctlConainerViews;

  @NonNull
  public final GSVCTextView currentBalance;

  @NonNull
  public final GSVTCardView cvAccountInfo;

  /**
   * Money-entry field from the visual components library. This binding only exposes it and reads
   * or writes no value.
   */
  @NonNull
  public final GSVCMoneyEditText etAmountMoney;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayoutCompat linearChips;

  /**
   * RoundableLayout from the corresponsal component package, held like any other view.
   */
  @NonNull
  public final RoundableLayout pointsBaz;

  /**
   * A ComposeView shows nothing until its owner calls setContent on it. This binding only exposes
   * the view.
   */
  @NonNull
  public final ComposeView toolbarComposeView;

  @NonNull
  public final GSVCTextView tvSuggestedAmounts;

  @NonNull
  public final GSVCTextView tvTitleWantToWithdraw;

  @NonNull
  public final GSVCTextView tvYourBalanceIs;

  /**
   * The parameters are in field-name order. A subclass must pass each view in the matching
   * position, or a field will hold the wrong view or the call will fail at a cast.
   */
  protected BamnFragmentWithdrewWithoutCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnGenerateCode, Chip cpRemove150, Chip cpRemove300,
      Chip cpRemove500, ConstraintLayout ctlConainerViews, GSVCTextView currentBalance,
      GSVTCardView cvAccountInfo, GSVCMoneyEditText etAmountMoney, ImageView ivLocation,
      LinearLayoutCompat linearChips, RoundableLayout pointsBaz, ComposeView toolbarComposeView,
      GSVCTextView tvSuggestedAmounts, GSVCTextView tvTitleWantToWithdraw,
      GSVCTextView tvYourBalanceIs) {
    // _localFieldCount sets how many observable fields the base class will track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerateCode = btnGenerateCode;
    this.cpRemove150 = cpRemove150;
    this.cpRemove300 = cpRemove300;
    this.cpRemove500 = cpRemove500;
    this.ctlConainerViews = ctlConainerViews;
    this.currentBalance = currentBalance;
    this.cvAccountInfo = cvAccountInfo;
    this.etAmountMoney = etAmountMoney;
    this.ivLocation = ivLocation;
    this.linearChips = linearChips;
    this.pointsBaz = pointsBaz;
    this.toolbarComposeView = toolbarComposeView;
    this.tvSuggestedAmounts = tvSuggestedAmounts;
    this.tvTitleWantToWithdraw = tvTitleWantToWithdraw;
    this.tvYourBalanceIs = tvYourBalanceIs;
  }

  @NonNull
  public static BamnFragmentWithdrewWithoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() on, which stays null unless a default was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentWithdrewWithoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentWithdrewWithoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentWithdrewWithoutCardBinding>inflateInternal(inflater, R.layout.bamn_fragment_withdrew_without_card, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentWithdrewWithoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BamnFragmentWithdrewWithoutCardBinding>inflateInternal(inflater, R.layout.bamn_fragment_withdrew_without_card, root, attachToRoot, component);
  }

  public static BamnFragmentWithdrewWithoutCardBinding bind(@NonNull View view) {
    // Wraps a root view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentWithdrewWithoutCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout. The base bind finds or creates its binding, and the
    // cast narrows it to this type.
    return (BamnFragmentWithdrewWithoutCardBinding)bind(component, view, R.layout.bamn_fragment_withdrew_without_card);
  }
}
