/*
 * Concrete binding for the envelope avatar item. It maps the layout's views into a two-slot array,
 * where slot 0 is the root card and slot 1 is the avatar image, and passes them to the abstract
 * parent. Because the class has no variables, its binding cycle only sets mDirtyFlags to 1 in
 * invalidateAll and clears it in executeBindings, both under the instance lock.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnItemEnvelopeAvatarBindingImpl extends BamnItemEnvelopeAvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image needs an id entry, at slot 1; the root takes slot 0 by itself, giving
     * mapBindings a size of 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imv_avatar_envelopes, 1);
    }

    public BamnItemEnvelopeAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Casts slot 0 to the card and slot 1 to the image; a change in the layout's root type would
     * break the first cast.
     */
    private BamnItemEnvelopeAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Removes the root tag, then setRootTag links this binding to the root view.
        this.cvContainerBackgroundGreenEnvelope.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag to 1 and asks for a rebind, so hasPendingBindings turns true until
     * executeBindings runs.
     */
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags while holding the lock; nothing is written to the views
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
