/*
 * Finds the ten id-bearing views of the impost question layout and passes them, with casts, to the
 * abstract binding's fields. mapBindings fills an 11-slot array: slot 0 is the root ScrollView and
 * slots 1 to 10 follow the id table. The layout has no variables or observed fields, so a rebind
 * only clears a single dirty bit. The order is construction, then invalidateAll, then
 * requestRebind, then executeBindings.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeQuestionsImpostBindingImpl extends BamnFragmentUpgradeQuestionsImpostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here decide which array index each cast in the private constructor
        // reads. Changing a number without changing the matching cast gives a field the wrong
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.tv_title_question_impost, 2);
        sViewsWithIds.put(R.id.btn_container_group, 3);
        sViewsWithIds.put(R.id.btn_container_yes, 4);
        sViewsWithIds.put(R.id.btn_container_no, 5);
        sViewsWithIds.put(R.id.tv_btn_yes, 6);
        sViewsWithIds.put(R.id.tv_btn_no, 7);
        sViewsWithIds.put(R.id.sp_country, 8);
        sViewsWithIds.put(R.id.sp_id_number, 9);
        sViewsWithIds.put(R.id.btn_continue, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeQuestionsImpostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot, 10, plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BamnFragmentUpgradeQuestionsImpostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameters, not the slots. btnContainerNo (slot 5) comes
        // before btnContainerYes (slot 4), and tvBtnNo (slot 7) before tvBtnYes (slot 6).
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButtonContainer) bindings[3]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton) bindings[5]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[10]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[8]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            );
        // The layout's root must be a ScrollView, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the rebind it requests never sees a half-built
        // binding.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                // Nonzero from construction until executeBindings clears it.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
            return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit for this layout. requestRebind is called outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
