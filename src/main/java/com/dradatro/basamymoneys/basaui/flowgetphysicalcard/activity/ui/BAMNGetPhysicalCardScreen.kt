/*
 * Builds the Compose UI for getting a physical card: a decorative card with a gradient strip, a
 * container that wraps the flow's navigation host in a modal bottom sheet, a static layout with
 * toolbar and button, and a Modifier that paints an angled linear gradient. The container observes
 * the view model's address and balance LiveData. It shares one coroutine scope and one sheet state
 * between the sheet's close icon, the Android view placed in the sheet, and the initial data load.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.navigation.NavHostController
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.pow
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Nests an inset white card inside a full-width card that keeps 80dp free below it; the innermost
 * Box is painted with a left-to-right two-color gradient and has no children of its own.
 */
@Composable
fun BAMNCardContainer() {
    val purplegradient =
        Brush.horizontalGradient(
            listOf(
                Color(4293848814),
                Color(4290922216)
            )
        )
    Card(
        modifier = Modifier
                .fillMaxWidth()
                .padding(
                    bottom = 80.dp
                ),
        backgroundColor = colorResource(R.color.gssa_base_2)
    ) {
        Box {
            // The 16dp start and end padding insets this card from the outer card's edges.
            Card(
                modifier = Modifier
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            bottom = 0.dp
                        )
                        .fillMaxWidth(),
                backgroundColor = colorResource(R.color.white)
            ) {
                Box(modifier = Modifier.background(purplegradient)) {
                }
            }
        }

    }
}


/**
 * @param navHostController The nav host controller to navigate between screens
 * @param onFinish A function to execute when user finish this flow
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GetPhysicalCardContainer(
    navHostController: NavHostController,
    vModel: BAMNPhysicalCardViewModel,
    onFinish: () -> Unit,
    askForNip: () -> Unit
) {
    // Coroutines started from this scope are cancelled when the container leaves the composition.
    val scope = rememberCoroutineScope()
    // Any change to HalfExpanded that the sheet checks through confirmStateChange is refused, so
    // the sheet settles only Hidden or fully expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmStateChange = { it != ModalBottomSheetValue.HalfExpanded }
    )
    // Both states hold null until their LiveData first emits, and composables that read them
    // recompose on each new value.
    val currentAddress: State<BAMNAddressModel?> = vModel.currentAddress.observeAsState()
    val balance: State<Double?> = vModel.balance.observeAsState()

    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Because clickable comes after padding, the 20dp padding lies outside the touch
                // area; closeSheetClick is called during composition and the lambda it returns
                // becomes the click handler.
                Icon(
                    painter = painterResource(id = R.drawable.ic_navegacion_cerrar),
                    contentDescription = "adfadsf",
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(20.dp)
                        .clickable(
                            onClick = closeSheetClick(scope, sheetState)
                        ),
                    tint = colorResource(id = R.color.purple_primary),
                )

                GSVCTextView(
                    text = "adsfad",
                    fontFamily = FontFamily(Font(R.font.poppins_regular)),
                    style = TextStyle(
                        colorResource(id = R.color.gsvc_texto_100),
                        fontSize = 20.sp
                    ),
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                )
                val modifier = Modifier
                        .padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = 16.dp,
                            bottom = 34.dp
                        )
                // The factory receives the balance State object rather than its current value, so
                // whatever reads it later sees the latest balance.
                val factory = physicalCardViewFactory(
                    vModel,
                    scope,
                    balance,
                    sheetState,
                    askForNip
                )
                // AndroidView calls the factory once to create the view; no update block is
                // passed, so recomposition does not rebuild or refresh it.
                AndroidView(
                    factory = factory,
                    modifier = modifier
                )
            }
        },
        modifier = Modifier,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = 25.dp,
            topEnd = 25.dp
        ),
        sheetElevation = 20.dp,
    ) {
        // The flow's navigation host is the screen content shown behind the bottom sheet.
        Scaffold {
            GetPhysicalCardNavHost(
                navHostController = navHostController,
                onFinish = onFinish
            )
        }

        // With a constant key the load runs once when this container enters composition and is not
        // restarted on recomposition; it gets the address State and sheet state so it can read and
        // drive them after they change.
        LaunchedEffect(key1 = "loadPhysicalCardData") {
            loadPhysicalCardData(vModel, currentAddress, sheetState)
        }

    }
}

/**
 * The Column, Spacer and Row are emitted as siblings with no parent layout here, so how they stack
 * depends on the caller's layout.
 */
@Composable
fun GetPhysicalCardPrev() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BAMNToolbar(
            titleToolbar = "adsf",
            titleText = "adsf",
            subtitleText = "aasdf",
            percent = "asdf",
            onClick = {
            }
        )

        BAMNCardContainer()
    }

    Spacer(modifier = Modifier)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Bottom
    ) {
        // The button fills the row width minus 24dp on each side, and its isClickable lambda is
        // empty.
        GSVCButtonPrimary(
            text = "asdf",
            modifier = Modifier
                .align(Alignment.Bottom)
                .fillMaxWidth()
                .padding(
                    start = 24.dp,
                    end = 24.dp,
                    bottom = 48.dp
                ),
            isClickable = {
            }
        )
    }
}


/**
 * Draws behind the content a linear gradient whose direction is angle degrees, measured
 * counter-clockwise from pointing right; the end point is clamped to the bounds and the start
 * point is its mirror through the center.
 */
fun Modifier.gradientBackground(
    colors: List<Color>,
    angle: Float
) = this.then(
        Modifier.drawBehind {
            val angleRad = angle / 180f * PI
            val x = cos(angleRad).toFloat()
            val y = sin(angleRad).toFloat()

            // Half the diagonal, so the projected point lies at or beyond the edge for any angle
            // before clamping.
            val radius = sqrt(
                size.width.pow(2) + size.height.pow(2).toDouble()
            ) / 2f

            // For angle 0 on a 100×50 area, radius ≈ 55.9 and offset ≈ (105.9, 25).
            val offset = center + Offset(radius.toFloat() * x, radius.toFloat() * y)

            // Clamping gives (100, 25) for that example; y is subtracted from the height, so
            // positive angles point upward on screen. At 90° the point becomes (50, 0), the top
            // edge.
            val exactOffset = Offset(
                x = min(
                    offset.x.coerceAtLeast(0f),
                    size.width
                ),
                y = size.height - min(
                    offset.y.coerceAtLeast(0f),
                    size.height
                )
            )
            // Since start = (width, height) − end, it reflects end through the center: angle 0
            // runs from (0, 25) to (100, 25), and 90° runs from bottom (50, 50) to top (50, 0).
            drawRect(
                brush = Brush.linearGradient(
                    colors = colors,
                    start = Offset(size.width, size.height) - exactOffset,
                    end = exactOffset,
                ),
                size = size
            )
        }
)
