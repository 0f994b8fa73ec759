/*
 * Holds eight fixed values (four Boolean flags, one Int and three pieces of text) and hands each
 * out through a getter of the same name, so the value can change at run time while the Compose
 * runtime's live-literals flag is on. Every getter follows one path. With the flag off, it returns
 * its plain private field. With the flag on, it reads a private State slot, fills that slot on
 * first use by calling liveLiteral with its key and the field as the seed, and returns the State's
 * current value. The plain fields are only read, never written, so they act as fixed defaults.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals used by BAMNNewGetStatusPhysicalCardResponse. */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/physicalcardstatus/BAMNNewGetStatusPhysicalCardResponse.kt")
object `LiveLiterals$BAMNNewGetStatusPhysicalCardResponseKt` {
  /**
   * The default for the first equality-branch getter. It is returned as is when live literals are
   * off, and otherwise it seeds that getter's State.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`: Boolean = true

  /**
   * This is false while the neighbouring branch default is true. A getter hands back whichever of
   * the two its field holds.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`: Boolean = false

  /**
   * Returned by its getter as true when live literals are off.
   */
  private var `Boolean$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`: Boolean = true

  /**
   * The only Int default here. Its getter yields 8 when live literals are off.
   */
  private var `Int$class_BAMNNewGetStatusPhysicalCardResponse`: Int = 8

  /**
   * The three string defaults carry the indexes 0, 1 and 3 in their names, and no field has index
   * 2. Each is handed out unchanged when live literals are off.
   */
  private var `String$0$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`: String = "BAMNNewGetStatusPhysicalCardResponse("

  private var `String$1$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`: String = "tarjeta="

  private var `String$3$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`: String = ")"

  /**
   * Each State slot starts null and stays null until its getter runs with live literals enabled.
   * From then on that getter returns the slot's value instead of the plain default, so a value
   * placed in the State is what callers read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`: State<Boolean>? = null
  private var `State$Int$class_BAMNNewGetStatusPhysicalCardResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`: State<String>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral. Changing one
   * without the other ties the annotation and the State to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNNewGetStatusPhysicalCardResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`(): Boolean {
    // With the flag off, no State is created and the slot stays null. The call costs one flag
    // check and a field read, returning true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`
    // On the first enabled call the slot is null, so liveLiteral gets the key and the default
    // true, and its State is stored. Later calls skip liveLiteral and read the cached State.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNNewGetStatusPhysicalCardResponse", `Boolean$branch$when$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same lookup as the getter above, with its own key, slot and default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewGetStatusPhysicalCardResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewGetStatusPhysicalCardResponse", `Boolean$branch$when_1$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewGetStatusPhysicalCardResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewGetStatusPhysicalCardResponse", `Boolean$branch$when_2$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNNewGetStatusPhysicalCardResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMNNewGetStatusPhysicalCardResponse", `Boolean$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse`)
      `State$Boolean$fun_equals$class_BAMNNewGetStatusPhysicalCardResponse` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This getter differs from the Boolean and String getters only in its final conversion step.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNewGetStatusPhysicalCardResponse", offset = -1)
  fun `Int$class_BAMNNewGetStatusPhysicalCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNNewGetStatusPhysicalCardResponse`
    }
    val tmp0 = `State$Int$class_BAMNNewGetStatusPhysicalCardResponse`
    // The State's value is cast to Number and converted with toInt, so a State holding 8 yields 8.
    // A value that is not a Number would fail the cast with a ClassCastException.
    return ((if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BAMNNewGetStatusPhysicalCardResponse", `Int$class_BAMNNewGetStatusPhysicalCardResponse`)
      `State$Int$class_BAMNNewGetStatusPhysicalCardResponse` = tmp1
      tmp1
    } else {
      tmp0
    }).value as Number).toInt()
  }

  /**
   * With live literals off, this returns "BAMNNewGetStatusPhysicalCardResponse(" unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardResponse", `String$0$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`)
      `State$String$0$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardResponse", `String$1$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`)
      `State$String$1$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The last getter, returning ")" when live literals are off, or its State's current text
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardResponse", `String$3$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse`)
      `State$String$3$str$fun_toString$class_BAMNNewGetStatusPhysicalCardResponse` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
