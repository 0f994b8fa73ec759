package mx.com.elvalio.gssarecurrentlogin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssarecurrentlogin.R;
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLLoginViewModel;

/**
 * Binding for gsrl_fingerprint_login_fragment: the fingerprint, password and recovery buttons.
 */
public abstract class GsrlFingerprintLoginFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnFingerprintLogin;

    @NonNull
    public final android.widget.Button btnGoPasswordLogin;

    @NonNull
    public final android.widget.TextView tvRecoverPass;

    @Bindable
    protected GSRLLoginViewModel mViewModel;

    protected GsrlFingerprintLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnFingerprintLogin
        , android.widget.Button btnGoPasswordLogin
        , android.widget.TextView tvRecoverPass
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFingerprintLogin = btnFingerprintLogin;
        this.btnGoPasswordLogin = btnGoPasswordLogin;
        this.tvRecoverPass = tvRecoverPass;
    }

    public abstract void setViewModel(@Nullable GSRLLoginViewModel viewModel);
    @Nullable
    public GSRLLoginViewModel getViewModel() {
        return mViewModel;
    }

    public static GsrlFingerprintLoginFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsrlFingerprintLoginFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GsrlFingerprintLoginFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsrl_fingerprint_login_fragment, root, attachToRoot, component));
    }
    public static GsrlFingerprintLoginFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsrlFingerprintLoginFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((GsrlFingerprintLoginFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsrl_fingerprint_login_fragment, null, false, component));
    }
    public static GsrlFingerprintLoginFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GsrlFingerprintLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (GsrlFingerprintLoginFragmentBinding)bind(component, view, R.layout.gsrl_fingerprint_login_fragment);
    }
}
