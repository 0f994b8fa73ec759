/*
 * Declares typed handles for the record-video layout: a ViewPager, a circle indicator and a
 * continue button. It also offers static inflate and bind methods, all tied to
 * R.layout.bamn_fragment_upgrade_record_video. The overloads without a component add the library's
 * default one and delegate to the overloads that take a component, which call inflateInternal or
 * bind. The concrete subclass supplies the three views through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCCircleIndicator;

public abstract class BamnFragmentUpgradeRecordVideoBinding extends ViewDataBinding {

    @NonNull
    public final GSVCButton btnContinue;
    /**
     * The indicator and the pager are separate views in this binding. Nothing here links them, so
     * any syncing between them must be set up by callers.
     */
    @NonNull
    public final GSVCCircleIndicator tbVideo;
    @NonNull
    public final ViewPager vpRecordVideo;

    /**
     * The subclass passes the views in this order: button, indicator, pager.
     */
    protected BamnFragmentUpgradeRecordVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    GSVCButton btnContinue, GSVCCircleIndicator tbVideo,
                                                    ViewPager vpRecordVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.tbVideo = tbVideo;
        this.vpRecordVideo = vpRecordVideo;
    }

    @NonNull
    public static BamnFragmentUpgradeRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentUpgradeRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root lets XML layout params apply, and attachToRoot true also adds the view
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BamnFragmentUpgradeRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the next overload, with the component passed through
        // unchanged.
        return ViewDataBinding.<BamnFragmentUpgradeRecordVideoBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_record_video, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BamnFragmentUpgradeRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BamnFragmentUpgradeRecordVideoBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_record_video, null, false, component);
    }

    public static BamnFragmentUpgradeRecordVideoBinding bind(@NonNull View view) {
        // The view must be the root of the record-video layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentUpgradeRecordVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the library maps this layout id to this type or a subclass of
        // it.
        return (BamnFragmentUpgradeRecordVideoBinding)bind(component, view, R.layout.bamn_fragment_upgrade_record_video);
    }
}
