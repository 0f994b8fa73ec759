/*
 * Gives typed, non-null references to the views of R.layout.basa_fragment_success_cvv_target: a
 * NIP action, a description card, an info card, two images and a success text. It has no bindable
 * variables. The inflate and bind factories create or attach the binding through ViewDataBinding,
 * and the protected constructor only stores the views a subclass supplies.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd;

public abstract class BasaFragmentSuccessCvvTargetBinding extends ViewDataBinding {

  /**
   * The fields are assigned once in the constructor. Their names, such as ivSuccesLogo and
   * tvSucces, follow the layout's view ids as spelled.
   */
  @NonNull
  public final GSVTTexViewAdd btnNip;

  @NonNull
  public final CardView cvDescription;

  @NonNull
  public final GSVTTCardViewInfo cvInfo;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivSuccesLogo;

  @NonNull
  public final GSVCTextView tvSucces;

  /**
   * Parameters come alphabetically by field name: btnNip, cvDescription, cvInfo, ivCard,
   * ivSuccesLogo, tvSucces. A subclass must pass the views in exactly this order.
   */
  protected BasaFragmentSuccessCvvTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTTexViewAdd btnNip, CardView cvDescription,
      GSVTTCardViewInfo cvInfo, ImageView ivCard, ImageView ivSuccesLogo, GSVCTextView tvSucces) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNip = btnNip;
    this.cvDescription = cvDescription;
    this.cvInfo = cvInfo;
    this.ivCard = ivCard;
    this.ivSuccesLogo = ivSuccesLogo;
    this.tvSucces = tvSucces;
  }

  @NonNull
  public static BasaFragmentSuccessCvvTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasaFragmentSuccessCvvTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and passes on the parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasaFragmentSuccessCvvTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BasaFragmentSuccessCvvTargetBinding>inflateInternal(inflater, R.layout.basa_fragment_success_cvv_target, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasaFragmentSuccessCvvTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<BasaFragmentSuccessCvvTargetBinding>inflateInternal(inflater, R.layout.basa_fragment_success_cvv_target, null, false, component);
  }

  public static BasaFragmentSuccessCvvTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasaFragmentSuccessCvvTargetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout. The cast depends on the layout id
    // selecting this binding type.
    return (BasaFragmentSuccessCvvTargetBinding)bind(component, view, R.layout.basa_fragment_success_cvv_target);
  }
}
