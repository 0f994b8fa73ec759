/*
 * Concrete binding for the good-place recording layout. A single pass over the inflated tree
 * collects the root ScrollView and four identified views, which are passed up to the parent
 * constructor. A single dirty-flag word records pending work. With no variables or observed
 * fields, executeBindings only clears it.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentUpgradeVideoGoodPlaceBindingImpl extends BamnFragmentUpgradeVideoGoodPlaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Root is slot 0, and the mapped views fill slots 1 to 4. For example,
        // tv_subtitle_good_place takes slot 4 and becomes tvSubtitleGoodPlace.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_record_video, 1);
        sViewsWithIds.put(R.id.iv_record_video_good_place, 2);
        sViewsWithIds.put(R.id.tv_title_good_place, 3);
        sViewsWithIds.put(R.id.tv_subtitle_good_place, 4);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BamnFragmentUpgradeVideoGoodPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 counts the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type at its slot, or construction throws a ClassCastException.
     */
    private BamnFragmentUpgradeVideoGoodPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Sets the flag to 1 so a first rebind is pending once the binding exists.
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
        // Accepts any id by returning true, without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void executeBindings() {
        // Clears the flag under the lock, so hasPendingBindings reports false until invalidateAll
        // runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
