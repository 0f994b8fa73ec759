package mx.com.elvalio.gssarewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssarewards.R;

/**
 * Binding for activity_gsmn_rewards: rewards' frame, the host of its screens.
 */
public abstract class ActivityGsmnRewardsBinding extends ViewDataBinding {

    protected ActivityGsmnRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityGsmnRewardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGsmnRewardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityGsmnRewardsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_gsmn_rewards, root, attachToRoot, component));
    }
    public static ActivityGsmnRewardsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGsmnRewardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityGsmnRewardsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_gsmn_rewards, null, false, component));
    }
    public static ActivityGsmnRewardsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGsmnRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGsmnRewardsBinding)bind(component, view, R.layout.activity_gsmn_rewards);
    }
}
