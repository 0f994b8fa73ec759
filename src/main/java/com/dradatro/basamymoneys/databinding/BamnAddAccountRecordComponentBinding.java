/*
 * Gives typed access to the views of the add-account-record layout: a MaterialCardView, an
 * ImageView and a GSVCTextView held as final fields, plus static bind and inflate entry points.
 * The non-deprecated overloads supply DataBindingUtil's default component and forward to
 * deprecated overloads that name R.layout.bamn_add_account_record_component. There
 * ViewDataBinding's bind or inflateInternal builds the concrete binding for that layout, and the
 * result is cast to this type.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.material.card.MaterialCardView;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnAddAccountRecordComponentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cvAddAccountRecord;

    @NonNull
    public final ImageView ivAddAccountRecord;

    @NonNull
    public final GSVCTextView tvAddAccountRecord;

    /**
     * Subclasses pass in views they have already located in the tree; _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the binding may watch.
     */
    protected BamnAddAccountRecordComponentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView cvAddAccountRecord, ImageView ivAddAccountRecord,
        GSVCTextView tvAddAccountRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAddAccountRecord = cvAddAccountRecord;
        this.ivAddAccountRecord = ivAddAccountRecord;
        this.tvAddAccountRecord = tvAddAccountRecord;
    }

    @NonNull
    public static BamnAddAccountRecordComponentBinding bind(@NonNull View view) {
        // The default component is whatever was set through DataBindingUtil.setDefaultComponent,
        // and may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnAddAccountRecordComponentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build, so view should be the
        // root of this layout for the cast to succeed.
        return (BamnAddAccountRecordComponentBinding)bind(component, view, R.layout.bamn_add_account_record_component);
    }

    @NonNull
    public static BamnAddAccountRecordComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnAddAccountRecordComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned views are
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnAddAccountRecordComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BamnAddAccountRecordComponentBinding)inflateInternal(inflater, R.layout.bamn_add_account_record_component, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BamnAddAccountRecordComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as a null parent with attachToRoot false, so the views come back detached.
        return (BamnAddAccountRecordComponentBinding)inflateInternal(inflater, R.layout.bamn_add_account_record_component, null, false, component);
    }
}
