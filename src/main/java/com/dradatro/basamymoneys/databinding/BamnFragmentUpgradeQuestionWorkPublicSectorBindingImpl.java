/*
 * Builds the concrete binding for the public sector question layout by locating its nine
 * id-bearing views plus the root ScrollView, casting each and handing them to the parent
 * constructor. No variables or expressions are bound, so its whole rebind state is one dirty flag.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under a
 * lock on this object.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeQuestionWorkPublicSectorBindingImpl extends BamnFragmentUpgradeQuestionWorkPublicSectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array mapBindings returns and are read back by position in the
        // constructor, e.g. R.id.btn_container_yes maps to 4, and bindings[4] is passed as
        // btnContainerYes.
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.tv_title_question_work_public_sector, 2);
        sViewsWithIds.put(R.id.btn_container_group, 3);
        sViewsWithIds.put(R.id.btn_container_yes, 4);
        sViewsWithIds.put(R.id.btn_container_no, 5);
        sViewsWithIds.put(R.id.tv_btn_yes, 6);
        sViewsWithIds.put(R.id.tv_btn_no, 7);
        sViewsWithIds.put(R.id.sp_country, 8);
        sViewsWithIds.put(R.id.btn_continue, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public BamnFragmentUpgradeQuestionWorkPublicSectorBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: slot 0 for the root and slots 1 to 9 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BamnFragmentUpgradeQuestionWorkPublicSectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 5 comes before slot
        // 4 because btnContainerNo precedes btnContainerYes there, and mixing up two slots of the
        // same type would still compile.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButtonContainer) bindings[3]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton) bindings[5]
            , (mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer.GSVTButton) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[9]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            );
        // The root sits in slot 0 and must be a ScrollView for this cast to hold.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Returns true for every id and stores nothing, as the layout has no variables to set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, matching the 0 field count passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies then zeroes the flags under the lock; the copy is not read because no
            // expression depends on it.
            mDirtyFlags = 0;
        }
    }
}
