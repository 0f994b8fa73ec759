/*
 * Holds typed references to 26 views of layout test_add_card_fragment: an ImageView, two Buttons,
 * twelve text inputs, three Spinners, two CheckBoxes, two TextViews and four containers. A
 * subclass resolves the views and passes them to the protected constructor. Static factories
 * either inflate the layout through ViewDataBinding.inflateInternal or wrap an existing tree
 * through bind, using DataBindingUtil's default component when none is passed.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;
import com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField;

public abstract class TestAddCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnComprar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CUEditTextField edtCity;

  @NonNull
  public final CUEditTextField edtCp;

  @NonNull
  public final CUEditTextField edtCvv;

  @NonNull
  public final CUEditTextField edtEmail;

  @NonNull
  public final CUEditTextField edtExpirationCard;

  @NonNull
  public final CUEditTextField edtLastName;

  @NonNull
  public final CUEditTextField edtNameOfOwner;

  @NonNull
  public final CUEditTextField edtNumExt;

  @NonNull
  public final CUEditTextField edtNumInt;

  /**
   * edtNumberCard is the only text input typed as the platform EditText; every other entry field
   * here is a CUEditTextField.
   */
  @NonNull
  public final EditText edtNumberCard;

  @NonNull
  public final CUEditTextField edtPhone;

  @NonNull
  public final CUEditTextField edtStreet;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox rb;

  /**
   * Being a CheckBox, its state is read with isChecked and changed with setChecked.
   */
  @NonNull
  public final CheckBox rbEqualToShippingAddress;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * spColony, spCountry and spState are Spinners; this class gives them no adapter, so their items
   * come from the layout or the caller.
   */
  @NonNull
  public final Spinner spColony;

  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout viewAddressToShow;

  /**
   * Parameters follow alphabetical field order, not screen order. Eleven of them are
   * CUEditTextField, running from edtCity to edtStreet with only edtNumberCard between, so a
   * subclass that swaps two of them still compiles but binds the wrong view.
   */
  protected TestAddCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnComprar, Button btnSave, CUEditTextField edtCity,
      CUEditTextField edtCp, CUEditTextField edtCvv, CUEditTextField edtEmail,
      CUEditTextField edtExpirationCard, CUEditTextField edtLastName,
      CUEditTextField edtNameOfOwner, CUEditTextField edtNumExt, CUEditTextField edtNumInt,
      EditText edtNumberCard, CUEditTextField edtPhone, CUEditTextField edtStreet,
      LinearLayout linearLayout, LinearLayout linearLayout2, CheckBox rb,
      CheckBox rbEqualToShippingAddress, ScrollView scrollView2, Spinner spColony, Spinner spCountry,
      Spinner spState, TextView textView, TextView textView2, LinearLayout viewAddressToShow) {
    // The base class receives component, root and observed-field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnComprar = btnComprar;
    this.btnSave = btnSave;
    this.edtCity = edtCity;
    this.edtCp = edtCp;
    this.edtCvv = edtCvv;
    this.edtEmail = edtEmail;
    this.edtExpirationCard = edtExpirationCard;
    this.edtLastName = edtLastName;
    this.edtNameOfOwner = edtNameOfOwner;
    this.edtNumExt = edtNumExt;
    this.edtNumInt = edtNumInt;
    this.edtNumberCard = edtNumberCard;
    this.edtPhone = edtPhone;
    this.edtStreet = edtStreet;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.rb = rb;
    this.rbEqualToShippingAddress = rbEqualToShippingAddress;
    this.scrollView2 = scrollView2;
    this.spColony = spColony;
    this.spCountry = spCountry;
    this.spState = spState;
    this.textView = textView;
    this.textView2 = textView2;
    this.viewAddressToShow = viewAddressToShow;
  }

  @NonNull
  public static TestAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // On the default path this call adds the default component, then the component overload
    // inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a container with attachToRoot false lets layout parameters be resolved against it
    // without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestAddCardFragmentBinding>inflateInternal(inflater, R.layout.test_add_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestAddCardFragmentBinding>inflateInternal(inflater, R.layout.test_add_card_fragment, null, false, component);
  }

  public static TestAddCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestAddCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated test_add_card_fragment layout; the cast narrows the
    // library's general result to this type.
    return (TestAddCardFragmentBinding)bind(component, view, R.layout.test_add_card_fragment);
  }
}
