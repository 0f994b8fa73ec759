/*
 * Holds the editable constants of BAMNGroupsResumeResponse behind getters, so that Compose live
 * literals can swap in a new value while the app runs. Each literal has three parts: a private
 * default field, an accessor annotated with its key, and a nullable State cache declared at the
 * bottom of the object. While isLiveLiteralsEnabled is false, an accessor returns its default.
 * Once the flag is true, the first call registers the key through liveLiteral and stores the
 * returned State, and later calls read that State's value. The constants are the equals branch
 * results, four hashCode multipliers, a hasGroups comparison operand, one class-level Int and the
 * toString text pieces.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * as internal Compose API. The file info annotation ties every key below to the source of
 * BAMNGroupsResumeResponse. As an object, it keeps one process-wide copy of every default and
 * every cached State, shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/BAMNGroupsResumeResponse.kt")
object `LiveLiterals$BAMNGroupsResumeResponseKt` {
  // var Boolean$branch$when$fun-equals$class-BAMNGroupsResumeResponse
  private var branchWhenEquals: Boolean = true
  /**
   * The key in this annotation and the string passed to liveLiteral below must match character for
   * character. The backslashes keep each dollar sign literal, since an unescaped $branch inside a
   * Kotlin string would be read as a template referring to a variable.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGroupsResumeResponse`(): Boolean {
    // With live literals off, the accessor returns the fixed default and allocates no State.
    // Nothing in this object writes the default fields, so this path always yields true for this
    // branch.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals
    }
    // Reads the cache into a local, so the null check and the final value read use one reference.
    var state = `State$branch$when$fun-equals$class-BAMNGroupsResumeResponse`
    // On the first enabled call the cache is still null, so liveLiteral is seeded with the default
    // and its State is stored for reuse. Example: the first call creates a State holding true; if
    // the key is later edited to false, the next call returns false and branchWhenEquals itself
    // stays true.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNGroupsResumeResponse", branchWhenEquals)
      `State$branch$when$fun-equals$class-BAMNGroupsResumeResponse` = state
    }
    // Returns the current and possibly edited literal, not the default. If live literals are
    // switched off again, the accessor goes back to the default; the cached State is ignored but
    // kept.
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-BAMNGroupsResumeResponse
  private var branchWhen1Equals: Boolean = false
  /**
   * Same shape as the accessor above, for the when-1 branch of equals, with default false. The key
   * differs from its neighbours only by the -1 suffix, so a slip in that suffix would make two
   * accessors use the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGroupsResumeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Equals
    }
    var state = `State$branch$when-1$fun-equals$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNGroupsResumeResponse", branchWhen1Equals)
      `State$branch$when-1$fun-equals$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-BAMNGroupsResumeResponse
  private var branchWhen2Equals: Boolean = false
  /**
   * The when-2 branch also defaults to false. Across the seven branch keys, only the unnumbered
   * when branch defaults to true; the six numbered ones default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGroupsResumeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Equals
    }
    var state = `State$branch$when-2$fun-equals$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNGroupsResumeResponse", branchWhen2Equals)
      `State$branch$when-2$fun-equals$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Boolean$branch$when-3$fun-equals$class-BAMNGroupsResumeResponse
  private var branchWhen3Equals: Boolean = false
  /**
   * Default false, cached in the when-3 State field at the bottom; it is independent of the other
   * branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNGroupsResumeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Equals
    }
    var state = `State$branch$when-3$fun-equals$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNGroupsResumeResponse", branchWhen3Equals)
      `State$branch$when-3$fun-equals$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Boolean$branch$when-4$fun-equals$class-BAMNGroupsResumeResponse
  private var branchWhen4Equals: Boolean = false
  /**
   * Default false for the when-4 branch key, with its own State so edits to it affect no other
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNGroupsResumeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4Equals
    }
    var state = `State$branch$when-4$fun-equals$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNGroupsResumeResponse", branchWhen4Equals)
      `State$branch$when-4$fun-equals$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Boolean$branch$when-5$fun-equals$class-BAMNGroupsResumeResponse
  private var branchWhen5Equals: Boolean = false
  /**
   * Default false for the when-5 branch key; the pattern is identical apart from the key and the
   * cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNGroupsResumeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5Equals
    }
    var state = `State$branch$when-5$fun-equals$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNGroupsResumeResponse", branchWhen5Equals)
      `State$branch$when-5$fun-equals$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Boolean$branch$when-6$fun-equals$class-BAMNGroupsResumeResponse
  private var branchWhen6Equals: Boolean = false
  /**
   * Last of the numbered branch keys, when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNGroupsResumeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6Equals
    }
    var state = `State$branch$when-6$fun-equals$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNGroupsResumeResponse", branchWhen6Equals)
      `State$branch$when-6$fun-equals$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Boolean$fun-equals$class-BAMNGroupsResumeResponse
  private var equalsLiteral: Boolean = true
  /**
   * The equals literal without a branch suffix defaults to true, like the plain when branch and
   * unlike the six numbered ones. Its State cache is separate, so editing this key leaves the
   * branch keys at their values.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGroupsResumeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsLiteral
    }
    var state = `State$fun-equals$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNGroupsResumeResponse", equalsLiteral)
      `State$fun-equals$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGroupsResumeResponse
  private var hashCodeMultiplier: Int = 31
  /**
   * Its key names argument 0 of a times call whose result is the receiver of a plus, assigned to
   * result in hashCode; the default is 31. Worked numbers for a step of the form result * 31 + h:
   * a result of 5 and an h of 7 give 162, and editing the literal to 1 would give 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGroupsResumeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier
    }
    var state = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGroupsResumeResponse", hashCodeMultiplier)
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNGroupsResumeResponse
  private var hashCodeMultiplier1: Int = 31
  /**
   * The result-1 key holds its own 31 with a separate State, so editing it changes only that key's
   * multiplier and leaves the other three at their values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGroupsResumeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1
    }
    var state = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGroupsResumeResponse", hashCodeMultiplier1)
      `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNGroupsResumeResponse
  private var hashCodeMultiplier2: Int = 31
  /**
   * Multiplier for the result-2 key, default 31, cached apart from the other three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGroupsResumeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2
    }
    var state = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGroupsResumeResponse", hashCodeMultiplier2)
      `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNGroupsResumeResponse
  private var hashCodeMultiplier3: Int = 31
  /**
   * Multiplier for the result-3 key, default 31. It is the last of the four hashCode literals in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsResumeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3
    }
    var state = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGroupsResumeResponse", hashCodeMultiplier3)
      `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Int$arg-1$call-greater$fun-$get-hasGroups$$get$val-hasGroups$class-BAMNGroupsResumeResponse
  private var hasGroupsThreshold: Int = 0
  /**
   * Its key names argument 1 of a greater comparison in the hasGroups getter, with default 0.
   * Under a strict greater-than against 0, a compared value of 0 fails and 1 passes; editing the
   * literal to 2 would make 2 fail and 3 pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-hasGroups\$\$get\$val-hasGroups\$class-BAMNGroupsResumeResponse", offset = 833)
  fun `Int$arg_1$call_greater$fun_$get_hasGroups$$get$val_hasGroups$class_BAMNGroupsResumeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hasGroupsThreshold
    }
    var state = `State$arg-1$call-greater$fun-$get-hasGroups$$get$val-hasGroups$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$get-hasGroups\$\$get\$val-hasGroups\$class-BAMNGroupsResumeResponse", hasGroupsThreshold)
      `State$arg-1$call-greater$fun-$get-hasGroups$$get$val-hasGroups$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var Int$class-BAMNGroupsResumeResponse
  private var classInt: Int = 8
  /**
   * A single Int keyed to the class itself rather than to one of its functions, default 8. Unlike
   * the other annotations here, its offset is -1; the value is passed through as given.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGroupsResumeResponse", offset = -1)
  fun `Int$class_BAMNGroupsResumeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = `State$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNGroupsResumeResponse", classInt)
      `State$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$0$str$fun-toString$class-BAMNGroupsResumeResponse
  private var toStringHeader: String = "BAMNGroupsResumeResponse("
  /**
   * The toString pieces are declared in string order of their keys (0, 1, 10, 12, 13, 15, 3, 4, 6,
   * 7, 9), not in numeric order. Read by the number in each key, they run: header, gruposCreados=,
   * ", ", gruposParticipa=, ", ", gruposPermitidos=, ", ", montoMaximoPorGrupo=, ", ",
   * montoTotalGrupos=, ")". Positions 2, 5, 8, 11 and 14 have no literal in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringHeader
    }
    var state = `State$0$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNGroupsResumeResponse", toStringHeader)
      `State$0$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$1$str$fun-toString$class-BAMNGroupsResumeResponse
  private var gruposCreadosLabel: String = "gruposCreados="
  /**
   * Index 1 comes directly after the header, so with the defaults the text begins
   * "BAMNGroupsResumeResponse(gruposCreados=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return gruposCreadosLabel
    }
    var state = `State$1$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNGroupsResumeResponse", gruposCreadosLabel)
      `State$1$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$10$str$fun-toString$class-BAMNGroupsResumeResponse
  private var montoMaximoLabel: String = "montoMaximoPorGrupo="
  /**
   * Index 10 follows the ", " at index 9, so montoMaximoPorGrupo= comes after gruposPermitidos= by
   * key number, even though it is declared earlier here.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return montoMaximoLabel
    }
    var state = `State$10$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNGroupsResumeResponse", montoMaximoLabel)
      `State$10$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$12$str$fun-toString$class-BAMNGroupsResumeResponse
  private var commaSeparator3: String = ", "
  /**
   * Separator at index 12, before montoTotalGrupos=. All four separators default to ", ", but each
   * has its own key and State, so editing one leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return commaSeparator3
    }
    var state = `State$12$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNGroupsResumeResponse", commaSeparator3)
      `State$12$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$13$str$fun-toString$class-BAMNGroupsResumeResponse
  private var montoTotalLabel: String = "montoTotalGrupos="
  /**
   * Index 13 is the last label by key number and precedes the closing text at index 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return montoTotalLabel
    }
    var state = `State$13$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNGroupsResumeResponse", montoTotalLabel)
      `State$13$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$15$str$fun-toString$class-BAMNGroupsResumeResponse
  private var toStringFooter: String = ")"
  /**
   * Index 15 is the highest index in this object, and its default closes the parenthesis opened by
   * the header at index 0.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFooter
    }
    var state = `State$15$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNGroupsResumeResponse", toStringFooter)
      `State$15$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$3$str$fun-toString$class-BAMNGroupsResumeResponse
  private var commaSeparator: String = ", "
  /**
   * Separator at index 3, between the gruposCreados= part and gruposParticipa= at index 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return commaSeparator
    }
    var state = `State$3$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNGroupsResumeResponse", commaSeparator)
      `State$3$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$4$str$fun-toString$class-BAMNGroupsResumeResponse
  private var gruposParticipaLabel: String = "gruposParticipa="
  /**
   * Label at index 4, placed after the index 3 separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return gruposParticipaLabel
    }
    var state = `State$4$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNGroupsResumeResponse", gruposParticipaLabel)
      `State$4$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$6$str$fun-toString$class-BAMNGroupsResumeResponse
  private var commaSeparator1: String = ", "
  /**
   * Separator at index 6, between gruposParticipa= and gruposPermitidos=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return commaSeparator1
    }
    var state = `State$6$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNGroupsResumeResponse", commaSeparator1)
      `State$6$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$7$str$fun-toString$class-BAMNGroupsResumeResponse
  private var gruposPermitidosLabel: String = "gruposPermitidos="
  /**
   * Label at index 7, placed after the index 6 separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return gruposPermitidosLabel
    }
    var state = `State$7$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNGroupsResumeResponse", gruposPermitidosLabel)
      `State$7$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }
  // var String$9$str$fun-toString$class-BAMNGroupsResumeResponse
  private var commaSeparator2: String = ", "
  /**
   * Separator at index 9, before montoMaximoPorGrupo= at index 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNGroupsResumeResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNGroupsResumeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return commaSeparator2
    }
    var state = `State$9$str$fun-toString$class-BAMNGroupsResumeResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNGroupsResumeResponse", commaSeparator2)
      `State$9$str$fun-toString$class-BAMNGroupsResumeResponse` = state
    }
    return state.value
  }

  /**
   * One nullable State cache per accessor. Each starts null and is filled only by the first call
   * made while live literals are enabled. Its element type matches the accessor's return type:
   * Boolean, Int or String. Each field name is its accessor's key with the leading type word
   * replaced by State, for example Int$class-BAMNGroupsResumeResponse becomes
   * State$class-BAMNGroupsResumeResponse. Each accessor refers to its field by that exact name.
   */
  private var `State$branch$when$fun-equals$class-BAMNGroupsResumeResponse`: State<Boolean>? = null
  private var `State$branch$when-1$fun-equals$class-BAMNGroupsResumeResponse`: State<Boolean>? = null
  private var `State$branch$when-2$fun-equals$class-BAMNGroupsResumeResponse`: State<Boolean>? = null
  private var `State$branch$when-3$fun-equals$class-BAMNGroupsResumeResponse`: State<Boolean>? = null
  private var `State$branch$when-4$fun-equals$class-BAMNGroupsResumeResponse`: State<Boolean>? = null
  private var `State$branch$when-5$fun-equals$class-BAMNGroupsResumeResponse`: State<Boolean>? = null
  private var `State$branch$when-6$fun-equals$class-BAMNGroupsResumeResponse`: State<Boolean>? = null
  private var `State$fun-equals$class-BAMNGroupsResumeResponse`: State<Boolean>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGroupsResumeResponse`: State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNGroupsResumeResponse`: State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNGroupsResumeResponse`: State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNGroupsResumeResponse`: State<Int>? = null
  private var `State$arg-1$call-greater$fun-$get-hasGroups$$get$val-hasGroups$class-BAMNGroupsResumeResponse`: State<Int>? = null
  private var `State$class-BAMNGroupsResumeResponse`: State<Int>? = null
  private var `State$0$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
  private var `State$1$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
  private var `State$10$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
  private var `State$12$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
  private var `State$13$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
  private var `State$15$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
  private var `State$3$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
  private var `State$4$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
  private var `State$6$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
  private var `State$7$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
  private var `State$9$str$fun-toString$class-BAMNGroupsResumeResponse`: State<String>? = null
}
