/*
 * Exposes the views of a layout with a toolbar, a title text, a GSVTButtonContainer, two
 * GSVTButton views, two further text views, a BAMNSpinner and a continue button. Obtain an
 * instance through inflate, which creates the view tree from the layout resource, or bind, which
 * wraps a tree that already exists. The overloads without a component argument supply the default
 * data binding component and delegate to the deprecated ones. Every field is final and set once in
 * the constructor.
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
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;
import mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton;
import mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButtonContainer;

public abstract class BamnFragmentUpgradeQuestionWorkPublicSectorBinding extends ViewDataBinding {
  /**
   * Named like its type, so the constructor assigns through this. to reach the field rather than
   * the parameter.
   */
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  @NonNull
  public final GSVTButtonContainer btnContainerGroup;

  /**
   * btnContainerNo and btnContainerYes share one type, so only the constructor's argument order
   * keeps them apart; swapping the two arguments compiles yet binds each field to the other view.
   */
  @NonNull
  public final GSVTButton btnContainerNo;

  @NonNull
  public final GSVTButton btnContainerYes;

  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final BAMNSpinner spCountry;

  /**
   * The three text fields also share a type, so the same positional care applies to tvBtnNo,
   * tvBtnYes and the title.
   */
  @NonNull
  public final GSVCTextView tvBtnNo;

  @NonNull
  public final GSVCTextView tvBtnYes;

  @NonNull
  public final GSVCTextView tvTitleQuestionWorkPublicSector;

  /**
   * Parameters follow alphabetical field order, not the order of the layout's id slots; a subclass
   * must pass its views in exactly this order.
   */
  protected BamnFragmentUpgradeQuestionWorkPublicSectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTToolbar GSVTToolbar, GSVTButtonContainer btnContainerGroup,
      GSVTButton btnContainerNo, GSVTButton btnContainerYes, GSVCButton btnContinue,
      BAMNSpinner spCountry, GSVCTextView tvBtnNo, GSVCTextView tvBtnYes,
      GSVCTextView tvTitleQuestionWorkPublicSector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVTToolbar = GSVTToolbar;
    this.btnContainerGroup = btnContainerGroup;
    this.btnContainerNo = btnContainerNo;
    this.btnContainerYes = btnContainerYes;
    this.btnContinue = btnContinue;
    this.spCountry = spCountry;
    this.tvBtnNo = tvBtnNo;
    this.tvBtnYes = tvBtnYes;
    this.tvTitleQuestionWorkPublicSector = tvTitleQuestionWorkPublicSector;
  }

  @NonNull
  public static BamnFragmentUpgradeQuestionWorkPublicSectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true the inflated view is added to root,
    // so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradeQuestionWorkPublicSectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeQuestionWorkPublicSectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate form reaches inflateInternal with this one layout resource id.
    return ViewDataBinding.<BamnFragmentUpgradeQuestionWorkPublicSectorBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_question_work_public_sector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeQuestionWorkPublicSectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<BamnFragmentUpgradeQuestionWorkPublicSectorBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_question_work_public_sector, null, false, component);
  }

  public static BamnFragmentUpgradeQuestionWorkPublicSectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradeQuestionWorkPublicSectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast narrows the ViewDataBinding that the
    // parent's bind returns.
    return (BamnFragmentUpgradeQuestionWorkPublicSectorBinding)bind(component, view, R.layout.bamn_fragment_upgrade_question_work_public_sector);
  }
}
