/*
 * Gives typed access to the five views of the rejected-camera layout. Instances come either from
 * inflating that layout or from binding a view that was already inflated. Every inflate overload
 * ends in inflateInternal with R.layout.bamn_fragment_upgrade_rejected_camara. The overloads that
 * take no component argument fill one in from DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the view references through the protected constructor, and they are stored
 * once in final fields.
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

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

/**
 * Declares no bound variables, so beyond the base class its only state is the view references
 * below.
 */
public abstract class BamnFragmentUpgradeRejectedCamaraBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnToConfiguration;

  @NonNull
  public final ImageView ivRejectCamara;

  @NonNull
  public final GSVCTextView tvNowNo;

  @NonNull
  public final GSVCTextView tvTitleAccessToCamara;

  @NonNull
  public final GSVCTextView tvTitleRejectCamara;

  /**
   * Receives views already looked up by the subclass. _localFieldCount is the number of observable
   * fields the base class must track, and the subclass passes 0.
   */
  protected BamnFragmentUpgradeRejectedCamaraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnToConfiguration, ImageView ivRejectCamara,
      GSVCTextView tvNowNo, GSVCTextView tvTitleAccessToCamara, GSVCTextView tvTitleRejectCamara) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToConfiguration = btnToConfiguration;
    this.ivRejectCamara = ivRejectCamara;
    this.tvNowNo = tvNowNo;
    this.tvTitleAccessToCamara = tvTitleAccessToCamara;
    this.tvTitleRejectCamara = tvTitleRejectCamara;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view. With
   * true, the view is also added to root.
   */
  @NonNull
  public static BamnFragmentUpgradeRejectedCamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradeRejectedCamaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeRejectedCamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeRejectedCamaraBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_rejected_camara, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeRejectedCamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeRejectedCamaraBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_rejected_camara, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static BamnFragmentUpgradeRejectedCamaraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradeRejectedCamaraBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentUpgradeRejectedCamaraBinding)bind(component, view, R.layout.bamn_fragment_upgrade_rejected_camara);
  }
}
