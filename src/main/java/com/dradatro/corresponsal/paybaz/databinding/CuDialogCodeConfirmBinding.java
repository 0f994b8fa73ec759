/*
 * Gives typed access to the cu_dialog_code_confirm layout. It holds six code entry EditText
 * fields, each paired with a MaterialCardView of the same number, plus subtitle, mail, countdown
 * and error texts and the resend, continue and cancel controls. Instances come from the inflate
 * overloads, which all end in inflateInternal with one layout id, or from bind on a view that is
 * already inflated. CuDialogCodeConfirmBindingImpl sets each final field once through the
 * protected constructor.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class CuDialogCodeConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelCodeConfirm;

  @NonNull
  public final MaterialButton btnContinueCodeConfirm;

  @NonNull
  public final TextView btnResendCode;

  /**
   * The first of six code entry fields. codePos2 through codePos6 follow the same pattern, and
   * each pairs with the cvPos card that has the same number.
   */
  @NonNull
  public final EditText codePos1;

  @NonNull
  public final EditText codePos2;

  @NonNull
  public final EditText codePos3;

  @NonNull
  public final EditText codePos4;

  @NonNull
  public final EditText codePos5;

  @NonNull
  public final EditText codePos6;

  @NonNull
  public final MaterialCardView cvPos1;

  @NonNull
  public final MaterialCardView cvPos2;

  @NonNull
  public final MaterialCardView cvPos3;

  @NonNull
  public final MaterialCardView cvPos4;

  @NonNull
  public final MaterialCardView cvPos5;

  @NonNull
  public final MaterialCardView cvPos6;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Nineteen views follow the three base arguments and are assigned by position. Each codePosN
   * must line up with the cvPosN of the same N; swapping two of them would pair a field with the
   * wrong card.
   */
  protected CuDialogCodeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancelCodeConfirm, MaterialButton btnContinueCodeConfirm,
      TextView btnResendCode, EditText codePos1, EditText codePos2, EditText codePos3,
      EditText codePos4, EditText codePos5, EditText codePos6, MaterialCardView cvPos1,
      MaterialCardView cvPos2, MaterialCardView cvPos3, MaterialCardView cvPos4,
      MaterialCardView cvPos5, MaterialCardView cvPos6, TextView tvCountdown, TextView tvError,
      TextView tvMail, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelCodeConfirm = btnCancelCodeConfirm;
    this.btnContinueCodeConfirm = btnContinueCodeConfirm;
    this.btnResendCode = btnResendCode;
    this.codePos1 = codePos1;
    this.codePos2 = codePos2;
    this.codePos3 = codePos3;
    this.codePos4 = codePos4;
    this.codePos5 = codePos5;
    this.codePos6 = codePos6;
    this.cvPos1 = cvPos1;
    this.cvPos2 = cvPos2;
    this.cvPos3 = cvPos3;
    this.cvPos4 = cvPos4;
    this.cvPos5 = cvPos5;
    this.cvPos6 = cvPos6;
    this.tvCountdown = tvCountdown;
    this.tvError = tvError;
    this.tvMail = tvMail;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, root only provides
   * layout parameters.
   */
  @NonNull
  public static CuDialogCodeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout_* attributes are not applied against any
   * container.
   */
  @NonNull
  public static CuDialogCodeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path passes the fixed cu_dialog_code_confirm id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CuDialogCodeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CuDialogCodeConfirmBinding>inflateInternal(inflater, R.layout.cu_dialog_code_confirm, root, attachToRoot, component);
  }

  /**
   * The parent-less variant: it passes null as root and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static CuDialogCodeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CuDialogCodeConfirmBinding>inflateInternal(inflater, R.layout.cu_dialog_code_confirm, null, false, component);
  }

  /**
   * The view must be the root of an inflated cu_dialog_code_confirm layout.
   */
  public static CuDialogCodeConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuDialogCodeConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping cu_dialog_code_confirm to this binding class.
    return (CuDialogCodeConfirmBinding)bind(component, view, R.layout.cu_dialog_code_confirm);
  }
}
