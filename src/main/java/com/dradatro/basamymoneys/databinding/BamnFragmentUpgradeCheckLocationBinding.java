/*
 * Holds typed references to the views of the bamn_fragment_upgrade_check_location layout and gives
 * static ways to get them. The inflate overloads build the layout from a LayoutInflater, and the
 * bind overloads attach to a view that has already been inflated. Both paths end in
 * ViewDataBinding, which returns the concrete subclass, and that subclass fills these final fields
 * once through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.material.card.MaterialCardView;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnFragmentUpgradeCheckLocationBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final MaterialCardView cvInfoLocationLikeReceipts;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivReceipts;

  @NonNull
  public final GSVCTextView tvSubtitleRules;

  @NonNull
  public final GSVCTextView tvSubtitleTakePicture;

  @NonNull
  public final GSVCTextView tvTitleCheckLocation;

  /**
   * Stores views that the subclass has already resolved. The parameter order, not the order of
   * views in the layout, decides which view goes into which field, so a subclass must pass them in
   * exactly this sequence.
   */
  protected BamnFragmentUpgradeCheckLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnContinue, MaterialCardView cvInfoLocationLikeReceipts,
      ImageView ivInfo, ImageView ivReceipts, GSVCTextView tvSubtitleRules,
      GSVCTextView tvSubtitleTakePicture, GSVCTextView tvTitleCheckLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cvInfoLocationLikeReceipts = cvInfoLocationLikeReceipts;
    this.ivInfo = ivInfo;
    this.ivReceipts = ivReceipts;
    this.tvSubtitleRules = tvSubtitleRules;
    this.tvSubtitleTakePicture = tvSubtitleTakePicture;
    this.tvTitleCheckLocation = tvTitleCheckLocation;
  }

  /**
   * Fills in the default binding component so callers need not pass one. With attachToRoot true
   * the inflated tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static BamnFragmentUpgradeCheckLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradeCheckLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no layout parameters
   * from a container until the caller adds it to one.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeCheckLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeCheckLocationBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_check_location, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeCheckLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeCheckLocationBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_check_location, root, attachToRoot, component);
  }

  public static BamnFragmentUpgradeCheckLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding through ViewDataBinding using this layout's id and casts the result to
   * this type. The single-argument bind above routes here with the default component.
   */
  @Deprecated
  public static BamnFragmentUpgradeCheckLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentUpgradeCheckLocationBinding)bind(component, view, R.layout.bamn_fragment_upgrade_check_location);
  }
}
