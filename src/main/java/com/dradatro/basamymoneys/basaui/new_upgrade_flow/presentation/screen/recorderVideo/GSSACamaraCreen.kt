/*
 * Builds the Compose UI for a timed front-camera recording step. The screen first asks the
 * recording manager to start. It renders nothing until the manager reports success, and hands a
 * failure to the click handler. Once shown, a two-cycle countdown drives the instruction text and,
 * after both cycles, reveals a continue button, while a CameraX preview of the front lens is bound
 * inside an AndroidView. Helper functions bind CameraX use cases to a lifecycle owner, and a
 * single-cycle timer and a fixed-step progress loop sit alongside.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import android.view.LayoutInflater
import androidx.activity.compose.BackHandler
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Lens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.defaultLambda
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.BAMNTextBody1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextHelper1Text100
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder.GSSARecodingManager
import com.dradatro.basamymoneys.databinding.GssaCamaraPreviewViewBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Hosts the front-camera preview and, through onReadyRecord, runs an effect that unbinds every
 * CameraX use case and calls onClickContinue. onReadyRecord starts true, so that effect is
 * launched on first composition. The effect keyed on buttonContinueState only sets the flag back
 * to true when both the button state and the flag are false.
 */
@Composable
fun CamaraComposableV2(owner: LifecycleOwner, buttonContinueState: Boolean = false,onClickContinue: () -> Unit = defaultLambda()) {
    val onReadyRecord = remember { mutableStateOf(true) }

    LaunchedEffect(buttonContinueState) {
        if (!buttonContinueState && !onReadyRecord.value){
            onReadyRecord.value = true
        }
    }
    val cameraProvider = remember { mutableStateOf<ProcessCameraProvider?>(null) }

    // The factory runs once per view creation, so the provider lookup and the binding happen once.
    // Because update is empty, later recompositions never rebind.
    AndroidView(
        factory = { context ->
            val previewView = GssaCamaraPreviewViewBinding.inflate(LayoutInflater.from(context))

            val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
            cameraProviderFuture.addListener({
                // The listener runs on the main executor only after the future completes, so get()
                // returns at once. The provider is kept in state so the unbind effect below can
                // reach it.
                cameraProvider.value = cameraProviderFuture.get()
                // The !! holds because the value was assigned on the line above, on the same
                // thread.
                bindPreview(cameraProvider.value!!, previewView, owner)
            }, ContextCompat.getMainExecutor(context))

            previewView.root
        },
        update = { }
    )
    if (onReadyRecord.value) {
        // Keyed on Unit, this runs once each time the branch enters composition. If the provider
        // future has not delivered yet, the ?. call skips unbindAll, but onClickContinue is still
        // invoked.
        LaunchedEffect(Unit) {
            cameraProvider.value?.unbindAll()
            onClickContinue()
        }
    }
}



/**
 * Coordinates the recording step: recording must start before anything is drawn. The timer's
 * callbacks are the only writers of the two saveable flags that switch the instruction text and
 * reveal the continue button.
 */
@Composable
fun GSSACamaraScreen(clickHandler: BAMNNewUpgradeHandler, recordManager: GSSARecodingManager, onClickBack: () -> Unit, onClickContinue: () -> Unit){
    // These two flags use rememberSaveable and survive activity recreation, while the timer's own
    // state uses remember and starts again from its first cycle.
    val showButtonContinue = rememberSaveable { mutableStateOf(false) }
    val changeTextToShowBackIne = rememberSaveable { mutableStateOf(false) }
    // A null value means the start result has not arrived, and nothing is composed until it
    // becomes true. A false result leaves it null, so on failure the screen stays empty while the
    // error path runs.
    val showScreen = remember { mutableStateOf<Boolean?>(null) }
    val imageCapture = remember { mutableStateOf(false) }
    val owner = LocalLifecycleOwner.current
    // With enabled set to false, this callback is inactive, so system back is not intercepted here
    // and the lambda does not run.
    BackHandler(enabled = false) {
        clickHandler.backPressed()
        onClickBack()
    }
    LaunchedEffect(Unit){
        // Keyed on Unit, so recording is requested once per entry into composition. The callback's
        // flag decides whether the UI appears or processErrorRecord runs with onClickBack passed
        // along.
        recordManager.startRecording { started ->
            if (started) {
                showScreen.value = true
            } else {
                clickHandler.processErrorRecord(onClickBack)
            }
        }
    }

    if (showScreen.value == true) {
        // The header's back arrow calls only clickHandler.backPressed(), whereas the BackHandler
        // block above would also call onClickBack.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                GSSAHeaderRecorderVideoScreen(onClickBack = { clickHandler.backPressed() })
            },
            content = {
                Column(modifier = Modifier.padding(dimensionResource(R.dimen.padding_16))) {
                    BAMNTextBody1Text100(title = if (changeTextToShowBackIne.value) "Muestra el reverso de tu INE" else "Abre tu identificación y sigue las instrucciones", textAlign = TextAlign.Left)
                    // The end of the first cycle triggers onRestart, which switches the text to
                    // the reverse-side prompt. The end of the second cycle reports true, which
                    // shows the continue button.
                    GSSATimerToTakePictureV2(
                        onCompleteTime = { complete ->
                            showButtonContinue.value = complete
                        },
                        onRestart = {
                            changeTextToShowBackIne.value = true
                        }
                    )
                    // Only the owner is passed, so buttonContinueState stays false and
                    // onClickContinue keeps its default.
                    CamaraComposableV2(owner)
                    if (showButtonContinue.value){
                        Column(modifier = Modifier
                            .fillMaxSize()
                            .padding(bottom = 64.dp),  // Espacio inferior
                            verticalArrangement = Arrangement.Bottom
                        ) {
                            GSVCButtonPrimary(
                                text = stringResource(R.string.continue_to),
                                modifier = Modifier
                                    .padding(horizontal = 24.dp)
                                    .fillMaxWidth(),
                                onClick = {
                                    onClickContinue()
                                }
                            )
                        }
                    }
                }
            }
        )
    }

}



@Composable
fun GSSAHeaderRecorderVideoScreen(
    onClickBack: () -> Unit
){
    // SpaceBetween pushes the back arrow and title to the left edge and the recording badge to the
    // right.
    Row(
        modifier = Modifier
            .background(colorResource(id = R.color.neutral_200))
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ){
        Row(
            verticalAlignment = Alignment.CenterVertically
        ){
            // Invokes only the supplied callback; in GSSACamaraScreen that is
            // clickHandler.backPressed().
            IconButton(
                onClick = { onClickBack() },
                modifier = Modifier.padding(vertical = 16.dp),
            ) { Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "Back") }

            GSVCTextView(
                text = stringResource(R.string.gssa_validate_identity_text),
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(color = colorResource(id = R.color.gssa_txt_100), fontSize = 28.sp),
            )
        }
        OnButtonRecorder()
    }
}

/**
 * size.toPx() converts with the current density. For example, 24.dp at density 2.0 gives a 48 px
 * canvas, a 24 px radius and a centre at (24, 24).
 */
@Composable
fun GSSARedCircle(size: Dp) {
    Canvas(modifier = Modifier.size(size)) {
        drawCircle(
            color = Color.Red, // El color rojo del círculo
            radius = size.toPx() / 2, // El radio es la mitad del tamaño indicado
            center = Offset(size.toPx() / 2, size.toPx() / 2) // El centro del círculo es el centro del tamaño indicado
        )
    }
}

/**
 * Single-cycle countdown: about 112 steps of 0.009 at 200 ms each, roughly 22.4 s, before
 * onCompleteTime(true). onChangeText fires once near the middle.
 */
@Composable
fun GSSATimerToTakePicture(
    onCompleteTime: (Boolean) -> Unit,
    onChangeText: () -> Unit,
) {
    var reachedHalfway by remember { mutableStateOf(false) }
    var currentProgress by remember { mutableStateOf(0f) }
    val coroutineScope = rememberCoroutineScope()
    // The key never changes, so the loop starts once. It runs in the scope from
    // rememberCoroutineScope, which is cancelled when this composable leaves composition.
    LaunchedEffect(key1 = null) {
        // Ejecuta el timer en el scope de la composición
        coroutineScope.launch {
            while (currentProgress < 1f) {
                currentProgress += 0.009f
                delay(200) // Ajusta el tiempo de actualización
                // This is checked after each delay. Step 56 reaches 0.504, about 11.2 s in, and
                // reachedHalfway limits onChangeText to a single call.
                if (currentProgress >= 0.5f && !reachedHalfway) {
                    onChangeText()
                    reachedHalfway = true
                }
            }
            onCompleteTime(true)
        }
    }

    Card(
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 8.dp),
        shape = RoundedCornerShape(4.dp),
        backgroundColor =  colorResource(R.color.neutral_200),
        elevation = 3.dp,
    ) {
        Column(modifier = Modifier.padding(dimensionResource(R.dimen.padding_16))) {

            LinearProgressIndicator(
                progress = currentProgress,
                modifier = Modifier
                    .padding(
                        end = dimensionResource(R.dimen.padding_16),
                    )
                    .clip(CircleShape)
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.gsa_dp_8)),
                color = colorResource(R.color.second_300),
                backgroundColor = colorResource(R.color.neutral_300),
            )
            Row(
                modifier = Modifier
                    .padding(top = dimensionResource(R.dimen.padding_16))
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ){
                TextHelper1Text100("Segundos restantes: ")
                // Maps progress onto 15 seconds: 0 shows 15 and 0.504 shows 7. The last value,
                // near 1.008, gives -0.12, which toInt truncates to 0.
                TextHelper1Text100("${(15 - currentProgress * 15).toInt()} seg")
            }
        }
    }

}
/**
 * Runs two back-to-back countdowns. cycleCount is the effect key, so incrementing it after the
 * first cycle relaunches the effect for the second. onCompleteTime(true) is reported only when
 * that second cycle ends.
 */
@Composable
fun GSSATimerToTakePictureV2(
    onCompleteTime: (Boolean) -> Unit,
    onRestart: () -> Unit,  // Función para el evento de reinicio
) {
    var reachedHalfway by remember { mutableStateOf(false) }
    var currentProgress by remember { mutableStateOf(0f) }
    var cycleCount by remember { mutableStateOf(0) }  // Contador de ciclos
    val totalCycles = 2 // Número límite de ciclos

    // Each pass resets progress to 0 and loops about 112 times at 200 ms. Each cycle therefore
    // lasts roughly 22.4 s, and both together about 45 s.
    LaunchedEffect(cycleCount) {
        // Solo ejecuta el efecto si aún no se alcanzó el límite de ciclos
        if (cycleCount < totalCycles) {
            currentProgress = 0f  // Reiniciamos el progreso para el nuevo ciclo
            while (currentProgress < 1f) {
                currentProgress += 0.009f

                if (currentProgress >= 0.5f && !reachedHalfway) {
                    reachedHalfway = true  // Actualiza el estado si alcanzó la mitad
                }
                delay(200)  // Ajusta el tiempo de actualización
            }
            // cycleCount is 0 only after the first pass. After the increment it stays 1, so the
            // second pass takes the else branch and no third pass starts.
            if (cycleCount == 0) {
                onRestart()
                cycleCount++
                reachedHalfway = false
            } else {
                // En el último ciclo, notifica que terminó el tiempo
                onCompleteTime(true)
            }
        }
    }

    Card(
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 8.dp),
        shape = RoundedCornerShape(4.dp),
        backgroundColor = colorResource(R.color.neutral_200),
        elevation = 3.dp,
    ) {
        Column(modifier = Modifier.padding(dimensionResource(R.dimen.padding_16))) {
            LinearProgressIndicator(
                progress = currentProgress,
                modifier = Modifier
                    .padding(end = dimensionResource(R.dimen.padding_16))
                    .clip(CircleShape)
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.gsa_dp_8)),
                color = colorResource(R.color.second_300),
                backgroundColor = colorResource(R.color.neutral_300),
            )
            // Worked numbers for the remaining-seconds label: progress 0 gives 1/0.009*0.2 ≈ 22.2,
            // shown as 22. Progress 0.504 gives about 11.02, shown as 11.
            Row(
                modifier = Modifier
                    .padding(top = dimensionResource(R.dimen.padding_16))
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                TextHelper1Text100("Segundos restantes: ")
                // The label derives the remaining seconds from the step size and the 200 ms delay,
                // and the final overshoot truncates to 0.
                TextHelper1Text100("${((1f - currentProgress) / 0.009f * 0.2f).toInt()} seg")
            }
        }
    }
}

/**
 * A visual badge only: a red dot icon beside the live-recording string, with no click handling.
 * The caller's modifier is extended with end and bottom padding.
 */
@Composable
fun OnButtonRecorder(modifier: Modifier = Modifier){
    Card(
        modifier
            .padding(
                end = dimensionResource(R.dimen.padding_16),
                bottom = 10.dp,
            ),
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(width = 1.dp, color = colorResource(id = R.color.neutral_300)),
        elevation = 2.dp,
    ) {
        Row(
            modifier = Modifier.padding(dimensionResource(R.dimen.padding_16)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ){
            Icon(
                Icons.Filled.Lens,
                contentDescription = "REC",
                tint = Color.Red,
                modifier = Modifier.size(dimensionResource(R.dimen.padding_16))
            )
            GSVCTextView(
                text = stringResource(R.string.live_recording),
                fontFamily = FontFamily.Default,
                textStyle = TextStyle(fontWeight = FontWeight.Bold, fontSize = 14.sp).copy(
                    lineHeight = 18.sp
                )
            )
        }
    }
}

/**
 * Renders the two-cycle timer card with no-op callbacks in a 360 by 300 dp frame.
 */
@androidx.compose.ui.tooling.preview.Preview(
    name = "GSSACardSteperPreview",
    showBackground = true,
    widthDp = 360,
    heightDp = 300)
@Composable
fun OnButtonRecorderPreview(){
    GSSATimerToTakePictureV2(
        onCompleteTime = {},
        onRestart = {}
    )
}

/**
 * Feeds a Preview use case into the binding's cameraPreview surface and binds it to the front lens
 * for lifecycleOwner. CameraX then opens and closes the camera with that owner's lifecycle.
 */
private fun bindPreview(
    cameraProvider: ProcessCameraProvider,
    gssaCamaraPreviewViewBinding: GssaCamaraPreviewViewBinding,
    lifecycleOwner: LifecycleOwner
){
    val preview = Preview.Builder().build()
    val cameraSelector = CameraSelector.Builder().requireLensFacing(
        CameraSelector.LENS_FACING_FRONT).build()

    preview.setSurfaceProvider(gssaCamaraPreviewViewBinding.cameraPreview.surfaceProvider)
    // bindToLifecycle throws IllegalArgumentException when no camera matches the selector, so a
    // device without a front lens fails here.
    cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview)
}

/**
 * Binds an ImageCapture use case to the front lens for the given lifecycle and returns it so a
 * caller can take pictures. A later unbindAll on the same provider also removes it.
 */
private fun setupImageCapture(
    cameraProvider: ProcessCameraProvider,
    lifecycleOwner: LifecycleOwner
): ImageCapture {
    val imageCapture = ImageCapture.Builder()
        .build()

    val cameraSelector = CameraSelector.Builder().requireLensFacing(
        CameraSelector.LENS_FACING_FRONT).build()

    cameraProvider.bindToLifecycle(
        lifecycleOwner,
        cameraSelector,
        imageCapture
    )

    return imageCapture
}
/**
 * Reports 150 evenly spaced values, from 1/150 ≈ 0.0067 up to exactly 1.0, each followed by a 100
 * ms delay, so a full run takes about 15 s. Cancelling the caller's coroutine stops the loop at
 * the next delay.
 */
suspend fun loadProgress(updateProgress: (Float) -> Unit) {
    for (i in 1..150) {
        updateProgress(i.toFloat() / 150)
        delay(100)
    }
}
