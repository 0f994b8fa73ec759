/*
 * Holds the literal values for one question-flow view model behind getter functions, so each value
 * can come from Compose live literals instead of staying fixed. The values are booleans, ints,
 * three numbered Spanish questions with their yes and no options, and a describe-the-situation
 * prompt. Every getter takes the same path: read isLiveLiteralsEnabled, return the private backing
 * field when it is off, and otherwise fetch and cache the State that liveLiteral gives for the
 * getter's key, then return that State's value. Each State field belongs to exactly one getter,
 * and no getter calls another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/viewmodel/BAMNClarificationQuestionViewModel.kt")
object `LiveLiterals$BAMNClarificationQuestionViewModelKt` {
/**
 * Plain fields are what each getter returns while live literals are off, and they are the seed
 * passed to liveLiteral when they are on; nothing in this object assigns them after
 * initialization.
 */
private var restartProcessFlag: Boolean = false
private var isLastQuestionElseIfFlag: Boolean = false
private var isLastQuestionIfFlag: Boolean = false
private var isLastQuestionFlag: Boolean = true
private var isLastQuestionAddOffset: Int = 1
private var isLastQuestionGetOrNullOffset: Int = 1
private var findParentQuestionListInit: Int = -1
private var isLastQuestionNotEqualIndex: Int = -1
private var findParentForEachIndex: Int = -1
private var loadQuestionsIfValue: Int = 1
private var classInt: Int = 8
private var loadQuestionsElseIfValue: Int = 3
/**
 * Text of three numbered questions, each followed by its own yes and no option strings, read one
 * by one through the question getters further down.
 */
private var question1Text: String = "1. ¿Recibiste alguna llamada del banco indicando que tu cuenta esta en riesgo?"
private var question1YesOption: String = "Sí"
private var question1NoOption: String = "No"
private var question2Text: String = "2. ¿Recibiste ayuda con la instalación de la súperapp?"
private var question2YesOption: String = "Sí"
private var question2NoOption: String = "No"
private var question3Text: String = "3. ¿Le diste tus claves de acceso a la súperapp a alguien más?"
private var question3YesOption: String = "Sí"
private var question3NoOption: String = "No"
/**
 * Prompt and empty text belong to the else branch of the questions getter named in their keys, not
 * to the three-question list.
 */
private var describeSituationText: String = "2. Describe la situación"
private var emptyText: String = ""
private var loadQuestionsFlag: Boolean = true
/**
 * Cached States start as null and stay null until their getter first runs with live literals
 * enabled; once set, that getter reads only the State and never its plain field again.
 */
private var stateRestartProcessFlag: State<Boolean>? = null
private var stateLoadQuestionsFlag: State<Boolean>? = null
private var stateIsLastQuestionElseIfFlag: State<Boolean>? = null
private var stateIsLastQuestionIfFlag: State<Boolean>? = null
private var stateIsLastQuestionFlag: State<Boolean>? = null
private var stateIsLastQuestionAddOffset: State<Int>? = null
private var stateIsLastQuestionGetOrNullOffset: State<Int>? = null
private var stateFindParentQuestionListInit: State<Int>? = null
private var stateIsLastQuestionNotEqualIndex: State<Int>? = null
private var stateFindParentForEachIndex: State<Int>? = null
private var stateLoadQuestionsIfValue: State<Int>? = null
private var stateClassInt: State<Int>? = null
private var stateLoadQuestionsElseIfValue: State<Int>? = null
private var stateQuestion1Text: State<String>? = null
private var stateQuestion1YesOption: State<String>? = null
private var stateQuestion1NoOption: State<String>? = null
private var stateQuestion2Text: State<String>? = null
private var stateQuestion2YesOption: State<String>? = null
private var stateQuestion2NoOption: State<String>? = null
private var stateQuestion3Text: State<String>? = null
private var stateQuestion3YesOption: State<String>? = null
private var stateQuestion3NoOption: State<String>? = null
private var stateDescribeSituationText: State<String>? = null
private var stateEmptyText: State<String>? = null

/**
 * Its key names restartProcess; this getter shows in full the pattern that every getter below
 * repeats with its own fields and key.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-restartProcess\$class-BAMNClarificationQuestionViewModel", offset = 3154)
fun `Boolean$arg_0$call_$set_value$$fun_restartProcess$class_BAMNClarificationQuestionViewModel`(): Boolean {
  // The flag is checked on every call, not once, so if it turns on later the State is created at
  // that moment, seeded from the field's value.
  if (!isLiveLiteralsEnabled) {
    return restartProcessFlag
  }
  // Copying into a local lets the null check smart-cast tmp0 to non-null; a mutable property could
  // not be smart-cast.
  var tmp0 = stateRestartProcessFlag
  if (tmp0 == null) {
    // This string must match the annotation's key exactly, because the key is what ties the
    // returned State to this literal; restartProcessFlag, false, is only the seed value.
    tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-restartProcess\$class-BAMNClarificationQuestionViewModel", restartProcessFlag)
    // Storing the State means later enabled calls skip liveLiteral and go straight to reading
    // tmp0.value.
    stateRestartProcessFlag = tmp0
  }
  // Example: with live literals off this returns false; with them on it returns false until that
  // State's value is changed, then the changed value.
  return tmp0.value
}

/**
 * Key names the else-if branch of isLastQuestion; returns false while off, and the
 * stateIsLastQuestionElseIfFlag value, first seeded with false, while on.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", offset = 4321)
fun `Boolean$branch$if$else$if$fun_isLastQuestion$class_BAMNClarificationQuestionViewModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return isLastQuestionElseIfFlag
  }
  var tmp0 = stateIsLastQuestionElseIfFlag
  if (tmp0 == null) {
    tmp0 = liveLiteral("Boolean\$branch\$if\$else\$if\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", isLastQuestionElseIfFlag)
    stateIsLastQuestionElseIfFlag = tmp0
  }
  return tmp0.value
}

/**
 * Key names the if branch of isLastQuestion, a separate key from the else-if one above, so the two
 * States can hold different values even though both are seeded with false.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", offset = 3944)
fun `Boolean$branch$if$fun_isLastQuestion$class_BAMNClarificationQuestionViewModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return isLastQuestionIfFlag
  }
  var tmp0 = stateIsLastQuestionIfFlag
  if (tmp0 == null) {
    tmp0 = liveLiteral("Boolean\$branch\$if\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", isLastQuestionIfFlag)
    stateIsLastQuestionIfFlag = tmp0
  }
  return tmp0.value
}

/**
 * Key names isLastQuestion without a branch; the seed is true, so with live literals off or the
 * State untouched this returns true.
 */
@LiveLiteralInfo(key = "Boolean\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", offset = 4366)
fun `Boolean$fun_isLastQuestion$class_BAMNClarificationQuestionViewModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return isLastQuestionFlag
  }
  var tmp0 = stateIsLastQuestionFlag
  if (tmp0 == null) {
    tmp0 = liveLiteral("Boolean\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", isLastQuestionFlag)
    stateIsLastQuestionFlag = tmp0
  }
  return tmp0.value
}

/**
 * Key names a plus inside a get inside an add in isLastQuestion's else-if branch; returns 1 while
 * off, and the State first seeded with 1 while on.
 */
@LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-add\$branch\$if\$else\$if\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", offset = 4293)
fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_add$branch$if$else$if$fun_isLastQuestion$class_BAMNClarificationQuestionViewModel`(): Int {
  if (!isLiveLiteralsEnabled) {
    return isLastQuestionAddOffset
  }
  var tmp0 = stateIsLastQuestionAddOffset
  if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-add\$branch\$if\$else\$if\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", isLastQuestionAddOffset)
    stateIsLastQuestionAddOffset = tmp0
  }
  return tmp0.value
}

/**
 * Key names a plus inside getOrNull in isLastQuestion; its State is apart from the add getter's
 * even though both seeds are 1, so changing one leaves the other returning 1.
 */
@LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", offset = 4229)
fun `Int$arg_0$call_plus$arg_0$call_getOrNull$else$when$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_isLastQuestion$class_BAMNClarificationQuestionViewModel`(): Int {
  if (!isLiveLiteralsEnabled) {
    return isLastQuestionGetOrNullOffset
  }
  var tmp0 = stateIsLastQuestionGetOrNullOffset
  if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", isLastQuestionGetOrNullOffset)
    stateIsLastQuestionGetOrNullOffset = tmp0
  }
  return tmp0.value
}

/**
 * Key names the second argument of an init call in findParentQuestionList; returns -1 while off
 * and the State's value, seeded with -1, while on.
 */
@LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-findParentQuestionList\$class-BAMNClarificationQuestionViewModel", offset = 5180)
fun `Int$arg_1$call_$init$$fun_findParentQuestionList$class_BAMNClarificationQuestionViewModel`(): Int {
  if (!isLiveLiteralsEnabled) {
    return findParentQuestionListInit
  }
  var tmp0 = stateFindParentQuestionListInit
  if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$fun-findParentQuestionList\$class-BAMNClarificationQuestionViewModel", findParentQuestionListInit)
    stateFindParentQuestionListInit = tmp0
  }
  return tmp0.value
}

/**
 * Key names the right side of an equality test negated in isLastQuestion; seeded with -1, and that
 * seed is read from isLastQuestionNotEqualIndex only on the first enabled call.
 */
@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", offset = 4196)
fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_isLastQuestion$class_BAMNClarificationQuestionViewModel`(): Int {
  if (!isLiveLiteralsEnabled) {
    return isLastQuestionNotEqualIndex
  }
  var tmp0 = stateIsLastQuestionNotEqualIndex
  if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-isLastQuestion\$class-BAMNClarificationQuestionViewModel", isLastQuestionNotEqualIndex)
    stateIsLastQuestionNotEqualIndex = tmp0
  }
  return tmp0.value
}

/**
 * Key names an equality test inside forEach within forEachIndexed in findParentQuestionList;
 * returns -1 while off, and its own State, separate from the other -1 getters, while on.
 */
@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-findParentQuestionList\$class-BAMNClarificationQuestionViewModel", offset = 5046)
fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_findParentQuestionList$class_BAMNClarificationQuestionViewModel`(): Int {
  if (!isLiveLiteralsEnabled) {
    return findParentForEachIndex
  }
  var tmp0 = stateFindParentForEachIndex
  if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-findParentQuestionList\$class-BAMNClarificationQuestionViewModel", findParentForEachIndex)
    stateFindParentForEachIndex = tmp0
  }
  return tmp0.value
}

/**
 * Key names the if branch of a value assignment in loadQuestions; returns 1 while off, and the
 * State first seeded with 1 while on.
 */
@LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-value\$\$fun-loadQuestions\$class-BAMNClarificationQuestionViewModel", offset = 3392)
fun `Int$branch$if$arg_0$call_$set_value$$fun_loadQuestions$class_BAMNClarificationQuestionViewModel`(): Int {
  if (!isLiveLiteralsEnabled) {
    return loadQuestionsIfValue
  }
  var tmp0 = stateLoadQuestionsIfValue
  if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-\$set-value\$\$fun-loadQuestions\$class-BAMNClarificationQuestionViewModel", loadQuestionsIfValue)
    stateLoadQuestionsIfValue = tmp0
  }
  return tmp0.value
}

/**
 * Key names only the view model class, with no function; returns 8 while off, and the
 * stateClassInt value, seeded with 8, while on.
 */
@LiveLiteralInfo(key = "Int\$class-BAMNClarificationQuestionViewModel", offset = -1)
fun `Int$class_BAMNClarificationQuestionViewModel`(): Int {
  if (!isLiveLiteralsEnabled) {
    return classInt
  }
  var tmp0 = stateClassInt
  if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$class-BAMNClarificationQuestionViewModel", classInt)
    stateClassInt = tmp0
  }
  return tmp0.value
}

/**
 * Key names the else branch beside the if branch above; returns 3 while off, and its own State
 * seeded with 3 while on, so the two loadQuestions values stay independent.
 */
@LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-value\$\$fun-loadQuestions\$class-BAMNClarificationQuestionViewModel", offset = 3399)
fun `Int$else$if$arg_0$call_$set_value$$fun_loadQuestions$class_BAMNClarificationQuestionViewModel`(): Int {
  if (!isLiveLiteralsEnabled) {
    return loadQuestionsElseIfValue
  }
  var tmp0 = stateLoadQuestionsElseIfValue
  if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-value\$\$fun-loadQuestions\$class-BAMNClarificationQuestionViewModel", loadQuestionsElseIfValue)
    stateLoadQuestionsElseIfValue = tmp0
  }
  return tmp0.value
}

/**
 * Key names vararg index 0 of a listOf in the questions getter; returns the first question text
 * while off, and the State seeded with that text while on.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 1175)
fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$branch$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return question1Text
  }
  var tmp0 = stateQuestion1Text
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", question1Text)
    stateQuestion1Text = tmp0
  }
  return tmp0.value
}

/**
 * Key pairs vararg index 0 of an inner list with outer vararg index 0; returns the first
 * question's yes option, seeded into its own State when on.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 1412)
fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return question1YesOption
  }
  var tmp0 = stateQuestion1YesOption
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", question1YesOption)
    stateQuestion1YesOption = tmp0
  }
  return tmp0.value
}

/**
 * Key differs from the getter above only in the inner vararg index, 1 instead of 0; returns the
 * first question's no option.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 1481)
fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return question1NoOption
  }
  var tmp0 = stateQuestion1NoOption
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", question1NoOption)
    stateQuestion1NoOption = tmp0
  }
  return tmp0.value
}

/**
 * Key names outer vararg index 1 of the question list; returns the second question text, or its
 * State's value once live literals are on.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 1608)
fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$branch$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return question2Text
  }
  var tmp0 = stateQuestion2Text
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", question2Text)
    stateQuestion2Text = tmp0
  }
  return tmp0.value
}

/**
 * Inner vararg index 0 under outer index 1; returns the second question's yes option, which has
 * its own State even though its text matches the first question's yes option.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 1821)
fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return question2YesOption
  }
  var tmp0 = stateQuestion2YesOption
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", question2YesOption)
    stateQuestion2YesOption = tmp0
  }
  return tmp0.value
}

/**
 * Inner vararg index 1 under outer index 1; returns the second question's no option, with a State
 * keyed apart from the other no options.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 1890)
fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return question2NoOption
  }
  var tmp0 = stateQuestion2NoOption
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", question2NoOption)
    stateQuestion2NoOption = tmp0
  }
  return tmp0.value
}

/**
 * Key names outer vararg index 2, the last entry of the three-question list; returns the third
 * question text.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 2017)
fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return question3Text
  }
  var tmp0 = stateQuestion3Text
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", question3Text)
    stateQuestion3Text = tmp0
  }
  return tmp0.value
}

/**
 * Inner vararg index 0 under outer index 2; returns the third question's yes option, read from its
 * own cached State when live literals are on.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 2238)
fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$2$vararg$arg_0$call_listOf$branch$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return question3YesOption
  }
  var tmp0 = stateQuestion3YesOption
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", question3YesOption)
    stateQuestion3YesOption = tmp0
  }
  return tmp0.value
}

/**
 * Inner vararg index 1 under outer index 2; returns the third question's no option, the last of
 * the six option getters.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 2307)
fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$2$vararg$arg_0$call_listOf$branch$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return question3NoOption
  }
  var tmp0 = stateQuestion3NoOption
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", question3NoOption)
    stateQuestion3NoOption = tmp0
  }
  return tmp0.value
}

/**
 * Key names the else branch of the questions getter, with a single listOf argument and no vararg
 * index; returns the describe prompt while off and its State's value while on.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$else\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 2471)
fun `String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return describeSituationText
  }
  var tmp0 = stateDescribeSituationText
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$else\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", describeSituationText)
    stateDescribeSituationText = tmp0
  }
  return tmp0.value
}

/**
 * Key names argument 2 of an init inside that else-branch list; returns emptyText as it stands
 * while off, and while on the State seeded with it.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$else\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", offset = 2641)
fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$else$when$fun_$get_questions$$get$val_questions$class_BAMNClarificationQuestionViewModel`(): String {
  if (!isLiveLiteralsEnabled) {
    return emptyText
  }
  var tmp0 = stateEmptyText
  if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$else\$when\$fun-\$get-questions\$\$get\$val-questions\$class-BAMNClarificationQuestionViewModel", emptyText)
    stateEmptyText = tmp0
  }
  return tmp0.value
}

/**
 * Key names a second value assignment in loadQuestions; seeded with true, so it returns true while
 * off and until its State's value is changed while on.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-loadQuestions\$class-BAMNClarificationQuestionViewModel", offset = 3500)
fun `Boolean$arg_0$call_$set_value$_2$fun_loadQuestions$class_BAMNClarificationQuestionViewModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return loadQuestionsFlag
  }
  var tmp0 = stateLoadQuestionsFlag
  if (tmp0 == null) {
    tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$fun-loadQuestions\$class-BAMNClarificationQuestionViewModel", loadQuestionsFlag)
    stateLoadQuestionsFlag = tmp0
  }
  return tmp0.value
}
}
