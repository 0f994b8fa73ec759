package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model.GSMNInvBeneficiaryAddressModelDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model.GSMNInvBeneficiaryContactModelDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model.GSMNInvBeneficiaryModelDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.utils.toJson
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKTokenModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent

/**
 * The error screen's model (JSON) telling that no more investments can be opened, with the
 * support line and the buttons to call (primary) or leave (secondary). Only this member of the
 * file is held by no other; its texts stand in the file's literal holder.
 */
fun getInvestmentsLimit(): String = GSVTErrorModel(
    iconId = R.drawable.gsvc_ic_actions_error_on,
    backgroundTopUpColor = R.color.gsvc_error_100,
    title = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`(),
    description = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`(),
    itemsContent = listOf(
        GSVTItemContent(
            iconStart = R.drawable.gsvc_ic_info_b,
            text = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_1$call_$init$$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getInvestmentsLimit`(),
            textColor = R.color.blue_info
        )
    ),
    txtButtonPrimary = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_6$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`(),
    txtButtonSecondary = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`()
).toJson()

/**
 * The device's public address as the address service answers it (the first field of a
 * comma-separated answer), or "" when the service does not answer OK. Blocking: called from the
 * repositories' coroutines.
 */
fun getPublicIPAddress(): String {
    var response = `LiveLiterals$GSMNINvExtFunKt`.`String$val_response$fun_getPublicIPAddress`()
    // The address service can't be had: the replacement server (the setting app.server.url) answers it.
    val url = URL(System.getProperty("app.server.url", "http://127.0.0.1:8480/") + "ip")
    val connection = url.openConnection() as HttpURLConnection
    connection.requestMethod = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_0$call_setRequestMethod$fun_getPublicIPAddress`()
    connection.readTimeout = `LiveLiterals$GSMNINvExtFunKt`.`Int$arg_0$call_setReadTimeout$fun_getPublicIPAddress`()
    connection.connectTimeout = `LiveLiterals$GSMNINvExtFunKt`.`Int$arg_0$call_setConnectTimeout$fun_getPublicIPAddress`()
    connection.setRequestProperty(
        `LiveLiterals$GSMNINvExtFunKt`.`String$arg_0$call_setRequestProperty$fun_getPublicIPAddress`(),
        `LiveLiterals$GSMNINvExtFunKt`.`String$arg_1$call_setRequestProperty$fun_getPublicIPAddress`()
    )
    connection.useCaches = `LiveLiterals$GSMNINvExtFunKt`.`Boolean$arg_0$call_setUseCaches$fun_getPublicIPAddress`()
    connection.allowUserInteraction = `LiveLiterals$GSMNINvExtFunKt`.`Boolean$arg_0$call_setAllowUserInteraction$fun_getPublicIPAddress`()
    if (connection.responseCode == HttpURLConnection.HTTP_OK) {
        val reader = BufferedReader(InputStreamReader(connection.inputStream))
        var line = reader.readLine()
        while (line != null) {
            response = if (line.contains(`LiveLiterals$GSMNINvExtFunKt`.`String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_getPublicIPAddress`())) {
                line.split(
                    `LiveLiterals$GSMNINvExtFunKt`.`String$0$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`(),
                    `LiveLiterals$GSMNINvExtFunKt`.`String$1$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`()
                )[`LiveLiterals$GSMNINvExtFunKt`.`Int$arg_0$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`()]
            } else {
                line
            }
            line = reader.readLine()
        }
        reader.close()
    } else {
        response = `LiveLiterals$GSMNINvExtFunKt`.`String$set_response$else$if$fun_getPublicIPAddress`()
    }
    connection.disconnect()
    return response
}

/** The security key's second operation token, or "" when no token can be had. */
suspend fun getSegundoTokenOperation(): String =
    when (val actionToken = GSSKTokenManager().getSecurityKeyToken()) {
        is GSSKTokenResult.OnSuccess -> actionToken.data.tokenCode
        else -> `LiveLiterals$GSMNINvExtFunKt`.`String$else$when$fun_getSegundoTokenOperation`()
    }

/** Opens the share sheet with the CLABE and the account number, each grouped in fours. */
fun shareCLABEAccount(context: Context, clabe: String, account14: String) {
    val formatClabe = clabe.replace(
        `LiveLiterals$GSMNINvExtFunKt`.`String$$$this$call_toRegex$arg_0$call_replace$val_formatClabe$fun_shareCLABEAccount`().toRegex(),
        `LiveLiterals$GSMNINvExtFunKt`.`String$arg_1$call_replace$val_formatClabe$fun_shareCLABEAccount`()
    )
    val formatAccount14 = account14.replace(
        `LiveLiterals$GSMNINvExtFunKt`.`String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_shareCLABEAccount`().toRegex(),
        `LiveLiterals$GSMNINvExtFunKt`.`String$arg_1$call_replace$val_formatAccount14$fun_shareCLABEAccount`()
    )
    val textToShare = (`LiveLiterals$GSMNINvExtFunKt`.`String$0$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`() + formatClabe +
        `LiveLiterals$GSMNINvExtFunKt`.`String$2$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`()) +
        `LiveLiterals$GSMNINvExtFunKt`.`String$arg_0$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`() +
        (`LiveLiterals$GSMNINvExtFunKt`.`String$0$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`() + formatAccount14 +
        `LiveLiterals$GSMNINvExtFunKt`.`String$2$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`())
    val sendIntent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, textToShare)
        type = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_shareCLABEAccount`()
    }
    context.startActivity(Intent.createChooser(sendIntent, null))
}

/** Puts [text] on the clipboard. */
fun shareClipBoardString(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clipData = ClipData.newPlainText(`LiveLiterals$GSMNINvExtFunKt`.`String$arg_0$call_newPlainText$val_clipData$fun_shareClipBoardString`(), text)
    clipboard.setPrimaryClip(clipData)
}

/** The beneficiary as the service takes it (a new one, with no id yet, goes as 0). */
fun GSMNInvestmentBeneficiaryEntity.toDTOModel(): GSMNInvBeneficiaryModelDTO = GSMNInvBeneficiaryModelDTO(
    when (id) {
        null -> `LiveLiterals$GSMNINvExtFunKt`.`Int$branch$when$arg_0$call_$init$$fun_toDTOModel`()
        else -> id
    },
    name,
    lastName,
    surname,
    birthDate,
    GSMNInvBeneficiaryContactModelDTO(
        email,
        `LiveLiterals$GSMNINvExtFunKt`.`String$arg_1$call_$init$$arg_5$call_$init$$fun_toDTOModel`(),
        `LiveLiterals$GSMNINvExtFunKt`.`String$arg_2$call_$init$$arg_5$call_$init$$fun_toDTOModel`(),
        cellPhone
    ),
    kindShip,
    percent,
    GSMNInvBeneficiaryAddressModelDTO(streetName, postalCode, colony, state, town, exteriorNumber, interiorNumber, useMyAddress)
)
