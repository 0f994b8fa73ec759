/*
 * Holds typed references to 44 views of layout test_base_fragment: six RoundableLayout containers,
 * five ImageViews, one RecyclerView, two EditTexts and thirty TextViews. A subclass resolves the
 * views and passes them to the protected constructor. Static factories either inflate the layout
 * through ViewDataBinding.inflateInternal or wrap an existing tree through bind, with
 * DataBindingUtil's default component filling in when none is passed.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.corresponsal.paybaz.R;
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout;

public abstract class TestBaseFragmentBinding extends ViewDataBinding {
  /**
   * The btn* controls and roundableLayout4 and roundableLayout5 are typed as RoundableLayout, not
   * Button, so only View and RoundableLayout methods are available on them.
   */
  @NonNull
  public final RoundableLayout btnAddCardTest;

  @NonNull
  public final RoundableLayout btnDoPurchase;

  @NonNull
  public final RoundableLayout btnGetCards;

  @NonNull
  public final RoundableLayout btnGetEcommerceInfo;

  /**
   * The ImageView and numbered TextView fields carry their layout id names; nothing in this class
   * writes to them.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * This class sets no adapter, and a RecyclerView without one shows no items.
   */
  @NonNull
  public final RecyclerView recyclerCards;

  @NonNull
  public final RoundableLayout roundableLayout4;

  @NonNull
  public final RoundableLayout roundableLayout5;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView56;

  /**
   * txtAmount and txtCvv are EditText; every other txt* field is a TextView.
   */
  @NonNull
  public final EditText txtAmount;

  @NonNull
  public final TextView txtComercio;

  @NonNull
  public final TextView txtComision;

  @NonNull
  public final EditText txtCvv;

  @NonNull
  public final TextView txtDescripcion;

  @NonNull
  public final TextView txtDetalles;

  @NonNull
  public final TextView txtIdTransaction;

  /**
   * setText(int) reads its argument as a string resource id, so numeric values for fields such as
   * txtLimiteDiario or txtTotal must be turned into text first.
   */
  @NonNull
  public final TextView txtLimiteDiario;

  @NonNull
  public final TextView txtLimiteMensual;

  @NonNull
  public final TextView txtLimiteMovimientosTarjetas;

  @NonNull
  public final TextView txtLimiteTarjetas;

  /**
   * TextView has no setText overload for a boolean, so a boolean value must be converted to text
   * before it is shown here.
   */
  @NonNull
  public final TextView txtMovimientosBoolean;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtTitle4;

  @NonNull
  public final TextView txtTitle5;

  @NonNull
  public final TextView txtTitle6;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTransaccionDia;

  @NonNull
  public final TextView txtTransaccionMes;

  @NonNull
  public final TextView txtVencimiento;

  /**
   * Parameter order is alphabetical by character, so textView10, 11, 12, 14 and 15 come before
   * textView3, and textView56 follows textView5. With 44 views, 30 of them TextView, a subclass
   * that swaps two neighbours still compiles but binds the wrong views.
   */
  protected TestBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundableLayout btnAddCardTest, RoundableLayout btnDoPurchase, RoundableLayout btnGetCards,
      RoundableLayout btnGetEcommerceInfo, ImageView imageView, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView imageView5,
      RecyclerView recyclerCards, RoundableLayout roundableLayout4,
      RoundableLayout roundableLayout5, TextView textView10, TextView textView11,
      TextView textView12, TextView textView14, TextView textView15, TextView textView3,
      TextView textView4, TextView textView5, TextView textView56, EditText txtAmount,
      TextView txtComercio, TextView txtComision, EditText txtCvv, TextView txtDescripcion,
      TextView txtDetalles, TextView txtIdTransaction, TextView txtLimiteDiario,
      TextView txtLimiteMensual, TextView txtLimiteMovimientosTarjetas, TextView txtLimiteTarjetas,
      TextView txtMovimientosBoolean, TextView txtName, TextView txtTitle, TextView txtTitle2,
      TextView txtTitle3, TextView txtTitle4, TextView txtTitle5, TextView txtTitle6,
      TextView txtTotal, TextView txtTransaccionDia, TextView txtTransaccionMes,
      TextView txtVencimiento) {
    // Component, root and observed-field count reach the base class before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCardTest = btnAddCardTest;
    this.btnDoPurchase = btnDoPurchase;
    this.btnGetCards = btnGetCards;
    this.btnGetEcommerceInfo = btnGetEcommerceInfo;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.recyclerCards = recyclerCards;
    this.roundableLayout4 = roundableLayout4;
    this.roundableLayout5 = roundableLayout5;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView56 = textView56;
    this.txtAmount = txtAmount;
    this.txtComercio = txtComercio;
    this.txtComision = txtComision;
    this.txtCvv = txtCvv;
    this.txtDescripcion = txtDescripcion;
    this.txtDetalles = txtDetalles;
    this.txtIdTransaction = txtIdTransaction;
    this.txtLimiteDiario = txtLimiteDiario;
    this.txtLimiteMensual = txtLimiteMensual;
    this.txtLimiteMovimientosTarjetas = txtLimiteMovimientosTarjetas;
    this.txtLimiteTarjetas = txtLimiteTarjetas;
    this.txtMovimientosBoolean = txtMovimientosBoolean;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.txtTitle4 = txtTitle4;
    this.txtTitle5 = txtTitle5;
    this.txtTitle6 = txtTitle6;
    this.txtTotal = txtTotal;
    this.txtTransaccionDia = txtTransaccionDia;
    this.txtTransaccionMes = txtTransaccionMes;
    this.txtVencimiento = txtVencimiento;
  }

  @NonNull
  public static TestBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a container with attachToRoot false resolves layout parameters against it without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ends in ViewDataBinding.inflateInternal, which returns the binding built for
    // test_base_fragment.
    return ViewDataBinding.<TestBaseFragmentBinding>inflateInternal(inflater, R.layout.test_base_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout as the overload above, with no parent and no attachment.
    return ViewDataBinding.<TestBaseFragmentBinding>inflateInternal(inflater, R.layout.test_base_fragment, null, false, component);
  }

  public static TestBaseFragmentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; the view must be the root of an inflated
    // test_base_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general ViewDataBinding result to this type.
    return (TestBaseFragmentBinding)bind(component, view, R.layout.test_base_fragment);
  }
}
