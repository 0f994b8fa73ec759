/*
 * Supplies the literals for BAMNResultadoTargetsCredit's equals, toString and class-level code,
 * with one getter per literal. Behind each getter are a plain default field and a nullable State
 * cache. A getter returns the default directly while isLiveLiteralsEnabled is false. Otherwise it
 * creates the State through liveLiteral on first use, keeps it in the cache field, and returns
 * that State's value from then on. The equals set here has three branch literals rather than four,
 * and no hashCode literal is held.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BAMNResultadoTargetsCredit; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNResultadoTargetsCredit.kt")
object `LiveLiterals$BAMNResultadoTargetsCreditKt` {
  /**
   * Defaults for the equals literals. The first branch and the overall result are true, and the
   * other two branches are false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNResultadoTargetsCredit`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNResultadoTargetsCredit`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNResultadoTargetsCredit`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNResultadoTargetsCredit`: Boolean = true
  /**
   * Int default 8 under the class key. It is read through a getter annotated with offset -1.
   */
  private var `Int$class_BAMNResultadoTargetsCredit`: Int = 8
  /**
   * The toString pieces are numbered 0, 1 and 3, so index 2 is absent. Joined in index order
   * around one value v, they give BAMNResultadoTargetsCredit(BAMNTarjetaCreditModels=v).
   */
  private var `String$0$str$fun_toString$class_BAMNResultadoTargetsCredit`: String = "BAMNResultadoTargetsCredit("
  private var `String$1$str$fun_toString$class_BAMNResultadoTargetsCredit`: String = "BAMNTarjetaCreditModels="
  private var `String$3$str$fun_toString$class_BAMNResultadoTargetsCredit`: String = ")"
  /**
   * State caches stay null until the matching getter runs with live literals enabled. Nothing in
   * this object clears them afterward.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNResultadoTargetsCredit`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNResultadoTargetsCredit`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNResultadoTargetsCredit`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNResultadoTargetsCredit`: State<Boolean>? = null
  private var `State$Int$class_BAMNResultadoTargetsCredit`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNResultadoTargetsCredit`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNResultadoTargetsCredit`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNResultadoTargetsCredit`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key below are the same string. Changing one without the
   * other would point the getter at a different registry entry from the one its annotation names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResultadoTargetsCredit", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNResultadoTargetsCredit`(): Boolean {
    // Disabled path: the default is returned and the cache slot is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNResultadoTargetsCredit`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNResultadoTargetsCredit`
    if (state == null) {
      // The first enabled call creates a State seeded with true and caches it, so later calls read
      // the same State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNResultadoTargetsCredit", `Boolean$branch$when$fun_equals$class_BAMNResultadoTargetsCredit`)
      `State$Boolean$branch$when$fun_equals$class_BAMNResultadoTargetsCredit` = state
    }
    // Returns the State's current value. Turning live literals off later sends reads back to the
    // default field at the top of the method.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultadoTargetsCredit", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNResultadoTargetsCredit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNResultadoTargetsCredit`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNResultadoTargetsCredit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultadoTargetsCredit", `Boolean$branch$when_1$fun_equals$class_BAMNResultadoTargetsCredit`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNResultadoTargetsCredit` = state
    }
    return state.value
  }

  /**
   * The third branch getter, seeded with false. It has its own key and cache slot, separate from
   * when and when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultadoTargetsCredit", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNResultadoTargetsCredit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNResultadoTargetsCredit`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNResultadoTargetsCredit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultadoTargetsCredit", `Boolean$branch$when_2$fun_equals$class_BAMNResultadoTargetsCredit`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNResultadoTargetsCredit` = state
    }
    return state.value
  }

  /**
   * The result getter, seeded with true. Its key lacks a branch segment, which keeps it apart from
   * the branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResultadoTargetsCredit", offset = -2)
  fun `Boolean$fun_equals$class_BAMNResultadoTargetsCredit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNResultadoTargetsCredit`
    }
    var state = `State$Boolean$fun_equals$class_BAMNResultadoTargetsCredit`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNResultadoTargetsCredit", `Boolean$fun_equals$class_BAMNResultadoTargetsCredit`)
      `State$Boolean$fun_equals$class_BAMNResultadoTargetsCredit` = state
    }
    return state.value
  }

  /**
   * Same pattern, typed Int. Its key has no function segment, which matches the offset -1 on its
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNResultadoTargetsCredit", offset = -1)
  fun `Int$class_BAMNResultadoTargetsCredit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNResultadoTargetsCredit`
    }
    var state = `State$Int$class_BAMNResultadoTargetsCredit`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNResultadoTargetsCredit", `Int$class_BAMNResultadoTargetsCredit`)
      `State$Int$class_BAMNResultadoTargetsCredit` = state
    }
    return state.value
  }

  /**
   * Opening piece 0. With live literals off, this returns BAMNResultadoTargetsCredit( exactly as
   * stored in the default field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResultadoTargetsCredit", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNResultadoTargetsCredit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNResultadoTargetsCredit`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNResultadoTargetsCredit`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNResultadoTargetsCredit", `String$0$str$fun_toString$class_BAMNResultadoTargetsCredit`)
      `State$String$0$str$fun_toString$class_BAMNResultadoTargetsCredit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResultadoTargetsCredit", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNResultadoTargetsCredit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNResultadoTargetsCredit`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNResultadoTargetsCredit`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNResultadoTargetsCredit", `String$1$str$fun_toString$class_BAMNResultadoTargetsCredit`)
      `State$String$1$str$fun_toString$class_BAMNResultadoTargetsCredit` = state
    }
    return state.value
  }

  /**
   * Closing piece 3. On the first enabled read it gets its own State seeded with the closing
   * parenthesis, and later reads reuse that State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResultadoTargetsCredit", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNResultadoTargetsCredit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNResultadoTargetsCredit`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNResultadoTargetsCredit`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNResultadoTargetsCredit", `String$3$str$fun_toString$class_BAMNResultadoTargetsCredit`)
      `State$String$3$str$fun_toString$class_BAMNResultadoTargetsCredit` = state
    }
    return state.value
  }
}
