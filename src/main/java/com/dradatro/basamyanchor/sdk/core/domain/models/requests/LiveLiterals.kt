/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors, each
 * returning the constant's built-in default while the Compose live-literal switch is off, and
 * otherwise the value of a State fetched once from liveLiteral under a string key and cached. Each
 * constant is made of three parts that work together: a plain var holding the default, a nullable
 * State var that starts null, and the accessor that reads one or the other. The only input shared
 * by all constants is isLiveLiteralsEnabled, which is read on every call, so flipping it changes
 * the source used by all later calls. No call order is required, because each accessor creates its
 * own State the first time it needs it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key in this object to one source path. Within each accessor
 * below, the key in the LiveLiteralInfo annotation is the same string that is passed to
 * liveLiteral, so both refer to the same constant; keep them equal when editing either one.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMACargoRequest.kt")
object `LiveLiterals$BAMACargoRequestKt` {
  /**
   * State caches, one per constant, all starting null. Only its own accessor sets a cache, on the
   * first call made while live literals are enabled. Later enabled calls reuse it, and nothing in
   * this object resets it to null or replaces it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMACargoRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMACargoRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMACargoRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMACargoRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMACargoRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMACargoRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMACargoRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Tarjeta`: State<Boolean>? = null
  /**
   * This cache and its key are long enough to wrap onto two lines, but they follow the same rule
   * as the others: filled once by the matching accessor, then reused.
   */
  private var `State$Int$arg_0$call_take$else$when$val_tmp1_elvis_lhs$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACargoRequest`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACargoRequest`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACargoRequest`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: State<Int>? =
      null
  /**
   * Int caches whose keys contain branch$when; their defaults, set further down, are all 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Tarjeta`: State<Int>? = null
  /**
   * Class-level caches whose keys name no method, only a class.
   */
  private var `State$Int$class_BAMACargoRequest`: State<Int>? = null
  private var `State$Int$class_Tarjeta`: State<Int>? = null
  /**
   * String caches for toString pieces, paired by the index in the key with the defaults below. The
   * indexes present are 0, 1, 3, 4, 6, 7, 9, 10 and 12; no field exists for 2, 5, 8 or 11.
   */
  private var `State$String$0$str$fun_toString$class_BAMACargoRequest`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMACargoRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMACargoRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMACargoRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMACargoRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMACargoRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMACargoRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMACargoRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMACargoRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`:
      State<String>? = null
  private var `State$String$catch$fun_getBrand$class_Tarjeta`: State<String>? = null

  /**
   * Defaults returned while live literals are off, and used as the seed for each State. They are
   * declared var, but nothing in this object assigns them after initialization. These five Boolean
   * defaults for each class are false, while the when and fun_equals defaults further down are
   * true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMACargoRequest`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Tarjeta`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMACargoRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Tarjeta`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMACargoRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Tarjeta`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMACargoRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Tarjeta`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMACargoRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Tarjeta`: Boolean = false
  /**
   * The four Tarjeta Int defaults whose keys contain branch$when all start at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Tarjeta`: Int = 0
  /**
   * BAMACargoRequest toString pieces. Concatenated in index order 0, 1, 3, 4, 6, 7, 9, 10, 12 they
   * read "BAMACargoRequest(idComercio=, idTerminal=, codigoSolicitud=, tarjeta=)". The three ", "
   * separators are kept as separate fields with separate keys, so a live edit to one separator
   * leaves the other two unchanged.
   */
  private var `String$0$str$fun_toString$class_BAMACargoRequest`: String = "BAMACargoRequest("
  private var `String$1$str$fun_toString$class_BAMACargoRequest`: String = "idComercio="
  private var `String$3$str$fun_toString$class_BAMACargoRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMACargoRequest`: String = "idTerminal="
  private var `String$6$str$fun_toString$class_BAMACargoRequest`: String = ", "
  private var `String$7$str$fun_toString$class_BAMACargoRequest`: String = "codigoSolicitud="
  private var `String$9$str$fun_toString$class_BAMACargoRequest`: String = ", "
  private var `String$10$str$fun_toString$class_BAMACargoRequest`: String = "tarjeta="
  private var `String$12$str$fun_toString$class_BAMACargoRequest`: String = ")"
  /**
   * Three Int defaults of 31 for BAMACargoRequest's hashCode keys. Each has its own key and cache,
   * so changing one at runtime leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACargoRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACargoRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACargoRequest`: Int = 31
  /**
   * Two Boolean defaults of true, keyed to BAMACargoRequest's equals.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMACargoRequest`: Boolean = true
  private var `Boolean$fun_equals$class_BAMACargoRequest`: Boolean = true
  /**
   * Default 8, keyed only to the class. The -1 offset in its annotation differs from the -2 used
   * by the method-keyed constants.
   */
  private var `Int$class_BAMACargoRequest`: Int = 8
  /**
   * The three Tarjeta constants keyed to getBrand are the only ones whose annotations carry
   * non-negative offsets. Their defaults are 1, "3" and an empty string, and the key for the empty
   * string names a catch block.
   */
  private var `Int$arg_0$call_take$else$when$val_tmp1_elvis_lhs$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`: Int = 1
  private var `String$branch$when$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`: String = "3"
  private var `String$catch$fun_getBrand$class_Tarjeta`: String = ""
  /**
   * Tarjeta toString pieces. Concatenated in index order they read "Tarjeta(numero=, mes=, anio=,
   * cvv=)", and the same indexes are used as in the BAMACargoRequest set.
   */
  private var `String$0$str$fun_toString$class_Tarjeta`: String = "Tarjeta("
  private var `String$1$str$fun_toString$class_Tarjeta`: String = "numero="
  private var `String$3$str$fun_toString$class_Tarjeta`: String = ", "
  private var `String$4$str$fun_toString$class_Tarjeta`: String = "mes="
  private var `String$6$str$fun_toString$class_Tarjeta`: String = ", "
  private var `String$7$str$fun_toString$class_Tarjeta`: String = "anio="
  private var `String$9$str$fun_toString$class_Tarjeta`: String = ", "
  private var `String$10$str$fun_toString$class_Tarjeta`: String = "cvv="
  private var `String$12$str$fun_toString$class_Tarjeta`: String = ")"
  /**
   * Tarjeta's three hashCode defaults, each 31, each with its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: Int = 31
  /**
   * Tarjeta's equals defaults, both true, mirroring the BAMACargoRequest pair above.
   */
  private var `Boolean$branch$when$fun_equals$class_Tarjeta`: Boolean = true
  private var `Boolean$fun_equals$class_Tarjeta`: Boolean = true
  /**
   * Default 8 keyed to the Tarjeta class, matching the BAMACargoRequest class constant.
   */
  private var `Int$class_Tarjeta`: Int = 8

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMACargoRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMACargoRequest`(): Boolean {
    // While live literals are off, the accessor returns the default of true straight from the
    // field, and no State is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMACargoRequest`
    }
    // On the first enabled call the cache is null, so the run block asks liveLiteral for a State
    // keyed by this string and seeded with true. On later calls the elvis operator takes the
    // cached State directly.
    val state = `State$Boolean$branch$when$fun_equals$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMACargoRequest",
        `Boolean$branch$when$fun_equals$class_BAMACargoRequest`)
      // The State is stored before it is returned, which lets the next call skip creation. Without
      // this store, every enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMACargoRequest` = created
      created
    }
    // The current State value is returned. It equals the seed of true until something outside this
    // object changes the State.
    return state.value
  }

  /**
   * The same two-path pattern is used for Tarjeta's equals constant. Disabled, it returns true
   * from the field; enabled, the first call seeds a State with true and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Tarjeta`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when$fun_equals$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Disabled, this returns false, the BAMACargoRequest when-1 default. Enabled, the first call
   * creates and caches a State seeded with false, and later calls read that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMACargoRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMACargoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMACargoRequest`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMACargoRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMACargoRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Tarjeta's when-1 constant defaults to false. The cache, key and default all use "when-1", and
   * in the Kotlin field names the hyphen becomes an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Tarjeta`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_1$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_1$fun_equals$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * BAMACargoRequest when-2 accessor, with a default of false. After the first enabled call, a
   * change pushed into the State shows up on the next call, with no new State being made.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMACargoRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMACargoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMACargoRequest`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMACargoRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMACargoRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Tarjeta when-2 accessor, defaulting to false. If the switch is off for the first call and on
   * for the second, the second call is the one that creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Tarjeta`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_2$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_2$fun_equals$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * BAMACargoRequest when-3 accessor. It returns false until the State, once created, is given
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMACargoRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMACargoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMACargoRequest`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMACargoRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMACargoRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Tarjeta when-3 accessor, defaulting to false. Its key differs from the BAMACargoRequest one
   * only in the class suffix, and that suffix alone keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Tarjeta`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_3$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_3$fun_equals$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * BAMACargoRequest when-4 accessor, defaulting to false. The cache is checked before liveLiteral
   * is called, so liveLiteral runs at most once per enabled session of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMACargoRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMACargoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMACargoRequest`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMACargoRequest",
        `Boolean$branch$when_4$fun_equals$class_BAMACargoRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Tarjeta when-4 accessor. Off, it returns false; on, it returns the value of a cached State
   * that was seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Tarjeta`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_4$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_4$fun_equals$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * BAMACargoRequest when-5 accessor, the last of the five false-defaulting Booleans for this
   * class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMACargoRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMACargoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMACargoRequest`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMACargoRequest",
        `Boolean$branch$when_5$fun_equals$class_BAMACargoRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Tarjeta when-5 accessor. Its false default and the lazy cache follow the same steps as when-1
   * through when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Tarjeta`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_5$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_5$fun_equals$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Key names only equals and the class, with no branch part, and the default is true. Disabled
   * calls read the field; enabled calls read the State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMACargoRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMACargoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMACargoRequest`
    }
    val state = `State$Boolean$fun_equals$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-BAMACargoRequest",
        `Boolean$fun_equals$class_BAMACargoRequest`)
      `State$Boolean$fun_equals$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Tarjeta's whole-method equals constant, defaulting to true. This is the last Boolean accessor;
   * each of the fourteen Boolean fields has exactly one accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Tarjeta`
    }
    val state = `State$Boolean$fun_equals$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-Tarjeta",
        `Boolean$fun_equals$class_Tarjeta`)
      `State$Boolean$fun_equals$class_Tarjeta` = created
      created
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-find\$\$this\$call-\$get-brand\$\$try\$fun-getBrand\$class-Tarjeta", offset = 760)
  fun `Int$arg_0$call_take$else$when$val_tmp1_elvis_lhs$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`(): Int {
    // getBrand-keyed Int with a default of 1. Its annotation offset is 760 rather than -2. Reading
    // follows the usual pattern: disabled returns 1, enabled returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$else$when$val_tmp1_elvis_lhs$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`
    }
    // The elvis operator is placed on its own line only because the name is long. A non-null cache
    // still skips the run block.
    val state = `State$Int$arg_0$call_take$else$when$val_tmp1_elvis_lhs$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`
        ?: run {
          val created = liveLiteral(
            "Int\$arg-0\$call-take\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-find\$\$this\$call-\$get-brand\$\$try\$fun-getBrand\$class-Tarjeta",
            `Int$arg_0$call_take$else$when$val_tmp1_elvis_lhs$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`)
          // The assignment wraps for length; it still stores the new State before returning it, as
          // in every accessor.
          `State$Int$arg_0$call_take$else$when$val_tmp1_elvis_lhs$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta` =
              created
          created
        }
    return state.value
  }

  /**
   * First hashCode multiplier for BAMACargoRequest, defaulting to 31. Disabled, it returns 31;
   * enabled, the first call creates a State seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMACargoRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACargoRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACargoRequest`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMACargoRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACargoRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * First hashCode multiplier for Tarjeta, defaulting to 31. It uses its own cache, so enabling
   * and reading BAMACargoRequest's multiplier has no effect here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Second BAMACargoRequest multiplier. The "result-1" suffix in its key keeps it separate from
   * the first one, even though both default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMACargoRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACargoRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACargoRequest`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMACargoRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACargoRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Second Tarjeta multiplier, with a default of 31 and the key suffix "result-1".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Third BAMACargoRequest multiplier, defaulting to 31. It is the last of the three for this
   * class, and each is fetched and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMACargoRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACargoRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACargoRequest`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMACargoRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACargoRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Third Tarjeta multiplier, defaulting to 31 and keyed with "result-2".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Tarjeta branch constant with a default of 0. Disabled, it returns 0; enabled, it returns a
   * cached State's value that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Second Tarjeta branch constant, keyed with "result-1" and defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Third Tarjeta branch constant, keyed with "result-2", with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Tarjeta branch constant whose key names val-result instead of a plus call. It defaults to 0
   * and is cached the same way.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Tarjeta`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-Tarjeta",
        `Int$branch$when$val_result$fun_hashCode$class_Tarjeta`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Class-level Int for BAMACargoRequest. Off, it returns 8; on, the first call seeds a State with
   * 8. Its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMACargoRequest", offset = -1)
  fun `Int$class_BAMACargoRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMACargoRequest`
    }
    val state = `State$Int$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "Int\$class-BAMACargoRequest",
        `Int$class_BAMACargoRequest`)
      `State$Int$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Class-level Int for Tarjeta, also defaulting to 8 with offset -1. It is a separate key from
   * the BAMACargoRequest one.
   */
  @LiveLiteralInfo(key = "Int\$class-Tarjeta", offset = -1)
  fun `Int$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Tarjeta`
    }
    val state = `State$Int$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "Int\$class-Tarjeta",
        `Int$class_Tarjeta`)
      `State$Int$class_Tarjeta` = created
      created
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMACargoRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMACargoRequest`(): String {
    // Index-0 piece of BAMACargoRequest's toString. Off, it returns "BAMACargoRequest("; on, it
    // reads a State seeded with that text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMACargoRequest`
    }
    val state = `State$String$0$str$fun_toString$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMACargoRequest",
        `String$0$str$fun_toString$class_BAMACargoRequest`)
      `State$String$0$str$fun_toString$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Index-0 piece for Tarjeta, defaulting to "Tarjeta(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$0$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Tarjeta`
    }
    val state = `State$String$0$str$fun_toString$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Tarjeta",
        `String$0$str$fun_toString$class_Tarjeta`)
      `State$String$0$str$fun_toString$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Index-1 piece for BAMACargoRequest, defaulting to "idComercio=". An edited State value is
   * returned as is, with no check on its content.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMACargoRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMACargoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMACargoRequest`
    }
    val state = `State$String$1$str$fun_toString$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMACargoRequest",
        `String$1$str$fun_toString$class_BAMACargoRequest`)
      `State$String$1$str$fun_toString$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Index-1 piece for Tarjeta, defaulting to "numero=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$1$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Tarjeta`
    }
    val state = `State$String$1$str$fun_toString$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Tarjeta",
        `String$1$str$fun_toString$class_Tarjeta`)
      `State$String$1$str$fun_toString$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Index-10 piece for BAMACargoRequest, defaulting to "tarjeta=". The accessors appear in
   * key-sort order, so 10 and 12 come before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMACargoRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMACargoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMACargoRequest`
    }
    val state = `State$String$10$str$fun_toString$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMACargoRequest",
        `String$10$str$fun_toString$class_BAMACargoRequest`)
      `State$String$10$str$fun_toString$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Index-10 piece for Tarjeta, defaulting to "cvv=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$10$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Tarjeta`
    }
    val state = `State$String$10$str$fun_toString$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Tarjeta",
        `String$10$str$fun_toString$class_Tarjeta`)
      `State$String$10$str$fun_toString$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Index-12 piece for BAMACargoRequest, the closing ")". It is the last piece in index order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMACargoRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMACargoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMACargoRequest`
    }
    val state = `State$String$12$str$fun_toString$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMACargoRequest",
        `String$12$str$fun_toString$class_BAMACargoRequest`)
      `State$String$12$str$fun_toString$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Index-12 piece for Tarjeta, also ")". It has a separate key and State from BAMACargoRequest's
   * ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$12$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Tarjeta`
    }
    val state = `State$String$12$str$fun_toString$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Tarjeta",
        `String$12$str$fun_toString$class_Tarjeta`)
      `State$String$12$str$fun_toString$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Index-3 separator ", " for BAMACargoRequest, the first of three separators, each with its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMACargoRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMACargoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMACargoRequest`
    }
    val state = `State$String$3$str$fun_toString$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMACargoRequest",
        `String$3$str$fun_toString$class_BAMACargoRequest`)
      `State$String$3$str$fun_toString$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Index-3 separator ", " for Tarjeta.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$3$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Tarjeta`
    }
    val state = `State$String$3$str$fun_toString$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Tarjeta",
        `String$3$str$fun_toString$class_Tarjeta`)
      `State$String$3$str$fun_toString$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Index-4 piece for BAMACargoRequest, defaulting to "idTerminal=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMACargoRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMACargoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMACargoRequest`
    }
    val state = `State$String$4$str$fun_toString$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMACargoRequest",
        `String$4$str$fun_toString$class_BAMACargoRequest`)
      `State$String$4$str$fun_toString$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Index-4 piece for Tarjeta, defaulting to "mes=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$4$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Tarjeta`
    }
    val state = `State$String$4$str$fun_toString$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Tarjeta",
        `String$4$str$fun_toString$class_Tarjeta`)
      `State$String$4$str$fun_toString$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Index-6 separator ", " for BAMACargoRequest. Editing it leaves the index-3 and index-9
   * separators unchanged.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMACargoRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMACargoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMACargoRequest`
    }
    val state = `State$String$6$str$fun_toString$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMACargoRequest",
        `String$6$str$fun_toString$class_BAMACargoRequest`)
      `State$String$6$str$fun_toString$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Index-6 separator ", " for Tarjeta.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$6$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Tarjeta`
    }
    val state = `State$String$6$str$fun_toString$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Tarjeta",
        `String$6$str$fun_toString$class_Tarjeta`)
      `State$String$6$str$fun_toString$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Index-7 piece for BAMACargoRequest, defaulting to "codigoSolicitud=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMACargoRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMACargoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMACargoRequest`
    }
    val state = `State$String$7$str$fun_toString$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMACargoRequest",
        `String$7$str$fun_toString$class_BAMACargoRequest`)
      `State$String$7$str$fun_toString$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Index-7 piece for Tarjeta, defaulting to "anio=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$7$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Tarjeta`
    }
    val state = `State$String$7$str$fun_toString$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Tarjeta",
        `String$7$str$fun_toString$class_Tarjeta`)
      `State$String$7$str$fun_toString$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * Index-9 separator ", " for BAMACargoRequest, the last of its three separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMACargoRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMACargoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMACargoRequest`
    }
    val state = `State$String$9$str$fun_toString$class_BAMACargoRequest` ?: run {
      val created = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMACargoRequest",
        `String$9$str$fun_toString$class_BAMACargoRequest`)
      `State$String$9$str$fun_toString$class_BAMACargoRequest` = created
      created
    }
    return state.value
  }

  /**
   * Index-9 separator ", " for Tarjeta.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$9$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Tarjeta`
    }
    val state = `State$String$9$str$fun_toString$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Tarjeta",
        `String$9$str$fun_toString$class_Tarjeta`)
      `State$String$9$str$fun_toString$class_Tarjeta` = created
      created
    }
    return state.value
  }

  /**
   * getBrand-keyed String with a default of "3" and offset 767. Disabled, it returns "3"; enabled,
   * it returns a cached State seeded with "3".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-find\$\$this\$call-\$get-brand\$\$try\$fun-getBrand\$class-Tarjeta", offset = 767)
  fun `String$branch$when$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`
    }
    val state = `State$String$branch$when$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`
        ?: run {
          val created = liveLiteral(
            "String\$branch\$when\$arg-0\$call-find\$\$this\$call-\$get-brand\$\$try\$fun-getBrand\$class-Tarjeta",
            `String$branch$when$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`)
          `State$String$branch$when$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta` =
              created
          created
        }
    return state.value
  }

  /**
   * String whose key names getBrand's catch block, with offset 814. When live literals are off it
   * returns the field default; otherwise it seeds and caches a State, like every other accessor.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-getBrand\$class-Tarjeta", offset = 814)
  fun `String$catch$fun_getBrand$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_getBrand$class_Tarjeta`
    }
    val state = `State$String$catch$fun_getBrand$class_Tarjeta` ?: run {
      val created = liveLiteral(
        "String\$catch\$fun-getBrand\$class-Tarjeta",
        `String$catch$fun_getBrand$class_Tarjeta`)
      `State$String$catch$fun_getBrand$class_Tarjeta` = created
      created
    }
    return state.value
  }
}
