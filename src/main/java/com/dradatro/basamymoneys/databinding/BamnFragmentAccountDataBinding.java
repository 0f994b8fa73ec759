/*
 * Holds final references to twenty-four views of the bamn_fragment_account_data layout. They mix
 * platform widgets, AppCompat buttons and images, ConstraintLayout rows, a ComposeView, and
 * GSVCTextView and GSVTToolbar views. The protected constructor only copies each argument into its
 * field; a concrete subclass supplies the views after mapping the inflated tree. The static
 * inflate and bind overloads all reach ViewDataBinding with the bamn_fragment_account_data layout
 * id, and the short forms first add DataBindingUtil's default component.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentAccountDataBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeUpgradeCard;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout finantialStsmentRow;

  @NonNull
  public final AppCompatImageButton ibCopyAccount;

  @NonNull
  public final AppCompatImageButton ibCopyAccountInterbank;

  @NonNull
  public final AppCompatImageButton ibCopyPhoneAssociate;

  @NonNull
  public final AppCompatImageButton ibCopyPhysicalCardNumber;

  @NonNull
  public final AppCompatImageButton ibSeeAccountData;

  @NonNull
  public final AppCompatImageButton ibShareDataAccount;

  /**
   * imageButton4 is the seventh AppCompatImageButton, and all seven sit next to each other in the
   * constructor, so their argument order matters.
   */
  @NonNull
  public final AppCompatImageButton imageButton4;

  /**
   * Typed as ImageView, unlike ivLimitAccountIconIn, so AppCompat-specific methods need a cast on
   * this one.
   */
  @NonNull
  public final ImageView ivLimitAccount;

  @NonNull
  public final AppCompatImageView ivLimitAccountIconIn;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final GSVTToolbar toolbarHome;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountInterbank;

  @NonNull
  public final TextView tvLimitAccountTitle;

  @NonNull
  public final TextView tvPhoneAssociate;

  /**
   * Unlike the other text fields, which are typed as TextView, this one and
   * tvTitlePysicalCardNumber are GSVCTextView.
   */
  @NonNull
  public final GSVCTextView tvPhysicalCardNumber;

  @NonNull
  public final GSVCTextView tvTitlePysicalCardNumber;

  @NonNull
  public final ConstraintLayout upgradeRow;

  /**
   * Parameters run in alphabetical order of field name, and many share a type: seven
   * AppCompatImageButton, eight TextView and three ConstraintLayout. A subclass that passes two
   * views of the same type in swapped order still compiles but wires each field to the other view.
   */
  protected BamnFragmentAccountDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeUpgradeCard, ConstraintLayout constraintLayout2,
      ConstraintLayout finantialStsmentRow, AppCompatImageButton ibCopyAccount,
      AppCompatImageButton ibCopyAccountInterbank, AppCompatImageButton ibCopyPhoneAssociate,
      AppCompatImageButton ibCopyPhysicalCardNumber, AppCompatImageButton ibSeeAccountData,
      AppCompatImageButton ibShareDataAccount, AppCompatImageButton imageButton4,
      ImageView ivLimitAccount, AppCompatImageView ivLimitAccountIconIn, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, GSVTToolbar toolbarHome,
      TextView tvAccount, TextView tvAccountInterbank, TextView tvLimitAccountTitle,
      TextView tvPhoneAssociate, GSVCTextView tvPhysicalCardNumber,
      GSVCTextView tvTitlePysicalCardNumber, ConstraintLayout upgradeRow) {
    // _localFieldCount sizes the set of observable fields that ViewDataBinding tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.composeUpgradeCard = composeUpgradeCard;
    this.constraintLayout2 = constraintLayout2;
    this.finantialStsmentRow = finantialStsmentRow;
    this.ibCopyAccount = ibCopyAccount;
    this.ibCopyAccountInterbank = ibCopyAccountInterbank;
    this.ibCopyPhoneAssociate = ibCopyPhoneAssociate;
    this.ibCopyPhysicalCardNumber = ibCopyPhysicalCardNumber;
    this.ibSeeAccountData = ibSeeAccountData;
    this.ibShareDataAccount = ibShareDataAccount;
    this.imageButton4 = imageButton4;
    this.ivLimitAccount = ivLimitAccount;
    this.ivLimitAccountIconIn = ivLimitAccountIconIn;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.toolbarHome = toolbarHome;
    this.tvAccount = tvAccount;
    this.tvAccountInterbank = tvAccountInterbank;
    this.tvLimitAccountTitle = tvLimitAccountTitle;
    this.tvPhoneAssociate = tvPhoneAssociate;
    this.tvPhysicalCardNumber = tvPhysicalCardNumber;
    this.tvTitlePysicalCardNumber = tvTitlePysicalCardNumber;
    this.upgradeRow = upgradeRow;
  }

  @NonNull
  public static BamnFragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for the
    // layout parameters of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is in no view hierarchy until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentAccountDataBinding>inflateInternal(inflater, R.layout.bamn_fragment_account_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentAccountDataBinding>inflateInternal(inflater, R.layout.bamn_fragment_account_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from bamn_fragment_account_data rather than inflating a new
   * tree.
   */
  public static BamnFragmentAccountDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentAccountDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentAccountDataBinding)bind(component, view, R.layout.bamn_fragment_account_data);
  }
}
