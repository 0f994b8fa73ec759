package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for the help section screen; the other parts of
// this object declare the rest.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/help_section/BAMNHelpSection.kt")
object `LiveLiterals$BAMNHelpSectionKt` {
  private var questionTitleWidth: Int = 256
  /**
   * These pieces are joined in declaration order, with the field values between them, to give
   * "Question(title=X, titleWidth=256, text=Y, expanded=true)". Reordering them changes the
   * printed form.
   */
  private var toStringPrefix: String = "Question("
  private var toStringTitleLabel: String = "title="
  private var toStringSeparator1: String = ", "
  private var toStringTitleWidthLabel: String = "titleWidth="
  private var toStringSeparator2: String = ", "
  private var toStringTextLabel: String = "text="
  private var toStringSeparator3: String = ", "
  private var toStringExpandedLabel: String = "expanded="
  private var toStringSuffix: String = ")"
  /**
   * The three 31s are the multipliers of the data-class style hash over four fields: h =
   * ((title*31 + titleWidth)*31 + text)*31 + expanded. For field hashes 1, 2, 3, 4 that gives
   * ((1*31+2)*31+3)*31+4 = 31810.
   */
  private var questionHashFactor: Int = 31
  private var questionHashFactor1: Int = 31
  private var questionHashFactor2: Int = 31
  /**
   * Branch 0, the same-instance check, answers true without comparing fields. Branches 1 to 5
   * answer false for the wrong type and for each of the four field mismatches. questionEquals is
   * the result once every field matches.
   */
  private var questionWhenBranch0Equals: Boolean = true
  private var questionEquals: Boolean = true
  /**
   * Both values are in sp. Black and bold spans share the same size, so only the weight differs.
   */
  private var blackFontSizeSp: Int = 16
  private var boldFontSizeSp: Int = 16
  /**
   * An answer is built from alternating spans in the order Black, Bold, Black1, Bold1, Black2. The
   * trailing spaces and embedded "\n" breaks are what join the spans and wrap the lines, so edits
   * must keep them.
   */
  private var question0Title: String = "¿Qué es un bitcoin?"
  private var question0BlackText: String = "Es la "
  private var question0BoldText: String = "primer criptomoneda existente\n"
  private var question0Black1Text: String = "que, como otras, transita por\nblockchain permitiendo movimientos inmediatos y sin intermediarios. "
  private var question0Bold1Text: String = "Se\npuede usar de la misma forma que\nlas monedas normales, "
  private var question0Black2Text: String = "por ejemplo,\npara comprar productos o contratar\nservicios."
  /**
   * The literal for question 0 is true, while the general expanded literal below is false.
   */
  private var question0Expanded: Boolean = true
  private var question1Title: String = "¿Qué son las criptomonedas?"
  private var question1BlackText: String = "Son "
  private var question1BoldText: String = "monedas virtuales "
  /**
   * This span ends in a space because the sentence continues in the next span.
   */
  private var question1Black1Text: String = "con valores financieros que usan una tecnología\nllamada blockchain. Son 100% digitales\ne independientes de cualquier\nmoneda nacional, en ese sentido "
  private var questionWhenBranch1Equals: Boolean = false
  private var questionWhenBranch2Equals: Boolean = false
  private var questionWhenBranch3Equals: Boolean = false
  private var questionWhenBranch4Equals: Boolean = false
  private var questionWhenBranch5Equals: Boolean = false
  private var questionExpanded: Boolean = false
  private var toggleQuestionSetValue: Boolean = false

  /**
   * Every holder starts null, and nothing in this object assigns one. The plain fields above carry
   * the literal values.
   */
  private var toggleQuestionSetValueState: State<Boolean>? = null
  private var question0ExpandedState: State<Boolean>? = null
  private var questionExpandedState: State<Boolean>? = null
  private var questionWhenBranch0EqualsState: State<Boolean>? = null
  private var questionWhenBranch1EqualsState: State<Boolean>? = null
  private var questionWhenBranch2EqualsState: State<Boolean>? = null
  private var questionWhenBranch3EqualsState: State<Boolean>? = null
  private var questionWhenBranch4EqualsState: State<Boolean>? = null
  private var questionWhenBranch5EqualsState: State<Boolean>? = null
  private var questionEqualsState: State<Boolean>? = null
  private var columnEndPaddingState: State<Double>? = null
  private var answerHorizontalPaddingState: State<Int>? = null
  private var scrollBoxSizeState: State<Int>? = null
  private var iconButtonSizeState: State<Int>? = null
  private var question5TitleWidthState: State<Int>? = null
  private var question6TitleWidthState: State<Int>? = null
  private var iconButtonVerticalPaddingState: State<Int>? = null
  private var answerVerticalPaddingState: State<Int>? = null
  private var questionTitleWidthState: State<Int>? = null
  private var columnTopPaddingState: State<Int>? = null
  private var columnStartPaddingState: State<Int>? = null
  private var dividerThicknessState: State<Int>? = null
  private var boldFontSizeSpState: State<Int>? = null
  private var blackFontSizeSpState: State<Int>? = null
  private var answerFontSizeSpState: State<Int>? = null
  private var lastIndexOffsetState: State<Int>? = null
  private var questionHashFactorState: State<Int>? = null
  private var questionHashFactor1State: State<Int>? = null
  private var questionHashFactor2State: State<Int>? = null
  private var toStringPrefixState: State<String>? = null
  private var toStringTitleLabelState: State<String>? = null
  private var toStringExpandedLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  private var toStringSeparator1State: State<String>? = null
  private var toStringTitleWidthLabelState: State<String>? = null
  private var toStringSeparator2State: State<String>? = null
  private var toStringTextLabelState: State<String>? = null
  private var toStringSeparator3State: State<String>? = null
  private var question0TitleState: State<String>? = null
  private var question1TitleState: State<String>? = null
  private var question2TitleState: State<String>? = null
  private var question3TitleState: State<String>? = null
  private var question4TitleState: State<String>? = null
  private var question5TitleState: State<String>? = null
  private var question6TitleState: State<String>? = null
  private var toolbarTitleState: State<String>? = null
  private var question0BlackTextState: State<String>? = null
  private var question1BlackTextState: State<String>? = null
  private var question2BlackTextState: State<String>? = null
  private var question3BlackTextState: State<String>? = null
  private var question4BlackTextState: State<String>? = null
  private var question5BlackTextState: State<String>? = null
  private var question6BlackTextState: State<String>? = null
  private var question0Black1TextState: State<String>? = null
  private var question1Black1TextState: State<String>? = null
  private var question2Black1TextState: State<String>? = null
  private var question3Black1TextState: State<String>? = null
  private var question4Black1TextState: State<String>? = null
  private var question5Black1TextState: State<String>? = null
  private var question6Black1TextState: State<String>? = null
  private var question0Black2TextState: State<String>? = null
  private var question4Black2TextState: State<String>? = null
  private var question5Black2TextState: State<String>? = null
  private var question0BoldTextState: State<String>? = null
  private var question1BoldTextState: State<String>? = null
  private var question2BoldTextState: State<String>? = null
  private var question3BoldTextState: State<String>? = null
  private var question4BoldTextState: State<String>? = null
  private var question5BoldTextState: State<String>? = null
  private var question6BoldTextState: State<String>? = null
  private var question0Bold1TextState: State<String>? = null
  private var question1Bold1TextState: State<String>? = null
  private var question3Bold1TextState: State<String>? = null
  private var question4Bold1TextState: State<String>? = null
  private var question5Bold1TextState: State<String>? = null
  private var question4Bold2TextState: State<String>? = null
}
