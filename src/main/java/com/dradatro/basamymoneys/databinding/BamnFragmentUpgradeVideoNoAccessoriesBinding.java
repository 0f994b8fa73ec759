/*
 * Gives typed access to the four named views of the bamn_fragment_upgrade_video_no_accessories
 * layout, one ImageView and three GSVCTextView labels, through public final fields. Callers get an
 * instance in one of two ways: they inflate the layout with an inflate overload, or they wrap a
 * root that is already inflated with bind. The shorter overloads fill in DataBindingUtil's default
 * component and pass the work on to the deprecated overloads, which call into ViewDataBinding. A
 * concrete subclass hands the resolved views to the protected constructor.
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

public abstract class BamnFragmentUpgradeVideoNoAccessoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecordVideoNoAccessories;

  @NonNull
  public final GSVCTextView tvSubtitleNoAccessories;

  @NonNull
  public final GSVCTextView tvTitleNoAccessories;

  @NonNull
  public final GSVCTextView tvTitleRecordVideo;

  /**
   * Each view argument is stored once in a final field and never reassigned. _localFieldCount
   * tells the base class how many observable fields to track, and the Impl subclass passes zero.
   */
  protected BamnFragmentUpgradeVideoNoAccessoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRecordVideoNoAccessories,
      GSVCTextView tvSubtitleNoAccessories, GSVCTextView tvTitleNoAccessories,
      GSVCTextView tvTitleRecordVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecordVideoNoAccessories = ivRecordVideoNoAccessories;
    this.tvSubtitleNoAccessories = tvSubtitleNoAccessories;
    this.tvTitleNoAccessories = tvTitleNoAccessories;
    this.tvTitleRecordVideo = tvTitleRecordVideo;
  }

  @NonNull
  public static BamnFragmentUpgradeVideoNoAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() on, which is null unless a default component
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradeVideoNoAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeVideoNoAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeVideoNoAccessoriesBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_video_no_accessories, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeVideoNoAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules. When attachToRoot is true, the new view
    // is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<BamnFragmentUpgradeVideoNoAccessoriesBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_video_no_accessories, root, attachToRoot, component);
  }

  public static BamnFragmentUpgradeVideoNoAccessoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradeVideoNoAccessoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated copy of this layout. The base bind finds or creates its
    // binding, and the cast narrows the result to this type.
    return (BamnFragmentUpgradeVideoNoAccessoriesBinding)bind(component, view, R.layout.bamn_fragment_upgrade_video_no_accessories);
  }
}
