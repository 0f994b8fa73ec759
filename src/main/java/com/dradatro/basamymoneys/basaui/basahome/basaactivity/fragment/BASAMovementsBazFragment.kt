/*
 * Shows a list of account movements under date headers, and opens a detail screen when one is
 * tapped. Movement data arrives in two ways: through onDataReceived, once initView registers the
 * fragment with BAMNMovementsByPass, and through the movementsDebitCardV2 LiveData observed in
 * initObservers. Either way, showRecyclerData turns each BAMNMovementModelV2 into a display model,
 * deriving its concept, detail text and retained flag. It then posts the source objects to the
 * view model and passes the list, with date headers added, to the adapter. The view model is
 * scoped to the activity, so the selected movement and the card number are shared beyond this
 * fragment.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.BAMNMovementsByPass
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNMyBazAdapterRecyclerMovements
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNMyBazDateModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNMyBazMovementsItemModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNMyBazMovementsModel
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNViewModelFactory
import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.utils.decryptNameFormatter
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsBazBinding
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.`LiveLiterals$BASAMovementsBazFragmentKt` as LiveLiterals

/**
 * The host activity must implement CommunicationActivity, because the adapter's click handler
 * calls goToMovementDetail on handlerActivity. The fragment also receives movement callbacks as a
 * BAMNMovementsByPass.OnCustomStateListener.
 */
class BASAMovementsBazFragment : BAMNBaseFragment<BASAMovementsBazFragment.CommunicationActivity,
        BamnFragmentMovementsBazBinding>(),
    BAMNMovementsByPass.OnCustomStateListener {

    /**
     * Flattens the movements into a single list for the adapter: date header models are mixed in
     * with the movement items, and input order is kept. A null or empty input gives an empty list,
     * and the input list is never modified.
     */
    fun convertingMovementsModelToMovementsItemModel(data: ArrayList<BAMNMyBazMovementsModel>?):
            ArrayList<BAMNMyBazMovementsItemModel> {
        val movementsList = ArrayList<BAMNMyBazMovementsItemModel>()
        // Index 0 is tested first and the || short-circuits, so the index lookup made with the
        // subtracted LiveLiterals Int is never evaluated for the first element. When the
        // movement's date is null, the safe call yields null and the LiveLiterals Boolean after ?:
        // decides the case instead.
        data?.forEachIndexed { index, movement ->
            // A date header is added for the first movement and whenever the date changes
            if (index == 0 ||
                !(data[index].date?.equals(data[index.minus(LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`())].date)
                    ?: LiveLiterals.`Boolean$branch$when$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`())
            ) {
                // The header takes the movement's own date plus a constant Int from LiveLiterals.
                movementsList.add(
                    BAMNMyBazDateModel(
                        movement.date,
                        LiveLiterals.`Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`()
                    )
                )
            }
            // Each movement is added after any header for it, so the output holds every input
            // movement plus the headers placed before them.
            movementsList.add(
                movement.toBAMNMyBazMovementsItemModel()
            )
        }
        return movementsList
    }

    /**
     * Built lazily on first access, which is the assignment in initView. A tap stores the item in
     * the shared view model before navigation is requested, so the selection is already set when
     * goToMovementDetail runs.
     */
    private val adapterMovements: BAMNMyBazAdapterRecyclerMovements by lazy {
        BAMNMyBazAdapterRecyclerMovements {
            // Null items from the adapter are ignored, so a null click neither changes the
            // selection nor navigates.
            it?.let {
                vModel.selectedMovement.value = it
                handlerActivity.goToMovementDetail()
            }
        }
    }

    /**
     * Scoped to the host activity through activityViewModels and created by BAMNViewModelFactory.
     * Other fragments of the same activity get this same instance.
     */
    val vModel: BAMNHomeViewModel by activityViewModels { BAMNViewModelFactory() }

    /**
     * Two idOperacion values map to fixed concept texts. Any other value, including null, returns
     * concepto unchanged. Kotlin's when compares the value with the constants using equals.
     */
    private fun getConcept(transaction: BAMNMovementModelV2) =
        when (transaction.idOperacion) {
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`() -> LiveLiterals.`String$branch$when$fun_getConcept$class_BASAMovementsBazFragment`()
            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`() -> LiveLiterals.`String$branch_1$when$fun_getConcept$class_BASAMovementsBazFragment`()
            else -> transaction.concepto
        }

    /**
     * Picks the detail text by idOperacion. The branches are tested from top to bottom and the
     * first match wins. Depending on the operation, the text is part of descripcion, a formatted
     * name, a rewritten urlFoto or a fixed text. An idOperacion that matches no branch gets the
     * fixed text of the else branch.
     */
    private fun getLasMovementDetail(transaction: BAMNMovementModelV2) =
        when {
            (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) -> {
                // split always returns at least one element, so last() never throws. When the
                // separator is missing, the whole descripcion comes back.
                transaction.descripcion.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()).last()
            }
            (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) -> {
                // The contains check decides whether the last segment is extracted and passed
                // through decryptNameFormatter. Otherwise the full descripcion is shown unchanged.
                if (transaction.descripcion.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`())) {
                    transaction.descripcion.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()).last().decryptNameFormatter()
                } else {
                    transaction.descripcion
                }
            }
            (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) -> {
                // Same extraction as the previous group, but when the marker is missing this group
                // falls back to a fixed text rather than to descripcion.
                if (transaction.descripcion.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`())) {
                    transaction.descripcion.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()).last().decryptNameFormatter()
                } else {
                    LiveLiterals.`String$else$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()
                }
            }
            (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) -> transaction.descripcion
            (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) ||
                    (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) -> {
                // When urlFoto contains the marker, only the part before the first separator is
                // kept and then rewritten. Otherwise the replace runs on the whole urlFoto.
                // String.replace rewrites every occurrence.
                if (transaction.urlFoto.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`())) {
                    transaction.urlFoto.split(
                        LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()
                    ).first().replace(
                        LiveLiterals.`String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(),
                        LiveLiterals.`String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()
                    )
                } else {
                    transaction.urlFoto.replace(
                        LiveLiterals.`String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(),
                        LiveLiterals.`String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()
                    )
                }
            }
            (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) -> {
                // This branch and the two after it, plus the else, return fixed texts and ignore
                // the description fields.
                LiveLiterals.`String$branch_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()
            }
            (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) -> {
                LiveLiterals.`String$branch_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()
            }
            (transaction.idOperacion == LiveLiterals.`String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()) -> {
                LiveLiterals.`String$branch_7$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()
            }
            else -> {
                LiveLiterals.`String$else$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`()
            }
        }

    /**
     * Returns the LiveLiterals Boolean of whichever branch matches. A movement counts as retained
     * when descripcionOperacion contains "|r" or urlFoto contains a marker, both checked after
     * trimming. showRecyclerData applies the same rule inline.
     */
    private fun getRetainedMovementStatus(model: BAMNMovementModelV2): Boolean {
        var retainedMovement = LiveLiterals.`Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`()
        // apply makes importe refer to model's own property, so the assignment below changes the
        // caller's object, not a copy.
        model.apply {

            retainedMovement = when {
                (descripcionOperacion.trim()
                    .contains("|r")) ||
                        (urlFoto.trim()
                            .contains(
                                LiveLiterals.`String$arg_0$call_contains$else$cond$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`()
                            )
                                ) -> {
                    // When importe holds the marker, that text is replaced. In the else branch,
                    // the block's value is its last expression, importe.
                    importe =
                        if(importe.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`())){
                            importe.replace(LiveLiterals.`String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(), LiveLiterals.`String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`())
                        } else {
                            if(!importe.contains(LiveLiterals.`String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`())) {
                                LiveLiterals.`String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`() + importe
                            }
                            importe
                        }
                    LiveLiterals.`Boolean$set_retainedMovement$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`()
                }
                else -> {
                    LiveLiterals.`Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`()
                }
            }
        }
        return retainedMovement
    }

    /**
     * Rebuilt from scratch on every showRecyclerData call. It holds only the display models of the
     * latest list, without date headers.
     */
    var movements = ArrayList<BAMNMyBazMovementsModel>()
    override fun getLayout() = R.layout.bamn_fragment_movements_baz

    /**
     * The Cons fields keep the most recent arguments passed to onDataReceived.
     */
    private var identifierCons: String? = null
    private var balanceCons: String? = null
    /**
     * lateinit, so reading it before the first onDataReceived throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bodyCons : BAMNMovementsSearchesRequest
    private var firstTimeCons: Boolean = false
    /**
     * Observes with the fragment itself as the lifecycle owner. Null emissions are ignored. A
     * non-empty list is rendered; an empty one shows the no-movements state through a constant
     * flag.
     */
    override fun initObservers() {
        vModel.movementsDebitCardV2.observe(
            this,
            Observer {
                it?.let { transactions ->
                    if (transactions.isNotEmpty()) {
                        showRecyclerData(transactions)
                    } else {
                        showNoMovementes(LiveLiterals.`Boolean$arg_0$call_showNoMovementes$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMovementsBazFragment`())
                    }

                }

            }
        )
    }

    /**
     * Attaching the adapter here triggers its lazy creation. Registering with BAMNMovementsByPass
     * is what routes later onDataReceived calls to this fragment.
     */
    override fun initView() {
        //Comunicacion con actividad para recibir los movimientos de la tarjeta de debito del home
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_initView$class_BASAMovementsBazFragment`(), LiveLiterals.`String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`() + this::class.java.simpleName)
        vBind.rvMovements.adapter = adapterMovements
        BAMNMovementsByPass.setListener(this)
    }

    /**
     * Starts empty, so a "Baz" callback that arrives without movements goes down the empty or
     * fetch path.
     */
    var movementsListCons: List<BAMNMovementModelV2> = listOf()
    override fun onDataReceived(
        identifier: String?,
        balance: String?,
        body: BAMNMovementsSearchesRequest,
        movementsList: List<BAMNMovementModelV2>,
        firstTime: Boolean?
    ) {
        // Every argument is stored, and the card number is set, before the null check. A null
        // identifier still updates this state.
        this.identifierCons = identifier
        this.balanceCons = balance
        this.bodyCons = body
        // Only the formatted copy goes to vModel.cardNumber. body.accountNumber stays unformatted
        // until the branches below.
        vModel.cardNumber = body.accountNumber.to14Format()
        this.movementsListCons = movementsList
        // A null identifier stops here, so no list, empty state or request is produced.
        if (identifier == null) return
        // Three paths, chosen by identifier: "Baz" uses the list passed in, "Guardadito" requests
        // movements for the given account, and any other value does both of those steps for
        // another account.
        when (identifier) {
            "Baz" -> {
                // A null firstTime makes the "Baz" branch do nothing at all.
                firstTime?.let {
                    // On the first call, or when no movements were passed, a known balance shows
                    // the empty state, and an unknown balance triggers a debit card info request.
                    // Otherwise the list passed in is rendered directly.
                    if (firstTime || movementsListCons.isEmpty()) {
                        if (balance != null) {
                            showNoMovementes(LiveLiterals.`Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMovementsBazFragment`())
                        } else {
                            // Passes this fragment and the required context. requireContext throws
                            // if the fragment is not attached.
                            vModel.getDebitCardInfo(context = requireContext(), this)
                        }
                    } else {
                        showRecyclerData(movementsListCons)
                    }
                }
            }
            "Guardadito" -> {
                // Formats accountNumber in place on the caller's request object. bodyCons
                // references the same object, so it sees the change too.
                body.accountNumber = body.accountNumber.to14Format()
                vModel.getMovementsOtherAccounts(body)


            }
            else -> {

                // The elvis is used as a statement: getDebitCardInfo runs only when balance is
                // null, and its result is discarded.
                balance ?: vModel.getDebitCardInfo(context = requireContext(), this)

                body.accountNumber = body.accountNumber.to14Format()
                // bodyCons already points to this object from the start of the method.
                bodyCons = body
                vModel.getMovementsOtherAccounts(body)
            }
        }

    }


    /**
     * true shows the empty-state view and makes the list INVISIBLE, which keeps its layout space.
     * false shows the list and makes the empty state GONE.
     */
    fun showNoMovementes(movements: Boolean) {
        if (movements) {
            vBind.clNoMovements.visibility = View.VISIBLE
            vBind.rvMovements.visibility = View.INVISIBLE
        } else {
            vBind.rvMovements.visibility = View.VISIBLE
            vBind.clNoMovements.visibility = View.GONE
        }
    }
    //En este se recibe los movimientos de BAZ y se muestran en el recycler

    fun showRecyclerData(data: List<BAMNMovementModelV2>) {

        // Reset so that repeated calls replace the earlier movements instead of adding to them.
        movements = arrayListOf()
        // Collects the source objects, after their description changes, for
        // movementsDebitCardDetails.
        val list = ArrayList<BAMNMovementModelV2>()

        // Entries with an empty fecha are dropped from both the display list and the detail list.
        data.filter { it.fecha.isNotEmpty() }
            .forEach {
            var retainedMovement = LiveLiterals.`Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`()
            // Same rule as getRetainedMovementStatus. It rewrites it.importe on the source object
            // before the display model is built, so the amount used below is the rewritten value.
            retainedMovement =
              when {
                    (it.descripcionOperacion.trim()
                        .contains("|r")) ||
                            (it.urlFoto.trim()
                                .contains(
                                    LiveLiterals.`String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`()
                                )
                                    ) -> {
                        it.importe =
                            if(it.importe.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`())){
                                it.importe.replace(
                                    LiveLiterals.`String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(), LiveLiterals.`String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`())
                            } else {
                                if(!it.importe.contains(LiveLiterals.`String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`())) {
                                    LiveLiterals.`String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`() + it.importe
                                } else {
                                    it.importe
                                }
                            }
                        LiveLiterals.`Boolean$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`()
                    }
                    else -> {
                        LiveLiterals.`Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`()
                    }
                }
            // getConcept and getLasMovementDetail run here, before the descripcion changes below.
            // The display model therefore uses the original descripcion, while only the detail
            // list sees the changed text.
            movements.add(
                BAMNMyBazMovementsModel(
                    getConcept(it),
                    date = it.fecha,
                    amount = it.importe,
                    typeMovement = LiveLiterals.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(),
                    pendiente = retainedMovement,
                    idOperation = it.idOperacion,
                    descripcion = getLasMovementDetail(it)
                )
            )

            //cambio de descripcion

            if (it.idOperacion?.trim() == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`()) {
                // Here idOperacion is trimmed before comparison, unlike in getConcept and
                // getLasMovementDetail. A null idOperacion compares false against the String
                // constant.
                it.descripcion =
                    LiveLiterals.`String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`()
            }
            if (it.idOperacion?.trim() == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`()) {
                it.descripcion =
                    LiveLiterals.`String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`()
            }
            // The same mutated object is stored, so the importe and descripcion changes are
            // visible to anyone holding it.
            list.add(it)
        }



        // postValue delivers on the main thread later. If it is posted again before that dispatch,
        // only the latest list is delivered.
        vModel.movementsDebitCardDetails.postValue(list)
        // The adapter gets the list with date headers inserted, not the raw movements.
        adapterMovements.setListData(
            convertingMovementsModelToMovementsItemModel(
                movements
            )
        )
        // Shows the empty state when no movement is left after the filter, even if data was
        // non-empty.
        showNoMovementes(movements.isEmpty())
    }


    /**
     * Implemented by the host activity and reached through handlerActivity.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {

        /**
         * Called only after selectedMovement has been set by the adapter's click handler.
         */
        fun goToMovementDetail()

    }

}
