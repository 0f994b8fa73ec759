/*
 * Holds the two views of the bamn_item_colors_envelope layout: a ConstraintLayout container and a
 * plain View ring. The static factories either bind an existing view or inflate the layout. Each
 * path ends in ViewDataBinding's bind or inflateInternal with R.layout.bamn_item_colors_envelope,
 * and the result is cast to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnItemColorsEnvelopeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerBackgroundColorEnvelope;

  @NonNull
  public final View vEnvelopesColorsRing;

  /**
   * Stores the container and ring views in the order the subclass passes them; the local field
   * count goes on to ViewDataBinding.
   */
  protected BamnItemColorsEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerBackgroundColorEnvelope, View vEnvelopesColorsRing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerBackgroundColorEnvelope = clContainerBackgroundColorEnvelope;
    this.vEnvelopesColorsRing = vEnvelopesColorsRing;
  }

  /**
   * Binds a view inflated from this layout, using the default component.
   */
  public static BamnItemColorsEnvelopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemColorsEnvelopeBinding bind(@NonNull View view, Object component) {
    return (BamnItemColorsEnvelopeBinding)bind(component, view, R.layout.bamn_item_colors_envelope);
  }

  @NonNull
  public static BamnItemColorsEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnItemColorsEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root's context; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static BamnItemColorsEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (BamnItemColorsEnvelopeBinding)inflateInternal(inflater, R.layout.bamn_item_colors_envelope, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the root has no parent layout parameters
   * until it is placed in a container.
   */
  @Deprecated
  @NonNull
  public static BamnItemColorsEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (BamnItemColorsEnvelopeBinding)inflateInternal(inflater, R.layout.bamn_item_colors_envelope, null, false, component);
  }
}
