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
 * Binding for the layout bamn_item_card_dashboard_envelope, as the data-binding compiler writes it, with the views the envelopes dashboard's card reads
 * (written: held by no file).
 */
public abstract class BamnItemCardDashboardEnvelopeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContainerCardDashboardEnvelope;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cvContainerBackgroundGreenEnvelope;

    @NonNull
    public final android.widget.ImageView imvAvatarAndColor;

    @NonNull
    public final android.widget.ImageView imvMoreOptions;

    @NonNull
    public final android.widget.ImageView imvRetry;

    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBalanceEnvelopeByOne;

    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTitleEnvelope;

    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvaResumeEnvelopes;

    @NonNull
    public final android.view.View vBackgroundAvatar;

    protected BamnItemCardDashboardEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout clContainerCardDashboardEnvelope,
            com.google.android.material.card.MaterialCardView cvContainerBackgroundGreenEnvelope,
            android.widget.ImageView imvAvatarAndColor,
            android.widget.ImageView imvMoreOptions,
            android.widget.ImageView imvRetry,
            mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBalanceEnvelopeByOne,
            mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTitleEnvelope,
            mx.com.elvalio.gssavisualcomponents.GSVCTextView tvaResumeEnvelopes,
            android.view.View vBackgroundAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerCardDashboardEnvelope = clContainerCardDashboardEnvelope;
        this.cvContainerBackgroundGreenEnvelope = cvContainerBackgroundGreenEnvelope;
        this.imvAvatarAndColor = imvAvatarAndColor;
        this.imvMoreOptions = imvMoreOptions;
        this.imvRetry = imvRetry;
        this.tvBalanceEnvelopeByOne = tvBalanceEnvelopeByOne;
        this.tvTitleEnvelope = tvTitleEnvelope;
        this.tvaResumeEnvelopes = tvaResumeEnvelopes;
        this.vBackgroundAvatar = vBackgroundAvatar;
    }

    @NonNull
    public static BamnItemCardDashboardEnvelopeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnItemCardDashboardEnvelopeBinding bind(@NonNull View view, @Nullable Object component) {
        return (BamnItemCardDashboardEnvelopeBinding)bind(component, view, R.layout.bamn_item_card_dashboard_envelope);
    }

    @NonNull
    public static BamnItemCardDashboardEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnItemCardDashboardEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnItemCardDashboardEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BamnItemCardDashboardEnvelopeBinding)inflateInternal(inflater, R.layout.bamn_item_card_dashboard_envelope, root, attachToRoot, component);
    }

    @Deprecated
    public static BamnItemCardDashboardEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BamnItemCardDashboardEnvelopeBinding)inflateInternal(inflater, R.layout.bamn_item_card_dashboard_envelope, null, false, component);
    }
}
