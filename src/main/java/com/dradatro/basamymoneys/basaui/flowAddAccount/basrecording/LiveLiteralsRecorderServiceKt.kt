/*
 * Provides a fixed set of Boolean and String values through zero-argument accessors, each of which
 * can return either a plain stored default or the current value of a shared State looked up by
 * key. Each accessor has three parts: a private default field, a nullable State field declared at
 * the bottom of the object, and a key string that appears in both its @LiveLiteralInfo annotation
 * and its liveLiteral call. When isLiveLiteralsEnabled is false, an accessor returns its default
 * and leaves its State field untouched. When it is true, the first call fetches a State from
 * liveLiteral using the key and the default, then caches it, and every later enabled call reads
 * that cached State's current value. No accessor reads another accessor's fields, so they can be
 * called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.basrecording

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn with both markers allows this object to use liveLiteral, isLiveLiteralsEnabled and the two
 * annotations, which come from androidx.compose.runtime.internal and carry those opt-in
 * requirements. Because this is a Kotlin object, there is one instance per process, so every
 * caller shares the same cached State fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/basrecording/RecorderService.kt")
object `LiveLiterals$RecorderServiceKt` {
  // Boolean$arg-0$call-setUsesChronometer$$this$call-build$arg-0$call-updateNotification$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onActionRecordingPause$class-RecorderService
  private var `Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`: Boolean = false

  /**
   * Returns false by default. With the switch off, the call stops at the early return below and
   * yields false. With the switch on, the first call creates and caches a State seeded with false,
   * and later calls return whatever that State holds, which is false until something changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingPause\$class-RecorderService", offset = 3210)
  fun `Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`(): Boolean {
    // The switch is checked on every call, not only the first one. If it is turned off after a
    // State has been cached, later calls fall back to the default field, and the cached State
    // remains in its field, unread.
    if (!isLiveLiteralsEnabled) {
      // This path never reads or writes the State cache, so a process that keeps the switch off
      // leaves that field null for its whole lifetime.
      return `Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`
    }
    // The field is copied into a local var so that the null check and the later read of value both
    // use one reference. Kotlin cannot smart-cast a mutable property directly, but it can
    // smart-cast this local.
    var state = `State$Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`
    // Null means no enabled call has reached this accessor yet, because nothing else in the object
    // assigns this field.
    if (state == null) {
      // The key passed here is the same text as the key in the @LiveLiteralInfo annotation above,
      // with its dollar signs escaped, and the default field supplies the starting value of the
      // State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingPause\$class-RecorderService",
        `Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`
      )
      // Writing the State back means later enabled calls skip the liveLiteral lookup. Without this
      // line, every enabled call would repeat the lookup.
      `State$Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService` = state
    }
    // Reads value on each call, so a change made to the State after it was cached appears on the
    // next call without running liveLiteral again.
    return state.value
  }

  // Boolean$arg-0$call-setUsesChronometer$$this$call-setOngoing$$this$call-setColor$$this$call-setPriority$fun-createNotification$class-RecorderService
  private var `Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`: Boolean = true

  /**
   * Default true. Worked case: switch off returns true. With the switch on, the first call stores
   * liveLiteral(key, true) in its own cache field and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-RecorderService", offset = 5856)
  fun `Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`(): Boolean {
    // This is the same gate as in every accessor. The default field is the only thing consulted
    // while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`
    }
    // Reads this accessor's own cache field, which is declared among the State<Boolean> fields at
    // the end of the object.
    var state = `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`
    if (state == null) {
      // Runs only on the first enabled call. The key here must stay character-for-character equal
      // to the annotation key above so that both name the same entry.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-RecorderService",
        `Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`
      )
      // Caching here keeps later enabled calls on the fast path.
      `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService` = state
    }
    // After the cache is filled, this returns the State's value, not the default field.
    return state.value
  }

  // Boolean$arg-0$call-setUsesChronometer$$this$call-setWhen$$this$call-build$arg-0$call-updateNotification$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onActionRecordingResume$class-RecorderService
  private var `Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_RecorderService`: Boolean = true

  /**
   * Default true. The flow is identical to the accessors above, and the key differs from the
   * previous Boolean keys, so this accessor gets its own State rather than sharing one with them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setWhen\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingResume\$class-RecorderService", offset = 3943)
  fun `Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_RecorderService`(): Boolean {
    // When the switch is off, the result is exactly the default field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_RecorderService`
    }
    // A null value here means the State has not been fetched yet while enabled.
    var state = `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_RecorderService`
    if (state == null) {
      // The default true becomes the initial value of the State fetched for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setWhen\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingResume\$class-RecorderService",
        `Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_RecorderService`
      )
      // From here on, enabled calls reuse this State instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_RecorderService` = state
    }
    // Returns the live value of the cached State.
    return state.value
  }

  // Boolean$arg-0$call-stopForeground$branch$if$fun-$anonymous$$arg-0$call-also$branch-2$when$fun-onActionRecordingStart$class-RecorderService
  private var `Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_RecorderService`: Boolean = true

  /**
   * Default true. Switch off returns true with no State involved. On the first enabled call,
   * liveLiteral receives this key and true, and the State it returns is cached for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-onActionRecordingStart\$class-RecorderService", offset = 2887)
  fun `Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_RecorderService`(): Boolean {
    // Early return keeps the cache null whenever the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_RecorderService`
    }
    // Loads the current cache for this accessor into a local that can be smart-cast.
    var state = `State$Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_RecorderService`
    if (state == null) {
      // Passes the key and the default, true, to liveLiteral. This accessor never sees a null or
      // missing value, because the State is assigned before it is read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-stopForeground\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-onActionRecordingStart\$class-RecorderService",
        `Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_RecorderService`
      )
      // After this assignment, the null branch is skipped on every later enabled call.
      `State$Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_RecorderService` = state
    }
    // The smart-cast local guarantees a non-null State at this point.
    return state.value
  }

  // Boolean$arg-0$call-stopForeground$fun-onActionRecordingStop$class-RecorderService
  private var `Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_RecorderService`: Boolean = true

  /**
   * Default true. This key is the shortest one in the object, but the lookup and caching steps are
   * the same as in every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-onActionRecordingStop\$class-RecorderService", offset = 5042)
  fun `Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_RecorderService`(): Boolean {
    // With the switch off, returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_RecorderService`
    }
    // Reads this accessor's dedicated State<Boolean> cache.
    var state = `State$Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_RecorderService`
    if (state == null) {
      // Reached only when no State has been cached for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-stopForeground\$fun-onActionRecordingStop\$class-RecorderService",
        `Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_RecorderService`
      )
      // Stores the fetched State for reuse.
      `State$Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_RecorderService` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onActionRecordingStop$class-RecorderService
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`: Boolean = true

  /**
   * Default true. Its key is different from the other Boolean keys, so its State is fetched and
   * cached independently, and changing another entry does not affect this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", offset = 4415)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`(): Boolean {
    // When the switch is off, the stored default field is the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`
    }
    // Loads the cache for this key.
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`
    if (state == null) {
      // Seeds the State with the default field's value, true.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService",
        `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`
      )
      // Saves the State so later enabled calls skip liveLiteral.
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService` = state
    }
    // Returns the State's current value.
    return state.value
  }

  // Boolean$branch$when$cond-2$when$fun-onActionRecordingStart$class-RecorderService
  private var `Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_RecorderService`: Boolean = true

  /**
   * Default true, and it follows the same flow. Worked case: switch on, cache null, so
   * liveLiteral(key, true) is stored and its value returned. A second call finds the cache set and
   * returns the value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onActionRecordingStart\$class-RecorderService", offset = 2312)
  fun `Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_RecorderService`(): Boolean {
    // A disabled switch returns the field and skips the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_RecorderService`
    }
    // Reads the cache for this accessor.
    var state = `State$Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_RecorderService`
    if (state == null) {
      // Fetches the State on the first enabled call only.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$fun-onActionRecordingStart\$class-RecorderService",
        `Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_RecorderService`
      )
      // Caches the fetched State.
      `State$Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_RecorderService` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$$this$call-plus$arg-1$call-i$fun-$anonymous$$arg-0$call-apply$fun-start$class-Companion$class-RecorderService
  private var `String$$this$call_plus$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`: String = "INIT "

  /**
   * Default is "INIT " with a trailing space, so its length is 5. The returned text keeps that
   * space on both the disabled path and the initial State value, so editing the default must
   * preserve it if callers depend on the exact text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-start\$class-Companion\$class-RecorderService", offset = 7306)
  fun `String$$this$call_plus$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`(): String {
    // With the switch off, returns "INIT " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`
    }
    // Loads the State<String> cache for this key.
    var state = `State$String$$this$call_plus$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`
    if (state == null) {
      // Seeds the State with "INIT ", trailing space included.
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-start\$class-Companion\$class-RecorderService",
        `String$$this$call_plus$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`
      )
      // Caches the fetched String State.
      `State$String$$this$call_plus$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService` = state
    }
    // Returns the State's current text, which starts as "INIT ".
    return state.value
  }

  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-apply$fun-start$class-Companion$class-RecorderService
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`: String = "RECORD"

  /**
   * Default "RECORD". String accessors follow the same gate, cache and read sequence as the
   * Boolean ones, differing only in the State<String> type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-start\$class-Companion\$class-RecorderService", offset = 7297)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`(): String {
    // Returns "RECORD" directly when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`
    }
    // Reads this accessor's String cache.
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`
    if (state == null) {
      // The first enabled call obtains a State whose initial value is "RECORD".
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-start\$class-Companion\$class-RecorderService",
        `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`
      )
      // Later enabled calls reuse this cached State.
      `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String$arg-0$call-i$fun-stop$class-Companion$class-RecorderService
  private var `String$arg_0$call_i$fun_stop$class_Companion$class_RecorderService`: String = "RECORD_FINISH"

  /**
   * Default "RECORD_FINISH". Switch off returns that text. Switch on returns the cached State's
   * value, which equals "RECORD_FINISH" until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-stop\$class-Companion\$class-RecorderService", offset = 7856)
  fun `String$arg_0$call_i$fun_stop$class_Companion$class_RecorderService`(): String {
    // Plain default path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_stop$class_Companion$class_RecorderService`
    }
    // Loads the cache for this key.
    var state = `State$String$arg_0$call_i$fun_stop$class_Companion$class_RecorderService`
    if (state == null) {
      // Fetches the State with "RECORD_FINISH" as its starting value.
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-stop\$class-Companion\$class-RecorderService",
        `String$arg_0$call_i$fun_stop$class_Companion$class_RecorderService`
      )
      // Stores the State for reuse.
      `State$String$arg_0$call_i$fun_stop$class_Companion$class_RecorderService` = state
    }
    // Returns the current text.
    return state.value
  }

  // String$arg-1$call-i$fun-stop$class-Companion$class-RecorderService
  private var `String$arg_1$call_i$fun_stop$class_Companion$class_RecorderService`: String = "FINISH_METOD"

  /**
   * Default "FINISH_METOD", spelled as it stands. The same spelling reaches callers on both paths
   * unless the State's value is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-stop\$class-Companion\$class-RecorderService", offset = 7872)
  fun `String$arg_1$call_i$fun_stop$class_Companion$class_RecorderService`(): String {
    // Returns the default text directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_stop$class_Companion$class_RecorderService`
    }
    // Reads this accessor's cache field.
    var state = `State$String$arg_1$call_i$fun_stop$class_Companion$class_RecorderService`
    if (state == null) {
      // Seeds a new State with "FINISH_METOD" on the first enabled call.
      state = liveLiteral(
        "String\$arg-1\$call-i\$fun-stop\$class-Companion\$class-RecorderService",
        `String$arg_1$call_i$fun_stop$class_Companion$class_RecorderService`
      )
      // Caches the State.
      `State$String$arg_1$call_i$fun_stop$class_Companion$class_RecorderService` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$arg-1$call-d$branch$if$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onActionRecordingStop$class-RecorderService
  private var `String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`: String = "Recording finished."

  /**
   * Default "Recording finished.", including the final period. The result is this text or the
   * cached State's current text, depending on the switch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", offset = 4551)
  fun `String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`(): String {
    // When disabled, returns the sentence as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`
    }
    // Loads the cache for this key.
    var state = `State$String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`
    if (state == null) {
      // Creates the State seeded with the stored sentence.
      state = liveLiteral(
        "String\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService",
        `String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`
      )
      // Saves the State so the lookup is not repeated.
      `State$String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService` = state
    }
    // Returns the current text.
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onActionRecordingPause$class-RecorderService
  private var `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`: String = "Recording pause"

  /**
   * Default "Recording pause". This is the same pattern, with its own key and its own
   * State<String> field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingPause\$class-RecorderService", offset = 3369)
  fun `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`(): String {
    // When disabled, the stored text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`
    }
    // Reads this accessor's cache.
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`
    if (state == null) {
      // Fetches the State with "Recording pause" as its initial value.
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingPause\$class-RecorderService",
        `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`
      )
      // Caches the fetched State.
      `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService` = state
    }
    // Returns the State's current value.
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$else$if$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onActionRecordingStop$class-RecorderService
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`: String = "RECORDER"

  /**
   * Default "RECORDER". Worked case: switch on, cache null, so liveLiteral(key, "RECORDER") is
   * stored and "RECORDER" is returned until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", offset = 4797)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`(): String {
    // Returns "RECORDER" when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`
    }
    // Loads this accessor's cache.
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`
    if (state == null) {
      // Runs on the first enabled call only.
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService",
        `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`
      )
      // Saves the State for later calls.
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default for the accessor below. Like every default field here, it is a private var that
   * nothing in this object reassigns, so it always holds its initial value.
   */
  private var `Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`: Boolean = true

  /**
   * Default true. The final accessor works like the others: switch off returns true, and switch on
   * fetches, caches and reads a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-RecorderService", offset = 5886)
  fun `Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`(): Boolean {
    // When disabled, returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`
    }
    // Reads the cache declared just below.
    var state = `State$Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-RecorderService",
        `Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`
      )
      // Caches it for later enabled calls.
      `State$Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Cache fields start as null and are filled lazily by the first enabled call of their accessor.
   * Each one is written by exactly one accessor, and each has the same key text as that accessor,
   * apart from the State prefix.
   */
  private var `State$Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`: State<Boolean>? = null
  /**
   * Boolean caches are typed State<Boolean>?, matching the return type of their accessors.
   */
  private var `State$Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_RecorderService`: State<Boolean>? = null
  /**
   * Stays null until its accessor is called while isLiveLiteralsEnabled is true.
   */
  private var `State$Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_RecorderService`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_RecorderService`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_RecorderService`: State<Boolean>? = null
  /**
   * String caches are typed State<String>?. This one backs the "INIT " accessor.
   */
  private var `State$String$$this$call_plus$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_stop$class_Companion$class_RecorderService`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`: State<String>? = null
  /**
   * Backs the "FINISH_METOD" accessor and is null until that accessor's first enabled call.
   */
  private var `State$String$arg_1$call_i$fun_stop$class_Companion$class_RecorderService`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`: State<String>? = null
  /**
   * The last cache backs the "RECORDER" accessor. As with all of these fields, once it is set,
   * nothing in this object resets it to null.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`: State<String>? = null
}
