package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Binding of bamn_fragment_movements_debit_card (the views its binding names), as the data-binding compiler writes it.
 */
public abstract class BamnFragmentMovementsDebitCardBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView GSVCTextView;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cvInfoMovement;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cvInfoUrl;

  @NonNull
  public final android.widget.ImageView ivBackmovent;

  @NonNull
  public final android.widget.ImageView ivNetxmovent;

  @NonNull
  public final android.widget.LinearLayout layoutBody;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;

  @NonNull
  public final android.widget.LinearLayout llAddress;

  @NonNull
  public final android.widget.LinearLayout llBancOwner;

  @NonNull
  public final android.widget.LinearLayout llBancTo;

  @NonNull
  public final android.widget.LinearLayout llContainerHeader;

  @NonNull
  public final android.widget.LinearLayout llFindKey;

  @NonNull
  public final android.widget.LinearLayout llFoliio;

  @NonNull
  public final android.widget.LinearLayout llIdOperacion;

  @NonNull
  public final android.widget.LinearLayout llImportre;

  @NonNull
  public final android.widget.LinearLayout llMotivoRechazo;

  @NonNull
  public final android.widget.LinearLayout llReferenct;

  @NonNull
  public final android.widget.LinearLayout llStatusTransfer;

  @NonNull
  public final android.widget.LinearLayout llStatusTransfer2;

  @NonNull
  public final android.widget.LinearLayout llSubconcept;

  @NonNull
  public final android.widget.LinearLayout llTo;

  @NonNull
  public final android.widget.LinearLayout llTransactionOwner;

  @NonNull
  public final android.widget.LinearLayout llTransmitter;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar tbStatement;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvAddress;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount tvAmount;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBancByWith;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBancSubto;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBancTo;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvConcept;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvConceptTitle;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDate;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDateDetails;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvFolio;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvIdOperacion;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvKeyCode;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMotivo;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNoReferenct;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStatusTransfer;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStatusTransfer2;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubIdOperacion;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubbancByWith;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubconcept;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubdeteDetails;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubfolio;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubkeyCode;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubmotivo;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubnoReferenct;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubstatusTransfer;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubstatusTransfer2;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtitleByWith;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubto;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtransmitter;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTitleAddress;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTitleByWith;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTo;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTransmitter;

  protected BamnFragmentMovementsDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount, mx.com.elvalio.gssavisualcomponents.GSVCTextView GSVCTextView, mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cvInfoMovement, mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cvInfoUrl, android.widget.ImageView ivBackmovent, android.widget.ImageView ivNetxmovent, android.widget.LinearLayout layoutBody, androidx.constraintlayout.widget.ConstraintLayout layoutHeader, android.widget.LinearLayout llAddress, android.widget.LinearLayout llBancOwner, android.widget.LinearLayout llBancTo, android.widget.LinearLayout llContainerHeader, android.widget.LinearLayout llFindKey, android.widget.LinearLayout llFoliio, android.widget.LinearLayout llIdOperacion, android.widget.LinearLayout llImportre, android.widget.LinearLayout llMotivoRechazo, android.widget.LinearLayout llReferenct, android.widget.LinearLayout llStatusTransfer, android.widget.LinearLayout llStatusTransfer2, android.widget.LinearLayout llSubconcept, android.widget.LinearLayout llTo, android.widget.LinearLayout llTransactionOwner, android.widget.LinearLayout llTransmitter, mx.com.elvalio.gssavisualtemplates.GSVTToolbar tbStatement, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvAddress, mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount tvAmount, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBancByWith, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBancSubto, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBancTo, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvConcept, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvConceptTitle, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDate, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDateDetails, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvFolio, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvIdOperacion, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvKeyCode, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMotivo, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNoReferenct, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStatusTransfer, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStatusTransfer2, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubIdOperacion, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubbancByWith, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubconcept, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubdeteDetails, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubfolio, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubkeyCode, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubmotivo, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubnoReferenct, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubstatusTransfer, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubstatusTransfer2, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtitleByWith, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubto, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtransmitter, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTitleAddress, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTitleByWith, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTo, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTransmitter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVCTextView = GSVCTextView;
    this.cvInfoMovement = cvInfoMovement;
    this.cvInfoUrl = cvInfoUrl;
    this.ivBackmovent = ivBackmovent;
    this.ivNetxmovent = ivNetxmovent;
    this.layoutBody = layoutBody;
    this.layoutHeader = layoutHeader;
    this.llAddress = llAddress;
    this.llBancOwner = llBancOwner;
    this.llBancTo = llBancTo;
    this.llContainerHeader = llContainerHeader;
    this.llFindKey = llFindKey;
    this.llFoliio = llFoliio;
    this.llIdOperacion = llIdOperacion;
    this.llImportre = llImportre;
    this.llMotivoRechazo = llMotivoRechazo;
    this.llReferenct = llReferenct;
    this.llStatusTransfer = llStatusTransfer;
    this.llStatusTransfer2 = llStatusTransfer2;
    this.llSubconcept = llSubconcept;
    this.llTo = llTo;
    this.llTransactionOwner = llTransactionOwner;
    this.llTransmitter = llTransmitter;
    this.tbStatement = tbStatement;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvBancByWith = tvBancByWith;
    this.tvBancSubto = tvBancSubto;
    this.tvBancTo = tvBancTo;
    this.tvConcept = tvConcept;
    this.tvConceptTitle = tvConceptTitle;
    this.tvDate = tvDate;
    this.tvDateDetails = tvDateDetails;
    this.tvFolio = tvFolio;
    this.tvIdOperacion = tvIdOperacion;
    this.tvKeyCode = tvKeyCode;
    this.tvMotivo = tvMotivo;
    this.tvNoReferenct = tvNoReferenct;
    this.tvStatusTransfer = tvStatusTransfer;
    this.tvStatusTransfer2 = tvStatusTransfer2;
    this.tvSubIdOperacion = tvSubIdOperacion;
    this.tvSubbancByWith = tvSubbancByWith;
    this.tvSubconcept = tvSubconcept;
    this.tvSubdeteDetails = tvSubdeteDetails;
    this.tvSubfolio = tvSubfolio;
    this.tvSubkeyCode = tvSubkeyCode;
    this.tvSubmotivo = tvSubmotivo;
    this.tvSubnoReferenct = tvSubnoReferenct;
    this.tvSubstatusTransfer = tvSubstatusTransfer;
    this.tvSubstatusTransfer2 = tvSubstatusTransfer2;
    this.tvSubtitleByWith = tvSubtitleByWith;
    this.tvSubto = tvSubto;
    this.tvSubtransmitter = tvSubtransmitter;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleByWith = tvTitleByWith;
    this.tvTo = tvTo;
    this.tvTransmitter = tvTransmitter;
  }

  @NonNull
  public static BamnFragmentMovementsDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMovementsDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentMovementsDebitCardBinding>inflateInternal(inflater, R.layout.bamn_fragment_movements_debit_card, root, attachToRoot, component);
  }

  @NonNull
  public static BamnFragmentMovementsDebitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMovementsDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentMovementsDebitCardBinding>inflateInternal(inflater, R.layout.bamn_fragment_movements_debit_card, null, false, component);
  }

  public static BamnFragmentMovementsDebitCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMovementsDebitCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnFragmentMovementsDebitCardBinding)bind(component, view, R.layout.bamn_fragment_movements_debit_card);
  }
}
