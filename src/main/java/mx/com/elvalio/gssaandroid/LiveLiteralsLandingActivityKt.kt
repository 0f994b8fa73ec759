/*
 * Serves a fixed set of values (two booleans, one integer and six strings) through accessor
 * functions that return either a built-in default or a value held in a Compose runtime State. Each
 * entry has three parts: a private backing field holding the default, a nullable State cache, and
 * a public function annotated with the entry's key. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the default comes straight from the backing field; when
 * it is on, the first call registers the key with liveLiteral, caches the returned State and reads
 * its value on each later call. No accessor calls another, so they may run in any order.
 */
package mx.com.elvalio.gssaandroid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is one instance per process, so a State cached by any caller is the
 * same one every later caller reads. The opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/Repositorios/new_sapp_cc/gssasuperapp_android/app/src/main/java/mx/com/elvalio/gssaandroid/LandingActivity.kt")
object `LiveLiterals$LandingActivityKt` {

  // Boolean$arg-0$call-saveOnBoarding$else$if$branch$if$fun-$anonymous$$arg-1$call-observeFlag$fun-checkEnrollmentFlow$class-LandingActivity
  private var `Boolean$arg_0$call_saveOnBoarding$else$if$branch$if$fun_$anonymous$$arg_1$call_observeFlag$fun_checkEnrollmentFlow$class_LandingActivity`: Boolean =
    false
  /**
   * Stays null until the accessor runs with live literals enabled. After that it holds this key's
   * State, and the backing field above is no longer read while the flag stays on.
   */
  private var
      `State$Boolean$arg_0$call_saveOnBoarding$else$if$branch$if$fun_$anonymous$$arg_1$call_observeFlag$fun_checkEnrollmentFlow$class_LandingActivity`:
      State<Boolean>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, so the two must be edited
   * together, or the State is registered under a key other than the one the annotation names.
   * Trace: with the flag off the call returns false; with it on, the first call creates a State
   * seeded with false and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveOnBoarding\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeFlag\$fun-checkEnrollmentFlow\$class-LandingActivity", offset = 5549)
  fun `Boolean$arg_0$call_saveOnBoarding$else$if$branch$if$fun_$anonymous$$arg_1$call_observeFlag$fun_checkEnrollmentFlow$class_LandingActivity`():
      Boolean {
    // The flag is read on every call rather than once. If it changes between calls, the result
    // switches between the backing default and the State's value.
    if (!isLiveLiteralsEnabled) {
      return this.`Boolean$arg_0$call_saveOnBoarding$else$if$branch$if$fun_$anonymous$$arg_1$call_observeFlag$fun_checkEnrollmentFlow$class_LandingActivity`
    }
    // Reading the field into a local lets the null check smart-cast it to non-null for the final
    // .value read, which a mutable property could not be.
    var tmp0_cache = this.`State$Boolean$arg_0$call_saveOnBoarding$else$if$branch$if$fun_$anonymous$$arg_1$call_observeFlag$fun_checkEnrollmentFlow$class_LandingActivity`
    if (tmp0_cache == null) {
      // Only the first enabled call reaches this point. liveLiteral gets the key and the current
      // default, and that default seeds the State.
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-saveOnBoarding\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeFlag\$fun-checkEnrollmentFlow\$class-LandingActivity",
              this.`Boolean$arg_0$call_saveOnBoarding$else$if$branch$if$fun_$anonymous$$arg_1$call_observeFlag$fun_checkEnrollmentFlow$class_LandingActivity`
          )
      // Storing the State means later calls skip liveLiteral and reuse this same State object.
      this.`State$Boolean$arg_0$call_saveOnBoarding$else$if$branch$if$fun_$anonymous$$arg_1$call_observeFlag$fun_checkEnrollmentFlow$class_LandingActivity` =
          tmp0_cache
    }
    // The value is read through the State each time, not from a saved copy, so anything written
    // into the State after creation is what the next call returns.
    return tmp0_cache.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setKeepOnScreenCondition$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-LandingActivity
  private var `Boolean$fun_$anonymous$$arg_0$call_setKeepOnScreenCondition$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_LandingActivity`:
      Boolean =
    true
  /**
   * Cache for a separate key, so this State never shares a value with the false-default entry
   * above even though both hold booleans.
   */
  private var
      `State$Boolean$fun_$anonymous$$arg_0$call_setKeepOnScreenCondition$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_LandingActivity`:
      State<Boolean>? =
    null

  /**
   * The default here is true. Trace: with the flag off the call returns true; with it on, the
   * first call seeds a State with true, and each call then returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setKeepOnScreenCondition\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-LandingActivity", offset = 2247)
  fun `Boolean$fun_$anonymous$$arg_0$call_setKeepOnScreenCondition$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_LandingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // No code in this object ever reassigns a backing field, so this branch always yields the
      // declared default.
      return this.`Boolean$fun_$anonymous$$arg_0$call_setKeepOnScreenCondition$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_LandingActivity`
    }
    var tmp0_cache =
        this.`State$Boolean$fun_$anonymous$$arg_0$call_setKeepOnScreenCondition$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_LandingActivity`
    if (tmp0_cache == null) {
      // Runs once per process while the flag is on; after the cache is set, the null check above
      // is false and this is skipped.
      tmp0_cache =
          liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-0\$call-setKeepOnScreenCondition\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-LandingActivity",
              this.`Boolean$fun_$anonymous$$arg_0$call_setKeepOnScreenCondition$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_LandingActivity`
          )
      this.`State$Boolean$fun_$anonymous$$arg_0$call_setKeepOnScreenCondition$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_LandingActivity` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$class-LandingActivity
  private var `Int$class_LandingActivity`: Int = 8
  /**
   * Holds State<Int> rather than State<Boolean>, so the value read at the end is typed as Int
   * without any conversion.
   */
  private var `State$Int$class_LandingActivity`: State<Int>? = null

  /**
   * This is the only annotation whose offset is -1; every other offset is non-negative. The
   * accessor body does not read the offset and behaves the same either way. Trace: with the flag
   * off the call returns 8; with it on, the first call seeds a State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LandingActivity", offset = -1)
  fun `Int$class_LandingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.`Int$class_LandingActivity`
    }
    // Same local-copy pattern as the boolean accessors, so the final read is on a non-null
    // State<Int>.
    var tmp0_cache = this.`State$Int$class_LandingActivity`
    if (tmp0_cache == null) {
      // The key is much shorter than the others but still unique in this object, which keeps this
      // State apart from the rest.
      tmp0_cache = liveLiteral("Int\$class-LandingActivity", this.`Int$class_LandingActivity`)
      this.`State$Int$class_LandingActivity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-getSerializableExtra$val-keyMap$branch$if-1$branch-3$when$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-LandingActivity
  private var `String$arg_0$call_getSerializableExtra$val_keyMap$branch$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      String =
    "KEY_MAP"
  private var
      `State$String$arg_0$call_getSerializableExtra$val_keyMap$branch$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      State<String>? =
    null

  /**
   * The default "KEY_MAP" matches another entry's default further down. Because the keys differ,
   * each gets its own State, and changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-keyMap\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity", offset = 3719)
  fun `String$arg_0$call_getSerializableExtra$val_keyMap$branch$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`():
      String {
    // With the flag off, the result is the backing string itself, returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_getSerializableExtra$val_keyMap$branch$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    }
    var tmp0_cache =
        this.`State$String$arg_0$call_getSerializableExtra$val_keyMap$branch$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    if (tmp0_cache == null) {
      // The State created here is typed State<String>, matching the cache field it is stored in.
      tmp0_cache =
          liveLiteral(
              "String\$arg-0\$call-getSerializableExtra\$val-keyMap\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity",
              this.`String$arg_0$call_getSerializableExtra$val_keyMap$branch$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
          )
      this.`State$String$arg_0$call_getSerializableExtra$val_keyMap$branch$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-getStringExtra$val-af$branch$if$branch-3$when$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-LandingActivity
  private var `String$arg_0$call_getStringExtra$val_af$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      String =
    "af"
  private var
      `State$String$arg_0$call_getStringExtra$val_af$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      State<String>? =
    null

  /**
   * The default "af" also appears in another entry below, but the keys differ, so they stay
   * independent States. Trace: with the flag off the call returns "af"; with it on, the first call
   * seeds a State with "af".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-af\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity", offset = 3374)
  fun `String$arg_0$call_getStringExtra$val_af$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_getStringExtra$val_af$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    }
    var tmp0_cache =
        this.`State$String$arg_0$call_getStringExtra$val_af$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    if (tmp0_cache == null) {
      // Seeds the State from the backing field, so the two sources agree until the State's value
      // is changed.
      tmp0_cache =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-af\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity",
              this.`String$arg_0$call_getStringExtra$val_af$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
          )
      this.`State$String$arg_0$call_getStringExtra$val_af$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-hasExtra$cond$if$branch-3$when$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-LandingActivity
  private var `String$arg_0$call_hasExtra$cond$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      String =
    "CLEVERTAP_NOTIFICATION"
  private var
      `State$String$arg_0$call_hasExtra$cond$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      State<String>? =
    null

  /**
   * Returns the backing string with the flag off. Once a State exists, only that State decides the
   * result while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity", offset = 3212)
  fun `String$arg_0$call_hasExtra$cond$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_hasExtra$cond$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    }
    var tmp0_cache =
        this.`State$String$arg_0$call_hasExtra$cond$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    if (tmp0_cache == null) {
      // The key passed here is the same text as the annotation key above; both use hyphens where
      // the function name uses underscores.
      tmp0_cache =
          liveLiteral(
              "String\$arg-0\$call-hasExtra\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity",
              this.`String$arg_0$call_hasExtra$cond$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
          )
      this.`State$String$arg_0$call_hasExtra$cond$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-hasExtra$cond$if-1$branch-3$when$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-LandingActivity
  private var `String$arg_0$call_hasExtra$cond$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      String =
    "KEY_MAP"
  private var
      `State$String$arg_0$call_hasExtra$cond$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      State<String>? =
    null

  /**
   * Shares the default "KEY_MAP" with the earlier entry but has its own key, its own cache field
   * and so its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity", offset = 3590)
  fun `String$arg_0$call_hasExtra$cond$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_hasExtra$cond$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    }
    var tmp0_cache =
        this.`State$String$arg_0$call_hasExtra$cond$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    // Null only before the first enabled call; after it, the branch is skipped for the rest of the
    // process.
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "String\$arg-0\$call-hasExtra\$cond\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity",
              this.`String$arg_0$call_hasExtra$cond$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
          )
      this.`State$String$arg_0$call_hasExtra$cond$if_1$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-set$branch$if$branch-3$when$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-LandingActivity
  private var `String$arg_0$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      String =
    "af"
  private var
      `State$String$arg_0$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      State<String>? =
    null

  /**
   * Second entry defaulting to "af". It has a separate key and cache, so a change made to either
   * State is not seen by the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity", offset = 3412)
  fun `String$arg_0$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    }
    var tmp0_cache =
        this.`State$String$arg_0$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    if (tmp0_cache == null) {
      // Like the other accessors, the lookup and store below are not wrapped in any lock.
      tmp0_cache =
          liveLiteral(
              "String\$arg-0\$call-set\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity",
              this.`String$arg_0$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
          )
      this.`State$String$arg_0$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$branch$when$arg-1$call-set$branch$if$branch-3$when$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-LandingActivity
  private var `String$branch$when$arg_1$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      String =
    ""
  private var
      `State$String$branch$when$arg_1$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`:
      State<String>? =
    null

  /**
   * Final entry, with the same three-part layout: with the flag off the declared default is
   * returned, and with it on, the State seeded from that default on first use is returned.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity", offset = 3425)
  fun `String$branch$when$arg_1$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch$when$arg_1$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    }
    var tmp0_cache =
        this.`State$String$branch$when$arg_1$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
    if (tmp0_cache == null) {
      // The default handed to liveLiteral is the backing field's current value, which no code here
      // ever changes.
      tmp0_cache =
          liveLiteral(
              "String\$branch\$when\$arg-1\$call-set\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-LandingActivity",
              this.`String$branch$when$arg_1$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity`
          )
      this.`State$String$branch$when$arg_1$call_set$branch$if$branch_3$when$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_LandingActivity` =
          tmp0_cache
    }
    // Every later enabled call ends here, reading the cached State without calling liveLiteral
    // again.
    return tmp0_cache.value
  }
}
