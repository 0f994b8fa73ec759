/*
 * Declares the typed view fields for the beneficiary list layout and the static inflate and bind
 * entry points for it. The toolbar field is a ComposeView, which shows nothing until content is
 * set on it. The list is a RecyclerView, which shows no items until an adapter is given to it. All
 * inflate and bind overloads reach the library call with R.layout.basa_fragment_list_beneficiary,
 * with the short forms adding the default component.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd;

public abstract class BasaFragmentListBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final GSVTTexViewAdd btnNewBeneficiary;

  @NonNull
  public final CardView dialogInfo;

  @NonNull
  public final GSVCTextView lblLimitAtm;

  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final ComposeView toolbar;

  /**
   * Arguments follow alphabetical field order, and a subclass must pass its views in exactly this
   * order.
   */
  protected BasaFragmentListBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTTexViewAdd btnNewBeneficiary, CardView dialogInfo,
      GSVCTextView lblLimitAtm, RecyclerView rvBeneficiaries, ComposeView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewBeneficiary = btnNewBeneficiary;
    this.dialogInfo = dialogInfo;
    this.lblLimitAtm = lblLimitAtm;
    this.rvBeneficiaries = rvBeneficiaries;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BasaFragmentListBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means the parent only lends layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasaFragmentListBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasaFragmentListBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, in which case no binding component is used.
    return ViewDataBinding.<BasaFragmentListBeneficiaryBinding>inflateInternal(inflater, R.layout.basa_fragment_list_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasaFragmentListBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasaFragmentListBeneficiaryBinding>inflateInternal(inflater, R.layout.basa_fragment_list_beneficiary, null, false, component);
  }

  public static BasaFragmentListBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasaFragmentListBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (BasaFragmentListBeneficiaryBinding)bind(component, view, R.layout.basa_fragment_list_beneficiary);
  }
}
