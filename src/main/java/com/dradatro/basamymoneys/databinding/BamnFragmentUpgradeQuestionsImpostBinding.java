/*
 * Declares typed view handles for the impost question layout and the static ways to get a binding
 * for it. Every inflate overload ends in the library's inflateInternal with
 * R.layout.bamn_fragment_upgrade_questions_impost, and both bind overloads pass the same layout
 * id. The library therefore picks the concrete class mapped to that layout, here
 * BamnFragmentUpgradeQuestionsImpostBindingImpl. The fields are final and are set once, by the
 * protected constructor, which the concrete subclass calls with the views it found by id.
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
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne;
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;
import mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton;
import mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButtonContainer;

public abstract class BamnFragmentUpgradeQuestionsImpostBinding extends ViewDataBinding {

    @NonNull
    public final GSVTToolbar GSVTToolbar;
    @NonNull
    public final GSVTButtonContainer btnContainerGroup;
    @NonNull
    public final GSVTButton btnContainerNo;
    @NonNull
    public final GSVTButton btnContainerYes;
    @NonNull
    public final GSVCButton btnContinue;
    @NonNull
    public final BAMNSpinner spCountry;
    /**
     * Typed as BAMNInputLayoutIne rather than BAMNSpinner despite the sp prefix, so callers must
     * use that type's API.
     */
    @NonNull
    public final BAMNInputLayoutIne spIdNumber;
    @NonNull
    public final GSVCTextView tvBtnNo;
    @NonNull
    public final GSVCTextView tvBtnYes;
    @NonNull
    public final GSVCTextView tvTitleQuestionImpost;

    /**
     * Parameters come in this fixed order, and the subclass fills each one from a bindings slot.
     * Adding a view means changing this parameter list and the subclass's cast list together, in
     * the same order.
     */
    protected BamnFragmentUpgradeQuestionsImpostBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        GSVTToolbar GSVTToolbar, GSVTButtonContainer btnContainerGroup,
                                                        GSVTButton btnContainerNo, GSVTButton btnContainerYes,
                                                        GSVCButton btnContinue, BAMNSpinner spCountry,
                                                        BAMNInputLayoutIne spIdNumber, GSVCTextView tvBtnNo,
                                                        GSVCTextView tvBtnYes, GSVCTextView tvTitleQuestionImpost) {
        // _localFieldCount sizes the base class's table of observed fields. The concrete subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.GSVTToolbar = GSVTToolbar;
        this.btnContainerGroup = btnContainerGroup;
        this.btnContainerNo = btnContainerNo;
        this.btnContainerYes = btnContainerYes;
        this.btnContinue = btnContinue;
        this.spCountry = spCountry;
        this.spIdNumber = spIdNumber;
        this.tvBtnNo = tvBtnNo;
        this.tvBtnYes = tvBtnYes;
        this.tvTitleQuestionImpost = tvTitleQuestionImpost;
    }

    @NonNull
    public static BamnFragmentUpgradeQuestionsImpostBinding inflate(@NonNull LayoutInflater inflater) {
        // Simplest form: it passes no parent and does not attach, going through the two-argument
        // overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentUpgradeQuestionsImpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent lets the XML layout params be resolved. With attachToRoot true, the inflated
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BamnFragmentUpgradeQuestionsImpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every public inflate path ends here or in the next overload. The component argument goes
        // to the library unchanged.
        return ViewDataBinding.<BamnFragmentUpgradeQuestionsImpostBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_questions_impost, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BamnFragmentUpgradeQuestionsImpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false. Layout params
        // of the root element are therefore not resolved against any parent.
        return ViewDataBinding.<BamnFragmentUpgradeQuestionsImpostBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_questions_impost, null, false, component);
    }

    public static BamnFragmentUpgradeQuestionsImpostBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the view must be the root of the impost layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentUpgradeQuestionsImpostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the library maps this layout id to a subclass of this type. A
        // view inflated from another layout does not satisfy that.
        return (BamnFragmentUpgradeQuestionsImpostBinding)bind(component, view, R.layout.bamn_fragment_upgrade_questions_impost);
    }
}
