/*
 * Shows the detail of one movement as a full-screen Compose layout whose data comes from LiveData
 * on the movements view model. On first composition a LaunchedEffect asks that view model to
 * select the movement at the given index. The selected movement, its detail and the current index
 * then come back as observed state and feed a header and a content section. While the lottie state
 * is LOADING, a loading animation is placed ahead of them. Header actions either share a capture
 * of the current view or pop the back stack, and index changes from the header go back to
 * getMovementSelected.
 */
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

/**
 * movementIndex is used only for the first selection; after that, the header's index comes from
 * getMovementIndex on the view model.
 */
@Composable
fun BAMNDetailMovementContainer(
    navHostController: NavHostController,
    movementIndex: Int,
    vModel: BAMNHomeViewModel,
    vModelMovements: BAMNMovementsViewModel
) {
    // This is recomputed on every recomposition from the loaded list. It stays null until
    // movementResponse has a value, and the header then gets its default. With 10 movements it is
    // 10 minus the literal holder's offset (1).
    var upperTop: Int? = vModelMovements.getMovementResponse().value?.size?.minus(`LiveLiterals$BAMNDetailMovementContainerKt`.`Int$arg_0$call_minus$else$when$val_upperTop$fun_BAMNDetailMovementContainer`())

    // The view and context are captured here because the share callback runs outside composition,
    // where LocalView and LocalContext cannot be read.
    val view = LocalView.current
    val context = LocalContext.current

    vModel.movementState.observeAsState()

    // Reading .value of these State objects inside the layout ties recomposition to each LiveData,
    // so new posts from the view model redraw the header and content.
    val movementSelected = vModelMovements.getMovementSelected().observeAsState()
    // This is a Boolean that is recomputed on each recomposition. A null lottie state or any state
    // other than LOADING hides the animation.
    val showLottie = vModelMovements.getLottieState().observeAsState().value == BAMNResourceLottieState.LOADING
    val detailMovement = vModelMovements.getDetailMovementSelected().observeAsState()
    // This stays null until the view model posts an index. Until then the header receives the
    // literal holder's default instead.
    val mMovementIndex = vModelMovements.getMovementIndex().observeAsState()

    Scaffold {
        it.calculateBottomPadding()

            // The gradient runs between two colors from the literal holder and covers the whole
            // screen behind the column.
            Box(
                modifier = Modifier
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                Color(`LiveLiterals$BAMNDetailMovementContainerKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`()),
                                Color(`LiveLiterals$BAMNDetailMovementContainerKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`())
                            )
                        )
                    )
                    .fillMaxSize()) {
                Column(
                    modifier = Modifier
                ) {
                    // Leer lottie
                    if (showLottie) {
                        // The box is a child of the Column rather than an overlay, so the header
                        // and content are laid out after it while it is shown.
                        Box(modifier = Modifier.fillMaxSize()) {
                            GSVCLoadingLottieUtil()
                        }
                    }
                    // Leer Header
                    BAMNHeaderDetailMovement(
                        movementSelected = movementSelected.value,
                        upperTop = upperTop ?: `LiveLiterals$BAMNDetailMovementContainerKt`.`Int$branch$when$arg_1$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(),
                        currentIndex = mMovementIndex.value ?: `LiveLiterals$BAMNDetailMovementContainerKt`.`Int$branch$when$arg_2$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(),
                        vModelMovements = vModelMovements,
                        cb = { action ->
                            if(action == `LiveLiterals$BAMNDetailMovementContainerKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`()) {
                                // This shares a capture of the current view. It passes a string
                                // from the literal holder and the context captured during
                                // composition.
                                GSFUTools.Device.shareScreenComponent(
                                    view,
                                    `LiveLiterals$BAMNDetailMovementContainerKt`.`String$arg_1$call_shareScreenComponent$branch$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(),
                                    context
                                )
                            }
                            else if(action == `LiveLiterals$BAMNDetailMovementContainerKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`()) {
                                // This returns to the previous destination. Actions that match
                                // neither literal string do nothing.
                                navHostController.popBackStack()
                            }
                        },
                        cbIndex = {
                            vModelMovements.getMovementSelected(index = it)
                        }
                    )
                    //leer contenido
                    Box(
                        modifier = Modifier
                    ) {
                        // The detail can be null before the view model has loaded it, so
                        // BAMNContentDetailMovement receives whatever is current, including null.
                        BAMNContentDetailMovement(vModelMovements = vModelMovements, ui = detailMovement.value)
                    }
                }
            }

        // The key is a constant, so the effect starts once when this content enters composition.
        // It is not relaunched on recomposition, or when movementIndex changes while the screen
        // stays composed.
        LaunchedEffect(key1 = `LiveLiterals$BAMNDetailMovementContainerKt`.`String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`()) {
            // This starts the selection for the index passed to this screen. Later selections come
            // only from the header's cbIndex, which calls the same method.
            vModelMovements.getMovementSelected(index = movementIndex)
        }
    }
}
