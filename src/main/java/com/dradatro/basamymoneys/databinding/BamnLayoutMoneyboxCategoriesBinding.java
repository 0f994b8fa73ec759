/*
 * Declares twelve typed view references for the moneybox categories layout, plus static entry
 * points that inflate or bind that layout. Each public field is final and assigned once in the
 * constructor, which a subclass calls with the views it resolved, in argument order. The inflate
 * and bind overloads delegate to ViewDataBinding with R.layout.bamn_layout_moneybox_categories.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCEditText;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnLayoutMoneyboxCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final GSVCEditText etMoneyboxName;

  @NonNull
  public final GSVCEditText etOtherName;

  /**
   * A ConstraintLayout Group, so visibility set on it is applied to every view it references
   * rather than to a container.
   */
  @NonNull
  public final Group groupOtherCategory;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final GSVCTextView tvMoneyboxNameDesc;

  @NonNull
  public final GSVCTextView tvMoneyboxNameError;

  @NonNull
  public final GSVCTextView tvMoneyboxNameLabel;

  @NonNull
  public final GSVCTextView tvMoneyboxNameTitle;

  @NonNull
  public final GSVCTextView tvMoneyboxOtherDesc;

  @NonNull
  public final GSVCTextView tvMoneyboxOtherError;

  @NonNull
  public final GSVCTextView tvMoneyboxOtherLabel;

  @NonNull
  public final GSVCTextView tvPickCategory;

  /**
   * Parameters follow field order, which is alphabetical by name rather than layout order; since
   * ten share the GSVCTextView type, a swapped argument would still compile, so a subclass must
   * keep this exact sequence. _localFieldCount tells ViewDataBinding how many observable fields to
   * track, and BamnLayoutMoneyboxCategoriesBindingImpl passes zero.
   */
  protected BamnLayoutMoneyboxCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCEditText etMoneyboxName, GSVCEditText etOtherName,
      Group groupOtherCategory, RecyclerView rvCategories, GSVCTextView tvMoneyboxNameDesc,
      GSVCTextView tvMoneyboxNameError, GSVCTextView tvMoneyboxNameLabel,
      GSVCTextView tvMoneyboxNameTitle, GSVCTextView tvMoneyboxOtherDesc,
      GSVCTextView tvMoneyboxOtherError, GSVCTextView tvMoneyboxOtherLabel,
      GSVCTextView tvPickCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoneyboxName = etMoneyboxName;
    this.etOtherName = etOtherName;
    this.groupOtherCategory = groupOtherCategory;
    this.rvCategories = rvCategories;
    this.tvMoneyboxNameDesc = tvMoneyboxNameDesc;
    this.tvMoneyboxNameError = tvMoneyboxNameError;
    this.tvMoneyboxNameLabel = tvMoneyboxNameLabel;
    this.tvMoneyboxNameTitle = tvMoneyboxNameTitle;
    this.tvMoneyboxOtherDesc = tvMoneyboxOtherDesc;
    this.tvMoneyboxOtherError = tvMoneyboxOtherError;
    this.tvMoneyboxOtherLabel = tvMoneyboxOtherLabel;
    this.tvPickCategory = tvPickCategory;
  }

  @NonNull
  public static BamnLayoutMoneyboxCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload and using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnLayoutMoneyboxCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class by the explicit type argument.
    return ViewDataBinding.<BamnLayoutMoneyboxCategoriesBinding>inflateInternal(inflater, R.layout.bamn_layout_moneybox_categories, null, false, component);
  }

  @NonNull
  public static BamnLayoutMoneyboxCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater attaches the view only when root is non-null and attachToRoot is true;
    // otherwise a given root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnLayoutMoneyboxCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnLayoutMoneyboxCategoriesBinding>inflateInternal(inflater, R.layout.bamn_layout_moneybox_categories, root, attachToRoot, component);
  }

  @NonNull
  public static BamnLayoutMoneyboxCategoriesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnLayoutMoneyboxCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // bamn_layout_moneybox_categories.
    return (BamnLayoutMoneyboxCategoriesBinding)bind(component, view, R.layout.bamn_layout_moneybox_categories);
  }
}
