/*
 * Holds typed references to the ten views of the anchor details layout and gives static ways to
 * inflate or bind it. The layout declares no bindable variables, so unlike the card-data binding
 * there are no listener fields or setters. Every inflate overload that takes no component fills in
 * DataBindingUtil's default component and ends in ViewDataBinding.inflateInternal with
 * R.layout.baan_fragment_anchor_details, while bind uses ViewDataBinding.bind with the same id.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCSwitch;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BaanFragmentAnchorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final GSVCTextView bamnBtnEditCard;

  @NonNull
  public final TextView bamnLblAllRight;

  @NonNull
  public final LinearLayout bamnLlDetails;

  @NonNull
  public final GSVTToolbar bamnToolbar;

  @NonNull
  public final TextView bamnTvAccount;

  @NonNull
  public final TextView bamnTvBank;

  @NonNull
  public final TextView bamnTvInitials;

  @NonNull
  public final TextView bamnTvName;

  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final GSVCSwitch swSaveCard;

  /**
   * The subclass passes views already located by mapBindings; _localFieldCount is 0 there because
   * nothing is observed.
   */
  protected BaanFragmentAnchorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCTextView bamnBtnEditCard, TextView bamnLblAllRight,
      LinearLayout bamnLlDetails, GSVTToolbar bamnToolbar, TextView bamnTvAccount,
      TextView bamnTvBank, TextView bamnTvInitials, TextView bamnTvName, GSVCButton btnContinue,
      GSVCSwitch swSaveCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bamnBtnEditCard = bamnBtnEditCard;
    this.bamnLblAllRight = bamnLblAllRight;
    this.bamnLlDetails = bamnLlDetails;
    this.bamnToolbar = bamnToolbar;
    this.bamnTvAccount = bamnTvAccount;
    this.bamnTvBank = bamnTvBank;
    this.bamnTvInitials = bamnTvInitials;
    this.bamnTvName = bamnTvName;
    this.btnContinue = btnContinue;
    this.swSaveCard = swSaveCard;
  }

  @NonNull
  public static BaanFragmentAnchorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaanFragmentAnchorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaanFragmentAnchorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; the layout id picks the tree and the binding class that come
    // back.
    return ViewDataBinding.<BaanFragmentAnchorDetailsBinding>inflateInternal(inflater, R.layout.baan_fragment_anchor_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaanFragmentAnchorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<BaanFragmentAnchorDetailsBinding>inflateInternal(inflater, R.layout.baan_fragment_anchor_details, null, false, component);
  }

  public static BaanFragmentAnchorDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaanFragmentAnchorDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from baan_fragment_anchor_details.
    return (BaanFragmentAnchorDetailsBinding)bind(component, view, R.layout.baan_fragment_anchor_details);
  }
}
