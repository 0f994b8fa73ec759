package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by BAMNSendModel's equals, hashCode and toString
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/requestcardmodels/BAMNSendModel.kt")
object `LiveLiterals$BAMNSendModelKt` {
  // Default value of this literal: true
  private var `Boolean$branch$when$fun_equals$class_BAMNSendModel`: Boolean = true
  // Default value of this literal: false
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSendModel`: Boolean = false
  // Default value of this literal: false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNSendModel`: Boolean = false
  // Default value of this literal: false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNSendModel`: Boolean = false
  // Default value of this literal: false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNSendModel`: Boolean = false
  // Default value of this literal: false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNSendModel`: Boolean = false
  // Default value of this literal: true
  private var `Boolean$fun_equals$class_BAMNSendModel`: Boolean = true
  // Default value of this literal: 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendModel`: Int = 31
  // Default value of this literal: 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendModel`: Int = 31
  // Default value of this literal: 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendModel`: Int = 31
  // Default value of this literal: 8
  private var `Int$class_BAMNSendModel`: Int = 8
  // Default value of this literal: "BAMNSendModel("
  private var `String$0$str$fun_toString$class_BAMNSendModel`: String = "BAMNSendModel("
  // Default value of this literal: "cliente="
  private var `String$1$str$fun_toString$class_BAMNSendModel`: String = "cliente="
  // Default value of this literal: "cardTypeId="
  private var `String$10$str$fun_toString$class_BAMNSendModel`: String = "cardTypeId="
  // Default value of this literal: ")"
  private var `String$12$str$fun_toString$class_BAMNSendModel`: String = ")"
  // Default value of this literal: ", "
  private var `String$3$str$fun_toString$class_BAMNSendModel`: String = ", "
  // Default value of this literal: "commission="
  private var `String$4$str$fun_toString$class_BAMNSendModel`: String = "commission="
  // Default value of this literal: ", "
  private var `String$6$str$fun_toString$class_BAMNSendModel`: String = ", "
  // Default value of this literal: "domicilio="
  private var `String$7$str$fun_toString$class_BAMNSendModel`: String = "domicilio="
  // Default value of this literal: ", "
  private var `String$9$str$fun_toString$class_BAMNSendModel`: String = ", "
  // State object for `Boolean` literal with key: Boolean$branch$when$fun-equals$class-BAMNSendModel
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSendModel`: State<Boolean>? = null
  // State object for `Boolean` literal with key: Boolean$branch$when-1$fun-equals$class-BAMNSendModel
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSendModel`: State<Boolean>? = null
  // State object for `Boolean` literal with key: Boolean$branch$when-2$fun-equals$class-BAMNSendModel
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSendModel`: State<Boolean>? = null
  // State object for `Boolean` literal with key: Boolean$branch$when-3$fun-equals$class-BAMNSendModel
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSendModel`: State<Boolean>? = null
  // State object for `Boolean` literal with key: Boolean$branch$when-4$fun-equals$class-BAMNSendModel
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSendModel`: State<Boolean>? = null
  // State object for `Boolean` literal with key: Boolean$branch$when-5$fun-equals$class-BAMNSendModel
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNSendModel`: State<Boolean>? = null
  // State object for `Boolean` literal with key: Boolean$fun-equals$class-BAMNSendModel
  private var `State$Boolean$fun_equals$class_BAMNSendModel`: State<Boolean>? = null
  // State object for `Int` literal with key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSendModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendModel`: State<Int>? =
      null
  // State object for `Int` literal with key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSendModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendModel`:
      State<Int>? = null
  // State object for `Int` literal with key: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSendModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendModel`:
      State<Int>? = null
  // State object for `Int` literal with key: Int$class-BAMNSendModel
  private var `State$Int$class_BAMNSendModel`: State<Int>? = null
  // State object for `String` literal with key: String$0$str$fun-toString$class-BAMNSendModel
  private var `State$String$0$str$fun_toString$class_BAMNSendModel`: State<String>? = null
  // State object for `String` literal with key: String$1$str$fun-toString$class-BAMNSendModel
  private var `State$String$1$str$fun_toString$class_BAMNSendModel`: State<String>? = null
  // State object for `String` literal with key: String$10$str$fun-toString$class-BAMNSendModel
  private var `State$String$10$str$fun_toString$class_BAMNSendModel`: State<String>? = null
  // State object for `String` literal with key: String$12$str$fun-toString$class-BAMNSendModel
  private var `State$String$12$str$fun_toString$class_BAMNSendModel`: State<String>? = null
  // State object for `String` literal with key: String$3$str$fun-toString$class-BAMNSendModel
  private var `State$String$3$str$fun_toString$class_BAMNSendModel`: State<String>? = null
  // State object for `String` literal with key: String$4$str$fun-toString$class-BAMNSendModel
  private var `State$String$4$str$fun_toString$class_BAMNSendModel`: State<String>? = null
  // State object for `String` literal with key: String$6$str$fun-toString$class-BAMNSendModel
  private var `State$String$6$str$fun_toString$class_BAMNSendModel`: State<String>? = null
  // State object for `String` literal with key: String$7$str$fun-toString$class-BAMNSendModel
  private var `State$String$7$str$fun_toString$class_BAMNSendModel`: State<String>? = null
  // State object for `String` literal with key: String$9$str$fun-toString$class-BAMNSendModel
  private var `State$String$9$str$fun_toString$class_BAMNSendModel`: State<String>? = null
  // Accessor for `Boolean` literal with key: Boolean$branch$when$fun-equals$class-BAMNSendModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSendModel", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BAMNSendModel`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created. Each
    // call then costs one flag check and one field read, and the value is always the default
    // written above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNSendModel`
    }
    // The State is created only on the first call with live literals on, then kept in the matching
    // State field so later calls skip liveLiteral. The key string here must match the key in the
    // @LiveLiteralInfo annotation character for character, with dashes and escaped dollar signs.
    // If it differs, edits sent for the annotated key never reach this value.
    val state = `State$Boolean$branch$when$fun_equals$class_BAMNSendModel`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSendModel",
        `Boolean$branch$when$fun_equals$class_BAMNSendModel`).also {
          // Keeping the State is what limits liveLiteral to one call per key. Without this
          // assignment every read would ask for a State again for the same key.
          `State$Boolean$branch$when$fun_equals$class_BAMNSendModel` = it
        }
    // This returns the current value, which starts as the field default (true here) and follows
    // any later edit for this key.
    return state.value
  }
  // Accessor for `Boolean` literal with key: Boolean$branch$when-1$fun-equals$class-BAMNSendModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSendModel", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAMNSendModel`(): Boolean {
    // Same lazy pattern with a default of false. The member name uses when_1 while the key uses
    // when-1, so renaming one does not rename the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNSendModel`
    }
    // This key must stay distinct from when, when-2 and the rest, or two branches of equals would
    // share one editable value.
    val state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSendModel`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSendModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNSendModel`).also {
          `State$Boolean$branch$when_1$fun_equals$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `Boolean` literal with key: Boolean$branch$when-2$fun-equals$class-BAMNSendModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSendModel", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BAMNSendModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNSendModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSendModel`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSendModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNSendModel`).also {
          `State$Boolean$branch$when_2$fun_equals$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `Boolean` literal with key: Boolean$branch$when-3$fun-equals$class-BAMNSendModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSendModel", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BAMNSendModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNSendModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSendModel`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSendModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNSendModel`).also {
          `State$Boolean$branch$when_3$fun_equals$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `Boolean` literal with key: Boolean$branch$when-4$fun-equals$class-BAMNSendModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSendModel", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_BAMNSendModel`(): Boolean {
    // Default false, like when-1 to when-3. Only the branch key differs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNSendModel`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_BAMNSendModel`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSendModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNSendModel`).also {
          `State$Boolean$branch$when_4$fun_equals$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `Boolean` literal with key: Boolean$branch$when-5$fun-equals$class-BAMNSendModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSendModel", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_BAMNSendModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNSendModel`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_BAMNSendModel`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSendModel",
        `Boolean$branch$when_5$fun_equals$class_BAMNSendModel`).also {
          `State$Boolean$branch$when_5$fun_equals$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `Boolean` literal with key: Boolean$fun-equals$class-BAMNSendModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSendModel", offset = -2)
  public fun `Boolean$fun_equals$class_BAMNSendModel`(): Boolean {
    // This key has no branch segment, so it is separate from every branch key. Its default is
    // true, unlike the five branch values after the first.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNSendModel`
    }
    val state = `State$Boolean$fun_equals$class_BAMNSendModel`
      ?: liveLiteral("Boolean\$fun-equals\$class-BAMNSendModel",
        `Boolean$fun_equals$class_BAMNSendModel`).also {
          `State$Boolean$fun_equals$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `Int` literal with key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSendModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSendModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendModel`():
      Int {
    // Per its key, this is argument 0 of a times call whose product goes to plus and is stored in
    // result. With the default 31, a running result of 2 and a next hash of 5 give 2 * 31 + 5 =
    // 67.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendModel`
    }
    // The three multiplier keys differ only in set-result, set-result-1 and set-result-2. Each can
    // be edited on its own, so one edited multiplier changes only its own step of the sum.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendModel`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSendModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendModel`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `Int` literal with key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSendModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSendModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendModel`():
      Int {
    // With live literals off, this returns 31, the same as the other two multipliers.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendModel`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendModel`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSendModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendModel`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `Int` literal with key: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSendModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSendModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendModel`():
      Int {
    // The return value sits on its own line, but the behaviour matches the single-line returns in
    // the other accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendModel`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendModel`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSendModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendModel`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `Int` literal with key: Int$class-BAMNSendModel
  @LiveLiteralInfo(key = "Int\$class-BAMNSendModel", offset = -1)
  public fun `Int$class_BAMNSendModel`(): Int {
    // Returns 8 unchanged unless an edit arrives for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSendModel`
    }
    // The annotation for this key carries offset -1 while every other key here carries -2. The key
    // text must still match the annotation exactly.
    val state = `State$Int$class_BAMNSendModel`
      ?: liveLiteral("Int\$class-BAMNSendModel",
        `Int$class_BAMNSendModel`).also {
          `State$Int$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `String` literal with key: String$0$str$fun-toString$class-BAMNSendModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSendModel", offset = -2)
  public fun `String$0$str$fun_toString$class_BAMNSendModel`(): String {
    // The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Read in numeric order they
    // give BAMNSendModel(, cliente=, ", ", commission=, ", ", domicilio=, ", ", cardTypeId= and ).
    // Members are declared in text order, so 10 and 12 appear before 3. Declaration order does not
    // set the order of the output.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNSendModel`
    }
    val state = `State$String$0$str$fun_toString$class_BAMNSendModel`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSendModel",
        `String$0$str$fun_toString$class_BAMNSendModel`).also {
          `State$String$0$str$fun_toString$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `String` literal with key: String$1$str$fun-toString$class-BAMNSendModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSendModel", offset = -2)
  public fun `String$1$str$fun_toString$class_BAMNSendModel`(): String {
    // The field names in this object keep the Spanish labels as written, and the toString output
    // shows them the same way.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNSendModel`
    }
    val state = `State$String$1$str$fun_toString$class_BAMNSendModel`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSendModel",
        `String$1$str$fun_toString$class_BAMNSendModel`).also {
          `State$String$1$str$fun_toString$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `String` literal with key: String$10$str$fun-toString$class-BAMNSendModel
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSendModel", offset = -2)
  public fun `String$10$str$fun_toString$class_BAMNSendModel`(): String {
    // cardTypeId= is the last label before the closing parenthesis in numeric key order.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNSendModel`
    }
    val state = `State$String$10$str$fun_toString$class_BAMNSendModel`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSendModel",
        `String$10$str$fun_toString$class_BAMNSendModel`).also {
          `State$String$10$str$fun_toString$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `String` literal with key: String$12$str$fun-toString$class-BAMNSendModel
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSendModel", offset = -2)
  public fun `String$12$str$fun_toString$class_BAMNSendModel`(): String {
    // The closing parenthesis has its own key, so editing it does not touch the opening text under
    // key 0.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNSendModel`
    }
    val state = `State$String$12$str$fun_toString$class_BAMNSendModel`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSendModel",
        `String$12$str$fun_toString$class_BAMNSendModel`).also {
          `State$String$12$str$fun_toString$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `String` literal with key: String$3$str$fun-toString$class-BAMNSendModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSendModel", offset = -2)
  public fun `String$3$str$fun_toString$class_BAMNSendModel`(): String {
    // Keys 3, 6 and 9 all default to ", " but each has its own State field. An edit to one
    // separator does not change the other two.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNSendModel`
    }
    // The key number here is the single digit 3. The String$3 and String$10 or String$12 keys must
    // stay distinct even though they share a prefix when read as text.
    val state = `State$String$3$str$fun_toString$class_BAMNSendModel`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSendModel",
        `String$3$str$fun_toString$class_BAMNSendModel`).also {
          `State$String$3$str$fun_toString$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `String` literal with key: String$4$str$fun-toString$class-BAMNSendModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSendModel", offset = -2)
  public fun `String$4$str$fun_toString$class_BAMNSendModel`(): String {
    // commission= follows the first separator in numeric key order.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNSendModel`
    }
    val state = `State$String$4$str$fun_toString$class_BAMNSendModel`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSendModel",
        `String$4$str$fun_toString$class_BAMNSendModel`).also {
          `State$String$4$str$fun_toString$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `String` literal with key: String$6$str$fun-toString$class-BAMNSendModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSendModel", offset = -2)
  public fun `String$6$str$fun_toString$class_BAMNSendModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNSendModel`
    }
    val state = `State$String$6$str$fun_toString$class_BAMNSendModel`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSendModel",
        `String$6$str$fun_toString$class_BAMNSendModel`).also {
          `State$String$6$str$fun_toString$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `String` literal with key: String$7$str$fun-toString$class-BAMNSendModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSendModel", offset = -2)
  public fun `String$7$str$fun_toString$class_BAMNSendModel`(): String {
    // domicilio= follows the second separator in numeric key order.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNSendModel`
    }
    val state = `State$String$7$str$fun_toString$class_BAMNSendModel`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSendModel",
        `String$7$str$fun_toString$class_BAMNSendModel`).also {
          `State$String$7$str$fun_toString$class_BAMNSendModel` = it
        }
    return state.value
  }
  // Accessor for `String` literal with key: String$9$str$fun-toString$class-BAMNSendModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSendModel", offset = -2)
  public fun `String$9$str$fun_toString$class_BAMNSendModel`(): String {
    // The third separator comes before cardTypeId=. Its default matches keys 3 and 6.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNSendModel`
    }
    val state = `State$String$9$str$fun_toString$class_BAMNSendModel`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSendModel",
        `String$9$str$fun_toString$class_BAMNSendModel`).also {
          `State$String$9$str$fun_toString$class_BAMNSendModel` = it
        }
    return state.value
  }
}
