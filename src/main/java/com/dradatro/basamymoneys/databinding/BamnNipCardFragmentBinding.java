package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Binding for bamn_nip_card_fragment: the views its fragment looks up; no bindable variables.
 */
public abstract class BamnNipCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView carThree;

  @NonNull
  public final androidx.cardview.widget.CardView cardFour;

  @NonNull
  public final androidx.cardview.widget.CardView cardOne;

  @NonNull
  public final androidx.cardview.widget.CardView cardTwo;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView toolbarNip;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvExit;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNipFirst;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNipFourth;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNipSecond;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNipThird;

  protected BamnNipCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView carThree,
      androidx.cardview.widget.CardView cardFour,
      androidx.cardview.widget.CardView cardOne,
      androidx.cardview.widget.CardView cardTwo,
      androidx.compose.ui.platform.ComposeView toolbarNip,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvExit,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNipFirst,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNipFourth,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNipSecond,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNipThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carThree = carThree;
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.toolbarNip = toolbarNip;
    this.tvExit = tvExit;
    this.tvNipFirst = tvNipFirst;
    this.tvNipFourth = tvNipFourth;
    this.tvNipSecond = tvNipSecond;
    this.tvNipThird = tvNipThird;
  }

  @NonNull
  public static BamnNipCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnNipCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnNipCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnNipCardFragmentBinding>inflateInternal(inflater, R.layout.bamn_nip_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnNipCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnNipCardFragmentBinding>inflateInternal(inflater, R.layout.bamn_nip_card_fragment, null, false, component);
  }

  public static BamnNipCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnNipCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnNipCardFragmentBinding)bind(component, view, R.layout.bamn_nip_card_fragment);
  }
}
