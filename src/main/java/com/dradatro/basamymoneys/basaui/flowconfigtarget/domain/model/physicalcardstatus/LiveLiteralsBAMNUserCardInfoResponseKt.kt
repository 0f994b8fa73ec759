/*
 * Holds the literal values that BAMNUserCardInfoResponse uses and hands each one out through its
 * own accessor: the split delimiter and indexes in decryptData, the text pieces of toString, the
 * factors of hashCode and the results of equals. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false, it returns the plain field. Otherwise, on its first call it
 * builds a Compose State through liveLiteral under a fixed key, caches that state in a matching
 * nullable field, and from then on returns the state's value. The plain field seeds liveLiteral,
 * so both paths agree until tooling updates the value under that key.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared instance, visible only inside the module. The file annotation ties every key below
 * to one source, and each accessor's own annotation repeats its key so the accessor and its
 * literal can be matched.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/physicalcardstatus/BAMNUserCardInfoResponse.kt")
internal object `LiveLiterals$BAMNUserCardInfoResponseKt` {
  /**
   * Seed for the first accessor below. Its key names only the class, with no method part, so it is
   * not tied to any one call inside the class.
   */
  private var `Int$class-BAMNUserCardInfoResponse`: Int = 8
  /**
   * Per its key, this is the right-hand operand of a greater-than test inside the let block of
   * decryptData. With the seed 1, a value of 2 passes the test and a value of 1 does not.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`: Int = 1
  /**
   * Per its key, this is the index passed to get when the true branch of that test sets
   * numeroContrato. The get sits on a safe-call receiver, so a null receiver skips it. For parts
   * ["A", "B"], index 1 yields "B".
   */
  private var `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$arg-0$call-$set-numeroContrato$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`: Int = 1
  /**
   * Per its key, this is the index passed to get when decryptData sets numeroTarjeta, again
   * through a safe-call receiver. For parts ["A", "B"], index 0 yields "A".
   */
  private var `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$arg-0$call-$set-numeroTarjeta$$fun-decryptData$class-BAMNUserCardInfoResponse`: Int = 0
  /**
   * Per its key, this is the single vararg delimiter given to split when decryptData builds
   * dataCard. Splitting "A|B" on it gives ["A", "B"], and text without the delimiter gives a
   * one-element list holding the whole text.
   */
  private var `String$0$vararg$arg-0$call-split$else$when$val-dataCard$fun-decryptData$class-BAMNUserCardInfoResponse`: String = "|"
  /**
   * Per its key, this is the value assigned to numeroContrato in the else branch of the if inside
   * the let block, so that branch leaves the field holding empty text.
   */
  private var `String$arg-0$call-$set-numeroContrato$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`: String = ""
  /**
   * Opening piece at index 0 of the toString concatenation. Read in index order, the pieces give
   * the layout "BAMNUserCardInfoResponse(estatus=…, fechaExpiracion=…, numeroTarjeta=…, tipo=…,
   * valorTipo=…, numeroContrato=…)".
   */
  private var `String$0$str$fun-toString$class-BAMNUserCardInfoResponse`: String = "BAMNUserCardInfoResponse("
  /**
   * Label at index 1. Index 2 is not a literal held here; it falls between this label and the
   * separator at index 3.
   */
  private var `String$1$str$fun-toString$class-BAMNUserCardInfoResponse`: String = "estatus="
  /**
   * Separator at index 3. The same ", " text is kept again at 6, 9, 12 and 15 because each
   * position has its own key, so changing one leaves the others as they are.
   */
  private var `String$3$str$fun-toString$class-BAMNUserCardInfoResponse`: String = ", "
  /**
   * Label at index 4. Index 5 is not held here and sits between this label and the separator at
   * index 6.
   */
  private var `String$4$str$fun-toString$class-BAMNUserCardInfoResponse`: String = "fechaExpiracion="
  /**
   * Separator at index 6, placed between the fechaExpiracion part and the numeroTarjeta label.
   */
  private var `String$6$str$fun-toString$class-BAMNUserCardInfoResponse`: String = ", "
  /**
   * Label at index 7. The next index, 8, is not held here.
   */
  private var `String$7$str$fun-toString$class-BAMNUserCardInfoResponse`: String = "numeroTarjeta="
  /**
   * Separator at index 9, placed before the tipo label.
   */
  private var `String$9$str$fun-toString$class-BAMNUserCardInfoResponse`: String = ", "
  /**
   * Label at index 10. Index 11 follows it and is not held here.
   */
  private var `String$10$str$fun-toString$class-BAMNUserCardInfoResponse`: String = "tipo="
  /**
   * Separator at index 12, placed before the valorTipo label.
   */
  private var `String$12$str$fun-toString$class-BAMNUserCardInfoResponse`: String = ", "
  /**
   * Label at index 13. Index 14 follows it and is not held here.
   */
  private var `String$13$str$fun-toString$class-BAMNUserCardInfoResponse`: String = "valorTipo="
  /**
   * Separator at index 15. It is the last one, since six labels need five separators.
   */
  private var `String$15$str$fun-toString$class-BAMNUserCardInfoResponse`: String = ", "
  /**
   * Last label, at index 16. Index 17 follows it and is not held here.
   */
  private var `String$16$str$fun-toString$class-BAMNUserCardInfoResponse`: String = "numeroContrato="
  /**
   * Closing piece at index 18. With every piece at its seed, the built text ends in ")".
   */
  private var `String$18$str$fun-toString$class-BAMNUserCardInfoResponse`: String = ")"
  /**
   * Per its key, this is the multiplier in the first result = result times k plus term step of
   * hashCode. With 31, a running result of 2 becomes 62 before the term is added.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 31
  /**
   * Per its key, this is the term added by the when branch of that first step that yields 0.
   * Adding it leaves 62 at 62.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 0
  /**
   * Multiplier for the second step, result-1. Each of the five steps has its own key, so one 31
   * can change without the others.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 31
  /**
   * Zero term for the when branch of the second step.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 0
  /**
   * Multiplier for the third step, result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 31
  /**
   * Zero term for the when branch of the third step.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 0
  /**
   * Multiplier for the fourth step, result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 31
  /**
   * Zero term for the when branch of the fourth step.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 0
  /**
   * Multiplier for the fifth and last step, result-4.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 31
  /**
   * Zero term for the when branch of the fifth step.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 0
  /**
   * Per its key, this is the value result starts from in a when branch, before any multiply. If
   * every term is 0, result stays 0. If only the final term is 5, result ends at 5.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-BAMNUserCardInfoResponse`: Int = 0
  /**
   * Per its key, this is the function-level true of equals, returned when no branch has returned
   * earlier.
   */
  private var `Boolean$fun-equals$class-BAMNUserCardInfoResponse`: Boolean = true
  /**
   * Per its key, this is the true returned by the first when branch of equals.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNUserCardInfoResponse`: Boolean = true
  /**
   * First of seven false results, one for each later when branch of equals. Each has its own key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNUserCardInfoResponse`: Boolean = false
  /**
   * False for branch when-2 of equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNUserCardInfoResponse`: Boolean = false
  /**
   * False for branch when-3 of equals.
   */
  private var `Boolean$branch$when-3$fun-equals$class-BAMNUserCardInfoResponse`: Boolean = false
  /**
   * False for branch when-4 of equals.
   */
  private var `Boolean$branch$when-4$fun-equals$class-BAMNUserCardInfoResponse`: Boolean = false
  /**
   * False for branch when-5 of equals.
   */
  private var `Boolean$branch$when-5$fun-equals$class-BAMNUserCardInfoResponse`: Boolean = false
  /**
   * False for branch when-6 of equals.
   */
  private var `Boolean$branch$when-6$fun-equals$class-BAMNUserCardInfoResponse`: Boolean = false
  /**
   * False for branch when-7, the last of the seven.
   */
  private var `Boolean$branch$when-7$fun-equals$class-BAMNUserCardInfoResponse`: Boolean = false
  /**
   * Cache for the class-level Int. It is null until its accessor runs with the flag on, and
   * nothing here sets it back to null.
   */
  private var `State$Int$class-BAMNUserCardInfoResponse`: State<Int>? = null
  /**
   * Cache for the greater-than operand. Every State field below follows the same
   * null-until-first-use rule.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  /**
   * Cache for the numeroContrato index.
   */
  private var `State$Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$arg-0$call-$set-numeroContrato$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  /**
   * Cache for the numeroTarjeta index.
   */
  private var `State$Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$arg-0$call-$set-numeroTarjeta$$fun-decryptData$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  /**
   * Cache for the split delimiter.
   */
  private var `State$String$0$vararg$arg-0$call-split$else$when$val-dataCard$fun-decryptData$class-BAMNUserCardInfoResponse`:
      State<String>? =
    null
  /**
   * Cache for the empty numeroContrato value.
   */
  private var `State$String$arg-0$call-$set-numeroContrato$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`:
      State<String>? =
    null
  /**
   * First of thirteen caches for the toString pieces, named by the same indexes as their seed
   * fields.
   */
  private var `State$String$0$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  /**
   * Cache for the closing piece of toString.
   */
  private var `State$String$18$str$fun-toString$class-BAMNUserCardInfoResponse`: State<String>? = null
  /**
   * First of the hashCode caches, which alternate between multiplier and zero term for each step.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`:
      State<Int>? =
    null
  /**
   * Cache for the starting value of result in hashCode.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-BAMNUserCardInfoResponse`: State<Int>? =
    null
  /**
   * Cache for the function-level true of equals.
   */
  private var `State$Boolean$fun-equals$class-BAMNUserCardInfoResponse`: State<Boolean>? = null
  /**
   * Cache for the first-branch true of equals.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNUserCardInfoResponse`: State<Boolean>? =
    null
  /**
   * First of the seven caches for the false branches of equals.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNUserCardInfoResponse`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNUserCardInfoResponse`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNUserCardInfoResponse`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNUserCardInfoResponse`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNUserCardInfoResponse`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when-6$fun-equals$class-BAMNUserCardInfoResponse`: State<Boolean>? =
    null
  /**
   * Last cache, paired with the last accessor in the object.
   */
  private var `State$Boolean$branch$when-7$fun-equals$class-BAMNUserCardInfoResponse`: State<Boolean>? =
    null

  /**
   * Returns the class-level Int. While the flag is off, the result is always the seed 8, and the
   * state cache is never read.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUserCardInfoResponse", offset = -1)
  fun `Int$class-BAMNUserCardInfoResponse`(): Int {
    // The flag is checked on every call, so if it turns on after earlier calls, the next call
    // still reaches the state path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNUserCardInfoResponse`
    }
    // The cache is read into a local so the null test and the later read see the same value.
    var state = `State$Int$class-BAMNUserCardInfoResponse`
    // A null local means this is the first call with the flag on.
    if (state == null) {
      // liveLiteral receives the key and the current seed, so the new state starts at 8, the same
      // value the off path returns.
      state = liveLiteral("Int\$class-BAMNUserCardInfoResponse", `Int$class-BAMNUserCardInfoResponse`)
      // The state is stored so later calls reuse it instead of asking liveLiteral again.
      `State$Int$class-BAMNUserCardInfoResponse` = state
    }
    // Reads through the state, so a value pushed under the key appears on the next call.
    return state.value
  }

  /**
   * Returns the greater-than operand, using the same lazy pattern as above. With no update pushed,
   * it is 1 on both paths.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-decryptData\$class-BAMNUserCardInfoResponse",
      offset = 967)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`
    if (state == null) {
      // First use with the flag on seeds the new state with 1.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-decryptData\$class-BAMNUserCardInfoResponse",
              `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the index used for numeroContrato, 1 unless updated under its key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-numeroContrato\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-decryptData\$class-BAMNUserCardInfoResponse",
      offset = 1018)
  fun `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$arg-0$call-$set-numeroContrato$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$arg-0$call-$set-numeroContrato$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$arg-0$call-$set-numeroContrato$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`
    if (state == null) {
      // Seeds the state with the current index, so switching the flag on does not change the
      // result by itself.
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-numeroContrato\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-decryptData\$class-BAMNUserCardInfoResponse",
              `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$arg-0$call-$set-numeroContrato$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`)
      `State$Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$arg-0$call-$set-numeroContrato$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the index used for numeroTarjeta, 0 by default. If it were updated to 1, ["A", "B"]
   * would yield "B" instead of "A".
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-\$set-numeroTarjeta\$\$fun-decryptData\$class-BAMNUserCardInfoResponse",
      offset = 899)
  fun `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$arg-0$call-$set-numeroTarjeta$$fun-decryptData$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$arg-0$call-$set-numeroTarjeta$$fun-decryptData$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$arg-0$call-$set-numeroTarjeta$$fun-decryptData$class-BAMNUserCardInfoResponse`
    if (state == null) {
      // First use seeds the state with 0.
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-\$set-numeroTarjeta\$\$fun-decryptData\$class-BAMNUserCardInfoResponse",
              `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$arg-0$call-$set-numeroTarjeta$$fun-decryptData$class-BAMNUserCardInfoResponse`)
      `State$Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$arg-0$call-$set-numeroTarjeta$$fun-decryptData$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the split delimiter. If the value under its key became ",", then "A|B" would split
   * into the single part ["A|B"].
   */
  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-dataCard\$fun-decryptData\$class-BAMNUserCardInfoResponse",
      offset = 852)
  fun `String$0$vararg$arg-0$call-split$else$when$val-dataCard$fun-decryptData$class-BAMNUserCardInfoResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$else$when$val-dataCard$fun-decryptData$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$0$vararg$arg-0$call-split$else$when$val-dataCard$fun-decryptData$class-BAMNUserCardInfoResponse`
    if (state == null) {
      // First use seeds the state with "|".
      state =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-dataCard\$fun-decryptData\$class-BAMNUserCardInfoResponse",
              `String$0$vararg$arg-0$call-split$else$when$val-dataCard$fun-decryptData$class-BAMNUserCardInfoResponse`)
      `State$String$0$vararg$arg-0$call-split$else$when$val-dataCard$fun-decryptData$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the value given to numeroContrato in the else branch, the empty text unless updated.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-numeroContrato\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-decryptData\$class-BAMNUserCardInfoResponse",
      offset = 1072)
  fun `String$arg-0$call-$set-numeroContrato$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-numeroContrato$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$arg-0$call-$set-numeroContrato$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`
    if (state == null) {
      // First use seeds the state with the empty text.
      state =
          liveLiteral(
              "String\$arg-0\$call-\$set-numeroContrato\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-decryptData\$class-BAMNUserCardInfoResponse",
              `String$arg-0$call-$set-numeroContrato$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse`)
      `State$String$arg-0$call-$set-numeroContrato$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-decryptData$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece of toString. The negative offset in the annotation is passed through
   * as it stands.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$0$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$0$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$0$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the estatus label at index 1.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$1$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$1$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$1$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 3, independent of the separators at 6, 9, 12 and 15.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$3$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$3$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$3$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the fechaExpiracion label at index 4.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$4$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$4$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$4$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$4$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 6.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$6$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$6$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$6$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$6$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the numeroTarjeta label at index 7.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$7$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$7$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$7$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$7$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 9.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$9$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$9$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$9$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$9$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the tipo label at index 10.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$10$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$10$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$10$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$10$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 12.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$12$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$12$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$12$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$12$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the valorTipo label at index 13.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$13$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$13$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$13$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$13$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 15.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$15$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$15$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$15$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$15$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the numeroContrato label at index 16.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$16$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$16$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$16$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$16$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece at index 18. Its cache is the last of the toString group.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `String$18$str$fun-toString$class-BAMNUserCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-BAMNUserCardInfoResponse`
    }
    var state = `State$String$18$str$fun-toString$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-BAMNUserCardInfoResponse",
              `String$18$str$fun-toString$class-BAMNUserCardInfoResponse`)
      `State$String$18$str$fun-toString$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier of the first hashCode step. If it were updated to 1, a result of 2
   * would stay 2 before the term is added.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the zero term of the first step's when branch.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier of the second step.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the zero term of the second step.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier of the third step.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the zero term of the third step.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier of the fourth step.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the zero term of the fourth step.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier of the fifth step.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the zero term of the fifth step.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the starting value of result. With the seeds 0 and 31 and terms a then b, the first
   * step gives 0 times 31 plus a, which is a, and the next gives a times 31 plus b.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-BAMNUserCardInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNUserCardInfoResponse",
              `Int$branch$when$val-result$fun-hashCode$class-BAMNUserCardInfoResponse`)
      `State$Int$branch$when$val-result$fun-hashCode$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the function-level true of equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Boolean$fun-equals$class-BAMNUserCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Boolean$fun-equals$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-BAMNUserCardInfoResponse",
              `Boolean$fun-equals$class-BAMNUserCardInfoResponse`)
      `State$Boolean$fun-equals$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the true of the first when branch of equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNUserCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-BAMNUserCardInfoResponse",
              `Boolean$branch$when$fun-equals$class-BAMNUserCardInfoResponse`)
      `State$Boolean$branch$when$fun-equals$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the false of branch when-1, the first of seven false accessors with identical bodies.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNUserCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUserCardInfoResponse",
              `Boolean$branch$when-1$fun-equals$class-BAMNUserCardInfoResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the false of branch when-2.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNUserCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUserCardInfoResponse",
              `Boolean$branch$when-2$fun-equals$class-BAMNUserCardInfoResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the false of branch when-3.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNUserCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUserCardInfoResponse",
              `Boolean$branch$when-3$fun-equals$class-BAMNUserCardInfoResponse`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the false of branch when-4.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNUserCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-BAMNUserCardInfoResponse",
              `Boolean$branch$when-4$fun-equals$class-BAMNUserCardInfoResponse`)
      `State$Boolean$branch$when-4$fun-equals$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the false of branch when-5.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNUserCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-BAMNUserCardInfoResponse",
              `Boolean$branch$when-5$fun-equals$class-BAMNUserCardInfoResponse`)
      `State$Boolean$branch$when-5$fun-equals$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the false of branch when-6.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNUserCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-BAMNUserCardInfoResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-BAMNUserCardInfoResponse",
              `Boolean$branch$when-6$fun-equals$class-BAMNUserCardInfoResponse`)
      `State$Boolean$branch$when-6$fun-equals$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns the false of branch when-7, the last accessor in the object.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNUserCardInfoResponse",
      offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-BAMNUserCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-BAMNUserCardInfoResponse`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-BAMNUserCardInfoResponse`
    if (state == null) {
      // First use seeds the state with false, so the on and off paths agree until an update
      // arrives under this key.
      state =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-BAMNUserCardInfoResponse",
              `Boolean$branch$when-7$fun-equals$class-BAMNUserCardInfoResponse`)
      `State$Boolean$branch$when-7$fun-equals$class-BAMNUserCardInfoResponse` = state
    }
    return state.value
  }
}
