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

@Composable
fun BAMNHelpSection(navController: NavHostController) {

    // remember keeps the list and its MutableState objects across recompositions, so expanded
    // flags survive; rebuilding them on each pass would lose which answer is open.
    val questions = remember {
        // Questions five and six pass text by position, so Question's parameters must stay in the
        // order title, titleWidth, text. Only the first question sets expanded; the rest take
        // Question's default.
        listOf(
            Question(
                title = LiveLiterals.BAMNHelpSectionKt.q0,
                text = buildAnnotatedString {
                    black(this, LiveLiterals.BAMNHelpSectionKt.q0a)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q0b)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q0c)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q0d)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q0e)
                },
                expanded = mutableStateOf(LiveLiterals.BAMNHelpSectionKt.q0Expanded)
            ),
            Question(
                title = LiveLiterals.BAMNHelpSectionKt.q1,
                text = buildAnnotatedString {
                    black(this, LiveLiterals.BAMNHelpSectionKt.q1a)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q1b)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q1c)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q1d)
                }
            ),
            Question(
                title = LiveLiterals.BAMNHelpSectionKt.q2,
                text = buildAnnotatedString {
                    black(this, LiveLiterals.BAMNHelpSectionKt.q2a)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q2b)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q2c)
                }
            ),
            Question(
                title = LiveLiterals.BAMNHelpSectionKt.q3,
                text = buildAnnotatedString {
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q3a)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q3b)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q3c)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q3d)
                }
            ),
            Question(
                title = LiveLiterals.BAMNHelpSectionKt.q4,
                text = buildAnnotatedString {
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q4a)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q4b)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q4c)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q4d)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q4e)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q4f)
                }
            ),
            Question(
                title = LiveLiterals.BAMNHelpSectionKt.q5,
                titleWidth = LiveLiterals.BAMNHelpSectionKt.q5dp.dp,
                buildAnnotatedString {
                    black(this, LiveLiterals.BAMNHelpSectionKt.q5a)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q5b)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q5c)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q5d)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q5e)
                }
            ),
            Question(
                LiveLiterals.BAMNHelpSectionKt.q6,
                LiveLiterals.BAMNHelpSectionKt.q6dp.dp,
                buildAnnotatedString {
                    black(this, LiveLiterals.BAMNHelpSectionKt.q6a)
                    bold(this, LiveLiterals.BAMNHelpSectionKt.q6b)
                    black(this, LiveLiterals.BAMNHelpSectionKt.q6c)
                }
            )
        )
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .size(LiveLiterals.BAMNHelpSectionKt.boxDp.dp)
            .verticalScroll(rememberScrollState())
    ) {

        Column {
            // The toolbar is not rendered in preview/inspection mode
            if (!LocalInspectionMode.current) {
                NavigationToolbar(
                    title = LiveLiterals.BAMNHelpSectionKt.toolbarTitle,
                    iconRight = R.drawable.gsvc_ic_navigation_close_01_off,
                    onClickIconRight = {
                        navController.popBackStack()
                    }) {
                    // The trailing callback also pops the back stack, so it closes the screen the
                    // same way as the right icon.
                    navController.popBackStack()
                }
            }
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(R.drawable.bamn_ic_dinero),
                contentDescription = null,
                modifier = Modifier.padding(
                    top = LiveLiterals.BAMNHelpSectionKt.imageTopDp.dp,
                    start = LiveLiterals.BAMNHelpSectionKt.imageStartDp.dp,
                    end = LiveLiterals.BAMNHelpSectionKt.imageEndDp.dp,
                    bottom = dimensionResource(R.dimen.gsa_dp_32)
                )
            )
            questions.forEachIndexed { index, question ->
                Row(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(R.dimen.gsa_dp_24))
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // A fixed title width keeps long titles wrapping before they reach the
                    // chevron, which SpaceBetween pushes to the row's end.
                    TextSubtitle(
                        modifier = Modifier.width(question.titleWidth),
                        text = question.title,
                        fontWeight = FontWeight.Medium
                    )
                    IconButton(
                        onClick = {
                            toggleQuestion(questions, index)
                        },
                        modifier = Modifier
                            .padding(top = LiveLiterals.BAMNHelpSectionKt.iconTopDp.dp)
                            .size(LiveLiterals.BAMNHelpSectionKt.iconDp.dp)
                    ) {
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
                // Changing expanded animates the answer in or out instead of making it jump into
                // place.
                AnimatedVisibility(visible = question.expanded.value) {
                    Text(
                        modifier = Modifier.padding(
                            horizontal = LiveLiterals.BAMNHelpSectionKt.textHorizontalDp.dp,
                            vertical = LiveLiterals.BAMNHelpSectionKt.textVerticalDp.dp
                        ),
                        text = question.text,
                        color = GSVCText100,
                        fontSize = LiveLiterals.BAMNHelpSectionKt.textSP.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                    )
                }
                // The divider is skipped only for the index equal to size minus the offset. With
                // seven questions, the skipped index moves whenever the offset or the list length
                // changes.
                if (index != questions.size - LiveLiterals.BAMNHelpSectionKt.dividerIndexOffset) {
                    Divider(
                        modifier = Modifier.padding(
                            top = dimensionResource(R.dimen.gsa_dp_8),
                            start = dimensionResource(R.dimen.gsa_dp_16),
                            end = dimensionResource(R.dimen.gsa_dp_16),
                            bottom = dimensionResource(R.dimen.gsa_dp_8)
                        ),
                        color = colorResource(R.color.divider),
                        thickness = LiveLiterals.BAMNHelpSectionKt.dividerDp.dp
                    )
                }
            }
        }
    }
}

@Composable
@Preview
fun BAMNHelpSectionPreview() {
    // The toolbar is not drawn in inspection mode, so this controller's popBackStack is never
    // reached from the preview.
    BAMNHelpSection(rememberNavController())
}

private fun black(
    builder: AnnotatedString.Builder,
    text: String
) {
    // The span sets black explicitly, overriding the Text's GSVCText100 color, and its font size
    // overrides the Text's fontSize for this run.
    builder.withStyle(SpanStyle(color = Color.Black, fontSize = LiveLiterals.BAMNHelpSectionKt.blackSetFontSizeSP.sp)) {
        append(text)
    }
}

private fun bold(
    builder: AnnotatedString.Builder,
    text: String
) {
    // No color is set, so bold runs inherit the Text's GSVCText100 while the black runs stay
    // black.
    builder.withStyle(SpanStyle(fontSize = LiveLiterals.BAMNHelpSectionKt.boldSetFontSizeSP.sp, fontWeight = FontWeight.Bold,)) {
        append(text)
    }
}

// Collapses every question, then flips the one that was tapped
private fun toggleQuestion(questions: List<Question>, index: Int) {
    // This value must be read before the reset loop. Afterwards every flag holds the reset value,
    // and the tapped question would always flip the same way whatever its earlier state.
    var expanded = questions[index].expanded.value
    questions.forEach {
        it.expanded.value = LiveLiterals.BAMNHelpSectionKt.resetExpanded
    }
    // Negating the earlier state lets a tap on the open question close it, while a tap on another
    // question opens that one in its place.
    questions[index].expanded.value = !expanded
}
