/*
 * Builds a scrollable help screen of seven collapsible question-and-answer rows. BAMNHelpSection
 * keeps a remembered list of Question objects. Their answers are AnnotatedStrings assembled by the
 * black and bold helpers, and their expanded flags are Compose MutableState values. Each row's
 * chevron calls toggleQuestion, which writes those flags. The layout reads the same flags, so each
 * write triggers a recomposition that swaps the chevron and shows or hides the answer through
 * AnimatedVisibility. The toolbar's buttons leave the screen by popping the NavHostController back
 * stack, and BAMNHelpSectionPreview renders the screen for tooling.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100

/**
 * Renders the whole help screen. The navController is used only inside the toolbar's two click
 * lambdas, so it is never touched when the toolbar is skipped in inspection mode.
 */
@Composable
fun BAMNHelpSection(navController: NavHostController) {

    // remember has no keys, so the list and every MutableState inside it are created on the first
    // composition and reused on every recomposition. Tapping a chevron therefore mutates these
    // same objects instead of rebuilding them with fresh flags. With plain remember the flags are
    // lost if this composable leaves the composition.
    val questions = remember {
        // The list order is the on-screen order, and the positions are the indices that
        // toggleQuestion and the divider check work with. Adding or removing an entry shifts every
        // later index.
        listOf(
            Question(
                title = `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(),
                text = buildAnnotatedString {
                    // The segments are appended in call order with no separators between them, so
                    // any spacing between a plain run and a bold run must already be inside the
                    // strings themselves.
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                },
                expanded = mutableStateOf(`LiveLiterals$BAMNHelpSectionKt`.`Boolean$arg_0$call_mutableStateOf$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
            ),
            Question(
                title = `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(),
                text = buildAnnotatedString {
                    // This entry passes no expanded argument, so Question's constructor must give
                    // expanded a default. That default, not the first entry's explicit literal,
                    // decides whether this row starts open.
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                }
            ),
            Question(
                title = `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(),
                text = buildAnnotatedString {
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                }
            ),
            Question(
                title = `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(),
                text = buildAnnotatedString {
                    // This answer begins with a bold run. The helpers can be called in any order,
                    // and each call only appends one styled range after whatever came before.
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                }
            ),
            Question(
                title = `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(),
                text = buildAnnotatedString {
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                }
            ),
            Question(
                title = `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(),
                titleWidth = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`().dp,
                buildAnnotatedString {
                    // The AnnotatedString here is passed positionally after the named title and
                    // titleWidth arguments. Kotlin accepts this only because text is the third
                    // constructor parameter, so reordering Question's parameters would break this
                    // call.
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                }
            ),
            Question(
                `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(),
                `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`().dp,
                buildAnnotatedString {
                    // This entry is fully positional: title, then titleWidth as dp, then the
                    // answer text. It depends on the same parameter order as the entry above.
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    bold(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                    black(this, `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`())
                }
            )
        )
    }

    // The Box fills the available width and height. verticalScroll lets the Column grow taller
    // than the screen, with the scroll position kept by rememberScrollState across recompositions.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .size(`LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_BAMNHelpSection`().dp)
            .verticalScroll(rememberScrollState())
    ) {

        // Everything below is stacked top to bottom: the optional toolbar, the illustration, then
        // a row, an answer and a divider for each question.
        Column {
            // The toolbar is not rendered in preview/inspection mode
            if (!LocalInspectionMode.current) {
                // Both the right close button and the trailing lambda pop the back stack, so
                // either control returns to whatever destination is underneath. If the stack has
                // nothing to pop, popBackStack just returns false and the screen stays.
                NavigationToolbar(
                    text = `LiveLiterals$BAMNHelpSectionKt`.`String$arg_0$call_NavigationToolbar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(),
                    rightButtonIcon = R.drawable.gsvc_ic_navigation_close_01_off,
                    onRightButtonClick = {
                        navController.popBackStack()
                    }) {
                    // This trailing lambda is the toolbar's last parameter, and it performs the
                    // same back navigation as the close button.
                    navController.popBackStack()
                }
            }
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it. Its padding mixes Int and Double literal accessors with a dimension
            // resource for the bottom gap.
            Image(
                painter = painterResource(R.drawable.bamn_ic_dinero),
                contentDescription = null,
                modifier = Modifier.padding(
                    top = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`().dp,
                    start = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`().dp,
                    end = `LiveLiterals$BAMNHelpSectionKt`.`Double$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`().dp,
                    bottom = dimensionResource(R.dimen.gsa_dp_32)
                )
            )
            // The index is used for two things: it tells toggleQuestion which entry was tapped,
            // and it decides whether a divider follows the current item.
            questions.forEachIndexed { index, question ->
                Row(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(R.dimen.gsa_dp_24))
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The title's width comes from the question itself. With SpaceBetween,
                    // whatever width is left over becomes the gap before the chevron, which keeps
                    // the chevron at the row's end.
                    TextSubtitle(
                        modifier = Modifier.width(question.titleWidth),
                        title = question.title,
                        fontWeight = FontWeight.Medium
                    )
                    // The click only mutates state held in the remembered list. No callback leaves
                    // this composable, so expand and collapse behaviour stays entirely within this
                    // screen.
                    IconButton(
                        onClick = {
                            toggleQuestion(questions, index)
                        },
                        modifier = Modifier
                            .padding(top = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`().dp)
                            .size(`LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`().dp)
                    ) {
                        // Reading expanded.value here subscribes this Icon to the flag, so the
                        // chevron points up while its answer is open and down while it is closed.
                        Icon(
                            painter = if (question.expanded.value) {
                                painterResource(R.drawable.gsvc_ic_system_navigation_chevron_up_off)
                            } else {
                                painterResource(R.drawable.gsvc_ic_navigation_chevron_down_off)
                            },
                            contentDescription = "",
                            tint = GSVCSecondary100
                        )
                    }
                }
                // Reading the same flag drives the enter and exit animation, so the answer appears
                // and disappears in step with the chevron above it.
                AnimatedVisibility(visible = question.expanded.value) {
                    // The spans built by black and bold override this Text's style wherever they
                    // set an attribute. Black runs take Color.Black and their own size. Bold runs
                    // set only size and weight, so they keep GSVCText100 as their color from this
                    // call.
                    Text(
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`().dp,
                            vertical = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`().dp
                        ),
                        text = question.text,
                        color = GSVCText100,
                        fontSize = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`().sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                    )
                }
                // Skips the divider only when index equals questions.size minus the Int literal
                // accessor. With seven questions, the indices run from 0 to 6 and are compared
                // against 7 minus that value.
                if (index != questions.size - `LiveLiterals$BAMNHelpSectionKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`()) {
                    // The divider gets vertical padding from a dimension resource above and below,
                    // and horizontal padding at start and end, so it sits slightly inset from the
                    // rows.
                    Divider(
                        modifier = Modifier.padding(
                            top = dimensionResource(R.dimen.gsa_dp_8),
                            start = dimensionResource(R.dimen.gsa_dp_16),
                            end = dimensionResource(R.dimen.gsa_dp_16),
                            bottom = dimensionResource(R.dimen.gsa_dp_8)
                        ),
                        color = colorResource(R.color.divider),
                        thickness = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`().dp
                    )
                }
            }
        }
    }
}

/**
 * A design-time preview. Inside it LocalInspectionMode is true, so the toolbar and its navigation
 * lambdas are left out.
 */
@Composable
@Preview
fun BAMNHelpSectionPreview() {
    // A fresh controller from rememberNavController satisfies the parameter type. It has no graph
    // set here, and no navigation is attempted because the toolbar is not shown.
    BAMNHelpSection(rememberNavController())
}

/**
 * Appends text as one span with black color and a fixed literal font size. It writes into the
 * builder it is given and returns nothing, so callers pass the receiver of buildAnnotatedString as
 * this.
 */
private fun black(
    builder: AnnotatedString.Builder,
    text: String
) {
    // withStyle pushes the style, runs the block and pops the style again, so the span covers
    // exactly the appended text and does not leak into the next call.
    builder.withStyle(SpanStyle(color = Color.Black, fontSize = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`().sp)) {
        append(text)
    }
}

/**
 * Appends text as one span with bold weight and a literal font size. It sets no color, so the
 * color comes from the enclosing Text.
 */
private fun bold(
    builder: AnnotatedString.Builder,
    text: String
) {
    // Like black, this span is closed before returning, so consecutive black and bold calls
    // produce adjacent, non-overlapping ranges.
    builder.withStyle(SpanStyle(fontSize = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`().sp, fontWeight = FontWeight.Bold,)) {
        append(text)
    }
}

// Collapses every question, then flips the one that was tapped
private fun toggleQuestion(questions: List<Question>, index: Int) {
    // The tapped entry's state must be read before the loop. The loop overwrites every flag,
    // including this one, so reading it afterwards would toggle the loop's value instead of the
    // state the user saw.
    var expanded = questions[index].expanded.value
    // Every question, including the tapped one, is set to the same Boolean from the literal
    // accessor. The result is that all the other entries end up with that value no matter what
    // they held before.
    questions.forEach {
        it.expanded.value = `LiveLiterals$BAMNHelpSectionKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_forEach$fun_toggleQuestion`()
    }
    // For example, tapping index 2 while it was open captures true, and then sets it to false
    // after the loop. Tapping it while closed captures false, and then sets it to true. The index
    // must be within the list, or the first read throws.
    questions[index].expanded.value = !expanded
}
