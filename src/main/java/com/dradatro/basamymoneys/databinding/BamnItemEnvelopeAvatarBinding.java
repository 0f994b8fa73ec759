/*
 * Exposes the two views of the bamn_item_envelope_avatar layout, an outer MaterialCardView and an
 * ImageView for the avatar. Static factories build the binding from an existing view or by
 * inflating the layout. They route through ViewDataBinding's bind or inflateInternal with
 * R.layout.bamn_item_envelope_avatar and cast the result to this type. Calls without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.material.card.MaterialCardView;

public abstract class BamnItemEnvelopeAvatarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvContainerBackgroundGreenEnvelope;

  @NonNull
  public final ImageView imvAvatarEnvelopes;

  /**
   * Keeps the card and image views as passed by the subclass; the local field count is forwarded
   * to the parent constructor.
   */
  protected BamnItemEnvelopeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvContainerBackgroundGreenEnvelope, ImageView imvAvatarEnvelopes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContainerBackgroundGreenEnvelope = cvContainerBackgroundGreenEnvelope;
    this.imvAvatarEnvelopes = imvAvatarEnvelopes;
  }

  /**
   * Uses the default component to bind a view already inflated from this layout.
   */
  public static BamnItemEnvelopeAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument is passed straight to the library bind call together
   * with this layout's id.
   */
  @Deprecated
  public static BamnItemEnvelopeAvatarBinding bind(@NonNull View view, Object component) {
    return (BamnItemEnvelopeAvatarBinding)bind(component, view, R.layout.bamn_item_envelope_avatar);
  }

  @NonNull
  public static BamnItemEnvelopeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnItemEnvelopeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with root as parent; with attachToRoot false, root only gives layout parameters and
   * the inflated card is not added to it.
   */
  @Deprecated
  @NonNull
  public static BamnItemEnvelopeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (BamnItemEnvelopeAvatarBinding)inflateInternal(inflater, R.layout.bamn_item_envelope_avatar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the card carries no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static BamnItemEnvelopeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (BamnItemEnvelopeAvatarBinding)inflateInternal(inflater, R.layout.bamn_item_envelope_avatar, null, false, component);
  }
}
