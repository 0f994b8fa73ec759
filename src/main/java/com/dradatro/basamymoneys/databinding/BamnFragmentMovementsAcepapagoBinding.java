/*
 * Gives typed access to the five id-bearing views of the movements layout: a ConstraintLayout
 * clNoMovements, an ImageView, two GSVCTextView texts and the RecyclerView rvMovements. Static
 * factories inflate the layout or bind an existing tree. Each passes the default component to a
 * deprecated overload that calls the base class with R.layout.bamn_fragment_movements_acepapago
 * and casts the result. Nothing in this class switches visibility between the list and
 * clNoMovements. It only holds the references a concrete subclass passes to the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnFragmentMovementsAcepapagoBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, like the other four view fields, and annotated non-null so
     * callers can use it directly.
     */
    @NonNull
    public final ConstraintLayout clNoMovements;

    @NonNull
    public final ImageView ivNoMovements;

    @NonNull
    public final RecyclerView rvMovements;

    @NonNull
    public final GSVCTextView tvNoMovementsBody;

    @NonNull
    public final GSVCTextView tvNoMovementsTitle;

    /**
     * Parameters are in field order. The two GSVCTextView arguments, body then title, must not be
     * exchanged, since that would still compile.
     */
    protected BamnFragmentMovementsAcepapagoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clNoMovements, ImageView ivNoMovements, RecyclerView rvMovements,
            GSVCTextView tvNoMovementsBody, GSVCTextView tvNoMovementsTitle) {
        // The base class stores the component and root, and _localFieldCount sets how many
        // observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clNoMovements = clNoMovements;
        this.ivNoMovements = ivNoMovements;
        this.rvMovements = rvMovements;
        this.tvNoMovementsBody = tvNoMovementsBody;
        this.tvNoMovementsTitle = tvNoMovementsTitle;
    }

    @NonNull
    public static BamnFragmentMovementsAcepapagoBinding bind(@NonNull View view) {
        // Passes the process-wide default component, null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentMovementsAcepapagoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id. The cast throws
        // ClassCastException if the view belongs to a layout with another binding class.
        return (BamnFragmentMovementsAcepapagoBinding)bind(component, view, R.layout.bamn_fragment_movements_acepapago);
    }

    @NonNull
    public static BamnFragmentMovementsAcepapagoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the deprecated two-argument overload, so the tree is inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentMovementsAcepapagoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root. False uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentMovementsAcepapagoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BamnFragmentMovementsAcepapagoBinding)inflateInternal(inflater, R.layout.bamn_fragment_movements_acepapago, root, attachToRoot, component);
    }

    @Deprecated
    public static BamnFragmentMovementsAcepapagoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not yet in
        // any container.
        return (BamnFragmentMovementsAcepapagoBinding)inflateInternal(inflater, R.layout.bamn_fragment_movements_acepapago, null, false, component);
    }
}
