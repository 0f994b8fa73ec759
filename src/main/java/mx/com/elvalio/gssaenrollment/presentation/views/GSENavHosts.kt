package mx.com.elvalio.gssaenrollment.presentation.views

import android.os.Bundle
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.presentation.views.new_client.GSEEmailFragment
import mx.com.elvalio.gssaenrollment.presentation.views.new_client.GSEPasswordFragment
import mx.com.elvalio.gssaenrollment.presentation.views.new_client.GSEPersonalDataFragment

/**
 * The steps of one enrolment graph, from the cellphone to the success, each leading to the next
 * through action_next; the password step leaves nothing to go back to once the client is made.
 */
private fun NavGraphBuilder.steps(graph: Int, ids: IntArray) {
    val (cellphone, code, personal, email, password, success) = ids
    fragment<GSECellphoneFragmentNormal>(cellphone) { action(R.id.action_next) { destinationId = code } }
    fragment<GSECodeFragment>(code) { action(R.id.action_next) { destinationId = personal } }
    fragment<GSEPersonalDataFragment>(personal) { action(R.id.action_next) { destinationId = email } }
    fragment<GSEEmailFragment>(email) {
        action(R.id.action_next) { destinationId = password }
        action(R.id.action_GSEEmailSdkFragment_to_GSERegisterOneSdkFragment) {
            destinationId = personal
            navOptions { popUpTo(personal) { inclusive = true } }
        }
    }
    fragment<GSEPasswordFragment>(password) {
        action(R.id.action_next) {
            destinationId = success
            navOptions { popUpTo(graph) { inclusive = true } }
        }
        action(R.id.action_GSEPasswordSdkFragment_to_GSEEmailSdkFragment) {
            destinationId = email
            navOptions { popUpTo(email) { inclusive = true } }
        }
    }
    fragment<GSESuccessfulFragment>(success)
}

private operator fun IntArray.component6() = this[5]

/** Host of the level 1 enrolment of GSEEnrollmentActivity. */
class GSEEnrollmentNavHostFragment : NavHostFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) navController.graph = graph(navController)
    }

    private fun graph(controller: NavController): NavGraph =
        controller.createGraph(R.id.gse_enrollment_graph, R.id.GSECellphoneFragmentNormal) {
            steps(R.id.gse_enrollment_graph, intArrayOf(
                R.id.GSECellphoneFragmentNormal, R.id.GSECodeFragment, R.id.GSEPersonalDataFragment,
                R.id.GSEEmailFragment, R.id.GSEPasswordFragment, R.id.GSESuccessfulFragment,
            ))
        }
}

/** Host of the SDK enrolment of GSEEnrollmentSdkActivity, whose back handling names these ids. */
class GSEEnrollmentSdkNavHostFragment : NavHostFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) navController.graph = graph(navController)
    }

    private fun graph(controller: NavController): NavGraph =
        controller.createGraph(R.id.gse_enrollment_sdk_graph, R.id.GSECellphoneSdkFragment) {
            steps(R.id.gse_enrollment_sdk_graph, intArrayOf(
                R.id.GSECellphoneSdkFragment, R.id.GSECodeSdkFragment, R.id.GSERegisterOneSdkFragment,
                R.id.GSEEmailSdkFragment, R.id.GSEPasswordSdkFragment, R.id.GSESuccessfulSdkFragment,
            ))
        }
}
