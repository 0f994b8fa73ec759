package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradatro.corresponsal.paybaz.R;

/**
 * Holds the views of R.layout.pb_delete_card_question: the question and its two answers.
 */
public abstract class PbDeleteCardQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAcceptDeleteCard;

  @NonNull
  public final Button btnCancelDeleteCard;

  @NonNull
  public final TextView txtQuestionSubtitle;

  protected PbDeleteCardQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAcceptDeleteCard,
      Button btnCancelDeleteCard,
      TextView txtQuestionSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptDeleteCard = btnAcceptDeleteCard;
    this.btnCancelDeleteCard = btnCancelDeleteCard;
    this.txtQuestionSubtitle = txtQuestionSubtitle;
  }

  @NonNull
  public static PbDeleteCardQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbDeleteCardQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PbDeleteCardQuestionBinding>inflateInternal(inflater, R.layout.pb_delete_card_question, root, attachToRoot, component);
  }

  @NonNull
  public static PbDeleteCardQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbDeleteCardQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PbDeleteCardQuestionBinding>inflateInternal(inflater, R.layout.pb_delete_card_question, null, false, component);
  }

  public static PbDeleteCardQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PbDeleteCardQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PbDeleteCardQuestionBinding)bind(component, view, R.layout.pb_delete_card_question);
  }
}
