/*
 * Holds the boolean, integer and string constants keyed to the equals, hashCode and toString
 * members of Result. Each entry has three parts with one name: a private value field, a private
 * nullable State cache and a public getter. Every getter checks the global isLiveLiteralsEnabled
 * flag first. When the flag is off, the private field is the answer and the cache is left alone.
 * When it is on, the first call builds a State through liveLiteral, seeds it from the field and
 * stores it, so later calls read that one State; no entry reads or writes another entry's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Result.kt; each getter returns the stored value unless live literals are enabled,
// in which case the value is read from a cached live literal state.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/validate/Result.kt")
object `LiveLiterals$ResultKt` {
  /**
   * Default for the first equals branch key, true here. A property and a getter can share this
   * backticked name because Kotlin keeps property and function names apart; inside the getter, the
   * bare name means this field.
   */
  private var `Boolean$branch$when$fun_equals$class_Result`: Boolean = true
  /**
   * Stays null until the getter runs once with live literals enabled. From then on it holds the
   * only State for this key, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Result`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, with the dollar signs
   * escaped. It uses hyphens where the Kotlin names use underscores, so renaming an entry means
   * changing both strings together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State has been cached,
    // the getter returns the field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Result`
    }
    // The field is copied into a local so the null check and the final read use one reference. The
    // field is read once here and written at most once below.
    var state = `State$Boolean$branch$when$fun_equals$class_Result`
    if (state == null) {
      // Only the first enabled call gets here, and it seeds the State with the field's current
      // value, true for this entry. Later calls find the cached State and skip creation, so
      // liveLiteral runs at most once per key while this object lives.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result", `Boolean$branch$when$fun_equals$class_Result`)
      `State$Boolean$branch$when$fun_equals$class_Result` = state
    }
    // Returns what the State holds at this moment. Once the State changes from outside this
    // object, this can differ from the private field, which stays true.
    return state.value
  }

  /**
   * The second equals branch defaults to false, unlike the first. The entries for when-1 through
   * when-6 differ only in their key, their name and this default.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Result`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Result`: State<Boolean>? = null

  /**
   * The key says when-1 where the Kotlin names say when_1. Every entry below follows this pairing,
   * and a key that drifts from it no longer matches its getter's name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result`(): Boolean {
    // With the flag off this returns false at once, and the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Result`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Result`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result", `Boolean$branch$when_1$fun_equals$class_Result`)
      `State$Boolean$branch$when_1$fun_equals$class_Result` = state
    }
    return state.value
  }

  /**
   * Third equals branch, also false by default, with its own State that is separate from when-1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Result`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Result`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Result`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Result`
    // Seeds with false. If this State later changes, no other branch entry changes with it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result", `Boolean$branch$when_2$fun_equals$class_Result`)
      `State$Boolean$branch$when_2$fun_equals$class_Result` = state
    }
    return state.value
  }

  /**
   * Fourth equals branch, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Result`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Result`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Result`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Result`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Result`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Result", `Boolean$branch$when_3$fun_equals$class_Result`)
      `State$Boolean$branch$when_3$fun_equals$class_Result` = state
    }
    return state.value
  }

  /**
   * Fifth equals branch, false by default.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Result`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Result`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Result`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Result`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Result`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Result", `Boolean$branch$when_4$fun_equals$class_Result`)
      `State$Boolean$branch$when_4$fun_equals$class_Result` = state
    }
    return state.value
  }

  /**
   * Sixth equals branch, false by default.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Result`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Result`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Result`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Result`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Result`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Result", `Boolean$branch$when_5$fun_equals$class_Result`)
      `State$Boolean$branch$when_5$fun_equals$class_Result` = state
    }
    return state.value
  }

  /**
   * Last numbered equals branch, when-6, false by default, and the final boolean branch entry.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Result`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Result`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Result`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Result`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Result`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Result", `Boolean$branch$when_6$fun_equals$class_Result`)
      `State$Boolean$branch$when_6$fun_equals$class_Result` = state
    }
    return state.value
  }

  /**
   * This key belongs to equals itself, not to one of its branches, and defaults to true. It has
   * the same default as the first branch but a separate key and State, so changing one never
   * changes the other.
   */
  private var `Boolean$fun_equals$class_Result`: Boolean = true
  private var `State$Boolean$fun_equals$class_Result`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$fun_equals$class_Result`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Result`
    }
    var state = `State$Boolean$fun_equals$class_Result`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Result", `Boolean$fun_equals$class_Result`)
      `State$Boolean$fun_equals$class_Result` = state
    }
    return state.value
  }

  /**
   * First of four Int entries for hashCode, all defaulting to 31. The keys differ only in the
   * set-result suffix (none, -1, -2, -3), so each one gets its own State and can change without
   * the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`(): Int {
    // With the flag off every call returns 31, the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result` = state
    }
    return state.value
  }

  /**
   * Second hashCode entry, suffix set-result-1, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result` = state
    }
    return state.value
  }

  /**
   * Third hashCode entry, suffix set-result-2, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result` = state
    }
    return state.value
  }

  /**
   * Fourth and last hashCode entry, suffix set-result-3, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`
    if (state == null) {
      // Seeds the State with 31. The four hashCode States start equal but are stored apart.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result` = state
    }
    return state.value
  }

  /**
   * This Int key is scoped to the class alone and defaults to 0. Its annotation offset is
   * different from every other entry here, but the getter takes the same path.
   */
  private var `Int$class_Result`: Int = 0
  private var `State$Int$class_Result`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Result", offset = -1)
  fun `Int$class_Result`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Result`
    }
    var state = `State$Int$class_Result`
    if (state == null) {
      // The first enabled call seeds this State with 0.
      state = liveLiteral("Int\$class-Result", `Int$class_Result`)
      `State$Int$class_Result` = state
    }
    return state.value
  }

  /**
   * The toString pieces are indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. In that order they
   * read Result(, descriptionTransactionStatus=, then ", " before each of reasonCode=,
   * merchantReference=, token= and payer=, and finally the closing bracket. No entry here uses
   * indexes 2, 5, 8, 11 or 14.
   */
  private var `String$0$str$fun_toString$class_Result`: String = "Result("
  private var `State$String$0$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$0$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Result`
    }
    var state = `State$String$0$str$fun_toString$class_Result`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Result", `String$0$str$fun_toString$class_Result`)
      `State$String$0$str$fun_toString$class_Result` = state
    }
    return state.value
  }

  /**
   * Index 1, the first label after the opening piece at index 0.
   */
  private var `String$1$str$fun_toString$class_Result`: String = "descriptionTransactionStatus="
  private var `State$String$1$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$1$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Result`
    }
    var state = `State$String$1$str$fun_toString$class_Result`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Result", `String$1$str$fun_toString$class_Result`)
      `State$String$1$str$fun_toString$class_Result` = state
    }
    return state.value
  }

  /**
   * The first ", " separator, index 3. It has the same text as indexes 6, 9 and 12 but its own key
   * and State, so changing one separator leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_Result`: String = ", "
  private var `State$String$3$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$3$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Result`
    }
    var state = `State$String$3$str$fun_toString$class_Result`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Result", `String$3$str$fun_toString$class_Result`)
      `State$String$3$str$fun_toString$class_Result` = state
    }
    return state.value
  }

  /**
   * Index 4, the label that follows the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_Result`: String = "reasonCode="
  private var `State$String$4$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$4$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Result`
    }
    var state = `State$String$4$str$fun_toString$class_Result`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Result", `String$4$str$fun_toString$class_Result`)
      `State$String$4$str$fun_toString$class_Result` = state
    }
    return state.value
  }

  /**
   * Second separator, index 6, with its own cache.
   */
  private var `String$6$str$fun_toString$class_Result`: String = ", "
  private var `State$String$6$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$6$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Result`
    }
    var state = `State$String$6$str$fun_toString$class_Result`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Result", `String$6$str$fun_toString$class_Result`)
      `State$String$6$str$fun_toString$class_Result` = state
    }
    return state.value
  }

  /**
   * Index 7, the label after the separator at index 6.
   */
  private var `String$7$str$fun_toString$class_Result`: String = "merchantReference="
  private var `State$String$7$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$7$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Result`
    }
    var state = `State$String$7$str$fun_toString$class_Result`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Result", `String$7$str$fun_toString$class_Result`)
      `State$String$7$str$fun_toString$class_Result` = state
    }
    return state.value
  }

  /**
   * Third separator, index 9.
   */
  private var `String$9$str$fun_toString$class_Result`: String = ", "
  private var `State$String$9$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$9$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Result`
    }
    var state = `State$String$9$str$fun_toString$class_Result`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Result", `String$9$str$fun_toString$class_Result`)
      `State$String$9$str$fun_toString$class_Result` = state
    }
    return state.value
  }

  /**
   * Index 10, the label after the separator at index 9.
   */
  private var `String$10$str$fun_toString$class_Result`: String = "token="
  private var `State$String$10$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$10$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Result`
    }
    var state = `State$String$10$str$fun_toString$class_Result`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Result", `String$10$str$fun_toString$class_Result`)
      `State$String$10$str$fun_toString$class_Result` = state
    }
    return state.value
  }

  /**
   * Fourth and last separator, index 12.
   */
  private var `String$12$str$fun_toString$class_Result`: String = ", "
  private var `State$String$12$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$12$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Result`
    }
    var state = `State$String$12$str$fun_toString$class_Result`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Result", `String$12$str$fun_toString$class_Result`)
      `State$String$12$str$fun_toString$class_Result` = state
    }
    return state.value
  }

  /**
   * Index 13, the last label before the closing piece.
   */
  private var `String$13$str$fun_toString$class_Result`: String = "payer="
  private var `State$String$13$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$13$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Result`
    }
    var state = `State$String$13$str$fun_toString$class_Result`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Result", `String$13$str$fun_toString$class_Result`)
      `State$String$13$str$fun_toString$class_Result` = state
    }
    return state.value
  }

  /**
   * Index 15 closes the toString sequence and is the last string entry in the object.
   */
  private var `String$15$str$fun_toString$class_Result`: String = ")"
  private var `State$String$15$str$fun_toString$class_Result`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$15$str$fun_toString$class_Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Result`
    }
    var state = `State$String$15$str$fun_toString$class_Result`
    if (state == null) {
      // Seeds the State with the closing bracket. As with every entry, the private field keeps its
      // value whatever happens to this State later.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Result", `String$15$str$fun_toString$class_Result`)
      `State$String$15$str$fun_toString$class_Result` = state
    }
    return state.value
  }
}
