package mx.com.elvalio.gssafacerecognition

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import mx.com.elvalio.gssafacerecognition.domain.navigation.Screen
import mx.com.elvalio.gssafacerecognition.presentation.viewmodel.GSFRMainFragmentViewModel
import mx.com.elvalio.gssafacerecognition.presentation.viewmodel.GSFROnBoardingViewModel

/**
 * The face recognition's screens: the onboarding (its advice and the start button, which asks the engine's
 * licence), then the check, which the engine draws with that licence (a stand-in here: nothing is drawn).
 */
@Composable
internal fun navigationContent(activity: GSFRMainActivity) {
    val navController = activity.navController ?: return
    val onBoardingViewModel = ViewModelProvider(activity)[GSFROnBoardingViewModel::class.java]
    val mainViewModel = ViewModelProvider(activity)[GSFRMainFragmentViewModel::class.java]
    NavHost(navController, startDestination = Screen.OnBoarding.route) {
        composable(Screen.OnBoarding.route) {
            val enabled by onBoardingViewModel.buttonState.collectAsState()
            Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.gsfr_subtitle))
                Text(stringResource(R.string.gsfr_photo_desc))
                Text(stringResource(R.string.gsfr_photo_desc2))
                Text(stringResource(R.string.gsfr_photo_desc3))
                Button(
                    onClick = {
                        onBoardingViewModel.setButtonState(false)
                        activity.showLoader()
                        mainViewModel.getLicense()
                    },
                    enabled = enabled,
                    modifier = Modifier.fillMaxWidth()
                ) { Text(stringResource(R.string.gsfr_start)) }
            }
        }
        composable(Screen.FaceRecognition.route) { }
    }
}
