/*
 * Concrete binding for the moneyboxes layout, whose root is a NestedScrollView. The constructor
 * maps the root and five id-bearing views into a six-slot array and passes the views, cast to
 * their types, to the parent. With no variables or observable fields, the rebind cycle only sets,
 * reports and clears a single dirty flag, and executeBindings updates no view.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public class BamnFragmentMoneyboxesBindingImpl extends BamnFragmentMoneyboxesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 through 5 in this order, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moneybox_individual_title, 1);
        sViewsWithIds.put(R.id.moneybox_individual_list_indicator, 2);
        sViewsWithIds.put(R.id.moneybox_individual_list, 3);
        sViewsWithIds.put(R.id.moneybox_group_title, 4);
        sViewsWithIds.put(R.id.moneybox_group_count, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BamnFragmentMoneyboxesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the root slot plus five mapped ids. No included layouts are listed, so
        // sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BamnFragmentMoneyboxesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order runs opposite to slot order. moneybox_group_count in slot 5 is
        // passed first, and moneybox_individual_title in slot 1 is passed last.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[1]
            );
        // The cast throws ClassCastException if the layout's root element is anything other than a
        // NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so it leaves the flag at 1 and requests the
        // first rebind.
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
            // Any nonzero flag counts as pending, and only executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Takes any id and value without storing anything and returns true, since no variable
        // exists.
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
        synchronized(this) {
            // Clears the flag under the lock used by invalidateAll. Nothing else happens, because
            // no view depends on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
