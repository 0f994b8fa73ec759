/*
 * Provides the literal values whose keys name parts of BAMNBitcoinAccountStatusUIModel: the
 * branches of its equals, the factors in its hashCode, the pieces of its toString text, and its
 * class and parameter values. Each of the 24 getters reads the isLiveLiteralsEnabled flag. When
 * the flag is false, the getter returns its private seed field. When it is true, the getter uses
 * its cached State. On the first enabled call that cache is null, so the getter asks liveLiteral
 * for a State under a fixed key, seeded from the field, and stores it; every call then returns
 * state.value. The opt-in is required because these runtime members carry the InternalComposeApi
 * and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level attribute records one source path for the whole object, and each getter's
 * LiveLiteralInfo adds its own key and offset. Because the object is a Kotlin singleton, the seed
 * fields and State caches exist once and every caller of any getter shares them.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/model/BAMNBitcoinAccountStatusUIModel.kt")
object `LiveLiterals$BAMNBitcoinAccountStatusUIModelKt` {
  // Boolean$branch$when$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  private var `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  private var `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: Boolean = false

  // Boolean$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  private var `Boolean$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAccountStatusUIModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAccountStatusUIModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAccountStatusUIModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAccountStatusUIModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAccountStatusUIModel
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`: Int = 0

  // Int$class-BAMNBitcoinAccountStatusUIModel
  private var `Int$class_BAMNBitcoinAccountStatusUIModel`: Int = 0

  // Int$param-pasoEnrolamiento$class-BAMNBitcoinAccountStatusUIModel
  private var `Int$param_pasoEnrolamiento$class_BAMNBitcoinAccountStatusUIModel`: Int = 0

  // String$0$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$0$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = "BAMNBitcoinAccountStatusUIModel("

  // String$1$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$1$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = "direccionCarteraDigital="

  // String$10$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$10$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = "pasoEnrolamiento="

  // String$12$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$12$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = ", "

  // String$13$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$13$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = "folioSuccess="

  // String$15$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$15$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = ")"

  // String$3$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$3$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = ", "

  // String$4$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$4$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = "estatus="

  // String$6$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$6$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = ", "

  // String$7$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$7$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = "idUsuario="

  // String$9$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  private var `String$9$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: String = ", "

  // String$param-direccionCarteraDigital$class-BAMNBitcoinAccountStatusUIModel
  private var `String$param_direccionCarteraDigital$class_BAMNBitcoinAccountStatusUIModel`: String = ""

  // String$param-estatus$class-BAMNBitcoinAccountStatusUIModel
  private var `String$param_estatus$class_BAMNBitcoinAccountStatusUIModel`: String = ""

  // String$param-folioSuccess$class-BAMNBitcoinAccountStatusUIModel
  private var `String$param_folioSuccess$class_BAMNBitcoinAccountStatusUIModel`: String = ""

  // String$param-idUsuario$class-BAMNBitcoinAccountStatusUIModel
  private var `String$param_idUsuario$class_BAMNBitcoinAccountStatusUIModel`: String = ""

  // Live literal states, created lazily on first access
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: State<Boolean>? = null
  /**
   * Each State cache pairs with one seed field and one getter that share its name suffix. Only the
   * enabled branch of that getter assigns it, so it stays null for as long as every call runs with
   * the flag off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBitcoinAccountStatusUIModel`: State<Boolean>? = null
  /**
   * The hashCode caches whose keys differ only in the set-result, set-result-1, -2 or -3 suffix
   * each get their own State. A value stored under one key leaves the other three at their seed of
   * 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`: State<Int>? = null
  /**
   * This branch-when key also names set-result-3, but its seed is 0 and its State is separate from
   * the set-result-3 times cache above. The two can hold different values.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`: State<Int>? = null
  /**
   * The class-level Int cache and the pasoEnrolamiento parameter cache are both seeded with 0.
   * Their keys differ, so they resolve independently once the flag is on.
   */
  private var `State$Int$class_BAMNBitcoinAccountStatusUIModel`: State<Int>? = null
  private var `State$Int$param_pasoEnrolamiento$class_BAMNBitcoinAccountStatusUIModel`: State<Int>? = null
  /**
   * The toString caches use indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Indexes 3, 6, 9 and 12
   * all start from the same ", " seed but keep distinct keys, so one separator can change without
   * touching the others.
   */
  private var `State$String$0$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  /**
   * The four String parameter caches are keyed by parameter name (direccionCarteraDigital,
   * estatus, folioSuccess and idUsuario) rather than by a function and index, unlike the toString
   * caches.
   */
  private var `State$String$param_direccionCarteraDigital$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$param_estatus$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$param_folioSuccess$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null
  private var `State$String$param_idUsuario$class_BAMNBitcoinAccountStatusUIModel`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountStatusUIModel`(): Boolean {
    // With the flag off, the getter returns the seed true at once and never reads the cache or
    // calls liveLiteral. No State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    }
    // Copying the field into a local means the null check and the final return both work on one
    // reference. After the if block the compiler treats the local as non-null, because liveLiteral
    // returns a non-null State.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      // This string must match the key in this function's LiveLiteralInfo character for character.
      // The escaped dollar signs become literal $ and the parts are hyphenated, so the key differs
      // from the underscore identifier; writing the identifier here instead would look up a
      // different key.
      val key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel"
      // liveLiteral receives the seed true as its starting value and returns the State that this
      // call and every later enabled call read from.
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountStatusUIModel`)
      // Caching the State makes the second and later enabled calls skip liveLiteral. Without this
      // assignment, each call would request the State from the runtime again.
      `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    // Reading value from a Compose State inside composition records the read. If the value held
    // under this key changes, composables that read it through this getter can be recomposed.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountStatusUIModel`(): Boolean {
    // Here the seed is false, so with the flag off this getter returns false without any State
    // work.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    // On the first enabled call the cache is null: the key is built, liveLiteral(key, false)
    // returns a State, the State is cached, and its value is returned. That value is false unless
    // the runtime already holds a different one under this key.
    if (state == null) {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel"
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    // On later enabled calls the null check fails, so this line reads the cached State directly
    // and liveLiteral is not called again.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountStatusUIModel`(): Boolean {
    // The getters for the when-1 to when-6 branches are identical apart from the digit in their
    // names and keys. Each one checks the flag first and returns the false seed when it is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      // This key differs from the when-1 and when-3 keys only in the digit after when. That digit
      // alone keeps the runtime values of these branches apart.
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel"
      // Seeding from the field rather than a fixed constant means the enabled and disabled paths
      // start from the same value, false, so turning the flag on does not by itself change the
      // result.
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountStatusUIModel`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State has been cached,
    // this getter returns the seed field again and ignores the cache until the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    }
    // The cache for the when-3 branch is null until the first call made with the flag on.
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel"
      state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    // The value returned here is whatever the State holds now, which is false unless the runtime
    // has stored another value under the when-3 key.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountStatusUIModel`(): Boolean {
    // The when-4 branch follows the same two paths: the seed false with the flag off, the cached
    // State with it on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    // A null cache is the only trigger for creating the State. Once it is set, nothing in this
    // object resets it to null.
    if (state == null) {
      val key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel"
      state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    // With the flag on, every caller reads the one shared State for the when-4 key, because the
    // cache lives on the singleton.
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountStatusUIModel`(): Boolean {
    // The when-5 branch getter returns the seed false directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel"
      // The seed false is passed as the starting value, and the returned State for the when-5 key
      // is kept for reuse.
      state = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountStatusUIModel`(): Boolean {
    // The when-6 branch getter is the last of the six branch getters that start from false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel"
      // The when-6 branch State is created under the key shown above, which matches the one in
      // this function's LiveLiteralInfo.
      state = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    // After the first enabled call, this return is reached through the cached State without
    // building the key string again.
    return state.value
  }

  // Boolean$fun-equals$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBitcoinAccountStatusUIModel`(): Boolean {
    // The function-level equals literal starts from true, like the first branch literal and unlike
    // the six numbered branches. With the flag off, true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Boolean\$fun-equals\$class-BAMNBitcoinAccountStatusUIModel"
      // The key omits any branch part, so this State is distinct from the seven branch States even
      // though all eight keys share the equals and class suffix.
      state = liveLiteral(key, `Boolean$fun_equals$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Boolean$fun_equals$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`(): Int {
    // The first hashCode times literal starts from 31. With the flag off, this getter always
    // returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinAccountStatusUIModel"
      // On the first enabled call, the State is seeded with 31. For example, if the runtime holds
      // no other value for this key, state.value is 31 and a product such as 3 times it would be
      // 93.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    // The Int is returned unboxed from the State's value, so callers see a plain Int, not the
    // State.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`(): Int {
    // The getter for the set-result-1 factor has the same shape and seed as the previous one. Only
    // the key suffix differs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinAccountStatusUIModel"
      // Passing 31 here seeds the State for the set-result-1 key only; the other factor keys get
      // their own call to liveLiteral.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`(): Int {
    // The getter for the set-result-2 factor returns its seed of 31 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinAccountStatusUIModel"
      // The set-result-2 State is created once and then cached in the field on the next line.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`(): Int {
    // The set-result-3 factor getter is the last of the four getters seeded with 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAccountStatusUIModel"
      // This call uses the set-result-3 times key, which is distinct from the branch-when key that
      // also names set-result-3.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`(): Int {
    // This hashCode branch literal starts from 0, not 31, so with the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAccountStatusUIModel"
      // The State for this key is seeded with 0 and is cached separately from the four times
      // States.
      state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // Int$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinAccountStatusUIModel", offset = -1)
  fun `Int$class_BAMNBitcoinAccountStatusUIModel`(): Int {
    // The class-level Int literal starts from 0. Its LiveLiteralInfo offset is -1, while the
    // function literals above use -2.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Int$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Int\$class-BAMNBitcoinAccountStatusUIModel"
      // The key for the class-level Int has no function or parameter part, only the Int type and
      // the class.
      state = liveLiteral(key, `Int$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Int$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // Int$param-pasoEnrolamiento$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "Int\$param-pasoEnrolamiento\$class-BAMNBitcoinAccountStatusUIModel", offset = 268)
  fun `Int$param_pasoEnrolamiento$class_BAMNBitcoinAccountStatusUIModel`(): Int {
    // The pasoEnrolamiento parameter literal returns its seed of 0 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pasoEnrolamiento$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$Int$param_pasoEnrolamiento$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "Int\$param-pasoEnrolamiento\$class-BAMNBitcoinAccountStatusUIModel"
      // The State for the parameter key is seeded with 0. On the first enabled call it resolves to
      // whatever the runtime holds for that key, otherwise 0.
      state = liveLiteral(key, `Int$param_pasoEnrolamiento$class_BAMNBitcoinAccountStatusUIModel`)
      `State$Int$param_pasoEnrolamiento$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 0 of the toString pieces starts as the class name followed by an opening parenthesis.
    // Read in index order, the seeds here give
    // BAMNBitcoinAccountStatusUIModel(direccionCarteraDigital=, estatus=, idUsuario=,
    // pasoEnrolamiento=, folioSuccess=), with no getter for indexes 2, 5, 8, 11 or 14.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      // The String State for index 0 is seeded with the class-name prefix and is cached for later
      // enabled calls.
      state = liveLiteral(key, `String$0$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$0$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 1 holds the direccionCarteraDigital= label. With the flag off, it is returned
    // unchanged from the seed field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      // The State for index 1 is created from the label seed on the first enabled call.
      state = liveLiteral(key, `String$1$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$1$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 10 holds the pasoEnrolamiento= label. Its getter is declared before index 3 because
    // the getters are ordered by name, not by index.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$10\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      // The index 10 State starts from the pasoEnrolamiento= seed and is stored for reuse on the
      // next line.
      state = liveLiteral(key, `String$10$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$10$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 12 is one of the four separator pieces with the seed ", ", here the one before the
    // folioSuccess= label.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$12\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      // The separator State for index 12 is independent of the separators at indexes 3, 6 and 9,
      // even though all four start from the same text.
      state = liveLiteral(key, `String$12$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$12$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 13 holds the folioSuccess= label, the last label before the closing piece at index 15.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$13\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      state = liveLiteral(key, `String$13$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$13$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 15 holds the closing parenthesis, the last piece in index order.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$15\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      // The State for the closing piece is seeded with ")" and cached like the others.
      state = liveLiteral(key, `String$15$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$15$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 3 is the separator that follows index 2, for which no getter exists here.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      // The index 3 separator State is seeded with ", " under its own key.
      state = liveLiteral(key, `String$3$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$3$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 4 holds the estatus= label. With the flag off, it returns the seed directly.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      state = liveLiteral(key, `String$4$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$4$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 6 is the separator between the estatus and idUsuario pieces in index order.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      state = liveLiteral(key, `String$6$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$6$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 7 holds the idUsuario= label.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      state = liveLiteral(key, `String$7$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$7$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // Index 9 is the separator before the pasoEnrolamiento= label at index 10.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinAccountStatusUIModel"
      // The index 9 separator State is seeded from its field and kept in its own cache.
      state = liveLiteral(key, `String$9$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$9$str$fun_toString$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$param-direccionCarteraDigital$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$param-direccionCarteraDigital\$class-BAMNBitcoinAccountStatusUIModel", offset = 170)
  fun `String$param_direccionCarteraDigital$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // The direccionCarteraDigital parameter literal returns its seed field when the flag is off.
    // Its LiveLiteralInfo carries a positive offset instead of the -2 used by the function
    // literals.
    if (!isLiveLiteralsEnabled) {
      return `String$param_direccionCarteraDigital$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$param_direccionCarteraDigital$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$param-direccionCarteraDigital\$class-BAMNBitcoinAccountStatusUIModel"
      // The parameter's State is seeded from the field value and stored on the next line, so later
      // enabled calls reuse it.
      state = liveLiteral(key, `String$param_direccionCarteraDigital$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$param_direccionCarteraDigital$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$param-estatus$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$param-estatus\$class-BAMNBitcoinAccountStatusUIModel", offset = 200)
  fun `String$param_estatus$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // The estatus parameter getter follows the same flag check, lazy creation and cached read as
    // the other String parameter getters.
    if (!isLiveLiteralsEnabled) {
      return `String$param_estatus$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$param_estatus$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$param-estatus\$class-BAMNBitcoinAccountStatusUIModel"
      // The key for the estatus parameter names only the parameter and class, so it cannot collide
      // with the estatus= toString label key.
      state = liveLiteral(key, `String$param_estatus$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$param_estatus$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$param-folioSuccess$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$param-folioSuccess\$class-BAMNBitcoinAccountStatusUIModel", offset = 303)
  fun `String$param_folioSuccess$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // The folioSuccess parameter getter returns its seed field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_folioSuccess$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$param_folioSuccess$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$param-folioSuccess\$class-BAMNBitcoinAccountStatusUIModel"
      // The folioSuccess State is requested from liveLiteral once, seeded from the field, and then
      // cached.
      state = liveLiteral(key, `String$param_folioSuccess$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$param_folioSuccess$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    return state.value
  }

  // String$param-idUsuario$class-BAMNBitcoinAccountStatusUIModel
  @LiveLiteralInfo(key = "String\$param-idUsuario\$class-BAMNBitcoinAccountStatusUIModel", offset = 232)
  fun `String$param_idUsuario$class_BAMNBitcoinAccountStatusUIModel`(): String {
    // The idUsuario parameter getter is the last getter in the object and follows the same two
    // paths as all the others.
    if (!isLiveLiteralsEnabled) {
      return `String$param_idUsuario$class_BAMNBitcoinAccountStatusUIModel`
    }
    var state = `State$String$param_idUsuario$class_BAMNBitcoinAccountStatusUIModel`
    if (state == null) {
      val key = "String\$param-idUsuario\$class-BAMNBitcoinAccountStatusUIModel"
      // The State for idUsuario is created under the parameter key shown above, seeded from the
      // field.
      state = liveLiteral(key, `String$param_idUsuario$class_BAMNBitcoinAccountStatusUIModel`)
      `State$String$param_idUsuario$class_BAMNBitcoinAccountStatusUIModel` = state
    }
    // Each String getter returns the State's current value rather than the seed field once the
    // flag is on. A value stored under the key therefore takes effect here without changing the
    // private field.
    return state.value
  }
}
