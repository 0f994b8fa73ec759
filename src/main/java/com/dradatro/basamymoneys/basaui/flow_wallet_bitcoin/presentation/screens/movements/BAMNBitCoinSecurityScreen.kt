/*
 * Shows an otherwise empty scaffolded screen whose only job is to start a security-key
 * authentication through GSSKAuthenticatorManager. A saveable flag makes the launch happen on the
 * first composition and not on later recompositions. The manager's success callback navigates
 * onward through the passed NavHostController. Its failure callback closes the hosting activity.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavHostController
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler

@Composable internal fun BAMNBitCoinSecurityScreen(clickHandler : BAMNMovementsBitcoinClickHandler,
                                                   navController: NavHostController,
                                                   activityResultRegistry: ActivityResultRegistry,
                                                   applicationContext: Context){
    val context = LocalContext.current
    val activity = context as Activity
    val scaffoldState = rememberScaffoldState()

    // Kept with rememberSaveable, so the flag survives recomposition and saved-state restoration;
    // starting at true causes one launch for this screen's saved state.
    var showAuthDialog by rememberSaveable() { mutableStateOf(true) }


    Scaffold(scaffoldState = scaffoldState,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(it),
            ) {
                // Launch the security key authentication once, then reset the flag
                if (showAuthDialog) {
                    // The builder receives the given activity result registry and application
                    // context, and is set to the security-key authentication type before the
                    // callbacks are attached.
                    GSSKAuthenticatorManager.Builder(activityResultRegistry, applicationContext, authenticationType = GSSKAuthenticationType.SecurityKey())
                        .withSuccessCallback {
                            // On success the user goes to a fixed navigation route string.
                            navController.navigate(`LiveLiterals$BAMNBitCoinSecurityScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`())
                        }
                        .withFailCallback {
                            // getActivity may return null, and then the safe call skips finishing,
                            // so the screen stays open.
                            val activity : AppCompatActivity? = context.getActivity()
                            activity?.finish()
                        }
                        .build()
                        .launch()
                    // Cleared right after launch, without waiting for either callback; this state
                    // write recomposes the Column with the branch skipped, so no second launch
                    // happens.
                    showAuthDialog = false
                }
            }

        },
        snackbarHost = {
            scaffoldState.snackbarHostState
        },
        topBar = {
        }, bottomBar = {
        })

}
