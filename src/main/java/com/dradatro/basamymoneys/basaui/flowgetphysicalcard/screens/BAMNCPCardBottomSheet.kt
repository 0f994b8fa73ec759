/*
 * Shows a bottom-sheet card about postal codes, with a header row (a help icon, a bold title and a
 * close icon) above a sentence that is partly styled as a link. Tapping the sentence sets
 * showDialog, which shows a confirmation dialog. Accepting reads the "uri" annotation back out of
 * the same AnnotatedString that textPostalCodeLink built, then opens it through the platform URI
 * handler. The close icon hides the sheet in the caller's coroutine scope. The "uri" tag is the
 * only link between the text builder and the accept handler, so both must use the same tag.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitleAnnotated
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@Composable()
fun BAMNCPCardBottomSheet(
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
) {
    // Built on every composition and used both for display and as the source of the address when
    // Accept is pressed, so the annotation range and the visible link stay in step.
    val annotatedString = textPostalCodeLink(textColor = colorResource(id = R.color.purple_primary))
    val uriHandler = LocalUriHandler.current
    val offsetExt = remember { 0 }
    // Kept across recompositions, and true makes the dialog visible. Both dialog buttons set it
    // back to false, so the dialog closes before any link opens.
    var showDialog by remember { mutableStateOf(false) }
    // DialogAlert
    BAMNAlertDialog(
        showDialog = showDialog,
        title = "Consulta tu código postal",
        text = "Serás dirigido a un sitio externo para consultar tu código postal.",
        acceptBtn = "Aceptar",
        cancelBtn = "Cancelar",
        onDismissButton = { showDialog = false },
        onAcceptButton = {
            showDialog = false
            val annotation = annotatedString.getStringAnnotations(
                tag = "uri",
                start = 0,
                end = annotatedString.length
            ).firstOrNull()
            annotation?.item?.let {
                // Runs only when the full range 0..length holds a "uri" annotation, and then opens
                // the first one found; with no such annotation, Accept just closes the dialog.
                uriHandler.openUri(it)
            }
        }
    )
    // Only the top corners are rounded, so the card meets the sheet's lower edge squarely.
    Card(
        shape = RoundedCornerShape(topStart = 40.dp, topEnd = 40.dp)
    ) {
        Column(
            modifier = Modifier
                .padding(bottom = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 5.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.gsvc_ic_help_on),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 8.dp, end = 4.dp)
                        .width(24.dp),
                    tint = colorResource(id = R.color.black)
                )
                TextSubtitleAnnotated(
                    title = textPostalCodeTitle(),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium,
                )
                Icon(
                    painter = painterResource(id = R.drawable.bamm_ic_close),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .width(18.dp)
                        .clickable {
                            // hide() is a suspend function and the clickable lambda is not a
                            // coroutine, so the call is launched in the scope passed in by the
                            // caller.
                            coroutineScope.launch {
                                modalBottomSheetState.hide()
                            }
                        },
                    tint = colorResource(id = R.color.purple_primary)
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The onClick offset is ignored, so a tap anywhere in the sentence opens the dialog,
            // not only a tap on the coloured words.
            ClickableText(
                text = annotatedString,
                modifier = Modifier
                    .padding(start = 24.dp, top = 8.dp, end = 24.dp)
                    .fillMaxWidth(),
                onClick = {
                    showDialog = true
                }
            )
        }
    }
}
/**
 * Builds a 60-character sentence in 12sp Poppins. With "Ingresar" at index 30 and end at 43, the
 * characters 30..43 ("Ingresar aquí") take textColor and carry the "uri" annotation.
 */
fun textPostalCodeLink(
    textColor: Color
): AnnotatedString {
    return buildAnnotatedString {
        val text = "¿No conoces tu código postal? Ingresar aquí para consultarlo"
        append(text)
        val start = text.indexOf("Ingresar")
        // end is taken from the length of the prefix that ends in "aquí", here 43. If the sentence
        // changes, this prefix and the "Ingresar" search must change with it, or the coloured
        // range will drift.
        val end = "¿No conoces tu código postal? Ingresar aquí".length
        addStyle(
            style = SpanStyle(
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            ),
            start = 0,
            end = start - 1
        )
        addStyle(
            style = SpanStyle(
                color = textColor,
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            ),
            start = start,
            end = end
        )
        addStyle(
            style = SpanStyle(
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            ),
            start = end,
            end = text.length
        )
        // Covers the same 30..43 range as the coloured span, and this annotation is what the
        // accept handler reads by tag.
        addStringAnnotation(
            tag = "uri",
            annotation = "https://www.google.com/maps",
            start = start,
            end = end
        )
    }
}
/**
 * Returns the header title as a single bold span, which TextSubtitleAnnotated draws at 18sp
 * Medium.
 */
fun textPostalCodeTitle(): AnnotatedString {
    return buildAnnotatedString {
        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
            append("Código postal")
        }
    }
}
