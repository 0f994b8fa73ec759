/*
 * Holds typed references to the views of the bamn_fragment_new_beneficiary_address layout, and
 * offers static factories that either inflate that layout or attach to a copy of it that is
 * already inflated. Every factory ends in a ViewDataBinding helper keyed by the same layout id.
 * That helper returns a binding for the layout, and the factory casts it to this type. Callers
 * read the public final fields once inflate or bind returns. The fields are set once, in the
 * constructor, and nothing here reassigns them.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCEditText;
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner;
import mx.com.elvalio.gssavisualcomponents.GSVCSwitch;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

/**
 * No bindable variable is declared on this type, so its only state is the set of view fields
 * below.
 */
public abstract class BamnFragmentNewBeneficiaryAddressBinding extends ViewDataBinding {
  /**
   * The declaration order differs from the layout's id numbering: this field receives slot 18 of
   * the view array that the subclass maps.
   */
  @NonNull
  public final GSVCButton btnAddBeneficiary;

  @NonNull
  public final GSVCButton btnSearchCartografy;

  @NonNull
  public final GSVCEditText edtNumberExtBeneficiary;

  @NonNull
  public final GSVCEditText edtNumberIntBeneficiary;

  @NonNull
  public final GSVCEditText edtPostalCodeBeneficiary;

  @NonNull
  public final GSVCEditText edtStreetBeneficiary;

  @NonNull
  public final GSVCTextView lblLimitAtm;

  @NonNull
  public final LinearLayout llContainerCartografy;

  @NonNull
  public final GSVCSpinner spSelectColonyBeneficiary;

  @NonNull
  public final GSVCSwitch swAll;

  /**
   * No code in this binding reads or sets this ComposeView's content; it takes slot 1 of the
   * mapped array.
   */
  @NonNull
  public final ComposeView tbNewBeneficiaryAddress;

  @NonNull
  public final GSVCTextView tvEstadoBeneficiary;

  @NonNull
  public final GSVCTextView tvEstadoInfoBeneficiary;

  @NonNull
  public final GSVCTextView tvMunicipioBeneficiary;

  @NonNull
  public final GSVCTextView tvMunicipioInfoBeneficiary;

  @NonNull
  public final GSVCTextView tvPaisBeneficiary;

  @NonNull
  public final GSVCTextView tvPaisInfoBeneficiary;

  @NonNull
  public final GSVCTextView tvSelectColonyBeneficiary;

  /**
   * Receives views that the subclass has already looked up, in alphabetical field order, and
   * stores each one. _localFieldCount tells the base class how many observable slots to track, and
   * the subclass passes 0.
   */
  protected BamnFragmentNewBeneficiaryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnAddBeneficiary, GSVCButton btnSearchCartografy,
      GSVCEditText edtNumberExtBeneficiary, GSVCEditText edtNumberIntBeneficiary,
      GSVCEditText edtPostalCodeBeneficiary, GSVCEditText edtStreetBeneficiary,
      GSVCTextView lblLimitAtm, LinearLayout llContainerCartografy,
      GSVCSpinner spSelectColonyBeneficiary, GSVCSwitch swAll, ComposeView tbNewBeneficiaryAddress,
      GSVCTextView tvEstadoBeneficiary, GSVCTextView tvEstadoInfoBeneficiary,
      GSVCTextView tvMunicipioBeneficiary, GSVCTextView tvMunicipioInfoBeneficiary,
      GSVCTextView tvPaisBeneficiary, GSVCTextView tvPaisInfoBeneficiary,
      GSVCTextView tvSelectColonyBeneficiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBeneficiary = btnAddBeneficiary;
    this.btnSearchCartografy = btnSearchCartografy;
    this.edtNumberExtBeneficiary = edtNumberExtBeneficiary;
    this.edtNumberIntBeneficiary = edtNumberIntBeneficiary;
    this.edtPostalCodeBeneficiary = edtPostalCodeBeneficiary;
    this.edtStreetBeneficiary = edtStreetBeneficiary;
    this.lblLimitAtm = lblLimitAtm;
    this.llContainerCartografy = llContainerCartografy;
    this.spSelectColonyBeneficiary = spSelectColonyBeneficiary;
    this.swAll = swAll;
    this.tbNewBeneficiaryAddress = tbNewBeneficiaryAddress;
    this.tvEstadoBeneficiary = tvEstadoBeneficiary;
    this.tvEstadoInfoBeneficiary = tvEstadoInfoBeneficiary;
    this.tvMunicipioBeneficiary = tvMunicipioBeneficiary;
    this.tvMunicipioInfoBeneficiary = tvMunicipioInfoBeneficiary;
    this.tvPaisBeneficiary = tvPaisBeneficiary;
    this.tvPaisInfoBeneficiary = tvPaisInfoBeneficiary;
    this.tvSelectColonyBeneficiary = tvSelectColonyBeneficiary;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set, and
   * inflates with no parent container.
   */
  @NonNull
  public static BamnFragmentNewBeneficiaryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentNewBeneficiaryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root view comes back detached and without a
    // parent's layout params, so the caller must add it to a hierarchy.
    return ViewDataBinding.<BamnFragmentNewBeneficiaryAddressBinding>inflateInternal(inflater, R.layout.bamn_fragment_new_beneficiary_address, null, false, component);
  }

  /**
   * Suits a fragment's onCreateView: with attachToRoot false, the container only supplies layout
   * params and the caller still attaches the view.
   */
  @NonNull
  public static BamnFragmentNewBeneficiaryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentNewBeneficiaryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same helper as the parentless form, but passes the caller's root and attach flag
    // through.
    return ViewDataBinding.<BamnFragmentNewBeneficiaryAddressBinding>inflateInternal(inflater, R.layout.bamn_fragment_new_beneficiary_address, root, attachToRoot, component);
  }

  /**
   * Wraps a hierarchy that was already inflated from this layout instead of inflating a new one.
   * The view passed in is expected to be that layout's root.
   */
  @NonNull
  public static BamnFragmentNewBeneficiaryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentNewBeneficiaryAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding by layout id, and the cast assumes that id maps to a
    // subclass of this type.
    return (BamnFragmentNewBeneficiaryAddressBinding)bind(component, view, R.layout.bamn_fragment_new_beneficiary_address);
  }
}
