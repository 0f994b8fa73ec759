/*
 * Keeps one value per entry and hands it out through a getter of the same name. Each entry's key
 * string names a literal in the toString, hashCode or equals code of PaisResponse, Resultado or
 * Paise. Every getter takes the same path: while the runtime flag isLiveLiteralsEnabled is false,
 * it returns its private backing var unchanged. Once the flag is true, it builds a State on first
 * use from liveLiteral with its key and the backing value, caches it in a nullable field, and
 * returns that State's value. Each backing var and cache pair belongs to exactly one getter. No
 * call order is needed, since the first enabled call fills the cache.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals of PaisResponse.kt; each getter returns the
 * default value unless live literals are enabled, in which case it returns the (cached) live state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/PaisResponse.kt")
object `LiveLiterals$PaisResponseKt` {
  /**
   * Backing default for this getter. The getter returns it whenever the flag is off, and it is
   * also the initial value passed to liveLiteral when the State is first built. Nothing in this
   * object writes it after initialization, so with the flag off every call returns 8.
   */
  private var `Int$class_Paise$class_Resultado$class_PaisResponse`: Int = 8
  /**
   * Cache for this getter's State. It starts null and is filled on the first call made while the
   * flag is on. After that, the same State object is reused on every enabled call. If the flag is
   * never on during a run, it stays null for the whole run.
   */
  private var `State$Int$class_Paise$class_Resultado$class_PaisResponse`: State<Int>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, so
   * keep the two in step when editing either one. The \$ escapes stop Kotlin from reading $ as the
   * start of a string template, so the key holds literal dollar signs. The function name uses
   * underscores where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Int\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -1)
  fun `Int$class_Paise$class_Resultado$class_PaisResponse`(): Int {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // branch returns the backing default again. The cached State is then ignored but kept, and it
    // is used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Paise$class_Resultado$class_PaisResponse`
    }
    // The field is copied into a local so the null check and the final read use one reference.
    // This lets Kotlin smart-cast it to a non-null State<Int> after the if block, which a mutable
    // property read twice would not allow.
    var state = `State$Int$class_Paise$class_Resultado$class_PaisResponse`
    // A null field means no enabled call has happened yet. After the assignment inside this block,
    // the field is non-null, so later enabled calls skip straight to the read.
    if (state == null) {
      // liveLiteral receives the key and the current backing value (8), so the State starts out
      // equal to what the disabled path would return. From here on, the getter's result follows
      // the State rather than the var.
      state = liveLiteral("Int\$class-Paise\$class-Resultado\$class-PaisResponse", `Int$class_Paise$class_Resultado$class_PaisResponse`)
      `State$Int$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this State makes the reading scope recompose. Outside composition it is an ordinary read of
    // the current value.
    return state.value
  }

  /**
   * First string entry whose key names toString together with the classes Paise, Resultado and
   * PaisResponse. Its default is "Paise(". Like every entry here, it has its own State, separate
   * from any other entry holding equal text.
   */
  private var `String$0$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`: String = "Paise("
  private var `State$String$0$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`: State<String>? = null
  /**
   * offset is -2 here and on every String and Boolean entry, while the three Int$class entries use
   * -1. The getter body never reads the offset; only the key is passed on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`(): String {
    // Disabled path: returns "Paise(" straight from the backing var without touching the State
    // field, so no State object is created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`
    // The State is created from the key and "Paise(" and stored in the field. Because of this,
    // later enabled calls return the very same State object instead of asking liveLiteral again.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Paise\$class-Resultado\$class-PaisResponse", `String$0$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`)
      `State$String$0$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    // Returns the State's current value. This is "Paise(" unless the State's value has since been
    // changed.
    return state.value
  }

  /**
   * Indexes in this toString group's keys run 0, 1, 3, 4 and 6. The getters do not depend on the
   * numbers being consecutive, only on each key being distinct. Default "nombre=".
   */
  private var `String$1$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`: String = "nombre="
  private var `State$String$1$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`(): String {
    // With the flag off, this returns "nombre=" and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Paise\$class-Resultado\$class-PaisResponse", `String$1$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`)
      `State$String$1$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * ", " is also held by two PaisResponse entries further down. Each of the three has its own key,
   * backing var and State, so a change to one leaves the others' results untouched.
   */
  private var `String$3$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`
    if (state == null) {
      // The first enabled call builds the State with ", " as its starting value; the two other ",
      // " entries build their own States on their own first calls.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Paise\$class-Resultado\$class-PaisResponse", `String$3$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`)
      `State$String$3$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default "codigo=" under index 4. The flow is the same as above: flag off returns this var,
   * flag on returns the cached State built from it on first use.
   */
  private var `String$4$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`: String = "codigo="
  private var `State$String$4$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$String$4$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`
    if (state == null) {
      // Key and initial value go to liveLiteral together, so the State's first value is always
      // "codigo=" as declared above.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Paise\$class-Resultado\$class-PaisResponse", `String$4$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`)
      `State$String$4$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default ")" under index 6. The same text is held again by separate Resultado and PaisResponse
   * entries, each cached on its own.
   */
  private var `String$6$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`: String = ")"
  private var `State$String$6$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$String$6$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Paise\$class-Resultado\$class-PaisResponse", `String$6$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse`)
      `State$String$6$str$fun_toString$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Int entry with default 31, whose key names hashCode for Paise. PaisResponse has two similar
   * entries, with result and result-1 in their keys. Each of the three has its own State and a
   * default of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paise$class_Resultado$class_PaisResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paise$class_Resultado$class_PaisResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paise$class_Resultado$class_PaisResponse`(): Int {
    // With the flag off, this returns 31 on every call, with no allocation and no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paise$class_Resultado$class_PaisResponse`
    // The key passed here differs from the function name only in hyphens and escaped dollar signs.
    // The double $$ in the name becomes \$\$ in the key, so both keep two literal dollar signs.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Paise\$class-Resultado\$class-PaisResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paise$class_Resultado$class_PaisResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Boolean entries for Paise's equals. The branch$when entry and the function-level entry default
   * to true, while the numbered branches when-1 to when-3 default to false. Each getter returns
   * its own default while the flag is off.
   */
  private var `Boolean$branch$when$fun_equals$class_Paise$class_Resultado$class_PaisResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Paise$class_Resultado$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Paise$class_Resultado$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Paise$class_Resultado$class_PaisResponse`
    if (state == null) {
      // The State starts at true because this entry's backing var is passed as the initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Paise\$class-Resultado\$class-PaisResponse", `Boolean$branch$when$fun_equals$class_Paise$class_Resultado$class_PaisResponse`)
      `State$Boolean$branch$when$fun_equals$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default false. With the flag on, the State built on first use also starts at false, because
   * liveLiteral is given this var as its initial value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Paise$class_Resultado$class_PaisResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Paise$class_Resultado$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Paise$class_Resultado$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Paise$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Paise\$class-Resultado\$class-PaisResponse", `Boolean$branch$when_1$fun_equals$class_Paise$class_Resultado$class_PaisResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default false, under the branch index 2 key. It is kept apart from the index 1 and index 3
   * entries only by that number in the key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Paise$class_Resultado$class_PaisResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Paise$class_Resultado$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Paise$class_Resultado$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Paise$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Paise\$class-Resultado\$class-PaisResponse", `Boolean$branch$when_2$fun_equals$class_Paise$class_Resultado$class_PaisResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default false. This is the last numbered branch entry for Paise.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Paise$class_Resultado$class_PaisResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Paise$class_Resultado$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Paise$class_Resultado$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Paise$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Paise\$class-Resultado\$class-PaisResponse", `Boolean$branch$when_3$fun_equals$class_Paise$class_Resultado$class_PaisResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Function-level equals entry for Paise, default true. It closes the Paise entries; the
   * Resultado entries follow.
   */
  private var `Boolean$fun_equals$class_Paise$class_Resultado$class_PaisResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Paise$class_Resultado$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Paise\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `Boolean$fun_equals$class_Paise$class_Resultado$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true directly while the flag is off.
      return `Boolean$fun_equals$class_Paise$class_Resultado$class_PaisResponse`
    }
    var state = `State$Boolean$fun_equals$class_Paise$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Paise\$class-Resultado\$class-PaisResponse", `Boolean$fun_equals$class_Paise$class_Resultado$class_PaisResponse`)
      `State$Boolean$fun_equals$class_Paise$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Start of the Resultado entries. There are three toString strings ("Resultado(", "paises=",
   * ")"), one Int and four equals Booleans, all with the same getter shape.
   */
  private var `String$0$str$fun_toString$class_Resultado$class_PaisResponse`: String = "Resultado("
  private var `State$String$0$str$fun_toString$class_Resultado$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Resultado$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Resultado$class_PaisResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Resultado\$class-PaisResponse", `String$0$str$fun_toString$class_Resultado$class_PaisResponse`)
      `State$String$0$str$fun_toString$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default "paises=". Its key carries index 1, like Paise's "nombre=" entry, but lacks the
   * class-Paise segment, which is enough to keep the two keys distinct.
   */
  private var `String$1$str$fun_toString$class_Resultado$class_PaisResponse`: String = "paises="
  private var `State$String$1$str$fun_toString$class_Resultado$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Resultado$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Resultado$class_PaisResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Resultado$class_PaisResponse`
    if (state == null) {
      // First enabled call: the State is created from "paises=" and cached in the field declared
      // above.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Resultado\$class-PaisResponse", `String$1$str$fun_toString$class_Resultado$class_PaisResponse`)
      `State$String$1$str$fun_toString$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default ")" under index 3. It is a separate entry from the ")" entries with other keys.
   */
  private var `String$3$str$fun_toString$class_Resultado$class_PaisResponse`: String = ")"
  private var `State$String$3$str$fun_toString$class_Resultado$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Resultado$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Resultado$class_PaisResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Resultado\$class-PaisResponse", `String$3$str$fun_toString$class_Resultado$class_PaisResponse`)
      `State$String$3$str$fun_toString$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Int entry with default 8 and offset -1. The same default appears under the Paise and
   * PaisResponse class keys, and each is cached separately.
   */
  private var `Int$class_Resultado$class_PaisResponse`: Int = 8
  private var `State$Int$class_Resultado$class_PaisResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Resultado\$class-PaisResponse", offset = -1)
  fun `Int$class_Resultado$class_PaisResponse`(): Int {
    // Flag off: returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Resultado$class_PaisResponse`
    }
    var state = `State$Int$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Resultado\$class-PaisResponse", `Int$class_Resultado$class_PaisResponse`)
      `State$Int$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Resultado's equals entries: branch$when defaults to true, when-1 and when-2 default to false,
   * and the function-level entry defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_Resultado$class_PaisResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Resultado$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Resultado$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Resultado$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Resultado\$class-PaisResponse", `Boolean$branch$when$fun_equals$class_Resultado$class_PaisResponse`)
      `State$Boolean$branch$when$fun_equals$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default false under branch index 1 for Resultado.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Resultado$class_PaisResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Resultado$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Resultado$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Resultado\$class-PaisResponse", `Boolean$branch$when_1$fun_equals$class_Resultado$class_PaisResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default false under branch index 2. This is the highest branch index in the Resultado group.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Resultado$class_PaisResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Resultado$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Resultado$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Resultado\$class-PaisResponse", `Boolean$branch$when_2$fun_equals$class_Resultado$class_PaisResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Function-level equals entry for Resultado, default true. It ends the Resultado entries.
   */
  private var `Boolean$fun_equals$class_Resultado$class_PaisResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Resultado$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado\$class-PaisResponse", offset = -2)
  fun `Boolean$fun_equals$class_Resultado$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Resultado$class_PaisResponse`
    }
    var state = `State$Boolean$fun_equals$class_Resultado$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Resultado\$class-PaisResponse", `Boolean$fun_equals$class_Resultado$class_PaisResponse`)
      `State$Boolean$fun_equals$class_Resultado$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Start of the PaisResponse entries. The string keys are indexed 0, 1, 3, 4, 6, 7 and 9, holding
   * "PaisResponse(", "mensaje=", ", ", "folio=", ", ", "resultado=" and ")" in that order.
   */
  private var `String$0$str$fun_toString$class_PaisResponse`: String = "PaisResponse("
  private var `State$String$0$str$fun_toString$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaisResponse", offset = -2)
  fun `String$0$str$fun_toString$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PaisResponse`
    }
    var state = `State$String$0$str$fun_toString$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PaisResponse", `String$0$str$fun_toString$class_PaisResponse`)
      `State$String$0$str$fun_toString$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default "mensaje=", index 1.
   */
  private var `String$1$str$fun_toString$class_PaisResponse`: String = "mensaje="
  private var `State$String$1$str$fun_toString$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaisResponse", offset = -2)
  fun `String$1$str$fun_toString$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PaisResponse`
    }
    var state = `State$String$1$str$fun_toString$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PaisResponse", `String$1$str$fun_toString$class_PaisResponse`)
      `State$String$1$str$fun_toString$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * ", " under index 3. The entry at index 6 holds the same text but has its own State, so
   * changing one leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_PaisResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaisResponse", offset = -2)
  fun `String$3$str$fun_toString$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PaisResponse`
    }
    var state = `State$String$3$str$fun_toString$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PaisResponse", `String$3$str$fun_toString$class_PaisResponse`)
      `State$String$3$str$fun_toString$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default "folio=", index 4.
   */
  private var `String$4$str$fun_toString$class_PaisResponse`: String = "folio="
  private var `State$String$4$str$fun_toString$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaisResponse", offset = -2)
  fun `String$4$str$fun_toString$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PaisResponse`
    }
    var state = `State$String$4$str$fun_toString$class_PaisResponse`
    if (state == null) {
      // Built once from the key and "folio=", then reused from the field on later enabled calls.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PaisResponse", `String$4$str$fun_toString$class_PaisResponse`)
      `State$String$4$str$fun_toString$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * ", " under index 6. It is independent of the index 3 entry and of Paise's ", " entry.
   */
  private var `String$6$str$fun_toString$class_PaisResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaisResponse", offset = -2)
  fun `String$6$str$fun_toString$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PaisResponse`
    }
    var state = `State$String$6$str$fun_toString$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PaisResponse", `String$6$str$fun_toString$class_PaisResponse`)
      `State$String$6$str$fun_toString$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default "resultado=", index 7.
   */
  private var `String$7$str$fun_toString$class_PaisResponse`: String = "resultado="
  private var `State$String$7$str$fun_toString$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PaisResponse", offset = -2)
  fun `String$7$str$fun_toString$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PaisResponse`
    }
    var state = `State$String$7$str$fun_toString$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PaisResponse", `String$7$str$fun_toString$class_PaisResponse`)
      `State$String$7$str$fun_toString$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default ")", index 9. This is the highest string index among the PaisResponse entries.
   */
  private var `String$9$str$fun_toString$class_PaisResponse`: String = ")"
  private var `State$String$9$str$fun_toString$class_PaisResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PaisResponse", offset = -2)
  fun `String$9$str$fun_toString$class_PaisResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PaisResponse`
    }
    var state = `State$String$9$str$fun_toString$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PaisResponse", `String$9$str$fun_toString$class_PaisResponse`)
      `State$String$9$str$fun_toString$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Int entry with default 8 and offset -1. It is one of the three Int$class entries, together
   * with Paise's and Resultado's.
   */
  private var `Int$class_PaisResponse`: Int = 8
  private var `State$Int$class_PaisResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PaisResponse", offset = -1)
  fun `Int$class_PaisResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaisResponse`
    }
    var state = `State$Int$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-PaisResponse", `Int$class_PaisResponse`)
      `State$Int$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * First of two hashCode Int entries for PaisResponse, default 31. Its key contains set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaisResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaisResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaisResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaisResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaisResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaisResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaisResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Second hashCode Int entry, default 31. Its key contains set-result-1, which is the only
   * difference from the entry above, so the two keys and States stay separate.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaisResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaisResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaisResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaisResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaisResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaisResponse`
    if (state == null) {
      // The State starts at 31, taken from the backing var.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaisResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaisResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * PaisResponse's equals entries: branch$when defaults to true, when-1 to when-4 default to
   * false, and the function-level entry defaults to true. Only this group has a when-4 entry.
   */
  private var `Boolean$branch$when$fun_equals$class_PaisResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaisResponse", `Boolean$branch$when$fun_equals$class_PaisResponse`)
      `State$Boolean$branch$when$fun_equals$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default false, branch index 1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PaisResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaisResponse", `Boolean$branch$when_1$fun_equals$class_PaisResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default false, branch index 2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PaisResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaisResponse", `Boolean$branch$when_2$fun_equals$class_PaisResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default false, branch index 3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PaisResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaisResponse", `Boolean$branch$when_3$fun_equals$class_PaisResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Default false, branch index 4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PaisResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PaisResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PaisResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PaisResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PaisResponse", `Boolean$branch$when_4$fun_equals$class_PaisResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_PaisResponse` = state
    }
    return state.value
  }

  /**
   * Function-level equals entry for PaisResponse, default true. It is the last entry in the
   * object.
   */
  private var `Boolean$fun_equals$class_PaisResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_PaisResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaisResponse", offset = -2)
  fun `Boolean$fun_equals$class_PaisResponse`(): Boolean {
    // Flag off: returns true from the backing var, and the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PaisResponse`
    }
    // Local copy, so the non-null smart cast holds for the read at the end.
    var state = `State$Boolean$fun_equals$class_PaisResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PaisResponse", `Boolean$fun_equals$class_PaisResponse`)
      `State$Boolean$fun_equals$class_PaisResponse` = state
    }
    // Returns the cached State's current value, which starts at true.
    return state.value
  }
}
