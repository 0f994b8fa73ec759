/*
 * Holds typed references to the views of the bamn_fragment_upgrade_example layout: a toolbar, a
 * title text, a ConstraintLayout, a BAMNRecord, nine BAMNInputLayoutIne fields and a continue
 * button. Static inflate overloads create the layout from a LayoutInflater, and bind overloads
 * wrap a view that already exists. Each path passes this layout's id to ViewDataBinding, which
 * returns the concrete subclass that sets every final field exactly once through the protected
 * constructor, so callers read these fields instead of looking views up by id.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne;
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNRecord;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentUpgradeExampleBinding extends ViewDataBinding {
  /**
   * Shares its name with its type. In expressions inside this class, GSVTToolbar means this field;
   * in type positions, such as the constructor parameter, it means the class.
   */
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final ConstraintLayout clCredential;

  @NonNull
  public final BAMNRecord cvRecord;

  /**
   * The nine BAMNInputLayoutIne fields share one type, so only their names tell them apart.
   */
  @NonNull
  public final BAMNInputLayoutIne ilCic;

  @NonNull
  public final BAMNInputLayoutIne ilCurp;

  @NonNull
  public final BAMNInputLayoutIne ilDateOfBirthday;

  @NonNull
  public final BAMNInputLayoutIne ilElector;

  @NonNull
  public final BAMNInputLayoutIne ilLastname;

  @NonNull
  public final BAMNInputLayoutIne ilName;

  @NonNull
  public final BAMNInputLayoutIne ilNumberCredential;

  @NonNull
  public final BAMNInputLayoutIne ilSurname;

  @NonNull
  public final BAMNInputLayoutIne ilYearsRegister;

  @NonNull
  public final GSVCTextView tvTitleCheckDataIsCorrect;

  /**
   * Fourteen views arrive in this order and are stored unchanged. Because nine parameters share
   * the BAMNInputLayoutIne type, passing two of them in the wrong order compiles and binds the
   * wrong input layout, so a subclass must follow this sequence exactly.
   */
  protected BamnFragmentUpgradeExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTToolbar GSVTToolbar, GSVCButton btnContinue,
      ConstraintLayout clCredential, BAMNRecord cvRecord, BAMNInputLayoutIne ilCic,
      BAMNInputLayoutIne ilCurp, BAMNInputLayoutIne ilDateOfBirthday, BAMNInputLayoutIne ilElector,
      BAMNInputLayoutIne ilLastname, BAMNInputLayoutIne ilName, BAMNInputLayoutIne ilNumberCredential,
      BAMNInputLayoutIne ilSurname, BAMNInputLayoutIne ilYearsRegister,
      GSVCTextView tvTitleCheckDataIsCorrect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVTToolbar = GSVTToolbar;
    this.btnContinue = btnContinue;
    this.clCredential = clCredential;
    this.cvRecord = cvRecord;
    this.ilCic = ilCic;
    this.ilCurp = ilCurp;
    this.ilDateOfBirthday = ilDateOfBirthday;
    this.ilElector = ilElector;
    this.ilLastname = ilLastname;
    this.ilName = ilName;
    this.ilNumberCredential = ilNumberCredential;
    this.ilSurname = ilSurname;
    this.ilYearsRegister = ilYearsRegister;
    this.tvTitleCheckDataIsCorrect = tvTitleCheckDataIsCorrect;
  }

  /**
   * Supplies the default binding component. attachToRoot true adds the inflated tree to root;
   * false uses root only for layout parameters, and the caller attaches the tree later.
   */
  @NonNull
  public static BamnFragmentUpgradeExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through the two-argument overload, which inflates with a null parent and no attachment.
   */
  @NonNull
  public static BamnFragmentUpgradeExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands this layout's id to inflateInternal with no parent. The returned root therefore has no
   * container layout parameters until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeExampleBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_example, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeExampleBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_example, root, attachToRoot, component);
  }

  public static BamnFragmentUpgradeExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for view through ViewDataBinding under this layout's id and casts it to this
   * type. The one-argument bind above delegates here with the default component.
   */
  @Deprecated
  public static BamnFragmentUpgradeExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentUpgradeExampleBinding)bind(component, view, R.layout.bamn_fragment_upgrade_example);
  }
}
