/*
 * Wires the bamn_item_moneypool views into the abstract binding and, on each binding pass, makes
 * seven of them circular. The public constructor collects views with mapBindings into a 22-slot
 * array, and the private constructor hands the slots to the superclass in its parameter order. It
 * then clears tags, attaches itself to the root and calls invalidateAll, which sets dirty bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the lock and calls
 * BindingAdapterKt.applyCircle on the seven views. There are no variables or observed fields, so
 * only invalidateAll sets the bit again.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.utils.BindingAdapterKt;

public class BamnItemMoneypoolBindingImpl extends BamnItemMoneypoolBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the bindings array. Slots 8 to 21 are found this way;
     * slot 0 (the root) and slots 1 to 7 are not listed and are filled by mapBindings from the
     * views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_new, 8);
        sViewsWithIds.put(R.id.mcv_container, 9);
        sViewsWithIds.put(R.id.tv_name_group, 10);
        sViewsWithIds.put(R.id.cl_participants, 11);
        sViewsWithIds.put(R.id.tv_info_title, 12);
        sViewsWithIds.put(R.id.iv_options, 13);
        sViewsWithIds.put(R.id.tv_date_group, 14);
        sViewsWithIds.put(R.id.tva_amount, 15);
        sViewsWithIds.put(R.id.lp_amount, 16);
        sViewsWithIds.put(R.id.v_progress_ligth, 17);
        sViewsWithIds.put(R.id.v_progress_dark, 18);
        sViewsWithIds.put(R.id.tv_amount_progress, 19);
        sViewsWithIds.put(R.id.tv_amount_target, 20);
        sViewsWithIds.put(R.id.tv_card_info, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnItemMoneypoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, the highest index used (21) plus one. A smaller count would leave
        // views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks one slot and passes it in the superclass constructor's parameter order, not
     * slot order. For example, clParticipants comes first but uses slot 11, the slot given to
     * R.id.cl_participants above. The 0 means no observable local fields are tracked.
     */
    private BamnItemMoneypoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            );
        // The tags on these seven views and on the root served only to find them during mapping,
        // so each is reset to null.
        this.ivAmountAvailable.setTag(null);
        this.ivAmountReal.setTag(null);
        this.ivGroupAlert.setTag(null);
        this.ivGroupStatus.setTag(null);
        // The root ConstraintLayout has no public field and is kept privately from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pInitialOne.setTag(null);
        this.pInitialTree.setTag(null);
        this.pInitialTwo.setTag(null);
        // Stores this binding on the root view so the runtime can find it again from that view.
        setRootTag(root);
        // Without this call no rebind is requested, because nothing else here calls requestRebind,
        // and the circles would not be applied.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag executeBindings reads, so setting just that bit marks everything
     * dirty. The lock pairs with the one in executeBindings, so a flag set after the flags are
     * cleared survives for the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings first runs, since mDirtyFlags starts nonzero
     * and only executeBindings zeroes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to store, so any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so no field change ever asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, then works on the copy outside it. When bit 0x1
     * is set, applyCircle(..., true) runs on the four ImageViews and the three initial TextViews;
     * when the copy is 0 the pass does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                BindingAdapterKt.applyCircle(ivAmountAvailable, true);
                BindingAdapterKt.applyCircle(ivAmountReal, true);
                BindingAdapterKt.applyCircle(ivGroupAlert, true);
                BindingAdapterKt.applyCircle(ivGroupStatus, true);
                BindingAdapterKt.applyCircle(pInitialOne, true);
                BindingAdapterKt.applyCircle(pInitialTree, true);
                BindingAdapterKt.applyCircle(pInitialTwo, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
