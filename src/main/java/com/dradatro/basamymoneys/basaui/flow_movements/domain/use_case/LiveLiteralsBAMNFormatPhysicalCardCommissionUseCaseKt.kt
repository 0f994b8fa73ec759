/*
 * Serves a fixed set of literal values (Spanish labels, a separator, two counts, two flags, an
 * integer, and the codes "BO9" and "BO0" with the concept texts chosen for them), each through its
 * own getter. Each getter first checks isLiveLiteralsEnabled. When the flag is off, it returns a
 * plain default field. When it is on, it returns the value of a State that it creates once with
 * liveLiteral and caches. The State fields start null and each is filled lazily by its own getter,
 * and the default field also seeds that State. No getter reads another getter's fields, so they
 * can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its cached State fields are shared by every caller in the process.
 * The first getter call that sees live literals enabled fixes which State that literal uses for
 * the rest of the run. Each method's LiveLiteralInfo key is identical to the key string it passes
 * to liveLiteral. The \$ escapes keep the dollar signs literal instead of starting string
 * templates.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatPhysicalCardCommissionUseCase.kt")
object `LiveLiterals$BAMNFormatPhysicalCardCommissionUseCaseKt` {
  // Cached live-literal states, created on first access while live literals are enabled.
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<Boolean>? = null
  /**
   * Each State field pairs with exactly one default field below and one getter whose names match
   * after the prefix. Null means that getter has not yet run with live literals enabled. Once set,
   * no code in this object resets a field to null.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<Boolean>? = null
  private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<Int>? = null
  /**
   * Its key names only the class, with no function or call segment, unlike every other key in this
   * object.
   */
  private var `State$Int$class_BAMNFormatPhysicalCardCommissionUseCase`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$branch$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$branch_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null
  private var `State$String$else$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`: State<String>? = null

  // Default literal values used when live literals are disabled.
  private var `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: Int = 2
  /**
   * The key places this separator in a joinToString applied to a chunked value; with the defaults,
   * chunking "093015" by 2 and joining with ":" gives "09:30:15".
   */
  private var `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: String = ":"
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "Datos de compra"
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "Descripci\u00f3n"
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "Solicitud de tarjeta f\u00edsica"
  /**
   * "Folio de operación" is argument 1 of the second constructor call in that inner list (vararg
   * 1), not of the first.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "Folio de operaci\u00f3n"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "Realizado con"
  /**
   * Per the keys, this is the receiver of a plus whose argument is a takeLast with the count
   * below. A value ending "123456" would give "baz •3456", with no space after the bullet.
   * takeLast returns the whole string when it is shorter than the count.
   */
  private var `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "baz \u2022"
  private var `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: Int = 4
  /**
   * Both flags default to true. Their keys differ only in the extra anonymous-function and
   * invoke_1 segments, so they belong to separate calls, and a live change to one leaves the other
   * alone.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`: Boolean = true
  /**
   * Per the keys, "BO9" is the right-hand operand of the first == condition of a when in
   * getConcept and selects "Tarjeta física". "BO0" selects "Comisión IVA tarjeta física", and
   * anything else gets "Comisión". String == compares content exactly, so "bo9" or "BO9 " matches
   * neither test.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "BO9"
  private var `String$branch$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "Tarjeta f\u00edsica"
  /**
   * The second character is the letter O and the third is the digit zero, unlike "BO9", whose last
   * character is a nine.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "BO0"
  private var `String$branch_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "Comisi\u00f3n IVA tarjeta f\u00edsica"
  private var `String$else$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`: String = "Comisi\u00f3n"
  /**
   * The default 8 is what the class-level getter returns whenever live literals are off, and it is
   * also the seed of its State.
   */
  private var `Int$class_BAMNFormatPhysicalCardCommissionUseCase`: Int = 8

  /**
   * Returns the flag keyed under the anonymous-function path. With live literals off, it returns
   * the default field directly and never creates a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 2744)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): Boolean {
    // The flag is checked on every call, not once. If it is off, an already cached State is
    // ignored and the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    // On the first enabled call, liveLiteral receives this key and the current default, so the
    // State it returns is seeded with true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      // Storing the State makes later calls skip liveLiteral entirely. Without this line, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    // Reading value, rather than returning the default, lets a value changed under this key show
    // up on the next call. A read inside a composition is also recorded as a State read by the
    // Compose runtime.
    return state.value
  }

  /**
   * Same steps as the flag above, for the key without the anonymous-function segment. It has its
   * own State field, so the two flags are cached and changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 2278)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns the chunk size, 2 by default. chunked(2) on "093015" yields ["09","30","15"], and
   * chunked throws IllegalArgumentException for a size of 0 or less.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 988)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns how many trailing characters takeLast keeps, 4 by default. A count of 0 gives an empty
   * string, and a negative count makes takeLast throw IllegalArgumentException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 2042)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns the class-level integer, 8 by default, through the same enabled check and lazily
   * cached State as every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = -1)
  fun `Int$class_BAMNFormatPhysicalCardCommissionUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$Int$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `Int$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$Int$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns the prefix "baz •". With live literals off, this is the field value verbatim,
   * including the absence of a space after the bullet.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 2005)
  fun `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Datos de compra". The key encodes its position as vararg 0 of the outer listOf, so
   * the value is tied to the shape of that call, not to its text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 1286)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Realizado con", the vararg 1 sibling of the label above. The two keys differ in one
   * segment, yet each getter has its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 1833)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns the separator ":". joinToString puts it only between elements, so two chunks give one
   * colon and a single chunk gives none.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 1005)
  fun `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Descripción", argument 1 of the constructor call whose argument 2 comes from the
   * getter for "Solicitud de tarjeta física".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 1467)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Folio de operación", argument 1 of the second constructor call in the inner list, per
   * the $1$vararg segment in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 1644)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "BO9", the code tested first. If a code matches here, the later "BO0" test is not the
   * one that decides the concept.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getConcept\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 3101)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getConcept\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "BO0", the code tested second, reached only when the "BO9" comparison fails.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConcept\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 3139)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConcept\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Solicitud de tarjeta física", argument 2 of the same constructor call that takes
   * "Descripción" as argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 1520)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-bodyItems\$fun-invoke\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$set_bodyItems$fun_invoke$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Tarjeta física", the result of the first when branch, chosen when the "BO9" test
   * holds.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getConcept\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 3110)
  fun `String$branch$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$branch$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getConcept\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$branch$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$branch$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Comisión IVA tarjeta física", the branch chosen when the "BO0" test holds.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getConcept\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 3148)
  fun `String$branch_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$branch_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-getConcept\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$branch_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$branch_1$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Comisión", the else result, so every code other than the two tested ones gets this
   * label.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getConcept\$class-BAMNFormatPhysicalCardCommissionUseCase", offset = 3199)
  fun `String$else$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
    }
    var state = `State$String$else$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-getConcept\$class-BAMNFormatPhysicalCardCommissionUseCase",
        `String$else$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase`
      )
      `State$String$else$when$fun_getConcept$class_BAMNFormatPhysicalCardCommissionUseCase` = state
    }
    // As in every getter here, value is read on each call, so a change made under this key after
    // the State was cached is returned the next time.
    return state.value
  }
}
