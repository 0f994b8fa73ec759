package mx.com.elvalio.basamypayments.rechargeAirTime.fragment

import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.rechargeAirTime.domain.model.GSSAContactAirTimeEntity
import mx.com.elvalio.basamypayments.rechargeAirTime.utils.BAPYAirTimeViewConfig
import mx.com.elvalio.basamypayments.rechargeAirTime.viewModel.BAPYAirTimeViewModel
import mx.com.elvalio.basamypayments.redeemGiftCards.utils.amountFormat
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYDataCheckOut
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/*
 * The air time top-up's screens (held by no file: written from BAPYActivityAirTime, which opens
 * them and implements their callbacks): each shows what the flow's view model holds and hands the
 * customer's choice on.
 */

/** The flow's screens: their content over the air time's view model. */
abstract class BAPYAirTimeScreen : GSSAFragment() {
    protected val vModel: BAPYAirTimeViewModel by activityViewModels()

    @Composable
    abstract fun Content()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { Column(Modifier.padding(16.dp)) { this@BAPYAirTimeScreen.Content() } } }
}

/** What air time is, shown once: it goes on to the flow's home or closes the flow. */
class BAPYAdviceFirstTimeFragment : BAPYAirTimeScreen() {
    interface CommunicationActivity {
        fun goToHomeAirTime()
        fun finishFlow()
    }

    @Composable
    override fun Content() {
        Text("Recarga tiempo aire a cualquier celular y paga con tu cuenta.")
        Button(onClick = {
            vModel.adviceSeen()
            (activity as CommunicationActivity).goToHomeAirTime()
        }) { Text("Entendido") }
        TextButton(onClick = { (activity as CommunicationActivity).finishFlow() }) { Text("Salir") }
    }
}

/** The flow's home: a new top-up, the search among phones topped up before, and those phones (edit, delete, top up again). */
class BAPYAirTimeHomeFragment : BAPYAirTimeScreen() {
    interface CommunicationActivity {
        fun nextInsertNumberPhone()
        fun nextSearchContactSave()
        fun goToAdviceFirstTime()
        fun goToEditContact(contact: GSSAContactAirTimeEntity)
        fun goToDeleteContact(contact: GSSAContactAirTimeEntity, isFrequent: Boolean)
        fun goToSelectAmountFromDashboardHome()
    }

    @Composable
    override fun Content() {
        val host = activity as CommunicationActivity
        val contacts by vModel.contacts.observeAsState(emptyList())
        Text("Tiempo aire")
        Button(onClick = { host.nextInsertNumberPhone() }) { Text("Nueva recarga") }
        TextButton(onClick = { host.nextSearchContactSave() }) { Text("Buscar contacto") }
        TextButton(onClick = { host.goToAdviceFirstTime() }) { Text("¿Cómo funciona?") }
        contacts.forEach { contact ->
            TextButton(onClick = {
                vModel.phone.value = contact.phone
                vModel.companies.value?.firstOrNull { it.id == contact.idCompany }?.let { vModel.selectCompany(it) }
                host.goToSelectAmountFromDashboardHome()
            }) { Text(contact.name.ifEmpty { newPhoneFormat(contact.phone) }) }
            TextButton(onClick = { vModel.phone.value = contact.phone; host.goToEditContact(contact) }) { Text("Editar") }
            TextButton(onClick = { host.goToDeleteContact(contact, !contact.fromDiary) }) { Text("Eliminar") }
        }
    }
}

/** The phone to top up: ten digits, typed or taken from the contacts. */
class BAPYInsertNumberPhoneFragment(private val mobileNumber: String? = null) : BAPYAirTimeScreen() {
    interface CommunicationActivity {
        fun getNumberNextSelectCompany()
        fun goSelectedPhoneNumber(isEditNum: Boolean)
        fun nextSearchContact()
        fun goToSelectAmountFromDashboard()
    }

    private val number = mutableStateOf("")
    private val message = mutableStateOf("")

    @Composable
    override fun Content() {
        val host = activity as CommunicationActivity
        if (number.value.isEmpty()) number.value = mobileNumber ?: vModel.phone.value.orEmpty()
        Text("¿A qué número quieres recargar?")
        TextField(value = number.value, onValueChange = { number.value = it }, label = { Text("Número celular") }, modifier = Modifier.testTag("air_phone"))
        TextButton(onClick = { host.goSelectedPhoneNumber(false) }) { Text("Elegir de mis contactos") }
        Button(onClick = {
            val digits = number.value.filter { it.isDigit() }
            if (digits.length != 10) {
                message.value = "Ingresa un número de 10 dígitos"
            } else {
                message.value = ""
                vModel.phone.value = digits
                if (BAPYAirTimeViewConfig.isNext && vModel.company.value != null) host.goToSelectAmountFromDashboard()
                else host.getNumberNextSelectCompany()
            }
        }) { Text("Continuar") }
        if (message.value.isNotEmpty()) Text(message.value)
    }
}

/** The phone's contacts with a number: the one chosen is topped up, or, when editing, replaces the number. */
class BAPYPhoneFromContactsFragment(private val isEditNum: Boolean = false) : BAPYAirTimeScreen() {
    interface CommunicationActivity {
        fun getContactNextSelectCompany()
        fun goToHome()
    }

    @Composable
    override fun Content() {
        val host = activity as CommunicationActivity
        Text("Mis contactos")
        phones().forEach { (name, phone) ->
            TextButton(onClick = {
                vModel.phone.value = phone
                if (isEditNum) host.goToHome() else host.getContactNextSelectCompany()
            }) { Text("$name ${newPhoneFormat(phone)}") }
        }
    }

    private fun phones(): List<Pair<String, String>> = runCatching {
        requireContext().contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
            null, null, null
        )?.use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0).orEmpty() to cursor.getString(1).orEmpty().filter { it.isDigit() }.takeLast(10) else null }.toList()
        }.orEmpty()
    }.getOrDefault(emptyList())
}

/** The search among the phones topped up before: one with its carrier goes to the packages, else to the carriers. */
class BAPYSearchContactSaveFragment : BAPYAirTimeScreen() {
    interface CommunicationActivity {
        fun getContactSaveNextSelectCompany()
        fun getCompanyNextSelectAmountByContactSaved()
    }

    private val search = mutableStateOf("")

    @Composable
    override fun Content() {
        val host = activity as CommunicationActivity
        val contacts by vModel.contacts.observeAsState(emptyList())
        TextField(value = search.value, onValueChange = { search.value = it }, label = { Text("Buscar") })
        contacts.filter { it.name.contains(search.value, true) || it.phone.contains(search.value) }.forEach { contact ->
            TextButton(onClick = {
                vModel.phone.value = contact.phone
                val company = vModel.companies.value?.firstOrNull { it.id == contact.idCompany }
                if (company != null) {
                    vModel.selectCompany(company)
                    host.getCompanyNextSelectAmountByContactSaved()
                } else host.getContactSaveNextSelectCompany()
            }) { Text(contact.name.ifEmpty { newPhoneFormat(contact.phone) }) }
        }
    }
}

/** The carriers that the server offers: the one chosen goes on to its packages. */
class BAPYSelectCompanyFragment : BAPYAirTimeScreen() {
    interface CommunicationActivity {
        fun getCompanyNextSelectAmount()
        fun selectAmountFromDashboard()
    }

    @Composable
    override fun Content() {
        val host = activity as CommunicationActivity
        val companies by vModel.companies.observeAsState(emptyList())
        Text("Elige la compañía de ${newPhoneFormat(vModel.phone.value.orEmpty())}")
        companies.forEach { company ->
            Button(onClick = {
                vModel.selectCompany(company)
                if (BAPYAirTimeViewConfig.isNext) host.selectAmountFromDashboard() else host.getCompanyNextSelectAmount()
            }) { Text(company.nombre) }
        }
    }
}

/** The carrier's packages: the one chosen goes to the security key and the account; an Elektra voucher can be scanned or typed. */
class BAPYSelectAmountFragment : BAPYAirTimeScreen() {
    interface CommunicationActivity {
        fun goToCheckOutAirTime()
        fun openScannerQr()
        fun continueRedeemGiftCard()
    }

    @Composable
    override fun Content() {
        val host = activity as CommunicationActivity
        val company by vModel.company.observeAsState()
        Text("¿Cuánto quieres recargar?")
        company?.montos.orEmpty().forEach { amount ->
            Button(onClick = {
                vModel.selectPlan(amount)
                host.goToCheckOutAirTime()
            }) { Text(amountFormat(amount)) }
        }
        TextButton(onClick = { host.openScannerQr() }) { Text("Escanear vale Elektra") }
        TextButton(onClick = { host.continueRedeemGiftCard() }) { Text("Usar vale Elektra") }
    }
}

/** The accounts that can pay the package: the one chosen goes on to the summary. */
class BAPYCheckOutAirTimeFragment : BAPYAirTimeScreen() {
    interface CommunicationActivity {
        fun continueResume()
        fun getAmountNextResume(model: BAPYDataCheckOut)
    }

    @Composable
    override fun Content() {
        val host = activity as CommunicationActivity
        val accounts by vModel.accountsCheckout.observeAsState(emptyList())
        val amount = vModel.partialPurchase?.purchase?.plan?.amount?.toDoubleOrNull() ?: 0.0
        Text("¿Con qué cuenta pagas?")
        accounts.forEach { account ->
            TextButton(onClick = {
                if (account.balance < amount) return@TextButton
                vModel.account.value = account
                host.continueResume()
            }) { Text("${account.name} *${account.account14.takeLast(4)} ${amountFormat(account.balance.toString())}") }
        }
        if (accounts.any { it.balance < amount }) Text("No tienes saldo suficiente para esta recarga")
    }
}

/** An Elektra voucher typed by its number: it stays for the purchase and the summary shows what remains. */
class GSSARedeemGiftCardFragment : BAPYAirTimeScreen() {
    interface CommunicationActivity {
        fun goToCheckOutAirTime()
    }

    private val number = mutableStateOf("")

    @Composable
    override fun Content() {
        TextField(value = number.value, onValueChange = { number.value = it }, label = { Text("Número del vale") })
        Button(onClick = {
            vModel.saveDataQR(number.value.trim())
            (activity as CommunicationActivity).goToCheckOutAirTime()
        }) { Text("Continuar") }
    }
}

/** A phone topped up before, renamed. */
class GSSAEditFavoriteContactFragment : BAPYAirTimeScreen() {
    private val name = mutableStateOf("")

    @Composable
    override fun Content() {
        TextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Nombre") })
        Button(onClick = {
            val phone = vModel.phone.value
            vModel.contacts.value = vModel.contacts.value.orEmpty().map { if (it.phone == phone) it.copy(name = name.value.trim()) else it }
            parentFragmentManager.popBackStack()
        }) { Text("Guardar") }
    }
}
