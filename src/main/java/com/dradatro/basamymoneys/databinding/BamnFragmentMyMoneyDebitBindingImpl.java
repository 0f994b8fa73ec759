/*
 * Connects the debit-screen layout to the fields declared by its abstract parent. The static table
 * gives each view with an id a slot from 1 to 36, the public constructor maps the inflated tree
 * into a 37-slot array, and the private constructor casts each slot into the parent's parameter
 * order. No variables or observable fields are bound, so the dirty flag only records a requested
 * rebind, and executeBindings clears it without touching any view.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentMyMoneyDebitBindingImpl extends BamnFragmentMyMoneyDebitBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// No included layouts are mapped, so there are no nested bindings.
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();

		// Each slot number here is read back by a cast in the private constructor. Adding a view
		// means a new slot, a larger count passed to mapBindings, and a new cast.
		sViewsWithIds.put(R.id.srf_actualizar, 1);
		sViewsWithIds.put(R.id.nestedScrollView, 2);

		sViewsWithIds.put(R.id.oval_background, 3);

		sViewsWithIds.put(R.id.toolbar, 4);
		sViewsWithIds.put(R.id.iv_toolbar, 5);
		sViewsWithIds.put(R.id.tv_my_money, 6);

		sViewsWithIds.put(R.id.lytButonsCards, 7);
		sViewsWithIds.put(R.id.btn_debit_card, 8);
		sViewsWithIds.put(R.id.btn_credit_card, 9);
		sViewsWithIds.put(R.id.viewPager, 10);
		sViewsWithIds.put(R.id.tab_layout, 11);

		// Both cv_digital_card (12) and cv_digital_card_btn (13) are MaterialCardViews. They go to
		// separate fields, cvDigitalCard and cvDigitalCardBtn.
		sViewsWithIds.put(R.id.cv_digital_card, 12);
		sViewsWithIds.put(R.id.cv_digital_card_btn, 13);
		sViewsWithIds.put(R.id.ml_digital_card, 14);
		sViewsWithIds.put(R.id.ll_title_card, 15);
		sViewsWithIds.put(R.id.tv_digital_card, 16);

		sViewsWithIds.put(R.id.cv_debt_target_actions, 17);

		sViewsWithIds.put(R.id.btn_baz, 18);
		sViewsWithIds.put(R.id.baz_icon, 19);
		sViewsWithIds.put(R.id.btn_send_to_account, 20);
		sViewsWithIds.put(R.id.send_icon, 21);
		sViewsWithIds.put(R.id.btn_withdraw, 22);
		sViewsWithIds.put(R.id.withdraw_icon, 23);
		sViewsWithIds.put(R.id.btn_payments_menu, 24);
		sViewsWithIds.put(R.id.more_icon, 25);

		sViewsWithIds.put(R.id.cl_movements, 26);
		sViewsWithIds.put(R.id.tv_movements, 27);

		sViewsWithIds.put(R.id.lyt_filter, 28);
		sViewsWithIds.put(R.id.lyt_amounts, 29);
		sViewsWithIds.put(R.id.cp_all, 30);
		sViewsWithIds.put(R.id.cp_send, 31);
		sViewsWithIds.put(R.id.cp_pay, 32);
		sViewsWithIds.put(R.id.cp_deposits, 33);

		sViewsWithIds.put(R.id.img_error, 34);
		sViewsWithIds.put(R.id.lyt_error, 35);
		sViewsWithIds.put(R.id.rv_movements, 36);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public BamnFragmentMyMoneyDebitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 37 is the highest slot (36) plus slot 0 for the root.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
	}
	private BamnFragmentMyMoneyDebitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Casts follow the parent's alphabetical parameters, not slot order. For example,
		// bindings[19] (baz_icon) comes first as bazIcon, and bindings[9] (btn_credit_card) comes
		// third as btnCreditCard.
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[19]
				, (com.google.android.material.card.MaterialCardView) bindings[18]
				, (com.google.android.material.button.MaterialButton) bindings[9]
				, (com.google.android.material.button.MaterialButton) bindings[8]
				, (com.google.android.material.card.MaterialCardView) bindings[24]
				, (com.google.android.material.card.MaterialCardView) bindings[20]
				, (com.google.android.material.card.MaterialCardView) bindings[22]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
				, (com.google.android.material.chip.Chip) bindings[30]
				, (com.google.android.material.chip.Chip) bindings[33]
				, (com.google.android.material.chip.Chip) bindings[32]
				, (com.google.android.material.chip.Chip) bindings[31]
				, (android.widget.LinearLayout) bindings[17]
				, (com.google.android.material.card.MaterialCardView) bindings[12]
				, (com.google.android.material.card.MaterialCardView) bindings[13]
				, (android.widget.ImageView) bindings[34]
				, (android.widget.ImageView) bindings[5]
				, (android.widget.LinearLayout) bindings[15]
				, (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
				, (android.widget.LinearLayout) bindings[7]
				, (android.widget.LinearLayout) bindings[35]
				, (android.widget.LinearLayout) bindings[28]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[25]
				, (androidx.core.widget.NestedScrollView) bindings[2]
				, (android.widget.ImageView) bindings[3]
				, (androidx.recyclerview.widget.RecyclerView) bindings[36]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[21]
				, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
				, (com.google.android.material.tabs.TabLayout) bindings[11]
				, (android.widget.LinearLayout) bindings[4]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[27]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
				, (androidx.viewpager2.widget.ViewPager2) bindings[10]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[23]
		);
		// Slot 0 is the root LinearLayout. Its layout tag is cleared once mapping is done.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on the root so lookups by view can find it, then schedules the first
		// pass.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// The only flag, meaning "rebind everything". The lock keeps this write consistent
			// with the read-and-clear in executeBindings.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// True until a pass clears the flags. This includes the all-bits-set starting value.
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
		// With 0 local fields nothing is observed, so no change ever asks for a rebind.
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Read and cleared together under the lock so a concurrent invalidate is not lost.
			// There are no expressions to apply to the views.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// batch finished
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
