/*
 * Holds one Int, one Boolean and several String literals, and gives each a zero-argument accessor.
 * When the Compose runtime's isLiveLiteralsEnabled flag is off, the accessor returns the fixed
 * value directly; when it is on, the accessor reads the value from a State registered under a
 * string key. Every literal pairs a private val holding its default with a private nullable State
 * var that caches the State once it exists. Each accessor checks the flag first, then uses the
 * cache, and creates and stores the State through liveLiteral only on its first enabled call. The
 * key each accessor passes to liveLiteral is the same text as its @LiveLiteralInfo key, so the two
 * must stay in step.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source path. The object keeps no other state beyond
 * the default vals and their lazily filled State caches.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/utils/TicketFactory.kt")
object `LiveLiterals$TicketFactoryKt` {
  /**
   * Default for `Int$class_TicketFactory`. With the flag off, callers always get 8; with it on, 8
   * only seeds the State.
   */
  private val `$Int$class-TicketFactory` = 8
  /**
   * Null until the first accessor call made while live literals are enabled. After that it holds
   * the same State for every later call, so liveLiteral runs at most once per key.
   */
  private var `State$Int$class-TicketFactory`: State<Int>? = null
  /**
   * Each default val is named by its accessor's key with a leading $, and its cache var by the
   * same key with a leading State$. Renaming one without the others breaks the accessor that reads
   * them.
   */
  private val `$String$arg-0$call-$init$$$this$call-format$$$this$call-capitalize$val-day$fun-getDisplayDate$class-TicketFactory` = "EEEE"
  private var `State$String$arg-0$call-$init$$$this$call-format$$$this$call-capitalize$val-day$fun-getDisplayDate$class-TicketFactory`:
      State<String>? = null
  private val `$String$arg-0$call-$init$$$this$call-format$val-time$fun-getDisplayDate$class-TicketFactory` = "HH:mm"
  private var `State$String$arg-0$call-$init$$$this$call-format$val-time$fun-getDisplayDate$class-TicketFactory`:
      State<String>? = null
  /**
   * This default and the next one come from the same replace call but get separate keys and
   * fields, so each is cached and read on its own.
   */
  private val `$String$arg-0$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory` = "/"
  private var `State$String$arg-0$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory`:
      State<String>? = null
  private val `$String$arg-1$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory` = " "
  private var `State$String$arg-1$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory`:
      State<String>? = null
  /**
   * The fields here and at 23 both hold " " but have different keys, so enabling live literals
   * gives them two independent States rather than one shared value.
   */
  private val `$String$1$str$fun-getDisplayDate$class-TicketFactory` = " "
  private var `State$String$1$str$fun-getDisplayDate$class-TicketFactory`: State<String>? = null
  /**
   * The number after String$ in this key and the previous one is all that tells the two
   * getDisplayDate literals apart.
   */
  private val `$String$3$str$fun-getDisplayDate$class-TicketFactory` = ", "
  private var `State$String$3$str$fun-getDisplayDate$class-TicketFactory`: State<String>? = null
  /**
   * The only Boolean literal, defaulting to true. Its accessor reads a State<Boolean>, so the
   * cache var below must keep that type argument.
   */
  private val `$Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory` = true
  private var `State$Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`:
      State<Boolean>? = null
  /**
   * Like the pair at 20 and 23, this and the next default are the two arguments of one
   * replaceAfter call, each with its own key.
   */
  private val `$String$arg-0$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory` = "."
  private var `State$String$arg-0$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`:
      State<String>? = null
  private val `$String$arg-1$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory` = ""
  private var `State$String$arg-1$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`:
      State<String>? = null
  /**
   * Holds the same "." as the field at 33 under a different key, so each can change on its own
   * once live literals are enabled.
   */
  private val `$String$arg-0$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory` = "."
  private var `State$String$arg-0$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`:
      State<String>? = null
  private val `$String$arg-1$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory` = ""
  private var `State$String$arg-1$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`:
      State<String>? = null
  /**
   * The last two literals carry keys ending in showWithdrawTicket$class-TicketFactory. They follow
   * the same default-plus-cache layout as the rest.
   */
  private val `$String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-middleSection$fun-showWithdrawTicket$class-TicketFactory` = ""
  private var `State$String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-middleSection$fun-showWithdrawTicket$class-TicketFactory`:
      State<String>? = null
  private val `$String$branch$when$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$val-bottomSection$fun-showWithdrawTicket$class-TicketFactory` = ""
  private var `State$String$branch$when$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$val-bottomSection$fun-showWithdrawTicket$class-TicketFactory`:
      State<String>? = null
  // Int$class-TicketFactory
  @LiveLiteralInfo(key = "Int\$class-TicketFactory", offset = -1)
  fun `Int$class_TicketFactory`(): Int {
    // With the flag off, this branch returns the default and never touches the cache, so no State
    // is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-TicketFactory`
    }
    // The Elvis operator reuses a cached State. Only when the cache is null does liveLiteral run,
    // and also stores its result before .value is read. Example: the first enabled call finds null
    // and calls liveLiteral with key "Int$class-TicketFactory" (each \$ escape yields a plain $)
    // and default 8. It caches the State and returns its value, which is 8 unless the State was
    // changed. A second call skips liveLiteral and reads the same State.
    return (`State$Int$class-TicketFactory`?:liveLiteral("Int\$class-TicketFactory", `$Int$class-TicketFactory`).also { `State$Int$class-TicketFactory` = it }).value
  }
  // String$arg-0$call-$init$$$this$call-format$$$this$call-capitalize$val-day$fun-getDisplayDate$class-TicketFactory
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$\$this\$call-capitalize\$val-day\$fun-getDisplayDate\$class-TicketFactory", offset = 4589)
  fun `String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_getDisplayDate$class_TicketFactory`():
      String {
    // The flag is checked on every call, not once. If it turns off after a State was cached, this
    // branch returns "EEEE" again and any changed State value is no longer seen.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-$init$$$this$call-format$$$this$call-capitalize$val-day$fun-getDisplayDate$class-TicketFactory`
    }
    // On the first enabled call, the State is seeded with "EEEE" under the key that matches this
    // method's annotation. Later calls return whatever that cached State currently holds.
    return (`State$String$arg-0$call-$init$$$this$call-format$$$this$call-capitalize$val-day$fun-getDisplayDate$class-TicketFactory`?:liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$\$this\$call-capitalize\$val-day\$fun-getDisplayDate\$class-TicketFactory", `$String$arg-0$call-$init$$$this$call-format$$$this$call-capitalize$val-day$fun-getDisplayDate$class-TicketFactory`).also { `State$String$arg-0$call-$init$$$this$call-format$$$this$call-capitalize$val-day$fun-getDisplayDate$class-TicketFactory` = it }).value
  }
  // String$arg-0$call-$init$$$this$call-format$val-time$fun-getDisplayDate$class-TicketFactory
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-time\$fun-getDisplayDate\$class-TicketFactory", offset = 4491)
  fun `String$arg_0$call_$init$$$this$call_format$val_time$fun_getDisplayDate$class_TicketFactory`():
      String {
    // Returns "HH:mm" while the flag is off, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-$init$$$this$call-format$val-time$fun-getDisplayDate$class-TicketFactory`
    }
    // Same cache-or-create step as the other String accessors. The State seeded with "HH:mm" is
    // stored in its own var, so it never mixes with the "EEEE" State.
    return (`State$String$arg-0$call-$init$$$this$call-format$val-time$fun-getDisplayDate$class-TicketFactory`?:liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-time\$fun-getDisplayDate\$class-TicketFactory", `$String$arg-0$call-$init$$$this$call-format$val-time$fun-getDisplayDate$class-TicketFactory`).also { `State$String$arg-0$call-$init$$$this$call-format$val-time$fun-getDisplayDate$class-TicketFactory` = it }).value
  }
  // String$arg-0$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-formattedDate\$fun-getDisplayDate\$class-TicketFactory", offset = 4432)
  fun `String$arg_0$call_replace$val_formattedDate$fun_getDisplayDate$class_TicketFactory`():
      String {
    // The disabled path returns "/" directly.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory`
    }
    // Creates or reuses the State keyed for the first replace argument and returns its current
    // value, which is "/" until changed.
    return (`State$String$arg-0$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory`?:liveLiteral("String\$arg-0\$call-replace\$val-formattedDate\$fun-getDisplayDate\$class-TicketFactory", `$String$arg-0$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory`).also { `State$String$arg-0$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory` = it }).value
  }
  // String$arg-1$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-formattedDate\$fun-getDisplayDate\$class-TicketFactory", offset = 4437)
  fun `String$arg_1$call_replace$val_formattedDate$fun_getDisplayDate$class_TicketFactory`():
      String {
    // The disabled path returns " " directly.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-1$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory`
    }
    // Uses the key for the second replace argument. Its State is distinct from the one at 84 even
    // though both keys share the rest of their text.
    return (`State$String$arg-1$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory`?:liveLiteral("String\$arg-1\$call-replace\$val-formattedDate\$fun-getDisplayDate\$class-TicketFactory", `$String$arg-1$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory`).also { `State$String$arg-1$call-replace$val-formattedDate$fun-getDisplayDate$class-TicketFactory` = it }).value
  }
  // String$1$str$fun-getDisplayDate$class-TicketFactory
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getDisplayDate\$class-TicketFactory", offset = 4703)
  fun `String$1$str$fun_getDisplayDate$class_TicketFactory`(): String {
    // With the flag off, returns " ".
    if (!isLiveLiteralsEnabled) {
      return `$String$1$str$fun-getDisplayDate$class-TicketFactory`
    }
    // Seeds and caches a State under "String$1$str$fun-getDisplayDate$class-TicketFactory" on the
    // first enabled call, then returns its value.
    return (`State$String$1$str$fun-getDisplayDate$class-TicketFactory`?:liveLiteral("String\$1\$str\$fun-getDisplayDate\$class-TicketFactory", `$String$1$str$fun-getDisplayDate$class-TicketFactory`).also { `State$String$1$str$fun-getDisplayDate$class-TicketFactory` = it }).value
  }
  // String$3$str$fun-getDisplayDate$class-TicketFactory
  @LiveLiteralInfo(key = "String\$3\$str\$fun-getDisplayDate\$class-TicketFactory", offset = 4718)
  fun `String$3$str$fun_getDisplayDate$class_TicketFactory`(): String {
    // With the flag off, returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `$String$3$str$fun-getDisplayDate$class-TicketFactory`
    }
    // Works like the accessor at 101, but under the key with 3 in place of 1, so the two never
    // share a cache field.
    return (`State$String$3$str$fun-getDisplayDate$class-TicketFactory`?:liveLiteral("String\$3\$str\$fun-getDisplayDate\$class-TicketFactory", `$String$3$str$fun-getDisplayDate$class-TicketFactory`).also { `State$String$3$str$fun-getDisplayDate$class-TicketFactory` = it }).value
  }
  // Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-format\$\$get\$val-format\$class-TicketFactory", offset = 4897)
  fun `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_let$fun_$get_format$$get$val_format$class_TicketFactory`():
      Boolean {
    // With the flag off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`
    }
    // On the first enabled call, liveLiteral receives the Boolean default, so the cached State is
    // typed State<Boolean> and .value yields a Boolean with no conversion.
    return (`State$Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`?:liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-format\$\$get\$val-format\$class-TicketFactory", `$Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`).also { `State$Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory` = it }).value
  }
  // String$arg-0$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory
  @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$\$\$this\$call-replace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-format\$\$get\$val-format\$class-TicketFactory", offset = 4987)
  fun `String$arg_0$call_replaceAfter$$$this$call_replace$else$if$fun_$anonymous$$arg_0$call_let$fun_$get_format$$get$val_format$class_TicketFactory`():
      String {
    // Returns "." directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`
    }
    // Looks up or creates the State for the first replaceAfter argument and returns its value.
    return (`State$String$arg-0$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`?:liveLiteral("String\$arg-0\$call-replaceAfter\$\$\$this\$call-replace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-format\$\$get\$val-format\$class-TicketFactory", `$String$arg-0$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`).also { `State$String$arg-0$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory` = it }).value
  }
  // String$arg-1$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory
  @LiveLiteralInfo(key = "String\$arg-1\$call-replaceAfter\$\$\$this\$call-replace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-format\$\$get\$val-format\$class-TicketFactory", offset = 4991)
  fun `String$arg_1$call_replaceAfter$$$this$call_replace$else$if$fun_$anonymous$$arg_0$call_let$fun_$get_format$$get$val_format$class_TicketFactory`():
      String {
    // Returns this field's default directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-1$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`
    }
    // The key here differs from the one at 127 only in arg-1 versus arg-0. The annotation key and
    // the liveLiteral key must match character for character.
    return (`State$String$arg-1$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`?:liveLiteral("String\$arg-1\$call-replaceAfter\$\$\$this\$call-replace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-format\$\$get\$val-format\$class-TicketFactory", `$String$arg-1$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`).also { `State$String$arg-1$call-replaceAfter$$$this$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory` = it }).value
  }
  // String$arg-0$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-format\$\$get\$val-format\$class-TicketFactory", offset = 5004)
  fun `String$arg_0$call_replace$else$if$fun_$anonymous$$arg_0$call_let$fun_$get_format$$get$val_format$class_TicketFactory`():
      String {
    // Returns "." directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`
    }
    // Reuses or creates the State for the first argument of the plain replace call. It stays
    // separate from the "." State at 127.
    return (`State$String$arg-0$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`?:liveLiteral("String\$arg-0\$call-replace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-format\$\$get\$val-format\$class-TicketFactory", `$String$arg-0$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`).also { `State$String$arg-0$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory` = it }).value
  }
  // String$arg-1$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-format\$\$get\$val-format\$class-TicketFactory", offset = 5008)
  fun `String$arg_1$call_replace$else$if$fun_$anonymous$$arg_0$call_let$fun_$get_format$$get$val_format$class_TicketFactory`():
      String {
    // Returns this field's default directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-1$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`
    }
    // Same cache-or-create step, keyed for the second replace argument. The cache var is written
    // only inside also, right after liveLiteral returns.
    return (`State$String$arg-1$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`?:liveLiteral("String\$arg-1\$call-replace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-format\$\$get\$val-format\$class-TicketFactory", `$String$arg-1$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory`).also { `State$String$arg-1$call-replace$else$if$fun-$anonymous$$arg-0$call-let$fun-$get-format$$get$val-format$class-TicketFactory` = it }).value
  }
  // String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-middleSection$fun-showWithdrawTicket$class-TicketFactory
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-middleSection\$fun-showWithdrawTicket\$class-TicketFactory", offset = 2591)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_middleSection$fun_showWithdrawTicket$class_TicketFactory`():
      String {
    // Returns this field's default directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-middleSection$fun-showWithdrawTicket$class-TicketFactory`
    }
    // Caches the State for the middleSection key on the first enabled call and returns its current
    // value on every call after that.
    return (`State$String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-middleSection$fun-showWithdrawTicket$class-TicketFactory`?:liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-middleSection\$fun-showWithdrawTicket\$class-TicketFactory", `$String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-middleSection$fun-showWithdrawTicket$class-TicketFactory`).also { `State$String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-middleSection$fun-showWithdrawTicket$class-TicketFactory` = it }).value
  }
  // String$branch$when$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$val-bottomSection$fun-showWithdrawTicket$class-TicketFactory
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-bottomSection\$fun-showWithdrawTicket\$class-TicketFactory", offset = 3293)
  fun `String$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_bottomSection$fun_showWithdrawTicket$class_TicketFactory`():
      String {
    // The last accessor follows the same rule: with the flag off, it returns the default without
    // creating a State.
    if (!isLiveLiteralsEnabled) {
      return `$String$branch$when$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$val-bottomSection$fun-showWithdrawTicket$class-TicketFactory`
    }
    // Creates or reuses the State for the bottomSection key. As with every accessor here, the
    // cache is filled once and never cleared.
    return (`State$String$branch$when$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$val-bottomSection$fun-showWithdrawTicket$class-TicketFactory`?:liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-bottomSection\$fun-showWithdrawTicket\$class-TicketFactory", `$String$branch$when$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$val-bottomSection$fun-showWithdrawTicket$class-TicketFactory`).also { `State$String$branch$when$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$val-bottomSection$fun-showWithdrawTicket$class-TicketFactory` = it }).value
  }
}
