/*
 * Keeps the default Boolean, Int and String values keyed to BAMAInfoDialogModel and serves each
 * one through its own getter, so the Compose runtime can replace a value through a State while the
 * app is running. Every value is a trio: a private field holding the default, a nullable State
 * field used as a cache, and a getter annotated with the value's key. A getter returns the plain
 * field while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State once,
 * keeps it in the cache field and returns that State's current value. No getter calls another, so
 * each getter shares state only with its own two fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * GENERATED CODE, DO NOT MODIFY THIS FILE.
 * This file takes part in Live Literals feature of Compose, does not contain business logic.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/models/BAMAInfoDialogModel.kt")
object `LiveLiterals$BAMAInfoDialogModelKt` {
  // Boolean literals
  private var `Boolean$param-hideBtnExit$class-BAMAInfoDialogModel`: Boolean = false
  /**
   * Default for the hideBtnRetry key, like the hideBtnExit default above it. It serves two paths:
   * it is returned as is while live literals are off, and it is the initial value handed to
   * liveLiteral on the first call with them on. Changing it here changes what both paths start
   * from.
   */
  private var `Boolean$param-hideBtnRetry$class-BAMAInfoDialogModel`: Boolean = false
  /**
   * The default for the unnumbered equals branch key is true, while the fourteen numbered branch
   * fields after it all start as false. Mixing them up when editing would flip what the matching
   * getter returns with live literals off.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMAInfoDialogModel`: Boolean = true
  /**
   * The numbered branch fields run from when-1 to when-14 without gaps, and each suffix also
   * appears in one State field and one getter. A new or removed entry has to be changed in all
   * three places, with the key text kept identical.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-BAMAInfoDialogModel`: Boolean = false
  /**
   * Default true under the key for equals itself rather than for one of its branches; its getter
   * follows the same pattern as the branch getters.
   */
  private var `Boolean$fun-equals$class-BAMAInfoDialogModel`: Boolean = true
  // Int literals
  private var `Int$class-BAMAInfoDialogModel`: Int = 8
  /**
   * The ten call-times fields from result to result-9 all default to 31 and differ only in the
   * suffix of their key, so each has an independent State. For example, a value pushed for
   * result-2 has no effect on what the result-1 getter returns.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  /**
   * These two fields default to 0, not 31, and their keys open with Int$branch$when rather than
   * Int$arg-0. A search for the call-times key pattern will not find them, even though they sit
   * between result-9 and result-10.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel`: Int = 0
  /**
   * result-10 and result-11 carry on the call-times series after the two branch fields. Their
   * State fields and getters keep the same order further down, although every getter names its
   * fields directly, so nothing relies on the order itself.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BAMAInfoDialogModel`: Int = 31
  // String literals
  private var `String$param-title$class-BAMAInfoDialogModel`: String = "Algo falló"
  /**
   * As with the title default above, this text is returned unchanged while live literals are off
   * and becomes the starting value of its State once they are on. The string is stored and passed
   * along without any processing, so accents and spacing reach the caller exactly as written.
   */
  private var `String$param-subtitle$class-BAMAInfoDialogModel`: String = "Estamos trabajando para resolverlo."
  private var `String$param-message$class-BAMAInfoDialogModel`: String = "Error"
  private var `String$param-folio$class-BAMAInfoDialogModel`: String = ""
  /**
   * Default text for the textRetry key; like every param default in this object, it is read only
   * by the getter that carries the same key.
   */
  private var `String$param-textRetry$class-BAMAInfoDialogModel`: String = "Usar otro método de Recarga"
  private var `String$param-textExit$class-BAMAInfoDialogModel`: String = "Salir"
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and so on up to 39, skipping every third number,
   * so their keys do not form a continuous range. The values of pieces 0 and 1 placed side by side
   * read BAMAInfoDialogModel(title=.
   */
  private var `String$0$str$fun-toString$class-BAMAInfoDialogModel`: String = "BAMAInfoDialogModel("
  private var `String$1$str$fun-toString$class-BAMAInfoDialogModel`: String = "title="
  /**
   * Every separator piece holds the same text, yet each has its own key, field and State. A new
   * value for one separator through live literals leaves the other separators as they were.
   */
  private var `String$3$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$4$str$fun-toString$class-BAMAInfoDialogModel`: String = "subtitle="
  private var `String$6$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$7$str$fun-toString$class-BAMAInfoDialogModel`: String = "message="
  private var `String$9$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$10$str$fun-toString$class-BAMAInfoDialogModel`: String = "folio="
  private var `String$12$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$13$str$fun-toString$class-BAMAInfoDialogModel`: String = "clickButtonClose="
  private var `String$15$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$16$str$fun-toString$class-BAMAInfoDialogModel`: String = "clickButtonRetry="
  private var `String$18$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$19$str$fun-toString$class-BAMAInfoDialogModel`: String = "listItem="
  private var `String$21$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$22$str$fun-toString$class-BAMAInfoDialogModel`: String = "icon="
  private var `String$24$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$25$str$fun-toString$class-BAMAInfoDialogModel`: String = "iconColor="
  private var `String$27$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$28$str$fun-toString$class-BAMAInfoDialogModel`: String = "hideBtnRetry="
  private var `String$30$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$31$str$fun-toString$class-BAMAInfoDialogModel`: String = "textRetry="
  private var `String$33$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$34$str$fun-toString$class-BAMAInfoDialogModel`: String = "hideBtnExit="
  private var `String$36$str$fun-toString$class-BAMAInfoDialogModel`: String = ", "
  private var `String$37$str$fun-toString$class-BAMAInfoDialogModel`: String = "textExit="
  /**
   * Closing piece, numbered 39; it is the only piece after the last label, textExit=, and no
   * separator follows it.
   */
  private var `String$39$str$fun-toString$class-BAMAInfoDialogModel`: String = ")"
  // State literals
  private var `Boolean$branch$when$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  /**
   * Each State field starts as null and is filled the first time its getter runs with live
   * literals on. Nothing in this object clears it again, so after that first call the getter reads
   * the cached State instead of calling liveLiteral.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-7$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-8$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-9$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-10$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-11$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-12$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-13$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$branch$when-14$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  /**
   * State cache for the equals key; it is the last Boolean cache listed, directly before the Int
   * caches.
   */
  private var `Boolean$fun-equals$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  /**
   * The Int State fields follow the Boolean ones and mirror the Int value fields, including the
   * two branch keys that sit between result-9 and result-10.
   */
  private var `Int$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BAMAInfoDialogModel$state`: State<Int>? = null
  /**
   * The two Boolean param State fields come after all the Int State fields, though their value
   * fields are declared first. The order does not matter, because each getter refers to its own
   * pair of fields by name.
   */
  private var `Boolean$param-hideBtnExit$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `Boolean$param-hideBtnRetry$class-BAMAInfoDialogModel$state`: State<Boolean>? = null
  private var `String$param-title$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$param-subtitle$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$param-message$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$param-folio$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$param-textRetry$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$param-textExit$class-BAMAInfoDialogModel$state`: State<String>? = null
  /**
   * State fields for the toString pieces use the same numbering as the value fields, gaps
   * included, so piece 3 pairs with the State field whose name also carries 3.
   */
  private var `String$0$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$1$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$3$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$4$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$6$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$7$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$9$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$10$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$12$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$13$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$15$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$16$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$18$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$19$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$21$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$22$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$24$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$25$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$27$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$28$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$30$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$31$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$33$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$34$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$36$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  private var `String$37$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  /**
   * Last State field, paired with the closing piece; only the final getter below writes it.
   */
  private var `String$39$str$fun-toString$class-BAMAInfoDialogModel$state`: State<String>? = null
  // Getters
  @LiveLiteralInfo(key = "Boolean\$param-hideBtnExit\$class-BAMAInfoDialogModel", offset = 788)
  fun `Boolean$param_hideBtnExit$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // While live literals are off the getter returns the field directly, so no State is created
      // and the cache field stays null; for this key the caller gets false.
      `Boolean$param-hideBtnExit$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$param-hideBtnExit$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$param-hideBtnExit\$class-BAMAInfoDialogModel", `Boolean$param-hideBtnExit$class-BAMAInfoDialogModel`).also {
        // Storing the result here is what lets later calls skip liveLiteral. Trace with live
        // literals on: the first call finds the cache null, calls liveLiteral with the key and
        // false, stores that State and returns its value, false. The next call finds the stored
        // State and returns whatever value it holds at that moment.
        `Boolean$param-hideBtnExit$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * The annotation key and the string passed to liveLiteral below are the same text. Each $ is
   * written as \$ so Kotlin does not treat it as a string template. The key keeps the hyphenated
   * field spelling, not the underscores of the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hideBtnRetry\$class-BAMAInfoDialogModel", offset = 691)
  fun `Boolean$param_hideBtnRetry$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off; a State cached earlier is bypassed on this path
      // but not cleared.
      `Boolean$param-hideBtnRetry$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$param-hideBtnRetry$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$param-hideBtnRetry\$class-BAMAInfoDialogModel", `Boolean$param-hideBtnRetry$class-BAMAInfoDialogModel`).also {
        // also runs before .value is read, so the State placed in the cache is the same object
        // whose value this call returns.
        `Boolean$param-hideBtnRetry$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * The equals, hashCode and toString getters carry offset -2, and the Int$class getter carries
   * -1, while only the param getters have positive offsets. The body never reads the offset; it
   * only sits in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off; this is the only branch getter whose default is
      // true.
      `Boolean$branch$when$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when$fun-equals$class-BAMAInfoDialogModel`).also {
        // Under live literals this State is created with true as its initial value, so the getter
        // returns true until the runtime changes the value inside the State.
        `Boolean$branch$when$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * First of the numbered branch getters; it and the getters for when-2 to when-14 keep the same
   * structure and differ only in key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false. isLiveLiteralsEnabled is checked on every call,
      // not cached, so the same getter can switch between the plain field and the State from one
      // call to the next.
      `Boolean$branch$when-1$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-1$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-1$fun-equals$class-BAMAInfoDialogModel`).also {
        // Each numbered branch getter writes only its own State field, so the caches fill
        // independently in whatever order the getters are first called; calling when-1 never
        // creates the State for when-2.
        `Boolean$branch$when-1$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-2$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-2$fun-equals$class-BAMAInfoDialogModel`).also {
        // The elvis operator reaches liveLiteral only when the cache is null; once this State is
        // stored, later calls go straight to its value.
        `Boolean$branch$when-2$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-3$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-3$fun-equals$class-BAMAInfoDialogModel`).also {
        // Trace for when-3 with live literals on: on the first call the cache is null, liveLiteral
        // receives the when-3 key and false, the State is stored and false is returned. If the
        // runtime later sets that State to true, the next call returns true without a new
        // liveLiteral call.
        `Boolean$branch$when-3$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The plain field is the result of this branch whenever live literals are off, so editing
      // the when-4 default changes the result of that path directly.
      `Boolean$branch$when-4$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-4$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-4$fun-equals$class-BAMAInfoDialogModel`).also {
        `Boolean$branch$when-4$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-5$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-5$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-5$fun-equals$class-BAMAInfoDialogModel`).also {
        // This getter returns its State's value on each call rather than a copy taken when the
        // State was created, so it always reflects the State's latest value on the live literal
        // path.
        `Boolean$branch$when-5$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // For when-6 the literals-off path returns false, the same as every numbered branch getter.
      `Boolean$branch$when-6$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-6$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-6$fun-equals$class-BAMAInfoDialogModel`).also {
        `Boolean$branch$when-6$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Key text, field names and function name all carry when-7. The function name swaps hyphens
      // for underscores, which is why the function and the field can share a base name without
      // clashing.
      `Boolean$branch$when-7$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-7$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-7$fun-equals$class-BAMAInfoDialogModel`).also {
        `Boolean$branch$when-7$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-8$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-8$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-8$fun-equals$class-BAMAInfoDialogModel`).also {
        // Only this getter writes the when-8 State field, so it stays null until the when-8 getter
        // is called with live literals on.
        `Boolean$branch$when-8$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-9$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-9$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-9$fun-equals$class-BAMAInfoDialogModel`).also {
        // The when-9 State is kept after the first live call even if live literals are turned off
        // later. This line then skips it, and the getter reuses it if they come back on.
        `Boolean$branch$when-9$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the when-10 default, false, is returned without touching the State
      // field.
      `Boolean$branch$when-10$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-10$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-10$fun-equals$class-BAMAInfoDialogModel`).also {
        `Boolean$branch$when-10$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-11$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-11$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-11$fun-equals$class-BAMAInfoDialogModel`).also {
        `Boolean$branch$when-11$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // If liveLiteral is reached here, the when-12 default is only its starting value. The State
      // it returns owns the value from then on, so later edits to the field affect only the
      // literals-off path.
      `Boolean$branch$when-12$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-12$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-12$fun-equals$class-BAMAInfoDialogModel`).also {
        `Boolean$branch$when-12$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-13$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-13$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-13$fun-equals$class-BAMAInfoDialogModel`).also {
        `Boolean$branch$when-13$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Last numbered branch getter; it returns false while live literals are off and carries
      // when-14, the highest suffix in the branch series.
      `Boolean$branch$when-14$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$branch$when-14$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$branch$when-14$fun-equals$class-BAMAInfoDialogModel`).also {
        `Boolean$branch$when-14$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for the equals key without a branch part; like the unnumbered branch getter, it
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAInfoDialogModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMAInfoDialogModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-BAMAInfoDialogModel`
    } else {
      (`Boolean$fun-equals$class-BAMAInfoDialogModel$state` ?: liveLiteral("Boolean\$fun-equals\$class-BAMAInfoDialogModel", `Boolean$fun-equals$class-BAMAInfoDialogModel`).also {
        `Boolean$fun-equals$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for the Int$class key, the only key with offset -1. It returns 8 while live literals
   * are off, and otherwise the value of its cached State, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMAInfoDialogModel", offset = -1)
  fun `Int$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-BAMAInfoDialogModel`
    } else {
      (`Int$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$class-BAMAInfoDialogModel", `Int$class-BAMAInfoDialogModel`).also {
        `Int$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * The key contains $$ between call-times and this, written as \$\$ in the string. Leaving out
   * the escape before this would turn $this into a template inserting the object itself, and the
   * key would no longer match the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off; the ten call-times getters from result to result-9
      // all return that same default on this path.
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAInfoDialogModel`).also {
        // Once stored, this State serves the result key only; result-1 and the rest each request
        // and store their own.
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // result-1 returns 31 here, read from its own field rather than shared with result.
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for the result-3 call-times key. The branch key for result-3 is separate and has its
   * own default of 0, so the two can hold different values at the same time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for result-8. Its key differs from that of result-9 only in the digit before
   * fun-hashCode, so a slip in that digit would tie this getter to another key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Branch getter for result-3, returning 0 while live literals are off. It shares the result-3
   * part of its key with a call-times getter above, but it is looked up by a distinct key string.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Branch getter for result-4, built like the result-3 branch getter and also defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for result-10, which resumes the call-times series after the two branch getters; it
   * defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for result-11, the last of the call-times keys; it caches its State in the last Int
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMAInfoDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMAInfoDialogModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BAMAInfoDialogModel`
    } else {
      (`Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BAMAInfoDialogModel$state` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMAInfoDialogModel", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BAMAInfoDialogModel`).also {
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * The param getters carry positive offsets that do not follow the getter order: title 256,
   * subtitle 297, message 362, folio 394, textRetry 727 and textExit 823. The Boolean params above
   * have 691 and 788. The body ignores the offset either way.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-BAMAInfoDialogModel", offset = 256)
  fun `String$param_title$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // While live literals are off this hands back the String object held in the field,
      // unchanged.
      `String$param-title$class-BAMAInfoDialogModel`
    } else {
      (`String$param-title$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$param-title\$class-BAMAInfoDialogModel", `String$param-title$class-BAMAInfoDialogModel`).also {
        `String$param-title$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for the subtitle key. Like title, it hands out its State's value on the live path, so a
   * replacement text pushed by the runtime appears on the next call.
   */
  @LiveLiteralInfo(key = "String\$param-subtitle\$class-BAMAInfoDialogModel", offset = 297)
  fun `String$param_subtitle$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$param-subtitle$class-BAMAInfoDialogModel`
    } else {
      (`String$param-subtitle$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$param-subtitle\$class-BAMAInfoDialogModel", `String$param-subtitle$class-BAMAInfoDialogModel`).also {
        `String$param-subtitle$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for the message key, kept apart from title and subtitle so each of the three texts can
   * change on its own.
   */
  @LiveLiteralInfo(key = "String\$param-message\$class-BAMAInfoDialogModel", offset = 362)
  fun `String$param_message$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$param-message$class-BAMAInfoDialogModel`
    } else {
      (`String$param-message$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$param-message\$class-BAMAInfoDialogModel", `String$param-message$class-BAMAInfoDialogModel`).also {
        `String$param-message$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for the folio key; its default goes through the same two paths as the other param
   * texts, with no special handling for any particular value.
   */
  @LiveLiteralInfo(key = "String\$param-folio\$class-BAMAInfoDialogModel", offset = 394)
  fun `String$param_folio$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$param-folio$class-BAMAInfoDialogModel`
    } else {
      (`String$param-folio$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$param-folio\$class-BAMAInfoDialogModel", `String$param-folio$class-BAMAInfoDialogModel`).also {
        `String$param-folio$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for the textRetry key, keyed separately from the hideBtnRetry Boolean even though both
   * names mention retry; each has its own State.
   */
  @LiveLiteralInfo(key = "String\$param-textRetry\$class-BAMAInfoDialogModel", offset = 727)
  fun `String$param_textRetry$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$param-textRetry$class-BAMAInfoDialogModel`
    } else {
      (`String$param-textRetry$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$param-textRetry\$class-BAMAInfoDialogModel", `String$param-textRetry$class-BAMAInfoDialogModel`).also {
        `String$param-textRetry$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for the textExit key, the last param getter; hideBtnExit is a separate Boolean key with
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$param-textExit\$class-BAMAInfoDialogModel", offset = 823)
  fun `String$param_textExit$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$param-textExit$class-BAMAInfoDialogModel`
    } else {
      (`String$param-textExit$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$param-textExit\$class-BAMAInfoDialogModel", `String$param-textExit$class-BAMAInfoDialogModel`).also {
        `String$param-textExit$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for toString piece 0, the opening piece; the toString getters follow the piece
   * numbering, so their order matches the order of the value fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$0$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$0$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$0$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for piece 1, the title= label; reading pieces 0 and 1 in turn with live literals off
   * returns BAMAInfoDialogModel( and then title=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$1$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$1$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$1$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for piece 3, the first ", " separator. It is cached apart from the later separators, so
   * each separator State is requested under its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$3$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$3$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$3$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$4$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$4$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$4$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$6$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$6$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$6$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for piece 7, the message= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$7$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$7$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$7$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$9$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$9$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$9$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$10$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$10$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$10\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$10$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$10$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$12$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$12$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$12\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$12$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$12$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for piece 13, the clickButtonClose= label; the labels in these pieces are plain text
   * and are not checked against any property.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$13$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$13$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$13\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$13$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$13$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$15$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$15$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$15\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$15$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$15$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$16$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$16$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$16\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$16$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$16$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for piece 18, the separator that follows the clickButtonRetry= label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$18$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$18$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$18\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$18$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$18$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$19$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$19$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$19\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$19$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$19$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$21$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$21$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$21\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$21$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$21$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$22$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$22$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$22\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$22$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$22$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for piece 24, another separator. Like the other separators from piece 3 to piece 36 in
   * steps of three, it starts with the same text, but it may drift from them once live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$24$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$24$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$24\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$24$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$24$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$25$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$25$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$25$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$25\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$25$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$25$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$27$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$27$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$27$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$27\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$27$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$27$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$28$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$28$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$28$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$28\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$28$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$28$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$30$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$30$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$30$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$30\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$30$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$30$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for piece 31, the textRetry= label; the textRetry param getter above has its own,
   * unrelated key.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$31$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$31$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$31$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$31\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$31$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$31$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$33$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$33$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$33$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$33\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$33$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$33$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$34$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$34$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$34$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$34\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$34$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$34$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$36$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$36$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$36$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$36\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$36$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$36$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for piece 37, the textExit= label and the last label in the series.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$37$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$37$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$37$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$37\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$37$str$fun-toString$class-BAMAInfoDialogModel`).also {
        `String$37$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
  /**
   * Getter for piece 39, the closing text; it is the last getter in the object and the only one
   * that writes the final State field.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BAMAInfoDialogModel", offset = -2)
  fun `String$39$str$fun_toString$class_BAMAInfoDialogModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the closing piece is returned directly from its field.
      `String$39$str$fun-toString$class-BAMAInfoDialogModel`
    } else {
      (`String$39$str$fun-toString$class-BAMAInfoDialogModel$state` ?: liveLiteral("String\$39\$str\$fun-toString\$class-BAMAInfoDialogModel", `String$39$str$fun-toString$class-BAMAInfoDialogModel`).also {
        // After this assignment, every later call with live literals on reads the closing piece
        // from the cached State; on this path the field's default matters only for the first call.
        `String$39$str$fun-toString$class-BAMAInfoDialogModel$state` = it
      }).value
    }
}
