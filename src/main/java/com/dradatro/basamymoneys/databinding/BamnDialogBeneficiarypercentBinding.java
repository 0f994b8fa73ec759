/*
 * Wraps the bamn_dialog_beneficiarypercent layout in a typed holder: a LinearLayout root that
 * holds four GSVCEditText fields. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each field by id and either builds the holder or throws with the name of the
 * missing id. The holder keeps only final view references and no other state, so reading a field
 * always reflects what that view contains at that moment.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCEditText;

public final class BamnDialogBeneficiarypercentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GSVCEditText edtBeneficiary1;

  @NonNull
  public final GSVCEditText edtBeneficiary2;

  @NonNull
  public final GSVCEditText edtBeneficiary3;

  @NonNull
  public final GSVCEditText edtBeneficiary4;

  private BamnDialogBeneficiarypercentBinding(@NonNull LinearLayout rootView,
      @NonNull GSVCEditText edtBeneficiary1, @NonNull GSVCEditText edtBeneficiary2,
      @NonNull GSVCEditText edtBeneficiary3, @NonNull GSVCEditText edtBeneficiary4) {
    this.rootView = rootView;
    this.edtBeneficiary1 = edtBeneficiary1;
    this.edtBeneficiary2 = edtBeneficiary2;
    this.edtBeneficiary3 = edtBeneficiary3;
    this.edtBeneficiary4 = edtBeneficiary4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BamnDialogBeneficiarypercentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached, with no parent to
    // resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BamnDialogBeneficiarypercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes LayoutInflater return the layout's own root rather than the
    // parent, which is what bind needs; attaching by hand afterwards gives the same tree. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bamn_dialog_beneficiarypercent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BamnDialogBeneficiarypercentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // Every failed lookup breaks out of this labeled block past the return, so reaching the code
    // after it always means one required view was missing.
    missingId: {
      // Lookups run in order 1 to 4 and stop at the first miss: if edtBeneficiary2 and
      // edtBeneficiary3 are both absent, only edtBeneficiary2 is named in the exception.
      id = R.id.edtBeneficiary1;
      GSVCEditText edtBeneficiary1 = ViewBindings.findChildViewById(rootView, id);
      if (edtBeneficiary1 == null) {
        break missingId;
      }

      id = R.id.edtBeneficiary2;
      GSVCEditText edtBeneficiary2 = ViewBindings.findChildViewById(rootView, id);
      if (edtBeneficiary2 == null) {
        break missingId;
      }

      id = R.id.edtBeneficiary3;
      GSVCEditText edtBeneficiary3 = ViewBindings.findChildViewById(rootView, id);
      if (edtBeneficiary3 == null) {
        break missingId;
      }

      id = R.id.edtBeneficiary4;
      GSVCEditText edtBeneficiary4 = ViewBindings.findChildViewById(rootView, id);
      if (edtBeneficiary4 == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here, even when all four children were found.
      return new BamnDialogBeneficiarypercentBinding((LinearLayout) rootView, edtBeneficiary1,
          edtBeneficiary2, edtBeneficiary3, edtBeneficiary4);
    }
    // Converts the numeric id into its full resource name so the message names the view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
