/*
 * Gives typed access to the one image and three text views of the good-place recording layout.
 * Instances come either from inflating R.layout.bamn_fragment_upgrade_video_good_place or from
 * binding a view inflated from it. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take the
 * component. Those overloads reach inflateInternal, or the base bind, with this layout id.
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

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

/**
 * Holds no bound variables, so its state beyond the base class is just the four views.
 */
public abstract class BamnFragmentUpgradeVideoGoodPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecordVideoGoodPlace;

  @NonNull
  public final GSVCTextView tvSubtitleGoodPlace;

  @NonNull
  public final GSVCTextView tvTitleGoodPlace;

  @NonNull
  public final GSVCTextView tvTitleRecordVideo;

  /**
   * The subclass calls this with views it already found and with 0 for _localFieldCount.
   */
  protected BamnFragmentUpgradeVideoGoodPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRecordVideoGoodPlace, GSVCTextView tvSubtitleGoodPlace,
      GSVCTextView tvTitleGoodPlace, GSVCTextView tvTitleRecordVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecordVideoGoodPlace = ivRecordVideoGoodPlace;
    this.tvSubtitleGoodPlace = tvSubtitleGoodPlace;
    this.tvTitleGoodPlace = tvTitleGoodPlace;
    this.tvTitleRecordVideo = tvTitleRecordVideo;
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static BamnFragmentUpgradeVideoGoodPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters. When it is true, the view is
   * also added to root.
   */
  @NonNull
  public static BamnFragmentUpgradeVideoGoodPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeVideoGoodPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeVideoGoodPlaceBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_video_good_place, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeVideoGoodPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeVideoGoodPlaceBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_video_good_place, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static BamnFragmentUpgradeVideoGoodPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradeVideoGoodPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentUpgradeVideoGoodPlaceBinding)bind(component, view, R.layout.bamn_fragment_upgrade_video_good_place);
  }
}
