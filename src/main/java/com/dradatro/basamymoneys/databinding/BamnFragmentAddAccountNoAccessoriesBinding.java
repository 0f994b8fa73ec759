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
 * Binding of bamn_fragment_add_account_no_accessories (written: the module's mapper names it): the video instructions' third page, no view looked up.
 */
public abstract class BamnFragmentAddAccountNoAccessoriesBinding extends ViewDataBinding {


    protected BamnFragmentAddAccountNoAccessoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BamnFragmentAddAccountNoAccessoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BamnFragmentAddAccountNoAccessoriesBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_no_accessories, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentAddAccountNoAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<BamnFragmentAddAccountNoAccessoriesBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_no_accessories, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static BamnFragmentAddAccountNoAccessoriesBinding bind(@NonNull View view) {
        return (BamnFragmentAddAccountNoAccessoriesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bamn_fragment_add_account_no_accessories);
    }
}
