/*
 * Holds default literal values keyed to the equals, hashCode and toString members of
 * PagosDiferidos, and serves each value through an accessor function with the same name. Each
 * accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * the private field's value unchanged. When the flag is on, it asks liveLiteral for a State
 * registered under the literal's string key, seeded with the field value. It caches that State in
 * the matching nullable State field and returns the State's current value. Each key has a field
 * and a State field of the same name, so the key, its field and its State field must be renamed
 * together.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.get

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each private field and each cached State exists once and is shared by
 * every caller of the accessors. The file-info annotation ties all keys below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/session/get/PagosDiferidos.kt")
object `LiveLiterals$PagosDiferidosKt` {
  // Boolean$branch$when$fun-equals$class-PagosDiferidos
  private var `Boolean$branch$when$fun-equals$class-PagosDiferidos`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-PagosDiferidos
  private var `Boolean$branch$when-1$fun-equals$class-PagosDiferidos`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PagosDiferidos
  private var `Boolean$branch$when-2$fun-equals$class-PagosDiferidos`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-PagosDiferidos
  private var `Boolean$branch$when-3$fun-equals$class-PagosDiferidos`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-PagosDiferidos
  private var `Boolean$branch$when-4$fun-equals$class-PagosDiferidos`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-PagosDiferidos
  private var `Boolean$branch$when-5$fun-equals$class-PagosDiferidos`: Boolean = false
  // Boolean$fun-equals$class-PagosDiferidos
  private var `Boolean$fun-equals$class-PagosDiferidos`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos`: Int =
      31
  // Int$class-PagosDiferidos
  private var `Int$class-PagosDiferidos`: Int = 0
  // String$0$str$fun-toString$class-PagosDiferidos
  private var `String$0$str$fun-toString$class-PagosDiferidos`: String = "PagosDiferidos("
  // String$1$str$fun-toString$class-PagosDiferidos
  private var `String$1$str$fun-toString$class-PagosDiferidos`: String = "prorroga="
  // String$10$str$fun-toString$class-PagosDiferidos
  private var `String$10$str$fun-toString$class-PagosDiferidos`: String = "descripcion="
  // String$12$str$fun-toString$class-PagosDiferidos
  private var `String$12$str$fun-toString$class-PagosDiferidos`: String = ")"
  // String$3$str$fun-toString$class-PagosDiferidos
  private var `String$3$str$fun-toString$class-PagosDiferidos`: String = ", "
  // String$4$str$fun-toString$class-PagosDiferidos
  private var `String$4$str$fun-toString$class-PagosDiferidos`: String = "parcialidades="
  // String$6$str$fun-toString$class-PagosDiferidos
  private var `String$6$str$fun-toString$class-PagosDiferidos`: String = ", "
  // String$7$str$fun-toString$class-PagosDiferidos
  private var `String$7$str$fun-toString$class-PagosDiferidos`: String = "idTipoPlanPago="
  // String$9$str$fun-toString$class-PagosDiferidos
  private var `String$9$str$fun-toString$class-PagosDiferidos`: String = ", "

  // State object for Boolean$branch$when$fun-equals$class-PagosDiferidos
  private var `State$Boolean$branch$when$fun-equals$class-PagosDiferidos`: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-PagosDiferidos
  private var `State$Boolean$branch$when-1$fun-equals$class-PagosDiferidos`: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-PagosDiferidos
  private var `State$Boolean$branch$when-2$fun-equals$class-PagosDiferidos`: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-PagosDiferidos
  private var `State$Boolean$branch$when-3$fun-equals$class-PagosDiferidos`: State<Boolean>? = null
  // State object for Boolean$branch$when-4$fun-equals$class-PagosDiferidos
  private var `State$Boolean$branch$when-4$fun-equals$class-PagosDiferidos`: State<Boolean>? = null
  // State object for Boolean$branch$when-5$fun-equals$class-PagosDiferidos
  private var `State$Boolean$branch$when-5$fun-equals$class-PagosDiferidos`: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-PagosDiferidos
  private var `State$Boolean$fun-equals$class-PagosDiferidos`: State<Boolean>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos`: State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos`: State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos`: State<Int>? =
      null
  // State object for Int$class-PagosDiferidos
  private var `State$Int$class-PagosDiferidos`: State<Int>? = null
  // State object for String$0$str$fun-toString$class-PagosDiferidos
  private var `State$String$0$str$fun-toString$class-PagosDiferidos`: State<String>? = null
  // State object for String$1$str$fun-toString$class-PagosDiferidos
  private var `State$String$1$str$fun-toString$class-PagosDiferidos`: State<String>? = null
  // State object for String$10$str$fun-toString$class-PagosDiferidos
  private var `State$String$10$str$fun-toString$class-PagosDiferidos`: State<String>? = null
  // State object for String$12$str$fun-toString$class-PagosDiferidos
  private var `State$String$12$str$fun-toString$class-PagosDiferidos`: State<String>? = null
  // State object for String$3$str$fun-toString$class-PagosDiferidos
  private var `State$String$3$str$fun-toString$class-PagosDiferidos`: State<String>? = null
  // State object for String$4$str$fun-toString$class-PagosDiferidos
  private var `State$String$4$str$fun-toString$class-PagosDiferidos`: State<String>? = null
  // State object for String$6$str$fun-toString$class-PagosDiferidos
  private var `State$String$6$str$fun-toString$class-PagosDiferidos`: State<String>? = null
  // State object for String$7$str$fun-toString$class-PagosDiferidos
  private var `State$String$7$str$fun-toString$class-PagosDiferidos`: State<String>? = null
  // State object for String$9$str$fun-toString$class-PagosDiferidos
  private var `State$String$9$str$fun-toString$class-PagosDiferidos`: State<String>? = null

  /**
   * This key must match, character for character, the key passed to liveLiteral in the body. The
   * backslash before each dollar sign stops Kotlin from reading it as a string template, so the
   * key holds literal dollar signs, just like the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PagosDiferidos", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PagosDiferidos`(): Boolean {
    // Fast path: with live literals off, no State is ever created. The field's default, true, is
    // returned, so the field alone decides what callers see in this mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PagosDiferidos`
    }
    // The Elvis operator tests the cached State. Null means this is the first call with the flag
    // on, so liveLiteral builds a State under the key, seeded with the field's current value. A
    // non-null cache skips that call entirely.
    val value = `State$Boolean$branch$when$fun-equals$class-PagosDiferidos`
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PagosDiferidos",
        `Boolean$branch$when$fun-equals$class-PagosDiferidos`
      ).also {
        // Runs only when the cache was null. Storing the State makes later calls reuse it instead
        // of registering the key again.
        `State$Boolean$branch$when$fun-equals$class-PagosDiferidos` = it
      }
    // Reads the State on every call, so a change made to that State after caching shows up at the
    // next call, while the private field keeps its default.
    return value.value
  }

  /**
   * Same lookup as the accessor above, for the when-1 key. Only the key string, the field and the
   * State field differ, and the default here is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PagosDiferidos", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PagosDiferidos`(): Boolean {
    // With the flag off, this returns false from the field. Flipping the flag later does not reset
    // the field; the next call with the flag on simply seeds a State from it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PagosDiferidos`
    }
    val value = `State$Boolean$branch$when-1$fun-equals$class-PagosDiferidos`
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PagosDiferidos",
        `Boolean$branch$when-1$fun-equals$class-PagosDiferidos`
      ).also {
        `State$Boolean$branch$when-1$fun-equals$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * Keys when, when-1 through when-5 number consecutive branches. Only the plain when key defaults
   * to true; this one and the later ones default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PagosDiferidos", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PagosDiferidos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PagosDiferidos`
    }
    val value = `State$Boolean$branch$when-2$fun-equals$class-PagosDiferidos`
      ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PagosDiferidos",
        `Boolean$branch$when-2$fun-equals$class-PagosDiferidos`
      ).also {
        `State$Boolean$branch$when-2$fun-equals$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * Separate key and State for when-3, so a change to another branch's State never alters what
   * this accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PagosDiferidos", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PagosDiferidos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PagosDiferidos`
    }
    val value = `State$Boolean$branch$when-3$fun-equals$class-PagosDiferidos`
      ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PagosDiferidos",
        `Boolean$branch$when-3$fun-equals$class-PagosDiferidos`
      ).also {
        `State$Boolean$branch$when-3$fun-equals$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * Same pattern for when-4; its default is false, like every numbered branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PagosDiferidos", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-PagosDiferidos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PagosDiferidos`
    }
    val value = `State$Boolean$branch$when-4$fun-equals$class-PagosDiferidos`
      ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PagosDiferidos",
        `Boolean$branch$when-4$fun-equals$class-PagosDiferidos`
      ).also {
        `State$Boolean$branch$when-4$fun-equals$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * The last numbered branch key, when-5, also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PagosDiferidos", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-PagosDiferidos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-PagosDiferidos`
    }
    val value = `State$Boolean$branch$when-5$fun-equals$class-PagosDiferidos`
      ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-PagosDiferidos",
        `Boolean$branch$when-5$fun-equals$class-PagosDiferidos`
      ).also {
        `State$Boolean$branch$when-5$fun-equals$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * This key lacks the branch segment and defaults to true, the same as the plain when key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PagosDiferidos", offset = -2)
  fun `Boolean$fun-equals$class-PagosDiferidos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PagosDiferidos`
    }
    // Worked case: on the first call with the flag on, the cache is null, so a State holding true
    // is created, stored and read back as true.
    val value = `State$Boolean$fun-equals$class-PagosDiferidos`
      ?: liveLiteral(
        "Boolean\$fun-equals\$class-PagosDiferidos",
        `Boolean$fun-equals$class-PagosDiferidos`
      ).also {
        `State$Boolean$fun-equals$class-PagosDiferidos` = it
      }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PagosDiferidos",
    offset = -2
  )
  /**
   * Three Int accessors differ only in set-result, set-result-1 and set-result-2 in their keys.
   * All three default to 31, and each keeps its own State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos`
    }
    // First call with the flag on: the cache is null, so liveLiteral seeds a State with 31 and 31
    // is returned. If that State is later set to 37, this accessor returns 37 while the other two
    // still return 31.
    val value = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PagosDiferidos",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos`
      ).also {
        // This assignment wraps across two lines but still sits inside also. It runs only on the
        // call that found the cache empty.
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos` =
          it
      }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PagosDiferidos",
    offset = -2
  )
  /**
   * The return type sits on the next line only because the name is long; like the others, this
   * accessor takes no arguments.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos`
    }
    // The cache for set-result-1 is separate from the other two, so resetting one State field to
    // null re-registers only this key on its next call.
    val value = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PagosDiferidos",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos`
      ).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos` =
          it
      }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PagosDiferidos",
    offset = -2
  )
  /**
   * Last of the three hashCode-keyed accessors, with the same default of 31 and the same lookup
   * order.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos`
    }
    val value = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PagosDiferidos",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos`
      ).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos` =
          it
      }
    return value.value
  }

  /**
   * Unlike the other keys, this one has no function or branch segment, and its annotation offset
   * differs from theirs. Its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PagosDiferidos", offset = -1)
  fun `Int$class-PagosDiferidos`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0 straight from the field.
      return `Int$class-PagosDiferidos`
    }
    // Same cache-or-create step as the other accessors, written on fewer lines. The also block
    // fills the cache only when it was null.
    val value = `State$Int$class-PagosDiferidos`
      ?: liveLiteral(
        "Int\$class-PagosDiferidos",
        `Int$class-PagosDiferidos`
      ).also { `State$Int$class-PagosDiferidos` = it }
    return value.value
  }

  /**
   * toString keys carry an index after "String". Read in index order, the defaults join into
   * "PagosDiferidos(prorroga=, parcialidades=, idTipoPlanPago=, descripcion=)". No accessor exists
   * for indices 2, 5, 8 or 11.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
  fun `String$0$str$fun-toString$class-PagosDiferidos`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path returns "PagosDiferidos(", the first piece by index.
      return `String$0$str$fun-toString$class-PagosDiferidos`
    }
    val value = `State$String$0$str$fun-toString$class-PagosDiferidos`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-PagosDiferidos",
        `String$0$str$fun-toString$class-PagosDiferidos`
      ).also {
        `State$String$0$str$fun-toString$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * Index 1, whose default is "prorroga=", comes right after the opening piece at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
  fun `String$1$str$fun-toString$class-PagosDiferidos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PagosDiferidos`
    }
    val value = `State$String$1$str$fun-toString$class-PagosDiferidos`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-PagosDiferidos",
        `String$1$str$fun-toString$class-PagosDiferidos`
      ).also {
        `State$String$1$str$fun-toString$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * Declarations sort by key text, so index 10 appears before 3. By index, "descripcion=" is the
   * last label, followed by ")" at 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
  fun `String$10$str$fun-toString$class-PagosDiferidos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PagosDiferidos`
    }
    val value = `State$String$10$str$fun-toString$class-PagosDiferidos`
      ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-PagosDiferidos",
        `String$10$str$fun-toString$class-PagosDiferidos`
      ).also {
        `State$String$10$str$fun-toString$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * Index 12 is the highest index and holds the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
  fun `String$12$str$fun-toString$class-PagosDiferidos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PagosDiferidos`
    }
    val value = `State$String$12$str$fun-toString$class-PagosDiferidos`
      ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-PagosDiferidos",
        `String$12$str$fun-toString$class-PagosDiferidos`
      ).also {
        `State$String$12$str$fun-toString$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * Indices 3, 6 and 9 all default to ", ". Each has its own key and State, so changing one
   * separator leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
  fun `String$3$str$fun-toString$class-PagosDiferidos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PagosDiferidos`
    }
    val value = `State$String$3$str$fun-toString$class-PagosDiferidos`
      ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-PagosDiferidos",
        `String$3$str$fun-toString$class-PagosDiferidos`
      ).also {
        `State$String$3$str$fun-toString$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * Index 4, whose default is "parcialidades=", follows the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
  fun `String$4$str$fun-toString$class-PagosDiferidos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PagosDiferidos`
    }
    val value = `State$String$4$str$fun-toString$class-PagosDiferidos`
      ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-PagosDiferidos",
        `String$4$str$fun-toString$class-PagosDiferidos`
      ).also {
        `State$String$4$str$fun-toString$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * The separator at index 6 sits between the pieces at indices 4 and 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
  fun `String$6$str$fun-toString$class-PagosDiferidos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PagosDiferidos`
    }
    val value = `State$String$6$str$fun-toString$class-PagosDiferidos`
      ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-PagosDiferidos",
        `String$6$str$fun-toString$class-PagosDiferidos`
      ).also {
        `State$String$6$str$fun-toString$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * Index 7, whose default is "idTipoPlanPago=", comes after the separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
  fun `String$7$str$fun-toString$class-PagosDiferidos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PagosDiferidos`
    }
    val value = `State$String$7$str$fun-toString$class-PagosDiferidos`
      ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-PagosDiferidos",
        `String$7$str$fun-toString$class-PagosDiferidos`
      ).also {
        `State$String$7$str$fun-toString$class-PagosDiferidos` = it
      }
    return value.value
  }

  /**
   * The separator at index 9 comes before "descripcion=" at index 10. This accessor follows the
   * same lookup order as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
  fun `String$9$str$fun-toString$class-PagosDiferidos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PagosDiferidos`
    }
    val value = `State$String$9$str$fun-toString$class-PagosDiferidos`
      ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-PagosDiferidos",
        `String$9$str$fun-toString$class-PagosDiferidos`
      ).also {
        `State$String$9$str$fun-toString$class-PagosDiferidos` = it
      }
    // Returns the cached State's value, ", " unless that State has been changed since it was
    // created.
    return value.value
  }
}
