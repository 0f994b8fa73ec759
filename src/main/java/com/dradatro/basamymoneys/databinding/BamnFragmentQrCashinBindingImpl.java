/*
 * Concrete binding for the QR cash-in layout that keeps the image view in step with the view
 * model's bitmap. Setting the view model or invalidating sets dirty bits and schedules a rebind.
 * The LiveData returned by getQrBitmap is registered in local slot 0, and each change to it sets
 * its own bit and triggers another rebind. executeBindings copies and clears the bits under the
 * lock, reads the bitmap again when a relevant bit is set, and hands it to the setBitmap adapter
 * for qrView. The click listener is only stored and plays no part in this cycle.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

public class BamnFragmentQrCashinBindingImpl extends BamnFragmentQrCashinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 2 to 16. Slot 0 is the root, and slot 1 is qrView, which does not appear in
        // this table and is located by mapBindings through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_qr_visualizer, 2);
        sViewsWithIds.put(R.id.cdv_count, 3);
        sViewsWithIds.put(R.id.tv_obfuscate_account, 4);
        sViewsWithIds.put(R.id.tv_title2, 5);
        sViewsWithIds.put(R.id.error_mask, 6);
        sViewsWithIds.put(R.id.btn_reload, 7);
        sViewsWithIds.put(R.id.tv_expire, 8);
        sViewsWithIds.put(R.id.progress_card, 9);
        sViewsWithIds.put(R.id.progress_card_inner_layout, 10);
        sViewsWithIds.put(R.id.lbl_expira, 11);
        sViewsWithIds.put(R.id.lbl_timer, 12);
        sViewsWithIds.put(R.id.progressBarQr, 13);
        sViewsWithIds.put(R.id.lbl_cancelar, 14);
        sViewsWithIds.put(R.id.cv_info, 15);
        sViewsWithIds.put(R.id.btn_continue, 16);
    }
    /**
     * The root ConstraintLayout from slot 0; it is kept here because the parent class has no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnFragmentQrCashinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, qrView, and the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BamnFragmentQrCashinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here matches the single LiveData that executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[16]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[15]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes from qrView the tag that mapBindings used to find it.
        this.qrView.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings passes a bitmap, or null, to qrView even if
        // no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for invalidating everything; it lies inside the mask 0xb, so the
                // next rebind runs the bitmap branch again.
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
            // Dispatches on BR ids; any other id returns false, which tells the caller the
            // variable does not belong to this layout.
            if (BR.qrVM == variableId) {
                setQrVM((com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel) variable);
            }
            else if (BR.onClickListener == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x2 and schedules a rebind. notifyPropertyChanged
     * informs anything observing this binding's qrVM property.
     */
    @Override
    public void setQrVM(@Nullable com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel QrVM) {
        this.mQrVM = QrVM;
        synchronized(this) {
            // The flag is ORed in, so bits already pending, such as 0x1 from a bitmap change,
            // survive until the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.qrVM);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The listener is only stored: bit 0x4 is not set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the qrBitmap LiveData registered in executeBindings; returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQrVMQrBitmap((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQrVMQrBitmap(androidx.lifecycle.LiveData<android.graphics.Bitmap> QrVMQrBitmap, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets bit 0x1; any other id returns
        // false and causes no rebind.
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one reference even
        // if setQrVM runs in the meantime.
        com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel qrVM = mQrVM;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> qrVMQrBitmap = null;
        android.graphics.Bitmap androidxLifecycleLiveDataGetValueQrVMQrBitmap = null;

        // 0xb covers bits 0x1, 0x2 and 0x8. Example: after setQrVM the flags are 0x2, and 0x2 &
        // 0xb = 2, so the bitmap is read again; a flags value of 0x4 alone would give 0 and skip
        // this block.
        if ((dirtyFlags & 0xbL) != 0) {

                // Without a view model the LiveData reference stays null.
                if (qrVM != null) {
                    // read qrVM.qrBitmap
                    qrVMQrBitmap = qrVM.getQrBitmap();
                }
                // Runs even with a null LiveData, which removes the observer from any LiveData
                // registered earlier. Updates from a LiveData reach this binding only after a
                // lifecycle owner has been set on it.
                updateLiveDataRegistration(0, qrVMQrBitmap);

                // A LiveData that holds no value yet also leaves the bitmap null.
                if (qrVMQrBitmap != null) {
                    // read qrVM.qrBitmap.getValue()
                    androidxLifecycleLiveDataGetValueQrVMQrBitmap = qrVMQrBitmap.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs under the same mask as the read, so a missing view model or an empty LiveData
            // still passes null to the adapter.
            mx.com.elvalio.gssavisualcomponents.gsvuutils.BindingAdapterKt.setBitmap(this.qrView, androidxLifecycleLiveDataGetValueQrVMQrBitmap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrVM.qrBitmap
        flag 1 (0x2L): qrVM
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
