/*
 * Holds typed, non-null references to the views of R.layout.basa_fragment_new_beneficiary, plus
 * one bindable listener for the calendar input. The static inflate and bind methods create or
 * attach a binding through ViewDataBinding. The concrete subclass,
 * BasaFragmentNewBeneficiaryBindingImpl, locates the views and passes them to the protected
 * constructor. Callers then read the public fields and set the listener through
 * setOnClickListenerInput, which stores the listener and schedules the rebind that hands it to
 * inputCalendar.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCEditText;
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout;
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner;
import mx.com.elvalio.gssavisualcomponents.GSVCSwitch;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BasaFragmentNewBeneficiaryBinding extends ViewDataBinding {

  @NonNull
  public final GSVCButton btnAddBeneficiary;

  @NonNull
  public final CardView dialogInfo;

  @NonNull
  public final GSVCEditText edtEmail;

  @NonNull
  public final GSVCEditText edtFirstSurnameBeneficiary;

  @NonNull
  public final GSVCEditText edtNameBeneficiary;

  @NonNull
  public final GSVCEditText edtNumberPhone;

  @NonNull
  public final GSVCEditText edtPorcentaje;

  @NonNull
  public final GSVCEditText edtSecondSurnameBeneficiary;

  @NonNull
  public final GSVCInputLayout inputCalendar;

  @NonNull
  public final GSVCTextView lblLimitAtm;

  @NonNull
  public final GSVCSpinner spnRelationship;

  @NonNull
  public final GSVCSwitch swAll;

  @NonNull
  public final ComposeView toolbar;

  @Bindable
  protected GSVCInputLayout.OnClickListener mOnClickListenerInput;

  /**
   * Parameters come in alphabetical order of field name, not layout order. The subclass casts each
   * one from its mapped slot array, so a change to this order needs the matching change to its
   * casts. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected BasaFragmentNewBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnAddBeneficiary, CardView dialogInfo,
      GSVCEditText edtEmail, GSVCEditText edtFirstSurnameBeneficiary,
      GSVCEditText edtNameBeneficiary, GSVCEditText edtNumberPhone, GSVCEditText edtPorcentaje,
      GSVCEditText edtSecondSurnameBeneficiary, GSVCInputLayout inputCalendar,
      GSVCTextView lblLimitAtm, GSVCSpinner spnRelationship, GSVCSwitch swAll, ComposeView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBeneficiary = btnAddBeneficiary;
    this.dialogInfo = dialogInfo;
    this.edtEmail = edtEmail;
    this.edtFirstSurnameBeneficiary = edtFirstSurnameBeneficiary;
    this.edtNameBeneficiary = edtNameBeneficiary;
    this.edtNumberPhone = edtNumberPhone;
    this.edtPorcentaje = edtPorcentaje;
    this.edtSecondSurnameBeneficiary = edtSecondSurnameBeneficiary;
    this.inputCalendar = inputCalendar;
    this.lblLimitAtm = lblLimitAtm;
    this.spnRelationship = spnRelationship;
    this.swAll = swAll;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the listener and request a rebind. The base class keeps only the field
   * and its getter.
   */
  public abstract void setOnClickListenerInput(@Nullable GSVCInputLayout.OnClickListener onClickListenerInput);

  @Nullable
  public GSVCInputLayout.OnClickListener getOnClickListenerInput() {
    return mOnClickListenerInput;
  }

  @NonNull
  public static BasaFragmentNewBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overloads fill in the DataBindingUtil default component. The deprecated ones take
    // the component directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasaFragmentNewBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasaFragmentNewBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<BasaFragmentNewBeneficiaryBinding>inflateInternal(inflater, R.layout.basa_fragment_new_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasaFragmentNewBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<BasaFragmentNewBeneficiaryBinding>inflateInternal(inflater, R.layout.basa_fragment_new_beneficiary, null, false, component);
  }

  public static BasaFragmentNewBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasaFragmentNewBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast depends on the view coming from this layout,
    // whose id selects the binding type.
    return (BasaFragmentNewBeneficiaryBinding)bind(component, view, R.layout.basa_fragment_new_beneficiary);
  }
}
