/*
 * Supplies Int constants (4, 1 and 2) through accessor functions, one per use site named in each
 * key, so Compose tooling can change a value while the app runs. Each entry is a triple: a private
 * Int field with the default, a nullable State<Int> cache that starts as null, and an accessor
 * that carries the key in its annotation. Every call checks the global isLiveLiteralsEnabled flag.
 * When it is false, the accessor reads the Int field. When it is true, the accessor fills the
 * cache from liveLiteral on the first call and reads that State from then on. No entry touches
 * another entry's fields.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of BAMNMovementModelV2.kt. Each accessor returns the stored value unless live
// literals are enabled, in which case it returns the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
  /**
   * Default for this entry. The accessor returns it unchanged whenever live literals are off, and
   * it also seeds the State on the first enabled call. Nothing in this object writes it after
   * initialisation.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made while live
   * literals are enabled, then it is assigned and reused, so sequential calls reach liveLiteral
   * only once for this entry.
   */
  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below spell the same text. The \$ here
   * and the ${"$"} in the call both produce a plain dollar sign, so edit the two together or they
   * will name different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11001)
  fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 4 straight from the field, with no State lookup and no allocation.
      `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // The elvis operator short-circuits on a non-null cache, so the second and later enabled
      // calls skip liveLiteral entirely.
      val state = `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}${"$"}${"$"}this${"$"}call-takeLast${"$"}1${"$"}str${"$"}val-obfuscatedAccount${"$"}branch-6${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            // Assigning inside also records the new State and leaves the expression's value
            // unchanged. Without this step, every enabled call would ask liveLiteral again.
            `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      // The returned Int comes from the State, not the field. It stays 4 until the value under
      // this key is changed. In Compose, reading State.value during composition subscribes the
      // reader, so a change triggers recomposition.
      state.value
    }

  /**
   * Same default, 4, as the branch-6 entry. The key differs only in its branch-7 segment, which
   * gives each use site its own State, so changing one does not affect the others.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12145)
  fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path, identical in shape to every other entry: the field value 4 is returned as
      // is.
      `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // Trace with live literals on: the first call finds null here, liveLiteral returns a State
      // holding 4, the cache is set and 4 is returned. The next call finds the cache and returns
      // its current value.
      val state = `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}${"$"}${"$"}this${"$"}call-takeLast${"$"}1${"$"}str${"$"}val-obfuscatedAccount${"$"}branch-7${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      // Returns whatever the cached State holds now, which may differ from the field once the
      // value has been changed under this key.
      state.value
    }

  /**
   * Third entry with default 4. Its key carries the branch-8 segment, and that segment is the only
   * thing that tells it apart from its neighbours.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13694)
  fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call. If live literals are switched off after a State was
      // cached, calls come back here to the field. The cached State stays in place and is reused
      // if the flag is switched on again.
      `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      val state = `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}${"$"}${"$"}this${"$"}call-takeLast${"$"}1${"$"}str${"$"}val-obfuscatedAccount${"$"}branch-8${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            // The cache is written only on this path, so an entry that has only ever run with live
            // literals off still holds null.
            `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      state.value
    }

  /**
   * Fourth entry with default 4, keyed by the branch-9 segment.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15198)
  fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // Same lookup-or-create as the other entries. Replacing a key in one place only would cause
      // this entry to read a State under a different key than the one its annotation records.
      val state = `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}${"$"}${"$"}this${"$"}call-takeLast${"$"}1${"$"}str${"$"}val-obfuscatedAccount${"$"}branch-9${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      // Result of the enabled path for the branch-9 entry.
      state.value
    }

  /**
   * The only entry whose default is 1. With live literals off, its accessor returns 1.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$else\$val-retainedMovement\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2270)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 without touching the State cache.
      `Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // On first enabled use, liveLiteral is seeded with 1, so the State starts at 1 and the
      // returned value matches the disabled path until it is changed.
      val state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}arg-0${"$"}call-EQEQ${"$"}branch${"$"}else${"$"}val-retainedMovement${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      state.value
    }

  /**
   * The only entry whose default is 2, used by the site named val-hourDate in the key.
   */
  private var `Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 2
  private var `State$Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$2\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2348)
  fun `Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 2.
      `Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // If the cache is empty, a State seeded with 2 is created under this key and kept for later
      // calls.
      val state = `State$Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-take${"$"}2${"$"}str${"$"}val-hourDate${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      // Returns the State's current value, initially 2.
      state.value
    }

  /**
   * This key is longer and has extra vararg and listOf segments, but the fields and accessor logic
   * match every other entry. Default is 4.
   */
  private var `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
  private var `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16471)
  fun `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 4 from the field when live literals are disabled.
      `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // The liveLiteral key below must match the annotation key character for character, including
      // the doubled dollar after init.
      val state = `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-takeLast${"$"}1${"$"}str${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}branch-10${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      state.value
    }

  /**
   * Default 4. Its key differs from the branch-10 entry above in the listOf index and the branch
   * segment, so the two hold separate State objects even though both start at 4.
   */
  private var `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
  private var `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11710)
  fun `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Field read for the disabled case, returning 4.
      `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // First enabled call creates and caches a State seeded from the field. Later calls reuse it.
      val state = `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-takeLast${"$"}1${"$"}str${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}4${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}branch-6${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      state.value
    }

  /**
   * Default 4, for the branch-11 use site. Like the other entries, it has its own field pair, so
   * editing it leaves other entries' values alone.
   */
  private var `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
  private var `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$1\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18718)
  fun `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path, returning 4.
      `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // Lookup-or-create: a non-null cache is used as is. Otherwise liveLiteral supplies a State
      // that starts at 4.
      val state = `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-takeLast${"$"}1${"$"}str${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}5${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}branch-11${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            // Caches the State so the next enabled call skips liveLiteral.
            `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      state.value
    }

  /**
   * Last entry, default 4. Its key has a bare branch segment with no number, which keeps it
   * separate from the numbered branch keys.
   */
  private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
  private var `State$Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3281)
  fun `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 4 when live literals are disabled.
      `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // Creates the State on first enabled use, seeded with 4, under the key that matches this
      // accessor's annotation.
      val state = `State$Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-takeLast${"$"}1${"$"}str${"$"}val-obfuscatedAccount${"$"}branch${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      // Returns the cached State's current value, which starts at 4.
      state.value
    }
}
