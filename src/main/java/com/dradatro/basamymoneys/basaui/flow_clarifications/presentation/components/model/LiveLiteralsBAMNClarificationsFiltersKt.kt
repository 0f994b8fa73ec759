/*
 * Holds Boolean, Int and String constants named after BAMNClarificationsFilters behind Compose
 * live-literal accessors: three Boolean parameter defaults, Boolean and Int values tied to equals
 * and hashCode, an Int class value and seven pieces of toString text. Every accessor reads the
 * runtime's isLiveLiteralsEnabled flag first, and when it is off it returns the private var
 * default and touches nothing else. When the flag is on, the first call asks liveLiteral for a
 * State seeded with that default under a string key and stores it in the matching nullable State
 * field. Every later call reads that State's value instead. No code here reassigns the private
 * defaults, so the off path always returns the values declared above.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal and compiler-facing Compose runtime APIs used by every accessor.
 * The file annotation ties this object to a source file. Because this is a Kotlin object, its
 * private vars and cached States are one shared copy for every caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/model/BAMNClarificationsFilters.kt")
object `LiveLiterals$BAMNClarificationsFiltersKt` {
  // var Boolean$param-showInProgress$class-BAMNClarificationsFilters
  private var `paramShowInProgress$class-BAMNClarificationsFilters`: Boolean = false

  // var Boolean$param-showApproved$class-BAMNClarificationsFilters
  private var `paramShowApproved$class-BAMNClarificationsFilters`: Boolean = false

  // var Boolean$param-showRejected$class-BAMNClarificationsFilters
  private var `paramShowRejected$class-BAMNClarificationsFilters`: Boolean = false

  // var Boolean$branch$when$fun-equals$class-BAMNClarificationsFilters
  private var `branch$when$fun-equals$class-BAMNClarificationsFilters`: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-BAMNClarificationsFilters
  private var `branch$when-1$fun-equals$class-BAMNClarificationsFilters`: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-BAMNClarificationsFilters
  private var `branch$when-2$fun-equals$class-BAMNClarificationsFilters`: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-BAMNClarificationsFilters
  private var `branch$when-3$fun-equals$class-BAMNClarificationsFilters`: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-BAMNClarificationsFilters
  private var `branch$when-4$fun-equals$class-BAMNClarificationsFilters`: Boolean = false

  // var Boolean$fun-equals$class-BAMNClarificationsFilters
  private var `fun-equals$class-BAMNClarificationsFilters`: Boolean = true

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationsFilters
  private var `arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationsFilters`: Int =
      31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationsFilters
  private var `arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationsFilters`: Int =
      31

  // var Int$class-BAMNClarificationsFilters
  private var `$class-BAMNClarificationsFilters`: Int = 0

  // var String$0$str$fun-toString$class-BAMNClarificationsFilters
  private var `String$0$str$fun-toString$class-BAMNClarificationsFilters`: String =
      "BAMNClarificationsFilters("

  // var String$1$str$fun-toString$class-BAMNClarificationsFilters
  private var `String$1$str$fun-toString$class-BAMNClarificationsFilters`: String =
      "showInProgress="

  // var String$3$str$fun-toString$class-BAMNClarificationsFilters
  private var `String$3$str$fun-toString$class-BAMNClarificationsFilters`: String =
      ", "

  // var String$4$str$fun-toString$class-BAMNClarificationsFilters
  private var `String$4$str$fun-toString$class-BAMNClarificationsFilters`: String =
      "showApproved="

  // var String$6$str$fun-toString$class-BAMNClarificationsFilters
  private var `String$6$str$fun-toString$class-BAMNClarificationsFilters`: String =
      ", "

  // var String$7$str$fun-toString$class-BAMNClarificationsFilters
  private var `String$7$str$fun-toString$class-BAMNClarificationsFilters`: String =
      "showRejected="

  // var String$9$str$fun-toString$class-BAMNClarificationsFilters
  private var `String$9$str$fun-toString$class-BAMNClarificationsFilters`: String =
      ")"

  // State Boolean$param-showInProgress$class-BAMNClarificationsFilters
  private var `State$paramShowInProgress$class-BAMNClarificationsFilters`: State<Boolean>? = null

  // State Boolean$param-showApproved$class-BAMNClarificationsFilters
  private var `State$paramShowApproved$class-BAMNClarificationsFilters`: State<Boolean>? = null

  // State Boolean$param-showRejected$class-BAMNClarificationsFilters
  private var `State$paramShowRejected$class-BAMNClarificationsFilters`: State<Boolean>? = null

  // State Boolean$branch$when$fun-equals$class-BAMNClarificationsFilters
  private var `State$branch$when$fun-equals$class-BAMNClarificationsFilters`: State<Boolean>? = null

  // State Boolean$branch$when-1$fun-equals$class-BAMNClarificationsFilters
  private var `State$branch$when-1$fun-equals$class-BAMNClarificationsFilters`: State<Boolean>? =
      null

  // State Boolean$branch$when-2$fun-equals$class-BAMNClarificationsFilters
  private var `State$branch$when-2$fun-equals$class-BAMNClarificationsFilters`: State<Boolean>? =
      null

  // State Boolean$branch$when-3$fun-equals$class-BAMNClarificationsFilters
  private var `State$branch$when-3$fun-equals$class-BAMNClarificationsFilters`: State<Boolean>? =
      null

  // State Boolean$branch$when-4$fun-equals$class-BAMNClarificationsFilters
  private var `State$branch$when-4$fun-equals$class-BAMNClarificationsFilters`: State<Boolean>? =
      null

  // State Boolean$fun-equals$class-BAMNClarificationsFilters
  private var `State$fun-equals$class-BAMNClarificationsFilters`: State<Boolean>? = null

  // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationsFilters
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationsFilters`:
      State<Int>? =
      null

  // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationsFilters
  private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationsFilters`:
      State<Int>? =
      null

  // State Int$class-BAMNClarificationsFilters
  private var `State$Int$class-BAMNClarificationsFilters`: State<Int>? = null

  // State String$0$str$fun-toString$class-BAMNClarificationsFilters
  private var `State$String$0$str$fun-toString$class-BAMNClarificationsFilters`: State<String>? =
      null

  // State String$1$str$fun-toString$class-BAMNClarificationsFilters
  private var `State$String$1$str$fun-toString$class-BAMNClarificationsFilters`: State<String>? =
      null

  // State String$3$str$fun-toString$class-BAMNClarificationsFilters
  private var `State$String$3$str$fun-toString$class-BAMNClarificationsFilters`: State<String>? =
      null

  // State String$4$str$fun-toString$class-BAMNClarificationsFilters
  private var `State$String$4$str$fun-toString$class-BAMNClarificationsFilters`: State<String>? =
      null

  // State String$6$str$fun-toString$class-BAMNClarificationsFilters
  private var `State$String$6$str$fun-toString$class-BAMNClarificationsFilters`: State<String>? =
      null

  // State String$7$str$fun-toString$class-BAMNClarificationsFilters
  private var `State$String$7$str$fun-toString$class-BAMNClarificationsFilters`: State<String>? =
      null

  // State String$9$str$fun-toString$class-BAMNClarificationsFilters
  private var `State$String$9$str$fun-toString$class-BAMNClarificationsFilters`: State<String>? =
      null

  // Boolean$param-showInProgress$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "Boolean\$param-showInProgress\$class-BAMNClarificationsFilters", offset =
      167)
  /**
   * Returns the showInProgress parameter default, which is false unless a live value has replaced
   * it. With live literals off it returns the private var and leaves the State field null. With
   * them on, the first call creates and caches a State seeded with false, and each call then
   * returns that State's value.
   */
  fun `Boolean$param-showInProgress$class-BAMNClarificationsFilters`(): Boolean {
    // The flag is checked on every call, not once. If it turns on after some calls, the next call
    // still takes the caching path and seeds the State from the current default.
    if (!isLiveLiteralsEnabled) {
      return `paramShowInProgress$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$paramShowInProgress$class-BAMNClarificationsFilters`
    // This is a lazy set-up: only the first call made with live literals on reaches liveLiteral.
    // Later calls reuse the cached State, so no second State is made for this key.
    val state = if (cachedState == null) {
      // The key string must stay identical to the @LiveLiteralInfo key above this method. The
      // second argument is the value the new State starts with, here false.
      val newState = liveLiteral("Boolean\$param-showInProgress\$class-BAMNClarificationsFilters",
          `paramShowInProgress$class-BAMNClarificationsFilters`)
      // Storing the State here is what makes the null check fail on later calls. Without this
      // line, liveLiteral would be called on every read.
      `State$paramShowInProgress$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    // The value is read at call time, not when the State is created. A change made to the State
    // after seeding is therefore what gets returned.
    return state.value
  }

  // Boolean$param-showApproved$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "Boolean\$param-showApproved\$class-BAMNClarificationsFilters", offset =
      206)
  /**
   * Follows the same lookup as the showInProgress accessor, for the showApproved default of false.
   * Its annotation offset is 206, against 167 there, and its key differs only in the parameter
   * name, so each parameter has its own State.
   */
  fun `Boolean$param-showApproved$class-BAMNClarificationsFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `paramShowApproved$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$paramShowApproved$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-showApproved\$class-BAMNClarificationsFilters",
          `paramShowApproved$class-BAMNClarificationsFilters`)
      // This caches the showApproved State only. The showInProgress and showRejected States are
      // created independently on their own first reads.
      `State$paramShowApproved$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-showRejected$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "Boolean\$param-showRejected\$class-BAMNClarificationsFilters", offset =
      245)
  /**
   * Serves the showRejected default, with annotation offset 245. For example, with live literals
   * off a call returns false. With them on, the first call seeds a State with false under this
   * key, and later calls return whatever that State holds.
   */
  fun `Boolean$param-showRejected$class-BAMNClarificationsFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `paramShowRejected$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$paramShowRejected$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-showRejected\$class-BAMNClarificationsFilters",
          `paramShowRejected$class-BAMNClarificationsFilters`)
      `State$paramShowRejected$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    // This returns the State value rather than the var. Once cached, the State is the source of
    // the result for as long as the flag stays on.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClarificationsFilters",
      offset = -2)
  /**
   * Returns the first of five branch Booleans named for equals, and its default is true. The four
   * numbered holders (-1 to -4) below all default to false. Its annotation offset is -2, the same
   * value used for the equals, hashCode and toString entries, unlike the positive offsets of the
   * parameter entries.
   */
  fun `Boolean$branch$when$fun-equals$class-BAMNClarificationsFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branch$when$fun-equals$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$branch$when$fun-equals$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      // The key here is the unnumbered "when" key. It must not collide with the -1 to -4 keys, or
      // two accessors would share one State.
      val newState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNClarificationsFilters",
          `branch$when$fun-equals$class-BAMNClarificationsFilters`)
      `State$branch$when$fun-equals$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClarificationsFilters",
      offset = -2)
  /**
   * Returns the when-1 branch Boolean for equals, which defaults to false. With live literals off
   * this is always false. With them on, the value comes from this accessor's own cached State.
   */
  fun `Boolean$branch$when-1$fun-equals$class-BAMNClarificationsFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branch$when-1$fun-equals$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$branch$when-1$fun-equals$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClarificationsFilters",
          `branch$when-1$fun-equals$class-BAMNClarificationsFilters`)
      `State$branch$when-1$fun-equals$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClarificationsFilters",
      offset = -2)
  /**
   * Returns the when-2 branch Boolean, which defaults to false. It uses the same lazy-State path
   * as its neighbours, with a key of its own.
   */
  fun `Boolean$branch$when-2$fun-equals$class-BAMNClarificationsFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branch$when-2$fun-equals$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$branch$when-2$fun-equals$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClarificationsFilters",
          `branch$when-2$fun-equals$class-BAMNClarificationsFilters`)
      `State$branch$when-2$fun-equals$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClarificationsFilters",
      offset = -2)
  /**
   * Returns the when-3 branch Boolean, which defaults to false. Its State is created on the first
   * read while live literals are enabled and is reused after that.
   */
  fun `Boolean$branch$when-3$fun-equals$class-BAMNClarificationsFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branch$when-3$fun-equals$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$branch$when-3$fun-equals$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClarificationsFilters",
          `branch$when-3$fun-equals$class-BAMNClarificationsFilters`)
      `State$branch$when-3$fun-equals$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNClarificationsFilters",
      offset = -2)
  /**
   * Returns the when-4 branch Boolean, the last numbered one, which defaults to false. Like the
   * others, it only reads its own private var and its own State field.
   */
  fun `Boolean$branch$when-4$fun-equals$class-BAMNClarificationsFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branch$when-4$fun-equals$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$branch$when-4$fun-equals$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNClarificationsFilters",
          `branch$when-4$fun-equals$class-BAMNClarificationsFilters`)
      `State$branch$when-4$fun-equals$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$fun-equals$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClarificationsFilters", offset = -2)
  fun `Boolean$fun-equals$class-BAMNClarificationsFilters`(): Boolean {
    // Supplies the Boolean named for equals itself, which defaults to true. Its annotation offset
    // is -2. While the flag is off, this check returns true straight away.
    if (!isLiveLiteralsEnabled) {
      return `fun-equals$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$fun-equals$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      // This seeds the State with true on the first enabled call. Later calls skip this block
      // because the field is no longer null.
      val newState = liveLiteral("Boolean\$fun-equals\$class-BAMNClarificationsFilters",
          `fun-equals$class-BAMNClarificationsFilters`)
      `State$fun-equals$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationsFilters
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationsFilters",
      offset = -2)
  /**
   * Returns an Int whose default is 31, keyed for the first hashCode result step. With live
   * literals off the call returns 31 directly. With them on, the first call seeds an Int State
   * with 31, and later calls return its current value, which is 31 until a new value is set under
   * the key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationsFilters`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationsFilters`
    }
    val cachedState =
        `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationsFilters",
              `arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationsFilters`)
      // This caches the Int State so that later reads skip liveLiteral and return the stored
      // State's value.
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationsFilters` =
          newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationsFilters
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClarificationsFilters",
      offset = -2)
  /**
   * This is the twin of the accessor above, also defaulting to 31, but under the set-result-1 key
   * with its own State field. Setting a value for one key leaves the other still returning 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationsFilters`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationsFilters`
    }
    val cachedState =
        `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClarificationsFilters",
              `arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationsFilters`)
      `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationsFilters` =
          newState
      newState
    } else cachedState
    return state.value
  }

  // Int$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "Int\$class-BAMNClarificationsFilters", offset = -1)
  fun `Int$class-BAMNClarificationsFilters`(): Int {
    // Serves the Int class value with default 0. Its annotation offset is -1, while the method
    // entries in this object use -2 and the parameter entries use positive offsets.
    if (!isLiveLiteralsEnabled) {
      return `$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$Int$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-BAMNClarificationsFilters",
          `$class-BAMNClarificationsFilters`)
      `State$Int$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // String$0$str$fun-toString$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClarificationsFilters", offset =
      -2)
  /**
   * Returns toString text piece 0, "BAMNClarificationsFilters(". It is served from the private var
   * when the flag is off, and from its cached String State when the flag is on.
   */
  fun `String$0$str$fun-toString$class-BAMNClarificationsFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$String$0$str$fun-toString$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral("String\$0\$str\$fun-toString\$class-BAMNClarificationsFilters",
              `String$0$str$fun-toString$class-BAMNClarificationsFilters`)
      `State$String$0$str$fun-toString$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // String$1$str$fun-toString$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClarificationsFilters", offset =
      -2)
  /**
   * Returns toString text piece 1, "showInProgress=". It uses the same off/on paths, with a key of
   * its own.
   */
  fun `String$1$str$fun-toString$class-BAMNClarificationsFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$String$1$str$fun-toString$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral("String\$1\$str\$fun-toString\$class-BAMNClarificationsFilters",
              `String$1$str$fun-toString$class-BAMNClarificationsFilters`)
      `State$String$1$str$fun-toString$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // String$3$str$fun-toString$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClarificationsFilters", offset =
      -2)
  /**
   * Returns toString text piece 3, ", ". The piece numbers jump from 1 to 3, 4 to 6 and 7 to 9, so
   * no holder exists for 2, 5 or 8.
   */
  fun `String$3$str$fun-toString$class-BAMNClarificationsFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$String$3$str$fun-toString$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral("String\$3\$str\$fun-toString\$class-BAMNClarificationsFilters",
              `String$3$str$fun-toString$class-BAMNClarificationsFilters`)
      `State$String$3$str$fun-toString$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // String$4$str$fun-toString$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNClarificationsFilters", offset =
      -2)
  /**
   * Returns toString text piece 4, "showApproved=". Its State is created on the first enabled read
   * and reused after that.
   */
  fun `String$4$str$fun-toString$class-BAMNClarificationsFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$String$4$str$fun-toString$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral("String\$4\$str\$fun-toString\$class-BAMNClarificationsFilters",
              `String$4$str$fun-toString$class-BAMNClarificationsFilters`)
      `State$String$4$str$fun-toString$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // String$6$str$fun-toString$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNClarificationsFilters", offset =
      -2)
  /**
   * Returns toString text piece 6, another ", ". It has the same text as piece 3 but a separate
   * key and State, so a value set for one leaves the other unchanged.
   */
  fun `String$6$str$fun-toString$class-BAMNClarificationsFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$String$6$str$fun-toString$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral("String\$6\$str\$fun-toString\$class-BAMNClarificationsFilters",
              `String$6$str$fun-toString$class-BAMNClarificationsFilters`)
      `State$String$6$str$fun-toString$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // String$7$str$fun-toString$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNClarificationsFilters", offset =
      -2)
  /**
   * Returns toString text piece 7, "showRejected=". With live literals off it always yields this
   * exact text.
   */
  fun `String$7$str$fun-toString$class-BAMNClarificationsFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$String$7$str$fun-toString$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral("String\$7\$str\$fun-toString\$class-BAMNClarificationsFilters",
              `String$7$str$fun-toString$class-BAMNClarificationsFilters`)
      `State$String$7$str$fun-toString$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }

  // String$9$str$fun-toString$class-BAMNClarificationsFilters
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNClarificationsFilters", offset =
      -2)
  /**
   * Returns toString text piece 9, ")", the highest-numbered piece. It follows the same lazy State
   * caching as every other accessor in the object.
   */
  fun `String$9$str$fun-toString$class-BAMNClarificationsFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNClarificationsFilters`
    }
    val cachedState = `State$String$9$str$fun-toString$class-BAMNClarificationsFilters`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral("String\$9\$str\$fun-toString\$class-BAMNClarificationsFilters",
              `String$9$str$fun-toString$class-BAMNClarificationsFilters`)
      `State$String$9$str$fun-toString$class-BAMNClarificationsFilters` = newState
      newState
    } else cachedState
    return state.value
  }
}
