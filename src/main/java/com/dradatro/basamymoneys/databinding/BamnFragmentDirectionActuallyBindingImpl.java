/*
 * Connects the views of bamn_fragment_direction_actually to the parent's typed fields. A static
 * table assigns 17 view ids to slots 1 to 17. The constructor has the library fill an 18-slot
 * array whose slot 0 is the root ScrollView, passes the slots to the parent, and marks the binding
 * dirty. With no variables and no observed fields, each rebind only clears the single dirty flag
 * under the instance lock.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentDirectionActuallyBindingImpl extends BamnFragmentDirectionActuallyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes cast in the private constructor. Slot 0
        // stays reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.GSVTToolbar, 1);
        sViewsWithIds.put(R.id.cl_alert_title, 2);
        sViewsWithIds.put(R.id.tv_title_confirm_direction, 3);
        sViewsWithIds.put(R.id.cv_info_direction, 4);
        sViewsWithIds.put(R.id.iv_info, 5);
        sViewsWithIds.put(R.id.il_street, 6);
        sViewsWithIds.put(R.id.il_number_out, 7);
        sViewsWithIds.put(R.id.il_number_in, 8);
        sViewsWithIds.put(R.id.il_code_postal, 9);
        sViewsWithIds.put(R.id.sp_colony, 10);
        sViewsWithIds.put(R.id.tv_title_town_hall, 11);
        sViewsWithIds.put(R.id.tv_town_hall, 12);
        sViewsWithIds.put(R.id.tv_title_city, 13);
        sViewsWithIds.put(R.id.tv_city, 14);
        sViewsWithIds.put(R.id.tv_title_country, 15);
        sViewsWithIds.put(R.id.tv_country, 16);
        sViewsWithIds.put(R.id.btn_continue, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentDirectionActuallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots are the root plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BamnFragmentDirectionActuallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order. For example, ilCodePostal comes from slot
        // 9, while ilStreet, passed three places later, comes from slot 6. That pairing is what
        // routes each id to the right field.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[9]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[8]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[7]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[15]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            );
        // Here the root is a ScrollView, so the layout's top element must be one for this cast to
        // succeed.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so later lookups from that view find it.
        setRootTag(root);
        // Sets the lone dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taken under the same lock that executeBindings uses when it reads and clears the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings. The field starts all ones
            // and is then narrowed to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock ends the pending state. Flag 0 drives no
        // expression, so no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
