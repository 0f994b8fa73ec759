/*
 * Gives typed access to the views of the envelope help-info layout: two image views and two
 * GSVCTextView labels held as final fields, plus static bind and inflate entry points. Each
 * convenience overload fills in DataBindingUtil's default component and forwards to a deprecated
 * overload naming R.layout.bamn_add_envelope_help_info. That overload has ViewDataBinding build
 * the concrete binding for the layout before the result is cast to this type.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnAddEnvelopeHelpInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final AppCompatImageView imvCloseHelpInfoEnvelope;

    @NonNull
    public final GSVCTextView lblBodyHelpAutomaticSection;

    @NonNull
    public final GSVCTextView lblTitleHelpAutomaticSection;

    /**
     * Parameters run in field-name order, not layout order, so a subclass must match views to
     * parameters by type and name.
     */
    protected BamnAddEnvelopeHelpInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView4, AppCompatImageView imvCloseHelpInfoEnvelope,
        GSVCTextView lblBodyHelpAutomaticSection, GSVCTextView lblTitleHelpAutomaticSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.imvCloseHelpInfoEnvelope = imvCloseHelpInfoEnvelope;
        this.lblBodyHelpAutomaticSection = lblBodyHelpAutomaticSection;
        this.lblTitleHelpAutomaticSection = lblTitleHelpAutomaticSection;
    }

    @NonNull
    public static BamnAddEnvelopeHelpInfoBinding bind(@NonNull View view) {
        // Falls back to the default component, which may be null when none was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnAddEnvelopeHelpInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view should be the root inflated from this layout, since the binding class is chosen by
        // this layout id.
        return (BamnAddEnvelopeHelpInfoBinding)bind(component, view, R.layout.bamn_add_envelope_help_info);
    }

    @NonNull
    public static BamnAddEnvelopeHelpInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnAddEnvelopeHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated views are added to root; otherwise root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnAddEnvelopeHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BamnAddEnvelopeHelpInfoBinding)inflateInternal(inflater, R.layout.bamn_add_envelope_help_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BamnAddEnvelopeHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (BamnAddEnvelopeHelpInfoBinding)inflateInternal(inflater, R.layout.bamn_add_envelope_help_info, null, false, component);
    }
}
