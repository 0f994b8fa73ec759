package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradatro.corresponsal.paybaz.R;

/**
 * Holds the views of R.layout.test_card_item, a saved card of the module's test screen.
 */
public abstract class TestCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout cardItemView;

  @NonNull
  public final TextView txtLastNumber;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final ImageView txtTypeCard;

  protected TestCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete,
      LinearLayout cardItemView,
      TextView txtLastNumber,
      TextView txtState,
      ImageView txtTypeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.cardItemView = cardItemView;
    this.txtLastNumber = txtLastNumber;
    this.txtState = txtState;
    this.txtTypeCard = txtTypeCard;
  }

  @NonNull
  public static TestCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestCardItemBinding>inflateInternal(inflater, R.layout.test_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestCardItemBinding>inflateInternal(inflater, R.layout.test_card_item, null, false, component);
  }

  public static TestCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestCardItemBinding)bind(component, view, R.layout.test_card_item);
  }
}
