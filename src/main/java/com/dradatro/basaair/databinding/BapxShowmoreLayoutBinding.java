package com.dradatro.basaair.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basaair.R;

/**
 * Inflated BapxShowmoreLayoutBinding
 * <br><br>
 *
 */
@SuppressWarnings("WeakerAccess")
public abstract class BapxShowmoreLayoutBinding extends ViewDataBinding {

    /* Views */

    @NonNull
    public final android.widget.RelativeLayout abShowmContainer;

    @NonNull
    public final android.widget.LinearLayout llHeader;

    @NonNull
    public final android.widget.TextView noCoincidencias;

    /**
     * The list is held here as a view only; this binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    // ---------------------------------------------------------------
    // -------------------------- PUBLIC -----------------------------
    // ---------------------------------------------------------------

    /**
     * Inflates a new view hierarchy.
     * @param inflater The LayoutInflater instance.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static BapxShowmoreLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default component set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new view hierarchy.
     * @param inflater The LayoutInflater instance.
     * @param bindingComponent The custom DataBindingComponent.
     * @return The binding for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static BapxShowmoreLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's layout_width and layout_height are ignored and the
        // hierarchy comes back detached. The cast holds because bapx_showmore_layout maps to this
        // binding class.
        return (BapxShowmoreLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bapx_showmore_layout, null, false, bindingComponent);
    }

    /**
     * Inflates a new view hierarchy from the specified parent.
     * Attaches the instance to a parent view.
     * @param inflater The LayoutInflater instance.
     * @param root The parent view group.
     * @param attachToParent Whether to attach to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static BapxShowmoreLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent) {
        // Giving the parent lets the root's layout attributes apply even when attachToParent is
        // false.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new view hierarchy from the specified parent.
     * Attaches the instance to a parent view.
     * @param inflater The LayoutInflater instance.
     * @param root The parent view group.
     * @param attachToParent Whether to attach to the parent.
     * @param bindingComponent The custom DataBindingComponent.
     * @return The binding for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static BapxShowmoreLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // With a null root, attachToParent has no effect.
        return (BapxShowmoreLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bapx_showmore_layout, root, attachToParent, bindingComponent);
    }

    /**
     * Bind the associated view hierarchy to the View.
     * @param view The root View.
     * @return The instance from the specified View.
     */
    @NonNull
    public static BapxShowmoreLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind the associated view hierarchy to the View.
     * @param view The root View.
     * @param bindingComponent The custom DataBindingComponent.
     * @return The instance from the specified View.
     */
    @Deprecated
    @NonNull
    public static BapxShowmoreLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of a bapx_showmore_layout hierarchy, not a child such as
        // rvList.
        return (BapxShowmoreLayoutBinding)bind(bindingComponent, view, R.layout.bapx_showmore_layout);
    }

    // ---------------------------------------------------------------
    // -------------------------- CONSTRUCTOR ------------------------
    // ---------------------------------------------------------------

    protected BapxShowmoreLayoutBinding(@Nullable Object bindingComponent, @NonNull android.view.View view, int mIndex
            , android.widget.RelativeLayout abShowmContainer
            , android.widget.LinearLayout llHeader
            , android.widget.TextView noCoincidencias
            , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        // Views arrive already cast and in constructor order, and the final fields are set once
        // here. mIndex is the count of observed fields, 0 from the implementation.
        super(bindingComponent, view, mIndex);
        this.abShowmContainer = abShowmContainer;
        this.llHeader = llHeader;
        this.noCoincidencias = noCoincidencias;
        this.rvList = rvList;
    }

}
