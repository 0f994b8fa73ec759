/*
 * Declares the fifteen view fields of the digital card information layout and the static ways to
 * get its binding; no bindable value is declared. The inflate overloads that take no component
 * pass DataBindingUtil's default component to those that do, and those call inflateInternal with
 * R.layout.bamn_info_digital_card. bind wraps a view that is already inflated, using the same
 * layout id. A subclass finds the views and hands them to the constructor, which only stores them.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnInfoDigitalCardBinding extends ViewDataBinding {
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue;
    /**
     * btnNotShow is a LinearLayout rather than a button widget, so any click handling is set on
     * the container itself.
     */
    @NonNull
    public final LinearLayout btnNotShow;
    @NonNull
    public final ImageView ivInfo;
    /**
     * ivLines is typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View ivLines;
    /**
     * stepOne and stepTwo are standard android TextViews, while the other text fields use
     * GSVCTextView.
     */
    @NonNull
    public final TextView stepOne;
    @NonNull
    public final TextView stepTwo;
    @NonNull
    public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvInfoOne;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvInfoThree;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvInfoTwo;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvQuestion;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStepOneSubtitle;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStepOneTittle;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStepTwoSubtitle;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStepTwoTittle;
    protected BamnInfoDigitalCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue
        , LinearLayout btnNotShow
        , ImageView ivInfo
        , View ivLines
        , TextView stepOne
        , TextView stepTwo
        , mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvInfoOne
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvInfoThree
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvInfoTwo
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvQuestion
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStepOneSubtitle
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStepOneTittle
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStepTwoSubtitle
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStepTwoTittle
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.btnNotShow = btnNotShow;
        this.ivInfo = ivInfo;
        this.ivLines = ivLines;
        this.stepOne = stepOne;
        this.stepTwo = stepTwo;
        this.toolbar = toolbar;
        this.tvInfoOne = tvInfoOne;
        this.tvInfoThree = tvInfoThree;
        this.tvInfoTwo = tvInfoTwo;
        this.tvQuestion = tvQuestion;
        this.tvStepOneSubtitle = tvStepOneSubtitle;
        this.tvStepOneTittle = tvStepOneTittle;
        this.tvStepTwoSubtitle = tvStepTwoSubtitle;
        this.tvStepTwoTittle = tvStepTwoTittle;
    }
    @NonNull
    public static BamnInfoDigitalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one; root gives layout
        // parameters and attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BamnInfoDigitalCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnInfoDigitalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BamnInfoDigitalCardBinding>inflateInternal(inflater, R.layout.bamn_info_digital_card, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BamnInfoDigitalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // to a container.
        return androidx.databinding.ViewDataBinding.<BamnInfoDigitalCardBinding>inflateInternal(inflater, R.layout.bamn_info_digital_card, null, false, component);
    }
    @NonNull
    public static BamnInfoDigitalCardBinding bind(@NonNull View view) {
        // Routes to the component overload with the default component, which looks up the binding
        // by this layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BamnInfoDigitalCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this same layout.
        return (BamnInfoDigitalCardBinding)bind(component, view, R.layout.bamn_info_digital_card);
    }
}
