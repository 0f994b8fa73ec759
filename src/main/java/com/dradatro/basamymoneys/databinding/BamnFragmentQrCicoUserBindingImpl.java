/*
 * Concrete binding for bamn_fragment_qr_cico_user. It resolves every view into a 27-slot array,
 * hands the views to the parent constructor, and runs one binding step that sets the circular
 * progress maximum. Its only state is a dirty-flag word guarded by the instance lock:
 * invalidateAll marks it, requestRebind schedules executeBindings, and executeBindings clears it.
 * There are no variables or observed fields, so once the first pass has run, later rebinds do
 * nothing until invalidateAll is called again.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentQrCicoUserBindingImpl extends BamnFragmentQrCicoUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1 are
        // absent because the root ConstraintLayout and cpTime are located through their binding
        // tags rather than ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_qr_visualizer, 2);
        sViewsWithIds.put(R.id.scrollView2, 3);
        sViewsWithIds.put(R.id.tv_title2, 4);
        sViewsWithIds.put(R.id.qr_view, 5);
        sViewsWithIds.put(R.id.qr_logo, 6);
        sViewsWithIds.put(R.id.ll_recarga, 7);
        sViewsWithIds.put(R.id.tv_recarga, 8);
        sViewsWithIds.put(R.id.tv_recarga_amount, 9);
        sViewsWithIds.put(R.id.tv_recharge, 10);
        sViewsWithIds.put(R.id.tv_recharge_amount, 11);
        sViewsWithIds.put(R.id.tv_total_to_pay, 12);
        sViewsWithIds.put(R.id.tv_total_to_pay_amount, 13);
        sViewsWithIds.put(R.id.cviCardInfo, 14);
        sViewsWithIds.put(R.id.g_time, 15);
        sViewsWithIds.put(R.id.tv_expire, 16);
        sViewsWithIds.put(R.id.progress_card, 17);
        sViewsWithIds.put(R.id.progress_card_inner_layout, 18);
        sViewsWithIds.put(R.id.lbl_expira, 19);
        sViewsWithIds.put(R.id.lbl_timer, 20);
        sViewsWithIds.put(R.id.progressBarQr, 21);
        sViewsWithIds.put(R.id.tv_time, 22);
        sViewsWithIds.put(R.id.content_btns, 23);
        sViewsWithIds.put(R.id.btn_continue, 24);
        sViewsWithIds.put(R.id.tv_reload, 25);
        sViewsWithIds.put(R.id.btn_cancel, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnFragmentQrCicoUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 is the array size, slots 0 to 26, which is the highest index in the id map plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private BamnFragmentQrCicoUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot from the id map, for example btnCancel is R.id.btn_cancel at 26
        // and cpTime is the tagged view at 1; the 0 is the local field count.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[26]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (mx.com.elvalio.gssavisualcomponents.GSVCCircularProgress) bindings[1]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag by which mapBindings located this tagged view; the root's tag is cleared
        // the same way just below.
        this.cpTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial dirty word with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x1 is the only flag this binding
                // has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored here; the method returns true for whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered for observation, so no change can
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the word is 0x1, so the maximum becomes 100; a later
        // requestRebind that finds the word at 0 skips this step.
        if ((dirtyFlags & 0x1L) != 0) {

            this.cpTime.setMaxProgress(100);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
