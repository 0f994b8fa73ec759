/*
 * Holds typed references to nine views of the bamn_error_withdrawall_atm_fragment layout, so
 * callers reach them without findViewById. Construction goes through the static inflate and bind
 * factories, which hand the layout id to ViewDataBinding. The concrete subclass maps the tree and
 * calls the protected constructor with each view. The short inflate and bind overloads differ only
 * in supplying DataBindingUtil's default component before forwarding to the component-taking form.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd;

public abstract class BamnErrorWithdrawallAtmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GSVTTexViewAdd btnRetry;

  @NonNull
  public final AppCompatImageView ivSuccesLogo;

  @NonNull
  public final LinearLayout lytInformations;

  @NonNull
  public final GSVTTCardViewInfo tvCardCall;

  @NonNull
  public final GSVCTextView tvCardError;

  @NonNull
  public final GSVTTCardViewInfo tvCardFolio;

  @NonNull
  public final GSVTTCardViewInfo tvCardRetry;

  @NonNull
  public final GSVCTextView tvExit;

  @NonNull
  public final GSVCTextView tvSucces;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. tvCardCall, tvCardFolio and tvCardRetry share one type, as do tvCardError, tvExit and
   * tvSucces, so swapping two of them still compiles but binds the wrong view.
   */
  protected BamnErrorWithdrawallAtmFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTTexViewAdd btnRetry, AppCompatImageView ivSuccesLogo,
      LinearLayout lytInformations, GSVTTCardViewInfo tvCardCall, GSVCTextView tvCardError,
      GSVTTCardViewInfo tvCardFolio, GSVTTCardViewInfo tvCardRetry, GSVCTextView tvExit,
      GSVCTextView tvSucces) {
    // _localFieldCount sets how many observable slots ViewDataBinding tracks; the subclass in this
    // package passes 0 because no view here binds a variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.ivSuccesLogo = ivSuccesLogo;
    this.lytInformations = lytInformations;
    this.tvCardCall = tvCardCall;
    this.tvCardError = tvCardError;
    this.tvCardFolio = tvCardFolio;
    this.tvCardRetry = tvCardRetry;
    this.tvExit = tvExit;
    this.tvSucces = tvSucces;
  }

  @NonNull
  public static BamnErrorWithdrawallAtmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnErrorWithdrawallAtmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the returned root is in no view hierarchy
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnErrorWithdrawallAtmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnErrorWithdrawallAtmFragmentBinding>inflateInternal(inflater, R.layout.bamn_error_withdrawall_atm_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnErrorWithdrawallAtmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnErrorWithdrawallAtmFragmentBinding>inflateInternal(inflater, R.layout.bamn_error_withdrawall_atm_fragment, null, false, component);
  }

  public static BamnErrorWithdrawallAtmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnErrorWithdrawallAtmFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnErrorWithdrawallAtmFragmentBinding)bind(component, view, R.layout.bamn_error_withdrawall_atm_fragment);
  }
}
