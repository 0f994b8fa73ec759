/*
 * Shows the detail of one debit-card movement chosen from a list held in the activity-scoped
 * BAMNHomeViewModel, and lets the user step to the previous or next movement. The arrows in
 * initView only post a new index to selectedMovement. Its observer hides every optional row,
 * refills the rows from the chosen item according to its idOperacion code, and fires follow-up
 * requests for location, SPEI detail or devolution detail. Those answers arrive through vlocation,
 * detailSPEI and devolutionSpeiDetail, whose observers overwrite or add rows on top of what the
 * selection observer wrote. cardNumber should arrive through myNumberCard before a movement is
 * rendered, because it feeds the masked account texts and the request keys.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.utils.decrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsDebitCardBinding
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Binds the fragment to its layout binding and to a host activity that implements
 * CommunicationActivity. The base class supplies vBind, handlerActivity and the getLayout,
 * initView and initObservers hooks that are overridden here.
 */
class BAMNMovementsDebitCardFragment : BAMNBaseFragment<BAMNMovementsDebitCardFragment.CommunicationActivity, BamnFragmentMovementsDebitCardBinding>() {

    /**
     * Scoped to the activity, so the movement list, the selected index and the request results are
     * shared with the screen that opened this fragment, and they persist while the user steps
     * between movements.
     */
    val vModel: BAMNHomeViewModel by activityViewModels()
    /**
     * Copied from myNumberCard and empty until that LiveData emits. Until then every masked "****"
     * suffix built from it has no digits, because takeLast(4) of an empty string is empty.
     */
    var cardNumber = ""
    /**
     * Cleared for every selected movement, and set to the operation code only in the branch that
     * titles the sender line "De".
     */
    var realizado = ""
    /**
     * Implemented by the host activity. share() is invoked from the toolbar's right button.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun share()
    }

    /**
     * Turns a raw date into day, separator, month, separator, year. A blank input, a cleaned
     * string of the wrong length or any exception all yield the same fallback literal, so callers
     * never get an exception from this method. The replacement runs first, so the length check and
     * the fixed substring ranges apply to the cleaned text.
     */
    private fun formatDateDDMMYYYY(dateString: String?): String {
        return try {
            if (dateString.isNullOrBlank()) return `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`()
            val cleaned = dateString.replace(
                `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(),
                `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`()
            )
            // Only a cleaned string of exactly the expected length is sliced. Anything else goes
            // to the fallback, which keeps the fixed substring ranges below inside the string.
            if (cleaned.length == `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`()) {
                val year = cleaned.substring(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(), `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`())
                val month = cleaned.substring(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(), `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`())
                val day = cleaned.substring(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(), `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`())
                // Reorders the parts so that the day comes first and the year last, with a literal
                // between each pair.
                day + `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`() + month + `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`() + year
            } else {
                `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`()
            }
        } catch (e: Exception) {
            // Logs the error and returns the fallback instead of propagating it.
            e.printStackTrace()
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`()
        }
    }
    /**
     * Parses the date with one pattern and locale and formats it with another. Unlike
     * formatDateDDMMYYYY, nothing is caught here: a date that does not match the parse pattern
     * throws ParseException, and a null date throws from parse. That is why the tvDate assignment
     * wraps the call and falls back to the raw fecha.
     */
    private fun getDateFormat(date: String?): String {
        val formatToParse = SimpleDateFormat(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_$init$$val_formatToParse$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(), Locale(
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(),
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`()
        ))
        val parsedDate = formatToParse.parse(date)
        val formatToShow = SimpleDateFormat(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_$init$$val_formatToShow$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(), Locale(
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(),
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`()
        ))
        return formatToShow.format(parsedDate)
    }

    /**
     * Splits the address line on a literal separator, picks one field by a fixed index and trims
     * it. A null address gives the fallback literal. get throws when the split yields too few
     * parts for that index.
     */
    fun formatAddress(addressFull: String?): String {
        val addressArr =
            addressFull?.split(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$0$vararg$arg_0$call_split$else$when$val_addressArr$fun_formatAddress$class_BAMNMovementsDebitCardFragment`())
        val street = addressArr?.get(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_locality$fun_formatAddress$class_BAMNMovementsDebitCardFragment`())
            ?: `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$branch$when$val_locality$fun_formatAddress$class_BAMNMovementsDebitCardFragment`()
        // An address that starts with a digit has its leading part cut off
        return if (street.trim().firstOrNull()?.let { Character.isDigit(it) } == true) {
            // Keeps the text from a fixed start index to the end. A street shorter than that start
            // index makes substring throw.
            street.substring(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_substring$$$this$call_trim$branch$if$fun_formatAddress$class_BAMNMovementsDebitCardFragment`(), street.length).trim()
        } else {
            street.trim()
        }
    }

    override fun getLayout(): Int {
        return R.layout.bamn_fragment_movements_debit_card
    }

    /**
     * Reverse-geocodes a coordinate through the platform Geocoder. That call blocks on I/O, so the
     * vlocation observer calls this method only from a worker thread. The result prefers street
     * plus state, then state alone, then street alone, and otherwise a fallback literal.
     */
    @Throws(IOException::class)
    fun getLocationName(context: Context, latitude: Double, longitude: Double): String {
        val geocoder = Geocoder(context)
        val location = geocoder.getFromLocation(latitude, longitude, `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_2$call_getFromLocation$val_location$fun_getLocationName$class_BAMNMovementsDebitCardFragment`())
        // Takes the region name of the first result. It is empty when the lookup returned null or
        // no addresses.
        val state = location?.firstOrNull()?.adminArea.orEmpty()
        // Passes the first address line through formatAddress. With no result, formatAddress
        // receives null and returns its fallback literal, and that literal then decides which of
        // the street branches below applies.
        val street = formatAddress(location?.firstOrNull()?.getAddressLine(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_getAddressLine$else$when$arg_0$call_formatAddress$val_locality$fun_getLocationName$class_BAMNMovementsDebitCardFragment`()))
        return when {
            state.isNotEmpty() && street.isNotEmpty() -> {
                // Joins street and state with a literal separator.
                val return_street_plus = street + `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$1$str$branch$when$fun_getLocationName$class_BAMNMovementsDebitCardFragment`() + state
                return_street_plus
            }
            state.isNotEmpty() -> {
                state
            }
            street.isNotEmpty() -> {
                street
            }
            else -> {
                `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$else$when$fun_getLocationName$class_BAMNMovementsDebitCardFragment`()
            }
        }
    }

    /**
     * Formats a phone number longer than a fixed length as: a prefix, a leading segment, a middle
     * literal, then the rest of the number cut into equal-size chunks joined by a separator.
     * Shorter input is returned unchanged. The leading segment comes from a fixed index range and
     * the rest from a fixed start index to the end. The length threshold must therefore keep both
     * ranges inside the string, or TextUtils.substring throws.
     */
    fun getPhoneFormat(phoneNumber: String): String {
        return if (phoneNumber.length > `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`()) {
            val seg1 = TextUtils.substring(phoneNumber, `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(), `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`())
            val seg2 = TextUtils.substring(phoneNumber, `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(), phoneNumber.length)
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`() + seg1 + `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`() + seg2.chunked(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`()).joinToString(separator = `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`())
        } else {
            phoneNumber
        }
    }

    /**
     * Wires the toolbar buttons and the previous and next arrows. The arrows only post a new
     * index, and all rendering happens in the selectedMovement observer.
     */
    override fun initView() {
        vBind.tbStatement.progressBar.visibility = View.GONE
        // With vlocation cleared, the location observer skips the null value, and any geocoding
        // result still in flight fails its identity check, so no stale address is shown.
        vModel.vlocation.value = null
        vBind.tbStatement.imgBtnRight.imageTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.white)
        vBind.tbStatement.imgBtnRight.setOnClickListener {
            handlerActivity.share()
        }

        vBind.tbStatement.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }


        // Steps to the previous movement. A null current index becomes 0, otherwise the index is
        // decremented. The back arrow is invisible at index 0, which keeps the posted index from
        // reaching -1, and that matters because the observer indexes the list without a bounds
        // check.
        vBind.ivBackmovent.setOnClickListener {
            var selectedMovement = 0
            // Clears the old location and SPEI detail before switching, so that their observers do
            // not paint the previous movement's data onto the new one. Both observers ignore null.
            vModel.vlocation.value = null
            vModel.detailSPEI.postValue(null)
            if (vModel.devolutionSpeiDetailFailed.value == false && vModel.devolutionSpeiDetail.value != null) {
            }

            if (vModel.selectedMovement.value != null)
                selectedMovement = vModel.selectedMovement.value!! - 1

            vModel.selectedMovement.postValue(selectedMovement)
        }

        // Steps to the next movement. A null index becomes 1, otherwise the index is incremented.
        // The arrow is invisible on the last item, so the index stays within the list.
        vBind.ivNetxmovent.setOnClickListener {
            var selectedMovement = 1
            vModel.vlocation.value = null
            vModel.detailSPEI.postValue(null)
            if (vModel.selectedMovement.value != null)
                selectedMovement = vModel.selectedMovement.value!! + 1

            vModel.selectedMovement.postValue(selectedMovement)

        }

    }

    /**
     * Registers all observers with the fragment as lifecycle owner. selectedMovement drives the
     * main rendering, and the other observers handle the asynchronous results that the rendering
     * requests.
     */
    @SuppressLint("SetTextI18n")
    override fun initObservers() {

        vModel.myNumberCard.observe(this) {
            // A null emission becomes the text "null" through toString.
            cardNumber = it.toString()
        }

        // Renders one movement, and a null index is ignored. get(index) has no bounds check, so an
        // index outside the list throws.
        vModel.selectedMovement.observe(this) { index ->
            if (index != null) {
                realizado = ""
                val itemSelect = vModel.movementsDebitCardDetails.value?.get(index)
                with(vBind) {

                    // A single movement hides both arrows with GONE. Otherwise the first item
                    // hides only the back arrow and the last item hides only the next arrow, using
                    // INVISIBLE so that the space is kept. For example, with 3 items at index 2
                    // the back arrow is visible and the next arrow is invisible. A null list
                    // throws at size!!.
                    if (vModel.movementsDebitCardDetails.value?.size == 1) {
                        ivBackmovent.visibility = View.GONE
                        ivNetxmovent.visibility = View.GONE
                    } else {
                        if (index == 0) {
                            ivBackmovent.visibility = View.INVISIBLE
                            ivNetxmovent.visibility = View.VISIBLE
                        } else if (index == vModel.movementsDebitCardDetails.value?.size!! - 1) {
                            ivBackmovent.visibility = View.VISIBLE
                            ivNetxmovent.visibility = View.INVISIBLE
                        } else {
                            ivBackmovent.visibility = View.VISIBLE
                            ivNetxmovent.visibility = View.VISIBLE
                        }
                    }

                    // Hides every optional row and clears the address first, because the same
                    // views are reused for each movement. The branches below show again only the
                    // rows they fill.
                    hideViews(cvInfoUrl)
                    hideViews(cvInfoMovement)
                    llTransactionOwner.visibility = View.GONE
                    llBancOwner.visibility = View.GONE
                    llTo.visibility = View.GONE
                    llBancTo.visibility = View.GONE
                    llReferenct.visibility = View.GONE
                    llFoliio.visibility = View.GONE
                    llStatusTransfer2.visibility = View.GONE
                    llAddress.visibility = View.GONE
                    llMotivoRechazo.visibility = View.GONE
                    tvAddress.text = ""
                    llTransmitter.visibility = View.GONE
                    llIdOperacion.visibility = View.GONE

                    tvAmount.setTextColor(this@BAMNMovementsDebitCardFragment.resources.getColor(R.color.white))
                    tvAmount.setAmount(itemSelect?.importe)
                    // These header fields are not among the rows reset above. A blank value
                    // therefore leaves their visibility as it was.
                    if (!itemSelect?.importe?.trim().isNullOrEmpty()) tvAmount.visibility =
                        View.VISIBLE

                    tvConceptTitle.text = itemSelect?.concepto
                    if (!itemSelect?.concepto?.trim().isNullOrEmpty()) tvConceptTitle.visibility =
                        View.VISIBLE

                    // getDateFormat throws on a mismatched or null date, so the raw fecha, or an
                    // empty string, is shown instead.
                    tvDate.text = try { getDateFormat(itemSelect?.fecha) } catch (e: Exception) { itemSelect?.fecha.orEmpty() }
                    if (!itemSelect?.fecha?.trim().isNullOrEmpty()) tvDate.visibility = View.VISIBLE

                    // Z99 is shown as a payment. The sender line is "Ahorro" with the last four
                    // card digits, and the recipient data comes from the "|"-separated
                    // description.
                    if (itemSelect?.idOperacion?.trim() == "Z99") {
                        tvTitleByWith.text = "Pagaste a"
                        tvSubtitleByWith.text =
                            "Ahorro ****" + cardNumber.takeLast(4)
                        llTransactionOwner.visibility = View.VISIBLE
                        llTo.visibility = View.VISIBLE
                        llSubconcept.visibility = View.VISIBLE
                        llStatusTransfer2.visibility = View.VISIBLE
                        llReferenct.visibility = View.GONE
                        llStatusTransfer.visibility = View.GONE
                        llFindKey.visibility = View.GONE
                        tvTo.text = "Pagaste a"
                        tvConcept.text = "Referencia"
                        var tel = "number"
                        var compania: String? = "compania"
                        // A null description makes the !! below throw. With at least four parts,
                        // part 2 is the phone and goes through getPhoneFormat, and part 0 is the
                        // company. For example, "CO|x|1234567890|y" gives company "CO" and the
                        // phone formatted from "1234567890". With fewer parts, the whole
                        // description fills both fields.
                        val listDescript = itemSelect?.descripcion?.split("|")

                        if (listDescript!!.size >= 4) {
                            tel = getPhoneFormat(listDescript[2])
                            if (compania != null) compania = listDescript[0]
                        } else {
                            tel = itemSelect?.descripcion.toString()
                            compania = itemSelect?.descripcion.toString()
                        }

                        tvSubto.text = tel
                        tvSubconcept.text = compania
                        tvNoReferenct.text = "Número de referencia"
                        tvSubnoReferenct.text = itemSelect?.numeroOperacion
                        if (!itemSelect?.numeroOperacion?.trim().isNullOrEmpty()) llReferenct.visibility =
                            View.VISIBLE
                        tvDateDetails.text = "Fecha y hora"
                        tvSubdeteDetails.text = itemSelect?.fecha?.let { formatDateDDMMYYYY(it) }
                        tvStatusTransfer2.text = "Estado de la transacción"
                        // Builds the time from hora as the first five characters, a colon, the
                        // characters at indices 7 and 8, a space and the last two characters. For
                        // example, "ABCDEFGHIJK" gives "ABCDE:HI JK". An hora shorter than nine
                        // characters makes substring throw.
                        tvSubstatusTransfer2.text =
                            itemSelect?.hora?.take(5)
                                .plus(":")
                                .plus(itemSelect?.hora?.substring(7, 9))
                                .plus(" ")
                                .plus(itemSelect?.hora?.takeLast(2))
                        tvSubfolio.text = itemSelect?.folio
                        tvFolio.text = "Folio"
                        if (!itemSelect?.folio?.trim().isNullOrEmpty()) llFoliio.visibility = View.VISIBLE
                    } else {
                        // For these codes the sender line names one of the user's own products:
                        // "De tu Cuenta" for Z87, Z99, Z97 and AS0, or "De tu Crédito" for Z88,
                        // AH4, AA0 and Z98. The line is followed by the last four card digits.
                        if (itemSelect?.idOperacion?.trim() == "Z87" || itemSelect?.idOperacion?.trim() == "Z88" || itemSelect?.idOperacion?.trim() == "Z99" || itemSelect?.idOperacion?.trim() == "Z97" || itemSelect?.idOperacion?.trim() == "AH4" || itemSelect?.idOperacion?.trim() == "AA0" || itemSelect?.idOperacion?.trim() == "Z98" || itemSelect?.idOperacion?.trim() == "AS0") {
                            val title =
                                if (itemSelect?.idOperacion?.trim() == "Z87" || itemSelect?.idOperacion?.trim() == "Z99" || itemSelect?.idOperacion?.trim() == "Z97" || itemSelect?.idOperacion?.trim() == "AS0") {
                                    "De tu Cuenta"
                                } else {
                                    "De tu Crédito"
                                }
                            tvTitleByWith.text = title
                            val cta = "Cuenta ****" + cardNumber.takeLast(4)
                            tvSubtitleByWith.text = cta
                            llTransactionOwner.visibility = View.VISIBLE
                        } else {
                            // Any other code shows the payer name as the sender. The row appears
                            // only when that name is non-empty.
                            realizado = itemSelect?.idOperacion.toString()
                            tvTitleByWith.text = "De"
                            tvSubtitleByWith.text = itemSelect?.nombreOrdenante
                            if (!itemSelect?.nombreOrdenante.isNullOrEmpty()) llTransactionOwner.visibility =
                                View.VISIBLE
                        }

                        // Z87 and Z88 take the recipient from the "|"-split description.
                        if (itemSelect?.idOperacion?.trim() == "Z87" || itemSelect?.idOperacion?.trim() == "Z88") {
                            tvTo.text = (if (itemSelect?.idOperacion?.trim() == "Z93") "Para" else "De ")
                            var name = ""
                            val listDescript = itemSelect?.descripcion?.split("|")
                            if (listDescript != null) {
                                // Each "*"-separated piece of field 1 is decrypted, trimmed and
                                // prepended, so the pieces come out in reverse order with a
                                // trailing space. For example, pieces decrypting to a, b, c give
                                // "c b a ". Field 0 is then appended after a space. A 20-digit
                                // value keeps only its last 12 characters, behind one "*", so
                                // "01234567890123456789" becomes "*890123456789".
                                if (listDescript.size > 3) {
                                    // the beneficiary name comes in encrypted parts
                                    for (nam in listDescript[1].split("*")) {
                                        name = nam.decrypCifrdo2.trim() + " ".plus(name)
                                    }
                                    val cuenta = listDescript[0]
                                    name = name.plus(" ").plus(
                                        if (cuenta.length == 20 && TextUtils.isDigitsOnly(cuenta)) "*".plus(
                                            cuenta.substring(8, cuenta.length)
                                        ) else cuenta
                                    )
                                } else {
                                    name = itemSelect?.descripcion?.run {
                                        // A 20-character description that is all digits has
                                        // its first five characters replaced by "*****". Any other
                                        // description is shown as is.
                                        if (length == 20 && TextUtils.isDigitsOnly(this)) "*****".plus(
                                            substring(5, length)
                                        ) else this
                                    }.toString()
                                }
                            }
                            tvSubto.text = name
                            llTo.visibility = View.VISIBLE
                        } else if (itemSelect?.idOperacion?.trim() == "Z93" || itemSelect?.idOperacion?.trim() == "Z94" || itemSelect?.idOperacion?.trim() == "Z99" || itemSelect?.idOperacion?.trim() == "Z97" || itemSelect?.idOperacion?.trim() == "AH4" || itemSelect?.idOperacion?.trim() == "AA0" || itemSelect?.idOperacion?.trim() == "Z98" || itemSelect?.idOperacion?.trim() == "AS0") {
                            tvTo.text =
                                if (itemSelect?.idOperacion?.trim() == "Z93" || itemSelect?.idOperacion?.trim() == "Z99" || itemSelect?.idOperacion?.trim() == "Z97" || itemSelect?.idOperacion?.trim() == "AS0") "Para" else "De "
                            var name = ""
                            val listDescript = itemSelect?.descripcion?.split("|")
                            if (listDescript != null) {
                                if (listDescript.size > 3) {
                                    // the beneficiary name comes in encrypted parts
                                    for (nam in listDescript[1].split("*")) {
                                        name = nam.decrypCifrdo2.trim() + " ".plus(name)
                                    }
                                    // Here the joined name is trimmed before the masked account is
                                    // appended, so exactly one space separates the two.
                                    tvSubto.text = name.trim().plus(" ").plus(
                                        if (listDescript[0].length == 20 && TextUtils.isDigitsOnly(
                                                listDescript[0]
                                            )
                                        ) "*".plus(listDescript[0].substring(8, listDescript[0].length)) else listDescript[0]
                                    )
                                    llTo.visibility = View.VISIBLE
                                } else {
                                    llTo.visibility = View.GONE
                                }
                            }
                        } else {
                            // Every other code shows the beneficiary description. The row appears
                            // only when that description is not blank.
                            tvTo.text = "Para"
                            tvSubto.text = itemSelect?.descripcionBeneficiario
                            if (!itemSelect?.descripcionBeneficiario?.trim().isNullOrEmpty()) llTo.visibility =
                                View.VISIBLE
                        }

                        var subConcept: String? = ""
                        if (itemSelect?.idOperacion?.trim() == "Z87") {
                            tvConcept.text = "Concepto"
                        } else if (itemSelect?.idOperacion?.trim() == "AF0") {
                            tvConcept.text = "Concepto"
                        } else tvConcept.text = "Concepto"

                        // Codes 217 and 214, or a concepto containing "NOM" in any letter case,
                        // show only the concepto, and a null concepto makes the !! throw. urlFoto
                        // is split on "|". When it has more than three parts and part 1 is
                        // non-blank, part 1 is shown as the rejection reason.
                        if (itemSelect?.idOperacion?.trim() == "217" ||
                            itemSelect?.idOperacion?.trim() == "214" ||
                            itemSelect?.concepto?.uppercase()!!.contains("NOM")
                        ) {
                            val subconcepto = itemSelect!!.urlFoto?.trim()?.split("|")
                            subConcept = itemSelect?.concepto.toString()
                            if (subconcepto != null) {
                                if (subconcepto.size > 3 && subconcepto[1].trim() != "") {
                                    llMotivoRechazo.visibility = View.VISIBLE
                                    tvSubmotivo.text = subconcepto[1]
                                }
                            }
                        } else if (!itemSelect?.descripcion?.trim().equals("NOM") &&
                            !itemSelect?.descripcion?.contains("NOM")!!
                        ) {
                            subConcept = itemSelect?.concepto + " " + itemSelect?.descripcion
                        } else {
                            subConcept = itemSelect?.concepto!!
                        }
                        tvSubconcept.text = subConcept

                        // The subconcept row appears only when the built text is not blank.
                        if (!subConcept?.trim().isNullOrEmpty()) llSubconcept.visibility = View.VISIBLE

                        if (itemSelect?.idOperacion?.trim() == "Z87" || itemSelect?.idOperacion?.trim() == "Z88" || itemSelect?.idOperacion?.trim() == "Z93" || itemSelect?.idOperacion?.trim() == "Z94" || itemSelect?.idOperacion?.trim() == "Z99") {
                            tvNoReferenct.text = "No. referencia"
                        } else tvNoReferenct.text = "No. referencia"

                        tvSubnoReferenct.text = itemSelect?.numeroOperacion
                        if (!itemSelect?.numeroOperacion?.trim().isNullOrEmpty()) llReferenct.visibility = View.VISIBLE
                        // For Z87, Z88, Z93, Z94 and Z99 the folio row shows the operation code
                        // itself. The other codes show the folio.
                        if (itemSelect?.idOperacion?.trim() == "Z87" ||
                            itemSelect?.idOperacion?.trim() == "Z88" ||
                            itemSelect?.idOperacion?.trim() == "Z93" ||
                            itemSelect?.idOperacion?.trim() == "Z94" ||
                            itemSelect?.idOperacion?.trim() == "Z99"
                        ) {
                            tvFolio.text = "ID Operación"
                            tvSubfolio.text = itemSelect?.idOperacion
                            if (!itemSelect?.idOperacion?.trim().isNullOrEmpty()) llFoliio.visibility = View.VISIBLE
                        } else {
                            tvFolio.text = "Folio"
                            tvSubfolio.text = itemSelect?.folio
                            if (!itemSelect?.folio?.trim().isNullOrEmpty()) llFoliio.visibility = View.VISIBLE
                        }

                        // Code 217 also shows numeroOperacion in the operation-ID row and fills
                        // the folio row again.
                        if (itemSelect?.idOperacion?.trim() == "217") {
                            tvIdOperacion.text = "ID Operación"
                            tvSubIdOperacion.text = itemSelect?.numeroOperacion

                            if (!itemSelect?.idOperacion?.trim().isNullOrEmpty()) llIdOperacion.visibility = View.VISIBLE

                            tvFolio.text = "Folio"
                            tvSubfolio.text = itemSelect?.folio
                            if (!itemSelect?.folio?.trim().isNullOrEmpty()) llFoliio.visibility = View.VISIBLE
                        }

                        // The status rows start hidden here. The only status this observer can
                        // fill is the retention one below.
                        llFindKey.visibility = View.GONE
                        llStatusTransfer.visibility = View.GONE
                        tvSubstatusTransfer.text = "Status"
                        // The retention flag is set when descripcionOperacion is exactly
                        // "ASCI_RETENCION_ISR_FHD", or when its "|"-split form has more than three
                        // parts and part 3 is that marker.
                        var muestraRetencion = false
                        //chk muestra retencion
                        if (itemSelect!!.descripcionOperacion?.trim().equals("ASCI_RETENCION_ISR_FHD")) {
                            muestraRetencion = true
                        } else {
                            val statustranfer = itemSelect.descripcionOperacion?.trim()?.split("|")
                            if (statustranfer != null && statustranfer.size > 3) {
                                if (statustranfer[3].trim().equals("ASCI_RETENCION_ISR_FHD")) {
                                    muestraRetencion = true
                                }
                            }
                        }
                        if (muestraRetencion == true) {
                            if (itemSelect.urlFoto?.trim().equals("")) {
                                muestraRetencion = true
                            } else {
                                val statustranfer = itemSelect.urlFoto?.trim()?.split("|")
                                if (statustranfer != null && statustranfer.size > 3) {
                                    if (statustranfer[3].trim().equals("")) {
                                        muestraRetencion = true
                                    }
                                }
                            }
                        }
                        // When the flag is set, the status row is shown with the fixed texts for a
                        // change of status paid by the child account.
                        if (muestraRetencion) {
                            llStatusTransfer.visibility = View.VISIBLE
                            tvStatusTransfer.text = "Cambio de status"
                            tvSubstatusTransfer.text = "PAGADO POR CUENTA HIJA"
                        }
                        // Replaces the date text with the formatted fecha plus the same hora
                        // slicing used for Z99. A string template prints "null" for a missing
                        // fecha or a missing hora piece.
                        tvSubdeteDetails.text = "${itemSelect?.fecha?.let {
                            formatDateDDMMYYYY(it)
                        }} ${itemSelect?.hora?.take(5)}:${itemSelect?.hora?.substring(7, 9)} ${itemSelect?.hora?.takeLast(2)}"
                    }

                    // For codes 214 and 217, a blank folio hides the folio row, whatever the
                    // branch above set.
                    if (itemSelect?.idOperacion?.trim() == "214" || itemSelect?.idOperacion?.trim() == "217") {
                        if (itemSelect?.folio?.trim().isNullOrEmpty()) llFoliio.visibility = View.GONE
                    }
                }


                //llenado del ubicacion-------------------------------------------------------------
                if (itemSelect!!.importe!!.toDouble() < 0 &&
                    (itemSelect.idOperacion?.trim() != "103"
                            && itemSelect.idOperacion?.trim() != "111")
                ) {
                    val locationRequest = BAMNLocationRequest(
                        getEncrypAlnovaBAMN(cardNumber),
                        itemSelect.fecha,
                        itemSelect.numeroOperacion
                    )
                    vModel.getLocation(locationRequest)
                }
                //llenado del detalle-----------------------------------------------------------------
                if (((itemSelect.idOperacion?.trim() == "212") || itemSelect.idOperacion?.trim() == "218")) {
                    val speiDetailsRequest = BAMNMovementsDetailRequest()
                    speiDetailsRequest.claveInstitucionBancaria =
                        getEncrypAlnovaBAMN(cardNumber)
                    speiDetailsRequest.operacion?.fecha = itemSelect.fecha
                    speiDetailsRequest.operacion?.hora = itemSelect.numeroOperacion
                    speiDetailsRequest.operacion!!.tipo = "D"

                    // The type is "D" when the amount text contains a minus sign and "A"
                    // otherwise.
                    if (itemSelect.importe?.contains("-") == true) {
                        speiDetailsRequest.operacion!!.tipo = "D"
                    } else {
                        speiDetailsRequest.operacion!!.tipo = "A"
                    }

                    vModel.getDetailSPEI(speiDetailsRequest, itemSelect.descripcion)
                }
                // llenado de devolucion-----------------------------------------------------------
                if (itemSelect.idOperacion?.trim() == "108") {
                    val referencia = itemSelect.descripcion!!.replace(",", "")

                    vModel.getSpeiDevolutionDetail(referencia)
                }
            }
        }

        // Fills the rows from the SPEI detail. Three of its fields pack several values joined by
        // the literal "las" and are split on it, and each row is filled only when enough parts
        // exist.
        vModel.detailSPEI.observe(this) {
            if (it != null) {
                with(vBind) {
                    // Sender: part 0 is the name, part 1 the bank, taken after "Bnc" when that
                    // marker splits it in two, and part 2 the account, of which only the last four
                    // characters are shown. For example, "N las 1 Bnc B las 012345678901234567"
                    // gives "B Cta: 4567" under the name.
                    val listDataOrdenante = it.numeroCuentaOrigen?.split("las")
                    if (!listDataOrdenante.isNullOrEmpty() && listDataOrdenante.size >= 3) {
                        llTransmitter.visibility = View.VISIBLE
                        tvTransmitter.text = "Ordenante"
                        var insB = "Xic"
                        val ins = listDataOrdenante[1].split("Bnc")
                        var bnc = ""
                        if (ins.size == 2) {
                            bnc = ins[1].trim()
                            val cta = if (!listDataOrdenante.isNullOrEmpty() &&
                                listDataOrdenante.size >= 3) listDataOrdenante[2].trim() else "Cuenta"
                            insB = bnc + " Cta: " + cta.takeLast(4)
                        } else {
                            bnc = listDataOrdenante[1]
                            val cta = if (!listDataOrdenante.isNullOrEmpty() &&
                                listDataOrdenante.size >= 3) listDataOrdenante[2].trim() else "Cuenta"
                            insB = bnc + " Cta: " + cta.takeLast(4)
                        }
                        tvSubtransmitter.text = "" + " ${listDataOrdenante[0]}" + "\n" + " $insB "
                    }
                    // The beneficiary uses the same layout and overwrites the recipient text set
                    // by the selection observer.
                    val listDataBaneficiary = it.importeBeneficiario?.split("las")
                    if (!listDataBaneficiary.isNullOrEmpty() &&
                        listDataBaneficiary.size >= 3) {
                        llTo.visibility = View.VISIBLE
                        tvTo.text = "Beneficiario"
                        var insB = "Xic"
                        val ins = listDataBaneficiary[1].split("Bnc")
                        var bnc = ""
                        if (ins.size == 2) {
                            bnc = ins[1].trim()
                            val cta = if (!listDataBaneficiary.isNullOrEmpty() &&
                                listDataBaneficiary.size >= 3) listDataBaneficiary[2].trim() else "Cuenta"
                            insB = bnc + " Cta: " + cta.takeLast(4)
                        } else {
                            bnc = listDataBaneficiary[1]
                            val cta = if (!listDataBaneficiary.isNullOrEmpty() &&
                                listDataBaneficiary.size >= 3) listDataBaneficiary[2].trim() else "Cuenta"
                            insB = bnc + " Cta: " + cta.takeLast(4)
                        }
                        tvSubto.text = "" + " ${listDataBaneficiary[0]}" + "\n" + " $insB "
                    }
                    if (!listDataBaneficiary.isNullOrEmpty() &&
                        listDataBaneficiary.size >= 4) {
                        llBancTo.visibility = View.GONE
                        tvBancTo.text = "Banco emisor"
                        tvBancSubto.text = listDataBaneficiary[3]
                    }
                    // nombreBeneficiario parts by index: 3 folio, 4 key code, 5 reference, 6 date,
                    // 7 time, 8 concept. Each row needs the split to reach its index.
                    val listDataTransfer = it.nombreBeneficiario?.split("las")
                    if (!listDataTransfer.isNullOrEmpty() &&
                        listDataTransfer.size >= 6) {
                        llReferenct.visibility = View.VISIBLE
                        tvSubnoReferenct.text = listDataTransfer[5]
                    }
                    if (!listDataTransfer.isNullOrEmpty() &&
                        listDataTransfer.size >= 9) {
                        llSubconcept.visibility = View.VISIBLE
                        tvSubconcept.text = listDataTransfer[8]
                    }
                    if (!listDataTransfer.isNullOrEmpty() &&
                        listDataTransfer.size >= 4) {
                        llFoliio.visibility = View.VISIBLE
                        tvSubfolio.text = listDataTransfer[3]
                    }
                    if (!listDataTransfer.isNullOrEmpty() &&
                        listDataTransfer.size >= 5) {
                        llFindKey.visibility = View.VISIBLE
                        tvSubkeyCode.text = listDataTransfer[4]
                    }
                    if (!listDataTransfer.isNullOrEmpty() &&
                        listDataTransfer.size >= 8) {

                        tvDateDetails.text = "Fecha y hora"
                        // The date goes through formatDateDDMMYYYY, and the time part is appended
                        // unchanged after a space.
                        tvSubdeteDetails.text = formatDateDDMMYYYY(listDataTransfer[6]) + " " + listDataTransfer[7]
                    }

                    var statusT: String = ""

                    // Codes "1", "2" and "3" must match exactly after trimming, while "4" only has
                    // to appear somewhere in the text. A null status throws at the !!. Any other
                    // value leaves statusT empty, which hides the status row.
                    if (it.estatusTransferencia!!.trim().equals("1")) {
                        statusT = "En proceso"
                    } else if (it.estatusTransferencia!!.trim().equals("2")) {
                        statusT = "Exitosa"
                    } else if (it.estatusTransferencia!!.trim().equals("3")) {
                        statusT = "Cancelada"
                    } else if (it.estatusTransferencia!!.trim().contains("4")) {
                        statusT = "En curso"
                    }

                    if (statusT.isNotEmpty()) {
                        llStatusTransfer2.visibility = View.VISIBLE
                        tvStatusTransfer2.text = "Estado de la transacción"
                        tvSubstatusTransfer2.text = statusT
                    } else {
                        llStatusTransfer2.visibility = View.GONE
                    }
                    // The info cards appear only once a SPEI detail has arrived, because the
                    // selection observer hid them.
                    showViews(cvInfoUrl)
                    showViews(cvInfoMovement)
                    val dataurl =
                        it.urlEstatusTransferencia!!.split("/")
                    if (dataurl.size == 5) {
                        cvInfoUrl.setOnClickListener {
                            val sUrl = "https://" + dataurl[2] + "/" + dataurl[3] + "/" + dataurl[4].decrypCifrdo2
                            val browserIntent =
                                Intent(Intent.ACTION_VIEW, Uri.parse(sUrl))
                            startActivity(browserIntent)
                        }
                    }
                }
            }
        }

        // Turns a location answer into an address. The movement is looked up again from the
        // current index, 0 when that is null, and must pass the same negative-amount and code test
        // used for the request. A null location, as set during navigation, does nothing.
        vModel.vlocation.observe(this) { location ->

            val itemSelect = vModel.movementsDebitCardDetails.value?.get(vModel.selectedMovement.value ?: 0)
            if (itemSelect?.importe!!.toDouble() < 0.0 &&
                itemSelect.idOperacion?.trim() != "103" && itemSelect.idOperacion?.trim() != "111"
                && null != location) {
                try {
                    // The coordinates arrive encrypted. Only non-empty values whose decrypted text
                    // parses as a number are geocoded.
                    if (location.latitud.isNotEmpty() && location.longitud.isNotEmpty()) {
                        val latitud = getDecrypAlnovaBAMN(location.latitud)
                        val longitud = getDecrypAlnovaBAMN(location.longitud)

                        if (latitud.toDoubleOrNull() != null && longitud.toDoubleOrNull() != null) {
                            // The application context is taken before the thread starts, because
                            // requireContext throws once the fragment is detached.
                            val ctx = requireContext().applicationContext
                            // The blocking Geocoder call runs on a plain background thread, and
                            // its result is handed back to the UI thread. Errors there are only
                            // logged.
                            Thread {
                                try {
                                    val addres =
                                        getLocationName(ctx, latitud.toDouble(), longitud.toDouble())
                                    activity?.runOnUiThread {
                                        // The address is applied only if the fragment is still
                                        // attached and vlocation still holds this same object.
                                        // Navigation resets vlocation, so an address found for a
                                        // previous movement is dropped.
                                        if (isAdded && vModel.vlocation.value === location) {
                                            vBind.llAddress.visibility = View.VISIBLE
                                            vBind.tvAddress.text = addres.trim()
                                        }
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }.start()

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Runs only when the failed flag is exactly false, so a null flag skips it. All values
        // come from the LiveData's current value, and the response parameter is only tested for
        // null.
        vModel.devolutionSpeiDetail.observe(this) { response ->
            if (vModel.devolutionSpeiDetailFailed.value == false) {
                val mBancoEmisor = vModel.devolutionSpeiDetail.value?.destinybankAccount?.bank
                val mNombreCuentaOrdenante = vModel.devolutionSpeiDetail.value?.originBankAccount?.payerName
                // The bank string is split on ",", and element 1 is shown as the bank. A string
                // without a comma gives null here and at the receiver's line below.
                val bancoEmisor = vModel.devolutionSpeiDetail.value?.originBankAccount?.bank?.split(",")?.getOrNull(1)

                // Each row needs at least three comma-separated parts in its bank string. The
                // interbank key is decrypted and cut to its last four characters.
                val listBancoEmisor: List<String>? =
                    vModel.devolutionSpeiDetail.value?.originBankAccount?.bank?.split(",")
                val clabeBancoEmisor =
                    vModel.devolutionSpeiDetail.value?.originBankAccount?.interbankKey?.decrypCifrdo2?.takeLast(4)

                val mNombreCuentaBeneficiario =
                    vModel.devolutionSpeiDetail.value?.destinybankAccount?.beneficiaryName
                val bancoReceptor = vModel.devolutionSpeiDetail.value?.destinybankAccount?.bank?.split(",")?.getOrNull(1)

                val listBancoReceptor: List<String>? =
                    vModel.devolutionSpeiDetail.value?.destinybankAccount?.bank?.split(",")
                val clabeBancoReceptor =
                    vModel.devolutionSpeiDetail.value?.destinybankAccount?.interbankKey?.decrypCifrdo2?.takeLast(4)

                if (response != null) {
                    with(vBind) {

                        if (!listBancoEmisor.isNullOrEmpty() &&
                            listBancoEmisor.size >= 3) {
                            llTransmitter.visibility = View.VISIBLE
                            tvTransmitter.text = "Ordenante"
                            // The text is the decrypted payer name, then the bank part and then
                            // the last four key characters, each on its own line.
                            tvSubtransmitter.text =
                                "" + " ${mNombreCuentaOrdenante?.decrypCifrdo2}" + "\n" + " " + bancoEmisor + "\n" + clabeBancoEmisor
                        }

                        if (!listBancoReceptor.isNullOrEmpty() &&
                            listBancoReceptor.size >= 3) {
                            llTo.visibility = View.VISIBLE
                            tvTo.text = "Beneficiario"
                            tvSubto.text =
                                "" + " ${mNombreCuentaBeneficiario?.decrypCifrdo2}" + "\n" + " $bancoReceptor" + "\n" + clabeBancoReceptor
                        }

                        // This replaces whatever folio label the selection observer set.
                        tvFolio.text = "ID de operación"
                    }
                }
            }
        }
    }
}
