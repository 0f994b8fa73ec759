/*
 * Hosts the bus-ticket purchase flow in a single fragment container, picking the first screen from
 * a JSON intent extra and swapping in an error dialog when something fails. Its fragments share
 * activity-scoped ViewModels: search data, seat layout and the reservation timer live in
 * boletosAutobusViewModel, the chosen trips in tripViewModel, and payment in ticketsViewModel. The
 * overridden finish() is the central exit path. Based on the timer, an error-dialog flag and the
 * visible fragment, it closes at once, asks for confirmation, or first releases held seats by
 * cancelling the outward trip and then the return trip. Payment starts only after token() obtains
 * a security-key authentication. Paths that must close without re-entering that exit logic call
 * super.finish() directly.
 */
package mx.com.elvalio.gssaboletosautobus.main

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.compose.ui.text.buildAnnotatedString
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaboletosautobus.add_passengers.view.GSSAAddPassengerFragment
import mx.com.elvalio.gssaboletosautobus.analytics.AnalyticsEvent
import mx.com.elvalio.gssaboletosautobus.analytics.BoletosAutobusAnalyticsInterceptor
import mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui.RunType
import mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui.SeatReservation
import mx.com.elvalio.gssaboletosautobus.choose_seats.view.GSSAChooseSeatsFragment
import mx.com.elvalio.gssaboletosautobus.choose_seats.view.bus_seats_distribution_view.getSelectedSeatCount
import mx.com.elvalio.gssaboletosautobus.choose_seats.view.bus_seats_distribution_view.getSelectedSeatsNumber
import mx.com.elvalio.gssaboletosautobus.choose_seats.viewmodel.GSSAChooseSeatsViewModel
import mx.com.elvalio.gssaboletosautobus.common.models.isOneWay
import mx.com.elvalio.gssaboletosautobus.main.`LiveLiterals$GSSABoletosAutobusActivityKt` as LiveLiterals
import mx.com.elvalio.gssaboletosautobus.orders.analytics.GSSABusTicketsOrdersFlowOrigin
import mx.com.elvalio.gssaboletosautobus.orders.ui.landing.GSSABusTicketsMyOrdersLandingFragment
import mx.com.elvalio.gssaboletosautobus.resume_tickets.view.GSSAResumeTicketsFragment
import mx.com.elvalio.gssaboletosautobus.resume_tickets.viewmodel.GSSABuyTicketsViewModel
import mx.com.elvalio.gssaboletosautobus.search.views.GSSABusTicketsSearchFragment
import mx.com.elvalio.gssaboletosautobus.select_trip.view.GSSASelectOneWayTripFragment
import mx.com.elvalio.gssaboletosautobus.select_trip.view.GSSASelectWayBackTripFragment
import mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel.TripViewModel
import mx.com.elvalio.gssaboletosautobus.util.GSSABTErrorDialog
import mx.com.elvalio.gssaboletosautobus.util.log
import mx.com.elvalio.gssaboletosautobus.util.extensions.parseInt
import mx.com.elvalio.gssaboletosautobus.util.timer.GSSATimerState
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAGPOwnerUserModel
import mx.com.elvalio.gssagenericpayments.viewmodel.BAGPGlobalViewModel
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTLoadingLottie
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import org.json.JSONObject

//ktlint-disable no-wildcard-imports no-empty-code-block
@AndroidEntryPoint
open class GSSABoletosAutobusActivity : Hilt_GSSABoletosAutobusActivity(), GSSAResumeTicketsFragment.OnFragmentInteractionListener {
    /**
     * Counts payment retries offered from the error dialog. Only the retry lambda in callPayment
     * increments it, so the limit applies across every failed attempt made by this activity
     * instance. It is a plain field, so it starts again at zero when the activity is recreated.
     */
    private var retryCounter = 0

    /**
     * The viewModels delegate scopes each ViewModel to this activity, so one instance outlives
     * configuration changes. The public ones can also be reached by code that holds this activity.
     */
    val tripViewModel by viewModels<TripViewModel>()
    private val chooseSeatsViewModel by viewModels<GSSAChooseSeatsViewModel>()
    val boletosAutobusViewModel by viewModels<GSSABoletosAutobusViewModel>()
    val ticketsViewModel by viewModels<GSSABuyTicketsViewModel>()
    val genericPayViewModel by viewModels<BAGPGlobalViewModel>()

    /**
     * Tags analytics events from the time-is-over alert and its button, only when
     * boletosAutobusViewModel.currentScreen is non-null.
     */
    private val tagging = BoletosAutobusAnalyticsInterceptor()

    /**
     * Read once, on first access, from searchTravelData. A later change to the search data is not
     * reflected here, and every cancellation and payment call uses this cached value.
     */
    private val isOneWayTrip: Boolean by lazy {
        boletosAutobusViewModel.searchTravelData.isOneWay
    }

    /**
     * Runs a payment attempt in lifecycleScope, so the attempt is cancelled with the activity. It
     * is started from token() after authentication and restarted by the retry button.
     */
    private fun callPayment() {
        Log.e(
            LiveLiterals.`String$arg_0$call_e$fun_callPayment$class_GSSABoletosAutobusActivity`(),
            LiveLiterals.`String$arg_1$call_e$fun_callPayment$class_GSSABoletosAutobusActivity`()
        )
        // The work runs on the IO dispatcher, so every UI call below is wrapped in
        // withContext(Dispatchers.Main).
        lifecycleScope.launch(Dispatchers.IO) {
            Log.e(
                LiveLiterals.`String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(),
                LiveLiterals.`String$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`()
            )
            try {
                Log.e(
                    LiveLiterals.`String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(),
                    LiveLiterals.`String$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`()
                )
                // The loader is shown before the ViewModel call. On success it is hidden on the
                // next withContext; on an exception it is hidden in the catch block.
                withContext(Dispatchers.Main) { showLoader() }
                // Inside launch, `this` is the launched CoroutineScope, not the activity. Any
                // exception thrown by this call skips the hideLoader below and ends up in the
                // catch block.
                ticketsViewModel.callPayment(
                    isOneWay = isOneWayTrip,
                    boletosAutobusViewModel,
                    tripViewModel,
                    this
                )
                withContext(Dispatchers.Main) { hideLoader() }
            } catch (e: Exception) {
                Log.e(
                    LiveLiterals.`String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(),
                    LiveLiterals.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`()
                )
                // Error handling switches back to Main because it dismisses the loader and commits
                // a fragment transaction through showErrorDialog. That transaction replaces the
                // current screen and sets isErrorDialog.
                withContext(Dispatchers.Main) {
                hideLoader()
                showErrorDialog(
                    messages = listOf(
                        GSVCDescriptionCard(
                            message = buildAnnotatedString {
                                append(
                                    LiveLiterals.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_showErrorDialog$catch$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`() + boletosAutobusViewModel.numeroPedido.value
                                )
                            },
                            icon = R.drawable.gsvc_ic_info_b,
                            type = GSVCDescriptionCard.Type.Informative
                        )
                    ),
                    // Retry is offered only while the retry limit has not been reached
                    onRetryButton = if (retryCounter < LiveLiterals.`Int$arg_1$call_less$cond$if$arg_5$call_showErrorDialog$catch$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`()) {
                        {
                            // The counter is increased before retrying, so each failure gets one
                            // step closer to the point where onRetryButton becomes null and only
                            // exit is offered.
                            retryCounter++
                            callPayment()
                        }
                    } else null
                )
                }
            }
        }
    }

    /**
     * Releases the outward-trip seats held for this search by sending a SeatReservation to
     * chooseSeatsViewModel.allCancelReservation. Success runs onSuccess and an error runs
     * onErrorAction; by default that hides the loader and closes without going through the
     * overridden finish().
     */
    private fun cancelAllOnewaySeatReservations(
        onSuccess: () -> Unit,
        onErrorAction: () -> Unit = { hideLoaderAndFinish() }
    ) {
        // When folioSolicitud is null, a LiveLiterals string is sent in its place.
        val requestFolio =
            boletosAutobusViewModel.searchTravelData.folioSolicitud ?: LiveLiterals.`String$branch$when$val_requestFolio$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`()
        val transportationGroup = boletosAutobusViewModel.transportationGroup
        // A null outward distribution becomes an empty seat list below, so the request is still
        // sent with no seat numbers.
        val onewayTripSeats =
            boletosAutobusViewModel.tripBusDistribution.outwardTrip?.getSelectedSeatsNumber()

        val keyOrigin = boletosAutobusViewModel.searchTravelData.origen?.claveOrigen ?: LiveLiterals.`String$branch$when$val_tmp13_keyOrigin$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`()
        val keyDestination =
            boletosAutobusViewModel.searchTravelData.destino?.claveDestino ?: LiveLiterals.`String$branch$when$val_tmp14_keyDestination$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`()
        val isOneWay = isOneWayTrip
        // Each run field is parsed to Int from the selected outward trip. When the chain yields
        // null, a LiveLiterals integer is used instead.
        val runNumber = tripViewModel.selectedOneWayTrip.clave?.parseInt() ?: LiveLiterals.`Int$branch$when$val_tmp16_runNumber$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`()
        val runDate = tripViewModel.selectedOneWayTrip.fecha?.parseInt() ?: LiveLiterals.`Int$branch$when$val_tmp17_runDate$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`()
        val runHour = tripViewModel.selectedOneWayTrip.hora?.parseInt() ?: LiveLiterals.`Int$branch$when$val_tmp18_runHour$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`()
        val runType = RunType.OUTWARD_TRIP.value
        // Passenger count and discount flag are fixed LiveLiterals values, not taken from the
        // passenger data.
        val totalPassengers = LiveLiterals.`Int$arg_7$call_$init$$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`()
        val seatNumbers = onewayTripSeats ?: emptyList()
        val discountKey = LiveLiterals.`Boolean$arg_9$call_$init$$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`()

        val reservation = SeatReservation(
            keyOrigin = keyOrigin,
            keyDestination = keyDestination,
            isOneWay = isOneWay,
            runNumber = runNumber,
            runDate = runDate,
            runHour = runHour,
            runType = runType,
            totalPassengers = totalPassengers,
            seatNumbers = seatNumbers,
            discountKey = discountKey
        )

        // The LiveData returned for this request is observed with this activity as owner. Only
        // Success and Error drive a callback; any other ResponseWrapper state, such as an interim
        // one, is ignored until a final one arrives.
        chooseSeatsViewModel.allCancelReservation(
            requestFolio = requestFolio,
            bookingFolio = transportationGroup,
            reservation = reservation
        ).observe(this) { response ->
            when (response) {
                is ResponseWrapper.Success -> onSuccess()
                is ResponseWrapper.Error -> onErrorAction()
                else -> {}
            }
        }
    }

    /**
     * Used by finish() when held seats must be released before closing. It shows the loader and
     * always ends in hideLoaderAndFinish, whether the cancellation succeeds or fails.
     */
    private fun cancelAllReservation() {
        showLoader()

        // A one-way trip needs a single cancellation; its success and its default error both call
        // hideLoaderAndFinish.
        if (isOneWayTrip) cancelAllOnewaySeatReservations({ hideLoaderAndFinish() })
        else {
            val wayBackSeatCount =
                boletosAutobusViewModel.tripBusDistribution.returnTrip?.getSelectedSeatCount()
                    ?: LiveLiterals.`Int$branch$when$val_wayBackSeatCount$else$if$fun_cancelAllReservation$class_GSSABoletosAutobusActivity`()

            // The return cancellation is chained inside the outward success callback, so it runs
            // only after the outward seats are released. For example, with 2 return seats selected
            // it cancels them next; with 0 it finishes right away. If the outward cancellation
            // fails, the return seats are never attempted.
            cancelAllOnewaySeatReservations({
                if (wayBackSeatCount > 0) cancelAllReturnSeatReservations({ hideLoaderAndFinish() })
                else hideLoaderAndFinish()
            })
        }
    }

    /**
     * Public variant for callers that choose what happens next. It shows no loader itself, and it
     * runs the same outward-then-return chain as the private overload.
     */
    fun cancelAllReservation(
        onSuccessAction: () -> Unit,
        onErrorAction: () -> Unit = ::hideLoaderAndFinish
    ) {
        // The caller's onErrorAction is passed to every request in the chain, so a failure at
        // either step ends in the same handler.
        if (isOneWayTrip) cancelAllOnewaySeatReservations(onSuccessAction, onErrorAction)
        else {
            val wayBackSeatCount =
                boletosAutobusViewModel.tripBusDistribution.returnTrip?.getSelectedSeatCount()
                    ?: LiveLiterals.`Int$branch$when$val_wayBackSeatCount$else$if$fun_cancelAllReservation_1$class_GSSABoletosAutobusActivity`()
            // onSuccessAction runs once: after the return cancellation when return seats exist,
            // otherwise straight after the outward one.
            cancelAllOnewaySeatReservations({
                if (wayBackSeatCount > 0) cancelAllReturnSeatReservations(onSuccessAction, onErrorAction)
                else onSuccessAction()
            }, onErrorAction)
        }
    }

    /**
     * Mirrors cancelAllOnewaySeatReservations for the return leg, using selectedWayBackTrip and
     * RunType.RETURN_TRIP.
     */
    private fun cancelAllReturnSeatReservations(
        finishAction: () -> Unit,
        onErrorAction: () -> Unit = { hideLoaderAndFinish() }
    ) {
        val requestFolio =
            boletosAutobusViewModel.searchTravelData.folioSolicitud ?: LiveLiterals.`String$branch$when$val_requestFolio$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`()
        val transportationGroup = boletosAutobusViewModel.transportationGroup
        val returnTripSeats =
            boletosAutobusViewModel.tripBusDistribution.returnTrip?.getSelectedSeatsNumber()

        // Origin and destination are swapped for the return leg. For a search from A to B, the
        // outward request sends A→B and this one sends B→A.
        val keyOrigin = boletosAutobusViewModel.searchTravelData.destino?.claveDestino ?: LiveLiterals.`String$branch$when$val_tmp13_keyOrigin$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`()
        val keyDestination =
            boletosAutobusViewModel.searchTravelData.origen?.claveOrigen ?: LiveLiterals.`String$branch$when$val_tmp14_keyDestination$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`()
        val isOneWay = isOneWayTrip
        val runNumber =
            tripViewModel.selectedWayBackTrip.clave?.parseInt() ?: LiveLiterals.`Int$branch$when$val_tmp16_runNumber$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`()
        val runDate =
            tripViewModel.selectedWayBackTrip.fecha?.parseInt() ?: LiveLiterals.`Int$branch$when$val_tmp17_runDate$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`()
        val runHour =
            tripViewModel.selectedWayBackTrip.hora?.parseInt() ?: LiveLiterals.`Int$branch$when$val_tmp18_runHour$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`()
        // RunType tells the service which leg these seats belong to, since both legs share the
        // same folios.
        val runType = RunType.RETURN_TRIP.value
        val totalPassengers = LiveLiterals.`Int$arg_7$call_$init$$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`()
        val seatNumbers = returnTripSeats ?: emptyList()
        val discountKey = LiveLiterals.`Boolean$arg_9$call_$init$$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`()

        val reservation = SeatReservation(
            keyOrigin = keyOrigin,
            keyDestination = keyDestination,
            isOneWay = isOneWay,
            runNumber = runNumber,
            runDate = runDate,
            runHour = runHour,
            runType = runType,
            totalPassengers = totalPassengers,
            seatNumbers = seatNumbers,
            discountKey = discountKey
        )

        // Observed the same way as the outward request: Success runs finishAction, Error runs
        // onErrorAction, and other states are ignored.
        chooseSeatsViewModel.allCancelReservation(
            requestFolio = requestFolio,
            bookingFolio = transportationGroup,
            reservation = reservation
        ).observe(this) { response ->
            when (response) {
                is ResponseWrapper.Success -> finishAction()
                is ResponseWrapper.Error -> onErrorAction()
                else -> {}
            }
        }
    }

    /**
     * replace() leaves the search screen as the only fragment in the container, and nothing is
     * added to the back stack.
     */
    private fun navigateToSearchTickets() {
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.fl_main_container,
                GSSABusTicketsSearchFragment.newInstance()
            )
            .commit()
    }

    /**
     * Opens the orders landing screen, telling it the flow started from ORDERS. This path is
     * chosen in onCreate from the intent JSON.
     */
    private fun navigateToOrdersTickets() {
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.fl_main_container,
                GSSABusTicketsMyOrdersLandingFragment.newInstance(GSSABusTicketsOrdersFlowOrigin.ORDERS.value)
            )
            .commit()
    }

    /**
     * Calls super.finish() so the overridden finish() does not run again; otherwise it would
     * re-check the seat count and could start another cancellation.
     */
    private fun hideLoaderAndFinish() {
        hideLoader()
        super.finish()
    }

    /**
     * Triggered from the timer observer in onCreate once the reservation timer reports Finished.
     */
    private fun showTimeIsOverAlert() {
        boletosAutobusViewModel.currentScreen?.let {
            tagging.tagEvent(
                AnalyticsEvent.Message(
                    screenName = it,
                    body = if (boletosAutobusViewModel.searchTravelData.isOneWay) LiveLiterals.`String$branch$if$arg_2$call_$init$$arg_0$call_tagEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_showTimeIsOverAlert$class_GSSABoletosAutobusActivity`()
                    else LiveLiterals.`String$else$if$arg_2$call_$init$$arg_0$call_tagEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_showTimeIsOverAlert$class_GSSABoletosAutobusActivity`()
                )
            )
        }

        // Its button calls the overridden finish(). With the timer Finished, that cancels the held
        // seats or closes directly, depending on the selected seat count.
        GSVTGenericAlert.showMessageDialogGeneric(
            this@GSSABoletosAutobusActivity,
            getString(R.string.gssa_boletos_autobus_alert_dialog_title),
            getString(R.string.gssa_boletos_autobus_alert_dialog_message),
            getString(R.string.gssa_boletos_autobus_alert_dialog_action),
            { dialog, _ ->
                finish()
                dialog.dismiss()

                // The tap is tagged after dismissal, with an intent value that depends on whether
                // the search is one-way.
                boletosAutobusViewModel.currentScreen?.let {
                    tagging.tagEvent(
                        AnalyticsEvent.UiInteraction(
                            screenName = it,
                            actionName = LiveLiterals.`String$arg_1$call_$init$$arg_0$call_tagEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_showTimeIsOverAlert$class_GSSABoletosAutobusActivity`(),
                            intent = if (boletosAutobusViewModel.searchTravelData.isOneWay) LiveLiterals.`String$branch$if$arg_2$call_$init$$arg_0$call_tagEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_showTimeIsOverAlert$class_GSSABoletosAutobusActivity`()
                            else LiveLiterals.`String$else$if$arg_2$call_$init$$arg_0$call_tagEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_showTimeIsOverAlert$class_GSSABoletosAutobusActivity`()
                        )
                    )
                }
            },
            { }
        )
    }

    /**
     * Shows errors as a fragment in the main container rather than as a window dialog. The default
     * exit button calls the overridden finish(), and retry is shown only when onRetryButton is
     * non-null.
     */
    fun showErrorDialog(
        description: String? = null,
        messages: List<GSVCDescriptionCard>,
        exitButtonText: String? = getString(R.string.gssa_action_exit),
        onExitButton: () -> Unit = { finish() },
        retryButtonText: String? = getString(R.string.gssa_retry_error_dialog),
        onRetryButton: (() -> Unit)? = null
    ) {
        val fragmentManager = supportFragmentManager
        // Setting the flag before the dialog appears means any finish() that follows, from this
        // dialog or elsewhere, takes the error branch.
        boletosAutobusViewModel.isErrorDialog = true
        val errorDialog =
            GSSABTErrorDialog().apply {
                setData(
                    description = description,
                    messages = messages,
                    onExitButton = onExitButton,
                    exitText = exitButtonText,
                    retryText = retryButtonText,
                    onRetryButton = onRetryButton
                )
            }
        // replace() swaps out whatever fragment was in the container: finish() goes by
        // isErrorDialog, set above, and releases the seats still held.
        fragmentManager.beginTransaction()
            .replace(R.id.fl_main_container, errorDialog)
            .commit()
    }

    /**
     * Branches on show against a LiveLiterals Boolean to call showNetworkStatus() or
     * dismissNetworkStatus(), which this activity inherits.
     */
    fun showAlertNetwork(show: Boolean) {
        when (show) {
            LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$fun_showAlertNetwork$class_GSSABoletosAutobusActivity`() -> showNetworkStatus()
            else -> dismissNetworkStatus()
        }
    }

    /**
     * Dismisses only the dialog most recently stored in loadingDialog, so showLoader and
     * hideLoader calls need to be paired.
     */
    private fun hideLoader() {
        loadingDialog?.dismiss()
    }

    /**
     * Each call stores a new dialog in loadingDialog and replaces the earlier reference.
     */
    private fun showLoader() {
        loadingDialog = GSVTLoadingLottie.display(supportFragmentManager)
    }

    /**
     * Asks the user to confirm leaving. The cancel button just dismisses, and the confirm button
     * either runs beforeCloseAction or closes the activity.
     */
    private fun howDialogExit(beforeCloseAction: (() -> Unit)? = null) {
        GSVTGenericAlert.showMessageDialogGeneric(
            this,
            getString(R.string.gssa_boletos_autobus_alert_dialog_title),
            getString(R.string.gssa_boletos_autobus_dialog_exit),
            getString(R.string.gssa_action_exit),
            { dialog, _ ->
                when (beforeCloseAction != null) {
                    // Branches on whether beforeCloseAction was given, matched against a
                    // LiveLiterals Boolean. The other branch uses super.finish(), because calling
                    // the overridden finish() would reopen this same dialog.
                    LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$val_tmp6_listenerBtnNegative$fun_howDialogExit$class_GSSABoletosAutobusActivity`() -> beforeCloseAction?.invoke()
                    else -> super.finish()
                }
                dialog.dismiss()
            },
            getString(R.string.gssa_text_cancel),
            { dialog, _ ->
                dialog.dismiss()
            },
            { /* Nothing */ }
        )
    }

    /**
     * Launches security-key authentication through activityResultRegistry. Success runs
     * successCallback, and failure calls the overridden finish(), so held seats may be released or
     * an exit dialog shown.
     */
    protected fun requestToken(section: String, flow: String, event: String, successCallback: () -> Unit) {
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry,
            applicationContext,
            GSSKAuthenticationType.SecurityKey()
        )
            .withSuccessCallback { successCallback() }
            .withFailCallback { finish() }
            .withTags(section, flow, event)
            .build()
            .launch()
    }

    /**
     * Central exit path. The reservation timer takes priority, then the error-dialog flag, then
     * the fragment currently in fl_main_container.
     */
    override fun finish() {
        when (boletosAutobusViewModel.timer.millisUntilFinished.value) {
            // When time has run out, no confirmation is asked. If the selected seat count exceeds
            // the LiveLiterals threshold, the seats are cancelled before closing; otherwise the
            // activity closes.
            GSSATimerState.Finished -> {
                val selectedSeatsCount = boletosAutobusViewModel.tripBusDistribution.getSelectedSeatCount()
                log(
                    LiveLiterals.`String$arg_0$call_log$branch$when$fun_finish$class_GSSABoletosAutobusActivity`(),
                    LiveLiterals.`String$0$str$arg_1$call_log$branch$when$fun_finish$class_GSSABoletosAutobusActivity`() + selectedSeatsCount
                )
                when (selectedSeatsCount > LiveLiterals.`Int$arg_1$call_greater$val_tmp1_subject$branch$when$fun_finish$class_GSSABoletosAutobusActivity`()) {
                    LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_finish$class_GSSABoletosAutobusActivity`() -> cancelAllReservation()
                    else -> super.finish()
                }
            }
            else -> {
                // isErrorDialog is set by showErrorDialog, so this branch covers exits made from
                // the error screen.
                when (boletosAutobusViewModel.isErrorDialog) {
                    true -> {
                        // The flag is reset before cancelling, so a later finish() falls through
                        // to the fragment checks instead of this branch.
                        boletosAutobusViewModel.isErrorDialog = LiveLiterals.`Boolean$arg_0$call_$set_isErrorDialog$$branch$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`()
                        val selectedSeatsCount = boletosAutobusViewModel.tripBusDistribution.getSelectedSeatCount()
                        when (selectedSeatsCount > LiveLiterals.`Int$arg_1$call_greater$val_tmp2_subject$branch$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`()) {
                            LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$branch$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`() -> cancelAllReservation()
                            else -> super.finish()
                        }
                    }
                    else -> {
                        // Which fragment is in the container decides the prompt. On the
                        // return-trip selection, no seats are held yet, so the exit dialog closes
                        // without cancelling.
                        when (supportFragmentManager.findFragmentById(R.id.fl_main_container)) {
                            is GSSASelectWayBackTripFragment -> { howDialogExit() }
                            is GSSAChooseSeatsFragment, is GSSAAddPassengerFragment, is GSSAResumeTicketsFragment -> {
                                val selectedSeatsCount =
                                    boletosAutobusViewModel.tripBusDistribution.getSelectedSeatCount()
                                log(
                                    LiveLiterals.`String$arg_0$call_log$branch_1$when$else$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`(),
                                    LiveLiterals.`String$0$str$arg_1$call_log$branch_1$when$else$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`() + selectedSeatsCount
                                )
                                when (selectedSeatsCount > LiveLiterals.`Int$arg_1$call_greater$val_tmp4_subject$branch_1$when$else$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`()) {
                                    // On seat, passenger or summary screens with seats held above
                                    // the threshold, confirming exit first runs the private
                                    // cancelAllReservation, which shows a loader and closes after
                                    // the cancellation chain.
                                    LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$else$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`() -> howDialogExit { cancelAllReservation() }
                                    else -> howDialogExit()
                                }
                            }
                            else -> { super.finish() }
                        }
                    }
                }
            }
        }
    }

    /**
     * On the one-way selection screen, trip data is reset before the default back handling leaves
     * it.
     */
    override fun onBackPressed() {
        val selectOneWay =
            supportFragmentManager.findFragmentById(R.id.fl_main_container) as? GSSASelectOneWayTripFragment
        if (selectOneWay != null) {
            tripViewModel.resetData()
        }
        super.onBackPressed()
    }

    /**
     * Picks the first screen only on a fresh start, and observes the user-info and timer LiveData
     * every time the activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The lifecycle tracker is notified before super.onCreate, just as onPause and onResume
        // notify it before calling super.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gssa_boletos_autobus_activity)
        // When initUserInfo matches the LiveLiterals Boolean, numeroTarjeta is copied from
        // BAGPOwnerUserModel.myAccount14; any other value leaves it unchanged.
        genericPayViewModel.initUserInfo.observe(
            this,
            {
                when (it) {
                    LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_GSSABoletosAutobusActivity`() -> boletosAutobusViewModel.numeroTarjeta = BAGPOwnerUserModel.myAccount14
                    else -> {}
                }
            }
        )

        // On recreation the FragmentManager restores the container itself, so adding a fragment
        // here again would replace the restored screen.
        if (savedInstanceState == null) {
            // The extra is parsed as JSON. Only the presence of a given key and an exact string
            // match on its value leads to the orders screen; a missing extra, a missing key,
            // another value or invalid JSON all open the search screen.
            val jsonString = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_jsonString$branch$if$fun_onCreate$class_GSSABoletosAutobusActivity`())
            if (jsonString != null) {
                try {
                    val jsonObject = JSONObject(jsonString)
                    if (jsonObject.has(LiveLiterals.`String$arg_0$call_has$cond$if$try$branch$if$branch$if$fun_onCreate$class_GSSABoletosAutobusActivity`())) {
                        val orderType = jsonObject.getString(LiveLiterals.`String$arg_0$call_getString$arg_0$call_EQEQ$val_tmp0_subject$branch$if$try$branch$if$branch$if$fun_onCreate$class_GSSABoletosAutobusActivity`())
                        when (orderType == LiveLiterals.`String$arg_1$call_EQEQ$val_tmp0_subject$branch$if$try$branch$if$branch$if$fun_onCreate$class_GSSABoletosAutobusActivity`()) {
                            LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$branch$if$try$branch$if$branch$if$fun_onCreate$class_GSSABoletosAutobusActivity`() -> navigateToOrdersTickets()
                            else -> navigateToSearchTickets()
                        }
                    } else {
                        navigateToSearchTickets()
                    }
                } catch (e: Exception) {
                    // A malformed JSON string or a non-string value makes JSONObject throw, and
                    // that case falls back to the search screen.
                    navigateToSearchTickets()
                }
            } else {
                navigateToSearchTickets()
            }
        }
        // LiveData delivers its current value when the activity starts, so if the timer is already
        // Finished the time-is-over alert appears immediately.
        boletosAutobusViewModel.timer.millisUntilFinished.observe(
            this@GSSABoletosAutobusActivity,
            {
                when (it) {
                    is GSSATimerState.Finished -> showTimeIsOverAlert()
                    else -> {}
                }
            }
        )
    }

    companion object {
        val TAG: String = GSSABoletosAutobusActivity::class.java.simpleName
        const val REQUEST_CODE_FIRMA = 1001
    }

    /**
     * Each lifecycle callback reports to ActivityLifecycleTracker before calling super.
     */
    override fun onPause() { ActivityLifecycleTracker.onActivityPaused(this);super.onPause() }
    override fun onResume() { ActivityLifecycleTracker.onActivityResumed(this);super.onResume() }
    /**
     * Scoped to this activity by viewModels, like the other ViewModels above.
     */
    val itemVMTicket : GSVUItemGenericVM by viewModels<GSVUItemGenericVM>()
    /**
     * Requests a security-key token with three LiveLiterals tags and starts callPayment only after
     * authentication succeeds; a failure goes through requestToken's call to finish().
     */
    override fun token() = requestToken(LiveLiterals.`String$arg_0$call_requestToken$fun_token$class_GSSABoletosAutobusActivity`(), LiveLiterals.`String$arg_1$call_requestToken$fun_token$class_GSSABoletosAutobusActivity`(), LiveLiterals.`String$arg_2$call_requestToken$fun_token$class_GSSABoletosAutobusActivity`()) { callPayment() }


}
