package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradatro.corresponsal.paybaz.R;

/**
 * Holds the views of R.layout.pb_item_card, one saved card: selection, masked number, brand and delete.
 */
public abstract class PbItemCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout changeBackground;

  @NonNull
  public final ImageView imgBtnDelete;

  @NonNull
  public final ImageView imgCardType;

  @NonNull
  public final RadioButton rbSelectedCard;

  @NonNull
  public final TextView txtCardNumber;

  protected PbItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout changeBackground,
      ImageView imgBtnDelete,
      ImageView imgCardType,
      RadioButton rbSelectedCard,
      TextView txtCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBackground = changeBackground;
    this.imgBtnDelete = imgBtnDelete;
    this.imgCardType = imgCardType;
    this.rbSelectedCard = rbSelectedCard;
    this.txtCardNumber = txtCardNumber;
  }

  @NonNull
  public static PbItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PbItemCardBinding>inflateInternal(inflater, R.layout.pb_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static PbItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PbItemCardBinding>inflateInternal(inflater, R.layout.pb_item_card, null, false, component);
  }

  public static PbItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PbItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PbItemCardBinding)bind(component, view, R.layout.pb_item_card);
  }
}
