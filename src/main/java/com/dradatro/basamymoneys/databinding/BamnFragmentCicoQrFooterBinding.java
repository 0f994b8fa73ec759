/*
 * Exposes the four views with ids in the bamn_fragment_cico_qr_footer layout as typed, final
 * fields, with no bindable variables. Callers either inflate the layout through the static inflate
 * overloads or wrap an existing view with bind. Each path goes through the data binding runtime,
 * which builds the concrete subclass and passes it the views in this constructor's parameter
 * order.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

/**
 * Declares no variables, so content must be set on these views directly.
 */
public abstract class BamnFragmentCicoQrFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bsBody;

  @NonNull
  public final ConstraintLayout constraintBottomSheetBody;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final GSVCTextView tvContent;

  protected BamnFragmentCicoQrFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bsBody, ConstraintLayout constraintBottomSheetBody, TextView textView4,
      GSVCTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsBody = bsBody;
    this.constraintBottomSheetBody = constraintBottomSheetBody;
    this.textView4 = textView4;
    this.tvContent = tvContent;
  }

  @NonNull
  public static BamnFragmentCicoQrFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentCicoQrFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentCicoQrFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has nothing to attach to and is ignored.
    return ViewDataBinding.<BamnFragmentCicoQrFooterBinding>inflateInternal(inflater, R.layout.bamn_fragment_cico_qr_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentCicoQrFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentCicoQrFooterBinding>inflateInternal(inflater, R.layout.bamn_fragment_cico_qr_footer, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout.
   */
  public static BamnFragmentCicoQrFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentCicoQrFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this layout's type.
    return (BamnFragmentCicoQrFooterBinding)bind(component, view, R.layout.bamn_fragment_cico_qr_footer);
  }
}
