package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

/**
 * Binding for baan_fragment_fondeo_select_delete_card_fragments (the saved-card limit step, a card to delete), as the binding compiler writes it: the views that its code names, no variables.
 */
public abstract class BaanFragmentFondeoSelectDeleteCardFragmentsBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar bsvtToolbar;

  @NonNull
  public final android.widget.TextView cantidadCard;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCardDelete;

  protected BaanFragmentFondeoSelectDeleteCardFragmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      mx.com.elvalio.gssavisualtemplates.GSVTToolbar bsvtToolbar,
      android.widget.TextView cantidadCard,
      androidx.recyclerview.widget.RecyclerView rvCardDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsvtToolbar = bsvtToolbar;
    this.cantidadCard = cantidadCard;
    this.rvCardDelete = rvCardDelete;
  }

  @NonNull
  public static BaanFragmentFondeoSelectDeleteCardFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoSelectDeleteCardFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoSelectDeleteCardFragmentsBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_select_delete_card_fragments, root, attachToRoot, component);
  }

  @NonNull
  public static BaanFragmentFondeoSelectDeleteCardFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoSelectDeleteCardFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoSelectDeleteCardFragmentsBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_select_delete_card_fragments, null, false, component);
  }

  public static BaanFragmentFondeoSelectDeleteCardFragmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanFragmentFondeoSelectDeleteCardFragmentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanFragmentFondeoSelectDeleteCardFragmentsBinding)bind(component, view, R.layout.baan_fragment_fondeo_select_delete_card_fragments);
  }
}
