package mx.com.elvalio.gssarecurrentlogin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssarecurrentlogin.R;

/**
 * Binding for gsrl_activity_login: the login's navigation host and the compose view of its error dialog.
 */
public abstract class GsrlActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final androidx.compose.ui.platform.ComposeView mainComposeView;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragmentActivityMain;

    protected GsrlActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.compose.ui.platform.ComposeView mainComposeView
        , androidx.fragment.app.FragmentContainerView navHostFragmentActivityMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainComposeView = mainComposeView;
        this.navHostFragmentActivityMain = navHostFragmentActivityMain;
    }

    public static GsrlActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsrlActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GsrlActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsrl_activity_login, root, attachToRoot, component));
    }
    public static GsrlActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsrlActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((GsrlActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsrl_activity_login, null, false, component));
    }
    public static GsrlActivityLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GsrlActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (GsrlActivityLoginBinding)bind(component, view, R.layout.gsrl_activity_login);
    }
}
