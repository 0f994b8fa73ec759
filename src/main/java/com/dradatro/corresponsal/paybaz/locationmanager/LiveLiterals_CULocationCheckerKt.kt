/*
 * Holds ten literals: one String, four Booleans and five Ints. Each is a private field with a
 * matching getter and a nullable State cache. A getter returns its field while
 * isLiveLiteralsEnabled is false. Once it is true, the first call creates a State through
 * liveLiteral, seeded from the field, and stores it, and every later call returns that State's
 * value. Every literal except the class-level Int carries a positive offset in its annotation.
 * Each key is repeated exactly in the liveLiteral call, so both copies must stay identical.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.locationmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CULocationChecker.kt; backed by editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/locationmanager/CULocationChecker.kt")
object `LiveLiterals$CULocationCheckerKt` {
  /**
   * Holds the Spanish text "Error al intentar activar". A change made under its key alters what
   * the getter returns, while the private field keeps this text.
   */
  private var `String$val_errorMessage$branch_1$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`:
      String = "Error al intentar activar"

  /**
   * All four Boolean literals start as true and differ only in their keys, which name different
   * branches. Their getters must stay separate even though their values agree.
   */
  private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_turnGPSOn$class_CULocationChecker`:
      Boolean = true

  private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_addOnSuccessListener$$this$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`:
      Boolean = true

  /**
   * This pair's keys differ only in a try-and-branch segment versus an else segment, so each
   * literal keeps its own State.
   */
  private var `Boolean$arg_0$call_$set_goToSettings$$try$branch$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`:
      Boolean = true

  private var `Boolean$arg_0$call_$set_goToSettings$$else$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`:
      Boolean = true

  /**
   * The interval pair holds 10 and 1000. Both stay Int in the field, the getter and the State, and
   * nothing in this object multiplies them or converts them to Long.
   */
  private var `Int$$this$call_times$arg_0$call_setInterval$class_CULocationChecker`: Int = 10

  private var `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setInterval$class_CULocationChecker`:
      Int = 1000

  /**
   * The fastest-interval pair holds 2 and 1000, again as plain Int values.
   */
  private var `Int$$this$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`: Int = 2

  private var `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`:
      Int = 1000

  /**
   * Class-level Int holding 8, read through a getter whose offset is -1.
   */
  private var `Int$class_CULocationChecker`: Int = 8

  /**
   * Offset 2524 is stored only in the annotation. The getter body never reads it.
   */
  @LiveLiteralInfo(
    key = "String\$val-errorMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-addOnFailureListener\$else\$if\$fun-turnGPSOn\$class-CULocationChecker",
    offset = 2524
  )
  fun `String$val_errorMessage$branch_1$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`():
      String {
    // With live literals off, the text comes straight from the private field and no State is ever
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$branch_1$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
    }
    // Reads the cache into a local, so the null check and the final read refer to the same State.
    var tmp =
        `LiveLiterals$CULocationCheckerKt`.`State$String$val_errorMessage$branch_1$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
    // Null until the first enabled call. After that it stays set, so this branch runs only once.
    if (tmp == null) {
      // liveLiteral receives the key and the field's current text, so the State begins with the
      // same text the disabled path returns.
      tmp =
          liveLiteral(
            "String\$val-errorMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-addOnFailureListener\$else\$if\$fun-turnGPSOn\$class-CULocationChecker",
            `String$val_errorMessage$branch_1$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
          )
      // Storing the State is what makes the next call skip liveLiteral and go straight to the
      // return.
      `LiveLiterals$CULocationCheckerKt`.`State$String$val_errorMessage$branch_1$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker` =
          tmp
    }
    // Returns the State's current String, which can differ from the private field once it is
    // changed under this key.
    return tmp.value
  }

  /**
   * Written only by the getter above and never reset to null.
   */
  private var `State$String$val_errorMessage$branch_1$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`:
      State<String>? =
    null

  /**
   * Keyed to an invoke argument in an else branch, with a starting value of true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-turnGPSOn\$class-CULocationChecker",
    offset = 1609
  )
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_turnGPSOn$class_CULocationChecker`():
      Boolean {
    // Disabled path: returns true from the field without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$branch$if$fun_turnGPSOn$class_CULocationChecker`
    }
    var tmp =
        `LiveLiterals$CULocationCheckerKt`.`State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_turnGPSOn$class_CULocationChecker`
    // On the first enabled call only, builds the State from the field's true and caches it below.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-turnGPSOn\$class-CULocationChecker",
            `Boolean$arg_0$call_invoke$else$when$branch$if$fun_turnGPSOn$class_CULocationChecker`
          )
      `LiveLiterals$CULocationCheckerKt`.`State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_turnGPSOn$class_CULocationChecker` =
          tmp
    }
    // Later calls return the cached State's Boolean directly.
    return tmp.value
  }

  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_turnGPSOn$class_CULocationChecker`:
      State<Boolean>? =
    null

  /**
   * Its key nests an addOnSuccessListener segment inside addOnFailureListener. The whole string,
   * including its doubled $ separators, must match the liveLiteral call exactly.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$else\$if\$fun-turnGPSOn\$class-CULocationChecker",
    offset = 1804
  )
  fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_addOnSuccessListener$$this$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_addOnSuccessListener$$this$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
    }
    var tmp =
        `LiveLiterals$CULocationCheckerKt`.`State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_addOnSuccessListener$$this$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
    // Null only before the first enabled read. The new State starts at true.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$else\$if\$fun-turnGPSOn\$class-CULocationChecker",
            `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_addOnSuccessListener$$this$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
          )
      `LiveLiterals$CULocationCheckerKt`.`State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_addOnSuccessListener$$this$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker` =
          tmp
    }
    // Value of the shared State, which starts at true.
    return tmp.value
  }

  private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_addOnSuccessListener$$this$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`:
      State<Boolean>? =
    null

  /**
   * The key's try and branch segments set it apart from the else-branch literal after it. Both
   * start as true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-goToSettings\$\$try\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-addOnFailureListener\$else\$if\$fun-turnGPSOn\$class-CULocationChecker",
    offset = 2226
  )
  fun `Boolean$arg_0$call_$set_goToSettings$$try$branch$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_goToSettings$$try$branch$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
    }
    var tmp =
        `LiveLiterals$CULocationCheckerKt`.`State$Boolean$arg_0$call_$set_goToSettings$$try$branch$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
    // Creates the State on the first enabled read, seeded with true.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-goToSettings\$\$try\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-addOnFailureListener\$else\$if\$fun-turnGPSOn\$class-CULocationChecker",
            `Boolean$arg_0$call_$set_goToSettings$$try$branch$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
          )
      `LiveLiterals$CULocationCheckerKt`.`State$Boolean$arg_0$call_$set_goToSettings$$try$branch$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker` =
          tmp
    }
    return tmp.value
  }

  private var `State$Boolean$arg_0$call_$set_goToSettings$$try$branch$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`:
      State<Boolean>? =
    null

  /**
   * Else-branch counterpart of the literal above, with offset 2980, the largest in this object.
   * Its value starts as true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-goToSettings\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-addOnFailureListener\$else\$if\$fun-turnGPSOn\$class-CULocationChecker",
    offset = 2980
  )
  fun `Boolean$arg_0$call_$set_goToSettings$$else$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_goToSettings$$else$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
    }
    var tmp =
        `LiveLiterals$CULocationCheckerKt`.`State$Boolean$arg_0$call_$set_goToSettings$$else$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
    // Same lazy creation: it runs once, and after that the cached State serves every read.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-goToSettings\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-addOnFailureListener\$else\$if\$fun-turnGPSOn\$class-CULocationChecker",
            `Boolean$arg_0$call_$set_goToSettings$$else$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`
          )
      `LiveLiterals$CULocationCheckerKt`.`State$Boolean$arg_0$call_$set_goToSettings$$else$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker` =
          tmp
    }
    return tmp.value
  }

  private var `State$Boolean$arg_0$call_$set_goToSettings$$else$when$fun_$anonymous$$arg_1$call_addOnFailureListener$else$if$fun_turnGPSOn$class_CULocationChecker`:
      State<Boolean>? =
    null

  /**
   * Int getter for the value 10. Its State is typed Int, so any value it takes stays an Int.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setInterval\$class-CULocationChecker", offset = 1161)
  fun `Int$$this$call_times$arg_0$call_setInterval$class_CULocationChecker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setInterval$class_CULocationChecker`
    }
    var tmp =
        `LiveLiterals$CULocationCheckerKt`.`State$Int$$this$call_times$arg_0$call_setInterval$class_CULocationChecker`
    // The first enabled read seeds the State with 10 from the field.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$this\$call-times\$arg-0\$call-setInterval\$class-CULocationChecker",
            `Int$$this$call_times$arg_0$call_setInterval$class_CULocationChecker`
          )
      `LiveLiterals$CULocationCheckerKt`.`State$Int$$this$call_times$arg_0$call_setInterval$class_CULocationChecker` =
          tmp
    }
    return tmp.value
  }

  private var `State$Int$$this$call_times$arg_0$call_setInterval$class_CULocationChecker`:
      State<Int>? =
    null

  /**
   * Returns 1000 for the interval pair. The getter itself does no arithmetic and no conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-0\$call-times\$arg-0\$call-setInterval\$class-CULocationChecker", offset = 1166)
  fun `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setInterval$class_CULocationChecker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setInterval$class_CULocationChecker`
    }
    var tmp =
        `LiveLiterals$CULocationCheckerKt`.`State$Int$$this$call_toLong$arg_0$call_times$arg_0$call_setInterval$class_CULocationChecker`
    // Creates the State valued 1000 once and caches it in the field below.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$this\$call-toLong\$arg-0\$call-times\$arg-0\$call-setInterval\$class-CULocationChecker",
            `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setInterval$class_CULocationChecker`
          )
      `LiveLiterals$CULocationCheckerKt`.`State$Int$$this$call_toLong$arg_0$call_times$arg_0$call_setInterval$class_CULocationChecker` =
          tmp
    }
    return tmp.value
  }

  private var `State$Int$$this$call_toLong$arg_0$call_times$arg_0$call_setInterval$class_CULocationChecker`:
      State<Int>? =
    null

  /**
   * Returns 2 while live literals are off, otherwise the State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setFastestInterval\$class-CULocationChecker", offset = 1222)
  fun `Int$$this$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`
    }
    var tmp =
        `LiveLiterals$CULocationCheckerKt`.`State$Int$$this$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`
    // Null only before the first enabled read. The State then starts at 2.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$this\$call-times\$arg-0\$call-setFastestInterval\$class-CULocationChecker",
            `Int$$this$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`
          )
      `LiveLiterals$CULocationCheckerKt`.`State$Int$$this$call_times$arg_0$call_setFastestInterval$class_CULocationChecker` =
          tmp
    }
    return tmp.value
  }

  private var `State$Int$$this$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`:
      State<Int>? =
    null

  /**
   * Returns 1000 for the fastest-interval pair. It is kept separate from the interval pair's 1000,
   * so each value has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-0\$call-times\$arg-0\$call-setFastestInterval\$class-CULocationChecker", offset = 1226)
  fun `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`
    }
    var tmp =
        `LiveLiterals$CULocationCheckerKt`.`State$Int$$this$call_toLong$arg_0$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`
    // Seeds a separate State with 1000, which shares nothing with the interval pair's State.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$this\$call-toLong\$arg-0\$call-times\$arg-0\$call-setFastestInterval\$class-CULocationChecker",
            `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`
          )
      `LiveLiterals$CULocationCheckerKt`.`State$Int$$this$call_toLong$arg_0$call_times$arg_0$call_setFastestInterval$class_CULocationChecker` =
          tmp
    }
    return tmp.value
  }

  private var `State$Int$$this$call_toLong$arg_0$call_times$arg_0$call_setFastestInterval$class_CULocationChecker`:
      State<Int>? =
    null

  /**
   * Class-level getter. Unlike every other literal in this object, its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CULocationChecker", offset = -1)
  fun `Int$class_CULocationChecker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CULocationChecker`
    }
    var tmp = `LiveLiterals$CULocationCheckerKt`.`State$Int$class_CULocationChecker`
    // Builds the State from 8, on the first enabled read only.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CULocationChecker", `Int$class_CULocationChecker`)
      `LiveLiterals$CULocationCheckerKt`.`State$Int$class_CULocationChecker` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the class-level Int, assigned once by the getter above.
   */
  private var `State$Int$class_CULocationChecker`: State<Int>? = null
}
