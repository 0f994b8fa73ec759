/*
 * Supplies the separator and label strings that toDetailMov in BAMNMovementModelV2 reads, one
 * accessor per literal, each backed by a plain string field and a State field that starts as null.
 * When live literals are off, an accessor returns its backing string as is. When they are on, the
 * first call registers the literal under its key through liveLiteral and caches the State it gets
 * back. Later calls reuse that State and read its value. Each accessor has its own pair of fields,
 * so literals with the same text are still tracked apart, and the accessors can be called in any
 * order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in toDetailMov of BAMNMovementModelV2.
// Each accessor returns its constant, or the live state that tracks it when live
// literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
internal object `LiveLiterals$BAMNMovementModelV2Kt` {
  /**
   * Default text for the first descriptionSplit separator. It is also the initial value passed to
   * liveLiteral, so a State created for this key starts as "|".
   */
  private var stringSplitBranch: String = "|"
  /**
   * Stays null until the first call made with live literals on. After that it holds the single
   * State for this key, so this accessor calls liveLiteral at most once.
   */
  private var stateSplitBranch: State<String>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * escaped dollar signs here and the ${'$'} templates below both produce a literal $, so both
   * read String$0$vararg$arg-0$call-split and so on.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3185)
  fun `String$0$vararg$arg-0$call-split$val-descriptionSplit$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    // With the flag off, no State is ever made and the state field stays null, so each call costs
    // one field read.
    if (!isLiveLiteralsEnabled) return stringSplitBranch
    // The elvis operator reuses the cached State, and run builds one only when the field is null.
    // Either path ends by reading .value, so a read inside composition is tracked and later
    // changes to this literal reach the caller.
    return (stateSplitBranch ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-descriptionSplit${'$'}branch${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringSplitBranch)
      // The State is stored before it is returned, so the next call takes the cached path instead
      // of registering the key again.
      stateSplitBranch = tmp
      tmp
    }).value
  }
  /**
   * Separator for branch-1. It has the same text as the one above but its own fields and key, so
   * each can change without affecting the other.
   */
  private var stringSplitBranch1: String = "|"
  private var stateSplitBranch1: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4305)
  fun `String$0$vararg$arg-0$call-split$val-descriptionSplit$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) return stringSplitBranch1
    return (stateSplitBranch1 ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-descriptionSplit${'$'}branch-1${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringSplitBranch1)
      stateSplitBranch1 = tmp
      tmp
    }).value
  }
  /**
   * Separator for branch-2. It follows the same lazy pattern and key layout, with only the branch
   * segment changed.
   */
  private var stringSplitBranch2: String = "|"
  private var stateSplitBranch2: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5804)
  fun `String$0$vararg$arg-0$call-split$val-descriptionSplit$branch-2$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) return stringSplitBranch2
    return (stateSplitBranch2 ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-descriptionSplit${'$'}branch-2${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringSplitBranch2)
      stateSplitBranch2 = tmp
      tmp
    }).value
  }
  /**
   * Separator for branch-3. It is the last of the four consecutive split separators before the
   * label literals begin.
   */
  private var stringSplitBranch3: String = "|"
  private var stateSplitBranch3: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6923)
  fun `String$0$vararg$arg-0$call-split$val-descriptionSplit$branch-3$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) return stringSplitBranch3
    return (stateSplitBranch3 ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-descriptionSplit${'$'}branch-3${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringSplitBranch3)
      stateSplitBranch3 = tmp
      tmp
    }).value
  }
  /**
   * Label "Cuenta:" for branch-6. Its key follows the listOf call path instead of split, so the
   * key names a list element rather than a split argument.
   */
  private var stringListOf4Branch6: String = "Cuenta:"
  private var stateListOf4Branch6: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11654)
  fun `String$0$vararg$arg-0$call-listOf$4$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-6$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) return stringListOf4Branch6
    return (stateListOf4Branch6 ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-6${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringListOf4Branch6)
      stateListOf4Branch6 = tmp
      tmp
    }).value
  }
  /**
   * Label "Realizado con:" for branch-7. The branch-10 accessor holds the same text under a
   * different key, so the two keep separate state.
   */
  private var stringListOf4Branch7: String = "Realizado con:"
  private var stateListOf4Branch7: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12816)
  fun `String$0$vararg$arg-0$call-listOf$4$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-7$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) return stringListOf4Branch7
    return (stateListOf4Branch7 ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-7${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringListOf4Branch7)
      stateListOf4Branch7 = tmp
      tmp
    }).value
  }
  /**
   * Label "Número de operación:" for branch-8. Branch-9 below holds identical text, and because
   * each accessor keys and caches on its own, changing one never changes the other.
   */
  private var stringListOf4Branch8: String = "Número de operación:"
  private var stateListOf4Branch8: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 14364)
  fun `String$0$vararg$arg-0$call-listOf$4$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) return stringListOf4Branch8
    return (stateListOf4Branch8 ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-8${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringListOf4Branch8)
      stateListOf4Branch8 = tmp
      tmp
    }).value
  }
  /**
   * The branch-9 copy of the operation-number label, with its own default and its own State cache.
   */
  private var stringListOf4Branch9: String = "Número de operación:"
  private var stateListOf4Branch9: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15852)
  fun `String$0$vararg$arg-0$call-listOf$4$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-9$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) return stringListOf4Branch9
    return (stateListOf4Branch9 ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-9${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringListOf4Branch9)
      stateListOf4Branch9 = tmp
      tmp
    }).value
  }
  /**
   * Label "Realizado con:" for branch-10. Its key has 5 where the branch-7 key has 4 in the listOf
   * segment, so the two keys stay distinct even though the text is the same.
   */
  private var stringListOf5Branch10: String = "Realizado con:"
  private var stateListOf5Branch10: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16808)
  fun `String$0$vararg$arg-0$call-listOf$5$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-10$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) return stringListOf5Branch10
    return (stateListOf5Branch10 ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-10${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringListOf5Branch10)
      stateListOf5Branch10 = tmp
      tmp
    }).value
  }
  /**
   * Separator for branch-11. It shares the branch number with the "Cuenta:" label below, but the
   * keys differ because one follows the split path and the other the listOf path.
   */
  private var stringSplitBranch11: String = "|"
  private var stateSplitBranch11: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17643)
  fun `String$0$vararg$arg-0$call-split$val-descriptionSplit$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) return stringSplitBranch11
    return (stateSplitBranch11 ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-descriptionSplit${'$'}branch-11${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringSplitBranch11)
      stateSplitBranch11 = tmp
      tmp
    }).value
  }
  /**
   * Label "Cuenta:" for branch-11. This is the same text as the branch-6 label, stored under a
   * separate key.
   */
  private var stringListOf5Branch11: String = "Cuenta:"
  private var stateListOf5Branch11: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18662)
  fun `String$0$vararg$arg-0$call-listOf$5$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) return stringListOf5Branch11
    return (stateListOf5Branch11 ?: run {
      // Passing the backing field as the default means a new State starts from "Cuenta:". Nothing
      // in this object ever writes to the backing fields, so each one keeps its initial text.
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-11${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringListOf5Branch11)
      stateListOf5Branch11 = tmp
      tmp
    }).value
  }
}
