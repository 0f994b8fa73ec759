/*
 * Binds the choose-account layout by mapping its views into the abstract binding's fields and
 * copying the outside-tap listener onto the bottom sheet. The pending work lives in mDirtyFlags.
 * Bit 0x1 means the listener changed, and bit 0x2 means everything must be rebound. The setter and
 * invalidateAll set bits while holding the instance lock, and executeBindings reads and clears
 * them under the same lock before it touches any view. The flow runs like this: the setter stores
 * the value, sets its bit and requests a rebind. Later, executeBindings passes the listener to
 * customBottomSheet whenever either bit is set.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

public class BamnFragmentChooseAccountBindingImpl extends BamnFragmentChooseAccountBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed; the
        // constructor reads slot 0 as the root CoordinatorLayout and slot 1 as the bottom sheet.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 2);
        sViewsWithIds.put(R.id.view10, 3);
        sViewsWithIds.put(R.id.tb_choose_acount, 4);
        sViewsWithIds.put(R.id.iv_choose_acount, 5);
        sViewsWithIds.put(R.id.tv_choose_acount, 6);
        sViewsWithIds.put(R.id.tv_choose_only_info, 7);
        sViewsWithIds.put(R.id.rv_choose_acount, 8);
        sViewsWithIds.put(R.id.dialog_info, 9);
        sViewsWithIds.put(R.id.linearLayout3, 10);
        sViewsWithIds.put(R.id.tv_express_auth, 11);
        sViewsWithIds.put(R.id.btn_continue_choose_acount, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Starts with every bit set, so a binding is pending even before invalidateAll narrows the
     * flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public BamnFragmentChooseAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 to 12 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BamnFragmentChooseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields to track, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet) bindings[1]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (android.view.View) bindings[3]
            );
        // The bottom sheet and the root were found through their tags in mapBindings. Their tags
        // are cleared once each view is held in a field.
        this.customBottomSheet.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can retrieve it
        // later.
        setRootTag(root);
        // Schedules the first executeBindings, so the listener is applied to the sheet even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit. It passes the 0x3 mask in executeBindings even
                // when the listener bit is clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast below.
        if (BR.onClickOutAreaBottomSheet == variableId) {
            setOnClickOutAreaBottomSheet((mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickOutAreaBottomSheet(@Nullable mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet OnClickOutAreaBottomSheet) {
        this.mOnClickOutAreaBottomSheet = OnClickOutAreaBottomSheet;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit, so a full rebind that is already queued is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable property before the views are updated.
        notifyPropertyChanged(BR.onClickOutAreaBottomSheet);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step matters: a setter that runs during this pass
            // sets a fresh bit and triggers another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are taken, so this pass uses the newest listener even
        // if it changed in between.
        mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet.OnClickListenerBottomSheet onClickOutAreaBottomSheet = mOnClickOutAreaBottomSheet;

        // Example: after only the setter runs, the flags are 0x1, and 0x1 & 0x3 = 1, so the sheet
        // gets the listener. After invalidateAll, 0x2 & 0x3 = 2, and the sheet is updated too.
        // With flags at 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            this.customBottomSheet.setOnClikOutArea(onClickOutAreaBottomSheet);
        }
    }
}
