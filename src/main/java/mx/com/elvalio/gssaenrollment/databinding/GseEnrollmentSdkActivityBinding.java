package mx.com.elvalio.gssaenrollment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssaenrollment.R;

/**
 * Binding for gse_enrollment_sdk_activity: the frame that holds the SDK enrolment's navigation host.
 */
public abstract class GseEnrollmentSdkActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainerViewSdk;

    protected GseEnrollmentSdkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fragmentContainerViewSdk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerViewSdk = fragmentContainerViewSdk;
    }

    public static GseEnrollmentSdkActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GseEnrollmentSdkActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GseEnrollmentSdkActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gse_enrollment_sdk_activity, root, attachToRoot, component));
    }
    public static GseEnrollmentSdkActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GseEnrollmentSdkActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((GseEnrollmentSdkActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gse_enrollment_sdk_activity, null, false, component));
    }
    public static GseEnrollmentSdkActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GseEnrollmentSdkActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (GseEnrollmentSdkActivityBinding)bind(component, view, R.layout.gse_enrollment_sdk_activity);
    }
}
