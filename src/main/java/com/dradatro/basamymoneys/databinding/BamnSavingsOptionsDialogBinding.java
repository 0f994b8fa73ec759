/*
 * Exposes the five views of the bamn_savings_options_dialog layout as final fields and declares no
 * bindable variables. The inflate overloads fill in the default binding component; the overloads
 * without a parent inflate with a null parent and no attach. All of them then call
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view tree that is
 * already inflated. The field values come once from the subclass through the protected
 * constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnSavingsOptionsDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnGroup;

    @NonNull
    public final android.widget.LinearLayout btnPersonal;

    @NonNull
    public final android.widget.ImageView ivCl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPersonalIcon;

    @NonNull
    public final android.view.View rectangleIcon;


    /**
     * Fields are set only here, so a binding always refers to the views of the tree it was built
     * from.
     */
    protected BamnSavingsOptionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnGroup
        , android.widget.LinearLayout btnPersonal
        , android.widget.ImageView ivCl
        , androidx.appcompat.widget.AppCompatImageView ivPersonalIcon
        , android.view.View rectangleIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGroup = btnGroup;
        this.btnPersonal = btnPersonal;
        this.ivCl = ivCl;
        this.ivPersonalIcon = ivPersonalIcon;
        this.rectangleIcon = rectangleIcon;
    }
    /**
     * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
     * supplies layout params.
     */
    @NonNull
    public static BamnSavingsOptionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Detached inflation: no parent and no layout params from one.
     */
    @NonNull
    public static BamnSavingsOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static BamnSavingsOptionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null, which is what the default overloads pass when no default is
        // registered.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bamn_savings_options_dialog, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static BamnSavingsOptionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BamnSavingsOptionsDialogBinding>inflateInternal(inflater, R.layout.bamn_savings_options_dialog, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from this layout, because the cast below
     * depends on it.
     */
    public static BamnSavingsOptionsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static BamnSavingsOptionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BamnSavingsOptionsDialogBinding)bind(component, view, R.layout.bamn_savings_options_dialog);
    }
}
