package mx.com.elvalio.gssarewards.views.dashboard

/* The dashboard's arguments to the screens it opens, and the levels it tells apart. */
const val RW_PARAMS_HISTORY_TO_DETAIL = "rw_params_history_to_detail"
const val RW_PARAMS_BALANCE = "rw_params_balance"
const val RW_PAMS_NAME = "rw_pams_name"
const val RW_PAMS_NEW_LEVEL = "rw_pams_new_level"
const val RW_PAMS_NEW_LEVEL_MULTIPLIER = "rw_pams_new_level_multiplier"
const val RW_POINTS_BONUS_ANIVERSARY = "rw_points_bonus_aniversary"
const val RW_YEARS_BONUS_ANIVERSARY = "rw_years_bonus_aniversary"
const val RW_NAME_BONUS_ANIVERSARY = "rw_name_bonus_aniversary"
const val RW_AMOUNT_BONUS_BIRTHDAY = "rw_amount_bonus_birthday"
const val RW_MSG_BONUS_BIRTHDAY = "rw_msg_bonus_birthday"
const val RW_NAME_BONUS_BIRTHDAY = "rw_name_bonus_birthday"
const val levelPlatino = "platino"
const val levelOro = "oro"

/** The dashboard's buttons as they are tagged. */
object Tags {
    const val BTN_FAQS = "preguntas_frecuentes"
    const val BTN_HIST_POINTS = "historial_de_puntos"
    const val BTN_PTS_INFO = "informacion_de_puntos"
    const val BTN_PROMOS = "promociones"
    const val BTN_PTS_STORE = "tienda_de_puntos"
}
