/*
 * Concrete binding for the rejected-camera layout. Its constructor walks the inflated view tree
 * once, collects the root and five identified views into an array, and passes them to the parent
 * constructor. A single dirty-flag word records whether a rebind is pending. The layout declares
 * no variables and observes no fields, so executeBindings only clears that flag.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeRejectedCamaraBindingImpl extends BamnFragmentUpgradeRejectedCamaraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // mapped views take slots 1 to 5; for example, btn_to_configuration lands in slot 4 and is
        // passed on as btnToConfiguration.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_reject_camara, 1);
        sViewsWithIds.put(R.id.tv_title_reject_camara, 2);
        sViewsWithIds.put(R.id.tv_title_access_to_camara, 3);
        sViewsWithIds.put(R.id.btn_to_configuration, 4);
        sViewsWithIds.put(R.id.tv_now_no, 5);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeRejectedCamaraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot in the id table above, or construction fails
     * with a ClassCastException.
     */
    private BamnFragmentUpgradeRejectedCamaraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root ScrollView before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1, replacing the all-ones start value, so hasPendingBindings reports
        // true until the first executeBindings.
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

    /**
     * The id and value are ignored, and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void executeBindings() {
        // Reads and zeroes the flag under the same lock that hasPendingBindings uses. After this
        // runs, no binding is pending until invalidateAll sets the flag again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
