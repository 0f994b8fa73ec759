/*
 * Supplies sixteen constant values, thirteen Boolean and three Int, each through its own
 * no-argument accessor in the object below. Every value is kept as a pair of private fields: a var
 * holding the default and a nullable State cache that starts null. An accessor first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns the default field directly.
 * When it is on, it asks liveLiteral once for a State under a fixed string key, caches it, and
 * returns that State's current value on every later call. No accessor calls another, so they can
 * be called in any order.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of GSSARecordingSession; each one is served from a State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/utils/mediaRecorder/GSSARecordingSession.kt")
object `LiveLiterals$GSSARecordingSessionKt` {

  /**
   * Default for the first Boolean accessor: returned as is whenever live literals are off, and
   * passed as the seed value on the first enabled call.
   */
  private var `Boolean$fun_start$class_GSSARecordingSession`: Boolean = false

  /**
   * Stays null until the matching accessor runs with live literals enabled; after that it holds
   * the State from liveLiteral, which later enabled calls reuse without another lookup.
   */
  private var `State$Boolean$fun_start$class_GSSARecordingSession`: State<Boolean>? = null

  /**
   * Defaults differ from one value to the next (this one is true, the one above is false), so
   * nothing here shares a common default.
   */
  private var `Boolean$fun_stop$class_GSSARecordingSession`: Boolean = true

  private var `State$Boolean$fun_stop$class_GSSARecordingSession`: State<Boolean>? = null

  /**
   * The only negative default in the object: an enabled accessor still yields -1 until the State
   * for its key holds something else.
   */
  private var `Int$arg_1$call_getIntExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`: Int = -1

  private var `State$Int$arg_1$call_getIntExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`: State<Int>? = null

  private var `Boolean$branch$if$fun_start$class_GSSARecordingSession`: Boolean = true

  private var `State$Boolean$branch$if$fun_start$class_GSSARecordingSession`: State<Boolean>? = null

  private var `Boolean$branch$when$val_currentRecorder$fun_pause$class_GSSARecordingSession`: Boolean = false

  private var `State$Boolean$branch$when$val_currentRecorder$fun_pause$class_GSSARecordingSession`: State<Boolean>? = null

  /**
   * Several Boolean defaults in this group are true and others false; each accessor returns its
   * own field's value when the flag is off.
   */
  private var `Boolean$branch$when$fun_pause$class_GSSARecordingSession`: Boolean = true

  private var `State$Boolean$branch$when$fun_pause$class_GSSARecordingSession`: State<Boolean>? = null

  private var `Boolean$branch_1$when$fun_pause$class_GSSARecordingSession`: Boolean = true

  private var `State$Boolean$branch_1$when$fun_pause$class_GSSARecordingSession`: State<Boolean>? = null

  private var `Boolean$branch$when$cond_1$when$fun_pause$class_GSSARecordingSession`: Boolean = true

  private var `State$Boolean$branch$when$cond_1$when$fun_pause$class_GSSARecordingSession`: State<Boolean>? = null

  private var `Boolean$branch$when$val_currentRecorder$fun_resume$class_GSSARecordingSession`: Boolean = false

  private var `State$Boolean$branch$when$val_currentRecorder$fun_resume$class_GSSARecordingSession`: State<Boolean>? = null

  private var `Boolean$branch$when$fun_resume$class_GSSARecordingSession`: Boolean = true

  private var `State$Boolean$branch$when$fun_resume$class_GSSARecordingSession`: State<Boolean>? = null

  /**
   * Default false, unlike the true defaults of the Boolean values just before and after it.
   */
  private var `Boolean$branch_1$when$fun_resume$class_GSSARecordingSession`: Boolean = false

  private var `State$Boolean$branch_1$when$fun_resume$class_GSSARecordingSession`: State<Boolean>? = null

  private var `Boolean$branch$when$cond_1$when$fun_resume$class_GSSARecordingSession`: Boolean = true

  private var `State$Boolean$branch$when$cond_1$when$fun_resume$class_GSSARecordingSession`: State<Boolean>? = null

  /**
   * Default false; its State field below starts null like every other cache in this object.
   */
  private var `Boolean$branch$when$val_currentRecorder$fun_stop$class_GSSARecordingSession`: Boolean = false

  private var `State$Boolean$branch$when$val_currentRecorder$fun_stop$class_GSSARecordingSession`: State<Boolean>? = null

  /**
   * Int default 0, seeded into the State below on the first enabled call to its accessor.
   */
  private var `Int$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`: Int = 0

  private var `State$Int$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`: State<Int>? = null

  /**
   * Int default 1000, returned directly while live literals are off.
   */
  private var `Int$arg_0$call_div$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`: Int = 1000

  private var `State$Int$arg_0$call_div$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`: State<Int>? = null

  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`: Boolean = true

  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. On the first enabled call it caches a State seeded
   * with false, and from then on it returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-start\$class-GSSARecordingSession", offset = 1186)
  fun `Boolean$fun_start$class_GSSARecordingSession`(): Boolean {
    // The flag is read before the cache on every call. If live literals are turned off later, this
    // returns the default field again even though a State is already cached.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_start$class_GSSARecordingSession`
    var tmp = `State$Boolean$fun_start$class_GSSARecordingSession`
    // A null cache means no State has been fetched for this accessor yet; normally this branch
    // runs only on the first enabled call.
    if (tmp == null) {
      // The key passed here is the same string as the one in the annotation above. liveLiteral
      // returns the State registered under that key and creates one from the given default if none
      // exists.
      tmp = liveLiteral(
          "Boolean\$fun-start\$class-GSSARecordingSession",
          `Boolean$fun_start$class_GSSARecordingSession`)
      // Storing the State lets later enabled calls skip the keyed lookup and read the State
      // directly.
      `State$Boolean$fun_start$class_GSSARecordingSession` = tmp
    }
    // Reading value gives the State's current contents, so a value changed for this key after
    // caching shows up on the next call.
    return tmp.value
  }

  /**
   * Same path with a default of true: returns true when disabled, otherwise the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-stop\$class-GSSARecordingSession", offset = 2881)
  fun `Boolean$fun_stop$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_stop$class_GSSARecordingSession`
    var tmp = `State$Boolean$fun_stop$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-stop\$class-GSSARecordingSession",
          `Boolean$fun_stop$class_GSSARecordingSession`)
      `State$Boolean$fun_stop$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getIntExtra\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-GSSARecordingSession",
      offset = 853)
  /**
   * Int accessor: gives -1 with live literals off. With them on, it gives the value of the State
   * for this key, which starts at -1 if the key has no value yet.
   */
  fun `Int$arg_1$call_getIntExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`():
      Int {
    // The disabled path never touches the State field, so the field stays null for as long as the
    // flag is off.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_getIntExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`
    var tmp =
        `State$Int$arg_1$call_getIntExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-1\$call-getIntExtra\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-GSSARecordingSession",
          `Int$arg_1$call_getIntExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`)
      // Stores the same State instance that is returned below, so the lookup happens only once.
      `State$Int$arg_1$call_getIntExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default true. Traced cases: flag off gives true; flag on with a new key gives true; flag on
   * after that key's State is set to false gives false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-start\$class-GSSARecordingSession", offset = 653)
  fun `Boolean$branch$if$fun_start$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_start$class_GSSARecordingSession`
    var tmp = `State$Boolean$branch$if$fun_start$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$if\$fun-start\$class-GSSARecordingSession",
          `Boolean$branch$if$fun_start$class_GSSARecordingSession`)
      `State$Boolean$branch$if$fun_start$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$val-currentRecorder\$fun-pause\$class-GSSARecordingSession",
      offset = 1275)
  /**
   * Default false; like every accessor here, it reads only its own pair of fields and the global
   * flag.
   */
  fun `Boolean$branch$when$val_currentRecorder$fun_pause$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$val_currentRecorder$fun_pause$class_GSSARecordingSession`
    var tmp = `State$Boolean$branch$when$val_currentRecorder$fun_pause$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$val-currentRecorder\$fun-pause\$class-GSSARecordingSession",
          `Boolean$branch$when$val_currentRecorder$fun_pause$class_GSSARecordingSession`)
      `State$Boolean$branch$when$val_currentRecorder$fun_pause$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  /**
   * Default true; it shares no field with the accessors around it, only the global flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-pause\$class-GSSARecordingSession", offset = 1544)
  fun `Boolean$branch$when$fun_pause$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$fun_pause$class_GSSARecordingSession`
    var tmp = `State$Boolean$branch$when$fun_pause$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-pause\$class-GSSARecordingSession",
          `Boolean$branch$when$fun_pause$class_GSSARecordingSession`)
      `State$Boolean$branch$when$fun_pause$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  /**
   * Default true, with the same disabled-check, lazy-cache and value-read order as the accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-pause\$class-GSSARecordingSession", offset = 1642)
  fun `Boolean$branch_1$when$fun_pause$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch_1$when$fun_pause$class_GSSARecordingSession`
    var tmp = `State$Boolean$branch_1$when$fun_pause$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch-1\$when\$fun-pause\$class-GSSARecordingSession",
          `Boolean$branch_1$when$fun_pause$class_GSSARecordingSession`)
      `State$Boolean$branch_1$when$fun_pause$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. The key below differs from the neighbouring keys, so this accessor gets its own
   * State from liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$fun-pause\$class-GSSARecordingSession",
      offset = 1575)
  fun `Boolean$branch$when$cond_1$when$fun_pause$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$cond_1$when$fun_pause$class_GSSARecordingSession`
    var tmp = `State$Boolean$branch$when$cond_1$when$fun_pause$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-pause\$class-GSSARecordingSession",
          `Boolean$branch$when$cond_1$when$fun_pause$class_GSSARecordingSession`)
      `State$Boolean$branch$when$cond_1$when$fun_pause$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  /**
   * Default false; first enabled call seeds its State with false, later calls return the State's
   * value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$val-currentRecorder\$fun-resume\$class-GSSARecordingSession",
      offset = 1741)
  fun `Boolean$branch$when$val_currentRecorder$fun_resume$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$val_currentRecorder$fun_resume$class_GSSARecordingSession`
    var tmp = `State$Boolean$branch$when$val_currentRecorder$fun_resume$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$val-currentRecorder\$fun-resume\$class-GSSARecordingSession",
          `Boolean$branch$when$val_currentRecorder$fun_resume$class_GSSARecordingSession`)
      `State$Boolean$branch$when$val_currentRecorder$fun_resume$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  /**
   * Default true; when disabled it returns the field without creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-resume\$class-GSSARecordingSession", offset = 1996)
  fun `Boolean$branch$when$fun_resume$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$fun_resume$class_GSSARecordingSession`
    var tmp = `State$Boolean$branch$when$fun_resume$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-resume\$class-GSSARecordingSession",
          `Boolean$branch$when$fun_resume$class_GSSARecordingSession`)
      `State$Boolean$branch$when$fun_resume$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  /**
   * Default false; this is one of the few Boolean values here whose disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-resume\$class-GSSARecordingSession", offset = 2097)
  fun `Boolean$branch_1$when$fun_resume$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch_1$when$fun_resume$class_GSSARecordingSession`
    var tmp = `State$Boolean$branch_1$when$fun_resume$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch-1\$when\$fun-resume\$class-GSSARecordingSession",
          `Boolean$branch_1$when$fun_resume$class_GSSARecordingSession`)
      `State$Boolean$branch_1$when$fun_resume$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  /**
   * Default true, with its own key and its own State cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$fun-resume\$class-GSSARecordingSession",
      offset = 2027)
  fun `Boolean$branch$when$cond_1$when$fun_resume$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$cond_1$when$fun_resume$class_GSSARecordingSession`
    var tmp = `State$Boolean$branch$when$cond_1$when$fun_resume$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-resume\$class-GSSARecordingSession",
          `Boolean$branch$when$cond_1$when$fun_resume$class_GSSARecordingSession`)
      `State$Boolean$branch$when$cond_1$when$fun_resume$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  /**
   * Default false, following the same off-then-cached path.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$val-currentRecorder\$fun-stop\$class-GSSARecordingSession",
      offset = 2195)
  fun `Boolean$branch$when$val_currentRecorder$fun_stop$class_GSSARecordingSession`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$val_currentRecorder$fun_stop$class_GSSARecordingSession`
    var tmp = `State$Boolean$branch$when$val_currentRecorder$fun_stop$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$val-currentRecorder\$fun-stop\$class-GSSARecordingSession",
          `Boolean$branch$when$val_currentRecorder$fun_stop$class_GSSARecordingSession`)
      `State$Boolean$branch$when$val_currentRecorder$fun_stop$class_GSSARecordingSession` = tmp
    }
    return tmp.value
  }

  /**
   * Int accessor with default 0: off gives 0; on gives the State's value, seeded with 0 when the
   * key is new.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$branch\$if\$branch\$if\$fun-stop\$class-GSSARecordingSession",
      offset = 2726)
  fun `Int$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`():
      Int {
    // With the flag off, the result is the plain field, and the State cache below is not read or
    // created.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`
    var tmp =
        `State$Int$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$branch\$if\$branch\$if\$fun-stop\$class-GSSARecordingSession",
          `Int$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`)
      `State$Int$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession` =
          tmp
    }
    return tmp.value
  }

  /**
   * Int accessor with default 1000: off gives 1000; on, the first call seeds a State with 1000
   * unless the key already has a value, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$branch\$if\$branch\$if\$fun-stop\$class-GSSARecordingSession",
      offset = 2583)
  fun `Int$arg_0$call_div$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`():
      Int {
    // Because the flag check comes first, switching live literals off returns this to 1000 even if
    // its State holds another number.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_div$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`
    var tmp =
        `State$Int$arg_0$call_div$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-div\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$branch\$if\$branch\$if\$fun-stop\$class-GSSARecordingSession",
          `Int$arg_0$call_div$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession`)
      // The cached State is kept for the life of the object; no code here resets it to null.
      `State$Int$arg_0$call_div$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$branch$if$fun_stop$class_GSSARecordingSession` =
          tmp
    }
    return tmp.value
  }

  /**
   * Last of the sixteen accessors: default true, reached through the same flag, cache and
   * liveLiteral steps as the others.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-GSSARecordingSession",
      offset = 1142)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`
    var tmp =
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`
    if (tmp == null) {
      // liveLiteral is reached only when the flag is on and this cache is still null, and the two
      // are checked in that order.
      tmp = liveLiteral(
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-GSSARecordingSession",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_GSSARecordingSession` =
          tmp
    }
    // Returns the State's current value, which equals the default true unless the value for this
    // key has been changed.
    return tmp.value
  }
}
