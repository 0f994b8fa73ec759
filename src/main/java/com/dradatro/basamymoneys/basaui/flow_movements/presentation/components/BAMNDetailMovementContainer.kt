package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNResourceLottieState
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child.BAMNContentDetailMovement
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child.BAMNHeaderDetailMovement
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementsViewModel
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.shareScreenComponent
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil

@Composable
fun BAMNDetailMovementContainer(
    navHostController: NavHostController,
    movementIndex: Int,
    vModel: BAMNHomeViewModel,
    vModelMovements: BAMNMovementsViewModel
) {
    // This is recomputed on every recomposition from the loaded list. It stays null until
    // movementResponse has a value, and the header then gets its default. With 10 movements it is
    // 10 minus intUpperTopOffset.
    var upperTop: Int? = vModelMovements.movementResponse.value?.size?.minus(Constants.intUpperTopOffset)

    val view = LocalView.current
    val context = LocalContext.current

    vModel.movementState.observeAsState()
    vModel.detailMovementSelected.observeAsState()

    val movementSelected = vModelMovements.movementSelected.observeAsState()
    // A null lottie state counts as not loading, so the loader only shows in the LOADING state.
    val showLottie = vModelMovements.lottieState.observeAsState().value == BAMNResourceLottieState.LOADING
    val detailMovement = vModelMovements.detailMovementSelected.observeAsState()
    // The header index comes from the view model, not from the movementIndex argument. It falls
    // back to a default until the view model sets it.
    val mMovementIndex = vModelMovements.movementIndex.observeAsState()

    Scaffold {
        it.calculateBottomPadding()

            Box(
                modifier = Modifier
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                Color(Constants.longColorStart),
                                Color(Constants.longColorEnd)
                            )
                        )
                    )
                    .fillMaxSize()) {
                Column(
                    modifier = Modifier
                ) {
                    // Leer lottie
                    if (showLottie) {
                        Box(modifier = Modifier.fillMaxSize()) {
                            GSVCLoadingLottieUtil()
                        }
                    }
                    // Leer Header
                    BAMNHeaderDetailMovement(
                        movementModel = movementSelected.value,
                        upperTop = upperTop ?: Constants.intHeaderUpperDefault,
                        movementIndex = mMovementIndex.value ?: Constants.intHeaderIndexDefault,
                        vModelMovements = vModelMovements,
                        onClickActions = { action ->
                            if(action == Constants.stringEqualsShare) {
                                // This captures the current root view, so it shares whatever is
                                // drawn on screen at that moment.
                                GSFUTools.Device.shareScreenComponent(
                                    view,
                                    Constants.stringShareTitle,
                                    context
                                )
                            }
                            else if(action == Constants.stringEqualsBack) {
                                // Back pops one entry off the navigation stack instead of
                                // navigating to a fixed route.
                                navHostController.popBackStack()
                            }
                        },
                        onClickExpand = {
                            vModelMovements.getMovementSelected( movementIndex = it)
                        }
                    )
                    //leer contenido
                    Box(
                        modifier = Modifier
                    ) {
                        BAMNContentDetailMovement(vModelMovements = vModelMovements, detailMovement = detailMovement.value)
                    }
                }
            }

        // The key is a constant, so this runs once when the screen enters composition and not on
        // recomposition. A later change to movementIndex will not reload it; the header's expand
        // callback handles switching movements after that.
        LaunchedEffect(key1 = Constants.stringLaunchedEffectKey) {
            vModelMovements.getMovementSelected(movementIndex = movementIndex)
        }
    }
}
