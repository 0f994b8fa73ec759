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
 * Binding for the layout bamn_show_info_envelopes_fragment, as the data-binding compiler writes it, with the views the envelopes information screen reads
 * (written: held by no file).
 */
public abstract class BamnShowInfoEnvelopesFragmentBinding extends ViewDataBinding {
    @NonNull
    public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar tbShowInfoEnvelopes;

    protected BamnShowInfoEnvelopesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            mx.com.elvalio.gssavisualtemplates.GSVTToolbar tbShowInfoEnvelopes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbShowInfoEnvelopes = tbShowInfoEnvelopes;
    }

    @NonNull
    public static BamnShowInfoEnvelopesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnShowInfoEnvelopesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (BamnShowInfoEnvelopesFragmentBinding)bind(component, view, R.layout.bamn_show_info_envelopes_fragment);
    }

    @NonNull
    public static BamnShowInfoEnvelopesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnShowInfoEnvelopesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnShowInfoEnvelopesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BamnShowInfoEnvelopesFragmentBinding)inflateInternal(inflater, R.layout.bamn_show_info_envelopes_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static BamnShowInfoEnvelopesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BamnShowInfoEnvelopesFragmentBinding)inflateInternal(inflater, R.layout.bamn_show_info_envelopes_fragment, null, false, component);
    }
}
