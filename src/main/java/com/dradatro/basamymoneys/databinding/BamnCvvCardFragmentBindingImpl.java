package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout;

/**
 * Concrete binding with one bound expression: edtCvv's input click listener.
 */
public class BamnCvvCardFragmentBindingImpl extends BamnCvvCardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root. Slot 1, edtCvv, is
        // located by its binding tag instead of an id.
        sViewsWithIds.put(R.id.btn_continue, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_cvv_title, 4);
        sViewsWithIds.put(R.id.tv_cvv_subtitle, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BamnCvvCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus five views, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BamnCvvCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            );
        // Clears the tags that were used to locate views once mapping is done.
        this.edtCvv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so edtCvv gets the listener even if it is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone already makes executeBindings apply every
                // expression.
                mDirtyFlags = 0x2L;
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
        // Ids other than onClickListenerInput are ignored and reported as false.
        if (BR.onClickListenerInput == variableId) {
            setOnClickListenerInput((GSVCInputLayout.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListenerInput(@Nullable GSVCInputLayout.OnClickListener OnClickListenerInput) {
        this.mOnClickListenerInput = OnClickListenerInput;
        synchronized(this) {
            // Flag 0 is marked before the rebind request, so the scheduled pass picks up the new
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListenerInput);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A setter racing with this pass then marks its
        // change for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GSVCInputLayout.OnClickListener onClickListenerInput = mOnClickListenerInput;

        // 0x3 covers both flags. Setting the listener after invalidateAll gives flags 0x3, and 0x3
        // & 0x3 = 0x3, so the listener is applied once.
        if ((dirtyFlags & 0x3L) != 0) {
            this.edtCvv.setOnClickListenerInput(onClickListenerInput);
        }
    }
    /**
     * Starts all ones so the instance counts as pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListenerInput
        flag 1 (0x2L): null
    flag mapping end*/
}
