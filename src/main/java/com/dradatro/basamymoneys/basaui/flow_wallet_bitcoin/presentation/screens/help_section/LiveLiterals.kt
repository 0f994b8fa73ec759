package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder of the help section screen: the stored literal values of its
// flags, question and answer texts, dp, sp and size values, and the getters that read
// the flags through live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/help_section/BAMNHelpSection.kt")
object `LiveLiterals$BAMNHelpSectionKt` {
  /**
   * Value returned while live literals are disabled, and the default handed to liveLiteral on the
   * first enabled read. Changing it after that read has no effect, because the getter keeps using
   * the cached state.
   */
  private var T_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion: Boolean =
    false
  /**
   * Stays null until the first getter call with live literals enabled. After that it holds the one
   * State that every later call reads.
   */
  private var B_Boolean_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion:
    State<Boolean>? =
    null
  /**
   * The value starts as true here, while the other Question flags start as false.
   */
  private var T_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection:
    Boolean =
    true
  private var
      B_Boolean_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection:
    State<Boolean>? =
    null
  private var T_arg_0_call_mutableStateOf_param_expanded_class_Question: Boolean = false
  private var B_Boolean_arg_0_call_mutableStateOf_param_expanded_class_Question: State<Boolean>? =
    null
  /**
   * Only the first equals branch defaults to true. Branches 1 to 4 default to false.
   */
  private var T_branch_when_fun_equals_class_Question: Boolean = true
  private var B_branch_when_fun_equals_class_Question: State<Boolean>? = null
  private var T_branch_when_1_fun_equals_class_Question: Boolean = false
  private var B_branch_when_1_fun_equals_class_Question: State<Boolean>? = null
  private var T_branch_when_2_fun_equals_class_Question: Boolean = false
  private var B_branch_when_2_fun_equals_class_Question: State<Boolean>? = null
  private var T_branch_when_3_fun_equals_class_Question: Boolean = false
  private var B_branch_when_3_fun_equals_class_Question: State<Boolean>? = null
  private var T_branch_when_4_fun_equals_class_Question: Boolean = false
  private var B_branch_when_4_fun_equals_class_Question: State<Boolean>? = null
  /**
   * The text pieces keep their trailing spaces and embedded newlines. If the pieces are joined in
   * order and a trailing space is removed, the words on either side run together.
   */
  private var answerQuestion1Bold1Int: String = "una\ncriptomoneda vale lo mismo en\ncualquier parte del mundo. "
  private var questionBlockchainInt: String = "¿Qué es blockchain?"
  /**
   * The Black and Bold pieces alternate in order for each answer. For example, "No " + "pueden ser
   * " + "duplicadas ni\nfalsificadas " + "debido al sistema de cifrado\nque tienen." reads as one
   * sentence.
   */
  private var answerBlockchainBlackInt: String = "Se refiere a una "
  private var answerBlockchainBoldInt: String = "cadena de bloques\nque contiene información codificada;\n"
  private var answerBlockchainBlack1Int: String =
      "para poder acceder a ella, es\nnecesario desentrañar el código\nnumérico de cada bloque, es decir,\nromper la encriptación. Por esta razón,\nesta red se considera tan segura."
  private var questionAdvantagesInt: String = "¿Cuáles son sus ventajas?"
  private var answerAdvantagesBoldInt: String = "No "
  private var answerAdvantagesBlackInt: String = "pueden ser "
  private var answerAdvantagesBold1Int: String = "duplicadas ni\nfalsificadas "
  private var answerAdvantagesBlack1Int: String = "debido al sistema de cifrado\nque tienen."
  private var questionSafetyInt: String = "¿Es seguro comprar bitcoins?"
  private var answerSafetyBoldInt: String = "La tecnología "
  private var answerSafetyBlackInt: String = "que se usa para realizar\nla compra de estas criptomonedas "
  private var answerSafetyBold1Int: String = "es\nmuy segura debido al sistema de\ncifrado.\n\n"
  private var answerSafetyBlack1Int: String =
      "En cuanto a la compra de bitcoins, los\nexpertos recomiendan "
  private var answerSafetyBold2Int: String = "tener en\ncuenta la volatilidad de su valor,"
  private var answerSafetyBlack2Int: String =
      " ya\nque depende de la oferta y demanda\nde las personas usuarias."
  private var questionWhatCanIDoInt: String = "¿Qué puedo hacer en baz?"
  /**
   * This value is the same 206 as withdrawDpInt. The two are stored separately, so changing one
   * does not change the other.
   */
  private var whatCanIDoDpInt: Int = 206
  private var answerDoBlackInt: String = "Puedes "
  private var answerDoBoldInt: String = "comprar "
  private var answerDoBlack1Int: String = "y "
  private var answerDoBold1Int: String = "vender "
  private var answerDoBlack2Int: String = "bitcoins."
  private var questionWithdrawInt: String = "¿Cómo puedo disponer de mi dinero?"
  private var withdrawDpInt: Int = 206
  private var answerWithdrawBlackInt: String = "Para hacerlo, necesitas "
  private var answerWithdrawBoldInt: String = "vender tus\nbitcoins "
  private var answerWithdrawBlack1Int: String = "y en automático lo tendrás en\ntu cuenta baz."
  private var scrollBoxSizeDpInt: Int = 100
  private var titleTextInt: String = "Ayuda de bitcoins"
  private var topDpInt: Int = 58
  private var startDpInt: Int = 160
  /**
   * This is stored as a Double, 129.32, unlike the other dp values here, which are Int.
   */
  private var endDpInt: Double = 129.32
  private var iconPaddingDpInt: Int = 4
  private var iconSizeDpInt: Int = 24
  private var animatedPaddingDpInt: Int = 24
  private var animatedPaddingEndDpInt: Int = 24
  private var fontSizeSpInt: Int = 16
  /**
   * Stored separately from thicknessDpInt, although both hold 1.
   */
  private var minusOperandInt: Int = 1
  private var thicknessDpInt: Int = 1

  /**
   * The key in this annotation must match the key passed to liveLiteral in the getter, character
   * for character. If they differ, the getter reads and writes a different state than the one this
   * annotation describes.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toggleQuestion",
      offset = 2750
  )
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_forEach$fun_toggleQuestion`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
        // When live literals are disabled, the getter returns the stored field directly and never
        // creates or touches the State.
        T_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion
    } else {
        (B_Boolean_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toggleQuestion",
                T_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion
            ).also {
                // Caching the State means liveLiteral runs at most once per key. Every later call
                // reads .value from that same State, so an update pushed to the state shows up on
                // the next read.
                B_Boolean_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion = it
            }).value
    }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
      offset = 3920
  )
  fun `Boolean$arg_0$call_mutableStateOf$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`():
      Boolean =
    if
        (!isLiveLiteralsEnabled) {
        T_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection
    } else {
        (B_Boolean_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                T_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection
            ).also {
                B_Boolean_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection =
                    it
            }).value
    }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$param-expanded\$class-Question",
      offset = 2560
  )
  fun `Boolean$arg_0$call_mutableStateOf$param_expanded$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        T_arg_0_call_mutableStateOf_param_expanded_class_Question
    } else {
        (B_Boolean_arg_0_call_mutableStateOf_param_expanded_class_Question ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$param-expanded\$class-Question",
            T_arg_0_call_mutableStateOf_param_expanded_class_Question
        ).also { B_Boolean_arg_0_call_mutableStateOf_param_expanded_class_Question = it }).value
    }

  /**
   * The branch flags use offset -2, while the other flags carry a positive offset. Only the key
   * string connects each flag to its state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Question", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        T_branch_when_fun_equals_class_Question
    } else {
        (B_branch_when_fun_equals_class_Question ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Question",
            T_branch_when_fun_equals_class_Question
        ).also { B_branch_when_fun_equals_class_Question = it }).value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Question", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        T_branch_when_1_fun_equals_class_Question
    } else {
        (B_branch_when_1_fun_equals_class_Question ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Question",
            T_branch_when_1_fun_equals_class_Question
        ).also { B_branch_when_1_fun_equals_class_Question = it }).value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Question", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        T_branch_when_2_fun_equals_class_Question
    } else {
        (B_branch_when_2_fun_equals_class_Question ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Question",
            T_branch_when_2_fun_equals_class_Question
        ).also { B_branch_when_2_fun_equals_class_Question = it }).value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Question", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        T_branch_when_3_fun_equals_class_Question
    } else {
        (B_branch_when_3_fun_equals_class_Question ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Question",
            T_branch_when_3_fun_equals_class_Question
        ).also { B_branch_when_3_fun_equals_class_Question = it }).value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Question", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        T_branch_when_4_fun_equals_class_Question
    } else {
        (B_branch_when_4_fun_equals_class_Question ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Question",
            T_branch_when_4_fun_equals_class_Question
        ).also { B_branch_when_4_fun_equals_class_Question = it }).value
    }
}
