/*
 * Parses the "data" extra into either a onelink station payload or a dashboard station DTO. The
 * result is stored in public fields that the Compose screen can reach through the activity passed
 * to it. A payload containing paramEstacion is read as onelink, and any other non-empty string as
 * dashboard data. Both fields otherwise keep their default instances. Lifecycle callbacks go to
 * ActivityLifecycleTracker.
 */
package mx.com.elvalio.gssaentertainment.station

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssaentertainment.station.domain.entity.GSENTDashboardStationDto
import mx.com.elvalio.gssaentertainment.station.domain.entity.GSENTStationParamOnelink

@AndroidEntryPoint
class GSENTStationActivity : ComponentActivity() {

    var dataFromOneLink = GSENTStationParamOnelink()
    var dataFromDashboard = GSENTDashboardStationDto()

    // sestá data del Intent de ONELINK idCategoryByOneLink
    internal val idCategoryByOneLink: String by lazy {
        // Gives "-1" when there are no extras or no paramCategoria string; the first access caches
        // the value.
        intent.extras?.getString("paramCategoria") ?: "-1"
    }

    override fun onCreate(savedInstanceStation: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceStation)
        super.onCreate(savedInstanceStation)
            if (intent.extras != null) {
                val data = intent.getStringExtra("data") ?: ""
                // The paramEstacion check must come first, because a onelink payload is also
                // non-empty; an empty string matches neither branch and leaves both defaults.
                when {
                    data.contains("paramEstacion") -> {
                        dataFromOneLink =
                            Gson().fromJson(data, GSENTStationParamOnelink::class.java)
                    }

                    data.isNotEmpty() -> {
                        dataFromDashboard =
                            Gson().fromJson(data, GSENTDashboardStationDto::class.java)
                    }
                }
            }

        setContent {
            GSSAAndroidTheme {
                GSENTStationActivityOnCreate(activity = this@GSENTStationActivity)
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
