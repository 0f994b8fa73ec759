package com.dradatro.basaair.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basaair.R;

/**
 * Inflated BapxRippleRadarBinding
 * <br><br>
 *
 */
@SuppressWarnings("WeakerAccess")
public abstract class BapxRippleRadarBinding extends ViewDataBinding {

    /* Views */

    @NonNull
    public final android.widget.ImageView bapxIvBorder;

    @NonNull
    public final android.widget.ImageView bapxIvCircle;

    @NonNull
    public final android.widget.ImageView bapxRefresh;

    /**
     * Declared as the proximity module's circular list view, so the view at basa_fr_devices in the
     * layout must be that type or the cast at construction fails.
     */
    @NonNull
    public final com.dradatro.proximity.ui.component.circleview.BAPXCircularListView basaFrDevices;

    @NonNull
    public final android.widget.RelativeLayout circlesContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRadar;

    @NonNull
    public final android.widget.LinearLayout lnlShowMore;

    @NonNull
    public final android.widget.RelativeLayout rlCircles;

    // ---------------------------------------------------------------
    // -------------------------- PUBLIC -----------------------------
    // ---------------------------------------------------------------

    /**
     * Inflates a new view hierarchy.
     * @param inflater The LayoutInflater instance.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static BapxRippleRadarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default component; a custom one is only passed through the
        // deprecated overload.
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
    public static BapxRippleRadarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the hierarchy comes back detached and the root's
        // layout_width and layout_height are not applied until it is added to a parent. The cast
        // holds only because bapx_ripple_radar maps to this binding class.
        return (BapxRippleRadarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bapx_ripple_radar, null, false, bindingComponent);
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
    public static BapxRippleRadarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent) {
        // Passing a parent with attachToParent false still uses the parent to build the root's
        // layout params, but leaves adding the view to the caller.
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
    public static BapxRippleRadarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // A null root ignores attachToParent, and the hierarchy comes back detached.
        return (BapxRippleRadarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bapx_ripple_radar, root, attachToParent, bindingComponent);
    }

    /**
     * Bind the associated view hierarchy to the View.
     * @param view The root View.
     * @return The instance from the specified View.
     */
    @NonNull
    public static BapxRippleRadarBinding bind(@NonNull android.view.View view) {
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
    public static BapxRippleRadarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated bapx_ripple_radar hierarchy; the layout id
        // selects which binding class is built for it.
        return (BapxRippleRadarBinding)bind(bindingComponent, view, R.layout.bapx_ripple_radar);
    }

    // ---------------------------------------------------------------
    // -------------------------- CONSTRUCTOR ------------------------
    // ---------------------------------------------------------------

    protected BapxRippleRadarBinding(@Nullable Object bindingComponent, @NonNull android.view.View view, int mIndex
            , android.widget.ImageView bapxIvBorder
            , android.widget.ImageView bapxIvCircle
            , android.widget.ImageView bapxRefresh
            , com.dradatro.proximity.ui.component.circleview.BAPXCircularListView basaFrDevices
            , android.widget.RelativeLayout circlesContainer
            , androidx.constraintlayout.widget.ConstraintLayout clRadar
            , android.widget.LinearLayout lnlShowMore
            , android.widget.RelativeLayout rlCircles
    ) {
        // mIndex is the number of observed fields the base class tracks; the implementation passes
        // 0.
        super(bindingComponent, view, mIndex);
        this.bapxIvBorder = bapxIvBorder;
        this.bapxIvCircle = bapxIvCircle;
        this.bapxRefresh = bapxRefresh;
        this.basaFrDevices = basaFrDevices;
        this.circlesContainer = circlesContainer;
        this.clRadar = clRadar;
        this.lnlShowMore = lnlShowMore;
        this.rlCircles = rlCircles;
    }

}
