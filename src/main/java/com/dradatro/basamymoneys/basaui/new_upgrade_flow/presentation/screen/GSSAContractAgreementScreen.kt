/*
 * Builds the contract screens of the upgrade flow in Compose: an agreement screen where a switch
 * records acceptance, a modal card that asks for acceptance while the switch is off, and a viewer
 * that shows the contract document held by a view model. The agreement screen keeps a single
 * remembered Boolean that both the switch and the dialog write, and the dialog is composed on top
 * of the content whenever that Boolean is false. Tapping the instruction row only hands control to
 * onClickShowContract. The viewer collects the view model's document state and passes it to
 * fetchContractDocumentIfMissing once on entry. Once a value is present, the viewer decodes the
 * value's Base64 payload into bytes for GSVCViewPdf.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import android.util.Base64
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAUpgradeToN4ViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCViewPdf

/**
 * Both exit paths, the system back press and the toolbar's left button, go to onClickBack, so they
 * behave the same.
 */
@Composable
fun GSSAContractAgreementScreen(
    clickHandler: BAMNNewUpgradeHandler? = null,
    onClickBack: () -> Unit,
    onClickShowContract: () -> Unit,
){


    rememberScaffoldState()
    // Acceptance state shared by the dialog and the switch. remember keeps it across
    // recompositions, but it is not saved, so it starts again from its initial literal whenever
    // this composable leaves and re-enters composition.
    val checked = remember {
        mutableStateOf(`LiveLiterals$GSSAContractAgreementScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_GSSAContractAgreementScreen`())
    }

    // While this screen is composed, back presses are intercepted and the default back behaviour
    // doesn't run, so the caller decides what back means.
    BackHandler(
        onBack = onClickBack)

    Scaffold {

        //Diaglog
        if (!checked.value){

            // Composed only while checked is false. Dismissing writes false, which leaves the
            // condition unchanged, so the dialog stays until onConfirm writes true. Turning the
            // switch off later brings the dialog back.
            GSSAAlertDialogAcceptContractAgreement(
                onDismissRequest = { checked.value = false },
                onConfirm = { checked.value = true }
            )

        }


        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ){

            // Title, alignment, font, colour and icon are passed as literal values for BAMNToolbar
            // to interpret. The left button shares onClickBack with the back handler above.
            BAMNToolbar(
                titleText = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(),
                titleAlignment = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(),
                fontFamily = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(),
                titleColorId = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(),
                leftBtnIconId = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(),
                leftBtnCb = onClickBack
            )

            // Fixed gap, in dp, between the toolbar and the instruction row.
            Spacer(modifier = Modifier.height(`LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`().dp))


            // The whole row, not just the title, is clickable and fires onClickShowContract. The
            // switch inside the row handles its own touches, so toggling it updates acceptance
            // without opening the contract.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                /*
                    Compontente_Instrucciones
                 */
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onClickShowContract),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Both columns in the row take weights, and each column's share of the width
                    // is its weight over the sum of the two. For instance, weights of 3 and 1
                    // would give the title three quarters of the row.
                    Column(
                        modifier = Modifier
                            .weight(`LiveLiterals$GSSAContractAgreementScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`())
                            .padding(
                                start = dimensionResource(R.dimen.gsa_dp_24),
                                end = dimensionResource(R.dimen.gsa_dp_16)
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {


                        // The span runs from a literal start index to titleText.length, so bold
                        // and underline cover everything from that index to the end. The end is
                        // taken from the localized string, so it stays in bounds whatever the
                        // translation's length, provided the start does not exceed it.
                        val titleText = stringResource(R.string.upgrade_title_contract_catchment)
                        //Instrucciones_titulo
                        Text(
                            text = AnnotatedString(
                                titleText,
                                listOf(
                                    AnnotatedString.Range(
                                        SpanStyle(
                                            fontWeight = FontWeight.Bold,
                                            textDecoration = TextDecoration.Underline
                                        ),
                                        `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(),
                                        titleText.length
                                    )
                                )
                            ),
                            modifier = Modifier
                                .padding(
                                    top = dimensionResource(R.dimen.gsa_dp_16),
                                    bottom = dimensionResource(R.dimen.gsa_dp_13)
                                ),
                            color = colorResource(id = R.color.neutral_500),
                            fontSize = `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`().sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = FontFamily(Font(R.font.poppins_regular)),
                            textAlign = TextAlign.Left
                        )

                    }

                    // Second weighted column, holding only the switch at its top start.
                    Column(
                        modifier = Modifier.weight(`LiveLiterals$GSSAContractAgreementScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {

                        // Controlled switch: it shows checked.value and writes the new value back.
                        // The same state therefore drives the switch and decides whether the
                        // dialog appears.
                        Switch(
                            checked = checked.value,
                            onCheckedChange = {
                                checked.value = it
                            },
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = colorResource(id = R.color.checkedThumbColor),
                                checkedTrackColor = colorResource(id = R.color.color_Progressbar),
                                uncheckedThumbColor = colorResource(id = R.color.white_copy),
                                uncheckedTrackColor = colorResource(id = R.color.neutral_300),
                            )
                        )
                    }
                }

            }

            //Separador
            Divider(
                modifier = Modifier.padding(
                    horizontal = `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`().dp
                ),
                color = colorResource(id = R.color.neutral_300),
                thickness = `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`().dp
            )
        }
    }
}

@Preview
@Composable
fun GSSAContractAgreementScreenPreview() {
    // Renders only GSSATextUnderline, not the agreement screen itself.
    GSSATextUnderline()
}

/**
 * Draws one line of literal text in GSVCText100 and the regular Poppins font, underlined from a
 * literal start index to its end. It takes no parameters and reads no state.
 */
@Composable
fun GSSATextUnderline(){

    val colorUnderline = GSVCText100
    // The length of this text sets the end of the underline span, so the range always reaches the
    // last character.
    val messageText = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$val_title$fun_GSSATextUnderline`()

    Text(
        text = AnnotatedString(
            messageText,
            listOf(
                AnnotatedString.Range(
                    SpanStyle(
                        textDecoration = TextDecoration.Underline,
                    ), `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_tmp0_text$fun_GSSATextUnderline`(), messageText.length
                )
            )
        ),
        color = colorUnderline,
        fontSize = `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_GSSATextUnderline`().sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily(Font(R.font.poppins_regular)),
        textAlign = TextAlign.Left,
    )
}

//region Dialog
@Composable
fun GSSAAlertDialogAcceptContractAgreement(
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Three literal sizes, stored as Ints and turned into Dp with .dp: the horizontal and vertical
    // padding around the card, and its corner radius.
    val horizontalPadding = `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`()
    val verticalPadding = `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`()
    val cardShapeRadius = `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`()

    // Dialog draws in its own window above the screen. A tap outside or a back press calls
    // onDismissRequest, which the agreement screen maps to writing false, so the dialog stays
    // open.
    Dialog(onDismissRequest = onDismissRequest) {
        // The card fills the dialog's width minus the padding on each side.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = verticalPadding.dp,
                    horizontal = horizontalPadding.dp
                ),
            shape = RoundedCornerShape(cardShapeRadius.dp)
        ) {
            // GSSAAlertDialogAcceptContent is called with onConfirm, and what it returns is
            // invoked at once, so the card's body is whatever composable that call produces.
            GSSAAlertDialogAcceptContent(onConfirm)()
        }
    }
}

@Preview
@Composable
fun GSSAAlertDialogAcceptContractAgreementPreview() {
    // Empty callbacks, so actions in the preview do nothing.
    GSSAAlertDialogAcceptContractAgreement(
        {},
        {}
    )
}
//endregion


@Composable
fun GSSAViewDocumentContract(upgradeToN4ViewModel: GSSAUpgradeToN4ViewModel,
                             onClickBack: () -> Unit){

    // Collects the view model's document flow as Compose state. Each new value recomposes this
    // function, and while the value is null only the empty Scaffold is drawn.
    val documentBase64 = upgradeToN4ViewModel.documentContractAgreement.collectAsState()
    // Context from the current composition, passed through to GSVCViewPdf.
    val context = LocalContext.current

    // Here back also reaches onClickBack, the same callback as the toolbar's right button.
    BackHandler(
        onBack = onClickBack)

    Scaffold {

        // Keyed on Unit, so the effect starts once when it enters composition, and the
        // recompositions caused by new document values don't restart it. It is cancelled if the
        // Scaffold content leaves composition.
        LaunchedEffect(Unit) {
            // Receives the state object itself, not its current value, so the helper can read
            // whatever value is current when it runs.
            fetchContractDocumentIfMissing(documentBase64, upgradeToN4ViewModel)
        }

        // Read once into a local so the null check smart-casts and the whole branch below uses one
        // value.
        val documentEstado = documentBase64.value

        if (documentEstado != null) {

            // Fills the screen with the toolbar above the document view. The title is the
            // document's nombre, or a literal fallback when nombre is null, and the right button
            // exits through onClickBack.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                /*
                 Componente_Barra
                  */


                BAMNToolbar(
                    titleText = documentEstado.nombre
                        ?: `LiveLiterals$GSSAContractAgreementScreenKt`.`String$branch$when$val_tmp1_titleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(),
                    titleAlignment = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(),
                    fontFamily = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(),
                    titleColorId = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(),
                    rightBtnIconId = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(),
                    backgroundColor = colorResource(id = R.color.neutral_200),
                    rightBtnCb = onClickBack
                )

                // Compares the nullable isNotEmpty() result with a literal Boolean, so a null ruta
                // always gives false, since null equals neither true nor false. For a non-null
                // ruta, the flag is true only when isNotEmpty() matches that literal.
                val idFlag = documentEstado.ruta?.isNotEmpty() ==
                        `LiveLiterals$GSSAContractAgreementScreenKt`.`Boolean$arg_1$call_EQEQ$arg_1$call_GSVCViewPdf$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`()
                // This runs on every recomposition while a document is present. A null ruta or
                // malformed Base64 yields an empty array.
                val decoded: ByteArray = try {

                    // Android's Base64 decoder signals bad padding or bad input by throwing
                    // IllegalArgumentException, the only exception caught here.
                    Base64.decode(documentEstado.ruta.orEmpty(), Base64.DEFAULT)
                } catch (e: IllegalArgumentException) {
                    // An empty array rather than null, so GSVCViewPdf always receives a ByteArray.
                    ByteArray(0)
                }

                // Gets the decoded bytes, the flag derived from ruta and the composition's
                // context. An empty array here means there was either no ruta or undecodable
                // input.
                GSVCViewPdf(
                    data = decoded,
                    flag = idFlag,
                    context = context,
                )

            }
        }

    }



}
