package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of layout bamn_item_pool (the money pools' row that PoolGroupAdapter binds), in
 * the form of the module's other data bindings; the module's mapper names it.
 */
public abstract class BamnItemPoolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupAlert;

  @NonNull
  public final ImageView ivGroupStatus;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final MaterialCardView mcvContainer;

  @NonNull
  public final TextView pInitialOne;

  @NonNull
  public final TextView pInitialTree;

  @NonNull
  public final TextView pInitialTwo;

  @NonNull
  public final ProgressBar pbTest;

  @NonNull
  public final TextView tvAmountProgress;

  @NonNull
  public final TextView tvAmountTarget;

  @NonNull
  public final TextView tvCardInfo;

  @NonNull
  public final TextView tvDateGroup;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvNameGroup;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvaAmount;

  protected BamnItemPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroupAlert, ImageView ivGroupStatus, ImageView ivOptions, MaterialCardView mcvContainer, TextView pInitialOne, TextView pInitialTree, TextView pInitialTwo, ProgressBar pbTest, TextView tvAmountProgress, TextView tvAmountTarget, TextView tvCardInfo, TextView tvDateGroup, TextView tvInfoTitle, TextView tvNameGroup, TextView tvNew, TextView tvaAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupAlert = ivGroupAlert;
    this.ivGroupStatus = ivGroupStatus;
    this.ivOptions = ivOptions;
    this.mcvContainer = mcvContainer;
    this.pInitialOne = pInitialOne;
    this.pInitialTree = pInitialTree;
    this.pInitialTwo = pInitialTwo;
    this.pbTest = pbTest;
    this.tvAmountProgress = tvAmountProgress;
    this.tvAmountTarget = tvAmountTarget;
    this.tvCardInfo = tvCardInfo;
    this.tvDateGroup = tvDateGroup;
    this.tvInfoTitle = tvInfoTitle;
    this.tvNameGroup = tvNameGroup;
    this.tvNew = tvNew;
    this.tvaAmount = tvaAmount;
  }

  @NonNull
  public static BamnItemPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BamnItemPoolBinding>inflateInternal(inflater, R.layout.bamn_item_pool, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static BamnItemPoolBinding bind(@NonNull View view) {
    return (BamnItemPoolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bamn_item_pool);
  }
}
