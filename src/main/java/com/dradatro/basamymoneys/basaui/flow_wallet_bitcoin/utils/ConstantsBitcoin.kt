/*
 * Gathers compile-time strings used across the bitcoin wallet flow: analytics event, screen and
 * interaction names, navigation and argument keys, step numbers, enrolment states and HTTP status
 * codes. It also holds two lists that callers use to classify error responses by exact string
 * equality.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

class ConstantsBitcoin {
    companion object {
        const val MY_MONEY="mi_dinero";
        const val POSTAL_CODE="POSTAL_CODE";
        const val INTERNAL_NUMBER="INTERNAL_NUMBER";
        /**
         * The value differs from the name, so any stored or passed key must match "EXTERN_NUMBER",
         * not the identifier.
         */
        const val EXTERNAL_NUMBER="EXTERN_NUMBER";
        const val STREET="STREET";
        const val COLONY="COLONY";
        const val SEND_CODE="SEND_CODE";
        const val CONGRATULATIONS_MESSAGE="felicidades_coinpro";
        const val SELL="vender";
        const val INTERACTION_pageview="pageview";
        const val PURCHASE="comprar";
        const val RECEIVE="recibir";
        const val SEND="enviar";
        const val BITCOIN="bitcoin";
        const val MY_MONEY_WALLET_BITCOIN="miDinero_walletBitcoin";
        /**
         * This has the same value as CONGRATULATIONS_MESSAGE, just as EMAIL equals
         * EMAIL_WITHOUT_ACCENT and PURCHASE equals SCREEN_NAME_comprar, so string comparisons
         * cannot tell these pairs apart.
         */
        const val EVENT_NAME_CONGRATULATIONS_COINPRO="felicidades_coinpro";
        const val SCREEN_NAME_congratulations="felicidadesCoinpro";
        const val ID_SA="SA";
        const val ID_USER="ID_USER";
        const val SECTION_MD="MD";
        const val SUB_FLOW_walletBitcoin="walletBitcoin";

        const val CONCTRACT_PRIVACY="aviso_privacidad"
        const val PROVE_ADDRESS="comprueba_domicilio"
        const val UPDATE_INFORMATION="actualiza_informacion"
        const val EMAIL_FORM="email_form"
        const val OPT_VALIDATION="otp_validation"
        const val RE_SEND_CODE="reenviar_codigo"
        const val EMAIL="correo_electronico"
        const val CONTINUE="continuar"
        const val BAMN_BTC_CREATE_WALLET="BAMN_BTC_CREATE_WALLET"
        const val KEY_FROM="KEY_FROM"

        const val SCREEN_NAME_comprar="comprar"
        const val MESSAGE="message"
        const val SCREEN_NAME_complete_data="completaDatos"
        const val CALENDAR_ICON="Calendar icon"
        const val KEY_SHORT_WAY_PASSED="KEY_SHORT_WAY_PASSED"
        const val SHORT_WAY="SHORT_WAY"

        const val TYPE_SWIPE = "swipe"
        const val INICIO_SESION = "INICIO_SESION"
        /**
         * Step numbers are strings, so they compare as text; "1" never equals the Int 1.
         */
        const val STEP_NUMBER_ONE="1"
        const val STEP_NUMBER_TWO="2"
        const val STEP_NUMBER_THREE="3"
        const val STEP_NUMBER_FOUR="4"
        const val STEP_NUMBER_FIVE="5"

        const val COTIZATION="cotizar"
        const val LESS_AMOUNT="monto_menor"

        const val PURCHASE_IN_PROCESS="compra_en_proceso"
        const val OTP_OPERATIONS="otp_operaciones"
        const val DASHBOARD_HELP="dashboard_help"

        const val RESUME_PURCHASE="resumen_comprar"

        const val No_WORD="no"
        const val Si_WORD="si"
        const val IMPRESSION="impression"
        const val SCREEN_NAME_sell_done="venta_realizada"
        const val SWITCH_ON="switch_on"
        const val SWITCH_OFF="switch_off"
        const val SUMMARY_BUY_BITCOIN="summary_buy_bitcoin"



        const val ENROLAMIENTO = "ENROLAMIENTO"
        /**
         * Status codes are kept as strings, so a code received as a number must be turned into
         * text before it is compared with arrayOfErrors.
         */
        const val ERROR_404 = "404"
        const val ERROR_204 = "204"
        const val ERROR_422 = "422"
        const val EMAIL_WITHOUT_ACCENT = "correo_electronico"
        const val ACCEPT_TERMS_AND_CONDITIONS = "ACCEPT_TERMS_AND_CONDITIONS"
        const val SKIP_FLOW = "SKIP_FLOW"
        const val ASOCIACION = "ASOCIACION"
        const val ACTUALIZA_CORREO = "ACTUALIZA_CORREO"
        const val ASOCIACION_ACTUALIZA_CORREO = "ASOCIACION_ACTUALIZA_CORREO"
        // Written (no file held them; the e-mail step reads them): the first code request sends no
        // code of its own, the user search sends the identifier that its use case defaults to, and the
        // terms' update sends no e-mail.
        const val VALUE_DEFAULT_MSISDN = ""
        const val LOOKING_FOR_DETAIL_KEY = ""
        const val usecaseTestingEnterpriseEnrollment = ""
        /**
         * The val fixes only the reference. The ArrayList itself stays mutable and shared, so an
         * element added by any caller is seen by every later check, such as
         * arrayOfErrors.contains("404").
         */
        val arrayOfErrors: ArrayList<String> = arrayListOf(ERROR_404, ERROR_204, ERROR_422)
        /**
         * An equality match against these messages needs the exact accents and final period, so
         * "El correo ya ha sido validado" without the period would not match.
         */
        val arrayErrorOTP: List<String> = listOf(
            "El correo electrónico que escribiste ya está registrado.",
            "El correo ya ha sido validado."
        )
    }
}
