/*
 * Gives typed, non-null access to the views of R.layout.basa_fragment_nip: a toolbar, a title and
 * subtitle, four cards each paired with a text view, and an exit text. It declares no bindable
 * variables. The static inflate overloads create the views through inflateInternal, and bind
 * attaches to an existing view. Both return a subclass instance whose constructor supplies the
 * views below.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BasaFragmentNipBinding extends ViewDataBinding {

  /**
   * The cards and text view fields are plain references set once. The field names, including
   * carThree, match the view ids in the layout.
   */
  @NonNull
  public final CardView carThree;

  @NonNull
  public final CardView cardFour;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvExit;

  @NonNull
  public final GSVCTextView tvNipFirst;

  @NonNull
  public final GSVCTextView tvNipFourth;

  @NonNull
  public final GSVCTextView tvNipSecond;

  @NonNull
  public final GSVCTextView tvNipThird;

  @NonNull
  public final GSVCTextView tvSubtitleNip;

  @NonNull
  public final GSVCTextView tvTitleNip;

  /**
   * Parameters are in alphabetical order of field name, not in layout order. A subclass passing
   * views by slot index must keep this order when casting.
   */
  protected BasaFragmentNipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView carThree, CardView cardFour, CardView cardOne, CardView cardTwo, GSVTToolbar toolbar,
      GSVCTextView tvExit, GSVCTextView tvNipFirst, GSVCTextView tvNipFourth,
      GSVCTextView tvNipSecond, GSVCTextView tvNipThird, GSVCTextView tvSubtitleNip,
      GSVCTextView tvTitleNip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carThree = carThree;
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.toolbar = toolbar;
    this.tvExit = tvExit;
    this.tvNipFirst = tvNipFirst;
    this.tvNipFourth = tvNipFourth;
    this.tvNipSecond = tvNipSecond;
    this.tvNipThird = tvNipThird;
    this.tvSubtitleNip = tvSubtitleNip;
    this.tvTitleNip = tvTitleNip;
  }

  @NonNull
  public static BasaFragmentNipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasaFragmentNipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the DataBindingUtil default component for the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasaFragmentNipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasaFragmentNipBinding>inflateInternal(inflater, R.layout.basa_fragment_nip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasaFragmentNipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<BasaFragmentNipBinding>inflateInternal(inflater, R.layout.basa_fragment_nip, null, false, component);
  }

  public static BasaFragmentNipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasaFragmentNipBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout. The cast depends on that layout id
    // producing this binding type.
    return (BasaFragmentNipBinding)bind(component, view, R.layout.basa_fragment_nip);
  }
}
