/*
 * Holds the constant values used by the equals, hashCode and toString code of
 * BAMNMoneyboxTimeModel, each behind a getter named by a string key. Every getter returns its
 * plain stored default when isLiveLiteralsEnabled is false. When it is true, the getter reads a
 * Compose State made by liveLiteral on the first call and kept in a matching nullable field for
 * later calls. Each value is therefore stored twice: once as a plain default and once as a lazily
 * created State seeded from that default.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All thirteen getters follow one pattern. Each has a private default field, a private State field
 * that starts null, and a key string that appears both in its LiveLiteralInfo annotation and in
 * its liveLiteral call. If a default or key changes, the field, the annotation and the call must
 * be changed together, or the getter will look up a different entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNMoneyboxTimeModel.kt")
internal object `LiveLiterals$BAMNMoneyboxTimeModelKt` {
  // Boolean$branch$when$fun-equals$class-BAMNMoneyboxTimeModel
  private var `Boolean$branch$when$fun_equals$class_BAMNMoneyboxTimeModel`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxTimeModel
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTimeModel`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxTimeModel
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTimeModel`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxTimeModel
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTimeModel`: Boolean = false

  // Boolean$fun-equals$class-BAMNMoneyboxTimeModel
  private var `Boolean$fun_equals$class_BAMNMoneyboxTimeModel`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxTimeModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTimeModel`: Int = 31

  // Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxTimeModel
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTimeModel`: Int = 0

  // Int$class-BAMNMoneyboxTimeModel
  private var `Int$class_BAMNMoneyboxTimeModel`: Int = 8

  // String$0$str$fun-toString$class-BAMNMoneyboxTimeModel
  private var `String$0$str$fun_toString$class_BAMNMoneyboxTimeModel`: String = "BAMNMoneyboxTimeModel("

  // String$1$str$fun-toString$class-BAMNMoneyboxTimeModel
  private var `String$1$str$fun_toString$class_BAMNMoneyboxTimeModel`: String = "startDate="

  // String$3$str$fun-toString$class-BAMNMoneyboxTimeModel
  private var `String$3$str$fun_toString$class_BAMNMoneyboxTimeModel`: String = ", "

  // String$4$str$fun-toString$class-BAMNMoneyboxTimeModel
  private var `String$4$str$fun_toString$class_BAMNMoneyboxTimeModel`: String = "endDate="

  // String$6$str$fun-toString$class-BAMNMoneyboxTimeModel
  private var `String$6$str$fun_toString$class_BAMNMoneyboxTimeModel`: String = ")"

  // Boolean$branch$when$fun-equals$class-BAMNMoneyboxTimeModel
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxTimeModel`: State<Boolean>? =
      null

  // Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxTimeModel
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTimeModel`: State<Boolean>? =
      null

  // Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxTimeModel
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTimeModel`: State<Boolean>? =
      null

  // Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxTimeModel
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTimeModel`: State<Boolean>? =
      null

  // Boolean$fun-equals$class-BAMNMoneyboxTimeModel
  private var `State$Boolean$fun_equals$class_BAMNMoneyboxTimeModel`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxTimeModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTimeModel`:
      State<Int>? =
      null

  // Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxTimeModel
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTimeModel`: State<Int>? =
      null

  // Int$class-BAMNMoneyboxTimeModel
  private var `State$Int$class_BAMNMoneyboxTimeModel`: State<Int>? = null

  // String$0$str$fun-toString$class-BAMNMoneyboxTimeModel
  private var `State$String$0$str$fun_toString$class_BAMNMoneyboxTimeModel`: State<String>? = null

  // String$1$str$fun-toString$class-BAMNMoneyboxTimeModel
  private var `State$String$1$str$fun_toString$class_BAMNMoneyboxTimeModel`: State<String>? = null

  // String$3$str$fun-toString$class-BAMNMoneyboxTimeModel
  private var `State$String$3$str$fun_toString$class_BAMNMoneyboxTimeModel`: State<String>? = null

  // String$4$str$fun-toString$class-BAMNMoneyboxTimeModel
  private var `State$String$4$str$fun_toString$class_BAMNMoneyboxTimeModel`: State<String>? = null

  // String$6$str$fun-toString$class-BAMNMoneyboxTimeModel
  private var `State$String$6$str$fun_toString$class_BAMNMoneyboxTimeModel`: State<String>? = null

  /**
   * Gives the Boolean for the first when branch of equals under this key, true by default. The
   * other Boolean getters in this object differ only in key, field pair and default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BAMNMoneyboxTimeModel`(): Boolean {
    // With live literals off, the State field is never read or written. It stays null and the
    // stored default is returned unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMoneyboxTimeModel`
    }
    // The elvis operator makes creation lazy. Only the first enabled call reaches run, and later
    // calls reuse the cached State instead of calling liveLiteral again.
    val state = `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxTimeModel`
        ?: run {
          // The plain default field is passed as the initial value, so the State starts equal to
          // what the disabled path would return. The key string has to match the annotation's key
          // exactly.
          val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxTimeModel", `Boolean$branch$when$fun_equals$class_BAMNMoneyboxTimeModel`)
          // Storing the new State here is what lets the null check above skip creation next time.
          // Without it, every call would ask liveLiteral for a new State.
          `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxTimeModel` = created
          created
        }
    // The result comes from the State, not from the plain field. Once the State exists, any change
    // to its value shows up here, while the default field stays at its first value.
    return state.value
  }

  /**
   * Gives the Boolean for the when-1 branch of equals, false by default. It works the same way:
   * the default is returned while live literals are off, otherwise a lazily cached State is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTimeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxTimeModel", `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTimeModel`)
          `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives the Boolean for the when-2 branch of equals, false by default, using its own key and its
   * own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTimeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxTimeModel", `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTimeModel`)
          `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives the Boolean for the when-3 branch of equals, false by default. It is built like the
   * when-1 and when-2 getters except for its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTimeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxTimeModel", `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTimeModel`)
          `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives the Boolean keyed to equals itself rather than to a when branch, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `Boolean$fun_equals$class_BAMNMoneyboxTimeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$Boolean$fun_equals$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxTimeModel", `Boolean$fun_equals$class_BAMNMoneyboxTimeModel`)
          `State$Boolean$fun_equals$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives the Int that its key ties to argument 0 of a times call inside the result update of
   * hashCode, 31 by default. As a worked step, a result of 2 multiplied by this value gives 62
   * before the plus in that same expression.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTimeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxTimeModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTimeModel`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives the Int that its key ties to a when branch of the result value in hashCode, 0 by
   * default. Its State field is separate from the one behind the 31 getter, so each value is
   * cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTimeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxTimeModel", `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTimeModel`)
          `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives the Int keyed to the class itself, 8 by default. It is the only getter here whose
   * annotation uses offset -1; all the others use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxTimeModel", offset = -1)
  public fun `Int$class_BAMNMoneyboxTimeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$Int$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("Int\$class-BAMNMoneyboxTimeModel", `Int$class_BAMNMoneyboxTimeModel`)
          `State$Int$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives piece 0 of toString, "BAMNMoneyboxTimeModel(" by default. Joined in index order, pieces
   * 0, 1, 3, 4 and 6 read "BAMNMoneyboxTimeModel(", "startDate=", ", ", "endDate=" and ")". No key
   * in this object uses index 2 or 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `String$0$str$fun_toString$class_BAMNMoneyboxTimeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$String$0$str$fun_toString$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxTimeModel", `String$0$str$fun_toString$class_BAMNMoneyboxTimeModel`)
          `State$String$0$str$fun_toString$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives piece 1 of toString, "startDate=" by default. It is cached in its own State field when
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `String$1$str$fun_toString$class_BAMNMoneyboxTimeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$String$1$str$fun_toString$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxTimeModel", `String$1$str$fun_toString$class_BAMNMoneyboxTimeModel`)
          `State$String$1$str$fun_toString$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives piece 3 of toString, ", " by default. It sits between the startDate and endDate parts in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `String$3$str$fun_toString$class_BAMNMoneyboxTimeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$String$3$str$fun_toString$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxTimeModel", `String$3$str$fun_toString$class_BAMNMoneyboxTimeModel`)
          `State$String$3$str$fun_toString$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives piece 4 of toString, "endDate=" by default, following the same disabled-default and
   * cached-State path.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `String$4$str$fun_toString$class_BAMNMoneyboxTimeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$String$4$str$fun_toString$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxTimeModel", `String$4$str$fun_toString$class_BAMNMoneyboxTimeModel`)
          `State$String$4$str$fun_toString$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }

  /**
   * Gives piece 6 of toString, ")" by default. It is the highest index keyed in this object, so it
   * closes the sequence of toString pieces held here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxTimeModel", offset = -2)
  public fun `String$6$str$fun_toString$class_BAMNMoneyboxTimeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMoneyboxTimeModel`
    }
    val state = `State$String$6$str$fun_toString$class_BAMNMoneyboxTimeModel`
        ?: run {
          val created = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxTimeModel", `String$6$str$fun_toString$class_BAMNMoneyboxTimeModel`)
          `State$String$6$str$fun_toString$class_BAMNMoneyboxTimeModel` = created
          created
        }
    return state.value
  }
}
