/*
 * Declares seventeen typed view references for the moneybox frequency layout, plus static
 * factories that inflate or bind that layout. Each public field is final and set once by the
 * constructor from views a subclass resolves, in the argument order given. The inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.bamn_layout_moneybox_frequency. Those
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that accept one.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout;
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner;
import mx.com.elvalio.gssavisualcomponents.GSVCSwitch;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;

public abstract class BamnLayoutMoneyboxFrequencyBinding extends ViewDataBinding {
  @NonNull
  public final GSVTTCardViewInfo cvStartInfo;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group: visibility set on it is applied to each view it references.
   */
  @NonNull
  public final Group frequencyGroup;

  @NonNull
  public final GSVCInputLayout inputCalendar;

  @NonNull
  public final GSVCInputLayout inputCalendarDateToStart;

  @NonNull
  public final LinearLayout llAmountContainer;

  @NonNull
  public final GSVCSpinner spnFrequency;

  @NonNull
  public final GSVCSwitch swOtherDate;

  @NonNull
  public final GSVCTextView tvDateToFinishLabel;

  @NonNull
  public final GSVCTextView tvDateToStartLabel;

  @NonNull
  public final GSVCTextView tvFrequencyError;

  @NonNull
  public final GSVCTextView tvFrequencyLabel;

  @NonNull
  public final GSVCTextView tvMoneyboxAmount;

  @NonNull
  public final GSVCTextView tvMoneyboxAmountDesc;

  @NonNull
  public final GSVCTextView tvMoneyboxAmountLabel;

  @NonNull
  public final GSVCTextView tvMoneyboxDesc;

  @NonNull
  public final GSVCTextView tvStepTitle;

  /**
   * Parameters follow field order, which is alphabetical by name rather than layout order. Nine
   * share the GSVCTextView type and two share GSVCInputLayout, so swapped arguments would still
   * compile; a subclass must pass them in exactly this sequence.
   */
  protected BamnLayoutMoneyboxFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTTCardViewInfo cvStartInfo, View divider, Group frequencyGroup,
      GSVCInputLayout inputCalendar, GSVCInputLayout inputCalendarDateToStart,
      LinearLayout llAmountContainer, GSVCSpinner spnFrequency, GSVCSwitch swOtherDate,
      GSVCTextView tvDateToFinishLabel, GSVCTextView tvDateToStartLabel,
      GSVCTextView tvFrequencyError, GSVCTextView tvFrequencyLabel, GSVCTextView tvMoneyboxAmount,
      GSVCTextView tvMoneyboxAmountDesc, GSVCTextView tvMoneyboxAmountLabel,
      GSVCTextView tvMoneyboxDesc, GSVCTextView tvStepTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // BamnLayoutMoneyboxFrequencyBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStartInfo = cvStartInfo;
    this.divider = divider;
    this.frequencyGroup = frequencyGroup;
    this.inputCalendar = inputCalendar;
    this.inputCalendarDateToStart = inputCalendarDateToStart;
    this.llAmountContainer = llAmountContainer;
    this.spnFrequency = spnFrequency;
    this.swOtherDate = swOtherDate;
    this.tvDateToFinishLabel = tvDateToFinishLabel;
    this.tvDateToStartLabel = tvDateToStartLabel;
    this.tvFrequencyError = tvFrequencyError;
    this.tvFrequencyLabel = tvFrequencyLabel;
    this.tvMoneyboxAmount = tvMoneyboxAmount;
    this.tvMoneyboxAmountDesc = tvMoneyboxAmountDesc;
    this.tvMoneyboxAmountLabel = tvMoneyboxAmountLabel;
    this.tvMoneyboxDesc = tvMoneyboxDesc;
    this.tvStepTitle = tvStepTitle;
  }

  @NonNull
  public static BamnLayoutMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnLayoutMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, typed as this class
    // by the explicit type argument.
    return ViewDataBinding.<BamnLayoutMoneyboxFrequencyBinding>inflateInternal(inflater, R.layout.bamn_layout_moneybox_frequency, null, false, component);
  }

  @NonNull
  public static BamnLayoutMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, LayoutInflater takes layout parameters from it and attaches only if
    // attachToRoot is true; with a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnLayoutMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnLayoutMoneyboxFrequencyBinding>inflateInternal(inflater, R.layout.bamn_layout_moneybox_frequency, root, attachToRoot, component);
  }

  @NonNull
  public static BamnLayoutMoneyboxFrequencyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnLayoutMoneyboxFrequencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding registered for
    // bamn_layout_moneybox_frequency.
    return (BamnLayoutMoneyboxFrequencyBinding)bind(component, view, R.layout.bamn_layout_moneybox_frequency);
  }
}
