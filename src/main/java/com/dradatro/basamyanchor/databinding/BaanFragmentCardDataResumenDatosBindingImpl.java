/*
 * Concrete binding for the resumen datos layout. mapBindings scans the root's tree once into a
 * 15-slot array using the id-to-slot table below. The private constructor casts the slots into the
 * parent's fields, keeps the root LinearLayout from slot 0, then marks itself dirty. The dirty
 * word is shared by invalidateAll, hasPendingBindings and executeBindings under this object's
 * lock; executeBindings only clears it, and setVariable and onFieldChange bind nothing.
 */
package com.dradatro.basamyanchor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public class BaanFragmentCardDataResumenDatosBindingImpl extends BaanFragmentCardDataResumenDatosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 14; the root is slot 0 with no entry. This table, the size 15 and
        // the indexes in the super call must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bsvt_toolbar, 1);
        sViewsWithIds.put(R.id.tittle, 2);
        sViewsWithIds.put(R.id.icon_card, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.tipo_card, 5);
        sViewsWithIds.put(R.id.num_card, 6);
        sViewsWithIds.put(R.id.editar_card, 7);
        sViewsWithIds.put(R.id.gsvc_ic_enviar, 8);
        sViewsWithIds.put(R.id.calle, 9);
        sViewsWithIds.put(R.id.colonia, 10);
        sViewsWithIds.put(R.id.codigo_postal, 11);
        sViewsWithIds.put(R.id.editar_ubicacion, 12);
        sViewsWithIds.put(R.id.info_box, 13);
        sViewsWithIds.put(R.id.bamn_btn_continue, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaanFragmentCardDataResumenDatosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BaanFragmentCardDataResumenDatosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. For example, R.id.codigo_postal is slot 11, cast to
        // GSVCTextView for codigoPostal, and R.id.info_box is slot 13, a plain TextView for
        // infoBox.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[14]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Leaves the root's plain tag null; the binding is stored under its own key by setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned; lowers the all-ones starting flags to 0x1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the same lock as hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and discards the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a racing invalidateAll from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
