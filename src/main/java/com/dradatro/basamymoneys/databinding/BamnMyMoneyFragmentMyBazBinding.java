/*
 * Declares typed fields for every id-tagged view of the money fragment layout and the static ways
 * to get a binding for it. All inflate overloads end in inflateInternal with this file's layout
 * id. The bind overloads wrap a view that is already inflated. The shorter forms add the library's
 * default component and forward to the deprecated forms that take one explicitly. The constructor
 * takes the 25 views in alphabetical order of their field names and assigns them once; the fields
 * are final and cannot change afterwards.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnMyMoneyFragmentMyBazBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bazIcon;
    /**
     * One of four MaterialCardView fields, with btnPaymentsMenu, btnSendToAccount and btnWithdraw;
     * each is a separate view, so a change to one leaves the others alone.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnBaz;
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnPaymentsMenu;
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnSendToAccount;
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnWithdraw;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMovements;
    /**
     * A LinearLayout, not a card view, despite the field's prefix.
     */
    @NonNull
    public final android.widget.LinearLayout cvDebtTargetActions;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Holds a GSVCTextView, not an image view; code reading this field gets text methods.
     */
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView ivBaz;
    /**
     * ivToolbar, moreIcon, sendIcon and withdrawIcon all share the AppCompatImageView type, while
     * bazIcon and ivBack are plain ImageViews.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivToolbar;
    @NonNull
    public final android.widget.LinearLayout layoutCredit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView moreIcon;
    /**
     * Exposed so callers can scroll or inspect the scroll position of the fragment's content
     * directly.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sendIcon;
    /**
     * A ShimmerFrameLayout from the Facebook Shimmer library; starting or stopping its effect is
     * left to the code that uses this binding.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;
    /**
     * A SwipeRefreshLayout; its refresh listener and indicator state are not set in this class.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srfActualizar;
    /**
     * The TabLayout and the ViewPager2 below are separate fields; linking their tabs to pages has
     * to be done by the caller.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tLayout;
    /**
     * Typed as a LinearLayout, not as a toolbar widget.
     */
    @NonNull
    public final android.widget.LinearLayout toolbar;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvAvailable;
    /**
     * Separate from tvAvailableMoneyDecimals, so both text views must be set for a full value to
     * show.
     */
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvAvailableMoney;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvAvailableMoneyDecimals;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMovements;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMyMoney;
    /**
     * A ViewPager2; no adapter is set here, so the caller must attach one before it shows pages.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vPager;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView withdrawIcon;

    /**
     * The parameters run in alphabetical order of field name, not in layout order; a caller that
     * swaps two views of the same type puts each under the wrong field without an error.
     */
    protected BamnMyMoneyFragmentMyBazBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bazIcon
        , com.google.android.material.card.MaterialCardView btnBaz
        , com.google.android.material.card.MaterialCardView btnPaymentsMenu
        , com.google.android.material.card.MaterialCardView btnSendToAccount
        , com.google.android.material.card.MaterialCardView btnWithdraw
        , androidx.constraintlayout.widget.ConstraintLayout clMovements
        , android.widget.LinearLayout cvDebtTargetActions
        , android.widget.ImageView ivBack
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView ivBaz
        , androidx.appcompat.widget.AppCompatImageView ivToolbar
        , android.widget.LinearLayout layoutCredit
        , androidx.appcompat.widget.AppCompatImageView moreIcon
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.appcompat.widget.AppCompatImageView sendIcon
        , com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srfActualizar
        , com.google.android.material.tabs.TabLayout tLayout
        , android.widget.LinearLayout toolbar
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvAvailable
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvAvailableMoney
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvAvailableMoneyDecimals
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMovements
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMyMoney
        , androidx.viewpager2.widget.ViewPager2 vPager
        , androidx.appcompat.widget.AppCompatImageView withdrawIcon
    ) {
        // The local field count is passed on unchanged, and this class adds no observable fields
        // of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.bazIcon = bazIcon;
        this.btnBaz = btnBaz;
        this.btnPaymentsMenu = btnPaymentsMenu;
        this.btnSendToAccount = btnSendToAccount;
        this.btnWithdraw = btnWithdraw;
        this.clMovements = clMovements;
        this.cvDebtTargetActions = cvDebtTargetActions;
        this.ivBack = ivBack;
        this.ivBaz = ivBaz;
        this.ivToolbar = ivToolbar;
        this.layoutCredit = layoutCredit;
        this.moreIcon = moreIcon;
        this.nestedScrollView = nestedScrollView;
        this.sendIcon = sendIcon;
        this.shimmerViewContainer = shimmerViewContainer;
        this.srfActualizar = srfActualizar;
        this.tLayout = tLayout;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvAvailableMoney = tvAvailableMoney;
        this.tvAvailableMoneyDecimals = tvAvailableMoneyDecimals;
        this.tvMovements = tvMovements;
        this.tvMyMoney = tvMyMoney;
        this.vPager = vPager;
        this.withdrawIcon = withdrawIcon;
    }

    @NonNull
    public static BamnMyMoneyFragmentMyBazBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the component-taking overload, which inflates with a null parent and does not
        // attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BamnMyMoneyFragmentMyBazBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Replaces an explicit component with the library default and keeps the caller's root and
        // attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnMyMoneyFragmentMyBazBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class inflateInternal creates; the generic argument
        // only sets the return type.
        return ViewDataBinding.<BamnMyMoneyFragmentMyBazBinding>inflateInternal(inflater, R.layout.bamn_my_money_fragment_my_baz, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static BamnMyMoneyFragmentMyBazBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached until the caller adds it
        // to a hierarchy.
        return ViewDataBinding.<BamnMyMoneyFragmentMyBazBinding>inflateInternal(inflater, R.layout.bamn_my_money_fragment_my_baz, null, false, component);
    }

    public static BamnMyMoneyFragmentMyBazBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; no new views are created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BamnMyMoneyFragmentMyBazBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns this binding type for this layout id.
        return (BamnMyMoneyFragmentMyBazBinding)bind(component, view, R.layout.bamn_my_money_fragment_my_baz);
    }
}
