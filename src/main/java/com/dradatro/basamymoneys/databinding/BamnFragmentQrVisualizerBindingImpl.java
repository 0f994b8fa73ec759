/*
 * Concrete binding for bamn_fragment_qr_visualizer that shows the view model's QR bitmap in qrView
 * and keeps it up to date. Three events each set a bit in a dirty-flag word held under the
 * instance lock: setting the view model, a change reported by its bitmap LiveData, and
 * invalidateAll. After requestRebind, executeBindings reads and clears that word. When the mask
 * matches, it re-registers the observer on the current LiveData and pushes the LiveData's value
 * into the image view. The click listener variable is stored but plays no part in that pass.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

public class BamnFragmentQrVisualizerBindingImpl extends BamnFragmentQrVisualizerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are missing because the NestedScrollView root and qrView are found through
        // their binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_qr_visualizer, 2);
        sViewsWithIds.put(R.id.cv_account_info, 3);
        sViewsWithIds.put(R.id.txt_header, 4);
        sViewsWithIds.put(R.id.error_mask, 5);
        sViewsWithIds.put(R.id.progress_card, 6);
        sViewsWithIds.put(R.id.progress_card_inner_layout, 7);
        sViewsWithIds.put(R.id.lbl_expira, 8);
        sViewsWithIds.put(R.id.lbl_timer, 9);
        sViewsWithIds.put(R.id.progressBarQr, 10);
        sViewsWithIds.put(R.id.lbl_salir, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BamnFragmentQrVisualizerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11, the highest being lbl_salir.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BamnFragmentQrVisualizerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0 for the bitmap LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (mx.com.elvalio.gssavisualtemplates.GSVTCardView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag by which mapBindings located qrView.
        this.qrView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag and falls inside the 0xb mask. So the first pass
                // reads the view model even when none is set, and then passes a null bitmap to
                // qrView.
                mDirtyFlags = 0x8L;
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
        if (BR.qrVM == variableId) {
            setQrVM((com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel.BAMNWithDrawalWithOutCardViewModel) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids leave variableSet false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQrVM(@Nullable com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel.BAMNWithDrawalWithOutCardViewModel QrVM) {
        // Bit 0x2 makes the next pass fetch the new model's LiveData and move the observer onto
        // it; notifyPropertyChanged informs anyone listening to this binding's qrVM property.
        this.mQrVM = QrVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.qrVM);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stores only: no dirty bit is set and no rebind follows.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeQrVMQrBitmap((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQrVMQrBitmap(androidx.lifecycle.LiveData<android.graphics.Bitmap> QrVMQrBitmap, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Setting 0x1 and returning true lets the
        // base class schedule a rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one instance.
        com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel.BAMNWithDrawalWithOutCardViewModel qrVM = mQrVM;
        android.graphics.Bitmap qrVMQrBitmapGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> qrVMQrBitmap = null;

        // 0xb covers 0x1 (bitmap changed), 0x2 (model set) and 0x8 (invalidateAll). Example:
        // setQrVM(vm) leaves 0x2, and 0x2 & 0xb is 0x2, so the LiveData is read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (qrVM != null) {
                    // read qrVM.qrBitmap
                    qrVMQrBitmap = qrVM.getQrBitmap();
                }
                // Moves observer slot 0 onto this LiveData and drops the registration on any
                // earlier one; a null model clears the slot. LiveData updates reach the binding
                // only once a lifecycle owner has been set on it.
                updateLiveDataRegistration(0, qrVMQrBitmap);


                // A null model or a LiveData with no value leaves the bitmap null, and that null
                // is still passed to setBitmap.
                if (qrVMQrBitmap != null) {
                    // read qrVM.qrBitmap.getValue()
                    qrVMQrBitmapGetValue = qrVMQrBitmap.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            mx.com.elvalio.gssavisualcomponents.gsvuutils.BindingAdapterKt.setBitmap(this.qrView, qrVMQrBitmapGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrVM.qrBitmap
        flag 1 (0x2L): qrVM
        flag 3 (0x8L): null
    flag mapping end*/
}
