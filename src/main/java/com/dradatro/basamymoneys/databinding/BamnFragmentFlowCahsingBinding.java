/*
 * Holds final references to the 13 named views of bamn_fragment_flow_cahsing and supplies inflate
 * and bind entry points. One of those views is a ComposeView that hosts Compose content inside
 * this view layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The deprecated forms pass the layout id to the library,
 * which creates the concrete binding and fills the fields through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnFragmentFlowCahsingBinding extends ViewDataBinding {
    @NonNull
    public final GSVCButton btnContinue;
    @NonNull
    public final ImageView imgFlow;
    @NonNull
    public final LinearLayout lytF1;
    @NonNull
    public final LinearLayout lytF2;
    @NonNull
    public final LinearLayout lytF3;
    /**
     * This is a ComposeView, so it shows nothing until the caller supplies content through
     * setContent.
     */
    @NonNull
    public final ComposeView toolbarCompose;
    @NonNull
    public final GSVCTextView tvPuntoCercano;
    @NonNull
    public final GSVCTextView tvTitulo;
    @NonNull
    public final GSVCTextView tvconfig2;
    @NonNull
    public final GSVCTextView tvconfigura;
    @NonNull
    public final GSVCTextView tvmQR;
    @NonNull
    public final GSVCTextView tvmQR2;
    @NonNull
    public final GSVCTextView tvseaech;

/**
 * The views must arrive in this order. The three LinearLayouts share a type, and so do the seven
 * text views, so a wrong order compiles yet binds the wrong views.
 */
protected BamnFragmentFlowCahsingBinding(Object _bindingComponent, View _root, int _localFieldCount
    , GSVCButton btnContinue, ImageView imgFlow, LinearLayout lytF1
    , LinearLayout lytF2, LinearLayout lytF3, ComposeView toolbarCompose, GSVCTextView tvPuntoCercano
    , GSVCTextView tvTitulo, GSVCTextView tvconfig2, GSVCTextView tvconfigura, GSVCTextView tvmQR
    , GSVCTextView tvmQR2, GSVCTextView tvseaech) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgFlow = imgFlow;
    this.lytF1 = lytF1;
    this.lytF2 = lytF2;
    this.lytF3 = lytF3;
    this.toolbarCompose = toolbarCompose;
    this.tvPuntoCercano = tvPuntoCercano;
    this.tvTitulo = tvTitulo;
    this.tvconfig2 = tvconfig2;
    this.tvconfigura = tvconfigura;
    this.tvmQR = tvmQR;
    this.tvmQR2 = tvmQR2;
    this.tvseaech = tvseaech;
}

@NonNull
public static BamnFragmentFlowCahsingBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set globally through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static BamnFragmentFlowCahsingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params. The caller must attach the returned root.
    return ViewDataBinding.<BamnFragmentFlowCahsingBinding>inflateInternal(inflater, R.layout.bamn_fragment_flow_cahsing, null, false, component);
}

@NonNull
public static BamnFragmentFlowCahsingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may provide layout params. Attaching happens only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
    public static BamnFragmentFlowCahsingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                           boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class the library builds, so the cast is valid for this
    // layout only.
    return ViewDataBinding.<BamnFragmentFlowCahsingBinding>inflateInternal(inflater, R.layout.bamn_fragment_flow_cahsing, root, attachToRoot, component);
}

@NonNull
    public static BamnFragmentFlowCahsingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
}

    @Deprecated
    @NonNull
public static BamnFragmentFlowCahsingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from bamn_fragment_flow_cahsing. A view from another
    // layout does not produce this type.
    return (BamnFragmentFlowCahsingBinding)bind(component, view, R.layout.bamn_fragment_flow_cahsing);
}
}
