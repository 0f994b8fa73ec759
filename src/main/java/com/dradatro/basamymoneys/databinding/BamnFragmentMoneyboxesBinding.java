/*
 * Provides typed access to the five id-bearing views of the moneyboxes layout: four GSVCTextView
 * titles and labels, and the RecyclerView moneyboxIndividualList. It also provides static
 * factories that inflate the layout or bind an existing tree. Those factories pass the default
 * component down to deprecated overloads, which call the base class with
 * R.layout.bamn_fragment_moneyboxes and cast the result. A concrete subclass supplies the views
 * through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnFragmentMoneyboxesBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor, as are the other four view fields, and annotated non-null
     * for direct use after binding.
     */
    @NonNull
    public final GSVCTextView moneyboxGroupCount;

    @NonNull
    public final GSVCTextView moneyboxGroupTitle;

    /**
     * This class sets no adapter or layout manager on the list. It only holds the reference taken
     * from the inflated tree.
     */
    @NonNull
    public final RecyclerView moneyboxIndividualList;

    @NonNull
    public final GSVCTextView moneyboxIndividualListIndicator;

    @NonNull
    public final GSVCTextView moneyboxIndividualTitle;

    /**
     * Arguments come in field order, starting with moneyboxGroupCount. Four share the GSVCTextView
     * type, so their positions must match the subclass's casts exactly.
     */
    protected BamnFragmentMoneyboxesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            GSVCTextView moneyboxGroupCount, GSVCTextView moneyboxGroupTitle, RecyclerView moneyboxIndividualList,
            GSVCTextView moneyboxIndividualListIndicator, GSVCTextView moneyboxIndividualTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moneyboxGroupCount = moneyboxGroupCount;
        this.moneyboxGroupTitle = moneyboxGroupTitle;
        this.moneyboxIndividualList = moneyboxIndividualList;
        this.moneyboxIndividualListIndicator = moneyboxIndividualListIndicator;
        this.moneyboxIndividualTitle = moneyboxIndividualTitle;
    }

    @NonNull
    public static BamnFragmentMoneyboxesBinding bind(@NonNull View view) {
        // Uses the process-wide default component, null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentMoneyboxesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's layout resolves to a different binding
        // class.
        return (BamnFragmentMoneyboxesBinding)bind(component, view, R.layout.bamn_fragment_moneyboxes);
    }

    @NonNull
    public static BamnFragmentMoneyboxesBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, producing a tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentMoneyboxesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the tree to root. False uses root only for layout parameters, and
        // root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentMoneyboxesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (BamnFragmentMoneyboxesBinding)inflateInternal(inflater, R.layout.bamn_fragment_moneyboxes, root, attachToRoot, component);
    }

    @Deprecated
    public static BamnFragmentMoneyboxesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with a null parent, leaving the caller to attach the returned root.
        return (BamnFragmentMoneyboxesBinding)inflateInternal(inflater, R.layout.bamn_fragment_moneyboxes, null, false, component);
    }
}
