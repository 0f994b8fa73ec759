/*
 * Serves the constant booleans, int and strings used by BAMNCardResponseOne's equals, toString,
 * class body and toUiModel, one getter per value, so those values can be swapped while the app
 * runs. Each getter returns its plain backing field while isLiveLiteralsEnabled is false. Once the
 * flag is on, the first call wraps the field's current value in a State from liveLiteral under the
 * getter's key and caches it in the matching nullable State field. Later calls read that cached
 * State, so they see any value placed in it from then on. The State fields fill lazily and one at
 * a time, each on its own getter's first enabled call.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is a single copy of every field below, shared by all callers of
 * these getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNCardResponseOne.kt")
object `LiveLiterals$BAMNCardResponseOneKt` {
  /**
   * Default results for the second and third when branches of equals. Both are false, while the
   * first branch and the overall result default to true further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCardResponseOne`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCardResponseOne`: Boolean = false
  /**
   * State caches, one per getter. Each stays null until its getter runs with live literals
   * enabled, and is never reset afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCardResponseOne`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCardResponseOne`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCardResponseOne`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNCardResponseOne`: State<Boolean>? = null
  private var `State$Int$class_BAMNCardResponseOne`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNCardResponseOne`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNCardResponseOne`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNCardResponseOne`: State<String>? = null
  private var `State$String$branch$when$val_tmp10_idSubProduct$fun_toUiModel$class_BAMNCardResponseOne`: State<String>? = null
  private var `State$String$branch$when$val_tmp8_balanceAvailable$fun_toUiModel$class_BAMNCardResponseOne`: State<String>? = null

  /**
   * Fallback for the balanceAvailable branch of toUiModel. It is returned directly while disabled
   * and becomes the initial value of that branch's State when enabled.
   */
  private var `String$branch$when$val_tmp8_balanceAvailable$fun_toUiModel$class_BAMNCardResponseOne`:
      String = ""

  private var `String$branch$when$val_tmp10_idSubProduct$fun_toUiModel$class_BAMNCardResponseOne`:
      String = ""

  /**
   * Constant pieces of toString, in the order of their keys 0, 1 and 3. With live literals off,
   * the getters yield "BAMNCardResponseOne(", "client=" and ")".
   */
  private var `String$0$str$fun_toString$class_BAMNCardResponseOne`: String = "BAMNCardResponseOne("

  private var `String$1$str$fun_toString$class_BAMNCardResponseOne`: String = "client="

  private var `String$3$str$fun_toString$class_BAMNCardResponseOne`: String = ")"

  /**
   * True is the default for both the first when branch of equals and the final equals result.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCardResponseOne`: Boolean = true

  private var `Boolean$fun_equals$class_BAMNCardResponseOne`: Boolean = true

  /**
   * Constant used in the class body. The int getter returns 8 while disabled, and 8 also seeds its
   * State.
   */
  private var `Int$class_BAMNCardResponseOne`: Int = 8

  /**
   * Key and offset in the annotation tie this getter to its literal. The key string must equal the
   * one passed to liveLiteral below, or the two would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardResponseOne", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCardResponseOne`(): Boolean {
    // While disabled, no State is created or read, so the State field stays null and the plain
    // field is the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCardResponseOne`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNCardResponseOne`
    // Lazy creation. Whatever the backing field holds at this moment seeds the State. After this,
    // changing the backing field no longer affects the result while enabled, because the cached
    // State is reused.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNCardResponseOne",
        `Boolean$branch$when$fun_equals$class_BAMNCardResponseOne`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNCardResponseOne` = state
    }
    // Reading value returns whatever the State currently holds, which may differ from the backing
    // field's default.
    return state.value
  }

  /**
   * Same lazy State pattern as above, for the second equals branch. It returns false while
   * disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardResponseOne", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCardResponseOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCardResponseOne`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCardResponseOne`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardResponseOne",
        `Boolean$branch$when_1$fun_equals$class_BAMNCardResponseOne`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCardResponseOne` = state
    }
    return state.value
  }

  /**
   * Same pattern for the third equals branch, whose default is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardResponseOne", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCardResponseOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCardResponseOne`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCardResponseOne`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardResponseOne",
        `Boolean$branch$when_2$fun_equals$class_BAMNCardResponseOne`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCardResponseOne` = state
    }
    return state.value
  }

  /**
   * Overall equals result. With the flag on, the first call caches a State seeded with true, and
   * true is returned until that State is given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardResponseOne", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCardResponseOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCardResponseOne`
    }
    var state = `State$Boolean$fun_equals$class_BAMNCardResponseOne`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNCardResponseOne",
        `Boolean$fun_equals$class_BAMNCardResponseOne`
      )
      `State$Boolean$fun_equals$class_BAMNCardResponseOne` = state
    }
    return state.value
  }

  /**
   * Int variant of the same pattern. For example, the first enabled call creates a State holding 8
   * and returns 8, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCardResponseOne", offset = -1)
  fun `Int$class_BAMNCardResponseOne`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCardResponseOne`
    }
    var state = `State$Int$class_BAMNCardResponseOne`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNCardResponseOne", `Int$class_BAMNCardResponseOne`)
      `State$Int$class_BAMNCardResponseOne` = state
    }
    return state.value
  }

  /**
   * Opening text of toString. Each toString getter caches its own State independently of the other
   * two.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardResponseOne", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCardResponseOne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCardResponseOne`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNCardResponseOne`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNCardResponseOne",
        `String$0$str$fun_toString$class_BAMNCardResponseOne`
      )
      `State$String$0$str$fun_toString$class_BAMNCardResponseOne` = state
    }
    return state.value
  }

  /**
   * Text placed before the client value in toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardResponseOne", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCardResponseOne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCardResponseOne`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNCardResponseOne`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNCardResponseOne",
        `String$1$str$fun_toString$class_BAMNCardResponseOne`
      )
      `State$String$1$str$fun_toString$class_BAMNCardResponseOne` = state
    }
    return state.value
  }

  /**
   * Closing text of toString, appended after the client value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardResponseOne", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCardResponseOne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCardResponseOne`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNCardResponseOne`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNCardResponseOne",
        `String$3$str$fun_toString$class_BAMNCardResponseOne`
      )
      `State$String$3$str$fun_toString$class_BAMNCardResponseOne` = state
    }
    return state.value
  }

  /**
   * Fallback for the idSubProduct branch of toUiModel. The key and offset differ from the
   * balanceAvailable getter's, so each keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_idSubProduct\$fun-toUiModel\$class-BAMNCardResponseOne", offset = 1307)
  fun `String$branch$when$val_tmp10_idSubProduct$fun_toUiModel$class_BAMNCardResponseOne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp10_idSubProduct$fun_toUiModel$class_BAMNCardResponseOne`
    }
    var state = `State$String$branch$when$val_tmp10_idSubProduct$fun_toUiModel$class_BAMNCardResponseOne`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp10_idSubProduct\$fun-toUiModel\$class-BAMNCardResponseOne",
        `String$branch$when$val_tmp10_idSubProduct$fun_toUiModel$class_BAMNCardResponseOne`
      )
      `State$String$branch$when$val_tmp10_idSubProduct$fun_toUiModel$class_BAMNCardResponseOne` = state
    }
    return state.value
  }

  /**
   * Fallback for the balanceAvailable branch of toUiModel. Like the others, its State is created
   * once and then reused for every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_balanceAvailable\$fun-toUiModel\$class-BAMNCardResponseOne", offset = 1124)
  fun `String$branch$when$val_tmp8_balanceAvailable$fun_toUiModel$class_BAMNCardResponseOne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp8_balanceAvailable$fun_toUiModel$class_BAMNCardResponseOne`
    }
    var state = `State$String$branch$when$val_tmp8_balanceAvailable$fun_toUiModel$class_BAMNCardResponseOne`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp8_balanceAvailable\$fun-toUiModel\$class-BAMNCardResponseOne",
        `String$branch$when$val_tmp8_balanceAvailable$fun_toUiModel$class_BAMNCardResponseOne`
      )
      `State$String$branch$when$val_tmp8_balanceAvailable$fun_toUiModel$class_BAMNCardResponseOne` = state
    }
    return state.value
  }
}
