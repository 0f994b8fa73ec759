/*
 * Concrete binding for the front-camera recording layout. The constructor maps the root ScrollView
 * and four identified views out of the inflated tree in one pass and passes them to the parent
 * constructor. One dirty-flag word tracks whether a rebind is pending. Having no variables or
 * observed fields, executeBindings only resets that flag.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeVideoFrontCamaraBindingImpl extends BamnFragmentUpgradeVideoFrontCamaraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the four views take slots 1 to 4. For example,
        // iv_record_video_front_camara takes slot 2 and becomes ivRecordVideoFrontCamara.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_record_video, 1);
        sViewsWithIds.put(R.id.iv_record_video_front_camara, 2);
        sViewsWithIds.put(R.id.tv_title_front_camara, 3);
        sViewsWithIds.put(R.id.tv_subtitle_front_camara, 4);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeVideoFrontCamaraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type at its slot, or construction throws a ClassCastException.
     */
    private BamnFragmentUpgradeVideoFrontCamaraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 so a rebind is requested right after construction.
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
        // Returns true for every id, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void executeBindings() {
        // Reads and clears the flag under the lock, so hasPendingBindings turns false until the
        // next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
