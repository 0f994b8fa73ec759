/*
 * Connects the inflated layout to typed view fields and tracks whether a rebind is pending. The
 * constructor maps the view tree once into a 20-slot array: slot 0 holds the root, and slots 1 to
 * 19 come from the id table. Each slot is then handed to the superclass as a typed field. Setting
 * the BAMNConfigModel only stores it. executeBindings clears the dirty flags without touching any
 * view, so the flags matter only to hasPendingBindings.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNConfigModel;

public class BasaFragmentConfigurationTargetCreditBindingImpl extends BasaFragmentConfigurationTargetCreditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each layout id to its slot in the bindings array. Slot numbers must stay in step
        // with the casts in the private constructor: for example, R.id.toolbar is slot 1 and
        // becomes the toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lyt_share_Credit, 2);
        sViewsWithIds.put(R.id.cv_new_target, 3);
        sViewsWithIds.put(R.id.cl_with_target, 4);
        sViewsWithIds.put(R.id.iv_lock_seeting_target, 5);
        sViewsWithIds.put(R.id.tv_switch_off_target, 6);
        sViewsWithIds.put(R.id.sw_switch_off_target, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.cl_activate_target, 9);
        sViewsWithIds.put(R.id.iv_card, 10);
        sViewsWithIds.put(R.id.tv_activate_card, 11);
        sViewsWithIds.put(R.id.activate_car_btn, 12);
        sViewsWithIds.put(R.id.cly_clabe, 13);
        sViewsWithIds.put(R.id.lbl_account_inter, 14);
        sViewsWithIds.put(R.id.tv_account_inter, 15);
        sViewsWithIds.put(R.id.iv_share_interbank_account, 16);
        sViewsWithIds.put(R.id.line_clabe, 17);
        sViewsWithIds.put(R.id.ll_state_account, 18);
        sViewsWithIds.put(R.id.iv_share, 19);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces that with the
     * single bit 0x2 before any binding pass.
     */
    private long mDirtyFlags = -1L;

    public BasaFragmentConfigurationTargetCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the array size, slots 0 to 19. Slot 0 is filled by the root view and the other
        // 19 by the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BasaFragmentConfigurationTargetCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        // Each cast must match the view type declared in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[7]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // The root's tag was only needed to locate it during mapping, so it is cleared now that
        // the view is held in a field.
        this.llParent.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets; executeBindings reads and clears it
                // without testing any bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.BAMNConfigModel is accepted; any other id returns false. A value of the wrong
        // type throws ClassCastException.
        if (BR.BAMNConfigModel == variableId) {
            setBAMNConfigModel((BAMNConfigModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBAMNConfigModel(@Nullable BAMNConfigModel BAMNConfigModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested here.
        this.mBAMNConfigModel = BAMNConfigModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock that invalidateAll uses means a concurrently
        // set flag is either seen here or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
