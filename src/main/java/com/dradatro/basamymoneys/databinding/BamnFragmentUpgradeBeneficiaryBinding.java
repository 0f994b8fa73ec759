/*
 * Gives typed access to twelve views of bamn_fragment_upgrade_beneficiary: a toolbar, six
 * BAMNInputLayoutIne inputs, a BAMNSpinner, three GSVCTextViews and a continue button. The
 * constructor only stores what the subclass casts and passes in. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in the base bind, both with this layout
 * id.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne;
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentUpgradeBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final BAMNInputLayoutIne ilDateOfBirthday;

  @NonNull
  public final BAMNInputLayoutIne ilEmail;

  @NonNull
  public final BAMNInputLayoutIne ilLastname;

  /**
   * ilNames, ilSurname and ilLastname are three separate inputs, each bound from its own id.
   */
  @NonNull
  public final BAMNInputLayoutIne ilNames;

  @NonNull
  public final BAMNInputLayoutIne ilSurname;

  @NonNull
  public final BAMNInputLayoutIne ilTelephone;

  /**
   * Typed as BAMNSpinner, so the subclass cast fails if the view with id sp_family has another
   * class.
   */
  @NonNull
  public final BAMNSpinner spFamily;

  @NonNull
  public final GSVCTextView tvSubtitleBeneficiaryPercent;

  @NonNull
  public final GSVCTextView tvSubtitlePercent;

  @NonNull
  public final GSVCTextView tvTitleAddBeneficiary;

  /**
   * The arguments arrive in this fixed order, and the subclass lists its casts in the same
   * sequence. Two of the six BAMNInputLayoutIne arguments swapped there would still compile but
   * would put each view in the other's field.
   */
  protected BamnFragmentUpgradeBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTToolbar GSVTToolbar, GSVCButton btnContinue,
      BAMNInputLayoutIne ilDateOfBirthday, BAMNInputLayoutIne ilEmail,
      BAMNInputLayoutIne ilLastname, BAMNInputLayoutIne ilNames, BAMNInputLayoutIne ilSurname,
      BAMNInputLayoutIne ilTelephone, BAMNSpinner spFamily,
      GSVCTextView tvSubtitleBeneficiaryPercent, GSVCTextView tvSubtitlePercent,
      GSVCTextView tvTitleAddBeneficiary) {
    super(_bindingComponent, _root, _localFieldCount);
    // On the right-hand side, GSVTToolbar is the constructor parameter, which shadows the field
    // with the same name.
    this.GSVTToolbar = GSVTToolbar;
    this.btnContinue = btnContinue;
    this.ilDateOfBirthday = ilDateOfBirthday;
    this.ilEmail = ilEmail;
    this.ilLastname = ilLastname;
    this.ilNames = ilNames;
    this.ilSurname = ilSurname;
    this.ilTelephone = ilTelephone;
    this.spFamily = spFamily;
    this.tvSubtitleBeneficiaryPercent = tvSubtitleBeneficiaryPercent;
    this.tvSubtitlePercent = tvSubtitlePercent;
    this.tvTitleAddBeneficiary = tvTitleAddBeneficiary;
  }

  @NonNull
  public static BamnFragmentUpgradeBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the default component; every inflate overload
    // ends in a deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradeBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id under the given component and returns its binding;
    // when attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<BamnFragmentUpgradeBeneficiaryBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root's layout attributes have no container to resolve against
    // until it is added.
    return ViewDataBinding.<BamnFragmentUpgradeBeneficiaryBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_beneficiary, null, false, component);
  }

  public static BamnFragmentUpgradeBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradeBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this binding type.
    return (BamnFragmentUpgradeBeneficiaryBinding)bind(component, view, R.layout.bamn_fragment_upgrade_beneficiary);
  }
}
