/*
 * Declares typed view fields for the bamn_fragment_home_cico_user layout, plus static ways to
 * obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload ends in ViewDataBinding.bind for a view that already
 * exists. Either way the library returns the concrete subclass mapped to the layout, which sets
 * all 12 final fields once through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;

public abstract class BamnFragmentHomeCicoUserBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final GSVCTextView btnRemember;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout cvInfo;

  @NonNull
  public final GSVTTCardViewInfo cviCardInfo;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NestedScrollView nsInfo;

  @NonNull
  public final ComposeView toolbarHome;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final GSVCTextView tvTitle;

  @NonNull
  public final GSVCTextView tvTotalToPayAmount;

  /**
   * Parameters come in the alphabetical order of the field names, not layout order. A subclass
   * must pass each view in exactly that position, because the two ConstraintLayout parameters
   * share a type, as do several GSVCTextView ones, so a swap would still compile.
   */
  protected BamnFragmentHomeCicoUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnContinue, GSVCTextView btnRemember,
      ConstraintLayout clBottom, ConstraintLayout cvInfo, GSVTTCardViewInfo cviCardInfo,
      ImageView ivImg, LinearLayout llContent, NestedScrollView nsInfo, ComposeView toolbarHome,
      TextView tvTerms, GSVCTextView tvTitle, GSVCTextView tvTotalToPayAmount) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnRemember = btnRemember;
    this.clBottom = clBottom;
    this.cvInfo = cvInfo;
    this.cviCardInfo = cviCardInfo;
    this.ivImg = ivImg;
    this.llContent = llContent;
    this.nsInfo = nsInfo;
    this.toolbarHome = toolbarHome;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.tvTotalToPayAmount = tvTotalToPayAmount;
  }

  @NonNull
  public static BamnFragmentHomeCicoUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component from DataBindingUtil and goes through the two-argument overload.
    // That overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentHomeCicoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself. With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnFragmentHomeCicoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentHomeCicoUserBinding>inflateInternal(inflater, R.layout.bamn_fragment_home_cico_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BamnFragmentHomeCicoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag make the returned view stand alone until a caller
    // places it.
    return ViewDataBinding.<BamnFragmentHomeCicoUserBinding>inflateInternal(inflater, R.layout.bamn_fragment_home_cico_user, null, false, component);
  }

  public static BamnFragmentHomeCicoUserBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentHomeCicoUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, hence the cast. The library rejects a view
    // whose tag does not name this layout.
    return (BamnFragmentHomeCicoUserBinding)bind(component, view, R.layout.bamn_fragment_home_cico_user);
  }
}
