/*
 * Builds the scrolling body of the movement-detail screen in Compose. It has an amount and title
 * header, a shaded block that draws each section of the detail model, an optional bordered card,
 * and a URL dialog. Every size, the font size and the strings used to split the amount and test
 * the title come from the private getters above the composable. The dialog flag and the Intent are
 * MutableState objects owned by the caller. They are handed to the card content and to both dialog
 * buttons. This function itself only reads the flag, and it clears the flag when the dialog is
 * dismissed.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.fragment.BAMNMovementsDetailFragment

import dagger.hilt.android.internal.managers.ViewComponentManager

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody4Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInactive
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTitleText100Left

/**
 * Start padding of the header column. This getter and every one below it hold no stored value:
 * each access calls the `LiveLiterals$BAMNMovementDetailContainerKt` object again.
 */
private val columnPaddingStartDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

private val columnPaddingEndDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

private val columnPaddingBottomDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

private val columnPaddingTopDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Delimiter that splits the amount. The text before its last occurrence is drawn in the larger
 * font.
 */
private val delimiterBeforeLast: String
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`String$arg_0$call_substringBeforeLast$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Font size for the first part of the amount. It overrides only the size in GSVCTitleText100Left.
 */
private val titleFontSizeSp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Bottom padding on the second amount Text. Inside the bottom-aligned Row, it lifts that Text
 * above the shared bottom edge.
 */
private val rowTextBottomPaddingDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Prefix placed before the part of the amount that follows delimiterAfterLast.
 */
private val plusPrefix: String
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Delimiter for the second amount part. It is a separate value from delimiterBeforeLast, so the
 * two Texts can split on different strings.
 */
private val delimiterAfterLast: String
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`String$arg_0$call_substringAfterLast$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Horizontal and bottom padding for the shaded sections block. There is no top value, so the first
 * section starts at the block's top edge.
 */
private val backgroundPaddingStartDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

private val backgroundPaddingEndDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

private val backgroundPaddingBottomDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Height of the gap between the sections block and the card area. A Spacer with no size gets its
 * height only from this top padding.
 */
private val spacerAfterSectionsTopDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Substring looked for in the header title. A match shows the card even for movements whose type
 * is not SPEI.
 */
private val containsMarker: String
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Gap used in place of the card and its trailing spacer when the card is not shown.
 */
private val spacerTopDpNoSpei: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Border width and corner radius of the card. Both apply only when the card branch is taken.
 */
private val borderWidthDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

private val cornerRadiusDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Card insets on the start, end and top. The card has no bottom inset; spacerAfterCardDp sets the
 * gap below it.
 */
private val cardPaddingStartDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

private val cardPaddingEndDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

private val cardPaddingTopDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

private val spacerAfterCardDp: Int
    get() = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()

/**
 * Scaffold content of the movement detail: amount and title header, one block per section,
 * the detail [Card] and the [AlertDialog] for opening a URL.
 */
@Composable
private fun BAMNMovementDetailContainer(
    paddingValues: PaddingValues,
    detailModel: BAMNMovementDetailModel,
    showDialogOpenUrl: MutableState<Boolean>,
    amount: String,
    handlerActivity: BAMNMovementsDetailFragment.CommunicationActivity,
    context: ViewComponentManager.FragmentContextWrapper,
    splitCheckLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    intent: MutableState<Intent>,
) {
    // The outer Column fills the screen and scrolls as one unit, so the header, sections, card and
    // spacers all scroll together.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // Header block. Its four paddings are independent getters, so any side can change without
        // affecting the others.
        Column(
            Modifier
                .padding(
                    start = columnPaddingStartDp.dp,
                    top = columnPaddingTopDp.dp,
                    end = columnPaddingEndDp.dp,
                    bottom = columnPaddingBottomDp.dp
                )
        ) {
            // Both halves of the amount sit side by side and align on their bottoms. With
            // delimiter D, an amount such as "12D50" shows "12" in the larger font and then the
            // prefix with "50". If the delimiters are absent, Kotlin's substringBeforeLast and
            // substringAfterLast each return the whole amount, so it appears twice.
            Row(
                verticalAlignment = Alignment.Bottom
            ) {
                // Everything before the last delimiter, in the title style with the overridden
                // font size.
                Text(
                    text = amount.substringBeforeLast(delimiterBeforeLast),
                    style = GSVCTitleText100Left.copy(fontSize = titleFontSizeSp.sp)
                )
                // Everything after the last delimiter, with the prefix in front, in the unmodified
                // title style.
                Text(
                    text = plusPrefix + amount.substringAfterLast(delimiterAfterLast),
                    style = GSVCTitleText100Left,
                    modifier = Modifier.padding(bottom = rowTextBottomPaddingDp.dp)
                )
            }

            // Title and subtitle come straight from the model header. The title is also the text
            // checked against containsMarker further down.
            Text(
                text = detailModel.header.title,
                style = GSVCBody4Text200Left
            )

            Text(
                text = detailModel.header.subtitle,
                style = GSVCHelper1Text200Left
            )
        }

        // background comes before padding, so the GSVCBase300 colour also fills the padded margins
        // around the sections.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(GSVCBase300)
                .padding(
                    start = backgroundPaddingStartDp.dp,
                    end = backgroundPaddingEndDp.dp,
                    bottom = backgroundPaddingBottomDp.dp
                )
        ) {
            // One BAMNMovementSection per entry of detailModel.data, in list order. An empty list
            // leaves only the coloured bottom padding. Each call passes an empty lambda as its
            // last argument.
            detailModel.data.forEach { detailSection ->
                BAMNMovementSection(
                    handlerActivity,
                    detailSection,
                    context,
                    splitCheckLauncher
                ) { }
            }
        }

        // Fixed gap that follows the sections in both branches of the card condition below.
        Spacer(
            modifier = Modifier.padding(
                top = spacerAfterSectionsTopDp.dp
            )
        )

        // The card is shown for SPEI movements and for titles containing the marker
        if ((detailModel.type == BAMNMovementDetailType.SPEI)||
            (detailModel.header.title.contains(containsMarker))) {

            // The card is inset by padding before fillMaxWidth, so it spans the remaining width
            // inside the start and end insets. The rounded shape and border use cornerRadiusDp and
            // borderWidthDp.
            Card(
                modifier = Modifier
                    .padding(
                        start = cardPaddingStartDp.dp,
                        top = cardPaddingTopDp.dp,
                        end = cardPaddingEndDp.dp
                    )
                    .fillMaxWidth(),
                shape = RoundedCornerShape(cornerRadiusDp.dp),
                border = BorderStroke(borderWidthDp.dp, GSVCInactive)
            ) {
                // The card content receives the same intent and dialog-flag state objects that the
                // dialog below reads, so state they change is shared with this function.
                BAMNMovementDetailCardContent(
                    detailModel = detailModel,
                    intent = intent,
                    showDialogOpenUrl = showDialogOpenUrl,
                )
            }

            // Gap below the card, ending the card branch.
            Spacer(
                modifier = Modifier.padding(
                    top = spacerAfterCardDp.dp
                )
            )
        }
        else {
            // Gap used when there is no card, so the space before the end of the scroll has its
            // own size.
            Spacer(
                modifier = Modifier.padding(
                    top = spacerTopDpNoSpei.dp
                )
            )

        }

        // The dialog is part of the composition only while the flag is true. Setting it to false
        // removes the dialog on the next recomposition.
        if (showDialogOpenUrl.value) {
            // remember keyed on the state object keeps one dismiss lambda across recompositions. A
            // new lambda is made only if the caller passes a different MutableState.
            val onDismissRequest: () -> Unit = remember(showDialogOpenUrl) {
                { showDialogOpenUrl.value = false }
            }
            // Tapping outside or pressing back runs onDismissRequest and clears the flag. The
            // button contents receive context, intent and the flag, and the title and text slots
            // are empty.
            AlertDialog(
                onDismissRequest = onDismissRequest,
                confirmButton = {
                    alertConfirmContent(context, intent, showDialogOpenUrl)
                },
                dismissButton = {
                    dismissButtonContent(showDialogOpenUrl)
                },
                title = { },
                text = { })
        }
    }
}
