package mx.com.elvalio.gssarecurrentlogin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssarecurrentlogin.R;

/**
 * Binding for gsrl_password_recovery_activity: the password recovery's frame.
 */
public abstract class GsrlPasswordRecoveryActivityBinding extends ViewDataBinding {

    protected GsrlPasswordRecoveryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static GsrlPasswordRecoveryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsrlPasswordRecoveryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GsrlPasswordRecoveryActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsrl_password_recovery_activity, root, attachToRoot, component));
    }
    public static GsrlPasswordRecoveryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsrlPasswordRecoveryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((GsrlPasswordRecoveryActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsrl_password_recovery_activity, null, false, component));
    }
    public static GsrlPasswordRecoveryActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GsrlPasswordRecoveryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (GsrlPasswordRecoveryActivityBinding)bind(component, view, R.layout.gsrl_password_recovery_activity);
    }
}
