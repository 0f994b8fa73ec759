/*
 * Declares the typed handle for the debit-screen layout: one public final field per view with an
 * id, filled once by the protected constructor, plus static inflate and bind entry points. Every
 * inflate overload leads to ViewDataBinding.inflateInternal with
 * R.layout.bamn_fragment_my_money_debit, substituting the default component when none is given.
 * Both bind overloads go through ViewDataBinding.bind with the same layout id. The subclass
 * supplies the views by casting slots of its mapped array, and the constructor's parameter order
 * is what lines those slots up with these fields, so reordering parameters would put views into
 * the wrong fields.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

/**
 * The fields are public and final, so callers read views directly after inflation and nothing can
 * replace them afterwards.
 */
public abstract class BamnFragmentMyMoneyDebitBinding extends androidx.databinding.ViewDataBinding {
	/**
	 * Filled from slot 19 (baz_icon) of the subclass table. Every field follows this pattern, with
	 * exactly one table slot each.
	 */
	public final android.widget.ImageView bazIcon;
	public final com.google.android.material.card.MaterialCardView btnBaz;
	public final com.google.android.material.button.MaterialButton btnCreditCard;
	public final com.google.android.material.button.MaterialButton btnDebitCard;
	public final com.google.android.material.card.MaterialCardView btnPaymentsMenu;
	public final com.google.android.material.card.MaterialCardView btnSendToAccount;
	public final com.google.android.material.card.MaterialCardView btnWithdraw;
	public final androidx.constraintlayout.widget.ConstraintLayout clMovements;
	/**
	 * The chips are declared alphabetically, not by slot. cpAll is slot 30, cpDeposits 33, cpPay
	 * 32 and cpSend 31, so the subclass casts must follow this declaration order.
	 */
	public final com.google.android.material.chip.Chip cpAll;
	public final com.google.android.material.chip.Chip cpDeposits;
	public final com.google.android.material.chip.Chip cpPay;
	public final com.google.android.material.chip.Chip cpSend;
	/**
	 * A LinearLayout here, while the credit layout's view with the same id is a MaterialCardView.
	 * Code shared by both screens therefore cannot treat this view as one type.
	 */
	public final android.widget.LinearLayout cvDebtTargetActions;
	public final com.google.android.material.card.MaterialCardView cvDigitalCard;
	public final com.google.android.material.card.MaterialCardView cvDigitalCardBtn;
	public final android.widget.ImageView imgError;
	public final android.widget.ImageView ivToolbar;
	public final android.widget.LinearLayout llTitleCard;
	public final androidx.appcompat.widget.LinearLayoutCompat lytAmounts;
	public final android.widget.LinearLayout lytButonsCards;
	public final android.widget.LinearLayout lytError;
	public final android.widget.LinearLayout lytFilter;
	public final androidx.constraintlayout.widget.ConstraintLayout mlDigitalCard;
	public final androidx.appcompat.widget.AppCompatImageView moreIcon;
	public final androidx.core.widget.NestedScrollView nestedScrollView;
	public final android.widget.ImageView ovalBackground;
	public final androidx.recyclerview.widget.RecyclerView rvMovements;
	public final androidx.appcompat.widget.AppCompatImageView sendIcon;
	/**
	 * Slot 1, the first view with an id. The root LinearLayout holds slot 0 and has no field in
	 * this class.
	 */
	public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srfActualizar;
	public final com.google.android.material.tabs.TabLayout tabLayout;
	public final android.widget.LinearLayout toolbar;
	public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDigitalCard;
	public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMovements;
	public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMyMoney;
	public final androidx.viewpager2.widget.ViewPager2 viewPager;
	public final androidx.appcompat.widget.AppCompatImageView withdrawIcon;

	/**
	 * The first three arguments go to ViewDataBinding, and each view parameter is stored in the
	 * field of the same name. The subclass passes 0 for _localFieldCount, so no observable-field
	 * listeners are allocated.
	 */
	protected BamnFragmentMyMoneyDebitBinding(Object _bindingComponent, View _root, int _localFieldCount
			, android.widget.ImageView bazIcon
			, com.google.android.material.card.MaterialCardView btnBaz
			, com.google.android.material.button.MaterialButton btnCreditCard
			, com.google.android.material.button.MaterialButton btnDebitCard
			, com.google.android.material.card.MaterialCardView btnPaymentsMenu
			, com.google.android.material.card.MaterialCardView btnSendToAccount
			, com.google.android.material.card.MaterialCardView btnWithdraw
			, androidx.constraintlayout.widget.ConstraintLayout clMovements
			, com.google.android.material.chip.Chip cpAll
			, com.google.android.material.chip.Chip cpDeposits
			, com.google.android.material.chip.Chip cpPay
			, com.google.android.material.chip.Chip cpSend
			, android.widget.LinearLayout cvDebtTargetActions
			, com.google.android.material.card.MaterialCardView cvDigitalCard
			, com.google.android.material.card.MaterialCardView cvDigitalCardBtn
			, android.widget.ImageView imgError
			, android.widget.ImageView ivToolbar
			, android.widget.LinearLayout llTitleCard
			, androidx.appcompat.widget.LinearLayoutCompat lytAmounts
			, android.widget.LinearLayout lytButonsCards
			, android.widget.LinearLayout lytError
			, android.widget.LinearLayout lytFilter
			, androidx.constraintlayout.widget.ConstraintLayout mlDigitalCard
			, androidx.appcompat.widget.AppCompatImageView moreIcon
			, androidx.core.widget.NestedScrollView nestedScrollView
			, android.widget.ImageView ovalBackground
			, androidx.recyclerview.widget.RecyclerView rvMovements
			, androidx.appcompat.widget.AppCompatImageView sendIcon
			, androidx.swiperefreshlayout.widget.SwipeRefreshLayout srfActualizar
			, com.google.android.material.tabs.TabLayout tabLayout
			, android.widget.LinearLayout toolbar
			, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDigitalCard
			, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMovements
			, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMyMoney
			, androidx.viewpager2.widget.ViewPager2 viewPager
			, androidx.appcompat.widget.AppCompatImageView withdrawIcon
	) {
		// ViewDataBinding keeps the component and root and sizes its field listeners from
		// _localFieldCount.
		super(_bindingComponent, _root, _localFieldCount);
		this.bazIcon = bazIcon;
		this.btnBaz = btnBaz;
		this.btnCreditCard = btnCreditCard;
		this.btnDebitCard = btnDebitCard;
		this.btnPaymentsMenu = btnPaymentsMenu;
		this.btnSendToAccount = btnSendToAccount;
		this.btnWithdraw = btnWithdraw;
		this.clMovements = clMovements;
		this.cpAll = cpAll;
		this.cpDeposits = cpDeposits;
		this.cpPay = cpPay;
		this.cpSend = cpSend;
		this.cvDebtTargetActions = cvDebtTargetActions;
		this.cvDigitalCard = cvDigitalCard;
		this.cvDigitalCardBtn = cvDigitalCardBtn;
		this.imgError = imgError;
		this.ivToolbar = ivToolbar;
		this.llTitleCard = llTitleCard;
		this.lytAmounts = lytAmounts;
		this.lytButonsCards = lytButonsCards;
		this.lytError = lytError;
		this.lytFilter = lytFilter;
		this.mlDigitalCard = mlDigitalCard;
		this.moreIcon = moreIcon;
		this.nestedScrollView = nestedScrollView;
		this.ovalBackground = ovalBackground;
		this.rvMovements = rvMovements;
		this.sendIcon = sendIcon;
		this.srfActualizar = srfActualizar;
		this.tabLayout = tabLayout;
		this.toolbar = toolbar;
		this.tvDigitalCard = tvDigitalCard;
		this.tvMovements = tvMovements;
		this.tvMyMoney = tvMyMoney;
		this.viewPager = viewPager;
		this.withdrawIcon = withdrawIcon;
	}

	/**
	 * Uses whatever default component DataBindingUtil holds, which may be null.
	 */
	@NonNull
	public static BamnFragmentMyMoneyDebitBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static BamnFragmentMyMoneyDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static BamnFragmentMyMoneyDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bamn_fragment_my_money_debit, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static BamnFragmentMyMoneyDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and no attachment, so the top LinearLayout gets no
		// parent-derived layout params.
		return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bamn_fragment_my_money_debit, null, false, component);
	}

	/**
	 * The view must be the root of an inflated bamn_fragment_my_money_debit layout. A root from
	 * another layout does not map into these fields.
	 */
	public static BamnFragmentMyMoneyDebitBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static BamnFragmentMyMoneyDebitBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast is needed because ViewDataBinding.bind returns the general binding type.
		return (BamnFragmentMyMoneyDebitBinding)bind(component, view, R.layout.bamn_fragment_my_money_debit);
	}
}
