package mx.com.elvalio.gssarewards.views.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import app.broadcast.ThreatScorePreferences as PreferenceReader
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssarewards.R
import mx.com.elvalio.gssarewards.data.model.RewardsPreferences
import mx.com.elvalio.gssarewards.data.response.HistoryTransaction
import mx.com.elvalio.gssarewards.data.response.ProductStoreResult
import mx.com.elvalio.gssarewards.extensions.validateDate
import mx.com.elvalio.gssarewards.update.data.response.ResultadoB
import mx.com.elvalio.gssarewards.viewModels.GSMNPdpMainViewModel
import mx.com.elvalio.gssarewards.viewModels.GSMNStoreViewModel
import mx.com.elvalio.gssarewards.viewModels.GSSASessionViewModel
import mx.com.elvalio.gssarewards.viewModels.RwsDashViewModel
import mx.com.elvalio.gssarewards.viewModels.RwsHistoryViewModel

@AndroidEntryPoint
class GSMNDashboardFragment : Hilt_GSMNDashboardFragment() {

    internal val rwsDashVM: RwsDashViewModel by activityViewModels()
    private val pdpViewModel: GSMNPdpMainViewModel by activityViewModels()
    private val historyViewModel: RwsHistoryViewModel by activityViewModels()
    private val sessionViewModel: GSSASessionViewModel by activityViewModels()
    private val storeViewModel: GSMNStoreViewModel by activityViewModels()

    private lateinit var rp: RewardsPreferences //Modelo de storage local para el proyecto

    private lateinit var clientDat: String
    private var isBanner: Boolean = false
    private var totalPoints: Int = 0

    //Crea la vista Compose, inicializa el storage local y registra la pantalla.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())

        // Must be set here, before onViewCreated calls attachObservers, which reads rp.
        rp = RewardsPreferences(requireContext())

        rwsDashVM.tagScreen()

        // runOnUiThread runs the block immediately on the main thread, so the content is set
        // before the view is returned.
        requireActivity().runOnUiThread {
            view.apply {
                // Disposes the composition with the fragment's view lifecycle rather than when the
                // view is detached.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent { onCreateViewContent() }
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        storeViewModel.getRecharges_2() //Solicita el listado de recargas.
        attachObservers()
        // Al presionar el botón atrás del dispositivo se sale del módulo
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            exitModule()
        }
    }

    //Observers del view model de las validaciones de los datos del usuario.
    private fun attachObservers() {
        validateDateBonification()

        rwsDashVM.resultEvent.observe(viewLifecycleOwner) {
            if (it.aniversario != 0) validateAniversary(it.aniversario) //Validación de Aniversario del usuario.
            if (it.cumpleanios != 0) validateBirthday() //validación de cumpleaños del usuario.
            // Runs on every emission, including the zeroed one after a reset, so today's date is
            // always stored once the bonus query answers.
            saveDateBonification() //se guarda la fecha del bono.
        }

        /**
         * Solicita los datos del cliente.
         */
        rwsDashVM.getClient()

        /**
         * Observa los datos del cliente para mostrarlos
         */
        rwsDashVM.clientData.observe(viewLifecycleOwner) { clientData ->
            clientData?.let {
                it.balanceRedeemablePoints.let { points ->
                    this.clientDat = points
                }

                clientData.balanceTotalPoints.let { points ->
                    this.totalPoints = points.toDouble().toInt()
                }

                clientData.cuponesAdquiridos.let { hasBanner ->
                    this.isBanner = hasBanner
                    rwsDashVM.showBannerCoupons(hasBanner)
                }

                rwsDashVM.run {
                    // Uses totalPoints already updated above from this same client data.
                    activeGema(it, calculatePercentagesNew(totalPoints))

                    val auxProducto = this.products

                    // The view models are shared with the activity, so products loaded on an
                    // earlier visit are reused instead of requested again.
                    if(auxProducto.isEmpty()){
                        getProductosBusquedasPReview(totalPoints.toString())
                    }

                    getHistoryLevels()

                    // Lowercased so it matches the level stored in preferences and the values
                    // checked in isNewLevel.
                    val level: String = clientData.userLevel.lowercase()
                    validateLevelUser(level)
                }
                storeViewModel.run {
                    pointsUser.value = clientData.balanceRedeemablePoints
                }
            }
        }

        /*
            Muestra u oculta el error de saldo según el código recibido.
             */
        rwsDashVM.showErrorBalance.observe(viewLifecycleOwner) {
            // A null code leaves the error state unchanged; any code other than "200" shows the
            // error.
            it.codigo?.let { code ->
                when(code){
                    "500", "401", "400" -> {
                        rwsDashVM.showErrorBalance(true)
                    }
                    "200" -> {
                        rwsDashVM.showErrorBalance(false)
                    }
                    else -> {
                        rwsDashVM.showErrorBalance(true)
                    }
                }
            }
        }
    }

    //Salir del módulo
    internal fun exitModule() {
        requireActivity().finish()
    }

    //Navega al detalle de la transacción indicada en [transaction].
    internal fun goToDetail(transaction: HistoryTransaction = HistoryTransaction()) {
        val pointsBundle = bundleOf(RW_PARAMS_HISTORY_TO_DETAIL to transaction)

        findNavController().navigate(R.id.action_GSMNDashboardFragment_to_GSMNDetailFragment, pointsBundle)
    }

    //Navega al apartado de FAQS
    internal fun goToFAQS() {
        rwsDashVM.tagButton(Tags.BTN_FAQS) // track_link al botón de FAQS
        findNavController().navigate(R.id.action_rws_dash_fragment_to_GSMNFAQSFragment)
    }

    //Navega al historial de puntos.
    internal fun goToHistory() {
        // The history screen starts from empty category lists because they live in a view model
        // shared with the activity.
        historyViewModel.categoriesList.clear()
        historyViewModel.categories.clear()
        rwsDashVM.tagButton(Tags.BTN_HIST_POINTS) // track_link al botón de historial de puntos
        findNavController().navigate(R.id.action_GSMNDashboardFragment_to_GSMNHistoryFragment)
    }

    //Navega al PDP del producto si tiene tarjetas o paquetes de tiempo aire.
    internal fun goToPDP(producto: ProductStoreResult) {
        val tarjetas = producto.tarjetas
        val recargas = producto.paquetesTiempoAire

        // Products with neither cards nor airtime packages do not navigate.
        if (!tarjetas.isNullOrEmpty() || !recargas.isNullOrEmpty()) {
            // The product is set on the shared view model before navigating so the PDP screen can
            // read it.
            pdpViewModel.product.value = producto
            findNavController().navigate(R.id.action_GSMNDashboardsFragment_to_GSMNPdpMainFragment)
        }
    }

    //Navega a las preguntas relacionadas con los puntos.
    internal fun goToPointsInfo() {
        rwsDashVM.tagButton(Tags.BTN_PTS_INFO) // track_link al botón de información de puntos
        findNavController().navigate(R.id.action_GSMNDashboardsFragment_to_GSMNPointQuestionsFragment)
    }

    //Envía a promociones desde el cta y abre el hub de promociones.
    internal fun goToPromos() {
        rwsDashVM.tagButton(Tags.BTN_PROMOS) //track a botones promociones
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.GSSAPRM_HubPromotions, "")
    }

    /**
     * Navega a la tienda donde se pueden canjear los puntos.
     */
    internal fun goToStore() {
        // clientDat is lateinit, so this requires client data to have arrived first or it throws.
        val pointsBundle = bundleOf(RW_PARAMS_BALANCE to clientDat)

        rwsDashVM.tagButton(Tags.BTN_PTS_STORE) //Track_link al botón de tienda
        findNavController().navigate(R.id.action_GSMNDashboardsFragment_to_GSMNRewardsStoreFragment, pointsBundle)
    }

    /**
     * Abre la pantalla con la informacion del nuevo nivel del usuario.
     */
    private fun isNewLevel(level: String) {
        if (level == "plata" || level == levelOro){

            val name = sessionViewModel.name.value
            val multiplier = when(level) {
                levelPlatino -> sessionViewModel.multiplicador.plata
                levelOro -> sessionViewModel.multiplicador.oro
                else -> ""
            }

            val bundle = bundleOf(
                RW_PAMS_NAME to name,
                RW_PAMS_NEW_LEVEL to level,
                RW_PAMS_NEW_LEVEL_MULTIPLIER to multiplier
            )

            findNavController().navigate(R.id.go_to_next_level_screen, bundle)
        }
    }

    //resetea el objeto (objeto de la lista de eventos) para que no se siga disparando.
    private fun resetBonification() {
        // Both values are zero, so when the observer fires again neither the anniversary nor the
        // birthday check runs.
        val resetEvts = ResultadoB(0, 0)
        rwsDashVM.resultEvent.value = resetEvts
    }

    //Guardamos la fecha en la que ingresamos para verificar no entrar más de una vez al mismo día.
    private fun saveDateBonification(){
        val fechaHoy: String = validateDate()
        with(rp.prefs.edit()) {
            putString("dateBomus", fechaHoy)
            apply()
        }
    }

    //Guarda el nivel actual del usuario para futuras comparaciones de ascensos de nivel.
    private fun saveLevelUser(level: String) {
        with(rp.prefs.edit()) {
            putString("rewardsUserLevel", level)
            apply()
        }
    }

    //Si ganamos un bono de aniversario nos aparece el mensaje al entrar al dashboard.
    private fun validateAniversary(numYears: Int) {
        val name = sessionViewModel.name.value

        val bonusAniversary = sessionViewModel.bonusAniversary
        if (bonusAniversary.vigente == "SI") {
            val bundle = bundleOf(
                RW_POINTS_BONUS_ANIVERSARY to bonusAniversary.puntos,
                RW_YEARS_BONUS_ANIVERSARY to numYears,
                RW_NAME_BONUS_ANIVERSARY to name
                ) //Bundles para transicionar y mostrar los datos del bono [bonusAniversary], también [numYears] del objeto [resultEvent].

            findNavController().navigate(R.id.go_to_aniversary_screen, bundle) //Abrimos el dialog del aniversario
        }

        // The reset runs even when the bonus is not current, so a nonzero anniversary value is
        // acted on once per event.
        resetBonification() //Evitar disparar el mismo evento varias veces.
    }

    //Si sumamos puntos por cumpleaños nos aparece el mensaje de felicitación al entrar al dashboard.
    private fun validateBirthday() {
        val name = sessionViewModel.name.value

        val bonusBirthday = sessionViewModel.bonusBirthday
        if (bonusBirthday.vigente == "SI") {
            val bundle = bundleOf(
                RW_AMOUNT_BONUS_BIRTHDAY to bonusBirthday.puntos,
                RW_MSG_BONUS_BIRTHDAY to "puntos",
                RW_NAME_BONUS_BIRTHDAY to name
                ) //Bundles para transicionar y mostrar los datos del bono [bonusBirthday].

            findNavController().navigate(R.id.go_to_birth_day_screen, bundle) //Abrimos el dialog del cumpleaños.
        }

        resetBonification() //Evitar disparar el mismo evento varias veces.
    }

    //Validamos la fecha guardada y si no es la de hoy se consultan los bonos de cumpleaños/aniversario.
    private fun validateDateBonification(){
        val fechaHoy: String = validateDate()

        val fechaGuardada = PreferenceReader.getString(rp.prefs, "dateBomus", "") ?: ""
        // Bonuses are requested only when the stored date differs from today's, for example on a
        // first run with nothing stored; the date is saved once a result event arrives.
        if (fechaGuardada != fechaHoy || fechaGuardada.isEmpty()) {
            rwsDashVM.getBirthdayOrAniversary()
        }
    }

    //Validamos y guardamos el nivel del usuario y si es nuevo abrimos el [GSMNRewardsNewLevel].
    private fun validateLevelUser(level: String) {
        val rewardsUserLevel = PreferenceReader.getString(rp.prefs, "rewardsUserLevel", "")

        // On first run the current level is stored before comparing, so no level screen opens
        // until the level later differs.
        if (rewardsUserLevel.isNullOrEmpty()) {
            saveLevelUser(level)
        }

        val rewardsUserSecondLevel = PreferenceReader.getString(rp.prefs, "rewardsUserLevel", "")

        if (!rewardsUserSecondLevel.isNullOrEmpty()){
            val userLevel = PreferenceReader.getString(rp.prefs, "rewardsUserLevel", "")

            if (level != userLevel) {
                // Only a change from the stored level opens the level screen; the new level is
                // stored afterwards, so the screen shows once per change.
                isNewLevel(level)
                saveLevelUser(level)
            }
        }
    }
}
