package com.dradatro.corresponsal.paybaz.databinding;
import com.dradatro.corresponsal.paybaz.R;
import com.dradatro.corresponsal.paybaz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class TestBaseFragmentBindingImpl extends TestBaseFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnAddCardTest, 1);
        sViewsWithIds.put(R.id.btnDoPurchase, 2);
        sViewsWithIds.put(R.id.btnGetCards, 3);
        sViewsWithIds.put(R.id.btnGetEcommerceInfo, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.imageView4, 8);
        sViewsWithIds.put(R.id.imageView5, 9);
        sViewsWithIds.put(R.id.recyclerCards, 10);
        sViewsWithIds.put(R.id.roundableLayout4, 11);
        sViewsWithIds.put(R.id.roundableLayout5, 12);
        sViewsWithIds.put(R.id.textView10, 13);
        sViewsWithIds.put(R.id.textView11, 14);
        sViewsWithIds.put(R.id.textView12, 15);
        sViewsWithIds.put(R.id.textView14, 16);
        sViewsWithIds.put(R.id.textView15, 17);
        sViewsWithIds.put(R.id.textView3, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.textView5, 20);
        sViewsWithIds.put(R.id.textView56, 21);
        sViewsWithIds.put(R.id.txtAmount, 22);
        sViewsWithIds.put(R.id.txtComercio, 23);
        sViewsWithIds.put(R.id.txtComision, 24);
        sViewsWithIds.put(R.id.txtCvv, 25);
        sViewsWithIds.put(R.id.txtDescripcion, 26);
        sViewsWithIds.put(R.id.txtDetalles, 27);
        sViewsWithIds.put(R.id.txtIdTransaction, 28);
        sViewsWithIds.put(R.id.txtLimiteDiario, 29);
        sViewsWithIds.put(R.id.txtLimiteMensual, 30);
        sViewsWithIds.put(R.id.txtLimiteMovimientosTarjetas, 31);
        sViewsWithIds.put(R.id.txtLimiteTarjetas, 32);
        sViewsWithIds.put(R.id.txtMovimientosBoolean, 33);
        sViewsWithIds.put(R.id.txtName, 34);
        sViewsWithIds.put(R.id.txtTitle, 35);
        sViewsWithIds.put(R.id.txtTitle2, 36);
        sViewsWithIds.put(R.id.txtTitle3, 37);
        sViewsWithIds.put(R.id.txtTitle4, 38);
        sViewsWithIds.put(R.id.txtTitle5, 39);
        sViewsWithIds.put(R.id.txtTitle6, 40);
        sViewsWithIds.put(R.id.txtTotal, 41);
        sViewsWithIds.put(R.id.txtTransaccionDia, 42);
        sViewsWithIds.put(R.id.txtTransaccionMes, 43);
        sViewsWithIds.put(R.id.txtVencimiento, 44);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TestBaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private TestBaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[1]
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[2]
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[3]
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[11]
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
