/*
 * Serves each literal used by the equals, hashCode and toString of GSMNTransferResDTO through a
 * no-argument accessor, so the value can change while the app runs. Every accessor takes one path:
 * if isLiveLiteralsEnabled is false it returns its private default field; otherwise it gets a
 * State from liveLiteral under a fixed key, seeded with that default, caches it in a matching
 * nullable State field and returns the State's value. Each key has one default field and one State
 * field, and only that key's accessor reads them. The file-wide opt-in is required because every
 * imported runtime API is InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to the source file whose literals it holds; the keys in each LiveLiteralInfo
 * below are looked up against this file entry.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNTransferResDTO.kt")
object `LiveLiterals$GSMNTransferResDTOKt` {
  /**
   * Defaults for the when_1 through when_5 branch literals of equals are all false. The when and
   * fun_equals defaults further down are true, so two Boolean defaults are true and five are
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSMNTransferResDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSMNTransferResDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GSMNTransferResDTO`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GSMNTransferResDTO`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_GSMNTransferResDTO`: Boolean = false
  /**
   * Default for the class-level Int key, returned as 0 while live literals are disabled.
   */
  private var `Int$class_GSMNTransferResDTO`: Int = 0
  /**
   * Every State field starts as null and is filled at most once, by its accessor's first enabled
   * call. The accessor then reuses the cached State instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSMNTransferResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSMNTransferResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSMNTransferResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSMNTransferResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GSMNTransferResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GSMNTransferResDTO`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSMNTransferResDTO`: State<Boolean>? = null
  /**
   * The three cached States for the hashCode Int keys, one each for set_result, set_result_1 and
   * set_result_2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferResDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferResDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferResDTO`: State<Int>? = null
  private var `State$Int$class_GSMNTransferResDTO`: State<Int>? = null
  /**
   * The cached States for the toString pieces, one for each String default below and keyed by the
   * same index.
   */
  private var `State$String$0$str$fun_toString$class_GSMNTransferResDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSMNTransferResDTO`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GSMNTransferResDTO`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GSMNTransferResDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSMNTransferResDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSMNTransferResDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSMNTransferResDTO`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GSMNTransferResDTO`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GSMNTransferResDTO`: State<String>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults alone spell
   * "GSMNTransferResDTO(fechaOperacion=, horaOperacion=, numeroMovimiento=, retenido=)".
   */
  private var `String$0$str$fun_toString$class_GSMNTransferResDTO`: String = "GSMNTransferResDTO("
  private var `String$1$str$fun_toString$class_GSMNTransferResDTO`: String = "fechaOperacion="
  /**
   * The ", " at indexes 3, 6 and 9 are three separate fields with three separate keys, so a live
   * edit to one does not change the other two.
   */
  private var `String$3$str$fun_toString$class_GSMNTransferResDTO`: String = ", "
  private var `String$4$str$fun_toString$class_GSMNTransferResDTO`: String = "horaOperacion="
  private var `String$6$str$fun_toString$class_GSMNTransferResDTO`: String = ", "
  private var `String$7$str$fun_toString$class_GSMNTransferResDTO`: String = "numeroMovimiento="
  private var `String$9$str$fun_toString$class_GSMNTransferResDTO`: String = ", "
  private var `String$10$str$fun_toString$class_GSMNTransferResDTO`: String = "retenido="
  private var `String$12$str$fun_toString$class_GSMNTransferResDTO`: String = ")"
  /**
   * All three hashCode Int defaults are 31. With live literals disabled, each accessor returns
   * exactly 31, so hashCode sees the same factor at every step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferResDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferResDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferResDTO`: Int = 31
  /**
   * These two defaults are true, unlike the when_1 through when_5 defaults, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_GSMNTransferResDTO`: Boolean = true
  private var `Boolean$fun_equals$class_GSMNTransferResDTO`: Boolean = true

  /**
   * Reference pattern for every accessor below. The key in the annotation matches, character for
   * character, the key passed to liveLiteral in the body; hyphens there stand where the Kotlin
   * names use underscores. Any edit must keep the two keys identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNTransferResDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNTransferResDTO`(): Boolean {
    // Checked on every call, so a disabled run never allocates a State and always returns the
    // default, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSMNTransferResDTO`
    }
    // A local copy of the cache field lets the null check and the returned value use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_GSMNTransferResDTO`
    if (state == null) {
      // Registers or looks up the State for this key. The current default, true, becomes its
      // starting value.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-GSMNTransferResDTO",
          `Boolean$branch$when$fun_equals$class_GSMNTransferResDTO`
      )
      // Storing the State here means later calls skip the liveLiteral lookup and go straight to
      // reading its value.
      `State$Boolean$branch$when$fun_equals$class_GSMNTransferResDTO` = state
    }
    // Reads through the State, so once the value under this key is updated, callers get the new
    // value instead of the field's default.
    return state.value
  }

  /**
   * Same path for the when_1 branch of equals. Its default is false, so a disabled run returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNTransferResDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNTransferResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSMNTransferResDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-GSMNTransferResDTO",
          `Boolean$branch$when_1$fun_equals$class_GSMNTransferResDTO`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 branch literal; with live literals off it yields its default, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNTransferResDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNTransferResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSMNTransferResDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-GSMNTransferResDTO",
          `Boolean$branch$when_2$fun_equals$class_GSMNTransferResDTO`
      )
      `State$Boolean$branch$when_2$fun_equals$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_3 branch literal, false by default. It caches its State in its own
   * field, separate from the other branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNTransferResDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNTransferResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSMNTransferResDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-GSMNTransferResDTO",
          `Boolean$branch$when_3$fun_equals$class_GSMNTransferResDTO`
      )
      `State$Boolean$branch$when_3$fun_equals$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNTransferResDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSMNTransferResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSMNTransferResDTO`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-GSMNTransferResDTO",
          `Boolean$branch$when_4$fun_equals$class_GSMNTransferResDTO`
      )
      `State$Boolean$branch$when_4$fun_equals$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 branch literal, default false, the last of the five branch keys
   * numbered 1 to 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNTransferResDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSMNTransferResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSMNTransferResDTO`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-GSMNTransferResDTO",
          `Boolean$branch$when_5$fun_equals$class_GSMNTransferResDTO`
      )
      `State$Boolean$branch$when_5$fun_equals$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals literal that has no branch qualifier in its key; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNTransferResDTO", offset = -2)
  fun `Boolean$fun_equals$class_GSMNTransferResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSMNTransferResDTO`
    }
    var state = `State$Boolean$fun_equals$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-GSMNTransferResDTO",
          `Boolean$fun_equals$class_GSMNTransferResDTO`
      )
      `State$Boolean$fun_equals$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * First hashCode literal, for set_result. Traced with live literals disabled, it returns the
   * field value 31. When enabled, the first call seeds the State with 31 and later calls return
   * whatever value the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNTransferResDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferResDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferResDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNTransferResDTO",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferResDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Second hashCode literal, set_result_1. It keeps its own key and State, so an update to
   * set_result leaves it at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNTransferResDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferResDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferResDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNTransferResDTO",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferResDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Third hashCode literal, set_result_2, with the same default of 31 and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNTransferResDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferResDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferResDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNTransferResDTO",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferResDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * The only key here whose annotation offset is -1 rather than -2. Its liveLiteral call passes
   * the key and default on one line but otherwise follows the same steps, returning 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNTransferResDTO", offset = -1)
  fun `Int$class_GSMNTransferResDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNTransferResDTO`
    }
    var state = `State$Int$class_GSMNTransferResDTO`
    if (state == null) {
      // Seeds the class-level State with 0, the current default field value.
      state = liveLiteral("Int\$class-GSMNTransferResDTO", `Int$class_GSMNTransferResDTO`)
      `State$Int$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * First toString piece, index 0. With live literals disabled it returns "GSMNTransferResDTO(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNTransferResDTO", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNTransferResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSMNTransferResDTO`
    }
    var state = `State$String$0$str$fun_toString$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-GSMNTransferResDTO",
          `String$0$str$fun_toString$class_GSMNTransferResDTO`
      )
      `State$String$0$str$fun_toString$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Index 1 piece, "fechaOperacion=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNTransferResDTO", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNTransferResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSMNTransferResDTO`
    }
    var state = `State$String$1$str$fun_toString$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-GSMNTransferResDTO",
          `String$1$str$fun_toString$class_GSMNTransferResDTO`
      )
      `State$String$1$str$fun_toString$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Index 10 piece, "retenido=" by default. It is declared after index 1 and before 12 because
   * accessors are ordered by key string, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNTransferResDTO", offset = -2)
  fun `String$10$str$fun_toString$class_GSMNTransferResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSMNTransferResDTO`
    }
    var state = `State$String$10$str$fun_toString$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-GSMNTransferResDTO",
          `String$10$str$fun_toString$class_GSMNTransferResDTO`
      )
      `State$String$10$str$fun_toString$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Index 12 piece, ")" by default, the last in index order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNTransferResDTO", offset = -2)
  fun `String$12$str$fun_toString$class_GSMNTransferResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSMNTransferResDTO`
    }
    var state = `State$String$12$str$fun_toString$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-GSMNTransferResDTO",
          `String$12$str$fun_toString$class_GSMNTransferResDTO`
      )
      `State$String$12$str$fun_toString$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Index 3 piece, ", " by default. Its State is distinct from those of indexes 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNTransferResDTO", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNTransferResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSMNTransferResDTO`
    }
    var state = `State$String$3$str$fun_toString$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-GSMNTransferResDTO",
          `String$3$str$fun_toString$class_GSMNTransferResDTO`
      )
      `State$String$3$str$fun_toString$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Index 4 piece, "horaOperacion=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNTransferResDTO", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNTransferResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSMNTransferResDTO`
    }
    var state = `State$String$4$str$fun_toString$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-GSMNTransferResDTO",
          `String$4$str$fun_toString$class_GSMNTransferResDTO`
      )
      `State$String$4$str$fun_toString$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Index 6 piece, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNTransferResDTO", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNTransferResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSMNTransferResDTO`
    }
    var state = `State$String$6$str$fun_toString$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-GSMNTransferResDTO",
          `String$6$str$fun_toString$class_GSMNTransferResDTO`
      )
      `State$String$6$str$fun_toString$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Index 7 piece, "numeroMovimiento=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNTransferResDTO", offset = -2)
  fun `String$7$str$fun_toString$class_GSMNTransferResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSMNTransferResDTO`
    }
    var state = `State$String$7$str$fun_toString$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-GSMNTransferResDTO",
          `String$7$str$fun_toString$class_GSMNTransferResDTO`
      )
      `State$String$7$str$fun_toString$class_GSMNTransferResDTO` = state
    }
    return state.value
  }

  /**
   * Index 9 piece, the third ", " separator and the last accessor. It caches its State in the last
   * State field declared for toString.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNTransferResDTO", offset = -2)
  fun `String$9$str$fun_toString$class_GSMNTransferResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSMNTransferResDTO`
    }
    var state = `State$String$9$str$fun_toString$class_GSMNTransferResDTO`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-GSMNTransferResDTO",
          `String$9$str$fun_toString$class_GSMNTransferResDTO`
      )
      `State$String$9$str$fun_toString$class_GSMNTransferResDTO` = state
    }
    return state.value
  }
}
