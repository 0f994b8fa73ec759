/*
 * Builds the concrete binding for the upgrade introduction layout. A static table gives 53 view
 * ids their slots, mapBindings fills a 54-slot array from the inflated tree, and the private
 * constructor casts each slot and passes it to the parent in the parent's parameter order. The
 * root ScrollView takes slot 0 and is stored as the parent's scrollView field rather than in a
 * field of its own. The remaining methods keep a single dirty flag marking a rebind as pending,
 * and executeBindings only clears it, since no variables or observable fields are bound.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeIntroductionBindingImpl extends BamnFragmentUpgradeIntroductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Slots follow the order the ids appear here. Each of the five step groups takes nine
        // consecutive slots: validate number uses 5 through 13, scan ine 14 through 22, address 23
        // through 31, identity 32 through 40 and questions 41 through 49.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.iv_introduction, 2);
        sViewsWithIds.put(R.id.bamn_tv_title_upgrade_recive_more_money, 3);
        sViewsWithIds.put(R.id.bamn_tv_title_need_account, 4);
        sViewsWithIds.put(R.id.lt_success_validate_number, 5);
        sViewsWithIds.put(R.id.iv_step_validate_number, 6);
        sViewsWithIds.put(R.id.tv_number_step_validate_number, 7);
        sViewsWithIds.put(R.id.cv_step_validate_number, 8);
        sViewsWithIds.put(R.id.cv_background_validate_number, 9);
        sViewsWithIds.put(R.id.tv_time_step_validate_number, 10);
        sViewsWithIds.put(R.id.tv_title_cv_validate_number, 11);
        sViewsWithIds.put(R.id.tv_subtitle_cv_validate_number, 12);
        sViewsWithIds.put(R.id.tv_step_scan_validate_number_start, 13);
        sViewsWithIds.put(R.id.lt_success_scan_ine, 14);
        sViewsWithIds.put(R.id.iv_step_scan_ine, 15);
        sViewsWithIds.put(R.id.tv_number_step_scan_ine, 16);
        sViewsWithIds.put(R.id.cv_step_scan_ine, 17);
        sViewsWithIds.put(R.id.cv_background_step_scan_ine, 18);
        sViewsWithIds.put(R.id.tv_time_step_scan_ine, 19);
        sViewsWithIds.put(R.id.tv_title_cv_scan_ine, 20);
        sViewsWithIds.put(R.id.tv_subtitle_cv_scan_ine, 21);
        sViewsWithIds.put(R.id.tv_step_scan_ine_start, 22);
        sViewsWithIds.put(R.id.lt_success_address, 23);
        sViewsWithIds.put(R.id.iv_step_address, 24);
        sViewsWithIds.put(R.id.tv_number_step_address, 25);
        sViewsWithIds.put(R.id.cv_step_address, 26);
        sViewsWithIds.put(R.id.cv_background_step_address, 27);
        sViewsWithIds.put(R.id.tv_time_step_address, 28);
        sViewsWithIds.put(R.id.tv_title_cv_address, 29);
        sViewsWithIds.put(R.id.tv_subtitle_cv_address, 30);
        sViewsWithIds.put(R.id.tv_step_address_start, 31);
        sViewsWithIds.put(R.id.lt_success_identity, 32);
        sViewsWithIds.put(R.id.iv_step_identity, 33);
        sViewsWithIds.put(R.id.tv_number_step_identity, 34);
        sViewsWithIds.put(R.id.cv_step_identity, 35);
        sViewsWithIds.put(R.id.cv_background_step_identity, 36);
        sViewsWithIds.put(R.id.tv_time_step_identity, 37);
        sViewsWithIds.put(R.id.tv_title_cv_identity, 38);
        sViewsWithIds.put(R.id.tv_subtitle_cv_identity, 39);
        sViewsWithIds.put(R.id.tv_step_identity_start, 40);
        sViewsWithIds.put(R.id.lt_success_questions, 41);
        sViewsWithIds.put(R.id.iv_step_questions, 42);
        sViewsWithIds.put(R.id.tv_number_step_questions, 43);
        sViewsWithIds.put(R.id.cv_step_questions, 44);
        sViewsWithIds.put(R.id.cv_background_step_questions, 45);
        sViewsWithIds.put(R.id.tv_time_step_questions, 46);
        sViewsWithIds.put(R.id.tv_title_cv_questions, 47);
        sViewsWithIds.put(R.id.tv_subtitle_cv_questions, 48);
        sViewsWithIds.put(R.id.tv_step_questions_start, 49);
        sViewsWithIds.put(R.id.tv_info_document_legacy, 50);
        sViewsWithIds.put(R.id.iv_info_client, 51);
        sViewsWithIds.put(R.id.tv_info_introduction, 52);
        sViewsWithIds.put(R.id.btn_continue_upgrade, 53);
    }

    public BamnFragmentUpgradeIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is one more than the highest slot, 53 for btn_continue_upgrade, so the array also
        // holds the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private BamnFragmentUpgradeIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For instance,
        // bindings[4] goes to bamnTvTitleNeedAccount ahead of bindings[3] for the upgrade title,
        // and bindings[0] lands in scrollView near the middle.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[41]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[50]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[52]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[25]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[34]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[43]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[31]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[40]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[49]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[22]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[30]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[39]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[48]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[21]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[28]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[37]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[46]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[19]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[29]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[38]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[47]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[20]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            );
        // scrollView is bindings[0], the root, so its tag is cleared here; unlike the take-photo
        // binding, no separate mboundView0 field is kept.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after the fields and the root tag are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single flag 0. It overwrites the all-ones initial value, so after construction
                // only bit 0 is ever set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial all-ones value and 0x1L report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no change ever triggers a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as invalidateAll means an invalidation racing
        // this call either lands before the read or survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
