package mx.com.elvalio.gssarewards.views.onBoarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import mx.com.elvalio.gssarewards.R
import mx.com.elvalio.gssarewards.viewModels.GSMNOnboardingViewModel

/** Rewards' welcome for a customer not enrolled yet: the program's title and text, and the enrolment. */
@Composable
fun GSMNOnboardingMainScreen(
    viewModel: GSMNOnboardingViewModel,
    fragment: GSMNOnBoardingFragment,
    activity: FragmentActivity,
    onTag: (String) -> Unit
) {
    val loading = viewModel.isLoading.observeAsState(false)
    val welcome = viewModel.welcome.observeAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (loading.value) CircularProgressIndicator()
        welcome.value?.let {
            Text(it.titulo)
            Text(it.descripcion)
            Button(onClick = { fragment.enrollUser() }, enabled = !loading.value, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.rw_onboarding_enroll))
            }
        }
    }
}
