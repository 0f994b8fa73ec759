/*
 * Shows one account's balance and its movements pager, filled from data pushed through
 * BAMNMovementsByPass and from the activity-scoped BAMNHomeViewModel. bodyCons is lateinit and
 * only onDataReceived assigns it, so that callback must have run before initView reads
 * bodyCons.alias, or the read throws. onDataReceived stores the identifier, balance and request,
 * writes the balance text and asks the view model for movements. The debitCardData observer can
 * later rewrite the balance from fetched card data and start another movements load. Buttons write
 * needToRefresh and hand navigation to the host activity, and onResume refetches while that flag
 * is true.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import android.util.Log
import android.view.View

import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.BAMNMovementsByPass
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNViewPagerAdapter
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.extfun.tagBtn
import com.dradatro.basamymoneys.basaui.basahome.extfun.tagPageView
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNMyBazMovementsModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountAddAccountModel
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNViewModelFactory
import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.amountToDouble
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnMyMoneyFragmentMyBazBinding

import mx.com.elvalio.gssainterceptor.GSINModuleNavigation
import mx.com.elvalio.session_info.GSSIDashboardInfo

class BASAMyMoneyMyBaz : BAMNBaseFragment<BASAMyMoneyMyBaz.CommunicationActivity, BamnMyMoneyFragmentMyBazBinding>(), BAMNMovementsByPass.OnCustomStateListener {

    /**
     * Compared against two string literals in onDataReceived, the refresh listener, the
     * debitCardData observer and onResume. Below they are called the first and second identifier,
     * in the order onDataReceived's when tests them. Null skips the identifier block in the
     * observer, and the refresh and resume paths treat it like any other value.
     */
    private var identifierCons : String? = null
    /**
     * Copy of the last balance passed to onDataReceived. The display code formats the callback
     * argument directly rather than reading this field.
     */
    private var balanceCons : String? = null
    private var firstTimeCons : Boolean = false
    /**
     * Request for the shown account. In onDataReceived's second-identifier and else branches, its
     * accountNumber is normalised with to14Format before movements are requested, and the
     * observer's equality check depends on that.
     */
    private lateinit var bodyCons : BAMNMovementsSearchesRequest
    /**
     * Scoped to the host activity, so the cardNumber and accountSelected values written here are
     * the same instance other fragments of that activity see. The factory is only used when the
     * view model is first created.
     */
    val vModel: BAMNHomeViewModel by activityViewModels { BAMNViewModelFactory() }
    /**
     * Gates the extra shimmer and debit-movements reload at the end of the debitCardData observer.
     */
    private var refreshScreen : Boolean = true
    var movements : ArrayList<BAMNMyBazMovementsModel> = ArrayList()
    private var otherAccountIdentifier : String = ""
    /**
     * Holds the list last passed to onDataReceived.
     */
    var movementsListCons : List<BAMNMovementModelV2> = emptyList()
    private fun handleNavigationDetail(index: Int) {
    }

    /**
     * Callbacks the host activity provides. handlerActivity is typed to this interface through the
     * base fragment's type parameter, so every click below can call it directly.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun WithdrawalATM()
        fun nextOpenFond()
        fun goToMovementDetail()
        fun goToDetailsMovements()
        fun openSendToAccount()
        fun openPreferences()
        fun colorbar()
    }

    override fun getLayout(): Int {
        return R.layout.bamn_my_money_fragment_my_baz
    }

    /**
     * Starts the shimmer first so the pager stays hidden until data arrives. Then it registers
     * this fragment with BAMNMovementsByPass, builds the pager adapter from the account alias and
     * asks the activity to set its colours.
     */
    override fun initView() {
        Log.d(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_d$fun_initView$class_BASAMyMoneyMyBaz`(), `LiveLiterals$BASAMyMoneyMyBazKt`.`String$0$str$arg_1$call_d$fun_initView$class_BASAMyMoneyMyBaz`() + javaClass.simpleName)
        starShimmer()
        tagPageView()
        setClickListeners()
        BAMNMovementsByPass.setListener(this)
        vBind.vPager.adapter = BAMNViewPagerAdapter(this, bodyCons.alias)
        vBind.tLayout.hideViews()
        handlerActivity.colorbar()
        vBind.apply {
            // The alias picks the title texts. Any other alias becomes the title itself, and it
            // also changes the visibility of cvDebtTargetActions to the flag supplied by the
            // literals holder.
            if (bodyCons.alias == "Baz"){
                tvMyMoney.text = "Débito baz"
                ivBaz.text = "baz"
            }else{
                tvMyMoney.text = bodyCons.alias
                cvDebtTargetActions.visibility(`LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyMyBaz`())
                ivBaz.text = "Azteca"
            }
        }
    }

    /**
     * Starts true, so the first onResume fetches card info and movements. Each click handler and
     * onPause overwrite it with a flag from the literals holder before leaving the screen.
     */
    private var needToRefresh = true

    /**
     * Every button first records needToRefresh, so onResume knows whether to refetch on return.
     * Most buttons then send a tag and delegate navigation to the host activity or
     * GSINModuleNavigation.
     */
    private fun setClickListeners() {
        vBind.apply {

            btnBaz.setOnClickListener {
                needToRefresh = `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`()
                tagBtn(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`())
                handlerActivity.nextOpenFond()
            }
            btnSendToAccount.setOnClickListener {
                needToRefresh = `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`()
                tagBtn(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`())
                handlerActivity.openSendToAccount()
            }
            btnPaymentsMenu.setOnClickListener {
                needToRefresh = `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`()
                tagBtn(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`())
                GSINModuleNavigation.navigateTo(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_navigateTo$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`())
            }
            btnWithdraw.setOnClickListener {
                needToRefresh = `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`()
                tagBtn(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`())
                handlerActivity.WithdrawalATM()
            }
            ivToolbar.setOnClickListener {
                needToRefresh = `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`()
                // Publishes the alias and account number into the shared view model before opening
                // preferences, so that screen can read which account was selected.
                vModel.accountSelected.value = BAMNOtherAccountAddAccountModel(bodyCons.alias, bodyCons.accountNumber)
                handlerActivity.openPreferences()
            }
            ivBack.setOnClickListener {
                needToRefresh = `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`()
                // Finishes the whole host activity rather than only leaving this fragment.
                requireActivity().finish()
            }
            // Pull-to-refresh hides the pager, shows the shimmer, refetches card info and then
            // movements for the current identifier. A null identifier also ends up in the last
            // branch, which reads bodyCons.
            srfActualizar.setOnRefreshListener {
                vBind.vPager.visibility = View.GONE
                starShimmer()
                vModel.getDebitCardInfo(requireContext(), this@BASAMyMoneyMyBaz)
                if (identifierCons == "Baz") {
                    vModel.getMovementsDebitCardWithoutLoad()
                }else if (identifierCons == "Guardadito") {
                    vModel.getMovementsOtherAccounts(bodyCons)
                }else{
                    vModel.getMovementsOtherAccounts(bodyCons)
                }
                // The refresh indicator is set right after the requests are fired, without waiting
                // for their results. The shimmer stays until an observer calls showNoMovementes.
                srfActualizar.isRefreshing = `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`()
            }
        }
    }

    override fun initObservers() {
        // Rewrites the balance from fetched card data. For identifiers other than the first, it
        // matches the shown account by comparing both numbers after to14Format.
        vModel.debitCardData.observe(this) {
            it?.let { data ->
                identifierCons?.let {
                    // Taken for any non-null identifier except the first when other accounts
                    // exist. The second identifier only reaches its forEach below when
                    // otherAccounts is empty.
                    if (it != "Baz" && data.otherAccounts.isNotEmpty()){
                        val account = data.otherAccounts.find { otherAccounts ->
                            otherAccounts.number.to14Format() == bodyCons.accountNumber.to14Format()
                        }
                        // If no account matches, cardNumber keeps its earlier value.
                        vModel.cardNumber = account?.number?.to14Format() ?: vModel.cardNumber
                        // The left side is normalised, but bodyCons.accountNumber is compared as
                        // stored. So the find above can match while this check fails, and then the
                        // balance text is left as it was.
                        if (account?.number?.to14Format() == bodyCons.accountNumber){
                            // The integer part is the text before the separator literal plus a
                            // suffix literal. The decimals label gets the text after that
                            // separator, both taken from balanceAvailable.
                            vBind.tvAvailableMoney.text = account?.balanceAvailable?.toBalanceFormatFromAlnova()?.asDecimalMoney()?.substringBefore(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`()) + `LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`()
                            vBind.tvAvailableMoneyDecimals.text = account?.balanceAvailable?.toBalanceFormatFromAlnova()?.asDecimalMoney()?.substringAfter(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`())
                            // account cannot be null here, because its number just compared equal
                            // to the non-null bodyCons.accountNumber.
                            vModel.cardNumber = account!!.number.to14Format()
                        }
                        // Returning here skips the refreshScreen reload below. Only the
                        // first-identifier path and a null identifier reach that reload.
                        return@observe
                    }else{
                        // Reached for "Baz" or when otherAccounts is empty, so for Guardadito the loop
                        // below has nothing to match and the balance text stays unchanged.
                        if (it == "Guardadito"){
                            // Every match overwrites the labels, so when several accounts match,
                            // the last one in the list wins. This path shows totalBalance rather
                            // than balanceAvailable.
                            data.otherAccounts.forEach { account ->
                                if (bodyCons.accountNumber == account.number.to14Format()){
                                    vBind.tvAvailableMoney.text = account.totalBalance?.toBalanceFormatFromAlnova()?.asDecimalMoney()?.substringBefore(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`()) + `LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`()
                                    vBind.tvAvailableMoneyDecimals.text = account.totalBalance?.toBalanceFormatFromAlnova()?.asDecimalMoney()?.substringAfter(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`())
                                    vModel.cardNumber = account.number.to14Format()

                                }
                            }
                            return@observe
                        }else{
                            // A blank balanceAvailable is replaced by a literal, then parsed with
                            // toLong, which throws NumberFormatException for non-integer text. The
                            // result is stored globally in OwnerUserModel.currentBalance before
                            // the labels are built from it.
                            OwnerUserModel.currentBalance = data.balanceAvailable.ifBlank { `LiveLiterals$BASAMyMoneyMyBazKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$$$this$call_toLong$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`() }.toLong().toString().amountToDouble()
                            // Unlike the other branches, the decimals here are written whatever
                            // KEY_CENTS_SHOWED holds, and the text is formatted from
                            // currentBalance without toBalanceFormatFromAlnova.
                            vBind.tvAvailableMoney.text = OwnerUserModel.currentBalance.toString().asDecimalMoney().substringBefore(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`()) + `LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`()
                            vBind.tvAvailableMoneyDecimals.text = OwnerUserModel.currentBalance.toString().asDecimalMoney().substringAfter(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringAfter$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`())
                        }
                    }
                }
                // Restarts the shimmer and reloads debit movements. The movementsDebitCardV2
                // observer below then hides the shimmer again.
                if (refreshScreen){
                    starShimmer()
                    vModel.getMovementsDebitCardWithoutLoad()
                }
            }
        }
        // Any emission, including an empty list, ends the loading state. The emitted value itself
        // is not read here.
        vModel.movementsDebitCardV2.observe(this) {
            showNoMovementes(`LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyMyBaz`())
        }


    }

    /**
     * BAMNMovementsByPass callback that hands this fragment its account. It stores every argument,
     * normalises the shared cardNumber and shows the shimmer before branching on the identifier. A
     * null identifier leaves the shimmer running and requests nothing.
     */
    override fun onDataReceived(
        identifier : String?,
        balance: String?,
        body: BAMNMovementsSearchesRequest,
        movementsList: List<BAMNMovementModelV2>,
        firstTime: Boolean?
    ) {
        identifierCons = identifier
        balanceCons = balance
        bodyCons = body
        // Set before any fetch, so the observer's fallback, which keeps the previous cardNumber
        // when no account matches, still has this account's number.
        vModel.cardNumber = body.accountNumber.to14Format()
        movementsListCons = movementsList
        starShimmer()
        identifier?.let {
            when(it) {
                "Baz" -> {
                    // A null firstTime skips the whole first-identifier branch, so the shimmer
                    // stays visible and nothing is requested.
                    firstTime?.let { it1 ->
                        if (it1 || movementsList.isEmpty() || balance == null){
                            balance?.let {
                                vBind.apply {
                                    showNoMovementes(`LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`())
                                    tvAvailableMoney.text = balance.asDecimalMoney().substringBefore(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`())
                                    // Decimals are written only when KEY_CENTS_SHOWED reads true.
                                    // Otherwise the decimals label keeps whatever text it had
                                    // before.
                                    if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`()) == true){
                                        tvAvailableMoneyDecimals.text = `LiveLiterals$BASAMyMoneyMyBazKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`() + balance.asDecimalMoney().substringAfter(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`())
                                    }
                                }
                            }?: vModel.getDebitCardInfo(requireContext(), this)
                        }else{
                            // balance is non-null here, because a null balance satisfies the
                            // condition above and takes the first branch.
                            vBind.tvAvailableMoney.text = balance.asDecimalMoney().substringBefore(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`())
                            if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`()) == true){
                                vBind.tvAvailableMoneyDecimals.text = `LiveLiterals$BASAMyMoneyMyBazKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`() + balance.asDecimalMoney().substringAfter(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`())
                            }
                        }
                    }
                }
                "Guardadito" -> {
                    // Normalises the passed request in place. bodyCons refers to the same object,
                    // so the change also affects the observer's equality check and later
                    // refreshes.
                    body.accountNumber = body.accountNumber.to14Format()
                    vBind.apply {
                        // A null balance passes null to setText, which leaves the label empty.
                        tvAvailableMoney.text = balance?.toBalanceFormatFromAlnova()?.asDecimalMoney()?.substringBefore(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`())
                        if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`()) == true){
                            tvAvailableMoneyDecimals.text = `LiveLiterals$BASAMyMoneyMyBazKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`() + balance?.toBalanceFormatFromAlnova()?.asDecimalMoney()?.substringAfter(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`())
                        }
                    }
                    vModel.getMovementsOtherAccounts(body)
                }
                else -> {
                    // With a null balance, the labels are left alone and card info is fetched, so
                    // the debitCardData observer can fill them instead.
                    balance?.let {
                        vBind.apply {
                            tvAvailableMoney.text = balance.toBalanceFormatFromAlnova()?.asDecimalMoney()?.substringBefore(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`())
                            if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`()) == true){
                                tvAvailableMoneyDecimals.text = `LiveLiterals$BASAMyMoneyMyBazKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`() + balance.toBalanceFormatFromAlnova()?.asDecimalMoney()?.substringAfter(`LiveLiterals$BASAMyMoneyMyBazKt`.`String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`())
                            }
                        }
                    }?: vModel.getDebitCardInfo(requireContext(), this)
                    // Normalisation happens after the balance display and before the movements
                    // request, so the request and the observer's equality check both use the
                    // 14-format number.
                    body.accountNumber = body.accountNumber.to14Format()
                    bodyCons = body
                    vModel.getMovementsOtherAccounts(body)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Records whether the next onResume should refetch, using a flag from the literals holder.
        needToRefresh = `LiveLiterals$BASAMyMoneyMyBazKt`.`Boolean$arg_0$call_$set_needToRefresh$$fun_onPause$class_BASAMyMoneyMyBaz`()
    }

    override fun onResume() {
        // Sends the tag string through the view model before the base class's onResume runs.
        vModel.meltatecLaunch(getString(R.string.bamn_meltatec_tag_card_information), requireActivity())
        super.onResume()
        // Refetches only while needToRefresh is true. Every branch except the first identifier
        // reads bodyCons, so a resume before onDataReceived has assigned it would throw.
        if (needToRefresh) {
            vModel.getDebitCardInfo(requireContext(), this)
            if (identifierCons == "Baz") {
                vModel.getMovementsDebitCardWithoutLoad()
            }else if (identifierCons == "Guardadito") {
                vModel.getMovementsOtherAccounts(bodyCons)
            }else{
                vModel.getMovementsOtherAccounts(bodyCons)
            }
        }
    }

    fun showBalance(){
    }


    /**
     * Ends the loading state by showing the pager and stopping the shimmer. INVISIBLE keeps the
     * shimmer's layout space, whereas starShimmer removes the pager entirely with GONE.
     */
    fun showNoMovementes(movements: Boolean) {
        vBind.vPager.visibility = View.VISIBLE
        vBind.shimmerViewContainer.visibility = View.INVISIBLE
        vBind.shimmerViewContainer.stopShimmer()
    }


    /**
     * Reverse of showNoMovementes: it starts the shimmer and hides the pager. Each load path calls
     * this first and relies on an observer or the onDataReceived branches to undo it.
     */
    fun starShimmer(){
        vBind.shimmerViewContainer.startShimmer()
        vBind.shimmerViewContainer.visibility = View.VISIBLE
        vBind.vPager.visibility = View.GONE

    }

}
