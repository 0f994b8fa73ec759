package mx.com.elvalio.gssarewards.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Today, as the dashboard stores the day it last asked for the bonuses. */
fun validateDate(): String = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
