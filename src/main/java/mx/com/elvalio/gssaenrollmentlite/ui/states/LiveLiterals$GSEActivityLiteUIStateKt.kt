/*
 * Holds the Boolean, Int and String literal values whose keys name GSEActivityLiteUIState, and
 * serves each one through its own zero-argument getter in a single internal object. Each getter is
 * paired with a private backing field that holds the default value and a nullable State field that
 * caches a live value. When isLiveLiteralsEnabled is false, a getter returns its backing field
 * unchanged. Otherwise, the first call asks liveLiteral for a State keyed by a fixed string and
 * seeded with the backing field, stores it, and every later call reads that State's value. The
 * getters share no fields with each other, so they can be called in any order.
 */
package mx.com.elvalio.gssaenrollmentlite.ui.states

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked as internal Compose runtime API; removing it makes every use below a compile-time opt-in
 * error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/states/GSEActivityLiteUIState.kt")
internal object `LiveLiterals$GSEActivityLiteUIStateKt` {
  /**
   * Default value true. It is returned directly while live literals are disabled and is used only
   * once as the seed on the first enabled call. Reassigning this field after the State below
   * exists changes nothing that the enabled path returns.
   */
  private var `Boolean$branch$when$fun_equals$class_GSEActivityLiteUIState`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. It is assigned only while it
   * is still null, so within one thread liveLiteral is reached at most once for this key and later
   * calls reuse the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSEActivityLiteUIState`: State<Boolean>? = null
	/**
	 * The key in this annotation is character-for-character the same string passed to liveLiteral
	 * in the body. If either one is edited alone, the two no longer match, so both must change
	 * together.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEActivityLiteUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSEActivityLiteUIState`(): Boolean {
    // The flag is read on every call rather than captured once. A getter therefore switches paths
    // if the flag changes between calls, and while the flag is off the State field is neither read
    // nor written.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created, so with the defaults shown this call simply returns
      // true.
      return `Boolean$branch$when$fun_equals$class_GSEActivityLiteUIState`
    }
    // The property is copied into a local first because a mutable object property cannot be
    // smart-cast. Reading the local lets the else branch use it as a non-null State, and it reads
    // the field only once per call.
    var state = `State$Boolean$branch$when$fun_equals$class_GSEActivityLiteUIState`
    // Both branches yield a non-null State<Boolean>, so .value is read from whichever State was
    // chosen, either the new one or the cached one.
    return (if (state == null) {
      // Seeds the State with the backing field's current value. For example, on the first enabled
      // call with the field still true, the State starts out holding true.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSEActivityLiteUIState", `Boolean$branch$when$fun_equals$class_GSEActivityLiteUIState`)
      // Caching the State here is what makes the second and later enabled calls take the else
      // branch instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      // Cached path: the stored State is returned as-is, so its current value, not the backing
      // field, decides the result.
      state
    }).value
  }
  /**
   * Unlike the getter above, this default is false. With the flag off the getter returns false,
   * and with the flag on its State is seeded with false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSEActivityLiteUIState`: Boolean = false
  /**
   * Follows the same null-until-first-enabled-call rule as the other State fields. Each getter has
   * its own cache field, so seeding one key never seeds another.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEActivityLiteUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSEActivityLiteUIState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSEActivityLiteUIState`
    return (if (state == null) {
      // The string passed here ends in when-1 and matches this getter's annotation key. A
      // neighbouring getter's key differs only in that suffix, so copying a line between getters
      // without adjusting the suffix would tie this getter to the wrong State.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSEActivityLiteUIState", `Boolean$branch$when_1$fun_equals$class_GSEActivityLiteUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default false, used on both the disabled path and as the State seed on the first enabled call.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSEActivityLiteUIState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEActivityLiteUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSEActivityLiteUIState`
    }
    // The local copy is taken for the same smart-cast reason as above. Keeping the read and the
    // null check on the same local keeps them consistent within one call.
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSEActivityLiteUIState", `Boolean$branch$when_2$fun_equals$class_GSEActivityLiteUIState`)
      `State$Boolean$branch$when_2$fun_equals$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GSEActivityLiteUIState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEActivityLiteUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSEActivityLiteUIState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSEActivityLiteUIState`
    // The State is created only when the cache is null. If the flag stays off for the whole run,
    // this branch never executes and the cache stays null.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSEActivityLiteUIState", `Boolean$branch$when_3$fun_equals$class_GSEActivityLiteUIState`)
      `State$Boolean$branch$when_3$fun_equals$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GSEActivityLiteUIState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEActivityLiteUIState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSEActivityLiteUIState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSEActivityLiteUIState`
    return (if (state == null) {
      // The key ends in when-4 and must match the annotation directly above this getter.
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSEActivityLiteUIState", `Boolean$branch$when_4$fun_equals$class_GSEActivityLiteUIState`)
      `State$Boolean$branch$when_4$fun_equals$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_GSEActivityLiteUIState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEActivityLiteUIState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSEActivityLiteUIState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GSEActivityLiteUIState`
    // Both arms of the if produce a State<Boolean>, so the trailing .value gives a plain Boolean
    // whichever arm runs.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSEActivityLiteUIState", `Boolean$branch$when_5$fun_equals$class_GSEActivityLiteUIState`)
      `State$Boolean$branch$when_5$fun_equals$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_GSEActivityLiteUIState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSEActivityLiteUIState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GSEActivityLiteUIState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_GSEActivityLiteUIState`
    // With the flag on and the cache empty, this seeds a State with false and stores it. All later
    // enabled calls return that State's value.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSEActivityLiteUIState", `Boolean$branch$when_6$fun_equals$class_GSEActivityLiteUIState`)
      `State$Boolean$branch$when_6$fun_equals$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default false; this is the last of the when-numbered Boolean getters in the object.
   */
  private var `Boolean$branch$when_7$fun_equals$class_GSEActivityLiteUIState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSEActivityLiteUIState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GSEActivityLiteUIState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_GSEActivityLiteUIState`
    // Same first-call seeding as the other Boolean getters, keyed by the when-7 string.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSEActivityLiteUIState", `Boolean$branch$when_7$fun_equals$class_GSEActivityLiteUIState`)
      `State$Boolean$branch$when_7$fun_equals$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default true. Of the Boolean defaults in this object, only this one and the first are true;
   * every other Boolean default is false.
   */
  private var `Boolean$fun_equals$class_GSEActivityLiteUIState`: Boolean = true
  private var `State$Boolean$fun_equals$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEActivityLiteUIState", offset = -2)
  fun `Boolean$fun_equals$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSEActivityLiteUIState`
    }
    var state = `State$Boolean$fun_equals$class_GSEActivityLiteUIState`
    // First enabled call: the cache is null, so a State seeded with true is created, stored and
    // read, which returns true.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-GSEActivityLiteUIState", `Boolean$fun_equals$class_GSEActivityLiteUIState`)
      `State$Boolean$fun_equals$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default false. Its annotation offset is a non-negative number, unlike the -2 carried by the
   * getters above; the offset is passed through unchanged and is not used by the body.
   */
  private var `Boolean$param_showErrorDialog$class_GSEActivityLiteUIState`: Boolean = false
  private var `State$Boolean$param_showErrorDialog$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$param-showErrorDialog\$class-GSEActivityLiteUIState", offset = 227)
  fun `Boolean$param_showErrorDialog$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showErrorDialog$class_GSEActivityLiteUIState`
    }
    var state = `State$Boolean$param_showErrorDialog$class_GSEActivityLiteUIState`
    // The key here is the param-showErrorDialog string from the annotation above; the two must
    // stay identical.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$param-showErrorDialog\$class-GSEActivityLiteUIState", `Boolean$param_showErrorDialog$class_GSEActivityLiteUIState`)
      `State$Boolean$param_showErrorDialog$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default false, with its own non-negative annotation offset.
   */
  private var `Boolean$param_showLoading$class_GSEActivityLiteUIState`: Boolean = false
  private var `State$Boolean$param_showLoading$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$param-showLoading\$class-GSEActivityLiteUIState", offset = 185)
  fun `Boolean$param_showLoading$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showLoading$class_GSEActivityLiteUIState`
    }
    // Read into a local so the else branch can use it without a null check.
    var state = `State$Boolean$param_showLoading$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$param-showLoading\$class-GSEActivityLiteUIState", `Boolean$param_showLoading$class_GSEActivityLiteUIState`)
      `State$Boolean$param_showLoading$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default false, with its own non-negative annotation offset.
   */
  private var `Boolean$param_showPermissionGps$class_GSEActivityLiteUIState`: Boolean = false
  private var `State$Boolean$param_showPermissionGps$class_GSEActivityLiteUIState`: State<Boolean>? = null
	@LiveLiteralInfo(key = "Boolean\$param-showPermissionGps\$class-GSEActivityLiteUIState", offset = 271)
  fun `Boolean$param_showPermissionGps$class_GSEActivityLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPermissionGps$class_GSEActivityLiteUIState`
    }
    var state = `State$Boolean$param_showPermissionGps$class_GSEActivityLiteUIState`
    // Seeds with false on the first enabled call. After that, the getter returns whatever the
    // cached State holds, even if this backing field is reassigned later.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$param-showPermissionGps\$class-GSEActivityLiteUIState", `Boolean$param_showPermissionGps$class_GSEActivityLiteUIState`)
      `State$Boolean$param_showPermissionGps$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int default 31. Disabled path: the call returns 31. Enabled path: the State is seeded with 31
   * on the first call, and later calls return that State's value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEActivityLiteUIState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEActivityLiteUIState`: State<Int>? = null
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEActivityLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEActivityLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEActivityLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEActivityLiteUIState`
    // The Int getters follow the same null-check-then-cache steps as the Boolean ones. Only the
    // type parameter of the State differs.
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEActivityLiteUIState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEActivityLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int default 31; the key differs from the getter above only by its result-1 segment.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEActivityLiteUIState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEActivityLiteUIState`: State<Int>? = null
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEActivityLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEActivityLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEActivityLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEActivityLiteUIState`
    // Creates and stores a State<Int> seeded with 31 when none is cached yet.
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEActivityLiteUIState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEActivityLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`: State<Int>? = null
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEActivityLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`
    // Keyed by the set-result-2 string. The getter further down whose key starts with
    // Int$branch$when also mentions set-result-2, but it is a distinct key with its own State.
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEActivityLiteUIState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`: State<Int>? = null
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSEActivityLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSEActivityLiteUIState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int default 31. This is the last of the five getters whose default is 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`: State<Int>? = null
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSEActivityLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSEActivityLiteUIState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int default 0. Disabled path returns 0; enabled path seeds its State with 0 on the first call.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`: State<Int>? = null
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSEActivityLiteUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`
    // The cached State is reused on every enabled call after the first, so liveLiteral is not
    // called again for this key.
    return (if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSEActivityLiteUIState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`: State<Int>? = null
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSEActivityLiteUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSEActivityLiteUIState", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`: State<Int>? = null
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSEActivityLiteUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`
    // Same seeding rule: a State<Int> holding 0 is created only when the cache field is still
    // null.
    return (if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSEActivityLiteUIState", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int default 8. Its annotation offset is -1, not -2, and, like the other offsets, it is not
   * read by this getter's body.
   */
  private var `Int$class_GSEActivityLiteUIState`: Int = 8
  private var `State$Int$class_GSEActivityLiteUIState`: State<Int>? = null
	@LiveLiteralInfo(key = "Int\$class-GSEActivityLiteUIState", offset = -1)
  fun `Int$class_GSEActivityLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEActivityLiteUIState`
    }
    var state = `State$Int$class_GSEActivityLiteUIState`
    // Seeds with 8 on the first enabled call and caches the State for later calls.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-GSEActivityLiteUIState", `Int$class_GSEActivityLiteUIState`)
      `State$Int$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * The getters that return text fragments are ordered by key text, not by the number in the key.
   * That is why the index 10 comes right after 1 and before 3. With the defaults, appending
   * fragment 0 and then fragment 1 gives GSEActivityLiteUIState(showLoading=.
   */
  private var `String$0$str$fun_toString$class_GSEActivityLiteUIState`: String = "GSEActivityLiteUIState("
  private var `State$String$0$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$0$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$0$str$fun_toString$class_GSEActivityLiteUIState`
    // Each String getter keeps its own State<String>, so a fragment's live value changes
    // independently of the other fragments.
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$0$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$0$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment showLoading=. It is returned unchanged when the flag is off.
   */
  private var `String$1$str$fun_toString$class_GSEActivityLiteUIState`: String = "showLoading="
  private var `State$String$1$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$1$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$1$str$fun_toString$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$1$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$1$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment errorDialog=. Its index 10 places it before index 3 in this lexical ordering.
   */
  private var `String$10$str$fun_toString$class_GSEActivityLiteUIState`: String = "errorDialog="
  private var `State$String$10$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$10$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$10$str$fun_toString$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$10$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$10$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment is a comma followed by a space. The getters for indexes 3, 6, 9, 12 and 15
   * all share this same default text but each has its own key and State, so changing one leaves
   * the others as they are.
   */
  private var `String$12$str$fun_toString$class_GSEActivityLiteUIState`: String = ", "
  private var `State$String$12$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$12$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$12$str$fun_toString$class_GSEActivityLiteUIState`
    // The first enabled call seeds a State holding the comma-and-space text.
    return (if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$12$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$12$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment messageError=.
   */
  private var `String$13$str$fun_toString$class_GSEActivityLiteUIState`: String = "messageError="
  private var `State$String$13$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$13$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$13$str$fun_toString$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$13$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$13$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment is a comma and a space, identical to index 12's default but stored and cached
   * separately.
   */
  private var `String$15$str$fun_toString$class_GSEActivityLiteUIState`: String = ", "
  private var `State$String$15$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$15$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$15$str$fun_toString$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$15$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$15$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment folioError=.
   */
  private var `String$16$str$fun_toString$class_GSEActivityLiteUIState`: String = "folioError="
  private var `State$String$16$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$16$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$16$str$fun_toString$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$16$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$16$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment is a single closing parenthesis; 18 is the highest index among the String
   * getters in this object.
   */
  private var `String$18$str$fun_toString$class_GSEActivityLiteUIState`: String = ")"
  private var `State$String$18$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$18$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$18$str$fun_toString$class_GSEActivityLiteUIState`
    // Even a one-character fragment goes through the same seed-once, then read-State steps when
    // the flag is on.
    return (if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$18$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$18$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment is a comma and a space. Index 3 sorts after 18 because the keys compare as
   * text.
   */
  private var `String$3$str$fun_toString$class_GSEActivityLiteUIState`: String = ", "
  private var `State$String$3$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$3$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$3$str$fun_toString$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$3$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$3$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment showErrorDialog=. Appending index 3 then index 4 with defaults gives a comma,
   * a space and then showErrorDialog=.
   */
  private var `String$4$str$fun_toString$class_GSEActivityLiteUIState`: String = "showErrorDialog="
  private var `State$String$4$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$4$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$4$str$fun_toString$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$4$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$4$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment is a comma and a space.
   */
  private var `String$6$str$fun_toString$class_GSEActivityLiteUIState`: String = ", "
  private var `State$String$6$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$6$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$6$str$fun_toString$class_GSEActivityLiteUIState`
    return (if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$6$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$6$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment showPermissionGps=.
   */
  private var `String$7$str$fun_toString$class_GSEActivityLiteUIState`: String = "showPermissionGps="
  private var `State$String$7$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$7$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$7$str$fun_toString$class_GSEActivityLiteUIState`
    // Seeds the State with showPermissionGps= on the first enabled call and caches it for later
    // calls.
    return (if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$7$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$7$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Default fragment is a comma and a space; this is the last getter in the object.
   */
  private var `String$9$str$fun_toString$class_GSEActivityLiteUIState`: String = ", "
  private var `State$String$9$str$fun_toString$class_GSEActivityLiteUIState`: State<String>? = null
	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEActivityLiteUIState", offset = -2)
  fun `String$9$str$fun_toString$class_GSEActivityLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSEActivityLiteUIState`
    }
    var state = `State$String$9$str$fun_toString$class_GSEActivityLiteUIState`
    // As in every getter here, the State is created only when the cache is null and is then
    // stored. From then on, this key's result comes from that State rather than from the backing
    // field.
    return (if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-GSEActivityLiteUIState", `String$9$str$fun_toString$class_GSEActivityLiteUIState`)
      `State$String$9$str$fun_toString$class_GSEActivityLiteUIState` = newState
      newState
    } else {
      state
    }).value
  }
}
