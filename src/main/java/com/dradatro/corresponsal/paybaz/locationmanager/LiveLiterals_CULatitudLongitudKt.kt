/*
 * Holds twelve literals: five String pieces, two Ints and five Booleans. Each is a private field
 * paired with a getter and a nullable State cache. Every getter follows the same order. While live
 * literals are off it returns the field. Otherwise it creates the State once through liveLiteral,
 * seeded from the field, stores it and returns its value. The key in each @LiveLiteralInfo
 * annotation is repeated exactly in the matching liveLiteral call, so the two copies must change
 * together.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.locationmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CULatitudLongitud.kt; backed by editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/locationmanager/CULatitudLongitud.kt")
object `LiveLiterals$CULatitudLongitudKt` {
  /**
   * The String pieces are numbered 0, 1, 3, 4 and 6, and this object has no fields for 2 or 5.
   * Read in that order, the five pieces join to "CULatitudLongitud(longitu=, latitud=)".
   */
  private var `String$0$str$fun_toString$class_CULatitudLongitud`: String = "CULatitudLongitud("

  private var `String$1$str$fun_toString$class_CULatitudLongitud`: String = "longitu="

  private var `String$3$str$fun_toString$class_CULatitudLongitud`: String = ", "

  private var `String$4$str$fun_toString$class_CULatitudLongitud`: String = "latitud="

  private var `String$6$str$fun_toString$class_CULatitudLongitud`: String = ")"

  /**
   * Holds 31. Each field name is its key with every hyphen turned into an underscore and every $
   * kept. That is why this name is so long, and renaming one side alone breaks the pairing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CULatitudLongitud`:
      Int = 31

  /**
   * The four branch Booleans start as true, false, false, false, and the plain equals flag further
   * down starts as true. Nothing assigns these private vars, so a value can only differ from its
   * start through its State once live literals are on.
   */
  private var `Boolean$branch$when$fun_equals$class_CULatitudLongitud`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_CULatitudLongitud`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_CULatitudLongitud`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CULatitudLongitud`: Boolean = false

  private var `Boolean$fun_equals$class_CULatitudLongitud`: Boolean = true

  /**
   * Holds 8, while the class-level Int in the CUGpsManager and CULocationManager literal objects
   * holds 0.
   */
  private var `Int$class_CULatitudLongitud`: Int = 8

  /**
   * Offsets such as -2 here and -1 on the class-level Int appear only in the annotation. The
   * getter's logic never reads them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CULatitudLongitud", offset = -2)
  fun `String$0$str$fun_toString$class_CULatitudLongitud`(): String {
    // isLiveLiteralsEnabled is checked on every call, so if it turns true later, the next read
    // moves from the field to the State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CULatitudLongitud`
    }
    // Copying the singleton's cache into a local lets the null check and the final read use one
    // reference.
    var tmp = `LiveLiterals$CULatitudLongitudKt`.`State$String$0$str$fun_toString$class_CULatitudLongitud`
    // Null means no State exists yet for this key. The first enabled call pays for the liveLiteral
    // call, and every later call skips it.
    if (tmp == null) {
      // The State is seeded with the field's current String, "CULatitudLongitud(", so the first
      // enabled read returns the same text as the disabled path.
      tmp =
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-CULatitudLongitud",
            `String$0$str$fun_toString$class_CULatitudLongitud`
          )
      // This store keeps later reads from calling liveLiteral again. Without it, every call would
      // repeat the lookup.
      `LiveLiterals$CULatitudLongitudKt`.`State$String$0$str$fun_toString$class_CULatitudLongitud` =
          tmp
    }
    // Returns what the State holds now, which can differ from the private field once the value is
    // changed under this key.
    return tmp.value
  }

  /**
   * Starts null and is assigned only inside the getter above. Nothing clears it, so once set it
   * stays for the object's lifetime.
   */
  private var `State$String$0$str$fun_toString$class_CULatitudLongitud`: State<String>? = null

  /**
   * Same path as the getter above. Its State starts from "longitu=", spelled as the field holds
   * it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CULatitudLongitud", offset = -2)
  fun `String$1$str$fun_toString$class_CULatitudLongitud`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CULatitudLongitud`
    }
    var tmp = `LiveLiterals$CULatitudLongitudKt`.`State$String$1$str$fun_toString$class_CULatitudLongitud`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "String\$1\$str\$fun-toString\$class-CULatitudLongitud",
            `String$1$str$fun_toString$class_CULatitudLongitud`
          )
      `LiveLiterals$CULatitudLongitudKt`.`State$String$1$str$fun_toString$class_CULatitudLongitud` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$1$str$fun_toString$class_CULatitudLongitud`: State<String>? = null

  /**
   * Serves ", " (a comma and a space), the separator piece at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CULatitudLongitud", offset = -2)
  fun `String$3$str$fun_toString$class_CULatitudLongitud`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CULatitudLongitud`
    }
    var tmp = `LiveLiterals$CULatitudLongitudKt`.`State$String$3$str$fun_toString$class_CULatitudLongitud`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "String\$3\$str\$fun-toString\$class-CULatitudLongitud",
            `String$3$str$fun_toString$class_CULatitudLongitud`
          )
      `LiveLiterals$CULatitudLongitudKt`.`State$String$3$str$fun_toString$class_CULatitudLongitud` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$3$str$fun_toString$class_CULatitudLongitud`: State<String>? = null

  /**
   * Serves "latitud=", the piece at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CULatitudLongitud", offset = -2)
  fun `String$4$str$fun_toString$class_CULatitudLongitud`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CULatitudLongitud`
    }
    var tmp = `LiveLiterals$CULatitudLongitudKt`.`State$String$4$str$fun_toString$class_CULatitudLongitud`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "String\$4\$str\$fun-toString\$class-CULatitudLongitud",
            `String$4$str$fun_toString$class_CULatitudLongitud`
          )
      `LiveLiterals$CULatitudLongitudKt`.`State$String$4$str$fun_toString$class_CULatitudLongitud` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$4$str$fun_toString$class_CULatitudLongitud`: State<String>? = null

  /**
   * Serves ")", the last piece at index 6, which closes the text opened by the piece at index 0.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CULatitudLongitud", offset = -2)
  fun `String$6$str$fun_toString$class_CULatitudLongitud`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CULatitudLongitud`
    }
    var tmp = `LiveLiterals$CULatitudLongitudKt`.`State$String$6$str$fun_toString$class_CULatitudLongitud`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "String\$6\$str\$fun-toString\$class-CULatitudLongitud",
            `String$6$str$fun_toString$class_CULatitudLongitud`
          )
      `LiveLiterals$CULatitudLongitudKt`.`State$String$6$str$fun_toString$class_CULatitudLongitud` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$6$str$fun_toString$class_CULatitudLongitud`: State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CULatitudLongitud",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off, otherwise the State's Int. Nothing here widens or
   * converts the value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CULatitudLongitud`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CULatitudLongitud`
    }
    var tmp =
        `LiveLiterals$CULatitudLongitudKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CULatitudLongitud`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CULatitudLongitud",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CULatitudLongitud`
          )
      `LiveLiterals$CULatitudLongitudKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CULatitudLongitud` =
          tmp
    }
    return tmp.value
  }

  /**
   * Cache for the 31 literal, null until the first enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CULatitudLongitud`:
      State<Int>? =
    null

  /**
   * Starts from true. The next three branch getters start from false, so only this branch and the
   * overall equals flag begin as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CULatitudLongitud", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CULatitudLongitud`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CULatitudLongitud`
    }
    var tmp =
        `LiveLiterals$CULatitudLongitudKt`.`State$Boolean$branch$when$fun_equals$class_CULatitudLongitud`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CULatitudLongitud",
            `Boolean$branch$when$fun_equals$class_CULatitudLongitud`
          )
      `LiveLiterals$CULatitudLongitudKt`.`State$Boolean$branch$when$fun_equals$class_CULatitudLongitud` =
          tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_CULatitudLongitud`:
      State<Boolean>? =
    null

  /**
   * Starts from false. Its key differs from the one above only by the -1 suffix, so that suffix
   * alone keeps the two keys apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CULatitudLongitud", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CULatitudLongitud`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CULatitudLongitud`
    }
    var tmp =
        `LiveLiterals$CULatitudLongitudKt`.`State$Boolean$branch$when_1$fun_equals$class_CULatitudLongitud`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CULatitudLongitud",
            `Boolean$branch$when_1$fun_equals$class_CULatitudLongitud`
          )
      `LiveLiterals$CULatitudLongitudKt`.`State$Boolean$branch$when_1$fun_equals$class_CULatitudLongitud` =
          tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_CULatitudLongitud`:
      State<Boolean>? =
    null

  /**
   * Starts from false and is keyed with the -2 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CULatitudLongitud", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CULatitudLongitud`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CULatitudLongitud`
    }
    var tmp =
        `LiveLiterals$CULatitudLongitudKt`.`State$Boolean$branch$when_2$fun_equals$class_CULatitudLongitud`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CULatitudLongitud",
            `Boolean$branch$when_2$fun_equals$class_CULatitudLongitud`
          )
      `LiveLiterals$CULatitudLongitudKt`.`State$Boolean$branch$when_2$fun_equals$class_CULatitudLongitud` =
          tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_CULatitudLongitud`:
      State<Boolean>? =
    null

  /**
   * Starts from false and is keyed with the -3 suffix, the last of the four branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CULatitudLongitud", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CULatitudLongitud`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CULatitudLongitud`
    }
    var tmp =
        `LiveLiterals$CULatitudLongitudKt`.`State$Boolean$branch$when_3$fun_equals$class_CULatitudLongitud`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-CULatitudLongitud",
            `Boolean$branch$when_3$fun_equals$class_CULatitudLongitud`
          )
      `LiveLiterals$CULatitudLongitudKt`.`State$Boolean$branch$when_3$fun_equals$class_CULatitudLongitud` =
          tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_CULatitudLongitud`:
      State<Boolean>? =
    null

  /**
   * Starts from true. Unlike the four getters above, its key has no branch or when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CULatitudLongitud", offset = -2)
  fun `Boolean$fun_equals$class_CULatitudLongitud`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CULatitudLongitud`
    }
    var tmp = `LiveLiterals$CULatitudLongitudKt`.`State$Boolean$fun_equals$class_CULatitudLongitud`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$fun-equals\$class-CULatitudLongitud",
            `Boolean$fun_equals$class_CULatitudLongitud`
          )
      `LiveLiterals$CULatitudLongitudKt`.`State$Boolean$fun_equals$class_CULatitudLongitud` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$fun_equals$class_CULatitudLongitud`: State<Boolean>? = null

  /**
   * Class-level Int with offset -1 rather than -2. Its State begins at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CULatitudLongitud", offset = -1)
  fun `Int$class_CULatitudLongitud`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CULatitudLongitud`
    }
    var tmp = `LiveLiterals$CULatitudLongitudKt`.`State$Int$class_CULatitudLongitud`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CULatitudLongitud", `Int$class_CULatitudLongitud`)
      `LiveLiterals$CULatitudLongitudKt`.`State$Int$class_CULatitudLongitud` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the class-level Int. Like the others, it is set once and then reused.
   */
  private var `State$Int$class_CULatitudLongitud`: State<Int>? = null
}
