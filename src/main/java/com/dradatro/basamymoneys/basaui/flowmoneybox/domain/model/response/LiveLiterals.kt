/*
 * Supplies fixed Boolean, Int and String values, one accessor per key. Each accessor returns
 * either a plain default or, when live literals are on, the value of a Compose State that starts
 * from that default and is found by key. Every accessor runs the same steps. It reads the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. Otherwise
 * it creates the State through liveLiteral on first use, stores it in the matching nullable State
 * field and returns its current value. The defaults and the cached States all live in one Kotlin
 * object, so every caller shares them, and callers need no set-up order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties this object to a source path for the live-literal tooling. The
 * per-key annotations on the accessors below hang off it. As a Kotlin object it is a single lazily
 * created instance, so its defaults are set once and its State cache fills up as keys are first
 * read while the flag is on.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/response/BAMNMoneyboxChargeResponse.kt")
internal object `LiveLiterals$BAMNMoneyboxChargeResponseKt` {
  /**
   * Default for the unnumbered when-branch key in the equals group. Each default field is read
   * only by its own accessor: directly when the flag is off, and once as the seed passed to
   * liveLiteral. Nothing in this object writes these fields after they are initialised.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNMoneyboxChargeResponse`: Boolean = true
  /**
   * Branch keys one to six default to false, while the unnumbered branch key and the plain equals
   * key default to true. Changing any of these changes what its accessor returns whenever the flag
   * is off, and what its State starts from when the flag is on.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxChargeResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxChargeResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxChargeResponse`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxChargeResponse`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxChargeResponse`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxChargeResponse`: Boolean = false
  /**
   * This key has no branch segment, so it is a separate entry with its own State, even though its
   * default matches the unnumbered branch key's.
   */
  private var `Boolean$fun-equals$class-BAMNMoneyboxChargeResponse`: Boolean = true
  /**
   * Four Int defaults of 31 follow, told apart only by the result, result-1, result-2 and result-3
   * segments. Each has its own key and State, so a live change to one leaves the other three
   * reading 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`: Int = 31
  /**
   * Five Int keys default to 0: the four plus-branch keys and the val-result key. Each maps to its
   * own State, so they change independently.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`: Int = 0
  /**
   * The only Int key that names the class alone. Its annotation offset below differs from its
   * neighbours, but its accessor body is the same as every other.
   */
  private var `Int$class-BAMNMoneyboxChargeResponse`: Int = 0
  /**
   * String pieces numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 follow. Their declaration order
   * is textual, so 10 comes after 1. Taken in numeric order and joined with nothing between them,
   * they read BAMNMoneyboxChargeResponse(_dateNext=, _dateWarning=, _failedAttempts=,
   * _attemptsNumber=, _id=). No fields exist for the numbers 2, 5, 8, 11 and 14.
   */
  private var `String$0$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = "BAMNMoneyboxChargeResponse("
  private var `String$1$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = "_dateNext="
  private var `String$10$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = "_attemptsNumber="
  /**
   * Pieces 3, 6, 9 and 12 all default to ", " but have separate keys and States, so editing one
   * separator live leaves the other three as they were.
   */
  private var `String$12$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = ", "
  private var `String$13$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = "_id="
  private var `String$15$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = ")"
  private var `String$3$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = ", "
  private var `String$4$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = "_dateWarning="
  private var `String$6$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = ", "
  private var `String$7$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = "_failedAttempts="
  private var `String$9$str$fun-toString$class-BAMNMoneyboxChargeResponse`: String = ", "
  /**
   * Five getter-branch keys, for attemptsNumber, dateNext, dateWarning, failedAttempts and id.
   * They share one default and are kept apart only by key, so each gets its own State.
   */
  private var `String$branch$when$fun-$get-attemptsNumber$$get$val-attemptsNumber$class-BAMNMoneyboxChargeResponse`: String = ""
  private var `String$branch$when$fun-$get-dateNext$$get$val-dateNext$class-BAMNMoneyboxChargeResponse`: String = ""
  private var `String$branch$when$fun-$get-dateWarning$$get$val-dateWarning$class-BAMNMoneyboxChargeResponse`: String = ""
  private var `String$branch$when$fun-$get-failedAttempts$$get$val-failedAttempts$class-BAMNMoneyboxChargeResponse`: String = ""
  private var `String$branch$when$fun-$get-id$$get$val-id$class-BAMNMoneyboxChargeResponse`: String = ""
  // Lazily created live-literal states, cached per key
  private var `State$Boolean$branch$when$fun-equals$class-BAMNMoneyboxChargeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxChargeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxChargeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxChargeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxChargeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxChargeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxChargeResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-BAMNMoneyboxChargeResponse`: State<Boolean>? = null
  /**
   * Int States use the same null-means-not-created rule. A State created while the flag was on
   * stays in its field even if the flag later goes off; the accessor simply stops reading it.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`: State<Int>? = null
  private var `State$Int$class-BAMNMoneyboxChargeResponse`: State<Int>? = null
  /**
   * String States map one to one onto the numbered String defaults above. Each pairing is made
   * only inside the matching accessor, so renaming a field means renaming it in that accessor too.
   */
  private var `State$String$0$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  /**
   * States for the five getter-branch keys. Until the first enabled read, each stays null and its
   * accessor keeps returning the default field.
   */
  private var `State$String$branch$when$fun-$get-attemptsNumber$$get$val-attemptsNumber$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$branch$when$fun-$get-dateNext$$get$val-dateNext$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$branch$when$fun-$get-dateWarning$$get$val-dateWarning$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$branch$when$fun-$get-failedAttempts$$get$val-failedAttempts$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  private var `State$String$branch$when$fun-$get-id$$get$val-id$class-BAMNMoneyboxChargeResponse`: State<String>? = null
  /**
   * Returns the Boolean for the unnumbered equals branch. With the flag off it returns the
   * default, true, and never touches a State. With it on, the first call passes the key and true
   * to liveLiteral and caches the returned State. Later calls return that State's value, which the
   * tooling may have changed. If the flag goes off afterwards, calls return true again while the
   * State stays cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNMoneyboxChargeResponse`(): Boolean {
    // The flag is read on every call, not once at start-up, so turning it on or off changes the
    // result from the very next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNMoneyboxChargeResponse`
    }
    // The key text must equal the annotation's key. The \$ escapes make each dollar sign literal
    // instead of starting a string template, so both spell the same text as the function's name.
    val key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNMoneyboxChargeResponse`
    // A null field means no State has been made yet. Storing the new State in the field keeps
    // later calls from creating another one for the same key.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when$fun-equals$class-BAMNMoneyboxChargeResponse`)
      `State$Boolean$branch$when$fun-equals$class-BAMNMoneyboxChargeResponse` = state
    }
    // The value is read from the State at each call rather than captured earlier, so a live change
    // shows up on the next read.
    return state.value
  }
  /**
   * Same steps as the accessor above, but with default false. Flag off returns false; flag on
   * returns the State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxChargeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxChargeResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Branch-2 accessor, default false. Its State is separate from those of branches 1 and 3, so a
   * live change here affects only this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxChargeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxChargeResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Branch-3 accessor, default false. Its key differs from branch 2's only in the digit, and that
   * digit must match in the annotation, the key string and both field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxChargeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxChargeResponse`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Branch-4 accessor, default false. The first enabled call creates the State; every later call,
   * enabled or not, skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxChargeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxChargeResponse`)
      `State$Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Branch-5 accessor, default false. It returns false both with the flag off and with it on
   * before any live edit has been made.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxChargeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxChargeResponse`)
      `State$Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Branch-6 accessor, the last numbered equals branch, default false. Like the rest, it works
   * regardless of whether the other accessors have run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxChargeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxChargeResponse`)
      `State$Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Boolean for the equals key that has no branch segment, defaulting to true. With
   * the flag on it caches its own State, separate from the unnumbered branch key even though both
   * start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Boolean$fun-equals$class-BAMNMoneyboxChargeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Boolean\$fun-equals\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Boolean$fun-equals$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun-equals$class-BAMNMoneyboxChargeResponse`)
      `State$Boolean$fun-equals$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the result times-argument key, defaulting to 31. Flag off gives 31. Flag
   * on gives the State's value, which starts at 31 and can be changed through its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the result-1 times-argument key, default 31. A live edit to this key, for
   * example to 37, would make this accessor return 37 while the result, result-2 and result-3
   * accessors still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the result-2 times-argument key, default 31. The result-2 segment is the
   * only thing that separates its key, State and default from the three sibling accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the result-3 times-argument key, default 31. It is the last of the four 31
   * defaults and works like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the unnumbered plus-branch key, default 0. Flag off gives 0. Flag on gives
   * the State, which starts at 0 until a live edit changes it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the result-1 plus-branch key, default 0. Its State is created only on the
   * first enabled call and then reused.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the result-2 plus-branch key, default 0. The key string and the annotation
   * key must stay identical for the State to be found under the key the annotation names.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the result-3 plus-branch key, default 0. It is the last of the four
   * plus-branch accessors and is independent of them.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the val-result branch key, default 0. It is separate from the four
   * plus-branch keys even though all five start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxChargeResponse`)
      `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the class-only key, default 0. Only its annotation offset differs from the
   * neighbouring entries; the method body reads the flag, caches the State and returns the value
   * exactly as the others do.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxChargeResponse", offset = -1)
  fun `Int$class-BAMNMoneyboxChargeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMoneyboxChargeResponse`
    }
    val key = "Int\$class-BAMNMoneyboxChargeResponse"
    var state = `State$Int$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$class-BAMNMoneyboxChargeResponse`)
      `State$Int$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns string piece 0, which defaults to "BAMNMoneyboxChargeResponse(". That is the opening
   * piece when the pieces are taken in numeric order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$0$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$0$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$0$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns piece 1, "_dateNext=" by default. Pieces 0 and 1 joined read
   * "BAMNMoneyboxChargeResponse(_dateNext=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$1$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$1$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$1$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns piece 10, "_attemptsNumber=" by default. It sits after piece 1 in this file because
   * names sort as text, but in numeric order it follows piece 9: pieces 9 and 10 together read ",
   * _attemptsNumber=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$10\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$10$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$10$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$10$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns piece 12, a ", " separator by default. A live edit here changes only this separator,
   * because pieces 3, 6 and 9 have their own States.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$12\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$12$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$12$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$12$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns piece 13, "_id=" by default. Pieces 12, 13 and 15 joined read ", _id=)".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$13$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$13\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$13$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$13$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$13$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns piece 15, ")" by default, the highest number and so the closing piece in numeric
   * order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$15$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$15\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$15$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$15$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$15$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns piece 3, a ", " separator by default. Pieces 1, 3 and 4 joined read "_dateNext=,
   * _dateWarning=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$3$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$3$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$3$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns piece 4, "_dateWarning=" by default. Flag off returns that text; flag on returns the
   * State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$4$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$4$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$4$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns piece 6, another ", " separator by default. Its own key keeps it apart from the other
   * three separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$6$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$6$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$6$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns piece 7, "_failedAttempts=" by default. Pieces 6 and 7 joined read ",
   * _failedAttempts=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$7\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$7$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$7$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$7$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns piece 9, the ", " separator that comes before piece 10 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$9\$str\$fun-toString\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$9$str$fun-toString$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$9$str$fun-toString$class-BAMNMoneyboxChargeResponse`)
      `State$String$9$str$fun-toString$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the String for the attemptsNumber getter-branch key. The annotation offset is positive
   * here, unlike the negative offsets above, but the body treats the key the same way.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-attemptsNumber\$\$get\$val-attemptsNumber\$class-BAMNMoneyboxChargeResponse", offset = 846)
  fun `String$branch$when$fun-$get-attemptsNumber$$get$val-attemptsNumber$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-attemptsNumber$$get$val-attemptsNumber$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$branch\$when\$fun-\$get-attemptsNumber\$\$get\$val-attemptsNumber\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$branch$when$fun-$get-attemptsNumber$$get$val-attemptsNumber$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$branch$when$fun-$get-attemptsNumber$$get$val-attemptsNumber$class-BAMNMoneyboxChargeResponse`)
      `State$String$branch$when$fun-$get-attemptsNumber$$get$val-attemptsNumber$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the String for the dateNext getter-branch key. Its State is separate from the other
   * four getter-branch keys, which share its default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-dateNext\$\$get\$val-dateNext\$class-BAMNMoneyboxChargeResponse", offset = 666)
  fun `String$branch$when$fun-$get-dateNext$$get$val-dateNext$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-dateNext$$get$val-dateNext$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$branch\$when\$fun-\$get-dateNext\$\$get\$val-dateNext\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$branch$when$fun-$get-dateNext$$get$val-dateNext$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$branch$when$fun-$get-dateNext$$get$val-dateNext$class-BAMNMoneyboxChargeResponse`)
      `State$String$branch$when$fun-$get-dateNext$$get$val-dateNext$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the String for the dateWarning getter-branch key. With the flag off it returns its
   * default field directly and creates no State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-dateWarning\$\$get\$val-dateWarning\$class-BAMNMoneyboxChargeResponse", offset = 722)
  fun `String$branch$when$fun-$get-dateWarning$$get$val-dateWarning$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-dateWarning$$get$val-dateWarning$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$branch\$when\$fun-\$get-dateWarning\$\$get\$val-dateWarning\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$branch$when$fun-$get-dateWarning$$get$val-dateWarning$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$branch$when$fun-$get-dateWarning$$get$val-dateWarning$class-BAMNMoneyboxChargeResponse`)
      `State$String$branch$when$fun-$get-dateWarning$$get$val-dateWarning$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the String for the failedAttempts getter-branch key. The first enabled call caches its
   * State; later calls only read the value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-failedAttempts\$\$get\$val-failedAttempts\$class-BAMNMoneyboxChargeResponse", offset = 784)
  fun `String$branch$when$fun-$get-failedAttempts$$get$val-failedAttempts$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-failedAttempts$$get$val-failedAttempts$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$branch\$when\$fun-\$get-failedAttempts\$\$get\$val-failedAttempts\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$branch$when$fun-$get-failedAttempts$$get$val-failedAttempts$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$branch$when$fun-$get-failedAttempts$$get$val-failedAttempts$class-BAMNMoneyboxChargeResponse`)
      `State$String$branch$when$fun-$get-failedAttempts$$get$val-failedAttempts$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
  /**
   * Returns the String for the id getter-branch key, the last accessor in the object. It follows
   * the same steps: check the flag, fall back to the default, or create, cache and read the State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-id\$\$get\$val-id\$class-BAMNMoneyboxChargeResponse", offset = 884)
  fun `String$branch$when$fun-$get-id$$get$val-id$class-BAMNMoneyboxChargeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-id$$get$val-id$class-BAMNMoneyboxChargeResponse`
    }
    val key = "String\$branch\$when\$fun-\$get-id\$\$get\$val-id\$class-BAMNMoneyboxChargeResponse"
    var state = `State$String$branch$when$fun-$get-id$$get$val-id$class-BAMNMoneyboxChargeResponse`
    if (state == null) {
      state = liveLiteral(key, `String$branch$when$fun-$get-id$$get$val-id$class-BAMNMoneyboxChargeResponse`)
      `State$String$branch$when$fun-$get-id$$get$val-id$class-BAMNMoneyboxChargeResponse` = state
    }
    return state.value
  }
}
