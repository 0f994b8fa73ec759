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
 * Binding of bamn_fragment_add_account_video_good_place (written: the module's mapper names it): the video instructions' second page, no view looked up.
 */
public abstract class BamnFragmentAddAccountVideoGoodPlaceBinding extends ViewDataBinding {


    protected BamnFragmentAddAccountVideoGoodPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BamnFragmentAddAccountVideoGoodPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BamnFragmentAddAccountVideoGoodPlaceBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_video_good_place, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentAddAccountVideoGoodPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<BamnFragmentAddAccountVideoGoodPlaceBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_video_good_place, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static BamnFragmentAddAccountVideoGoodPlaceBinding bind(@NonNull View view) {
        return (BamnFragmentAddAccountVideoGoodPlaceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bamn_fragment_add_account_video_good_place);
    }
}
