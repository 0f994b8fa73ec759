/*
 * Holds typed references to the views of the card-data layout and two bindable click-listener
 * variables, and gives static entry points that inflate or bind that layout. Every inflate
 * overload that takes no component fills in DataBindingUtil's default component and ends in
 * ViewDataBinding.inflateInternal with R.layout.baan_fragment_anchor_card_data, while bind goes
 * through ViewDataBinding.bind with the same layout id. A subclass locates the views, hands them
 * to the protected constructor and must implement both listener setters. The view fields are
 * final, so they stay fixed for the life of the binding.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;
import com.google.android.material.textfield.TextInputLayout;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCEditText;
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BaanFragmentAnchorCardDataBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton bamnBtnContinue;

  @NonNull
  public final GSVCEditText bamnEtCardNumber;

  @NonNull
  public final GSVCEditText bamnEtCvv;

  @NonNull
  public final GSVCEditText bamnEtDate;

  @NonNull
  public final GSVCEditText bamnEtName;

  @NonNull
  public final GSVCEditText bamnLastName;

  @NonNull
  public final GSVCTextView bamnLblCardNumber;

  @NonNull
  public final GSVCTextView bamnLblCvv;

  @NonNull
  public final GSVCTextView bamnLblDate;

  @NonNull
  public final TextView bamnLblTitle;

  @NonNull
  public final GSVCTextView bamnNameTitular;

  @NonNull
  public final GSVTToolbar bamnToolbar;

  @NonNull
  public final GSVCTextView bamnTvLastName;

  @NonNull
  public final ImageView help1;

  @NonNull
  public final ImageView help2;

  @NonNull
  public final TextInputLayout idEdtPass;

  @NonNull
  public final LinearLayout llCardName;

  @NonNull
  public final LinearLayout llCardNumber;

  @NonNull
  public final LinearLayout llCvv;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llLastName;

  @Bindable
  protected GSVCInputLayout.OnClickListener mOnClickListenerInput;

  /**
   * Same pattern as mOnClickListenerInput: only the subclass setter writes it, and it stays null
   * until something sets it.
   */
  @Bindable
  protected GSVTBottomSheet.OnClickListenerBottomSheet mOnClickOutAreaBottomSheet;

  /**
   * _localFieldCount sizes the parent's tracking of observable fields; the Impl subclass passes 0
   * because the layout observes none.
   */
  protected BaanFragmentAnchorCardDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton bamnBtnContinue, GSVCEditText bamnEtCardNumber,
      GSVCEditText bamnEtCvv, GSVCEditText bamnEtDate, GSVCEditText bamnEtName,
      GSVCEditText bamnLastName, GSVCTextView bamnLblCardNumber, GSVCTextView bamnLblCvv,
      GSVCTextView bamnLblDate, TextView bamnLblTitle, GSVCTextView bamnNameTitular,
      GSVTToolbar bamnToolbar, GSVCTextView bamnTvLastName, ImageView help1, ImageView help2,
      TextInputLayout idEdtPass, LinearLayout llCardName, LinearLayout llCardNumber,
      LinearLayout llCvv, LinearLayout llDate, LinearLayout llLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bamnBtnContinue = bamnBtnContinue;
    this.bamnEtCardNumber = bamnEtCardNumber;
    this.bamnEtCvv = bamnEtCvv;
    this.bamnEtDate = bamnEtDate;
    this.bamnEtName = bamnEtName;
    this.bamnLastName = bamnLastName;
    this.bamnLblCardNumber = bamnLblCardNumber;
    this.bamnLblCvv = bamnLblCvv;
    this.bamnLblDate = bamnLblDate;
    this.bamnLblTitle = bamnLblTitle;
    this.bamnNameTitular = bamnNameTitular;
    this.bamnToolbar = bamnToolbar;
    this.bamnTvLastName = bamnTvLastName;
    this.help1 = help1;
    this.help2 = help2;
    this.idEdtPass = idEdtPass;
    this.llCardName = llCardName;
    this.llCardNumber = llCardNumber;
    this.llCvv = llCvv;
    this.llDate = llDate;
    this.llLastName = llLastName;
  }

  /**
   * The implementation only stores the value in mOnClickListenerInput; setVariable also reaches it
   * when given BR.onClickListenerInput.
   */
  public abstract void setOnClickListenerInput(@Nullable GSVCInputLayout.OnClickListener OnClickListenerInput);

  @Nullable
  public GSVCInputLayout.OnClickListener getOnClickListenerInput() {
    // Returns null until setOnClickListenerInput or setVariable has stored a listener.
    return mOnClickListenerInput;
  }

  public abstract void setOnClickOutAreaBottomSheet(
      @Nullable GSVTBottomSheet.OnClickListenerBottomSheet OnClickOutAreaBottomSheet);

  @Nullable
  public GSVTBottomSheet.OnClickListenerBottomSheet getOnClickOutAreaBottomSheet() {
    return mOnClickOutAreaBottomSheet;
  }

  @NonNull
  public static BaanFragmentAnchorCardDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the view is inflated with no parent and is
    // never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaanFragmentAnchorCardDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, LayoutInflater adds
    // the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaanFragmentAnchorCardDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the layout id passed decides which view tree and binding
    // class come back.
    return ViewDataBinding.<BaanFragmentAnchorCardDataBinding>inflateInternal(inflater, R.layout.baan_fragment_anchor_card_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaanFragmentAnchorCardDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<BaanFragmentAnchorCardDataBinding>inflateInternal(inflater, R.layout.baan_fragment_anchor_card_data, null, false, component);
  }

  public static BaanFragmentAnchorCardDataBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one made by a fragment inflater; it
    // uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaanFragmentAnchorCardDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent bind returns a plain ViewDataBinding, so the cast depends on the view coming from
    // baan_fragment_anchor_card_data.
    return (BaanFragmentAnchorCardDataBinding)bind(component, view, R.layout.baan_fragment_anchor_card_data);
  }
}
