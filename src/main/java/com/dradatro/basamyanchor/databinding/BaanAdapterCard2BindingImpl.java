/*
 * Concrete binding for baan_adapter_card_2, a layout that declares no variables or expressions.
 * The constructor locates the views, then invalidateAll marks the binding dirty and schedules a
 * rebind, and executeBindings only clears the dirty flag because there is nothing to write to the
 * views.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public class BaanAdapterCard2BindingImpl extends BaanAdapterCard2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array that mapBindings builds. Slot 0 is the root,
        // which needs no entry, so R.id.tarjeta_numero lands in slot 4 and becomes tarjetaNumero.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bamn_tv_initials, 1);
        sViewsWithIds.put(R.id.tarjeta_nombre, 2);
        sViewsWithIds.put(R.id.tipo_tarjeta, 3);
        sViewsWithIds.put(R.id.tarjeta_numero, 4);
        sViewsWithIds.put(R.id.eliminar_tarjeta, 5);
    }

    public BaanAdapterCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaanAdapterCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is bound, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.containerCardSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this layout needs, and it replaces the all-ones
                // starting value.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
