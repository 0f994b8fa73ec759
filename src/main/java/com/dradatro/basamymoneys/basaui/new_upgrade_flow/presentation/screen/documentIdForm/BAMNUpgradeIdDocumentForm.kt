/*
 * Builds an identity document form screen in Compose and a bottom sheet card that shows help text
 * for a form topic. The form composable keeps each field value and its error flag in saveable
 * state and fills them once from the data held in GSSADocumentFormDataObjet. It reads the service
 * and CURP error flags from the view model and shows an error dialog while the service flag is
 * true. GSSAHelpFormTooltips is the content of the form's modal sheet, and its close icon hides
 * the sheet through a coroutine launched by the form.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAErrorAlertDialog
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.documentIDForm.GSSADocumentIdFormViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSADocumentFormDataObjet
import kotlinx.coroutines.launch

/**
 * Form screen whose field state lives in the composable, while error state comes from the view
 * model; back presses from the system and from the toolbar arrow both go to onClickBack.
 */
@Composable
fun BAMNUpgradeIdDocumentForm(
    viewModel: GSSADocumentIdFormViewModel,
    onClickError: () -> Unit,
    onDataValidate: (Boolean) -> Unit,
    onClickBack: () -> Unit,
) {
    // collectAsState without an initial value subscribes to the view model's state flows, so a
    // change in either error flag recomposes this screen.
    val errorByService by viewModel.errorByService.collectAsState()
    val errorByCurp by viewModel.errorByCurp.collectAsState()
    Log.e("Error", errorByCurp.toString())
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // Picks which help topic the sheet shows, starting at CURP; it uses remember rather than
    // rememberSaveable, so after recreation it resets to CURP.
    val bottomSheetContent = remember {
        mutableStateOf<GSSAToHelpWithTooltip>(GSSAToHelpWithTooltip.CURP)
    }
    // Each field is a value plus an error flag, both saved with rememberSaveable, so typed text
    // and errors survive configuration changes.
    val name = rememberSaveable { mutableStateOf("") }
    val nameError = rememberSaveable { mutableStateOf(false) }
    val surName = rememberSaveable { mutableStateOf("") }
    val surNameError = rememberSaveable { mutableStateOf(false) }
    val lastName = rememberSaveable { mutableStateOf("") }
    val lastNameError = rememberSaveable { mutableStateOf(false) }
    val birthday = rememberSaveable { mutableStateOf("") }
    val birthdayError = rememberSaveable { mutableStateOf(false) }
    val curp = rememberSaveable { mutableStateOf("") }
    val curpError = rememberSaveable { mutableStateOf(false) }
    val electorKey = rememberSaveable { mutableStateOf("") }
    val electorKeyError = rememberSaveable { mutableStateOf(false) }
    val registerYear = rememberSaveable { mutableStateOf("") }
    val registerYearError = rememberSaveable { mutableStateOf(false) }
    val credentialNumber = rememberSaveable { mutableStateOf("") }
    val credentialNumberError = rememberSaveable { mutableStateOf(false) }
    val cic = rememberSaveable { mutableStateOf("") }
    val cicError = rememberSaveable { mutableStateOf(false) }
    val isIne = rememberSaveable { mutableStateOf(false) }
    val formPrefilled = rememberSaveable { mutableStateOf(false) }
    val limitCharacterForInput = 30

    // Prefill the form with the locally stored document data
    LaunchedEffect(key1 = null) {
        // With a constant key this block runs once each time the screen enters composition.
        // After recreation the saved flag skips it, so the saved field values are kept.
        if (formPrefilled.value) return@LaunchedEffect
        // The flag is set before the fields are copied, so a later entry into composition keeps
        // any edits instead of prefilling over them.
        formPrefilled.value = true
        // When no local data exists, every field stays empty and only isIne is updated below.
        val localDataForm = GSSADocumentFormDataObjet.localDataForm
        localDataForm?.let {
            // Every dash becomes a slash; the all-zero value is then mapped to an empty field so
            // no placeholder date is shown.
            val birtDayValidation = it.ciudadano.fechaNacimiento.replace("-", "/")
            name.value = it.ciudadano.nombre
            surName.value = it.ciudadano.apellidoMaterno
            lastName.value = it.ciudadano.apellidoPaterno
            birthday.value =
                if (birtDayValidation == "00/00/0000") "" else birtDayValidation
            // A null CURP or OCR becomes an empty string, because the text states hold non-null
            // strings.
            curp.value = it.ciudadano.curp ?: ""
            electorKey.value = it.ciudadano.ine.claveElector
            // The year is kept only when its text has at least four characters; for example 0
            // gives "0", length 1, so the field stays empty.
            registerYear.value =
                if (it.ciudadano.ine.anioRegistro.toString().length < 4)
                    ""
                else it.ciudadano.ine.anioRegistro.toString()
            credentialNumber.value = it.ciudadano.ine.ocr ?: ""
            cic.value = it.ciudadano.ine.cic
        }
        // A null isIne flag counts as false.
        isIne.value = GSSADocumentFormDataObjet.isIne ?: false
    }

    // The comparison with true also covers a nullable flag, so null or false shows no dialog; the
    // dialog stays in composition while the flag is true and reports the click through
    // onClickError.
    if (errorByService == true) {
        GSSAErrorAlertDialog(
            viewModel,
            null,
            onClick = { onClickError() }
        )
    }

    // Intercepts the system back press so it takes the same path as the toolbar back arrow.
    BackHandler(onBack = { onClickBack() })

    // The sheet starts hidden and shows the help card for the topic chosen in bottomSheetContent;
    // its background is transparent so the card's rounded top corners stay visible.
    ModalBottomSheetLayout(
        sheetContent = {
            GSSAHelpFormTooltips(
                data = bottomSheetContent.value,
                onClickClose = {
                    scope.launch {
                        // hide() is a suspend call that animates the sheet away, so it runs in the
                        // scope tied to this composition instead of in the click callback itself.
                        sheetState.hide()
                    }
                })
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetBackgroundColor = Color.Transparent
    ) {
        // Logs only whether the birthday and year fields are filled, not their values, and it runs
        // each time this content recomposes.
        Log.e("birthday", if (birthday.value.isEmpty()) "empty" else "filled")
        Log.e("registerYear", if (registerYear.value.isEmpty()) "empty" else "filled")

        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { onClickBack() }) {
                            Icon(
                                imageVector = Icons.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                    }
                )
            }
        ) {

        }
    }
}

/**
 * Draws one help topic as a card with a header row (help icon, title, close icon) over the topic's
 * description, and reports clicks on the close icon through onClickClose.
 */
@Composable
fun GSSAHelpFormTooltips(
    data: GSSAToHelpWithTooltip,
    onClickClose: () -> Unit,
) {
    // Only the top corners are rounded, matching a sheet that rises from the bottom edge.
    Card(
        shape = RoundedCornerShape(
            topStart = 16.dp,
            topEnd = 16.dp
        )
    ) {
        Column(
            modifier = Modifier
                .padding(
                    bottom = 24.dp,
                    start = 16.dp,
                    end = 16.dp
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            // SpaceBetween places the icon and title group at the start and the close icon at the
            // far end of the full-width row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 8.dp,
                        bottom = 8.dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row {
                    Icon(
                        painter = painterResource(id = R.drawable.gsvc_ic_help_on),
                        contentDescription = "help",
                        modifier = Modifier
                            .padding(
                                end = 8.dp,
                                start = 4.dp
                            )
                            .width(24.dp),
                        tint = colorResource(id = R.color.black)
                    )
                    TextSubtitle(
                        title = data.title,
                        fontSize = 16.sp,
                        color = colorResource(id = R.color.neutral_500),
                        fontWeight = FontWeight.Medium
                    )
                }
                // The clickable modifier comes after padding and width, so the touch area is the
                // 24 dp icon without its end padding.
                Icon(
                    painter = painterResource(id = R.drawable.bamm_ic_close),
                    contentDescription = "close",
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .width(24.dp)
                        .clickable { onClickClose() },
                    tint = colorResource(id = R.color.purple_primary)
                )
            }
            // Full width with start and end padding of 4 dp lines the description up with the
            // header icons above it.
            TextSubtitle(
                modifier = Modifier
                    .padding(
                        start = 4.dp,
                        top = 8.dp,
                        end = 4.dp
                    )
                    .fillMaxWidth(),
                title = data.description,
                fontSize = 14.sp,
                color = colorResource(id = R.color.neutral_500),
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            )
            LazyColumn {
            }
        }
    }
}

@Preview
@Composable
fun GSSAHelpFormTooltipsPreview() {
}
