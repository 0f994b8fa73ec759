/*
 * Holds twelve fixed values (five Boolean flags, two Ints and five pieces of text) and gives each
 * out through a getter of the same name, so the value can be replaced while the Compose runtime's
 * live-literals flag is on. Each getter checks that flag first. When the flag is off, it returns
 * the matching private field, which nothing here ever writes. When the flag is on, it uses a
 * private State slot: on the first call liveLiteral fills the slot from a key string and the
 * field, and every call returns that State's current value. The two Int getters also convert the
 * State's value through Number before returning it.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals used by BAMNNewRastreoModel. */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/physicalcardstatus/BAMNNewRastreoModel.kt")
object `LiveLiterals$BAMNNewRastreoModelKt` {
  /**
   * The first equality-branch default, true. The next three branch defaults are false, and a
   * getter returns whichever its own field holds.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNNewRastreoModel`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_BAMNNewRastreoModel`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BAMNNewRastreoModel`: Boolean = false

  /**
   * The fourth branch default, matched by its own getter, key and State slot.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNNewRastreoModel`: Boolean = false

  /**
   * The plain equality default, returned as true when live literals are off.
   */
  private var `Boolean$fun_equals$class_BAMNNewRastreoModel`: Boolean = true

  /**
   * One of two Int defaults. Its getter returns 31 when live literals are off, or the State's
   * value cast to Number and converted to Int when they are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewRastreoModel`: Int = 31

  /**
   * The second Int default, which its getter returns as 8 when live literals are off.
   */
  private var `Int$class_BAMNNewRastreoModel`: Int = 8

  /**
   * The five string defaults carry the indexes 0, 1, 3, 4 and 6 in their names, with no fields for
   * 2 or 5. Each is returned verbatim when live literals are off.
   */
  private var `String$0$str$fun_toString$class_BAMNNewRastreoModel`: String = "BAMNNewRastreoModel("

  private var `String$1$str$fun_toString$class_BAMNNewRastreoModel`: String = "numeroGuia="

  /**
   * A separator piece, a comma followed by one space, returned as is when live literals are off.
   */
  private var `String$3$str$fun_toString$class_BAMNNewRastreoModel`: String = ", "

  private var `String$4$str$fun_toString$class_BAMNNewRastreoModel`: String = "fechaEntrega="

  private var `String$6$str$fun_toString$class_BAMNNewRastreoModel`: String = ")"

  /**
   * Each State slot is null until its getter first runs with live literals enabled, and is reused
   * after that. Null means the runtime has not yet been asked for a State under that key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNNewRastreoModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNNewRastreoModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNNewRastreoModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNNewRastreoModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNNewRastreoModel`: State<Boolean>? = null
  /**
   * The State slot for the default 31. Its getter reads it through Number, so any numeric value
   * the State holds is narrowed with toInt.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewRastreoModel`: State<Int>? = null
  private var `State$Int$class_BAMNNewRastreoModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNNewRastreoModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNNewRastreoModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNNewRastreoModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNNewRastreoModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNNewRastreoModel`: State<String>? = null

  /**
   * The key repeats the getter name with hyphens for underscores and escaped dollar signs, and the
   * same string is passed to liveLiteral. Both must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNNewRastreoModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNNewRastreoModel`(): Boolean {
    // With the flag off, the State slot is never touched, and this returns true straight from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNNewRastreoModel`
    // On the first enabled call the slot is null, so liveLiteral is called with the key and the
    // default true, its State is stored, and the value is read. A second call finds the slot set
    // and reads the same State without calling liveLiteral.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNNewRastreoModel", `Boolean$branch$when$fun_equals$class_BAMNNewRastreoModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewRastreoModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNNewRastreoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNNewRastreoModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewRastreoModel", `Boolean$branch$when_1$fun_equals$class_BAMNNewRastreoModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewRastreoModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNNewRastreoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNNewRastreoModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewRastreoModel", `Boolean$branch$when_2$fun_equals$class_BAMNNewRastreoModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same lookup for the fourth branch, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNNewRastreoModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNNewRastreoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNNewRastreoModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNNewRastreoModel", `Boolean$branch$when_3$fun_equals$class_BAMNNewRastreoModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns true from the field when live literals are off, or its State's value otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNNewRastreoModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNNewRastreoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BAMNNewRastreoModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMNNewRastreoModel", `Boolean$fun_equals$class_BAMNNewRastreoModel`)
      `State$Boolean$fun_equals$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This key carries a doubled dollar sign, escaped twice in the string, matching the double
   * underscore-free segment in the getter name. The annotation and liveLiteral call must keep the
   * same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNNewRastreoModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewRastreoModel`(): Int {
    // The flag-off path: no State is built, and the result is 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewRastreoModel`
    // The slot is filled from liveLiteral on first enabled use, then the value is cast to Number
    // and converted with toInt. A State holding 31 gives 31, while a non-numeric value makes the
    // cast throw a ClassCastException.
    return ((if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNNewRastreoModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewRastreoModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value as Number).toInt()
  }

  /**
   * The only getter here whose annotation uses offset -1, while every other getter uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNewRastreoModel", offset = -1)
  fun `Int$class_BAMNNewRastreoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$Int$class_BAMNNewRastreoModel`
    // Same fill-once lookup as the other Int getter, returning 8 from a freshly seeded State.
    return ((if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BAMNNewRastreoModel", `Int$class_BAMNNewRastreoModel`)
      `State$Int$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value as Number).toInt()
  }

  /**
   * With live literals off, this returns "BAMNNewRastreoModel(" unchanged. With them on, it
   * returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNNewRastreoModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNNewRastreoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BAMNNewRastreoModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNNewRastreoModel", `String$0$str$fun_toString$class_BAMNNewRastreoModel`)
      `State$String$0$str$fun_toString$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNNewRastreoModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNNewRastreoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMNNewRastreoModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNNewRastreoModel", `String$1$str$fun_toString$class_BAMNNewRastreoModel`)
      `State$String$1$str$fun_toString$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNNewRastreoModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNNewRastreoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BAMNNewRastreoModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNNewRastreoModel", `String$3$str$fun_toString$class_BAMNNewRastreoModel`)
      `State$String$3$str$fun_toString$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns "fechaEntrega=" from the field when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNNewRastreoModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNNewRastreoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_BAMNNewRastreoModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNNewRastreoModel", `String$4$str$fun_toString$class_BAMNNewRastreoModel`)
      `State$String$4$str$fun_toString$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The last getter, returning ")" unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNNewRastreoModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNNewRastreoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNNewRastreoModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_BAMNNewRastreoModel`
    // As in every getter, the State is created only when the slot is null. After the first enabled
    // call, this always reads the cached slot.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNNewRastreoModel", `String$6$str$fun_toString$class_BAMNNewRastreoModel`)
      `State$String$6$str$fun_toString$class_BAMNNewRastreoModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
