/*
 * Supplies the tunable constants that the key strings tie to call sites inside
 * BAMNFormatWithdrawalProximityUseCase: chunk sizes, list indices, take-last counts, separators,
 * Spanish labels and two visibility flags. Each accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled, and when it is off it returns the matching private default field. When it
 * is on, the first call registers the default with liveLiteral under a fixed key and caches the
 * returned State in a nullable field. Later calls read that State's value, so the constant can
 * change while the app runs. Each key, cache field and default is used by exactly one accessor.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, LiveLiteralInfo and isLiveLiteralsEnabled are internal
 * Compose APIs. Being an object, there is one set of caches per process, shared by every caller of
 * these accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatWithdrawalProximityUseCase.kt")
object `LiveLiterals$BAMNFormatWithdrawalProximityUseCaseKt` {
  // start of state variables for live literals
  private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<Int>? = null // 1174
  /**
   * Cache for the nameIndex literal; it stays null until its accessor runs with live literals on,
   * and no code here sets it back to null afterwards.
   */
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<Int>? = null // 1640
  /**
   * Cache for cardIndex, filled on the first enabled read and reused on every later enabled read.
   */
  private var `State$Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<Int>? = null // 1861
  /**
   * Cache for lastDigitsCount; its key names a takeLast call whose result feeds a plus inside a
   * listOf argument.
   */
  private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<Int>? = null // 3380
  /**
   * Cache for cardLength, a second takeLast count; its key places it in the else branch of a when
   * on a value named card.
   */
  private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<Int>? = null // 2064
  /**
   * Cache for classSize, the only cache whose key names just the class and no call site.
   */
  private var `State$Int$class_BAMNFormatWithdrawalProximityUseCase`: State<Int>? = null // root:class-BAMNFormatWithdrawalProximityUseCase
  /**
   * Cache for bazBullet, the left operand of a plus in the same listOf as the lastDigitsCount call
   * site.
   */
  private var `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 3343
  /**
   * Cache for bullet, the left operand of the plus in the card branch that also uses cardLength.
   */
  private var `State$String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 2039
  /**
   * Cache for pipeDelimiter, the first vararg of a split call.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 1584
  /**
   * Cache for spaceDelimiter, the split delimiter used while building a value named name.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 1651
  /**
   * Cache for paraLabel, passed as the first constructor argument of an item handed to add.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 2184
  /**
   * Cache for sendDataTitle; it belongs to the first add call in invoke.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 2599
  /**
   * Cache for madeWithLabel; it belongs to the second add call, which the key marks with the
   * suffix add-1.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 3171
  /**
   * Cache for nameSeparator, the joinToString separator that rejoins the parts of name.
   */
  private var `State$String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 1699
  /**
   * Cache for timeSeparator, the joinToString separator for a value named time.
   */
  private var `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 1191
  /**
   * Cache for conceptLabel, element 0 of a listOf vararg.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 2787
  /**
   * Cache for folioLabel, element 1 of the same listOf vararg as conceptLabel.
   */
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<String>? = null // 2948
  /**
   * Cache for isSendDataVisible, a constructor argument inside an invoke call.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<Boolean>? = null // 3580
  /**
   * Cache for isExtraVisible, nested in a lambda passed as the third argument of a second invoke
   * call.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`: State<Boolean>? = null // 4045
  // end of state variables for live literals

  // start of default values for live literals
  private var timeChunkSize: Int = 2
  /**
   * Index for a getOrNull on the split name parts; 1 picks the second part, and getOrNull returns
   * null instead of throwing when there are fewer parts.
   */
  private var nameIndex: Int = 1
  /**
   * Index 0 takes the first element; on an empty list getOrNull still yields null rather than
   * failing.
   */
  private var cardIndex: Int = 0
  /**
   * Count for takeLast: on "12345678" takeLast(4) gives "5678", a shorter string comes back whole,
   * and a negative count would throw.
   */
  private var lastDigitsCount: Int = 4
  /**
   * Same role as lastDigitsCount but for the card branch, so changing one does not change the
   * other.
   */
  private var cardLength: Int = 4
  /**
   * Its annotation carries offset -1, unlike every other literal here.
   */
  private var classSize: Int = 8
  private var bazBullet: String = "baz \u2022"
  /**
   * A lone bullet character, used as the left side of the plus in the card branch.
   */
  private var bullet: String = "\u2022"
  /**
   * Delimiter for the split whose result is passed on through let.
   */
  private var pipeDelimiter: String = "|"
  /**
   * A single space used as a split delimiter; input with repeated spaces yields empty parts, which
   * shifts the indices used with getOrNull.
   */
  private var spaceDelimiter: String = " "
  private var paraLabel: String = "Para"
  /**
   * Title text; the escape keeps the accented í independent of the source file encoding.
   */
  private var sendDataTitle: String = "Datos del env\u00edo"
  /**
   * Label text for the item built by the second add call.
   */
  private var madeWithLabel: String = "Realizado con"
  /**
   * Rejoins split name parts with one space, so parts split on a space come back with single
   * spacing.
   */
  private var nameSeparator: String = " "
  /**
   * Example: the chunks "09" and "30" joined with this separator give "09:30".
   */
  private var timeSeparator: String = ":"
  /**
   * Label text placed at index 0 of the listOf, ahead of folioLabel.
   */
  private var conceptLabel: String = "Concepto"
  private var folioLabel: String = "Folio de operaci\u00f3n"
  /**
   * Flag passed at the outer invoke call site.
   */
  private var isSendDataVisible: Boolean = true
  /**
   * Flag passed inside the lambda given as the third argument of the second invoke.
   */
  private var isExtraVisible: Boolean = true
  // end of default values for live literals

  // start of accessor methods for live literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 1174)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): Int {
    // The flag is read on every call, so turning it off later makes the accessor return the
    // default again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the cache field is neither read nor written.
      return `timeChunkSize`
    }
    // Copying the field into a local means the null check and the read below use the same
    // reference.
    val tmp = `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      // liveLiteral gets the key and the default; the default serves as the initial value of the
      // returned State.
      val tmp = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `timeChunkSize`)
      // Storing the State means later enabled calls skip registration and go straight to the read.
      `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      // Reading value returns what the State holds at this moment, which is the default until it
      // is changed.
      tmp.value
    } else tmp.value
  }

  /**
   * Key and offset match those of the nameIndex cache; the accessor returns nameIndex, 1, while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 1640)
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `nameIndex`
    }
    val tmp = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      // Registration passes nameIndex as the initial value, so the first enabled read still
      // returns 1.
      val tmp = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `nameIndex`)
      `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns cardIndex, 0, when disabled, and otherwise the registered State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 1861)
  fun `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cardIndex`
    }
    val tmp = `State$Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      // The key string here must equal the one in the annotation above, because both name the same
      // literal.
      val tmp = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `cardIndex`)
      `State$Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns lastDigitsCount, 4, when disabled; a State value changed to 0 would make takeLast
   * return an empty string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 3380)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `lastDigitsCount`
    }
    val tmp = `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `lastDigitsCount`)
      `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns cardLength, 4, when disabled; it shares the number 4 with lastDigitsCount but has its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 2064)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cardLength`
    }
    val tmp = `State$Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `cardLength`)
      `State$Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns classSize, 8, when disabled; the -1 offset sets this key apart from those that carry a
   * position.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFormatWithdrawalProximityUseCase", offset = -1)
  fun `Int$class_BAMNFormatWithdrawalProximityUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classSize`
    }
    val tmp = `State$Int$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("Int\$class-BAMNFormatWithdrawalProximityUseCase", `classSize`)
      `State$Int$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns bazBullet when disabled, and otherwise the State registered under the add-1 listOf
   * plus key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 3343)
  fun `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `bazBullet`
    }
    val tmp = `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `bazBullet`)
      `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns bullet when disabled; its key and cache are separate from those of bazBullet.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 2039)
  fun `String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `bullet`
    }
    val tmp = `State$String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `bullet`)
      `State$String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns pipeDelimiter, "|", when disabled; split treats it as a plain string, not a regular
   * expression.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 1584)
  fun `String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `pipeDelimiter`
    }
    val tmp = `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `pipeDelimiter`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns spaceDelimiter, " ", when disabled.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 1651)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `spaceDelimiter`
    }
    val tmp = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `spaceDelimiter`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns paraLabel when disabled; the key ties it to an add inside a let lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 2184)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `paraLabel`
    }
    val tmp = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `paraLabel`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns sendDataTitle when disabled; the key ties it to the first add directly in invoke.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 2599)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `sendDataTitle`
    }
    val tmp = `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `sendDataTitle`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns madeWithLabel when disabled; the suffix add-1 in the key separates it from the first
   * add.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 3171)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `madeWithLabel`
    }
    val tmp = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `madeWithLabel`)
      `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns nameSeparator, " ", when disabled, for the joinToString that rebuilds name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 1699)
  fun `String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `nameSeparator`
    }
    val tmp = `State$String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `nameSeparator`)
      `State$String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns timeSeparator, ":", when disabled, for the joinToString that builds time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 1191)
  fun `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `timeSeparator`
    }
    val tmp = `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `timeSeparator`)
      `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns conceptLabel when disabled; vararg index 0 in the key matches its place in the listOf.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 2787)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `conceptLabel`
    }
    val tmp = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `conceptLabel`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns folioLabel when disabled; vararg index 1 places it right after conceptLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 2948)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `folioLabel`
    }
    val tmp = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `folioLabel`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns isSendDataVisible, true, when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 3580)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isSendDataVisible`
    }
    val tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `isSendDataVisible`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Returns isExtraVisible, true, when disabled; like every accessor, its first enabled call
   * creates the State and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", offset = 4045)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isExtraVisible`
    }
    val tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase`
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatWithdrawalProximityUseCase", `isExtraVisible`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatWithdrawalProximityUseCase` = tmp
      tmp.value
    } else tmp.value
  }
  // end of accessor methods for live literals
}
