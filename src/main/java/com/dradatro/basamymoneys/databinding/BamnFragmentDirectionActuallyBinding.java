/*
 * Declares typed, final handles to the views of bamn_fragment_direction_actually, plus static
 * entry points that inflate that layout or attach to a view already built from it. Each overload
 * without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). The twins hand the layout id to the library, which builds
 * the concrete subclass and fills these fields through the protected constructor. Fields are set
 * once, so callers read views from the binding instead of searching the tree.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne;
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentDirectionActuallyBinding extends ViewDataBinding {
    /**
     * Each field is a non-null view from the inflated tree. The constructor's parameter order
     * decides which view lands in which field.
     */
    @NonNull
    public final GSVTToolbar GSVTToolbar;
    @NonNull
    public final GSVCButton btnContinue;
    @NonNull
    public final ConstraintLayout clAlertTitle;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvInfoDirection;
    @NonNull
    public final BAMNInputLayoutIne ilCodePostal;
    @NonNull
    public final BAMNInputLayoutIne ilNumberIn;
    @NonNull
    public final BAMNInputLayoutIne ilNumberOut;
    @NonNull
    public final BAMNInputLayoutIne ilStreet;
    @NonNull
    public final ImageView ivInfo;
    @NonNull
    public final BAMNSpinner spColony;
    @NonNull
    public final GSVCTextView tvCity;
    @NonNull
    public final GSVCTextView tvCountry;
    @NonNull
    public final GSVCTextView tvTitleCity;
    @NonNull
    public final GSVCTextView tvTitleConfirmDirection;
    @NonNull
    public final GSVCTextView tvTitleCountry;
    @NonNull
    public final GSVCTextView tvTitleTownHall;
    @NonNull
    public final GSVCTextView tvTownHall;
    /**
     * The concrete binding calls this with views in exactly this order. The four input layouts
     * share a type, and so do the seven text views. Swapping two of them would still compile but
     * bind the wrong views. _localFieldCount tells the base class how many observable fields to
     * track.
     */
    protected BamnFragmentDirectionActuallyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GSVTToolbar GSVTToolbar, GSVCButton btnContinue, ConstraintLayout clAlertTitle, com.google.android.material.card.MaterialCardView cvInfoDirection, BAMNInputLayoutIne ilCodePostal
        , BAMNInputLayoutIne ilNumberIn, BAMNInputLayoutIne ilNumberOut, BAMNInputLayoutIne ilStreet
        , ImageView ivInfo, BAMNSpinner spColony, GSVCTextView tvCity, GSVCTextView tvCountry
        , GSVCTextView tvTitleCity, GSVCTextView tvTitleConfirmDirection, GSVCTextView tvTitleCountry, GSVCTextView tvTitleTownHall
        , GSVCTextView tvTownHall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.GSVTToolbar = GSVTToolbar;
        this.btnContinue = btnContinue;
        this.clAlertTitle = clAlertTitle;
        this.cvInfoDirection = cvInfoDirection;
        this.ilCodePostal = ilCodePostal;
        this.ilNumberIn = ilNumberIn;
        this.ilNumberOut = ilNumberOut;
        this.ilStreet = ilStreet;
        this.ivInfo = ivInfo;
        this.spColony = spColony;
        this.tvCity = tvCity;
        this.tvCountry = tvCountry;
        this.tvTitleCity = tvTitleCity;
        this.tvTitleConfirmDirection = tvTitleConfirmDirection;
        this.tvTitleCountry = tvTitleCountry;
        this.tvTitleTownHall = tvTitleTownHall;
        this.tvTownHall = tvTownHall;
    }

    @NonNull
    public static BamnFragmentDirectionActuallyBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnFragmentDirectionActuallyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach step, so no parent layout params apply. The caller
        // must add the returned root view itself.
        return ViewDataBinding.<BamnFragmentDirectionActuallyBinding>inflateInternal(inflater, R.layout.bamn_fragment_direction_actually, null, false, component);
    }

    @NonNull
    public static BamnFragmentDirectionActuallyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent may supply layout params. The root is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnFragmentDirectionActuallyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                   boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class the library builds, so the cast to this type
        // holds only for this layout.
        return ViewDataBinding.<BamnFragmentDirectionActuallyBinding>inflateInternal(inflater, R.layout.bamn_fragment_direction_actually, root, attachToRoot, component);
    }

    @NonNull
    public static BamnFragmentDirectionActuallyBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnFragmentDirectionActuallyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from bamn_fragment_direction_actually.
        // A view from another layout does not yield this type.
        return (BamnFragmentDirectionActuallyBinding)bind(component, view, R.layout.bamn_fragment_direction_actually);
    }
}
