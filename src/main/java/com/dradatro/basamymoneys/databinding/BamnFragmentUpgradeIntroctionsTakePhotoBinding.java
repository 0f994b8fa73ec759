/*
 * Declares typed handles for a layout with a continue button, a BAMNRecord view, an instruction
 * image and three text views, plus the static entry points that inflate it or bind an existing
 * view. The plain overloads supply the default binding component. They forward to the deprecated
 * Object-typed ones, which name this layout resource to the runtime.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNRecord;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

@SuppressWarnings("unused")
public abstract class BamnFragmentUpgradeIntroctionsTakePhotoBinding extends ViewDataBinding {
  /**
   * All six fields are final and assigned once in the protected constructor from views a concrete
   * subclass maps.
   */
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final BAMNRecord cvRecord;

  @NonNull
  public final ImageView ivInstructionsIne;

  @NonNull
  public final GSVCTextView tvSubtitleFrontYourIne;

  @NonNull
  public final GSVCTextView tvTitleFrontCamara;

  @NonNull
  public final GSVCTextView tvTitleUpgradeIntructionsIne;

  /**
   * The view arguments are positional, and three of them are GSVCTextView. Passing those in
   * another order compiles yet swaps which text view each field points to.
   */
  protected BamnFragmentUpgradeIntroctionsTakePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnContinue, BAMNRecord cvRecord, ImageView ivInstructionsIne,
      GSVCTextView tvSubtitleFrontYourIne, GSVCTextView tvTitleFrontCamara,
      GSVCTextView tvTitleUpgradeIntructionsIne) {
    // The field count sizes the runtime's observable slots before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cvRecord = cvRecord;
    this.ivInstructionsIne = ivInstructionsIne;
    this.tvSubtitleFrontYourIne = tvSubtitleFrontYourIne;
    this.tvTitleFrontCamara = tvTitleFrontCamara;
    this.tvTitleUpgradeIntructionsIne = tvTitleUpgradeIntructionsIne;
  }

  @NonNull
  public static BamnFragmentUpgradeIntroctionsTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeIntroctionsTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is a detached inflate, with no parent and no attach, leaving the caller to add the
    // root.
    return ViewDataBinding.<BamnFragmentUpgradeIntroctionsTakePhotoBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_introctions_take_photo, null, false, component);
  }

  @NonNull
  public static BamnFragmentUpgradeIntroctionsTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; attachToRoot decides whether the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeIntroctionsTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeIntroctionsTakePhotoBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_introctions_take_photo, root, attachToRoot, component);
  }

  public static BamnFragmentUpgradeIntroctionsTakePhotoBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BamnFragmentUpgradeIntroctionsTakePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the runtime's binding for this layout id to this abstract type.
    return (BamnFragmentUpgradeIntroctionsTakePhotoBinding)bind(component, view, R.layout.bamn_fragment_upgrade_introctions_take_photo);
  }
}
