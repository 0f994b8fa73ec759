/*
 * Gives typed access to the views of the bamn_fragment_choose_account layout, plus one bindable
 * variable: a listener for taps outside the bottom sheet. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. Both paths hand back the concrete subclass the data binding runtime picks for
 * this layout. The constructor only stores the views it receives, so which view ends up in which
 * field depends on the subclass that calls it. Setting the listener is abstract so that the
 * subclass can schedule the rebind that pushes the listener onto the sheet.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Every view field is final and marked non-null, so each view must exist in whatever hierarchy
 * this binding is built from.
 */
public abstract class BamnFragmentChooseAccountBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinueChooseAcount;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final GSVTBottomSheet customBottomSheet;

  @NonNull
  public final GSVTTCardViewInfo dialogInfo;

  @NonNull
  public final ImageView ivChooseAcount;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rvChooseAcount;

  @NonNull
  public final GSVTToolbar tbChooseAcount;

  @NonNull
  public final GSVCTextView tvChooseAcount;

  @NonNull
  public final GSVCTextView tvChooseOnlyInfo;

  @NonNull
  public final GSVCTextView tvExpressAuth;

  @NonNull
  public final View view10;

  /**
   * The getter reads this field, and the subclass setter writes it just before it marks the
   * binding dirty.
   */
  @Bindable
  protected GSVTBottomSheet.OnClickListenerBottomSheet mOnClickOutAreaBottomSheet;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The view arguments
   * are stored exactly as passed, with no null checks.
   */
  protected BamnFragmentChooseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCButton btnContinueChooseAcount, ConstraintLayout constraintLayout4,
      GSVTBottomSheet customBottomSheet, GSVTTCardViewInfo dialogInfo, ImageView ivChooseAcount,
      LinearLayout linearLayout3, RecyclerView rvChooseAcount, GSVTToolbar tbChooseAcount,
      GSVCTextView tvChooseAcount, GSVCTextView tvChooseOnlyInfo, GSVCTextView tvExpressAuth,
      View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueChooseAcount = btnContinueChooseAcount;
    this.constraintLayout4 = constraintLayout4;
    this.customBottomSheet = customBottomSheet;
    this.dialogInfo = dialogInfo;
    this.ivChooseAcount = ivChooseAcount;
    this.linearLayout3 = linearLayout3;
    this.rvChooseAcount = rvChooseAcount;
    this.tbChooseAcount = tbChooseAcount;
    this.tvChooseAcount = tvChooseAcount;
    this.tvChooseOnlyInfo = tvChooseOnlyInfo;
    this.tvExpressAuth = tvExpressAuth;
    this.view10 = view10;
  }

  /**
   * An implementation must store the listener in mOnClickOutAreaBottomSheet and request a rebind.
   * Null is accepted and passed on like any other value.
   */
  public abstract void setOnClickOutAreaBottomSheet(
      @Nullable GSVTBottomSheet.OnClickListenerBottomSheet onClickOutAreaBottomSheet);

  @Nullable
  public GSVTBottomSheet.OnClickListenerBottomSheet getOnClickOutAreaBottomSheet() {
    // Returns the last listener set, or null if the setter has never been called.
    return mOnClickOutAreaBottomSheet;
  }

  @NonNull
  public static BamnFragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which stays null unless the app installs
    // one with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // stays detached.
    return ViewDataBinding.<BamnFragmentChooseAccountBinding>inflateInternal(inflater, R.layout.bamn_fragment_choose_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without a container's layout parameters.
    return ViewDataBinding.<BamnFragmentChooseAccountBinding>inflateInternal(inflater, R.layout.bamn_fragment_choose_account, null, false, component);
  }

  public static BamnFragmentChooseAccountBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example when a fragment inflated the layout
    // itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentChooseAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this layout's type. The runtime can only
    // produce that type for a view inflated from this layout.
    return (BamnFragmentChooseAccountBinding)bind(component, view, R.layout.bamn_fragment_choose_account);
  }
}
