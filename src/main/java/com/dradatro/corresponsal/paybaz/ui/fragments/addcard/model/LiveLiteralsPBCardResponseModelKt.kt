/*
 * Supplies sixteen named constants (six Booleans, three Ints and seven Strings) through accessor
 * functions on a single object, each backed by a private default field and a lazily created State
 * holder. When Compose's isLiveLiteralsEnabled flag is off, an accessor returns its default field
 * directly. When it is on, the first call asks liveLiteral for a State keyed by the string in the
 * accessor's LiveLiteralInfo annotation, seeded with the default, and caches it; later calls read
 * that State's value. No call order is required, since each accessor manages only its own pair of
 * fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PBCardResponseModel. Each accessor returns its default value unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBCardResponseModel.kt")
object `LiveLiterals$PBCardResponseModelKt` {
  /**
   * The four numbered branch flags default to false, while the unnumbered branch flag and the
   * fun_equals flag further down default to true; accessors read these only when live literals are
   * off or when seeding their State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PBCardResponseModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PBCardResponseModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PBCardResponseModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PBCardResponseModel`: Boolean = false
  /**
   * Default for the class-level Int accessor is 0, which becomes the starting value of its State
   * on the first enabled read.
   */
  private var `Int$class_PBCardResponseModel`: Int = 0
  /**
   * Each State field is null until its matching accessor first runs with live literals enabled,
   * then holds the State liveLiteral returned, so the lookup happens once per field; each one
   * pairs with exactly one default field and one accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PBCardResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PBCardResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PBCardResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PBCardResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PBCardResponseModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PBCardResponseModel`: State<Boolean>? = null
  /**
   * These two hashCode-named holders have keys that differ only in set-result versus set-result-1,
   * so each value can be changed on its own even though both defaults are equal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResponseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResponseModel`: State<Int>? = null
  private var `State$Int$class_PBCardResponseModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PBCardResponseModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PBCardResponseModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PBCardResponseModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PBCardResponseModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PBCardResponseModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PBCardResponseModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PBCardResponseModel`: State<String>? = null
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9; read in that order the defaults are
   * "PBCardResponseModel(", "message=", ", ", "requestId=", ", ", "resultado=" and ")".
   */
  private var `String$0$str$fun_toString$class_PBCardResponseModel`: String = "PBCardResponseModel("
  private var `String$1$str$fun_toString$class_PBCardResponseModel`: String = "message="
  /**
   * Same ", " text as entry 6 but held and keyed separately, so changing one through live literals
   * leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_PBCardResponseModel`: String = ", "
  private var `String$4$str$fun_toString$class_PBCardResponseModel`: String = "requestId="
  private var `String$6$str$fun_toString$class_PBCardResponseModel`: String = ", "
  private var `String$7$str$fun_toString$class_PBCardResponseModel`: String = "resultado="
  private var `String$9$str$fun_toString$class_PBCardResponseModel`: String = ")"
  /**
   * Both hashCode-named Ints default to 31, and each is stored and keyed independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResponseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResponseModel`: Int = 31
  /**
   * These two Booleans default to true, unlike the four numbered branch flags declared above,
   * which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_PBCardResponseModel`: Boolean = true
  private var `Boolean$fun_equals$class_PBCardResponseModel`: Boolean = true

  /**
   * The annotation key must match the string passed to liveLiteral below character for character;
   * keys use hyphens where the Kotlin names use underscores and escape every dollar sign, so
   * renaming the function does not rename the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBCardResponseModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBCardResponseModel`(): Boolean {
    // With live literals off, the State field is never touched and stays null, and the plain
    // default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PBCardResponseModel`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // work on one reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_PBCardResponseModel`
    if (tmp == null) {
      // liveLiteral returns a State for this key whose starting value is the default field;
      // nothing in this object writes the default field, so it keeps its declared value.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBCardResponseModel",
        `Boolean$branch$when$fun_equals$class_PBCardResponseModel`)
      // Caching the State means later calls skip liveLiteral and read the held State directly.
      `State$Boolean$branch$when$fun_equals$class_PBCardResponseModel` = tmp
    }
    // Reading value gives the key's current value, which can differ from the default once that
    // State has been updated.
    return tmp.value
  }

  /**
   * Same pattern for the first numbered branch flag, whose default and starting value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBCardResponseModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBCardResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PBCardResponseModel`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBCardResponseModel",
        `Boolean$branch$when_1$fun_equals$class_PBCardResponseModel`)
      `State$Boolean$branch$when_1$fun_equals$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Second numbered branch flag; default false, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBCardResponseModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBCardResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PBCardResponseModel`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBCardResponseModel",
        `Boolean$branch$when_2$fun_equals$class_PBCardResponseModel`)
      `State$Boolean$branch$when_2$fun_equals$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Third numbered branch flag; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBCardResponseModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBCardResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PBCardResponseModel`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBCardResponseModel",
        `Boolean$branch$when_3$fun_equals$class_PBCardResponseModel`)
      `State$Boolean$branch$when_3$fun_equals$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Fourth numbered branch flag; default false, and its key ends in when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBCardResponseModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PBCardResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PBCardResponseModel`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBCardResponseModel",
        `Boolean$branch$when_4$fun_equals$class_PBCardResponseModel`)
      `State$Boolean$branch$when_4$fun_equals$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Unlike the branch flags, this key has no branch or when segment; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBCardResponseModel", offset = -2)
  fun `Boolean$fun_equals$class_PBCardResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PBCardResponseModel`
    }
    var tmp = `State$Boolean$fun_equals$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-PBCardResponseModel",
        `Boolean$fun_equals$class_PBCardResponseModel`)
      `State$Boolean$fun_equals$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Returns 31 while live literals are off; otherwise the value held in the State stored for the
   * set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardResponseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResponseModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardResponseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResponseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Twin of the previous accessor under the set-result-1 key, with its own State and a default of
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCardResponseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResponseModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCardResponseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResponseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * This accessor's annotation carries offset -1, where every other accessor here carries -2; its
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PBCardResponseModel", offset = -1)
  fun `Int$class_PBCardResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBCardResponseModel`
    }
    var tmp = `State$Int$class_PBCardResponseModel`
    if (tmp == null) {
      // Key and default are passed in a single call here, but the behaviour matches the other
      // accessors.
      tmp = liveLiteral("Int\$class-PBCardResponseModel", `Int$class_PBCardResponseModel`)
      `State$Int$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * First toString piece, default "PBCardResponseModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBCardResponseModel", offset = -2)
  fun `String$0$str$fun_toString$class_PBCardResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PBCardResponseModel`
    }
    var tmp = `State$String$0$str$fun_toString$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PBCardResponseModel",
        `String$0$str$fun_toString$class_PBCardResponseModel`)
      `State$String$0$str$fun_toString$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 1, default "message=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBCardResponseModel", offset = -2)
  fun `String$1$str$fun_toString$class_PBCardResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PBCardResponseModel`
    }
    var tmp = `State$String$1$str$fun_toString$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PBCardResponseModel",
        `String$1$str$fun_toString$class_PBCardResponseModel`)
      `State$String$1$str$fun_toString$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBCardResponseModel", offset = -2)
  fun `String$3$str$fun_toString$class_PBCardResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PBCardResponseModel`
    }
    var tmp = `State$String$3$str$fun_toString$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PBCardResponseModel",
        `String$3$str$fun_toString$class_PBCardResponseModel`)
      `State$String$3$str$fun_toString$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 4, default "requestId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBCardResponseModel", offset = -2)
  fun `String$4$str$fun_toString$class_PBCardResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PBCardResponseModel`
    }
    var tmp = `State$String$4$str$fun_toString$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-PBCardResponseModel",
        `String$4$str$fun_toString$class_PBCardResponseModel`)
      `State$String$4$str$fun_toString$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 6, default ", ", with a key separate from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBCardResponseModel", offset = -2)
  fun `String$6$str$fun_toString$class_PBCardResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PBCardResponseModel`
    }
    var tmp = `State$String$6$str$fun_toString$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-PBCardResponseModel",
        `String$6$str$fun_toString$class_PBCardResponseModel`)
      `State$String$6$str$fun_toString$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 7, default "resultado=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBCardResponseModel", offset = -2)
  fun `String$7$str$fun_toString$class_PBCardResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PBCardResponseModel`
    }
    var tmp = `State$String$7$str$fun_toString$class_PBCardResponseModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-PBCardResponseModel",
        `String$7$str$fun_toString$class_PBCardResponseModel`)
      `State$String$7$str$fun_toString$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Last toString piece, default ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBCardResponseModel", offset = -2)
  fun `String$9$str$fun_toString$class_PBCardResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PBCardResponseModel`
    }
    var tmp = `State$String$9$str$fun_toString$class_PBCardResponseModel`
    if (tmp == null) {
      // As in the other accessors, the State is created only on the first enabled call and reused
      // afterwards.
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-PBCardResponseModel",
        `String$9$str$fun_toString$class_PBCardResponseModel`)
      `State$String$9$str$fun_toString$class_PBCardResponseModel` = tmp
    }
    return tmp.value
  }
}
