/*
 * Exposes the views of one movement row laid out by bamn_movement_aceptapago_item: the
 * ConstraintLayout root, two guidelines, a movement-type ImageView, a GSVCTextViewAmount and four
 * text views. The static bind and inflate overloads all end in ViewDataBinding's bind or
 * inflateInternal with this layout id; the component-less ones first fill in DataBindingUtil's
 * default component. BamnMovementAceptapagoItemBindingImpl subclasses this type and supplies the
 * views through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;

public abstract class BamnMovementAceptapagoItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineItemLeft;

  @NonNull
  public final Guideline guidelineItemRight;

  @NonNull
  public final ConstraintLayout itemMov;

  @NonNull
  public final ImageView ivTypeOfMovement;

  /**
   * Typed as the library's GSVCTextViewAmount rather than a plain TextView, unlike the row's other
   * text fields.
   */
  @NonNull
  public final GSVCTextViewAmount tvAmountMov;

  @NonNull
  public final TextView tvBalanceNumberNative;

  @NonNull
  public final TextView tvMovementDate;

  @NonNull
  public final TextView tvMovementDescription;

  @NonNull
  public final TextView tvMovementTitle;

  /**
   * BamnMovementAceptapagoItemBindingImpl passes its mapped views in exactly this parameter order,
   * for example tvAmountMov from slot 7 and itemMov from slot 0, so adding, removing or reordering
   * a parameter needs the same change in that call.
   */
  protected BamnMovementAceptapagoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineItemLeft, Guideline guidelineItemRight,
      ConstraintLayout itemMov, ImageView ivTypeOfMovement, GSVCTextViewAmount tvAmountMov,
      TextView tvBalanceNumberNative, TextView tvMovementDate, TextView tvMovementDescription,
      TextView tvMovementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineItemLeft = guidelineItemLeft;
    this.guidelineItemRight = guidelineItemRight;
    this.itemMov = itemMov;
    this.ivTypeOfMovement = ivTypeOfMovement;
    this.tvAmountMov = tvAmountMov;
    this.tvBalanceNumberNative = tvBalanceNumberNative;
    this.tvMovementDate = tvMovementDate;
    this.tvMovementDescription = tvMovementDescription;
    this.tvMovementTitle = tvMovementTitle;
  }

  @NonNull
  public static BamnMovementAceptapagoItemBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnMovementAceptapagoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnMovementAceptapagoItemBinding)bind(component, view, R.layout.bamn_movement_aceptapago_item);
  }

  @NonNull
  public static BamnMovementAceptapagoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnMovementAceptapagoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnMovementAceptapagoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BamnMovementAceptapagoItemBinding)inflateInternal(inflater, R.layout.bamn_movement_aceptapago_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BamnMovementAceptapagoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return (BamnMovementAceptapagoItemBinding)inflateInternal(inflater, R.layout.bamn_movement_aceptapago_item, null, false, component);
  }
}
