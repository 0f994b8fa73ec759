package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Binding of bamn_fragment_add_account_front_camera (written: the module's mapper names it): the video instructions' first page, no view looked up.
 */
public abstract class BamnFragmentAddAccountFrontCameraBinding extends ViewDataBinding {


    protected BamnFragmentAddAccountFrontCameraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BamnFragmentAddAccountFrontCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BamnFragmentAddAccountFrontCameraBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_front_camera, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentAddAccountFrontCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<BamnFragmentAddAccountFrontCameraBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_front_camera, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static BamnFragmentAddAccountFrontCameraBinding bind(@NonNull View view) {
        return (BamnFragmentAddAccountFrontCameraBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bamn_fragment_add_account_front_camera);
    }
}
