/*
 * Declares typed handles for a titled spinner layout with an error text, plus static factories
 * that inflate R.layout.bamn_component_upgrade_spinner or attach to an existing view. The
 * factories without a component argument add the default DataBindingComponent and delegate to the
 * deprecated overloads. Those overloads reach inflateInternal or the library bind.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnComponentUpgradeSpinnerBinding extends ViewDataBinding {

    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnSpTvError;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCSpinner bamnSpinner;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnTvTitleSpinner;

    protected BamnComponentUpgradeSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnSpTvError
        , mx.com.elvalio.gssavisualcomponents.GSVCSpinner bamnSpinner
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView bamnTvTitleSpinner
    ) {
        // The fields are final and assigned once here, so the concrete class must pass the views
        // in parameter order: error text, spinner, title.
        super(_bindingComponent, _root, _localFieldCount);
        this.bamnSpTvError = bamnSpTvError;
        this.bamnSpinner = bamnSpinner;
        this.bamnTvTitleSpinner = bamnTvTitleSpinner;
    }

    @NonNull
    public static BamnComponentUpgradeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, a true attachToRoot adds the inflated layout to root, while
        // false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BamnComponentUpgradeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated component overload, which fixes a null parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnComponentUpgradeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the caller receives a detached root view.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    @Deprecated
    public static BamnComponentUpgradeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chosen here is the only thing that ties this class to its layout.
        return androidx.databinding.ViewDataBinding.<BamnComponentUpgradeSpinnerBinding>inflateInternal(inflater, R.layout.bamn_component_upgrade_spinner, root, attachToRoot, component);
    }
    @NonNull
    public static BamnComponentUpgradeSpinnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static BamnComponentUpgradeSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns the base type, hence the cast; the layout id names the layout
        // the view is expected to come from.
        return (BamnComponentUpgradeSpinnerBinding)bind(component, view, R.layout.bamn_component_upgrade_spinner);
    }
}
