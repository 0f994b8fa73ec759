/*
 * Supplies Boolean, Int and String constants through one getter per constant, so the Compose
 * runtime's live-literal mechanism can replace their values at run time. Each of the 20 constants
 * has three matching parts: a private default field, a getter annotated with LiveLiteralInfo, and
 * a private nullable State cache. While isLiveLiteralsEnabled is false, a getter returns its
 * default field. Once it is true, the first call registers the default with liveLiteral under the
 * constant's key and stores the returned State, and later calls read that State's current value.
 * The file-level opt-in allows calls to the runtime functions marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by CardData; each getter returns the built-in value unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/model/personaldata/CardData.kt")
object `LiveLiterals$CardDataKt` {
  /**
   * Returned as is while live literals are off, and used once as the initial State value when they
   * are on. This entry and the unnumbered fun-equals entry default to true. The five numbered when
   * entries default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-CardData`: Boolean = true

  /**
   * Entries when-1 through when-5 share the default false, but each has its own key and State, so
   * a live change to one leaves the other four unchanged.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CardData`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-CardData`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-CardData`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-CardData`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-CardData`: Boolean = false

  /**
   * Same default as the unnumbered when entry, but stored and served under a separate key, so the
   * two can differ once live literals are on.
   */
  private var `Boolean$fun-equals$class-CardData`: Boolean = true

  /**
   * The three hashCode entries all default to 31 but have separate keys. A live edit to one is
   * seen only through its own getter.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardData`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardData`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardData`: Int = 31

  /**
   * The only entry whose annotation uses offset -1 rather than -2. Its default is returned with no
   * arithmetic applied.
   */
  private var `Int$class-CardData`: Int = 8

  /**
   * String defaults are kept exactly as written. The separator entries include a trailing space,
   * so each is two characters long.
   */
  private var `String$0$str$fun-toString$class-CardData`: String = "CardData("

  private var `String$1$str$fun-toString$class-CardData`: String = "number="

  /**
   * Fields follow the lexicographic order of their names, so keys 10 and 12 come before 3. The
   * toString keys present are 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  private var `String$10$str$fun-toString$class-CardData`: String = "type="

  private var `String$12$str$fun-toString$class-CardData`: String = ")"

  /**
   * Holds the same ", " value as the fields keyed 6 and 9. Changing this default affects only the
   * getter for key 3.
   */
  private var `String$3$str$fun-toString$class-CardData`: String = ", "

  private var `String$4$str$fun-toString$class-CardData`: String = "expirationMonth="

  private var `String$6$str$fun-toString$class-CardData`: String = ", "

  private var `String$7$str$fun-toString$class-CardData`: String = "expirationYear="

  private var `String$9$str$fun-toString$class-CardData`: String = ", "

  /**
   * In every getter, the annotation key and the key passed to liveLiteral are the same text. The
   * backslash before each dollar sign stops a Kotlin string template, so the key reads exactly
   * like the backticked field name, for example Boolean$branch$when$fun-equals$class-CardData.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-CardData",
      offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-CardData`(): Boolean {
    // With live literals off, the getter never reads or creates the State cache, so its result is
    // just the default field, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CardData`
    }
    // Copied to a local so the null check and the final read use one reference, even though the
    // backing field is a var.
    var state = `State$Boolean$branch$when$fun-equals$class-CardData`
    // Null means this key has not been registered yet. That is only the case on the first call
    // made while live literals are on.
    if (state == null) {
      // liveLiteral receives the default field's current value as the initial value. From then on,
      // the cached State, not the default field, decides what this getter returns.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CardData",
          `Boolean$branch$when$fun-equals$class-CardData`
      )
      // Caching the State makes later calls skip registration. Without this assignment, every call
      // would go through liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-CardData` = state
    }
    // Returns the value the runtime currently holds for this key. It starts as the default and can
    // differ from it after a live edit.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-CardData",
      offset = -2
  )
  /**
   * Same three steps as the getter above. With live literals off it returns false, the default of
   * when-1.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CardData`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CardData",
          `Boolean$branch$when-1$fun-equals$class-CardData`
      )
      `State$Boolean$branch$when-1$fun-equals$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-CardData",
      offset = -2
  )
  /**
   * Returns false while live literals are off. Once on, it returns the value of its own State,
   * which is separate from the when-1 and when-3 caches.
   */
  fun `Boolean$branch$when-2$fun-equals$class-CardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CardData`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CardData",
          `Boolean$branch$when-2$fun-equals$class-CardData`
      )
      `State$Boolean$branch$when-2$fun-equals$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-CardData",
      offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-CardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CardData`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CardData",
          `Boolean$branch$when-3$fun-equals$class-CardData`
      )
      `State$Boolean$branch$when-3$fun-equals$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-CardData",
      offset = -2
  )
  fun `Boolean$branch$when-4$fun-equals$class-CardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CardData`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-CardData",
          `Boolean$branch$when-4$fun-equals$class-CardData`
      )
      `State$Boolean$branch$when-4$fun-equals$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-CardData",
      offset = -2
  )
  /**
   * Last of the numbered when getters. Its key ends in when-5, and its cache is the when-5 State
   * field.
   */
  fun `Boolean$branch$when-5$fun-equals$class-CardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-CardData`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-CardData",
          `Boolean$branch$when-5$fun-equals$class-CardData`
      )
      `State$Boolean$branch$when-5$fun-equals$class-CardData` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. The key on the annotation and the key inside the
   * call are again identical.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardData", offset = -2)
  fun `Boolean$fun-equals$class-CardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CardData`
    }
    var state = `State$Boolean$fun-equals$class-CardData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CardData", `Boolean$fun-equals$class-CardData`)
      `State$Boolean$fun-equals$class-CardData` = state
    }
    return state.value
  }

  /**
   * The key contains two dollar signs in a row, written as escaped pairs, so it reads
   * ...call-times$$this$call-plus... and still matches the backticked name.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardData",
      offset = -2
  )
  /**
   * Returns 31 while live literals are off. Once they are on, it returns the State's value, which
   * can be any Int set through the runtime.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardData`
    }
    // Each hashCode entry has its own cache, so this State is independent of the set-result-1 and
    // set-result-2 entries.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardData",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardData",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardData",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardData",
      offset = -2
  )
  /**
   * Third hashCode getter. It follows the same path and also falls back to its own default of 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardData",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardData` = state
    }
    return state.value
  }

  /**
   * The annotation's offset is -1 here, while every other annotation uses -2. The key is
   * Int$class-CardData.
   */
  @LiveLiteralInfo(key = "Int\$class-CardData", offset = -1)
  fun `Int$class-CardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CardData`
    }
    var state = `State$Int$class-CardData`
    if (state == null) {
      state = liveLiteral("Int\$class-CardData", `Int$class-CardData`)
      `State$Int$class-CardData` = state
    }
    // With live literals off this returns 8. With them on, it returns the State's value, which
    // starts at 8.
    return state.value
  }

  /**
   * String getters take the same path as the Boolean and Int getters: the default while off, one
   * registration, then the State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$0$str$fun-toString$class-CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CardData`
    }
    var state = `State$String$0$str$fun-toString$class-CardData`
    // When this branch runs, the State starts as exactly "CardData(", the default field at that
    // moment.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CardData",
          `String$0$str$fun-toString$class-CardData`
      )
      `State$String$0$str$fun-toString$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$1$str$fun-toString$class-CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CardData`
    }
    var state = `State$String$1$str$fun-toString$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CardData",
          `String$1$str$fun-toString$class-CardData`
      )
      `State$String$1$str$fun-toString$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$10$str$fun-toString$class-CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CardData`
    }
    var state = `State$String$10$str$fun-toString$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-CardData",
          `String$10$str$fun-toString$class-CardData`
      )
      `State$String$10$str$fun-toString$class-CardData` = state
    }
    return state.value
  }

  /**
   * Returns ")" while live literals are off. The key number 12 is only part of the key text and
   * plays no part in choosing the value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$12$str$fun-toString$class-CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CardData`
    }
    var state = `State$String$12$str$fun-toString$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-CardData",
          `String$12$str$fun-toString$class-CardData`
      )
      `State$String$12$str$fun-toString$class-CardData` = state
    }
    return state.value
  }

  /**
   * One of three getters whose default is ", ". Each one registers and caches its State
   * separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$3$str$fun-toString$class-CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CardData`
    }
    var state = `State$String$3$str$fun-toString$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CardData",
          `String$3$str$fun-toString$class-CardData`
      )
      `State$String$3$str$fun-toString$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$4$str$fun-toString$class-CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CardData`
    }
    var state = `State$String$4$str$fun-toString$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-CardData",
          `String$4$str$fun-toString$class-CardData`
      )
      `State$String$4$str$fun-toString$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$6$str$fun-toString$class-CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CardData`
    }
    var state = `State$String$6$str$fun-toString$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-CardData",
          `String$6$str$fun-toString$class-CardData`
      )
      `State$String$6$str$fun-toString$class-CardData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$7$str$fun-toString$class-CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CardData`
    }
    var state = `State$String$7$str$fun-toString$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-CardData",
          `String$7$str$fun-toString$class-CardData`
      )
      `State$String$7$str$fun-toString$class-CardData` = state
    }
    return state.value
  }

  /**
   * Third ", " getter, keyed 9. An edit made live to key 3 or key 6 does not reach it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$9$str$fun-toString$class-CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CardData`
    }
    var state = `State$String$9$str$fun-toString$class-CardData`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-CardData",
          `String$9$str$fun-toString$class-CardData`
      )
      `State$String$9$str$fun-toString$class-CardData` = state
    }
    return state.value
  }

  /**
   * Starts null and is assigned only inside its matching getter. Nothing shown sets it back to
   * null, so once created the State stays cached for the life of the object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-CardData`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-CardData`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-CardData`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-CardData`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-CardData`: State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-CardData`: State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-CardData`: State<Boolean>? = null

  /**
   * Split over three lines only because the name is long. The type is still a nullable State of
   * Int.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardData`:
      State<Int>? =
      null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardData`:
      State<Int>? =
      null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardData`:
      State<Int>? =
      null

  /**
   * Cache for the entry whose annotation uses offset -1. It has the same lifecycle as every other
   * cache here.
   */
  private var `State$Int$class-CardData`: State<Int>? = null

  private var `State$String$0$str$fun-toString$class-CardData`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-CardData`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-CardData`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-CardData`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-CardData`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-CardData`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-CardData`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-CardData`: State<String>? = null

  /**
   * Last cache. Each of the 20 getters reads and writes exactly one cache field like this one.
   */
  private var `State$String$9$str$fun-toString$class-CardData`: State<String>? = null
}
