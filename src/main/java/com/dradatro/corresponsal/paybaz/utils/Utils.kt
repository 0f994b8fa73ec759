/*
 * Collects top-level helpers for card-type detection, colour formatting, device IP lookup, JWT
 * building, date-input dividers and simple dialogs, with their literals supplied by the private
 * one-line functions at the end. getCardType yields a code string that getCardTypeName maps to a
 * brand name. getJwt draws random identifiers from the shared SecureRandom-backed source and
 * builds claims around an order payload serialized by Gson. It then signs them with HMAC-SHA256.
 * The two dialog helpers build an AlertDialog, set its title after create() and show it at once.
 */
package com.dradatro.corresponsal.paybaz.utils

import android.content.Context
import android.net.wifi.WifiManager
import android.text.format.Formatter
import androidx.appcompat.app.AlertDialog
import com.dradatro.corresponsal.paybaz.utils.secure.OrderDetails
import com.dradatro.corresponsal.paybaz.utils.secure.Payload
import com.google.gson.Gson
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import java.security.SecureRandom
import java.util.Date
import java.util.regex.Pattern
import javax.crypto.spec.SecretKeySpec
import kotlin.random.asKotlinRandom
import org.json.JSONObject

/**
 * Shared by both random loops in getJwt. Wrapping SecureRandom as a Kotlin Random gives
 * nextInt(from, until), whose upper bound is exclusive.
 */
private val randomSource = SecureRandom().asKotlinRandom()

/**
 * Masks the colour int with colorMask before formatting, and String.format here uses the default
 * locale.
 */
fun convertColorToHex(color: Int): String =
    java.lang.String.format(formatPattern(), color and colorMask())

/**
 * Tries the four patterns in order, and matches() needs the whole string to fit. The first pattern
 * that matches decides the code, even if a later one would also fit.
 */
fun getCardType(data: String): String {

    var cardType = ""

    val ptrnVisa1 = Pattern.compile(cardPattern1())
    val ptrnVisa2 = Pattern.compile(cardPattern2())
    val ptrnAmex = Pattern.compile(cardPattern3())
    val ptrnMC = Pattern.compile(cardPattern4())

    if (ptrnVisa1.matcher(data).matches())
        cardType = "003"
    else
        if (ptrnVisa2.matcher(data).matches())
            cardType = "002"
        else
            if (ptrnAmex.matcher(data).matches())
                cardType = "001"
            else
                if (ptrnMC.matcher(data).matches())
                    cardType = "001"
                else {
                    // No pattern matched: fall back to checking single characters
                    if (data[cardIndex1()] == cardChar1())
                        cardType = "001"
                    else
                        if (data[cardIndex2()] == cardChar2())
                            cardType = "002"
                        else
                            cardType = ""
                }

    return cardType

}

/**
 * Any code other than the three listed, including "" from getCardType, maps to "".
 */
fun getCardTypeName(type: String): String {

    return when (type) {

        "001" -> "VISA"
        "002" -> "MASTERCARD"
        "003" -> "American Express"

        else -> {
             ""
         }
    }

}



/**
 * Reads the current Wi-Fi connection's address as an int and formats it as a dotted-decimal
 * string.
 */
fun getIpDevice(context: Context): String {
    val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    return Formatter.formatIpAddress(wm.connectionInfo.ipAddress)
}

/**
 * Builds the claims and signs them with the UTF-8 bytes of key as an HMAC-SHA256 secret. It
 * returns the compact header.payload.signature string. Each call draws a fresh jti and order
 * number.
 */
fun getJwt(key: String, amount: String, idApi: String, orgUnitId: String, transactionId: String): String {
    val headerMap = Jwts.header()
    headerMap.setType(headerType())
    val claims = Jwts.claims()
    val b = StringBuilder(jtiPrefix())
    // Appends 15 draws from [jtiMin, jtiMax) to the prefix. Each draw adds as many digits as its
    // value has, so the jti length depends on the bounds.
    for (i in 0..14) {
        val r: Int = randomSource.nextInt(jtiMin(), jtiMax())
        b.append(r)
    }
    claims[claimJtiKey()] = b.toString()
    val nowMillis = System.currentTimeMillis()
    val now: Date = Date(nowMillis)
    claims[issuedAtKey()] = now

    claims[idApiKey()] = idApi
    claims[orgUnitKey()] = orgUnitId
    val gson = Gson()
    val b2 = StringBuilder(orderNumberPrefix())
    // Same scheme with 10 draws from [orderMin, orderMax), building the order number that goes
    // into the payload.
    for (i in 0..9) {
        val r2: Int = randomSource.nextInt(orderMin(), orderMax())
        b2.append(r2)
    }
    val payload = Payload(OrderDetails(b2.toString(), amount, "484"))
    val myReq = gson.toJson(payload)
    // Round-trips the payload through Gson's JSON text into a JSONObject, so the claim holds a
    // JSON object rather than the Payload instance.
    val data: JSONObject = JSONObject(myReq)
    claims[payloadKey()] = data
    claims[set5Key()] = set5Flag()
    claims[transactionKey()] = transactionId
    // The three factors are multiplied as Int before being added to the Long clock, so their
    // product must fit in an Int. Factors a, b, c put the expiry a*b*c milliseconds after now.
    val milli = System.currentTimeMillis() + expirationFactor1() * expirationFactor2() * expirationFactor3()
    val expMap: Date = Date(milli)
    claims[expirationKey()] = expMap
    val jwt: String = Jwts.builder().setClaims(claims)
        .signWith(SecretKeySpec(key.toByteArray(), SignatureAlgorithm.HS256.jcaName), SignatureAlgorithm.HS256)
        .setHeader(headerMap).compact()
    return jwt
}

/**
 * Appends the date divider, or removes characters, only at the moment the text length equals
 * position.
 */
fun manageDateDivider(working: String, position: Int, start: Int, before: Int): String{

    return if ((working.length == position)){
        // With position 2 and working "12", start 1 and before 0 give "12" plus the divider. Start
        // 2 fails start < position, so the last dropLastCount characters are dropped instead.
        if (before <= position && start < position) working + dateDivider() else working.dropLast(dropLastCount())
    } else{
        // Text of any other length comes back unchanged.
        working
    }
}

/**
 * accept runs before the dialog is dismissed and cancel before it is cancelled. When isCancelable
 * allows back-press or outside-touch cancellation, that path calls neither callback.
 */
fun simpleAlert(context: Context, title: String, message: String, textPositiveBtn: String,
                textNegativeBtn:String, accept: () -> Unit, cancel: () -> Unit) {

    val builder = AlertDialog.Builder(context)
    builder.setMessage(message)
        .setCancelable(isCancelable())
        .setPositiveButton(textPositiveBtn){ dialog, _ ->
            accept.invoke()
            dialog.dismiss()
        }
        .setNegativeButton(textNegativeBtn){ dialog, _ ->
            cancel.invoke()
            dialog.cancel()
        }
    val alert = builder.create()
    alert.setTitle(title)
    alert.show()

}

/**
 * Same dialog as simpleAlert but without callbacks, so both buttons only close it and the caller
 * cannot tell which one was pressed.
 */
fun simpleAlertDialog(context: Context, title: String, message: String, textPositiveBtn: String,
                      textNegativeBtn:String) {
    val builder = AlertDialog.Builder(context)
    builder.setMessage(message)
        .setCancelable(isCancelable())
        .setPositiveButton(textPositiveBtn){ dialog, _ ->
            dialog.dismiss()
        }
        .setNegativeButton(textNegativeBtn){ dialog, _ ->
            dialog.cancel()
        }
    val alert = builder.create()
    alert.setTitle(title)
    alert.show()
}

// The literals that the functions above read, each from its live-literal holder (LiveLiterals$UtilsKt).
private fun cardPattern1() = `LiveLiterals$UtilsKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$cond$when$fun_getCardType`()
private fun cardPattern2() = `LiveLiterals$UtilsKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$cond_1$when$fun_getCardType`()
private fun cardPattern3() = `LiveLiterals$UtilsKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$cond_2$when$fun_getCardType`()
private fun cardPattern4() = `LiveLiterals$UtilsKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$cond_3$when$fun_getCardType`()
/**
 * Both fallback checks in getCardType use index 0, so they test the first character against
 * cardChar1 and then cardChar2.
 */
private fun cardIndex1() = 0
private fun cardIndex2() = 0
private fun cardChar1() = `LiveLiterals$UtilsKt`.`Char$arg_1$call_EQEQ$cond$when$else$when$fun_getCardType`()
private fun cardChar2() = `LiveLiterals$UtilsKt`.`Char$arg_1$call_EQEQ$cond_1$when$else$when$fun_getCardType`()
private fun headerType() = `LiveLiterals$UtilsKt`.`String$arg_0$call_setType$fun_getJwt`()
private fun jtiPrefix() = `LiveLiterals$UtilsKt`.`String$val_jti$fun_getJwt`()
private fun jtiMin() = `LiveLiterals$UtilsKt`.`Int$arg_0$call_nextInt$$this$call_toString$arg_0$call_plus$set_jti$body$loop$fun_getJwt`()
private fun jtiMax() = `LiveLiterals$UtilsKt`.`Int$arg_1$call_nextInt$$this$call_toString$arg_0$call_plus$set_jti$body$loop$fun_getJwt`()
private fun claimJtiKey() = `LiveLiterals$UtilsKt`.`String$arg_0$call_set$fun_getJwt`()
private fun issuedAtKey() = `LiveLiterals$UtilsKt`.`String$arg_0$call_set_1$fun_getJwt`()
private fun idApiKey() = `LiveLiterals$UtilsKt`.`String$arg_0$call_set_2$fun_getJwt`()
private fun orgUnitKey() = `LiveLiterals$UtilsKt`.`String$arg_0$call_set_3$fun_getJwt`()
private fun orderNumberPrefix() = `LiveLiterals$UtilsKt`.`String$val_orderNumber$fun_getJwt`()
private fun orderMin() = `LiveLiterals$UtilsKt`.`Int$arg_0$call_nextInt$$this$call_toString$arg_0$call_plus$set_orderNumber$body$loop_1$fun_getJwt`()
private fun orderMax() = `LiveLiterals$UtilsKt`.`Int$arg_1$call_nextInt$$this$call_toString$arg_0$call_plus$set_orderNumber$body$loop_1$fun_getJwt`()
private fun payloadKey() = `LiveLiterals$UtilsKt`.`String$arg_0$call_set_4$fun_getJwt`()
private fun set5Key() = `LiveLiterals$UtilsKt`.`String$arg_0$call_set_5$fun_getJwt`()
/**
 * Boolean stored under set5Key in every token getJwt builds.
 */
private fun set5Flag() = `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_set_5$fun_getJwt`()
private fun transactionKey() = `LiveLiterals$UtilsKt`.`String$arg_0$call_set_6$fun_getJwt`()
private fun expirationKey() = `LiveLiterals$UtilsKt`.`String$arg_0$call_set_7$fun_getJwt`()
private fun expirationFactor1() = `LiveLiterals$UtilsKt`.`Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_1$call_set_7$fun_getJwt`()
private fun expirationFactor2() = `LiveLiterals$UtilsKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_1$call_set_7$fun_getJwt`()
private fun expirationFactor3() = `LiveLiterals$UtilsKt`.`Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_1$call_set_7$fun_getJwt`()
private fun formatPattern() = `LiveLiterals$UtilsKt`.`String$arg_0$call_format$fun_convertColorToHex`()
private fun colorMask() = `LiveLiterals$UtilsKt`.`Int$$this$call_and$0$vararg$arg_1$call_format$fun_convertColorToHex`()
/**
 * Text appended by manageDateDivider when the divider is added.
 */
private fun dateDivider() = `LiveLiterals$UtilsKt`.`String$1$str$branch$if$branch$if$fun_manageDateDivider`()
/**
 * Number of trailing characters manageDateDivider removes when the divider is not added.
 */
private fun dropLastCount() = `LiveLiterals$UtilsKt`.`Int$arg_0$call_dropLast$else$if$branch$if$fun_manageDateDivider`()
private fun isCancelable() = `LiveLiterals$UtilsKt`.`Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_simpleAlert`()
