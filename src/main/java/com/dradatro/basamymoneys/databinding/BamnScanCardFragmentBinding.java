/*
 * Gives typed access to the fourteen views of the bamn_scan_card_fragment layout: a GSVCButton, an
 * ImageView, two plain Views, three TextViews, a ComposeView and six GSVCTextViews. There are no
 * bindable variables, so the class holds views and offers static factories. The inflate overloads
 * fill in the default binding component and, where it is missing, a null parent, then call
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads adopt a view tree that
 * is already inflated. The fields are set only through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnScanCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final ImageView imageVi;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View ivLines1;

  @NonNull
  public final View ivLines2;

  /**
   * The step fields are plain TextView rather than GSVCTextView.
   */
  @NonNull
  public final TextView stepOne;

  @NonNull
  public final TextView stepThree;

  @NonNull
  public final TextView stepTwo;

  @NonNull
  public final ComposeView toolbarActivate;

  @NonNull
  public final GSVCTextView tvCardReady;

  @NonNull
  public final GSVCTextView tvFindBehindCard;

  @NonNull
  public final GSVCTextView tvFindQrCode;

  @NonNull
  public final GSVCTextView tvIntoCvv;

  @NonNull
  public final GSVCTextView tvReady;

  @NonNull
  public final GSVCTextView tvScanQrCode;

  /**
   * Parameters are in alphabetical order of field names, not layout order, so stepThree comes
   * before stepTwo. Swapping two arguments of the same type compiles but binds the wrong views.
   */
  protected BamnScanCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCButton btnContinue, ImageView imageVi, View ivLines1, View ivLines2, TextView stepOne,
      TextView stepThree, TextView stepTwo, ComposeView toolbarActivate,
      GSVCTextView tvCardReady, GSVCTextView tvFindBehindCard, GSVCTextView tvFindQrCode,
      GSVCTextView tvIntoCvv, GSVCTextView tvReady, GSVCTextView tvScanQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imageVi = imageVi;
    this.ivLines1 = ivLines1;
    this.ivLines2 = ivLines2;
    this.stepOne = stepOne;
    this.stepThree = stepThree;
    this.stepTwo = stepTwo;
    this.toolbarActivate = toolbarActivate;
    this.tvCardReady = tvCardReady;
    this.tvFindBehindCard = tvFindBehindCard;
    this.tvFindQrCode = tvFindQrCode;
    this.tvIntoCvv = tvIntoCvv;
    this.tvReady = tvReady;
    this.tvScanQrCode = tvScanQrCode;
  }

  @NonNull
  public static BamnScanCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is process-wide and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnScanCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BamnScanCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bamn_scan_card_fragment, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BamnScanCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here mean the result has no parent and no layout params taken from one.
    return ViewDataBinding.<BamnScanCardFragmentBinding>inflateInternal(inflater, R.layout.bamn_scan_card_fragment, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout.
   */
  public static BamnScanCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BamnScanCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching the view's tree.
    return (BamnScanCardFragmentBinding)bind(component, view, R.layout.bamn_scan_card_fragment);
  }
}
