/*
 * Each public function returns one literal value used by PBCountry's equals, hashCode or toString:
 * five booleans, two ints and five strings. Each value has a private default field and a nullable
 * State field paired with it. When live literals are off, a call returns the default and never
 * touches the State field. When they are on, the first call builds a State through liveLiteral,
 * seeded with the default, and stores it. Later calls read that stored State. Calls can come in
 * any order, because each accessor sets up its own State on demand.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by PBCountry's equals, hashCode and toString.
 * Each accessor returns the default value unless live literals are enabled, in which case
 * the value is read from a lazily created and cached state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBCountry.kt")
object `LiveLiterals$PBCountryKt` {
  /**
   * Default values are returned as-is when live literals are disabled, and they seed the State on
   * its first creation; nothing in this object writes to them after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_PBCountry`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PBCountry`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PBCountry`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PBCountry`: Boolean = false
  private var `Boolean$fun_equals$class_PBCountry`: Boolean = true
  /**
   * The only int default here besides 31; its accessor alone is annotated with offset -1 instead
   * of -2.
   */
  private var `Int$class_PBCountry`: Int = 8
  /**
   * By its key, this is the factor passed to times inside hashCode's result update.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCountry`: Int = 31
  /**
   * Joined in key order 0, 1, 3, 4 and 6, these defaults read "PBCountry(", "name=", ", ", "code="
   * and ")"; indexes 2 and 5 have no holder in this object.
   */
  private var `String$0$str$fun_toString$class_PBCountry`: String = "PBCountry("
  private var `String$1$str$fun_toString$class_PBCountry`: String = "name="
  private var `String$3$str$fun_toString$class_PBCountry`: String = ", "
  private var `String$4$str$fun_toString$class_PBCountry`: String = "code="
  private var `String$6$str$fun_toString$class_PBCountry`: String = ")"
  /**
   * A null State field means no State exists yet for that key; the first enabled call fills it,
   * and nothing here ever resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PBCountry`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_PBCountry`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_PBCountry`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_PBCountry`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_PBCountry`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCountry`:
      State<Int>? =
      null
  private var `State$Int$class_PBCountry`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PBCountry`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PBCountry`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PBCountry`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PBCountry`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PBCountry`: State<String>? = null
  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character; it uses hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBCountry", offset
      = -2)
  fun `Boolean$branch$when$fun_equals$class_PBCountry`(): Boolean {
    // With live literals off, this returns before the cache is checked, so the State field stays
    // null for the whole run.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_PBCountry`
    }
    // Reading the var once into a local makes the null test and the later value read use the same
    // reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_PBCountry`
    return if (cached == null) {
      // liveLiteral gets the key and the current default, so a new State starts at true here. For
      // example, the first enabled call finds null, creates the State, stores it and returns true;
      // a second call skips creation and returns whatever that State holds then.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBCountry",
          `Boolean$branch$when$fun_equals$class_PBCountry`)
      `State$Boolean$branch$when$fun_equals$class_PBCountry` = created
      created
    } else {
      // Both branches yield a State, so the trailing .value below serves the new and the cached
      // case alike.
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBCountry", offset
      = -2)
  /**
   * Same lookup-or-create sequence as the accessor above, keyed by when-1, with default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PBCountry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_PBCountry`
    }
    val cached =
        `State$Boolean$branch$when_1$fun_equals$class_PBCountry`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBCountry",
          `Boolean$branch$when_1$fun_equals$class_PBCountry`)
      `State$Boolean$branch$when_1$fun_equals$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBCountry", offset
      = -2)
  /**
   * Same sequence for the when-2 key; default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PBCountry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_PBCountry`
    }
    val cached =
        `State$Boolean$branch$when_2$fun_equals$class_PBCountry`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBCountry",
          `Boolean$branch$when_2$fun_equals$class_PBCountry`)
      `State$Boolean$branch$when_2$fun_equals$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBCountry", offset
      = -2)
  /**
   * Same sequence for the when-3 key; default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PBCountry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_PBCountry`
    }
    val cached =
        `State$Boolean$branch$when_3$fun_equals$class_PBCountry`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBCountry",
          `Boolean$branch$when_3$fun_equals$class_PBCountry`)
      `State$Boolean$branch$when_3$fun_equals$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBCountry", offset = -2)
  fun `Boolean$fun_equals$class_PBCountry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_PBCountry`
    }
    val cached = `State$Boolean$fun_equals$class_PBCountry`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-PBCountry",
          `Boolean$fun_equals$class_PBCountry`)
      `State$Boolean$fun_equals$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Int\$class-PBCountry", offset = -1)
  fun `Int$class_PBCountry`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_PBCountry`
    }
    val cached = `State$Int$class_PBCountry`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-PBCountry", `Int$class_PBCountry`)
      `State$Int$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCountry",
      offset = -2)
  /**
   * Same sequence for hashCode's factor; with live literals off it simply returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCountry`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCountry`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCountry`
    return if (cached == null) {
      // The key passed here includes the doubled dollar segment exactly as in the annotation, so
      // the two stay identical.
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCountry",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCountry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBCountry", offset = -2)
  fun `String$0$str$fun_toString$class_PBCountry`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_PBCountry`
    }
    val cached =
        `State$String$0$str$fun_toString$class_PBCountry`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-PBCountry",
          `String$0$str$fun_toString$class_PBCountry`)
      `State$String$0$str$fun_toString$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBCountry", offset = -2)
  fun `String$1$str$fun_toString$class_PBCountry`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_PBCountry`
    }
    val cached =
        `State$String$1$str$fun_toString$class_PBCountry`
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-PBCountry",
          `String$1$str$fun_toString$class_PBCountry`)
      `State$String$1$str$fun_toString$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBCountry", offset = -2)
  fun `String$3$str$fun_toString$class_PBCountry`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_PBCountry`
    }
    val cached =
        `State$String$3$str$fun_toString$class_PBCountry`
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-PBCountry",
          `String$3$str$fun_toString$class_PBCountry`)
      `State$String$3$str$fun_toString$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBCountry", offset = -2)
  fun `String$4$str$fun_toString$class_PBCountry`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_PBCountry`
    }
    val cached =
        `State$String$4$str$fun_toString$class_PBCountry`
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-PBCountry",
          `String$4$str$fun_toString$class_PBCountry`)
      `State$String$4$str$fun_toString$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBCountry", offset = -2)
  fun `String$6$str$fun_toString$class_PBCountry`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_PBCountry`
    }
    val cached =
        `State$String$6$str$fun_toString$class_PBCountry`
    return if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-PBCountry",
          `String$6$str$fun_toString$class_PBCountry`)
      // Storing the State before returning it means every later call for this key reads the same
      // State and makes no new one.
      `State$String$6$str$fun_toString$class_PBCountry` = created
      created
    } else {
      cached
    }.value
  }
}
