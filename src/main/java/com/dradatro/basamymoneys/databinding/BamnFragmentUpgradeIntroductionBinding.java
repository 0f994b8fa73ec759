/*
 * Declares typed view handles for the bamn_fragment_upgrade_introduction layout and static
 * factories that inflate that layout or bind to it. Five repeated step groups (address, identity,
 * questions, scan ine, validate number) each expose a card, a background layout, an icon, a Lottie
 * animation, and number, time, title, subtitle and start text views. Alongside them sit the
 * toolbar, header images and texts, and a continue button. A subclass supplies every view through
 * the protected constructor, which stores each in a final field. Callers reach the tree through
 * inflate or bind, which go through the library's layout lookup and cast the result to this type.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dradatro.basamymoneys.R;
import com.google.android.material.card.MaterialCardView;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Abstract, so only a subclass that maps views out of the inflated tree can build it. Every field
 * is public final and set once in the constructor.
 */
public abstract class BamnFragmentUpgradeIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  @NonNull
  public final GSVCTextView bamnTvTitleNeedAccount;

  @NonNull
  public final GSVCTextView bamnTvTitleUpgradeReciveMoreMoney;

  @NonNull
  public final GSVCButton btnContinueUpgrade;

  /**
   * One ConstraintLayout per step, each paired with the same step's MaterialCardView declared
   * further down.
   */
  @NonNull
  public final ConstraintLayout cvBackgroundStepAddress;

  @NonNull
  public final ConstraintLayout cvBackgroundStepIdentity;

  @NonNull
  public final ConstraintLayout cvBackgroundStepQuestions;

  @NonNull
  public final ConstraintLayout cvBackgroundStepScanIne;

  @NonNull
  public final ConstraintLayout cvBackgroundValidateNumber;

  @NonNull
  public final MaterialCardView cvStepAddress;

  @NonNull
  public final MaterialCardView cvStepIdentity;

  @NonNull
  public final MaterialCardView cvStepQuestions;

  @NonNull
  public final MaterialCardView cvStepScanIne;

  @NonNull
  public final MaterialCardView cvStepValidateNumber;

  @NonNull
  public final AppCompatImageView ivInfoClient;

  @NonNull
  public final ImageView ivIntroduction;

  @NonNull
  public final ImageView ivStepAddress;

  @NonNull
  public final ImageView ivStepIdentity;

  @NonNull
  public final ImageView ivStepQuestions;

  @NonNull
  public final ImageView ivStepScanIne;

  @NonNull
  public final ImageView ivStepValidateNumber;

  /**
   * One Lottie view per step. Nothing in this class plays or hides them, so callers control their
   * state.
   */
  @NonNull
  public final LottieAnimationView ltSuccessAddress;

  @NonNull
  public final LottieAnimationView ltSuccessIdentity;

  @NonNull
  public final LottieAnimationView ltSuccessQuestions;

  @NonNull
  public final LottieAnimationView ltSuccessScanIne;

  @NonNull
  public final LottieAnimationView ltSuccessValidateNumber;

  /**
   * This is the root of the inflated tree, not a child; the subclass passes slot 0 of its bindings
   * array here.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GSVCTextView tvInfoDocumentLegacy;

  @NonNull
  public final GSVCTextView tvInfoIntroduction;

  /**
   * Each step has number, start, subtitle, time and title text views, declared grouped by role
   * rather than by step.
   */
  @NonNull
  public final GSVCTextView tvNumberStepAddress;

  @NonNull
  public final GSVCTextView tvNumberStepIdentity;

  @NonNull
  public final GSVCTextView tvNumberStepQuestions;

  @NonNull
  public final GSVCTextView tvNumberStepScanIne;

  @NonNull
  public final GSVCTextView tvNumberStepValidateNumber;

  @NonNull
  public final GSVCTextView tvStepAddressStart;

  @NonNull
  public final GSVCTextView tvStepIdentityStart;

  @NonNull
  public final GSVCTextView tvStepQuestionsStart;

  @NonNull
  public final GSVCTextView tvStepScanIneStart;

  @NonNull
  public final GSVCTextView tvStepScanValidateNumberStart;

  @NonNull
  public final GSVCTextView tvSubtitleCvAddress;

  @NonNull
  public final GSVCTextView tvSubtitleCvIdentity;

  @NonNull
  public final GSVCTextView tvSubtitleCvQuestions;

  @NonNull
  public final GSVCTextView tvSubtitleCvScanIne;

  @NonNull
  public final GSVCTextView tvSubtitleCvValidateNumber;

  @NonNull
  public final GSVCTextView tvTimeStepAddress;

  @NonNull
  public final GSVCTextView tvTimeStepIdentity;

  @NonNull
  public final GSVCTextView tvTimeStepQuestions;

  @NonNull
  public final GSVCTextView tvTimeStepScanIne;

  @NonNull
  public final GSVCTextView tvTimeStepValidateNumber;

  @NonNull
  public final GSVCTextView tvTitleCvAddress;

  @NonNull
  public final GSVCTextView tvTitleCvIdentity;

  @NonNull
  public final GSVCTextView tvTitleCvQuestions;

  @NonNull
  public final GSVCTextView tvTitleCvScanIne;

  @NonNull
  public final GSVCTextView tvTitleCvValidateNumber;

  /**
   * Parameter order must match the order in which the subclass passes its cast views. Swapping two
   * of the same type, such as two GSVCTextViews, still compiles but wires the wrong view to a
   * field. The subclass gives _localFieldCount as 0, so no observable fields are tracked.
   */
  protected BamnFragmentUpgradeIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTToolbar GSVTToolbar, GSVCTextView bamnTvTitleNeedAccount,
      GSVCTextView bamnTvTitleUpgradeReciveMoreMoney, GSVCButton btnContinueUpgrade,
      ConstraintLayout cvBackgroundStepAddress, ConstraintLayout cvBackgroundStepIdentity,
      ConstraintLayout cvBackgroundStepQuestions, ConstraintLayout cvBackgroundStepScanIne,
      ConstraintLayout cvBackgroundValidateNumber, MaterialCardView cvStepAddress,
      MaterialCardView cvStepIdentity, MaterialCardView cvStepQuestions,
      MaterialCardView cvStepScanIne, MaterialCardView cvStepValidateNumber,
      AppCompatImageView ivInfoClient, ImageView ivIntroduction, ImageView ivStepAddress,
      ImageView ivStepIdentity, ImageView ivStepQuestions, ImageView ivStepScanIne,
      ImageView ivStepValidateNumber, LottieAnimationView ltSuccessAddress,
      LottieAnimationView ltSuccessIdentity, LottieAnimationView ltSuccessQuestions,
      LottieAnimationView ltSuccessScanIne, LottieAnimationView ltSuccessValidateNumber,
      ScrollView scrollView, GSVCTextView tvInfoDocumentLegacy, GSVCTextView tvInfoIntroduction,
      GSVCTextView tvNumberStepAddress, GSVCTextView tvNumberStepIdentity,
      GSVCTextView tvNumberStepQuestions, GSVCTextView tvNumberStepScanIne,
      GSVCTextView tvNumberStepValidateNumber, GSVCTextView tvStepAddressStart,
      GSVCTextView tvStepIdentityStart, GSVCTextView tvStepQuestionsStart,
      GSVCTextView tvStepScanIneStart, GSVCTextView tvStepScanValidateNumberStart,
      GSVCTextView tvSubtitleCvAddress, GSVCTextView tvSubtitleCvIdentity,
      GSVCTextView tvSubtitleCvQuestions, GSVCTextView tvSubtitleCvScanIne,
      GSVCTextView tvSubtitleCvValidateNumber, GSVCTextView tvTimeStepAddress,
      GSVCTextView tvTimeStepIdentity, GSVCTextView tvTimeStepQuestions,
      GSVCTextView tvTimeStepScanIne, GSVCTextView tvTimeStepValidateNumber,
      GSVCTextView tvTitleCvAddress, GSVCTextView tvTitleCvIdentity,
      GSVCTextView tvTitleCvQuestions, GSVCTextView tvTitleCvScanIne,
      GSVCTextView tvTitleCvValidateNumber) {
    // Must run before the fields are assigned, as Java requires; the parent keeps the component
    // and root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVTToolbar = GSVTToolbar;
    this.bamnTvTitleNeedAccount = bamnTvTitleNeedAccount;
    this.bamnTvTitleUpgradeReciveMoreMoney = bamnTvTitleUpgradeReciveMoreMoney;
    this.btnContinueUpgrade = btnContinueUpgrade;
    this.cvBackgroundStepAddress = cvBackgroundStepAddress;
    this.cvBackgroundStepIdentity = cvBackgroundStepIdentity;
    this.cvBackgroundStepQuestions = cvBackgroundStepQuestions;
    this.cvBackgroundStepScanIne = cvBackgroundStepScanIne;
    this.cvBackgroundValidateNumber = cvBackgroundValidateNumber;
    this.cvStepAddress = cvStepAddress;
    this.cvStepIdentity = cvStepIdentity;
    this.cvStepQuestions = cvStepQuestions;
    this.cvStepScanIne = cvStepScanIne;
    this.cvStepValidateNumber = cvStepValidateNumber;
    this.ivInfoClient = ivInfoClient;
    this.ivIntroduction = ivIntroduction;
    this.ivStepAddress = ivStepAddress;
    this.ivStepIdentity = ivStepIdentity;
    this.ivStepQuestions = ivStepQuestions;
    this.ivStepScanIne = ivStepScanIne;
    this.ivStepValidateNumber = ivStepValidateNumber;
    this.ltSuccessAddress = ltSuccessAddress;
    this.ltSuccessIdentity = ltSuccessIdentity;
    this.ltSuccessQuestions = ltSuccessQuestions;
    this.ltSuccessScanIne = ltSuccessScanIne;
    this.ltSuccessValidateNumber = ltSuccessValidateNumber;
    this.scrollView = scrollView;
    this.tvInfoDocumentLegacy = tvInfoDocumentLegacy;
    this.tvInfoIntroduction = tvInfoIntroduction;
    this.tvNumberStepAddress = tvNumberStepAddress;
    this.tvNumberStepIdentity = tvNumberStepIdentity;
    this.tvNumberStepQuestions = tvNumberStepQuestions;
    this.tvNumberStepScanIne = tvNumberStepScanIne;
    this.tvNumberStepValidateNumber = tvNumberStepValidateNumber;
    this.tvStepAddressStart = tvStepAddressStart;
    this.tvStepIdentityStart = tvStepIdentityStart;
    this.tvStepQuestionsStart = tvStepQuestionsStart;
    this.tvStepScanIneStart = tvStepScanIneStart;
    this.tvStepScanValidateNumberStart = tvStepScanValidateNumberStart;
    this.tvSubtitleCvAddress = tvSubtitleCvAddress;
    this.tvSubtitleCvIdentity = tvSubtitleCvIdentity;
    this.tvSubtitleCvQuestions = tvSubtitleCvQuestions;
    this.tvSubtitleCvScanIne = tvSubtitleCvScanIne;
    this.tvSubtitleCvValidateNumber = tvSubtitleCvValidateNumber;
    this.tvTimeStepAddress = tvTimeStepAddress;
    this.tvTimeStepIdentity = tvTimeStepIdentity;
    this.tvTimeStepQuestions = tvTimeStepQuestions;
    this.tvTimeStepScanIne = tvTimeStepScanIne;
    this.tvTimeStepValidateNumber = tvTimeStepValidateNumber;
    this.tvTitleCvAddress = tvTitleCvAddress;
    this.tvTitleCvIdentity = tvTitleCvIdentity;
    this.tvTitleCvQuestions = tvTitleCvQuestions;
    this.tvTitleCvScanIne = tvTitleCvScanIne;
    this.tvTitleCvValidateNumber = tvTitleCvValidateNumber;
  }

  @NonNull
  public static BamnFragmentUpgradeIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default DataBindingComponent, so the caller must attach the
    // resulting root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradeIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true the new
    // tree is added to root; when false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout through DataBindingUtil and returns the binding
    // built for it. The cast fails if that layout maps to a different binding class.
    return (BamnFragmentUpgradeIntroductionBinding)inflateInternal(inflater, R.layout.bamn_fragment_upgrade_introduction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent, so the layout root's params are not resolved against
    // any container.
    return (BamnFragmentUpgradeIntroductionBinding)inflateInternal(inflater, R.layout.bamn_fragment_upgrade_introduction, null, false, component);
  }

  public static BamnFragmentUpgradeIntroductionBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, such as a fragment's existing view, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradeIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a bamn_fragment_upgrade_introduction tree; the layout id tells
    // the library which binding to build for it.
    return (BamnFragmentUpgradeIntroductionBinding)bind(component, view, R.layout.bamn_fragment_upgrade_introduction);
  }
}
