/*
 * Gives typed access to the fourteen views of bamn_fragment_target. The protected constructor only
 * stores the views it is handed, so the subclass decides which inflated view goes into which
 * field. The static inflate overloads pass this layout's id to ViewDataBinding.inflateInternal,
 * the bind overloads pass it to the base bind, and each returns this binding type.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.basacomponents.basablur.BAMNRealtimeBlurView;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;

public abstract class BamnFragmentTargetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDebtTarget;

  @NonNull
  public final ImageView imgCard;

  /**
   * Holds the layout's root, since BamnFragmentTargetBindingImpl passes bindings[0] for this
   * parameter.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final ImageView ivLogoTarget;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final GSVCTextView tvAccountNumber;

  /**
   * tvBalanceNumber and tvBalanceNumberNative are separate views of different types, each bound
   * from its own id.
   */
  @NonNull
  public final GSVCTextViewAmount tvBalanceNumber;

  @NonNull
  public final TextView tvBalanceNumberNative;

  @NonNull
  public final TextView tvDebt;

  @NonNull
  public final GSVCTextView tvDesBalance;

  @NonNull
  public final GSVCTextView tvValidity;

  @NonNull
  public final GSVCTextView tvValidityDate;

  /**
   * Typed as BAMNRealtimeBlurView, so the subclass cast fails if the view with id v_blur has
   * another class.
   */
  @NonNull
  public final BAMNRealtimeBlurView vBlur;

  @NonNull
  public final ImageView visaLogo;

  /**
   * The order of parameters is fixed, and BamnFragmentTargetBindingImpl passes its casts in
   * exactly this order. Adding a view or changing the order therefore means editing both
   * constructors together, because two ImageView or GSVCTextView arguments swapped by mistake
   * would still compile.
   */
  protected BamnFragmentTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDebtTarget, ImageView imgCard, ConstraintLayout itemRoot, ImageView ivLogoTarget,
      AppCompatImageView ivSettings, GSVCTextView tvAccountNumber,
      GSVCTextViewAmount tvBalanceNumber, TextView tvBalanceNumberNative, TextView tvDebt,
      GSVCTextView tvDesBalance, GSVCTextView tvValidity, GSVCTextView tvValidityDate,
      BAMNRealtimeBlurView vBlur, ImageView visaLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDebtTarget = cvDebtTarget;
    this.imgCard = imgCard;
    this.itemRoot = itemRoot;
    this.ivLogoTarget = ivLogoTarget;
    this.ivSettings = ivSettings;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBalanceNumber = tvBalanceNumber;
    this.tvBalanceNumberNative = tvBalanceNumberNative;
    this.tvDebt = tvDebt;
    this.tvDesBalance = tvDesBalance;
    this.tvValidity = tvValidity;
    this.tvValidityDate = tvValidityDate;
    this.vBlur = vBlur;
    this.visaLogo = visaLogo;
  }

  @NonNull
  public static BamnFragmentTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the default component; every inflate overload
    // ends in one of the deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bamn_fragment_target and returns its binding; when
    // attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<BamnFragmentTargetBinding>inflateInternal(inflater, R.layout.bamn_fragment_target, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root's layout attributes have no container to resolve against
    // until it is added.
    return ViewDataBinding.<BamnFragmentTargetBinding>inflateInternal(inflater, R.layout.bamn_fragment_target, null, false, component);
  }

  public static BamnFragmentTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this binding type.
    return (BamnFragmentTargetBinding)bind(component, view, R.layout.bamn_fragment_target);
  }
}
