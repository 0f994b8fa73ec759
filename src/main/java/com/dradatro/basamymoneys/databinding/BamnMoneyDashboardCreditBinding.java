/*
 * Wraps a layout whose ConstraintLayout root holds a FragmentContainerView, finding that child
 * once and exposing it alongside the root through ViewBinding. Both inflate overloads end in bind,
 * which throws a NullPointerException naming the missing id's resource when the child is absent.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradatro.basamymoneys.R;

public final class BamnMoneyDashboardCreditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView creditContainer;

  private BamnMoneyDashboardCreditBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView creditContainer) {
    this.rootView = rootView;
    this.creditContainer = creditContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BamnMoneyDashboardCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BamnMoneyDashboardCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent by hand, so parent must be non-null whenever
    // attachToParent is true; otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bamn_money_dashboard_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BamnMoneyDashboardCreditBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns a failed lookup into a jump to the error below; a found view
    // returns before reaching it.
    missingId: {
      id = R.id.creditContainer;
      FragmentContainerView creditContainer = ViewBindings.findChildViewById(rootView, id);
      if (creditContainer == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new BamnMoneyDashboardCreditBinding((ConstraintLayout) rootView, creditContainer);
    }
    // getResourceName turns the numeric id into its resource name so the exception message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
