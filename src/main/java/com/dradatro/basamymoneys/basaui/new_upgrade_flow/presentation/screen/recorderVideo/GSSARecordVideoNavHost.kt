/*
 * Runs a three-step capture flow: video recording, an explanation screen, then recording a name as
 * audio. Each step sends a tagging call on entry and another on continue, then advances with its
 * own nav controller. Every back press runs stopRecordByBackHandler first, then each step leaves
 * in its own way. Finishing the audio step calls onFinishedVideo instead of navigating, so the
 * caller decides what follows.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder.GSSARecodingManager
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagContinueTakeVideo
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagContinueToTakeVoice
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagContinueToTakeVoiceInformation
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagToTakeVoiceInformationScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagToTakeVoiceScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagVideoRecorderScreen

@Composable
fun GSSARecordVideoNavHost(
    clickHandler: BAMNNewUpgradeHandler,
    recordManager: GSSARecodingManager,
    upgradeViewModel: BAMNUpgradeViewModel,
    activity: BAMNNewUpgradeActivity,
    stopRecordByBackHandler: () -> Unit,
    onFinishedVideo: () -> Unit,
) {

    // Remembered so the back stack survives recomposition; it knows only the three routes declared
    // below.
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()


    // Route strings must match the navigate calls exactly; navigating to an unknown route throws.
    NavHost(
        navController = navController,
        startDestination = "/video"){

        composable("/video"){
            // LaunchedEffect(Unit) runs when this destination enters composition, not on
            // recomposition, so returning here by popBackStack tags the screen again.
            LaunchedEffect(Unit) { activity.tagVideoRecorderScreen() }
            // Back here only stops recording; as the start destination there is nothing in this
            // graph to pop to.
            GSSACamaraScreen(
                clickHandler = clickHandler,
                recordManager = recordManager,
                onClickBack = {
                    stopRecordByBackHandler()
                },
                onClickContinue = {
                    activity.tagContinueTakeVideo()
                    navController.navigate("/about_to_take_name_audio")
                }
            )
        }
        composable("/about_to_take_name_audio"){
            LaunchedEffect(Unit) { activity.tagToTakeVoiceInformationScreen() }
            // Back stops recording, then pops to "/video".
            GSSAInformationAboutToTakeNameAudioScreen(
                onClickContinue = {
                    activity.tagContinueToTakeVoiceInformation()
                    navController.navigate("/to_take_name_audio")
                },
                onClickBack = {
                    stopRecordByBackHandler()
                    navController.popBackStack()
                }
            )
        }
        composable("/to_take_name_audio"){
            LaunchedEffect(Unit) { activity.tagToTakeVoiceScreen() }
            // Back leaves through the outer handler's "/introduction" route instead of popping to
            // the explanation screen.
            GSSARecorderToTakeAudioScreen(
                onClickBack = {
                    stopRecordByBackHandler()
                    clickHandler.handleNavigation("/introduction") },
                onClickContinue = {
                    activity.tagContinueToTakeVoice()
                    onFinishedVideo()
                }
            )
        }
    }


}
