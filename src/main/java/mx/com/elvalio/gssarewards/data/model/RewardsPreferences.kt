package mx.com.elvalio.gssarewards.data.model

import android.content.Context
import android.content.SharedPreferences

/** Rewards' own storage on the device: the deep link's parameters, enrolment, level, the bonus' date. */
class RewardsPreferences(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    companion object {
        const val NAME = "gssarewards_preferences"
    }
}
