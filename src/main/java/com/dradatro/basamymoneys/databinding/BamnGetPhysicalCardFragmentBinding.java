/*
 * Declares the fifteen view fields of the physical card fragment layout and one bindable value,
 * the listener the bottom sheet calls on a tap outside it. Static inflate and bind overloads go to
 * inflateInternal or ViewDataBinding.bind with R.layout.bamn_get_physical_card_fragment, using
 * DataBindingUtil's default component when none is passed. The subclass supplies the found views
 * to the constructor, which stores them. It also implements the abstract setter that records the
 * listener and asks for a rebind; the getter here returns the stored value.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnGetPhysicalCardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView addresTitle;
    @NonNull
    public final androidx.cardview.widget.CardView cardBaz;
    @NonNull
    public final androidx.cardview.widget.CardView cardBlue;
    @NonNull
    public final LinearLayout cardParent;
    @NonNull
    public final androidx.cardview.widget.CardView cardWhiteBackground;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCButton continueBtn;
    @NonNull
    public final mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet customBottomSheet;
    @NonNull
    public final android.widget.ImageView imageVi;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBazCard;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBazSubtitle;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvEdit;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView userAddres;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View view;
    @Bindable
    protected mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet mOnClickOutAreaBottomSheet;
    protected BamnGetPhysicalCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView addresTitle
        , androidx.cardview.widget.CardView cardBaz
        , androidx.cardview.widget.CardView cardBlue
        , LinearLayout cardParent
        , androidx.cardview.widget.CardView cardWhiteBackground
        , mx.com.elvalio.gssavisualcomponents.GSVCButton continueBtn
        , mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet customBottomSheet
        , android.widget.ImageView imageVi
        , android.widget.ImageView imageView
        , mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBazCard
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBazSubtitle
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvEdit
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView userAddres
        , View view
    ) {
        // The physical card subclass passes 0 here, because the listener is a plain value and no
        // observable field is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.addresTitle = addresTitle;
        this.cardBaz = cardBaz;
        this.cardBlue = cardBlue;
        this.cardParent = cardParent;
        this.cardWhiteBackground = cardWhiteBackground;
        this.continueBtn = continueBtn;
        this.customBottomSheet = customBottomSheet;
        this.imageVi = imageVi;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.tvBazCard = tvBazCard;
        this.tvBazSubtitle = tvBazSubtitle;
        this.tvEdit = tvEdit;
        this.userAddres = userAddres;
        this.view = view;
    }
    @NonNull
    public static BamnGetPhysicalCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one; root and attachToRoot keep
        // their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BamnGetPhysicalCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnGetPhysicalCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BamnGetPhysicalCardFragmentBinding>inflateInternal(inflater, R.layout.bamn_get_physical_card_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BamnGetPhysicalCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a
        // container.
        return androidx.databinding.ViewDataBinding.<BamnGetPhysicalCardFragmentBinding>inflateInternal(inflater, R.layout.bamn_get_physical_card_fragment, null, false, component);
    }
    @NonNull
    public static BamnGetPhysicalCardFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BamnGetPhysicalCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of this same layout.
        return (BamnGetPhysicalCardFragmentBinding)bind(component, view, R.layout.bamn_get_physical_card_fragment);
    }

    public mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet getOnClickOutAreaBottomSheet() {
        // Returns the stored listener as is, which is null if the setter was never called or was
        // called with null.
        return mOnClickOutAreaBottomSheet;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind, so the bottom sheet
     * gets it on the next binding pass rather than at once.
     */
    public abstract void setOnClickOutAreaBottomSheet(@Nullable mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet OnClickOutAreaBottomSheet);
}
