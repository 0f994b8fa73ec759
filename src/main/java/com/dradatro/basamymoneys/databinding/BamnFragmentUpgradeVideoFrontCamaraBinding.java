/*
 * Gives typed access to the one image and three text views of the front-camera recording layout.
 * Instances come either from inflating R.layout.bamn_fragment_upgrade_video_front_camara or from
 * binding a view already inflated from it. The short factories supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that take the
 * component directly. Those overloads call inflateInternal, or the base bind, with this layout id.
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
 * Declares no bound variables, so its only added state is the four view references.
 */
public abstract class BamnFragmentUpgradeVideoFrontCamaraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecordVideoFrontCamara;

  @NonNull
  public final GSVCTextView tvSubtitleFrontCamara;

  @NonNull
  public final GSVCTextView tvTitleFrontCamara;

  @NonNull
  public final GSVCTextView tvTitleRecordVideo;

  /**
   * Called by the concrete subclass with views already found in the tree. The subclass passes 0
   * for _localFieldCount because nothing is observed.
   */
  protected BamnFragmentUpgradeVideoFrontCamaraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRecordVideoFrontCamara, GSVCTextView tvSubtitleFrontCamara,
      GSVCTextView tvTitleFrontCamara, GSVCTextView tvTitleRecordVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecordVideoFrontCamara = ivRecordVideoFrontCamara;
    this.tvSubtitleFrontCamara = tvSubtitleFrontCamara;
    this.tvTitleFrontCamara = tvTitleFrontCamara;
    this.tvTitleRecordVideo = tvTitleRecordVideo;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static BamnFragmentUpgradeVideoFrontCamaraBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only contributes layout parameters. With true, the new view is
   * also added to root.
   */
  @NonNull
  public static BamnFragmentUpgradeVideoFrontCamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeVideoFrontCamaraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeVideoFrontCamaraBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_video_front_camara, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeVideoFrontCamaraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeVideoFrontCamaraBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_video_front_camara, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from this layout, using the default component.
   */
  public static BamnFragmentUpgradeVideoFrontCamaraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradeVideoFrontCamaraBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentUpgradeVideoFrontCamaraBinding)bind(component, view, R.layout.bamn_fragment_upgrade_video_front_camara);
  }
}
