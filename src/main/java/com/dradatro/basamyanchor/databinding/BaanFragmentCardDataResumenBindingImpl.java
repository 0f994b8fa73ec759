/*
 * Builds the concrete binding for the card data resumen layout. A static table gives each view
 * with an id a slot number, mapBindings walks the inflated tree once and fills a 25-slot array,
 * and the private constructor casts each slot to its field type and hands it to the parent
 * constructor. The root LinearLayout takes slot 0 and is kept here rather than in the parent.
 * Rebind state is one dirty-flag word guarded by this object's monitor: invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it without setting any view property.
 */
package com.dradatro.basamyanchor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public class BaanFragmentCardDataResumenBindingImpl extends BaanFragmentCardDataResumenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps view ids to array slots 1 to 24; the root takes slot 0 and has no entry. Adding a
        // view means adding an id here, raising the 25 passed to mapBindings and extending the
        // super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bsvt_toolbar_1, 1);
        sViewsWithIds.put(R.id.toolbar_qwer, 2);
        sViewsWithIds.put(R.id.bamn_toolbar, 3);
        sViewsWithIds.put(R.id.tittle, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.icon_card, 6);
        sViewsWithIds.put(R.id.tipo_card, 7);
        sViewsWithIds.put(R.id.num_card, 8);
        sViewsWithIds.put(R.id.d_1, 9);
        sViewsWithIds.put(R.id.editar_card, 10);
        sViewsWithIds.put(R.id.calle, 11);
        sViewsWithIds.put(R.id.gsvc_ic_enviar, 12);
        sViewsWithIds.put(R.id.colonia, 13);
        sViewsWithIds.put(R.id.editar_ubicacion, 14);
        sViewsWithIds.put(R.id.d_2, 15);
        sViewsWithIds.put(R.id.icon_correo, 16);
        sViewsWithIds.put(R.id.correo, 17);
        sViewsWithIds.put(R.id.cargo_servicio, 18);
        sViewsWithIds.put(R.id.contidad_cargo_servicio, 19);
        sViewsWithIds.put(R.id.lbl_cargo_servicio_iva, 20);
        sViewsWithIds.put(R.id.tv_cargo_servicio_iva, 21);
        sViewsWithIds.put(R.id.contidad_cargo_servicio_total, 22);
        sViewsWithIds.put(R.id.contidad_cargo_servicio_total_cantidad, 23);
        sViewsWithIds.put(R.id.bamn_btn_continue, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaanFragmentCardDataResumenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one more than the highest slot, 24; a smaller size would put slot 24 past the end
        // of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BaanFragmentCardDataResumenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so onFieldChange has no fields to watch. Each slot is
        // cast to the type of the parameter it fills: slot 24, found through
        // R.id.bamn_btn_continue, becomes bamnBtnContinue as a GSVTSliderButton, and slot 1,
        // R.id.bsvt_toolbar_1, becomes bsvtToolbar1.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton) bindings[24]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[19]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[22]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[23]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[21]
            );
        // Slot 0 is the root view that mapBindings stores itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Leaves the root's plain tag null for callers; setRootTag below stores the binding under
        // its own key.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding on root return this instance.
        setRootTag(root);
        // Runs last, after every field is set, so the scheduled pass never sees an unset view; it
        // replaces the all-ones starting flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that hasPendingBindings and executeBindings take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings for later instead of
        // running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, because only executeBindings
        // sets the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and discards the value; no view reads it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields whose changes could dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means an invalidateAll that races with this pass is
        // either consumed here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
