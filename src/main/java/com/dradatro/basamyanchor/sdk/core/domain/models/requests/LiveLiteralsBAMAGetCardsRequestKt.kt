/*
 * Holds the Boolean, Int and String constants whose keys name the equals, hashCode and toString of
 * BAMAGetCardsRequest, and serves each one through a getter on a single object. Each getter pairs
 * a private field holding the default value with a nullable State field, declared at the end of
 * the object, that starts as null. When isLiveLiteralsEnabled is false, a getter returns its
 * default field. When it is true, the first call registers a State through liveLiteral under the
 * getter's key and caches it, and every call then returns that State's current value. The opt-in
 * on this line lets the file use the runtime APIs it imports from
 * androidx.compose.runtime.internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument records which source file these literals belong to, at the level of the whole
 * object. The LiveLiteralInfo on each getter then names one literal inside that file.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAGetCardsRequest.kt")
object `LiveLiterals$BAMAGetCardsRequestKt` {
  // Boolean $branch$when$fun-equals$class-BAMAGetCardsRequest
  private var `Boolean$branch$when$fun_equals$class_BAMAGetCardsRequest`: Boolean = true
  /**
   * The key here is spelled the same as the string that the getter below passes to liveLiteral, so
   * the annotation and the registered State refer to the same literal. If a key is renamed, both
   * places must change together. The offset is kept exactly as written.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the first Boolean tied to equals, whose default is true. The getters below all follow
   * the same three steps: check whether live literals are enabled, find or create the cached
   * State, then read its value.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMAGetCardsRequest`(): Boolean {
    // This is the fast path. With live literals off, no State is ever created and the default
    // field is returned unchanged, so this call always yields true. Nothing in this object writes
    // to the default field after it is initialized.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_BAMAGetCardsRequest`
    // Reading the nullable cache once into a local lets the null check and the later use see the
    // same reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_BAMAGetCardsRequest`
    // The cache is null only before the first call that runs with live literals enabled. After
    // that call it holds the registered State, and this branch is skipped.
    val state = if (cached == null) {
      // liveLiteral registers a State under this key and seeds it with the default field's value,
      // true. Its value can then change at runtime, separately from the default field.
      val created = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMAGetCardsRequest", `Boolean$branch$when$fun_equals$class_BAMAGetCardsRequest`)
      // Storing the State means later calls reuse the same instance instead of calling liveLiteral
      // again for the same key.
      `State$Boolean$branch$when$fun_equals$class_BAMAGetCardsRequest` = created
      created
    } else cached
    // Reads the State's current value. This equals the seeded true until the value registered
    // under this key is changed.
    return state.value
  }

  // Boolean $branch$when-1$fun-equals$class-BAMAGetCardsRequest
  private var `Boolean$branch$when_1$fun_equals$class_BAMAGetCardsRequest`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Same pattern as the first equals getter, but the default is false and the key adds the suffix
   * when-1, which keeps its State separate.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMAGetCardsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_BAMAGetCardsRequest`
    val cached = `State$Boolean$branch$when_1$fun_equals$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      // The key string must match the annotation key above character for character, including the
      // when-1 segment.
      val created = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMAGetCardsRequest", `Boolean$branch$when_1$fun_equals$class_BAMAGetCardsRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // Boolean $branch$when-2$fun-equals$class-BAMAGetCardsRequest
  private var `Boolean$branch$when_2$fun_equals$class_BAMAGetCardsRequest`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the when-2 Boolean tied to equals. Its default is false, and it has its own key and
   * cached State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMAGetCardsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_BAMAGetCardsRequest`
    val cached = `State$Boolean$branch$when_2$fun_equals$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMAGetCardsRequest", `Boolean$branch$when_2$fun_equals$class_BAMAGetCardsRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // Boolean $branch$when-3$fun-equals$class-BAMAGetCardsRequest
  private var `Boolean$branch$when_3$fun_equals$class_BAMAGetCardsRequest`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the when-3 Boolean tied to equals. Its default is false, so it returns false when live
   * literals are disabled.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMAGetCardsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_BAMAGetCardsRequest`
    val cached = `State$Boolean$branch$when_3$fun_equals$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMAGetCardsRequest", `Boolean$branch$when_3$fun_equals$class_BAMAGetCardsRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // Boolean $branch$when-4$fun-equals$class-BAMAGetCardsRequest
  private var `Boolean$branch$when_4$fun_equals$class_BAMAGetCardsRequest`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the when-4 Boolean tied to equals, with a default of false. It is the last of the four
   * when-n getters, each of which has its own State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMAGetCardsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_BAMAGetCardsRequest`
    val cached = `State$Boolean$branch$when_4$fun_equals$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMAGetCardsRequest", `Boolean$branch$when_4$fun_equals$class_BAMAGetCardsRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // Boolean $fun-equals$class-BAMAGetCardsRequest
  private var `Boolean$fun_equals$class_BAMAGetCardsRequest`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the equals Boolean whose key has no branch segment. Its default is true, unlike the
   * four when-n getters, whose defaults are false.
   */
  fun `Boolean$fun_equals$class_BAMAGetCardsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_BAMAGetCardsRequest`
    val cached = `State$Boolean$fun_equals$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean${'$'}fun-equals${'$'}class-BAMAGetCardsRequest", `Boolean$fun_equals$class_BAMAGetCardsRequest`)
      `State$Boolean$fun_equals$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // Int $class-BAMAGetCardsRequest
  private var `Int$class_BAMAGetCardsRequest`: Int = 8
  /**
   * This is the only annotation in the object with offset -1; all the others use -2. The value is
   * kept exactly as written.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BAMAGetCardsRequest",
    offset = -1
  )
  /**
   * Returns the Int keyed to the class itself. For example, with live literals off it returns 8
   * directly. With them on, the first call seeds a State with 8 and caches it, and each call
   * returns that State's current value.
   */
  fun `Int$class_BAMAGetCardsRequest`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAMAGetCardsRequest`
    val cached = `State$Int$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-BAMAGetCardsRequest", `Int$class_BAMAGetCardsRequest`)
      `State$Int$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // Int $arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetCardsRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsRequest`: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the first Int tied to hashCode, whose default is 31. Its key mentions arg-0 of a times
   * call in set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsRequest`():
      Int {
    // With live literals disabled, this returns 31 without touching the State cache.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsRequest`
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      // The key is built from two literals joined at the doubled dollar sign. Inside a single
      // literal, the text $this would be read as a string template and insert the object instead
      // of the letters. Splitting it keeps the key equal to the annotation key, which ends in
      // call-times$$this$call-plus.
      val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}$" + "this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetCardsRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // Int $arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAGetCardsRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetCardsRequest`: Int =
      31
  /**
   * This key differs from the previous hashCode key only by the set-result-1 segment, so the two
   * literals get separate States even though both default to 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the second Int tied to hashCode, with a default of 31. Changing the value registered
   * under its key has no effect on the previous getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetCardsRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetCardsRequest`
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      // The key uses the same two-literal split as the first hashCode getter, for the same reason:
      // to keep the $$this text from being read as a template.
      val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}$" + "this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetCardsRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetCardsRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // String 0$str$fun-toString$class-BAMAGetCardsRequest
  private var `String$0$str$fun_toString$class_BAMAGetCardsRequest`: String = "BAMAGetCardsRequest("
  /**
   * The toString strings are keyed with the numbers 0, 1, 3, 4, 6, 7 and 9. Read in that order,
   * their defaults join to BAMAGetCardsRequest(idComercio=, correo=, sicu=).
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the piece keyed 0, whose default is BAMAGetCardsRequest(. It uses the same enabled
   * check and cache-or-create steps as the Boolean and Int getters.
   */
  fun `String$0$str$fun_toString$class_BAMAGetCardsRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_BAMAGetCardsRequest`
    val cached = `State$String$0$str$fun_toString$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMAGetCardsRequest", `String$0$str$fun_toString$class_BAMAGetCardsRequest`)
      `State$String$0$str$fun_toString$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // String 1$str$fun-toString$class-BAMAGetCardsRequest
  private var `String$1$str$fun_toString$class_BAMAGetCardsRequest`: String = "idComercio="
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the piece keyed 1, whose default is idComercio=.
   */
  fun `String$1$str$fun_toString$class_BAMAGetCardsRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_BAMAGetCardsRequest`
    val cached = `State$String$1$str$fun_toString$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMAGetCardsRequest", `String$1$str$fun_toString$class_BAMAGetCardsRequest`)
      `State$String$1$str$fun_toString$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // String 3$str$fun-toString$class-BAMAGetCardsRequest
  private var `String$3$str$fun_toString$class_BAMAGetCardsRequest`: String = ", "
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the piece keyed 3, whose default is a comma followed by a space. The piece keyed 6 has
   * the same default but a different key, so the two States can hold different values.
   */
  fun `String$3$str$fun_toString$class_BAMAGetCardsRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_BAMAGetCardsRequest`
    val cached = `State$String$3$str$fun_toString$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMAGetCardsRequest", `String$3$str$fun_toString$class_BAMAGetCardsRequest`)
      `State$String$3$str$fun_toString$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // String 4$str$fun-toString$class-BAMAGetCardsRequest
  private var `String$4$str$fun_toString$class_BAMAGetCardsRequest`: String = "correo="
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the piece keyed 4, whose default is correo=.
   */
  fun `String$4$str$fun_toString$class_BAMAGetCardsRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_BAMAGetCardsRequest`
    val cached = `State$String$4$str$fun_toString$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMAGetCardsRequest", `String$4$str$fun_toString$class_BAMAGetCardsRequest`)
      `State$String$4$str$fun_toString$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // String 6$str$fun-toString$class-BAMAGetCardsRequest
  private var `String$6$str$fun_toString$class_BAMAGetCardsRequest`: String = ", "
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the second comma-and-space piece, keyed 6. Its own State field is created on its first
   * call with live literals enabled.
   */
  fun `String$6$str$fun_toString$class_BAMAGetCardsRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_BAMAGetCardsRequest`
    val cached = `State$String$6$str$fun_toString$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMAGetCardsRequest", `String$6$str$fun_toString$class_BAMAGetCardsRequest`)
      `State$String$6$str$fun_toString$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // String 7$str$fun-toString$class-BAMAGetCardsRequest
  private var `String$7$str$fun_toString$class_BAMAGetCardsRequest`: String = "sicu="
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the piece keyed 7, whose default is sicu=.
   */
  fun `String$7$str$fun_toString$class_BAMAGetCardsRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_BAMAGetCardsRequest`
    val cached = `State$String$7$str$fun_toString$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMAGetCardsRequest", `String$7$str$fun_toString$class_BAMAGetCardsRequest`)
      `State$String$7$str$fun_toString$class_BAMAGetCardsRequest` = created
      created
    } else cached
    return state.value
  }

  // String 9$str$fun-toString$class-BAMAGetCardsRequest
  private var `String$9$str$fun_toString$class_BAMAGetCardsRequest`: String = ")"
  /**
   * This annotation's key ends the numbered toString series at 9.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMAGetCardsRequest",
    offset = -2
  )
  /**
   * Returns the closing parenthesis keyed 9. With live literals off it returns ) directly.
   */
  fun `String$9$str$fun_toString$class_BAMAGetCardsRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_BAMAGetCardsRequest`
    val cached = `State$String$9$str$fun_toString$class_BAMAGetCardsRequest`
    val state = if (cached == null) {
      // When the cache is empty, this registers the State for key 9, seeded with ), and the next
      // line caches it.
      val created = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMAGetCardsRequest", `String$9$str$fun_toString$class_BAMAGetCardsRequest`)
      `State$String$9$str$fun_toString$class_BAMAGetCardsRequest` = created
      created
    } else cached
    // Reads the current value of the closing piece from its cached State.
    return state.value
  }

  // Boolean $branch$when$fun-equals$class-BAMAGetCardsRequest
  private var `State$Boolean$branch$when$fun_equals$class_BAMAGetCardsRequest`: State<Boolean>? = null

  // Boolean $branch$when-1$fun-equals$class-BAMAGetCardsRequest
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMAGetCardsRequest`: State<Boolean>? = null

  // Boolean $branch$when-2$fun-equals$class-BAMAGetCardsRequest
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMAGetCardsRequest`: State<Boolean>? = null

  // Boolean $branch$when-3$fun-equals$class-BAMAGetCardsRequest
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMAGetCardsRequest`: State<Boolean>? = null

  // Boolean $branch$when-4$fun-equals$class-BAMAGetCardsRequest
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMAGetCardsRequest`: State<Boolean>? = null

  // Boolean $fun-equals$class-BAMAGetCardsRequest
  private var `State$Boolean$fun_equals$class_BAMAGetCardsRequest`: State<Boolean>? = null

  // Int $class-BAMAGetCardsRequest
  private var `State$Int$class_BAMAGetCardsRequest`: State<Int>? = null

  // Int $arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetCardsRequest
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsRequest`:
      State<Int>? =
      null

  // Int $arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAGetCardsRequest
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetCardsRequest`:
      State<Int>? =
      null

  // String 0$str$fun-toString$class-BAMAGetCardsRequest
  private var `State$String$0$str$fun_toString$class_BAMAGetCardsRequest`: State<String>? = null

  // String 1$str$fun-toString$class-BAMAGetCardsRequest
  private var `State$String$1$str$fun_toString$class_BAMAGetCardsRequest`: State<String>? = null

  // String 3$str$fun-toString$class-BAMAGetCardsRequest
  private var `State$String$3$str$fun_toString$class_BAMAGetCardsRequest`: State<String>? = null

  // String 4$str$fun-toString$class-BAMAGetCardsRequest
  private var `State$String$4$str$fun_toString$class_BAMAGetCardsRequest`: State<String>? = null

  // String 6$str$fun-toString$class-BAMAGetCardsRequest
  private var `State$String$6$str$fun_toString$class_BAMAGetCardsRequest`: State<String>? = null

  // String 7$str$fun-toString$class-BAMAGetCardsRequest
  private var `State$String$7$str$fun_toString$class_BAMAGetCardsRequest`: State<String>? = null

  // String 9$str$fun-toString$class-BAMAGetCardsRequest
  private var `State$String$9$str$fun_toString$class_BAMAGetCardsRequest`: State<String>? = null
}
