package mx.com.elvalio.gssaenrollment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssaenrollment.R;

/**
 * Binding for gse_onboarding_activity: the frame that holds the onboarding fragment.
 */
public abstract class GseOnboardingActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainerViewOnboarding;

    protected GseOnboardingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fragmentContainerViewOnboarding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerViewOnboarding = fragmentContainerViewOnboarding;
    }

    public static GseOnboardingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GseOnboardingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GseOnboardingActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gse_onboarding_activity, root, attachToRoot, component));
    }
    public static GseOnboardingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GseOnboardingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((GseOnboardingActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gse_onboarding_activity, null, false, component));
    }
    public static GseOnboardingActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GseOnboardingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (GseOnboardingActivityBinding)bind(component, view, R.layout.gse_onboarding_activity);
    }
}
