/*
 * Serves a fixed set of Int and String constants from one singleton so that each can be replaced
 * while the app runs when live literals are switched on. Each constant has three parts: a private
 * var holding its default, a nullable State cache, and a public accessor that reads one of them.
 * With isLiveLiteralsEnabled false, the accessor returns the var directly. Otherwise the first
 * call hands the key and default to liveLiteral, stores the returned State in the cache, and every
 * later call reads that cached State's value. Nothing in the object reassigns the default vars, so
 * they keep their initial values.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the whole singleton to one source file so the keys below can be matched to that file; none
 * of the accessors read this annotation, so their results do not depend on it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/GSSAGenericFuns.kt")
object `LiveLiterals$GSSAGenericFunsKt` {
  // Int literals for the file
  private var `Int$arg-1$call-greaterOrEqual$cond$if$val-trimmed$fun-mobileNumberAppearance`: Int = 10
  /**
   * Each private var in this block has two jobs: it is what its accessor returns when live
   * literals are off, and it is the starting value handed to liveLiteral when they are on. For
   * example, the accessor for this 9 returns 9 on every call with the flag off.
   */
  private var `Int$arg-0$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`: Int = 9
  private var `Int$$this$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`: Int = 0
  /**
   * This 5 is the only Int default whose accessor name mentions EQEQ; its value reaches callers
   * only through that accessor, never by reading this field.
   */
  private var `Int$arg-1$call-EQEQ$else$cond$if$body$loop$fun-mobileNumberAppearance`: Int = 5
  /**
   * The six defaults from here (1, 5, 1, 9, 2, 12) are read by the accessors whose names mention
   * originalToTransformed. The six that follow (2, 7, 1, 12, 2, 10) are read by those that mention
   * transformedToOriginal.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int = 1
  private var `Int$arg-1$call-lessOrEqual$cond$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int = 5
  private var `Int$arg-0$call-plus$branch$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int = 1
  private var `Int$arg-1$call-lessOrEqual$cond$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int = 9
  private var `Int$arg-0$call-plus$branch$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int = 2
  private var `Int$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int = 12
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int =
      2
  private var `Int$arg-1$call-lessOrEqual$cond$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int =
      7
  private var `Int$arg-0$call-minus$branch$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int =
      1
  private var `Int$arg-1$call-lessOrEqual$cond$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int =
      12
  private var `Int$arg-0$call-minus$branch$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int =
      2
  private var `Int$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`: Int =
      10

  // String literals for the file
  private var `String$val-output$fun-mobileNumberAppearance`: String = ""
  /**
   * Default of a single space character; with live literals off, its accessor returns exactly this
   * one-character string.
   */
  private var `String$arg-0$call-plus$set-output$branch$if$body$loop$fun-mobileNumberAppearance`: String =
      " "

  // State object for Int literals
  private var `State_Int$arg-1$call-greaterOrEqual$cond$if$val-trimmed$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * The key in this annotation must stay identical to the key string passed to liveLiteral below,
   * because the annotation and the runtime lookup each carry their own copy. The offset recorded
   * here is 361.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-trimmed\$fun-mobileNumberAppearance", offset = 361)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$val-trimmed$fun-mobileNumberAppearance`(): Int {
    // isLiveLiteralsEnabled is a global flag from the Compose runtime. While it is false, this
    // branch returns before the cache is read, so the State field stays null and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$val-trimmed$fun-mobileNumberAppearance`
    }
    // Elvis on the cache field: once a State has been stored, later calls reuse it and skip
    // liveLiteral entirely. Only a null cache leads into the run block.
    val tmp0 = `State_Int$arg-1$call-greaterOrEqual$cond$if$val-trimmed$fun-mobileNumberAppearance`
        ?: run {
          // liveLiteral gets the key and the current default, 10, and returns a State whose value
          // starts at 10. Tooling can later change that value under the same key without this code
          // running again.
          val tmp0 = liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-trimmed\$fun-mobileNumberAppearance",
            `Int$arg-1$call-greaterOrEqual$cond$if$val-trimmed$fun-mobileNumberAppearance`
          )
          // Storing the State before returning it is what sends the next call down the fast path
          // above. Without this assignment, every call would go back through liveLiteral.
          `State_Int$arg-1$call-greaterOrEqual$cond$if$val-trimmed$fun-mobileNumberAppearance` =
              tmp0
          tmp0
        }
    // Reading value yields the live number: 10 unless a different value has been pushed for this
    // key, in which case the new value is returned from here on.
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-0$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Same three-step accessor for the default 9, recorded at offset 388. Trace: flag off returns 9.
   * Flag on, first call creates and caches a State starting at 9. Flag on, later calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-mobileNumberAppearance", offset = 388)
  fun `Int$arg-0$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`
    }
    // The cache is checked first, so switching the flag on after earlier flag-off calls still
    // creates the State lazily on the first flag-on call.
    val tmp0 =
        `State_Int$arg-0$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-mobileNumberAppearance",
                `Int$arg-0$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`
              )
              `State_Int$arg-0$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$this$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 0 at offset 385. Its key string has two escaped dollar signs before
   * this, while the cache field it uses has a single dollar sign in its name. A search by name for
   * this constant therefore has to look for both spellings.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-mobileNumberAppearance", offset = 385)
  fun `Int$$this$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`
    }
    // This reads the single-dollar cache field declared just above. The assignment in the run
    // block writes to that same field, so caching works as it does for the other accessors.
    val tmp0 =
        `State_Int$this$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$\$this\$call-rangeTo\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-mobileNumberAppearance",
                `Int$$this$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance`
              )
              `State_Int$this$call-rangeTo$arg-0$call-substring$branch$if$val-trimmed$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for String literals
  private var `State_String$val-output$fun-mobileNumberAppearance`: State<String>? = null

  /**
   * Accessor for the first String default, at offset 431. It follows the Int pattern, but its
   * cache is a State<String>, and with the flag off it returns the String var declared above
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$val-output\$fun-mobileNumberAppearance", offset = 431)
  fun `String$val-output$fun-mobileNumberAppearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-output$fun-mobileNumberAppearance`
    }
    val tmp0 = `State_String$val-output$fun-mobileNumberAppearance`
        ?: run {
          // The String default is passed in as the State's starting value. Until a new value
          // arrives for this key, the flag-on result equals the flag-off result.
          val tmp0 = liveLiteral(
            "String\$val-output\$fun-mobileNumberAppearance",
            `String$val-output$fun-mobileNumberAppearance`
          )
          `State_String$val-output$fun-mobileNumberAppearance` = tmp0
          tmp0
        }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-1$call-EQEQ$else$cond$if$body$loop$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 5 at offset 523. With the flag on, the first call stores a State
   * starting at 5 and later calls return its current value. With the flag off, every call returns
   * 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-mobileNumberAppearance", offset = 523)
  fun `Int$arg-1$call-EQEQ$else$cond$if$body$loop$fun-mobileNumberAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$cond$if$body$loop$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$arg-1$call-EQEQ$else$cond$if$body$loop$fun-mobileNumberAppearance`
            ?: run {
              // Registration happens here only on the first flag-on call. After that the cache
              // field keeps the State, so this block does not run again unless the field becomes
              // null.
              val tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-mobileNumberAppearance",
                `Int$arg-1$call-EQEQ$else$cond$if$body$loop$fun-mobileNumberAppearance`
              )
              `State_Int$arg-1$call-EQEQ$else$cond$if$body$loop$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for String literals
  private var `State_String$arg-0$call-plus$set-output$branch$if$body$loop$fun-mobileNumberAppearance`:
      State<String>? = null

  /**
   * Accessor for the single-space String at offset 537. Flag off returns a one-character space.
   * Flag on returns the cached State's value, which starts as that space and may be replaced at
   * run time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-output\$branch\$if\$body\$loop\$fun-mobileNumberAppearance", offset = 537)
  fun `String$arg-0$call-plus$set-output$branch$if$body$loop$fun-mobileNumberAppearance`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-output$branch$if$body$loop$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_String$arg-0$call-plus$set-output$branch$if$body$loop$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "String\$arg-0\$call-plus\$set-output\$branch\$if\$body\$loop\$fun-mobileNumberAppearance",
                `String$arg-0$call-plus$set-output$branch$if$body$loop$fun-mobileNumberAppearance`
              )
              // Caching the State<String> here keeps one State per key for the life of the
              // singleton, because nothing in this object clears the field.
              `State_String$arg-0$call-plus$set-output$branch$if$body$loop$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-1$call-lessOrEqual$cond$if$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 1 at offset 699, the first of six read by the originalToTransformed
   * accessors. Flag off returns 1. Flag on returns the cached State's value, starting at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 699)
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$arg-1$call-lessOrEqual$cond$if$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              // The default field, not a literal, is passed here, so the State starts from
              // whatever that var holds. That is always 1, since the var is never reassigned.
              val tmp0 = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$arg-1$call-lessOrEqual$cond$if$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$arg-1$call-lessOrEqual$cond$if$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-1$call-lessOrEqual$cond$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 5 at offset 742. The trace matches the others: flag off gives 5; flag
   * on creates the State on the first call, caches it, and returns its value on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 742)
  fun `Int$arg-1$call-lessOrEqual$cond$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$arg-1$call-lessOrEqual$cond$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$arg-1$call-lessOrEqual$cond$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$arg-1$call-lessOrEqual$cond$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-0$call-plus$branch$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 1 at offset 761. Its key differs from the one at offset 699 only in
   * the segments before the shared suffix, so each has its own State and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if-1\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 761)
  fun `Int$arg-0$call-plus$branch$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$branch$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    // Each accessor has a separate cache field. Changing this State's value therefore affects only
    // this accessor, not the other accessor whose default is also 1.
    val tmp0 =
        `State_Int$arg-0$call-plus$branch$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if-1\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$arg-0$call-plus$branch$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$arg-0$call-plus$branch$if-1$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-1$call-lessOrEqual$cond$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 9 at offset 789. Flag off returns 9. Flag on returns the State value,
   * which starts at 9 and follows any later update for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 789)
  fun `Int$arg-1$call-lessOrEqual$cond$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$arg-1$call-lessOrEqual$cond$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$arg-1$call-lessOrEqual$cond$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$arg-1$call-lessOrEqual$cond$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-0$call-plus$branch$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 2 at offset 808. With the flag on, the first call goes through the
   * run block and every later call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if-2\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 808)
  fun `Int$arg-0$call-plus$branch$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$branch$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$arg-0$call-plus$branch$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if-2\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$arg-0$call-plus$branch$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$arg-0$call-plus$branch$if-2$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 12 at offset 829, the last of the originalToTransformed group. Flag
   * off returns 12. Flag on returns a State value that starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 829)
  fun `Int$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              // As in every accessor, the key literal here repeats the annotation's key exactly.
              // Editing one copy without the other would register the State under a key the
              // annotation does not name.
              val tmp0 = liveLiteral(
                "Int\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$fun-originalToTransformed$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-1$call-lessOrEqual$cond$if$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 2 at offset 932, the first of six read by the transformedToOriginal
   * accessors. Flag off returns 2. Flag on returns the cached State's value, starting at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 932)
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$arg-1$call-lessOrEqual$cond$if$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$arg-1$call-lessOrEqual$cond$if$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$arg-1$call-lessOrEqual$cond$if$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-1$call-lessOrEqual$cond$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 7 at offset 975. With the flag off it returns 7 directly. With the
   * flag on, the first call creates the State, and later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 975)
  fun `Int$arg-1$call-lessOrEqual$cond$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$arg-1$call-lessOrEqual$cond$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$arg-1$call-lessOrEqual$cond$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$arg-1$call-lessOrEqual$cond$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-0$call-minus$branch$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 1 at offset 994. Its cache is filled on the first flag-on call, and
   * from then on liveLiteral is not called again for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if-1\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 994)
  fun `Int$arg-0$call-minus$branch$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$branch$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$arg-0$call-minus$branch$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              // The State's starting value is the default 1; any update for this key replaces what
              // later calls to this accessor return.
              val tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if-1\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$arg-0$call-minus$branch$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$arg-0$call-minus$branch$if-1$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-1$call-lessOrEqual$cond$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 12 at offset 1022. Flag off returns 12. Flag on returns the State
   * value, starting at 12, from the same cached State on each call after the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 1022)
  fun `Int$arg-1$call-lessOrEqual$cond$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$arg-1$call-lessOrEqual$cond$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$arg-1$call-lessOrEqual$cond$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$arg-1$call-lessOrEqual$cond$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$arg-0$call-minus$branch$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 2 at offset 1042. Trace: flag off returns 2. Flag on, the null cache
   * leads to liveLiteral, the State is stored, and its value, initially 2, is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if-2\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 1042)
  fun `Int$arg-0$call-minus$branch$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$branch$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$arg-0$call-minus$branch$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if-2\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$arg-0$call-minus$branch$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              `State_Int$arg-0$call-minus$branch$if-2$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    return tmp0.value
  }

  // State object for Int literals
  private var `State_Int$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`:
      State<Int>? = null

  /**
   * Accessor for the default 10 at offset 1063, the last in the object. Like every accessor here,
   * it returns the plain default with the flag off and the cached State's value with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance", offset = 1063)
  fun `Int$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
    }
    val tmp0 =
        `State_Int$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
            ?: run {
              val tmp0 = liveLiteral(
                "Int\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberAppearance",
                `Int$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance`
              )
              // Storing the State here means later flag-on calls return it without calling
              // liveLiteral again.
              `State_Int$fun-transformedToOriginal$class-$no-name-provided$$val-phoneNumberOffsetTranslator$fun-mobileNumberAppearance` =
                  tmp0
              tmp0
            }
    // Returns the live value: 10 until an update for this key replaces it.
    return tmp0.value
  }
}
