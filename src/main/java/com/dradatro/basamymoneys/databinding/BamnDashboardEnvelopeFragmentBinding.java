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
 * Binding for the layout bamn_dashboard_envelope_fragment, as the data-binding compiler writes it, with the views the envelopes dashboard reads
 * (written: held by no file).
 */
public abstract class BamnDashboardEnvelopeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView envelopesCreated;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDashboardEnvelope;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;

    protected BamnDashboardEnvelopeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            mx.com.elvalio.gssavisualcomponents.GSVCTextView envelopesCreated,
            androidx.recyclerview.widget.RecyclerView rvDashboardEnvelope,
            com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.envelopesCreated = envelopesCreated;
        this.rvDashboardEnvelope = rvDashboardEnvelope;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @NonNull
    public static BamnDashboardEnvelopeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnDashboardEnvelopeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (BamnDashboardEnvelopeFragmentBinding)bind(component, view, R.layout.bamn_dashboard_envelope_fragment);
    }

    @NonNull
    public static BamnDashboardEnvelopeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnDashboardEnvelopeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnDashboardEnvelopeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BamnDashboardEnvelopeFragmentBinding)inflateInternal(inflater, R.layout.bamn_dashboard_envelope_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static BamnDashboardEnvelopeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BamnDashboardEnvelopeFragmentBinding)inflateInternal(inflater, R.layout.bamn_dashboard_envelope_fragment, null, false, component);
    }
}
