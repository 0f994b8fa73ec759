package com.dradatro.corresponsal.paybaz.databinding;
import com.dradatro.corresponsal.paybaz.R;
import com.dradatro.corresponsal.paybaz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PbPaymentByCardFragmentBindingImpl extends PbPaymentByCardFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(12, 
            new String[] {"pb_item_card"},
            new int[] {13},
            new int[] {com.dradatro.corresponsal.paybaz.R.layout.pb_item_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtSubTitle, 2);
        sViewsWithIds.put(R.id.viewDetails, 3);
        sViewsWithIds.put(R.id.txtEcommerceName, 4);
        sViewsWithIds.put(R.id.txtTransaction, 5);
        sViewsWithIds.put(R.id.txtPaymentDetail, 6);
        sViewsWithIds.put(R.id.txtProductDetail, 7);
        sViewsWithIds.put(R.id.txtPromotion, 8);
        sViewsWithIds.put(R.id.txtMyCards, 9);
        sViewsWithIds.put(R.id.txtNumCards, 10);
        sViewsWithIds.put(R.id.recyclerCards, 11);
        sViewsWithIds.put(R.id.layoutSeeMore, 14);
        sViewsWithIds.put(R.id.imgSeeMore, 15);
        sViewsWithIds.put(R.id.btnAddCard, 16);
        sViewsWithIds.put(R.id.btnAddCardSuperApp, 17);
        sViewsWithIds.put(R.id.txtTitularHolder, 18);
        sViewsWithIds.put(R.id.txtTitular, 19);
        sViewsWithIds.put(R.id.txtExpirationDateHolder, 20);
        sViewsWithIds.put(R.id.txtExpirationDate, 21);
        sViewsWithIds.put(R.id.txtCvvHolder, 22);
        sViewsWithIds.put(R.id.btnQuestionCard, 23);
        sViewsWithIds.put(R.id.txtCvv, 24);
        sViewsWithIds.put(R.id.txtAmountToPayHolder, 25);
        sViewsWithIds.put(R.id.txtAmountToPay, 26);
        sViewsWithIds.put(R.id.btnPay, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PbPaymentByCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PbPaymentByCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (com.dradatro.corresponsal.paybaz.databinding.PbItemCardBinding) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        setContainedBinding(this.cardSelectedInclude);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        cardSelectedInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardSelectedInclude.hasPendingBindings()) {
            return true;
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
        cardSelectedInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardSelectedInclude((com.dradatro.corresponsal.paybaz.databinding.PbItemCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardSelectedInclude(com.dradatro.corresponsal.paybaz.databinding.PbItemCardBinding cardSelectedInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        executeBindingsOn(cardSelectedInclude);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardSelectedInclude
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
