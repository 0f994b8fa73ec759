/*
 * Declares typed handles for a form layout with a toolbar, two button containers of two buttons
 * each, seven input layouts, two spinners, fourteen text views and a continue button. A concrete
 * subclass maps the inflated views and hands them to the protected constructor in its fixed
 * parameter order. Each field is final and set only there. The static inflate and bind overloads
 * create or attach that binding for the one layout resource, filling in the default component
 * where the caller gives none.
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
import mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton;
import mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButtonContainer;

@SuppressWarnings("unused")
public abstract class BamnFragmentUpgradeFamilyWorkPublicSectorBinding extends ViewDataBinding {
  /**
   * The field shares its type's simple name; Java resolves GSVTToolbar as the type in declarations
   * and as the field in expressions, so both uses coexist.
   */
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  /**
   * There are two containers, each grouping one yes button and one no button; the
   * Direction-suffixed fields form the second group.
   */
  @NonNull
  public final GSVTButtonContainer btnContainerGroup;

  @NonNull
  public final GSVTButtonContainer btnContainerGroupDirection;

  @NonNull
  public final GSVTButton btnContainerNo;

  @NonNull
  public final GSVTButton btnContainerNoDirection;

  @NonNull
  public final GSVTButton btnContainerYes;

  @NonNull
  public final GSVTButton btnContainerYesDirection;

  @NonNull
  public final GSVCButton btnContinue;

  /**
   * Despite the il prefix this handle is a BAMNSpinner, so it exposes the spinner's API rather
   * than BAMNInputLayoutIne's.
   */
  @NonNull
  public final BAMNSpinner ilFamily;

  /**
   * Seven input-layout handles follow, in alphabetical order as in the constructor.
   */
  @NonNull
  public final BAMNInputLayoutIne ilName;

  @NonNull
  public final BAMNInputLayoutIne ilNumberExt;

  @NonNull
  public final BAMNInputLayoutIne ilNumberIn;

  @NonNull
  public final BAMNInputLayoutIne ilPostalCode;

  @NonNull
  public final BAMNInputLayoutIne ilStreet;

  @NonNull
  public final BAMNInputLayoutIne ilSurname;

  @NonNull
  public final BAMNInputLayoutIne ilSurnameOption;

  @NonNull
  public final BAMNSpinner spColony;

  /**
   * These are the caption texts paired with the four buttons, following the same plain and
   * Direction split as the containers.
   */
  @NonNull
  public final GSVCTextView tvBtnNo;

  @NonNull
  public final GSVCTextView tvBtnNoDirection;

  @NonNull
  public final GSVCTextView tvBtnYes;

  @NonNull
  public final GSVCTextView tvBtnYesDirection;

  /**
   * The remaining text views hold titles and values: tvCity, tvCountry and tvTownHall each have a
   * tvTitle counterpart.
   */
  @NonNull
  public final GSVCTextView tvCity;

  @NonNull
  public final GSVCTextView tvCountry;

  @NonNull
  public final GSVCTextView tvDirectionFamily;

  @NonNull
  public final GSVCTextView tvTitleCity;

  @NonNull
  public final GSVCTextView tvTitleCountry;

  @NonNull
  public final GSVCTextView tvTitleInfoFamily;

  @NonNull
  public final GSVCTextView tvTitleQuestionDirectionFamily;

  @NonNull
  public final GSVCTextView tvTitleQuestionFamilyPublicSector;

  @NonNull
  public final GSVCTextView tvTitleTownHall;

  @NonNull
  public final GSVCTextView tvTownHall;

  /**
   * Arguments are positional. Passing two same-typed views in swapped order still compiles but
   * wires the wrong view to each field, so the order must match the field list exactly.
   */
  protected BamnFragmentUpgradeFamilyWorkPublicSectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTToolbar GSVTToolbar, GSVTButtonContainer btnContainerGroup,
      GSVTButtonContainer btnContainerGroupDirection, GSVTButton btnContainerNo,
      GSVTButton btnContainerNoDirection, GSVTButton btnContainerYes,
      GSVTButton btnContainerYesDirection, GSVCButton btnContinue, BAMNSpinner ilFamily,
      BAMNInputLayoutIne ilName, BAMNInputLayoutIne ilNumberExt, BAMNInputLayoutIne ilNumberIn,
      BAMNInputLayoutIne ilPostalCode, BAMNInputLayoutIne ilStreet, BAMNInputLayoutIne ilSurname,
      BAMNInputLayoutIne ilSurnameOption, BAMNSpinner spColony, GSVCTextView tvBtnNo,
      GSVCTextView tvBtnNoDirection, GSVCTextView tvBtnYes, GSVCTextView tvBtnYesDirection,
      GSVCTextView tvCity, GSVCTextView tvCountry, GSVCTextView tvDirectionFamily,
      GSVCTextView tvTitleCity, GSVCTextView tvTitleCountry, GSVCTextView tvTitleInfoFamily,
      GSVCTextView tvTitleQuestionDirectionFamily,
      GSVCTextView tvTitleQuestionFamilyPublicSector, GSVCTextView tvTitleTownHall,
      GSVCTextView tvTownHall) {
    // The local field count sizes the runtime's observable slots;
    // BamnFragmentUpgradeFamilyWorkPublicSectorBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVTToolbar = GSVTToolbar;
    this.btnContainerGroup = btnContainerGroup;
    this.btnContainerGroupDirection = btnContainerGroupDirection;
    this.btnContainerNo = btnContainerNo;
    this.btnContainerNoDirection = btnContainerNoDirection;
    this.btnContainerYes = btnContainerYes;
    this.btnContainerYesDirection = btnContainerYesDirection;
    this.btnContinue = btnContinue;
    this.ilFamily = ilFamily;
    this.ilName = ilName;
    this.ilNumberExt = ilNumberExt;
    this.ilNumberIn = ilNumberIn;
    this.ilPostalCode = ilPostalCode;
    this.ilStreet = ilStreet;
    this.ilSurname = ilSurname;
    this.ilSurnameOption = ilSurnameOption;
    this.spColony = spColony;
    this.tvBtnNo = tvBtnNo;
    this.tvBtnNoDirection = tvBtnNoDirection;
    this.tvBtnYes = tvBtnYes;
    this.tvBtnYesDirection = tvBtnYesDirection;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvDirectionFamily = tvDirectionFamily;
    this.tvTitleCity = tvTitleCity;
    this.tvTitleCountry = tvTitleCountry;
    this.tvTitleInfoFamily = tvTitleInfoFamily;
    this.tvTitleQuestionDirectionFamily = tvTitleQuestionDirectionFamily;
    this.tvTitleQuestionFamilyPublicSector = tvTitleQuestionFamilyPublicSector;
    this.tvTitleTownHall = tvTitleTownHall;
    this.tvTownHall = tvTownHall;
  }

  @NonNull
  public static BamnFragmentUpgradeFamilyWorkPublicSectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeFamilyWorkPublicSectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller must add the returned root
    // view.
    return ViewDataBinding.<BamnFragmentUpgradeFamilyWorkPublicSectorBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_family_work_public_sector, null, false, component);
  }

  @NonNull
  public static BamnFragmentUpgradeFamilyWorkPublicSectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the same defaulting as the single-argument inflate, but with a parent that supplies
    // layout params and may also receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeFamilyWorkPublicSectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the layout resource so the runtime builds the matching concrete binding class.
    return ViewDataBinding.<BamnFragmentUpgradeFamilyWorkPublicSectorBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_family_work_public_sector, root, attachToRoot, component);
  }

  public static BamnFragmentUpgradeFamilyWorkPublicSectorBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BamnFragmentUpgradeFamilyWorkPublicSectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the runtime's result for this layout id to this abstract type.
    return (BamnFragmentUpgradeFamilyWorkPublicSectorBinding)bind(component, view, R.layout.bamn_fragment_upgrade_family_work_public_sector);
  }
}
