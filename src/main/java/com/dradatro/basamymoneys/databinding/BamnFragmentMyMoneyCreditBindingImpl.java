/*
 * Connects the credit-screen layout to its view fields. A static table gives each view that has an
 * id a slot. The public constructor walks the inflated tree into a 63-slot array, and the private
 * constructor casts each slot to its view type and passes it to the superclass. No variables or
 * observable fields are bound, so the dirty flag only records that a rebind was requested, and
 * executeBindings clears it without touching any view. The constructor ends with invalidateAll,
 * which sets the flag and schedules the first rebind.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public class BamnFragmentMyMoneyCreditBindingImpl extends BamnFragmentMyMoneyCreditBinding  {

	/**
	 * Null because this binding maps no included layouts, so mapBindings has no nested bindings to
	 * create.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
	 * numbering starts at 1.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();

		// Slots run without gaps from 1 to 62. A new view with an id needs the next free slot, a
		// count passed to mapBindings raised to match, and a matching cast in the private
		// constructor.
		sViewsWithIds.put(R.id.srf_actualizar, 1);
		sViewsWithIds.put(R.id.nestedScrollView, 2);

		sViewsWithIds.put(R.id.ml_information, 3);
		sViewsWithIds.put(R.id.oval_background, 4);

		sViewsWithIds.put(R.id.toolbar, 5);
		sViewsWithIds.put(R.id.iv_toolbar, 6);
		sViewsWithIds.put(R.id.tv_my_money, 7);

		sViewsWithIds.put(R.id.lytButonsCards, 8);
		sViewsWithIds.put(R.id.btn_Debit, 9);
		sViewsWithIds.put(R.id.btn_Credit, 10);
		sViewsWithIds.put(R.id.viewPager, 11);
		sViewsWithIds.put(R.id.tab_layout, 12);

		// In this layout cv_debt_target_actions is cast to MaterialCardView. The debit layout's
		// view with the same id is a LinearLayout.
		sViewsWithIds.put(R.id.cv_debt_target_actions, 13);
		sViewsWithIds.put(R.id.ml_digital_card, 14);
		sViewsWithIds.put(R.id.ll_title_card, 15);
		sViewsWithIds.put(R.id.tv_digital_target, 16);
		sViewsWithIds.put(R.id.btnDigital, 17);

		sViewsWithIds.put(R.id.ll_action_button, 18);
		sViewsWithIds.put(R.id.ly_send_and_pay, 19);
		sViewsWithIds.put(R.id.iv_send_and_pay, 20);
		sViewsWithIds.put(R.id.tv_send_and_pay, 21);
		sViewsWithIds.put(R.id.ly_receive_and_get, 22);
		sViewsWithIds.put(R.id.iv_receive_and_get, 23);
		sViewsWithIds.put(R.id.tv_receive_and_get, 24);
		sViewsWithIds.put(R.id.ly_air_time, 25);
		sViewsWithIds.put(R.id.iv_air_time, 26);
		sViewsWithIds.put(R.id.tv_air_time, 27);
		sViewsWithIds.put(R.id.ly_fondear_account, 28);
		sViewsWithIds.put(R.id.iv_fondear_account, 29);
		sViewsWithIds.put(R.id.tv_fondear_account, 30);

		sViewsWithIds.put(R.id.cv_credit_card_info, 31);
		sViewsWithIds.put(R.id.tv_credit_card_info, 32);
		sViewsWithIds.put(R.id.tv_label_date, 33);
		sViewsWithIds.put(R.id.tv_input_date, 34);
		sViewsWithIds.put(R.id.ll_digital_payment, 35);
		sViewsWithIds.put(R.id.tv_digital_payment, 36);
		sViewsWithIds.put(R.id.tv_input_digital_payment, 37);
		sViewsWithIds.put(R.id.tv_label_pay, 38);
		sViewsWithIds.put(R.id.tv_input_pay, 39);
		sViewsWithIds.put(R.id.tv_label_endpay, 40);
		sViewsWithIds.put(R.id.tv_input_enpay, 41);
		sViewsWithIds.put(R.id.ll_required_payment, 42);
		sViewsWithIds.put(R.id.tv_required_payment, 43);
		sViewsWithIds.put(R.id.tv_required_payment_amount, 44);
		sViewsWithIds.put(R.id.tv_label_limit, 45);
		sViewsWithIds.put(R.id.iv_info, 46);
		sViewsWithIds.put(R.id.tv_input_limit, 47);
		sViewsWithIds.put(R.id.lyt_datepay, 48);
		sViewsWithIds.put(R.id.tv_label_datepay, 49);
		sViewsWithIds.put(R.id.tv_input_datepay, 50);
		sViewsWithIds.put(R.id.tv_label_mount, 51);
		sViewsWithIds.put(R.id.tv_mount, 52);
		sViewsWithIds.put(R.id.tv_date_pay, 53);
		sViewsWithIds.put(R.id.payCreditCard, 54);
		sViewsWithIds.put(R.id.infoCardNoPaga, 55);
		sViewsWithIds.put(R.id.ic_infos, 56);
		sViewsWithIds.put(R.id.infoNoPagar, 57);

		sViewsWithIds.put(R.id.cl_movements, 58);
		sViewsWithIds.put(R.id.tv_movements, 59);
		sViewsWithIds.put(R.id.img_error, 60);
		sViewsWithIds.put(R.id.lyt_error, 61);
		sViewsWithIds.put(R.id.rv_movements, 62);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	/**
	 * mapBindings fills an array of 63 entries, which is the highest slot (62) plus slot 0 for the
	 * root. Views that are neither in the table nor the root are not stored.
	 */
	public BamnFragmentMyMoneyCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
	}
	/**
	 * Each argument is the slot named in the table, cast to the type the layout declares. For
	 * example, bindings[10] is btn_Credit, passed first as a MaterialButton. If the layout changes
	 * a view's type, the cast here throws ClassCastException. The 0 is the number of observable
	 * local fields, which matches the empty switch in onFieldChange.
	 */
	private BamnFragmentMyMoneyCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (com.google.android.material.button.MaterialButton) bindings[10]
				, (com.google.android.material.button.MaterialButton) bindings[9]
				, (android.widget.ImageView) bindings[17]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
				, (com.google.android.material.card.MaterialCardView) bindings[31]
				, (com.google.android.material.card.MaterialCardView) bindings[13]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[56]
				, (android.widget.ImageView) bindings[60]
				, (com.google.android.material.card.MaterialCardView) bindings[55]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[57]
				, (android.widget.ImageView) bindings[26]
				, (android.widget.ImageView) bindings[29]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[46]
				, (android.widget.ImageView) bindings[23]
				, (android.widget.ImageView) bindings[20]
				, (android.widget.ImageView) bindings[6]
				, (android.widget.LinearLayout) bindings[18]
				, (android.widget.LinearLayout) bindings[35]
				, (android.widget.LinearLayout) bindings[42]
				, (android.widget.LinearLayout) bindings[15]
				, (android.widget.LinearLayout) bindings[25]
				, (android.widget.LinearLayout) bindings[28]
				, (android.widget.LinearLayout) bindings[22]
				, (android.widget.LinearLayout) bindings[19]
				, (android.widget.LinearLayout) bindings[8]
				, (android.widget.LinearLayout) bindings[48]
				, (android.widget.LinearLayout) bindings[61]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
				, (androidx.constraintlayout.motion.widget.MotionLayout) bindings[3]
				, (androidx.core.widget.NestedScrollView) bindings[2]
				, (android.widget.ImageView) bindings[4]
				, (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[54]
				, (androidx.recyclerview.widget.RecyclerView) bindings[62]
				, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
				, (com.google.android.material.tabs.TabLayout) bindings[12]
				, (android.widget.LinearLayout) bindings[5]
				, (android.widget.TextView) bindings[27]
				, (android.widget.TextView) bindings[32]
				, (android.widget.TextView) bindings[53]
				, (android.widget.TextView) bindings[36]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[16]
				, (android.widget.TextView) bindings[30]
				, (android.widget.TextView) bindings[34]
				, (android.widget.TextView) bindings[50]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[37]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[41]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[47]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[39]
				, (android.widget.TextView) bindings[33]
				, (android.widget.TextView) bindings[49]
				, (android.widget.TextView) bindings[40]
				, (android.widget.TextView) bindings[45]
				, (android.widget.TextView) bindings[51]
				, (android.widget.TextView) bindings[38]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[52]
				, (android.widget.TextView) bindings[59]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
				, (android.widget.TextView) bindings[24]
				, (android.widget.TextView) bindings[43]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount) bindings[44]
				, (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[21]
				, (androidx.viewpager2.widget.ViewPager2) bindings[11]
		);
		// Slot 0 is the root LinearLayout, kept privately because the superclass gets no field for
		// it.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the tag the layout placed on the root, which is only needed while mapping.
		this.mboundView0.setTag(null);
		// Stores this binding on the root view, so lookups by view can find this instance.
		setRootTag(root);
		// Marks everything dirty and requests the first executeBindings pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// The lock guards mDirtyFlags, because invalidation and executeBindings can run on
		// different threads.
		synchronized(this) {
			// 0x1 is the only flag in the mapping below and stands for "rebind everything".
			mDirtyFlags = 0x1L;
		}
		// Called outside the lock. The pass is scheduled rather than run here.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Any set bit counts as pending. Because the field starts with all bits set, this is true
		// even before invalidateAll runs.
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
		// No observable fields are registered, so no case exists and false means no change ever
		// triggers a rebind.
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The flags are snapshotted and cleared under the lock, so an invalidate that arrives
		// during the pass sets them again instead of being lost.
		synchronized(this) {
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
