/*
 * Serves a fixed set of boolean, int and string values, each through its own accessor that can
 * either return a plain stored value or read it from a cached Compose State. Each value has two
 * private fields: a plain var holding the default, and a nullable State var that stays null until
 * the first read made while isLiveLiteralsEnabled is true. On that first read the accessor passes
 * the key and the default to liveLiteral, stores the returned State, and from then on returns its
 * value. No call order is required, since every accessor creates its own State when it first needs
 * it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object-level annotation names the file that the keys declared on the accessors below belong
 * to; the argument is kept exactly as written.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/AmountCalculation.kt")
object `LiveLiterals$AmountCalculationKt` {
  /**
   * Defaults are returned unchanged while live literals are off, and they seed liveLiteral when
   * they are on, so editing one changes the result on both paths. Here the first branch value is
   * true, the other three branch values are false, and the one after them is true.
   */
  private var `Boolean$branch$when$fun_equals$class_AmountCalculation`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_AmountCalculation`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AmountCalculation`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AmountCalculation`: Boolean = false
  private var `Boolean$fun_equals$class_AmountCalculation`: Boolean = true
  /**
   * The default 31 is served by the hashCode-named accessor below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculation`: Int = 31
  /**
   * Default 0, served by the only accessor whose annotation offset is -1 rather than -2.
   */
  private var `Int$class_AmountCalculation`: Int = 0
  /**
   * The five string defaults, read in index order 0, 1, 3, 4, 6, are "AmountCalculation(",
   * "amount=", ", ", "duration=", ")". Indices 2 and 5 have no field here.
   */
  private var `String$0$str$fun_toString$class_AmountCalculation`: String = "AmountCalculation("
  private var `String$1$str$fun_toString$class_AmountCalculation`: String = "amount="
  private var `String$3$str$fun_toString$class_AmountCalculation`: String = ", "
  private var `String$4$str$fun_toString$class_AmountCalculation`: String = "duration="
  private var `String$6$str$fun_toString$class_AmountCalculation`: String = ")"
  /**
   * A null State means no enabled read has happened yet for this value. The cache is set once and
   * is never reset to null in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AmountCalculation`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_AmountCalculation`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_AmountCalculation`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_AmountCalculation`: State<Boolean>? =
      null
  /**
   * Cache for the boolean whose default is true and whose key has no branch part.
   */
  private var `State$Boolean$fun_equals$class_AmountCalculation`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculation`:
      State<Int>? = null
  private var `State$Int$class_AmountCalculation`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AmountCalculation`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AmountCalculation`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AmountCalculation`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AmountCalculation`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AmountCalculation`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral in the method body
   * character for character. The key uses hyphens, such as fun-equals, where the property name
   * uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AmountCalculation", offset =
      -2)
  public fun `Boolean$branch$when$fun_equals$class_AmountCalculation`(): Boolean {
    // Fast path: while live literals are off, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AmountCalculation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AmountCalculation`
    // Lazy creation: only the first enabled call reaches liveLiteral, and later calls reuse the
    // stored State.
    if (state == null) {
      val literal = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AmountCalculation",
          `Boolean$branch$when$fun_equals$class_AmountCalculation`)
      val newState = literal
      // Storing the State before returning is what keeps later calls from registering the key
      // again.
      `State$Boolean$branch$when$fun_equals$class_AmountCalculation` = newState
      state = newState
    }
    // Reads through the State, so the result can differ from the seed true if that State's value
    // has been changed since it was created.
    return state.value
  }

  /**
   * Same pattern for the when-1 branch value, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AmountCalculation", offset =
      -2)
  public fun `Boolean$branch$when_1$fun_equals$class_AmountCalculation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AmountCalculation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AmountCalculation`
    if (state == null) {
      // The default false is passed as the starting value of the new State.
      val literal = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AmountCalculation",
          `Boolean$branch$when_1$fun_equals$class_AmountCalculation`)
      val newState = literal
      `State$Boolean$branch$when_1$fun_equals$class_AmountCalculation` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same pattern for the when-2 branch value, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AmountCalculation", offset =
      -2)
  public fun `Boolean$branch$when_2$fun_equals$class_AmountCalculation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AmountCalculation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AmountCalculation`
    if (state == null) {
      val literal = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AmountCalculation",
          `Boolean$branch$when_2$fun_equals$class_AmountCalculation`)
      val newState = literal
      `State$Boolean$branch$when_2$fun_equals$class_AmountCalculation` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same pattern for the when-3 branch value, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AmountCalculation", offset =
      -2)
  public fun `Boolean$branch$when_3$fun_equals$class_AmountCalculation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AmountCalculation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AmountCalculation`
    if (state == null) {
      val literal = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AmountCalculation",
          `Boolean$branch$when_3$fun_equals$class_AmountCalculation`)
      val newState = literal
      `State$Boolean$branch$when_3$fun_equals$class_AmountCalculation` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same pattern for the equals value that has no branch part in its key, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AmountCalculation", offset = -2)
  public fun `Boolean$fun_equals$class_AmountCalculation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AmountCalculation`
    }
    var state = `State$Boolean$fun_equals$class_AmountCalculation`
    if (state == null) {
      val literal = liveLiteral("Boolean\$fun-equals\$class-AmountCalculation",
          `Boolean$fun_equals$class_AmountCalculation`)
      val newState = literal
      `State$Boolean$fun_equals$class_AmountCalculation` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This key contains a doubled $ between call-times and this, and the liveLiteral call below
   * repeats it exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AmountCalculation",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculation`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculation`
    if (state == null) {
      // On the first enabled call, registers the key with 31 as its starting value.
      val literal =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AmountCalculation",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculation`)
      val newState = literal
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculation` =
          newState
      state = newState
    }
    // After the State exists, this returns its current value instead of the field, even if the
    // field is later changed.
    return state.value
  }

  /**
   * Offset -1 here, unlike the -2 used by the other accessors. The key is the shortest in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-AmountCalculation", offset = -1)
  public fun `Int$class_AmountCalculation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class_AmountCalculation`
    }
    var state = `State$Int$class_AmountCalculation`
    if (state == null) {
      val literal = liveLiteral("Int\$class-AmountCalculation", `Int$class_AmountCalculation`)
      val newState = literal
      `State$Int$class_AmountCalculation` = newState
      state = newState
    }
    // Returns the cached State's value, which starts at 0.
    return state.value
  }

  /**
   * Accessor for the first string, "AmountCalculation(". The remaining string accessors repeat the
   * same lazy pattern.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AmountCalculation", offset = -2)
  public fun `String$0$str$fun_toString$class_AmountCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AmountCalculation`
    }
    var state = `State$String$0$str$fun_toString$class_AmountCalculation`
    if (state == null) {
      // The literal text is passed unchanged as the initial State value, so the first enabled read
      // returns the same string as the disabled path.
      val literal = liveLiteral("String\$0\$str\$fun-toString\$class-AmountCalculation",
          `String$0$str$fun_toString$class_AmountCalculation`)
      val newState = literal
      `State$String$0$str$fun_toString$class_AmountCalculation` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Accessor for "amount=", the string at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AmountCalculation", offset = -2)
  public fun `String$1$str$fun_toString$class_AmountCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AmountCalculation`
    }
    var state = `State$String$1$str$fun_toString$class_AmountCalculation`
    if (state == null) {
      val literal = liveLiteral("String\$1\$str\$fun-toString\$class-AmountCalculation",
          `String$1$str$fun_toString$class_AmountCalculation`)
      val newState = literal
      `State$String$1$str$fun_toString$class_AmountCalculation` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Accessor for ", ", the string at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AmountCalculation", offset = -2)
  public fun `String$3$str$fun_toString$class_AmountCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AmountCalculation`
    }
    var state = `State$String$3$str$fun_toString$class_AmountCalculation`
    if (state == null) {
      val literal = liveLiteral("String\$3\$str\$fun-toString\$class-AmountCalculation",
          `String$3$str$fun_toString$class_AmountCalculation`)
      val newState = literal
      `State$String$3$str$fun_toString$class_AmountCalculation` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Accessor for "duration=", the string at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AmountCalculation", offset = -2)
  public fun `String$4$str$fun_toString$class_AmountCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AmountCalculation`
    }
    var state = `State$String$4$str$fun_toString$class_AmountCalculation`
    if (state == null) {
      val literal = liveLiteral("String\$4\$str\$fun-toString\$class-AmountCalculation",
          `String$4$str$fun_toString$class_AmountCalculation`)
      val newState = literal
      `State$String$4$str$fun_toString$class_AmountCalculation` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Accessor for ")", the string at index 6, the last value in the object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AmountCalculation", offset = -2)
  public fun `String$6$str$fun_toString$class_AmountCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AmountCalculation`
    }
    var state = `State$String$6$str$fun_toString$class_AmountCalculation`
    // As with every accessor here, a null cache leads to exactly one liveLiteral call, and its
    // result replaces the null.
    if (state == null) {
      val literal = liveLiteral("String\$6\$str\$fun-toString\$class-AmountCalculation",
          `String$6$str$fun_toString$class_AmountCalculation`)
      val newState = literal
      `State$String$6$str$fun_toString$class_AmountCalculation` = newState
      state = newState
    }
    // Returns ")" unless the cached State's value has been changed.
    return state.value
  }
}
