package mx.com.elvalio.gssarecurrentlogin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssarecurrentlogin.R;
import mx.com.elvalio.gssarecurrentlogin.model.GSRLViewLoginModel;
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLLoginViewModel;

/**
 * Binding for gsrl_password_login_fragment: the greeting and the fingerprint button follow viewEntity.
 */
public abstract class GsrlPasswordLoginFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnGoFingerPrintLogin;

    @NonNull
    public final android.widget.Button btnLogin;

    @NonNull
    public final mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cardWarningUserPlatform;

    @NonNull
    public final mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cviCardInfo;

    @NonNull
    public final android.widget.EditText etPassword;

    @NonNull
    public final android.widget.LinearLayout etPasswordLayout;

    @NonNull
    public final android.widget.TextView tvForgotPassword;

    @NonNull
    public final android.widget.TextView tvRecoverPassword;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected GSRLViewLoginModel mViewEntity;

    @Bindable
    protected GSRLLoginViewModel mViewModel;

    protected GsrlPasswordLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnGoFingerPrintLogin
        , android.widget.Button btnLogin
        , mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cardWarningUserPlatform
        , mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cviCardInfo
        , android.widget.EditText etPassword
        , android.widget.LinearLayout etPasswordLayout
        , android.widget.TextView tvForgotPassword
        , android.widget.TextView tvRecoverPassword
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoFingerPrintLogin = btnGoFingerPrintLogin;
        this.btnLogin = btnLogin;
        this.cardWarningUserPlatform = cardWarningUserPlatform;
        this.cviCardInfo = cviCardInfo;
        this.etPassword = etPassword;
        this.etPasswordLayout = etPasswordLayout;
        this.tvForgotPassword = tvForgotPassword;
        this.tvRecoverPassword = tvRecoverPassword;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewEntity(@Nullable GSRLViewLoginModel viewEntity);
    @Nullable
    public GSRLViewLoginModel getViewEntity() {
        return mViewEntity;
    }
    public abstract void setViewModel(@Nullable GSRLLoginViewModel viewModel);
    @Nullable
    public GSRLLoginViewModel getViewModel() {
        return mViewModel;
    }

    public static GsrlPasswordLoginFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsrlPasswordLoginFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GsrlPasswordLoginFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsrl_password_login_fragment, root, attachToRoot, component));
    }
    public static GsrlPasswordLoginFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsrlPasswordLoginFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((GsrlPasswordLoginFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsrl_password_login_fragment, null, false, component));
    }
    public static GsrlPasswordLoginFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GsrlPasswordLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (GsrlPasswordLoginFragmentBinding)bind(component, view, R.layout.gsrl_password_login_fragment);
    }
}
