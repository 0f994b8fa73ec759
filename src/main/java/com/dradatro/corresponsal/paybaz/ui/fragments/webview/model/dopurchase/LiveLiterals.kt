/*
 * Serves each DoPurchaseModel literal, keyed by its place in equals, hashCode or toString, through
 * its own zero-argument accessor. While isLiveLiteralsEnabled is false, an accessor returns its
 * private seed field. Otherwise it reads its nullable State field. On the first enabled call it
 * fills that field through liveLiteral, passing the key string and the seed, and then returns
 * state.value. Each State field is read and written only by its own accessor, and the seed fields
 * are never reassigned here. Callers need no setup or call order, because the first enabled call
 * creates the State.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for DoPurchaseModel. Each accessor returns the plain literal,
 * or an observable state holding it once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/dopurchase/DoPurchaseModel.kt")
object `LiveLiterals$DoPurchaseModelKt` {
  /**
   * Seeds for the equals when-branch keys numbered 1 to 10, all false. Only the unnumbered branch
   * seed further down starts true. Each accessor uses its seed two ways: as the return value while
   * live literals are off, and as the initial value it passes to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DoPurchaseModel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_DoPurchaseModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DoPurchaseModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DoPurchaseModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DoPurchaseModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DoPurchaseModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DoPurchaseModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DoPurchaseModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DoPurchaseModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DoPurchaseModel`: Boolean = false
  /**
   * The only Int seed of 0, for the hashCode key that has a when-branch segment and the
   * set-result-5 suffix. Its accessor returns 0 unless a live State under that key holds something
   * else.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`: Int = 0

  /**
   * Caches filled lazily, one per accessor. Each stays null until its accessor first runs with
   * live literals enabled, and after that holds the State the accessor keeps reading. Nothing here
   * sets a cache back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DoPurchaseModel`: State<Boolean>? = null
  /**
   * Eight caches pair with the eight hashCode seeds of 31. Their suffixes are none and 1 through
   * 7.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DoPurchaseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DoPurchaseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DoPurchaseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DoPurchaseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DoPurchaseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DoPurchaseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DoPurchaseModel`: State<Int>? = null
  /**
   * Cache for the one branch-qualified Int key. It is kept apart from the eight set-result caches
   * even though its key also carries set-result-5.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`: State<Int>? = null
  /**
   * Cache for the class-level Int key, whose accessor is the only one annotated with offset -1.
   */
  private var `State$Int$class_DoPurchaseModel`: State<Int>? = null
  /**
   * String caches use the same numbers as the String seeds. Numbers 2, 5, 8, 11, 14, 17, 20, 23
   * and 26 have no seed, cache or accessor here.
   */
  private var `State$String$0$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DoPurchaseModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DoPurchaseModel`: State<String>? = null

  /**
   * Seeds for the toString pieces. Joined in key-number order they read
   * DoPurchaseModel(ecommerceInfoResult=, idTransaction=, amount=, personalData=, cardData=,
   * cardCvv=, security3dsPurchaseRequest=, requestId=, comeFromAfs=), with gaps at the skipped
   * numbers.
   */
  private var `String$0$str$fun_toString$class_DoPurchaseModel`: String = "DoPurchaseModel("
  private var `String$1$str$fun_toString$class_DoPurchaseModel`: String = "ecommerceInfoResult="
  /**
   * The ", " separator repeats under eight separate keys (3, 6, 9, 12, 15, 18, 21, 24). A live
   * change to one of them affects only that key's accessor.
   */
  private var `String$3$str$fun_toString$class_DoPurchaseModel`: String = ", "
  private var `String$4$str$fun_toString$class_DoPurchaseModel`: String = "idTransaction="
  private var `String$6$str$fun_toString$class_DoPurchaseModel`: String = ", "
  private var `String$7$str$fun_toString$class_DoPurchaseModel`: String = "amount="
  private var `String$9$str$fun_toString$class_DoPurchaseModel`: String = ", "
  private var `String$10$str$fun_toString$class_DoPurchaseModel`: String = "personalData="
  private var `String$12$str$fun_toString$class_DoPurchaseModel`: String = ", "
  private var `String$13$str$fun_toString$class_DoPurchaseModel`: String = "cardData="
  private var `String$15$str$fun_toString$class_DoPurchaseModel`: String = ", "
  private var `String$16$str$fun_toString$class_DoPurchaseModel`: String = "cardCvv="
  private var `String$18$str$fun_toString$class_DoPurchaseModel`: String = ", "
  private var `String$19$str$fun_toString$class_DoPurchaseModel`: String = "security3dsPurchaseRequest="
  private var `String$21$str$fun_toString$class_DoPurchaseModel`: String = ", "
  private var `String$22$str$fun_toString$class_DoPurchaseModel`: String = "requestId="
  private var `String$24$str$fun_toString$class_DoPurchaseModel`: String = ", "
  private var `String$25$str$fun_toString$class_DoPurchaseModel`: String = "comeFromAfs="
  /**
   * Closing piece, key 27, the highest number in this set.
   */
  private var `String$27$str$fun_toString$class_DoPurchaseModel`: String = ")"
  /**
   * All eight hashCode seeds are 31 but have distinct keys. With live literals on, each can hold a
   * different value without the others changing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DoPurchaseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DoPurchaseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DoPurchaseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DoPurchaseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DoPurchaseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DoPurchaseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DoPurchaseModel`: Int = 31
  /**
   * Seed true for the unnumbered equals branch key, the only branch seed that is true.
   */
  private var `Boolean$branch$when$fun_equals$class_DoPurchaseModel`: Boolean = true
  /**
   * Seed true for the equals key that has no branch segment at all.
   */
  private var `Boolean$fun_equals$class_DoPurchaseModel`: Boolean = true
  /**
   * Seed 8 for the class-level Int key.
   */
  private var `Int$class_DoPurchaseModel`: Int = 8

  /**
   * Key strings use hyphens where the Kotlin names use underscores, and each $ is escaped so the
   * text is not read as a string template. The annotation key is the same text as the key passed
   * to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DoPurchaseModel`(): Boolean {
    // When live literals are off this returns the seed true before touching the cache, so no State
    // is ever created in that mode.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_DoPurchaseModel`
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local can be treated as non-null after the check.
    var state = `State$Boolean$branch$when$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      // First enabled call: liveLiteral returns a State for this key seeded with true. Storing it
      // in the cache lets later calls skip this lookup.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when$fun_equals$class_DoPurchaseModel` = state
    }
    // Reading value from a Compose State during composition records the read, so a new value under
    // this key reaches the code that read it.
    return state.value
  }

  /**
   * Equals branch key 1 returns false while live literals are off. When they are on, it returns
   * the State cached in its own field, built from the false seed on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DoPurchaseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$branch$when_1$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when_1$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when_1$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Branch key 10 sits between 1 and 2, following the text order of the keys rather than numeric
   * order. It takes the same path and starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DoPurchaseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$branch$when_10$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when_10$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when_10$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DoPurchaseModel`(): Boolean {
    // The enabled check runs before the cache is read. If live literals are switched off after a
    // State exists, this returns the false seed again and leaves the cached State untouched.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$branch$when_2$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when_2$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when_2$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Branch key 3. Example: if the State under this key holds true, this accessor returns true
   * while branch keys 1, 2 and 4 to 10 still return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DoPurchaseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$branch$when_3$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when_3$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when_3$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Branch key 4 seeds its State from false. Once cached, later calls only read state.value and do
   * not call liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DoPurchaseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$branch$when_4$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when_4$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when_4$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Branch key 5 follows the same two-step path as its neighbours: early return of false while
   * off, otherwise lazy creation and then a read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DoPurchaseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$branch$when_5$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when_5$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when_5$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Branch key 6 has its own seed field and State field, so its value never depends on any other
   * branch key's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DoPurchaseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$branch$when_6$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when_6$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when_6$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Branch key 7. The null check at the next lines is the only place its cache is assigned, and it
   * is assigned at most once per null state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DoPurchaseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$branch$when_7$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when_7$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when_7$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Branch key 8 returns false in the disabled path, matching the seed declared near the top of
   * the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DoPurchaseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$branch$when_8$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when_8$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when_8$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Branch key 9, the last of the numbered equals branch accessors. Like keys 1 to 8 and 10, it
   * starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DoPurchaseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$branch$when_9$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DoPurchaseModel",
        `Boolean$branch$when_9$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$branch$when_9$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * The equals key without a branch segment returns true while live literals are off, the same
   * seed as the unnumbered branch key, but under a separate key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DoPurchaseModel", offset = -2)
  fun `Boolean$fun_equals$class_DoPurchaseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_DoPurchaseModel`
    var state = `State$Boolean$fun_equals$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DoPurchaseModel",
        `Boolean$fun_equals$class_DoPurchaseModel`)
      `State$Boolean$fun_equals$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * The first hashCode key returns 31 by default. With live literals off, all eight set-result
   * accessors return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DoPurchaseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DoPurchaseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DoPurchaseModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DoPurchaseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DoPurchaseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Set-result key 1, seed 31. A live change under this key alters only what this accessor
   * returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DoPurchaseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DoPurchaseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DoPurchaseModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DoPurchaseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DoPurchaseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Set-result key 2. Its cache is filled with a State seeded from 31 on the first call made while
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DoPurchaseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DoPurchaseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DoPurchaseModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DoPurchaseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DoPurchaseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Set-result key 3 follows the shared pattern: return the 31 seed while off, otherwise return
   * the cached or newly created State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DoPurchaseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DoPurchaseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DoPurchaseModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DoPurchaseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DoPurchaseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Set-result key 4, seed 31. The key passed to liveLiteral repeats the annotation key exactly,
   * escapes included.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DoPurchaseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DoPurchaseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DoPurchaseModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DoPurchaseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DoPurchaseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Set-result key 5 without a branch segment. It is distinct from the branch-qualified
   * set-result-5 key further down, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DoPurchaseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DoPurchaseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Set-result key 6, seed 31, own State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DoPurchaseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DoPurchaseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DoPurchaseModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DoPurchaseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DoPurchaseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * Set-result key 7, the last of the eight 31-valued hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DoPurchaseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DoPurchaseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DoPurchaseModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DoPurchaseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DoPurchaseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * The only Int key with a when-branch segment. Its default is 0, so with live literals off it
   * returns 0 while the set-result accessors return 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DoPurchaseModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DoPurchaseModel",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * The class-level key carries offset -1, unlike the -2 on every other accessor here. The
   * liveLiteral call fits on one line, but the flow is unchanged: it returns 8 while off.
   */
  @LiveLiteralInfo(key = "Int\$class-DoPurchaseModel", offset = -1)
  fun `Int$class_DoPurchaseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_DoPurchaseModel`
    var state = `State$Int$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DoPurchaseModel", `Int$class_DoPurchaseModel`)
      `State$Int$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 0, the opening piece DoPurchaseModel(, returned directly while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$0$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$0$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DoPurchaseModel",
        `String$0$str$fun_toString$class_DoPurchaseModel`)
      `State$String$0$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 1 yields ecommerceInfoResult= by default. A State built on the first enabled call
   * keeps serving it afterwards.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$1$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$1$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DoPurchaseModel",
        `String$1$str$fun_toString$class_DoPurchaseModel`)
      `State$String$1$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 10 sits after key 1 in text order. It yields personalData= by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$10$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$10$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DoPurchaseModel",
        `String$10$str$fun_toString$class_DoPurchaseModel`)
      `State$String$10$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 12 is one of the eight ", " separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$12$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$12$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DoPurchaseModel",
        `String$12$str$fun_toString$class_DoPurchaseModel`)
      `State$String$12$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 13 yields cardData= by default. A live change under its key replaces only this
   * piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$13$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$13$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DoPurchaseModel",
        `String$13$str$fun_toString$class_DoPurchaseModel`)
      `State$String$13$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 15, another ", " separator with its own key and State cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$15$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$15$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DoPurchaseModel",
        `String$15$str$fun_toString$class_DoPurchaseModel`)
      `State$String$15$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 16 yields cardCvv= by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$16$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$16$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DoPurchaseModel",
        `String$16$str$fun_toString$class_DoPurchaseModel`)
      `State$String$16$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$18$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$18$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DoPurchaseModel",
        `String$18$str$fun_toString$class_DoPurchaseModel`)
      `State$String$18$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 19 yields security3dsPurchaseRequest= by default, the longest seed in this set.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$19$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$19$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DoPurchaseModel",
        `String$19$str$fun_toString$class_DoPurchaseModel`)
      `State$String$19$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 21, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$21$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$21$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DoPurchaseModel",
        `String$21$str$fun_toString$class_DoPurchaseModel`)
      `State$String$21$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 22 yields requestId= by default.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$22$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$22$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DoPurchaseModel",
        `String$22$str$fun_toString$class_DoPurchaseModel`)
      `State$String$22$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 24, the last ", " separator by key number.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$24$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$24$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DoPurchaseModel",
        `String$24$str$fun_toString$class_DoPurchaseModel`)
      `State$String$24$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 25 yields comeFromAfs= by default. Among the name pieces, it has the highest key
   * number.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$25$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$25$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DoPurchaseModel",
        `String$25$str$fun_toString$class_DoPurchaseModel`)
      `State$String$25$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 27 yields the closing ) by default.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$27$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$27$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DoPurchaseModel",
        `String$27$str$fun_toString$class_DoPurchaseModel`)
      `State$String$27$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 3, the first ", " separator by key number, follows key 27 only because of text
   * ordering.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$3$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$3$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DoPurchaseModel",
        `String$3$str$fun_toString$class_DoPurchaseModel`)
      `State$String$3$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 4 yields idTransaction= by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$4$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$4$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DoPurchaseModel",
        `String$4$str$fun_toString$class_DoPurchaseModel`)
      `State$String$4$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 6, a ", " separator seeded the same as keys 3, 9, 12, 15, 18, 21 and 24.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$6$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$6$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DoPurchaseModel",
        `String$6$str$fun_toString$class_DoPurchaseModel`)
      `State$String$6$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 7 yields amount= by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$7$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$7$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DoPurchaseModel",
        `String$7$str$fun_toString$class_DoPurchaseModel`)
      `State$String$7$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }

  /**
   * String key 9, a ", " separator and the last accessor in the object. It follows the same
   * off-or-cached path as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DoPurchaseModel", offset = -2)
  fun `String$9$str$fun_toString$class_DoPurchaseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_DoPurchaseModel`
    var state = `State$String$9$str$fun_toString$class_DoPurchaseModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DoPurchaseModel",
        `String$9$str$fun_toString$class_DoPurchaseModel`)
      `State$String$9$str$fun_toString$class_DoPurchaseModel` = state
    }
    return state.value
  }
}
