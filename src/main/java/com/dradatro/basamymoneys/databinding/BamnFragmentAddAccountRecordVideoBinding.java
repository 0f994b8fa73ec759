package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

import com.dradatro.basamymoneys.R;

/**
 * Binding of bamn_fragment_add_account_record_video (written: the module's mapper names it): the add account's video instructions, the toolbar, the pager of its three pages, their dots and the continue button.
 */
public abstract class BamnFragmentAddAccountRecordVideoBinding extends ViewDataBinding {

    @NonNull
    public final GSVTToolbar tbTakePicture;
    @NonNull
    public final ViewPager vpAddAccountRecordVideo;
    @NonNull
    public final TabLayout tbVideo;
    @NonNull
    public final GSVCButton btnContinue;

    protected BamnFragmentAddAccountRecordVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, GSVTToolbar tbTakePicture, ViewPager vpAddAccountRecordVideo, TabLayout tbVideo, GSVCButton btnContinue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbTakePicture = tbTakePicture;
        this.vpAddAccountRecordVideo = vpAddAccountRecordVideo;
        this.tbVideo = tbVideo;
        this.btnContinue = btnContinue;
    }

    @NonNull
    public static BamnFragmentAddAccountRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BamnFragmentAddAccountRecordVideoBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_record_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentAddAccountRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<BamnFragmentAddAccountRecordVideoBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_record_video, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static BamnFragmentAddAccountRecordVideoBinding bind(@NonNull View view) {
        return (BamnFragmentAddAccountRecordVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bamn_fragment_add_account_record_video);
    }
}
