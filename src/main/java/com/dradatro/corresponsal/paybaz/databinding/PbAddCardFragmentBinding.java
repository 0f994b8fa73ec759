/*
 * Gives typed access to twenty-four views of the pb_add_card_fragment layout, each kept in a final
 * field assigned once by the protected constructor. Twelve of them are CUTextField inputs. The
 * rest are three Spinners, two CheckBoxes, two TextViews, two LinearLayouts, a ScrollView, an
 * ImageView and a Button. Callers get an instance by inflating R.layout.pb_add_card_fragment
 * through a static inflate overload or by wrapping an inflated view with bind. Overloads without a
 * component argument supply DataBindingUtil's default component to the deprecated overloads that
 * take one, and these call into ViewDataBinding.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField;

public abstract class PbAddCardFragmentBinding extends ViewDataBinding {
  /**
   * Each view field here is non-null and final, so it keeps pointing at the view found when the
   * binding was built.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CUTextField edtCity;

  @NonNull
  public final CUTextField edtCp;

  @NonNull
  public final CUTextField edtCvv;

  @NonNull
  public final CUTextField edtEmail;

  @NonNull
  public final CUTextField edtExpirationCard;

  @NonNull
  public final CUTextField edtLastName;

  @NonNull
  public final CUTextField edtNameOfOwner;

  @NonNull
  public final CUTextField edtNumExt;

  @NonNull
  public final CUTextField edtNumInt;

  @NonNull
  public final CUTextField edtNumberCard;

  @NonNull
  public final CUTextField edtPhone;

  @NonNull
  public final CUTextField edtStreet;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox rb;

  @NonNull
  public final CheckBox rbEqualToShippingAddress;

  @NonNull
  public final ScrollView scrollView2;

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
   * Parameters are sorted by field name, not by screen order. PbAddCardFragmentBindingImpl passes
   * its bindings slots in this same sequence, so adding or reordering a parameter means changing
   * those casts too.
   */
  protected PbAddCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnSave, CUTextField edtCity, CUTextField edtCp,
      CUTextField edtCvv, CUTextField edtEmail, CUTextField edtExpirationCard,
      CUTextField edtLastName, CUTextField edtNameOfOwner, CUTextField edtNumExt,
      CUTextField edtNumInt, CUTextField edtNumberCard, CUTextField edtPhone,
      CUTextField edtStreet, LinearLayout linearLayout, CheckBox rb,
      CheckBox rbEqualToShippingAddress, ScrollView scrollView2, Spinner spColony, Spinner spCountry,
      Spinner spState, TextView textView, TextView textView2, LinearLayout viewAddressToShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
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
  public static PbAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the returned tree is not added to root, which then only lends
    // layout parameters.
    return ViewDataBinding.<PbAddCardFragmentBinding>inflateInternal(inflater, R.layout.pb_add_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PbAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives the same result as passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result stays detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<PbAddCardFragmentBinding>inflateInternal(inflater, R.layout.pb_add_card_fragment, null, false, component);
  }

  public static PbAddCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PbAddCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up a binder for the view by this layout id, and the result is cast to this type.
    return (PbAddCardFragmentBinding)bind(component, view, R.layout.pb_add_card_fragment);
  }
}
