/*
 * Declares typed handles for a CVV entry screen: a continue button, an input layout, a ComposeView
 * toolbar, a title and a subtitle. It also declares one bindable variable, the input layout's
 * click listener. Static factories inflate R.layout.bamn_cvv_card_fragment or bind an existing
 * view. The overloads without a component supply the default DataBindingComponent and delegate to
 * the deprecated overloads, which reach inflateInternal or the library bind.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnCvvCardFragmentBinding extends ViewDataBinding {

    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCInputLayout edtCvv;
    /**
     * The toolbar is a ComposeView, so its content is set from Compose code rather than through
     * this binding's fields.
     */
    @NonNull
    public final androidx.compose.ui.platform.ComposeView toolbar;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvCvvSubtitle;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvCvvTitle;
    // variables
    @Bindable
    protected mx.com.elvalio.gssavisualcomponents.GSVCInputLayout.OnClickListener mOnClickListenerInput;

    protected BamnCvvCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue
        , mx.com.elvalio.gssavisualcomponents.GSVCInputLayout edtCvv
        , androidx.compose.ui.platform.ComposeView toolbar
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvCvvSubtitle
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvCvvTitle
    ) {
        // Views are assigned once to final fields; a caller passes them as button, input, toolbar,
        // subtitle, title.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.edtCvv = edtCvv;
        this.toolbar = toolbar;
        this.tvCvvSubtitle = tvCvvSubtitle;
        this.tvCvvTitle = tvCvvTitle;
    }

    /**
     * Abstract, so storing the listener and triggering a rebind are left to the concrete class.
     */
    public abstract void setOnClickListenerInput(@Nullable mx.com.elvalio.gssavisualcomponents.GSVCInputLayout.OnClickListener OnClickListenerInput);

    @Nullable
    public mx.com.elvalio.gssavisualcomponents.GSVCInputLayout.OnClickListener getOnClickListenerInput() {
        // Returns whatever is currently held in mOnClickListenerInput, including null.
        return mOnClickListenerInput;
    }

    @NonNull
    public static BamnCvvCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BamnCvvCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload, which fixes a null parent and false attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnCvvCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the fragment's root view comes back detached and the caller must place
        // it.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    @Deprecated
    public static BamnCvvCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which layout inflateInternal builds.
        return androidx.databinding.ViewDataBinding.<BamnCvvCardFragmentBinding>inflateInternal(inflater, R.layout.bamn_cvv_card_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static BamnCvvCardFragmentBinding bind(@NonNull View view) {
        // Uses the default component so a caller can bind with the view alone.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static BamnCvvCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns the base type, hence the cast to this class.
        return (BamnCvvCardFragmentBinding)bind(component, view, R.layout.bamn_cvv_card_fragment);
    }
}
