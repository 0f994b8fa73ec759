/*
 * Declares typed handles for the income question layout: a toolbar, a title text, five spinners
 * and a continue button. It also offers static inflate and bind methods that all resolve to
 * R.layout.bamn_fragment_upgrade_questions_income. The two-argument inflate forms and the
 * one-argument bind supply the library's default component, then delegate to the overloads that
 * take a component. Those overloads call inflateInternal or bind, which return the concrete
 * subclass mapped to the layout. The fields are final and are set only through the protected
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
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentUpgradeQuestionsIncomeBinding extends ViewDataBinding {

    @NonNull
    public final GSVTToolbar GSVTToolbar;
    @NonNull
    public final GSVCButton btnContinue;
    /**
     * The five spinner fields are unrelated BAMNSpinner instances. Which one is which comes only
     * from the order the subclass passes them in.
     */
    @NonNull
    public final BAMNSpinner spEconomyActivity;
    @NonNull
    public final BAMNSpinner spLaboralSector;
    @NonNull
    public final BAMNSpinner spOccupation;
    @NonNull
    public final BAMNSpinner spOriginMeans;
    @NonNull
    public final BAMNSpinner spUseMeans;
    @NonNull
    public final GSVCTextView tvTitleYourIncome;

    /**
     * The subclass passes views in exactly this order. Its cast list must change whenever a
     * parameter is added, removed or moved here.
     */
    protected BamnFragmentUpgradeQuestionsIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        GSVTToolbar GSVTToolbar, GSVCButton btnContinue,
                                                        BAMNSpinner spEconomyActivity, BAMNSpinner spLaboralSector,
                                                        BAMNSpinner spOccupation, BAMNSpinner spOriginMeans,
                                                        BAMNSpinner spUseMeans, GSVCTextView tvTitleYourIncome) {
        // The local field count sizes the table of observed fields kept by ViewDataBinding. The
        // concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.GSVTToolbar = GSVTToolbar;
        this.btnContinue = btnContinue;
        this.spEconomyActivity = spEconomyActivity;
        this.spLaboralSector = spLaboralSector;
        this.spOccupation = spOccupation;
        this.spOriginMeans = spOriginMeans;
        this.spUseMeans = spUseMeans;
        this.tvTitleYourIncome = tvTitleYourIncome;
    }

    @NonNull
    public static BamnFragmentUpgradeQuestionsIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentUpgradeQuestionsIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, XML layout params apply. attachToRoot true also adds the view to that
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BamnFragmentUpgradeQuestionsIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next overload. The component is passed to the
        // library as given.
        return ViewDataBinding.<BamnFragmentUpgradeQuestionsIncomeBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_questions_income, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BamnFragmentUpgradeQuestionsIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<BamnFragmentUpgradeQuestionsIncomeBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_questions_income, null, false, component);
    }

    public static BamnFragmentUpgradeQuestionsIncomeBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, which must be the root of the income layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentUpgradeQuestionsIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if the library maps this layout id to a subclass of this type.
        return (BamnFragmentUpgradeQuestionsIncomeBinding)bind(component, view, R.layout.bamn_fragment_upgrade_questions_income);
    }
}
