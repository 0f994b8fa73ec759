/*
 * Concrete binding for cu_caltoolbar. It maps five view ids to slots 1 through 5, reads the root
 * LinearLayout from slot 0 into a private field, and passes the other slots to the parent
 * constructor. The layout declares no variables. Its binding state is therefore a one-bit dirty
 * flag, set by invalidateAll and cleared by executeBindings.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.corresponsal.paybaz.R;

public class CuCaltoolbarBindingImpl extends CuCaltoolbarBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide which index each constructor cast reads. For example,
        // toolbarElement is at 1, so it becomes bindings[1]. mapBindings is sized 6: these five
        // slots plus the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarElement, 1);
        sViewsWithIds.put(R.id.btnBackElement, 2);
        sViewsWithIds.put(R.id.imgBackElement, 3);
        sViewsWithIds.put(R.id.txtSubTitleElement2, 4);
        sViewsWithIds.put(R.id.txtTitleElement, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CuCaltoolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the single root view to fill the slot array that the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CuCaltoolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root LinearLayout has no entry in the table, so it comes from slot 0 and is kept
        // private instead of being exposed as a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Tags the root with this binding, then marks it dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit because no variables exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag, including the all-ones starting value, means a rebind is still
                // due.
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
        // The flags are read and cleared under the lock, so an invalidateAll that runs at the same
        // time sets the bit again rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
