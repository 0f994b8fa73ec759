/*
 * Gives typed access to three views of the pb_bottom_sheet_dialog layout, a LinearLayout, a
 * RecyclerView and a TextView, each kept in a final field set by the protected constructor.
 * Instances come from the static inflate overloads, which inflate R.layout.pb_bottom_sheet_dialog,
 * or from bind, which wraps a view that already holds that layout. Overloads lacking a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.corresponsal.paybaz.R;

public abstract class PbBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyShowList;

  @NonNull
  public final RecyclerView recyclerCardsBDS;

  @NonNull
  public final TextView txtNumCards;

  /**
   * A subclass passes the views it located; the RecyclerView is stored as given, with no adapter
   * or layout manager set here.
   */
  protected PbBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyShowList, RecyclerView recyclerCardsBDS, TextView txtNumCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyShowList = lyShowList;
    this.recyclerCardsBDS = recyclerCardsBDS;
    this.txtNumCards = txtNumCards;
  }

  @NonNull
  public static PbBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned unattached, and root only lends layout
    // parameters.
    return ViewDataBinding.<PbBottomSheetDialogBinding>inflateInternal(inflater, R.layout.pb_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PbBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result stays detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<PbBottomSheetDialogBinding>inflateInternal(inflater, R.layout.pb_bottom_sheet_dialog, null, false, component);
  }

  public static PbBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PbBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up a binder for the view by this layout id and casts the result to this type.
    return (PbBottomSheetDialogBinding)bind(component, view, R.layout.pb_bottom_sheet_dialog);
  }
}
