/*
 * Serves the literal values behind BAMNGroupSavingResponse and its Grupo and Paginacion classes
 * through the Compose live-literal runtime. Each value sits behind a key that names where it is
 * used: equals, hashCode, toString, the Grupo amount and isOwner getters, or
 * getTotalMoneyOfGroups. Every accessor takes the same path. With isLiveLiteralsEnabled false it
 * returns a private default var; otherwise it reads its own nullable State cache, fills that cache
 * once from liveLiteral(key, default) while it is null, and returns the State's value. The only
 * state is these default and cache vars, each accessor works on its own pair, no call order is
 * required, and nothing here sets a cache back to null once it is filled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used in the hashCode methods of the
// group saving response classes. Each accessor returns the live value when live literals
// are enabled and otherwise returns the compiled default.
@LiveLiteralFileInfo(
    file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/" +
        "src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/" +
        "BAMNGroupSavingResponse.kt"
)
/**
 * Because this is an object, every default and cache below exists once per process and is shared
 * by all callers. They are plain vars, read and written with no locking or volatile access.
 */
object `LiveLiterals$BAMNGroupSavingResponseKt` {
    /**
     * Seed for the BAMNGroupSavingResponse hashCode key. While live literals are off, the accessor
     * returns it on every call. Once they are on, it is read only once, as the default handed to
     * liveLiteral, so a new value put here after that first enabled call changes nothing the
     * accessor returns.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGroupSavingResponse`: Int = 31
    /**
     * Grupo counterpart of the field above, also 31. The Grupo hashCode keys carry step suffixes
     * and each suffix has its own field in this object, so one key's value never follows
     * another's.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    /**
     * Seed 31 for the unsuffixed Paginacion hashCode key. Paginacion has this key plus suffixes 1
     * and 2, and each is backed by a separate field and a separate State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`: Int = 31
    /**
     * Seed for the Grupo key with suffix 1. The keys differ only in that suffix, so mixing up two
     * of these fields would give an accessor another key's seed, and nothing would report it.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    /**
     * Seed for the Paginacion key with suffix 1. It holds the same 31 as its siblings, but equal
     * values do not make the fields interchangeable, because each one is tied to its own key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`: Int = 31
    /**
     * The seeds for Grupo suffixes 10 through 14 follow the text order of their keys, in which 10
     * sorts before 2. Their accessors appear further down in the same order.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    /**
     * Suffix 11 seed. Its accessor reads it only on the disabled path or as the default of its
     * first liveLiteral call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    /**
     * Suffix 14 is the highest step kept in this block. The Grupo seeds for suffixes 3 to 9 are
     * declared near the end of the object under longer underscore names.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    /**
     * Grupo suffix 2 seed, placed after 14 because the keys sort as text, not as numbers.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    /**
     * Paginacion suffix 2 seed, the last of the three Paginacion hashCode values set to 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`: Int = 31

    /**
     * This annotation key spells each dollar as ${'$'} and joins its pieces with +, which still
     * forms one constant string. It must match the string passed to liveLiteral below character
     * for character, because the annotation and the runtime call name the literal only by that
     * text.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result" +
            "${'$'}fun-hashCode${'$'}class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Returns the BAMNGroupSavingResponse hashCode value. Example: with live literals off, each
     * call returns 31 from the field. With them on, the first call runs liveLiteral(key, 31),
     * keeps the resulting State in stateBAMN and returns its value; every later call returns
     * stateBAMN's value without looking the key up again.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This branch never touches stateBAMN. Calls made while live literals are disabled
            // leave the cache null, so the first enabled call is the one that creates it.
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGroupSavingResponse`
        } else {
            // A State<Int> cannot hold null, so the elvis falls through only when stateBAMN is
            // unset. The also block stores the new State before .value is read, so the key is
            // looked up once, and any later write to that same State object is seen by callers.
            stateBAMN?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGroupSavingResponse`
                ).also { stateBAMN = it }.value
        }

    /**
     * Cache for the accessor above, null until that accessor's first enabled call. Only that
     * accessor should assign it; otherwise it would return another literal's State.
     */
    private var stateBAMN: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Grupo hashCode value without a suffix. It takes the same route as the Response value: the
     * field's 31 when disabled, otherwise the value of stateGrupo, created on first use.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // Reads stateGrupo first. The liveLiteral call and the store into the cache run only
            // while stateGrupo is still null.
            stateGrupo?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo = it }.value
        }

    /**
     * Holds the Grupo State once it exists. Until then, the elvis above treats null as "not looked
     * up yet".
     */
    private var stateGrupo: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Unsuffixed Paginacion hashCode value. Example: disabled, it returns 31; enabled, it returns
     * whatever statePaginacion holds, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paginacion$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
        } else {
            // On the first enabled call, this seeds the Paginacion State with the field's value.
            // From then on the field matters only while live literals are off.
            statePaginacion?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
                ).also { statePaginacion = it }.value
        }

    /**
     * Cache for the Paginacion accessor above. Its name differs from statePaginacion1 and
     * statePaginacion2 only by the suffix, so any edit must keep each accessor paired with its own
     * cache.
     */
    private var statePaginacion: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Grupo suffix 1 accessor. Its cache stateGrupo1 is separate from stateGrupo, so the suffixed
     * and unsuffixed keys can hold different values at the same time.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // If stateGrupo1 were shared with another accessor, whichever ran first would fix the
            // value for both. Keep this read and the store below on the same field.
            stateGrupo1?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo1 = it }.value
        }

    /**
     * Cache for Grupo suffix 1. It is filled only inside the enabled branch above.
     */
    private var stateGrupo1: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Paginacion suffix 1 accessor. Disabled, it returns 31 from its field; enabled, it returns
     * the value of statePaginacion1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paginacion$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
        } else {
            // The first enabled call creates statePaginacion1 here. Any later call returns its
            // value directly.
            statePaginacion1?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
                ).also { statePaginacion1 = it }.value
        }

    /**
     * Cache for Paginacion suffix 1. It stays null for as long as live literals remain off.
     */
    private var statePaginacion1: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Grupo suffix 10 accessor. Its key differs from the suffix 1 key only in the trailing digits,
     * so the annotation key, the liveLiteral key and the field names must all say 10.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // The seed passed in is the suffix 10 field, 31, and it is used only while
            // stateGrupo10 is null.
            stateGrupo10?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo10 = it }.value
        }

    /**
     * Cache for Grupo suffix 10.
     */
    private var stateGrupo10: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Grupo suffix 11 accessor. It uses its own seed of 31 and its own cache, stateGrupo11.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // Looks up the suffix 11 key only on the first enabled call and keeps the result in
            // stateGrupo11.
            stateGrupo11?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo11 = it }.value
        }

    /**
     * Cache for Grupo suffix 11, null until first enabled use.
     */
    private var stateGrupo11: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Grupo suffix 12 accessor. Example with live literals on: the first call stores
     * liveLiteral(key, 31) in stateGrupo12 and returns that State's value, which is 31 until
     * something writes a different value into it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // Once stateGrupo12 is set, this line returns its value at once and skips the lookup.
            stateGrupo12?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo12 = it }.value
        }

    /**
     * Cache for Grupo suffix 12.
     */
    private var stateGrupo12: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Grupo suffix 13 accessor, with the same disabled and enabled paths as the other suffixes and
     * its own seed and cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // Fills stateGrupo13 on first enabled use.
            stateGrupo13?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo13 = it }.value
        }

    /**
     * Cache for Grupo suffix 13.
     */
    private var stateGrupo13: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Grupo suffix 14 accessor. Disabled, it returns 31; enabled, it returns the value of
     * stateGrupo14.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // Creates and stores the suffix 14 State the first time this branch runs.
            stateGrupo14?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo14 = it }.value
        }

    /**
     * Cache for Grupo suffix 14.
     */
    private var stateGrupo14: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Grupo suffix 2 accessor. It comes after suffix 14 because the keys are ordered as text.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // Fills stateGrupo2 from the suffix 2 key, seeded with 31.
            stateGrupo2?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo2 = it }.value
        }

    /**
     * Cache for Grupo suffix 2.
     */
    private var stateGrupo2: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Paginacion suffix 2 accessor, the last hashCode accessor of this block. The later Int
     * accessors for Grupo suffixes 3 to 9 follow the same rules, using a local named tmp0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paginacion$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
        } else {
            // Creates statePaginacion2 on first enabled use.
            statePaginacion2?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
                ).also { statePaginacion2 = it }.value
        }

    /**
     * Cache for Paginacion suffix 2.
     */
    private var statePaginacion2: State<Int>? = null
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Boolean value for branch 13 of Grupo equals. When disabled, it returns the false default
    // declared further down in the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    // Copies the cache into a local so that the null check and the final .value read use one
    // reference, which lets Kotlin treat tmp as non-null after the if.
    var tmp = `State$Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Reached only on the first enabled call. The State from liveLiteral is seeded with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      // Storing before the return means the next call skips liveLiteral. This call returns the
      // State it already holds in tmp.
      `State$Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    // Returns the State's current value: false unless that State has been written.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 14 of Grupo equals. Disabled, it returns its false default; enabled, it returns the
    // value of its own State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    // Reads the branch 14 cache into tmp for the null check.
    var tmp = `State$Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Runs once, while the branch 14 cache is still null.
      tmp = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    // Returns the branch 14 value, false until its State changes.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 15 of Grupo equals. It has the same disabled and enabled paths as branches 13 and 14,
    // with its own default and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // First enabled call only: looks up the branch 15 key, seeded with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 16 of Grupo equals. Example: disabled, it returns false; enabled, the first call
    // seeds its State with false and returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Creates the branch 16 State once.
      tmp = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 17, the highest numbered Grupo equals branch in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Looks up the branch 17 key and caches the result.
      tmp = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 2 of BAMNGroupSavingResponse equals. The Response class has branch values for cases 2
    // and 3 only, each with its own default and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Seeds the Response branch 2 State with false on first enabled use.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 2 of Grupo equals. Its key names the Grupo class, so its value is kept apart from the
    // Response and Paginacion branch 2 values.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Creates the Grupo branch 2 State once.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 2 of Paginacion equals. This is a third key ending in branch 2, separated from the
    // others only by its class part.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // First enabled call: looks up the Paginacion branch 2 key with a false seed.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 3 of BAMNGroupSavingResponse equals. Disabled, it returns false; enabled, it returns
    // its cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Fills the Response branch 3 cache once.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 3 of Grupo equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Looks up the Grupo branch 3 key on first enabled use.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 3 of Paginacion equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Creates the Paginacion branch 3 State once, seeded with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 4 of Grupo equals. Grupo and Paginacion both have a branch 4, under separate keys and
    // caches.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // First enabled call for the Grupo branch 4 key.
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 4 of Paginacion equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Seeds the Paginacion branch 4 State with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 5 of Grupo equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Creates the Grupo branch 5 State once.
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 5 of Paginacion equals, the highest Paginacion branch kept here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // First enabled call for the Paginacion branch 5 key.
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Branch 6 of Grupo equals. Branches 7 to 9 follow further down, written in a shorter style
    // but with the same behaviour.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      // Creates the Grupo branch 6 State once.
      tmp = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  // Boolean literal values
  private var `Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  /**
   * All of the branch defaults here are false. A change to one of them reaches its accessor only
   * on the disabled path, or before that accessor's first enabled call.
   */
  private var `Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  /**
   * Defaults for the two Response equals branches, 2 and 3. They are separate from the Grupo and
   * Paginacion defaults that share those numbers.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  /**
   * Paginacion branch defaults cover cases 2 to 5, each with its own var.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: Boolean = false

  /**
   * Grupo branch 4 default. Each number from 2 to 6 and 13 to 17 has one var in this group.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  // Boolean state variables
  private var `State$Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  /**
   * These caches stay null until their accessor's first enabled call. Disabled calls never fill
   * them.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  /**
   * Response branch caches, one for each of the two Response branch keys.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  /**
   * Paginacion branch caches, filled one by one as each branch accessor first runs with live
   * literals on.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null

  /**
   * False default for Grupo equals branch 7. Branches 7, 8 and 9 keep their default and cache
   * right next to the accessor under shorter names, yet behave like branches 2 to 6 and 13 to 17.
   */
  private var branchWhen7GrupoEqualsValue: Boolean = false

  /**
   * Cache for branch 7, filled by the accessor below.
   */
  private var branchWhen7GrupoEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Disabled path: returns false directly from the default.
    if (!isLiveLiteralsEnabled) {
      return branchWhen7GrupoEqualsValue
    }

    // Local copy of the cache, so that after the null check the compiler knows state is non-null.
    var state = branchWhen7GrupoEqualsState
    if (state == null) {
      // Runs only on the first enabled call. The seed is the branch 7 default.
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhen7GrupoEqualsValue)
      // From here on, every enabled call for branch 7 reads this State instead of asking
      // liveLiteral.
      branchWhen7GrupoEqualsState = state
    }
    return state.value
  }

  /**
   * False default for Grupo equals branch 8.
   */
  private var branchWhen8GrupoEqualsValue: Boolean = false

  /**
   * Cache for branch 8.
   */
  private var branchWhen8GrupoEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Example: disabled, this returns false; enabled, the first call seeds
    // branchWhen8GrupoEqualsState with false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen8GrupoEqualsValue
    }

    var state = branchWhen8GrupoEqualsState
    if (state == null) {
      // Looks up the branch 8 key once.
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhen8GrupoEqualsValue)
      branchWhen8GrupoEqualsState = state
    }
    return state.value
  }

  /**
   * False default for Grupo equals branch 9.
   */
  private var branchWhen9GrupoEqualsValue: Boolean = false

  /**
   * Cache for branch 9.
   */
  private var branchWhen9GrupoEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Disabled, returns the branch 9 default. Enabled, returns the value of
    // branchWhen9GrupoEqualsState.
    if (!isLiveLiteralsEnabled) {
      return branchWhen9GrupoEqualsValue
    }

    var state = branchWhen9GrupoEqualsState
    if (state == null) {
      // First enabled call only: creates the branch 9 State.
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhen9GrupoEqualsValue)
      branchWhen9GrupoEqualsState = state
    }
    return state.value
  }

  /**
   * Default true for the key that names equals of BAMNGroupSavingResponse with no branch, unlike
   * the branch keys above, which default to false.
   */
  private var equalsResponseValue: Boolean = true

  /**
   * Cache for the Response equals value.
   */
  private var equalsResponseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGroupSavingResponse`(): Boolean {
    // Example: disabled, this returns true; enabled, the first call seeds equalsResponseState with
    // true and returns its value.
    if (!isLiveLiteralsEnabled) {
      return equalsResponseValue
    }

    var state = equalsResponseState
    if (state == null) {
      // Looks up the Response equals key once, seeded with true.
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-BAMNGroupSavingResponse",
          equalsResponseValue)
      equalsResponseState = state
    }
    return state.value
  }

  /**
   * Default true for the Grupo equals key that has no branch.
   */
  private var equalsGrupoValue: Boolean = true

  /**
   * Cache for the Grupo equals value.
   */
  private var equalsGrupoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // Returns true when disabled; otherwise returns the cached Grupo equals State's value.
    if (!isLiveLiteralsEnabled) {
      return equalsGrupoValue
    }

    var state = equalsGrupoState
    if (state == null) {
      // Creates the Grupo equals State on first enabled use.
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          equalsGrupoValue)
      equalsGrupoState = state
    }
    return state.value
  }

  /**
   * Default true for the Paginacion equals key that has no branch.
   */
  private var equalsPaginacionValue: Boolean = true

  /**
   * Cache for the Paginacion equals value.
   */
  private var equalsPaginacionState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Paginacion${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`(): Boolean {
    // Returns true when disabled; otherwise returns the Paginacion equals State's value.
    if (!isLiveLiteralsEnabled) {
      return equalsPaginacionValue
    }

    var state = equalsPaginacionState
    if (state == null) {
      // Seeds the Paginacion equals State with true, once.
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-Paginacion${'$'}class-BAMNGroupSavingResponse",
          equalsPaginacionValue)
      equalsPaginacionState = state
    }
    return state.value
  }

  /**
   * Int seed 100 for a key that names roundToInt, div and sumOf inside getTotalMoneyOfGroups. It
   * lives in a State<Int>, separate from the Double 100.0 below, so the two cannot be swapped.
   */
  private var argTimesRoundToIntTotalMoneyValue: Int = 100

  /**
   * Cache for the Int 100 literal.
   */
  private var argTimesRoundToIntTotalMoneyState: State<Int>? = null

  /**
   * Unlike the hashCode keys, which carry offset -2, this annotation carries a positive offset.
   * Nothing in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}${'$'}this${'$'}call-div${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse", offset = 2995)
  fun `Int$arg_0$call_times$$$this$call_roundToInt$$this$call_div$branch$if$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalMoneyOfGroups$class_BAMNGroupSavingResponse`(): Int {
    // Example: disabled, this returns 100; enabled, the first call creates
    // argTimesRoundToIntTotalMoneyState from liveLiteral(key, 100) and returns its value.
    if (!isLiveLiteralsEnabled) {
      return argTimesRoundToIntTotalMoneyValue
    }

    var state = argTimesRoundToIntTotalMoneyState
    if (state == null) {
      // The key is long and full of ${'$'}, and it must stay identical to the annotation key
      // above.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}${'$'}this${'$'}call-div${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse",
          argTimesRoundToIntTotalMoneyValue)
      argTimesRoundToIntTotalMoneyState = state
    }
    return state.value
  }

  /**
   * Double seed 100.0 for the div key in getTotalMoneyOfGroups. Int 100 and Double 100.0 sit in
   * caches of different State types, so each accessor's return type must match its own field.
   */
  private var argDivBranchIfTotalMoneyValue: Double = 100.0

  /**
   * Cache for the Double 100.0 literal.
   */
  private var argDivBranchIfTotalMoneyState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-div${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse", offset = 3015)
  fun `Double$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalMoneyOfGroups$class_BAMNGroupSavingResponse`(): Double {
    // Disabled, returns 100.0; enabled, returns the value of argDivBranchIfTotalMoneyState.
    if (!isLiveLiteralsEnabled) {
      return argDivBranchIfTotalMoneyValue
    }

    var state = argDivBranchIfTotalMoneyState
    if (state == null) {
      // Creates the State<Double> once, seeded with 100.0.
      state = liveLiteral(
          "Double${'$'}arg-0${'$'}call-div${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse",
          argDivBranchIfTotalMoneyValue)
      argDivBranchIfTotalMoneyState = state
    }
    return state.value
  }

  /**
   * Default 0.0 for the when branch of the Grupo amountAvailable getter. The realAmount,
   * targetAmount and withdrawalAmount keys each have their own 0.0 default and cache.
   */
  private var branchWhenAmountAvailableValue: Double = 0.0

  /**
   * Cache for the amountAvailable branch value.
   */
  private var branchWhenAmountAvailableState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-amountAvailable${'$'}${'$'}get${'$'}val-amountAvailable${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = 2192)
  fun `Double$branch$when$fun_$get_amountAvailable$$get$val_amountAvailable$class_Grupo$class_BAMNGroupSavingResponse`(): Double {
    // Example: disabled, this returns 0.0; enabled, the first call seeds
    // branchWhenAmountAvailableState with 0.0.
    if (!isLiveLiteralsEnabled) {
      return branchWhenAmountAvailableValue
    }

    var state = branchWhenAmountAvailableState
    if (state == null) {
      // Looks up the amountAvailable key once.
      state = liveLiteral(
          "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-amountAvailable${'$'}${'$'}get${'$'}val-amountAvailable${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhenAmountAvailableValue)
      branchWhenAmountAvailableState = state
    }
    return state.value
  }

  /**
   * Default 0.0 for the when branch of the Grupo realAmount getter.
   */
  private var branchWhenRealAmountValue: Double = 0.0

  /**
   * Cache for the realAmount branch value.
   */
  private var branchWhenRealAmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-realAmount${'$'}${'$'}get${'$'}val-realAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = 2369)
  fun `Double$branch$when$fun_$get_realAmount$$get$val_realAmount$class_Grupo$class_BAMNGroupSavingResponse`(): Double {
    // Returns 0.0 when disabled; otherwise returns the realAmount State's value.
    if (!isLiveLiteralsEnabled) {
      return branchWhenRealAmountValue
    }

    var state = branchWhenRealAmountState
    if (state == null) {
      // Creates the realAmount State on first enabled use.
      state = liveLiteral(
          "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-realAmount${'$'}${'$'}get${'$'}val-realAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhenRealAmountValue)
      branchWhenRealAmountState = state
    }
    return state.value
  }

  /**
   * Default 0.0 for the when branch of the Grupo targetAmount getter.
   */
  private var branchWhenTargetAmountValue: Double = 0.0

  /**
   * Cache for the targetAmount branch value.
   */
  private var branchWhenTargetAmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-targetAmount${'$'}${'$'}get${'$'}val-targetAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = 2283)
  fun `Double$branch$when$fun_$get_targetAmount$$get$val_targetAmount$class_Grupo$class_BAMNGroupSavingResponse`(): Double {
    // Returns 0.0 when disabled; otherwise returns the targetAmount State's value.
    if (!isLiveLiteralsEnabled) {
      return branchWhenTargetAmountValue
    }

    var state = branchWhenTargetAmountState
    if (state == null) {
      // Seeds the targetAmount State with 0.0, once.
      state = liveLiteral(
          "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-targetAmount${'$'}${'$'}get${'$'}val-targetAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhenTargetAmountValue)
      branchWhenTargetAmountState = state
    }
    return state.value
  }

  /**
   * Default 0.0 for the when branch of the Grupo withdrawalAmount getter.
   */
  private var branchWhenWithdrawalAmountValue: Double = 0.0

  /**
   * Cache for the withdrawalAmount branch value.
   */
  private var branchWhenWithdrawalAmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-withdrawalAmount${'$'}${'$'}get${'$'}val-withdrawalAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = 2463)
  fun `Double$branch$when$fun_$get_withdrawalAmount$$get$val_withdrawalAmount$class_Grupo$class_BAMNGroupSavingResponse`(): Double {
    // Returns 0.0 when disabled; otherwise returns the withdrawalAmount State's value.
    if (!isLiveLiteralsEnabled) {
      return branchWhenWithdrawalAmountValue
    }

    var state = branchWhenWithdrawalAmountState
    if (state == null) {
      // Creates the withdrawalAmount State once.
      state = liveLiteral(
          "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-withdrawalAmount${'$'}${'$'}get${'$'}val-withdrawalAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhenWithdrawalAmountValue)
      branchWhenWithdrawalAmountState = state
    }
    return state.value
  }

  /**
   * Default 0.0 for the else branch inside the sumOf of getTotalMoneyOfGroups, next to the 100 and
   * 100.0 literals whose keys name the same sumOf.
   */
  private var elseIfSumOfTotalMoneyValue: Double = 0.0

  /**
   * Cache for the else-branch 0.0 value.
   */
  private var elseIfSumOfTotalMoneyState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse", offset = 3038)
  fun `Double$else$if$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalMoneyOfGroups$class_BAMNGroupSavingResponse`(): Double {
    // Example: disabled, this returns 0.0; enabled, the first call seeds
    // elseIfSumOfTotalMoneyState with 0.0.
    if (!isLiveLiteralsEnabled) {
      return elseIfSumOfTotalMoneyValue
    }

    var state = elseIfSumOfTotalMoneyState
    if (state == null) {
      // Looks up the else-branch key once.
      state = liveLiteral(
          "Double${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse",
          elseIfSumOfTotalMoneyValue)
      elseIfSumOfTotalMoneyState = state
    }
    return state.value
  }

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse
    private var intBranchHashCodeGrupo: Int = 0

    // Int$class-BAMNGroupSavingResponse
    private var intBamnGroupSavingResponse: Int = 8

    // Int$class-Grupo$class-BAMNGroupSavingResponse
    private var intGrupo: Int = 8

    // Int$class-Paginacion$class-BAMNGroupSavingResponse
    private var intPaginacion: Int = 8

    // String$0$str$fun-toString$class-BAMNGroupSavingResponse
    private var string0Bamn: String = "BAMNGroupSavingResponse("

    private var string0Grupo: String = "Grupo("

    private var string0Paginacion: String = "Paginacion("

    /**
     * Default for Grupo toString key 10, read by the String$10 Grupo accessor below. Example:
     * disabled, that accessor returns "folio=".
     */
    private var string10Grupo: String = "folio="

    private var string10Paginacion: String = "totalRegistros="

    /**
     * Default ", " for Grupo key 12. Several keys use this same text, but each keeps its own var
     * so they can change independently.
     */
    private var string12Grupo: String = ", "

    private var string12Paginacion: String = ")"

    /**
     * Default "idConversacion=" for Grupo key 13.
     */
    private var string13Grupo: String = "idConversacion="

    /**
     * Separator default for Grupo key 15.
     */
    private var string15Grupo: String = ", "

    /**
     * Default "idEstatusGrupo=" for Grupo key 16.
     */
    private var string16Grupo: String = "idEstatusGrupo="

    /**
     * Separator default for Grupo key 18.
     */
    private var string18Grupo: String = ", "

    /**
     * Default "grupos=" for Response toString key 1, read by the String$1 Response accessor.
     */
    private var string1Bamn: String = "grupos="

    private var string1Grupo: String = "concepto="

    private var string1Paginacion: String = "paginaActual="

    /**
     * Cache for the Int branch value at Grupo hashCode step 7, filled by the accessor below.
     */
    private var stateIntBranchHashCodeGrupo: State<Int>? = null

    /**
     * Cache for the Int value whose key names BAMNGroupSavingResponse itself.
     */
    private var stateIntBamnGroupSavingResponse: State<Int>? = null

    private var stateIntGrupo: State<Int>? = null

    private var stateIntPaginacion: State<Int>? = null

    /**
     * Cache for Response toString key 0.
     */
    private var stateString0Bamn: State<String>? = null

    /**
     * Cache for Response toString key 1.
     */
    private var stateString1Bamn: State<String>? = null

    private var stateString0Grupo: State<String>? = null

    private var stateString1Grupo: State<String>? = null

    /**
     * Cache for Grupo toString key 10.
     */
    private var stateString10Grupo: State<String>? = null

    private var stateString12Grupo: State<String>? = null

    private var stateString13Grupo: State<String>? = null

    private var stateString15Grupo: State<String>? = null

    private var stateString16Grupo: State<String>? = null

    private var stateString18Grupo: State<String>? = null

    private var stateString0Paginacion: State<String>? = null

    private var stateString1Paginacion: State<String>? = null

    private var stateString10Paginacion: State<String>? = null

    private var stateString12Paginacion: State<String>? = null

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`(): Int {
        // Int branch value at Grupo hashCode step 7, default 0. Example: disabled, this returns 0;
        // enabled, the first call sets stateIntBranchHashCodeGrupo from liveLiteral(key, 0).
        if (!isLiveLiteralsEnabled) {
            return intBranchHashCodeGrupo
        }

        // Local copy of the cache, so the null check and the read use one reference.
        var tmp0 = stateIntBranchHashCodeGrupo
        if (tmp0 == null) {
            // Runs once, while the step 7 cache is null.
            tmp0 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    intBranchHashCodeGrupo
                )
            // Storing the State means later calls skip liveLiteral.
            stateIntBranchHashCodeGrupo = tmp0
        }

        // Returns 0 until that State is written.
        return tmp0.value
    }

    // Int$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "Int\$class-BAMNGroupSavingResponse", offset = -1)
    fun `Int$class-BAMNGroupSavingResponse`(): Int {
        // Int value for the key that names only BAMNGroupSavingResponse, default 8. Its annotation
        // uses offset -1, not -2.
        if (!isLiveLiteralsEnabled) {
            return intBamnGroupSavingResponse
        }

        var tmp0 = stateIntBamnGroupSavingResponse
        if (tmp0 == null) {
            // Seeds this State with 8 on first enabled use.
            tmp0 =
                liveLiteral("Int\$class-BAMNGroupSavingResponse", intBamnGroupSavingResponse)
            stateIntBamnGroupSavingResponse = tmp0
        }

        return tmp0.value
    }

    // String$0$str$fun-toString$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$0$str$fun-toString$class-BAMNGroupSavingResponse`(): String {
        // Response toString key 0. Disabled, this returns "BAMNGroupSavingResponse(".
        if (!isLiveLiteralsEnabled) {
            return string0Bamn
        }

        var tmp0 = stateString0Bamn
        if (tmp0 == null) {
            // Creates the Response key 0 State once.
            tmp0 =
                liveLiteral("String\$0\$str\$fun-toString\$class-BAMNGroupSavingResponse", string0Bamn)
            stateString0Bamn = tmp0
        }

        return tmp0.value
    }

    // String$1$str$fun-toString$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$1$str$fun-toString$class-BAMNGroupSavingResponse`(): String {
        // Response toString key 1. Disabled, this returns "grupos=".
        if (!isLiveLiteralsEnabled) {
            return string1Bamn
        }

        var tmp0 = stateString1Bamn
        if (tmp0 == null) {
            // Looks up Response key 1 on first enabled use.
            tmp0 =
                liveLiteral("String\$1\$str\$fun-toString\$class-BAMNGroupSavingResponse", string1Bamn)
            stateString1Bamn = tmp0
        }

        return tmp0.value
    }

    // String$10$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$10$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Grupo toString key 10. Disabled, this returns "folio=".
        if (!isLiveLiteralsEnabled) {
            return string10Grupo
        }

        var tmp0 = stateString10Grupo
        if (tmp0 == null) {
            // Creates the Grupo key 10 State once.
            tmp0 =
                liveLiteral("String\$10\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string10Grupo)
            stateString10Grupo = tmp0
        }

        return tmp0.value
    }

    // String$12$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$12$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Grupo toString key 12, default ", ".
        if (!isLiveLiteralsEnabled) {
            return string12Grupo
        }

        var tmp0 = stateString12Grupo
        if (tmp0 == null) {
            // Seeds the key 12 State with ", ".
            tmp0 =
                liveLiteral("String\$12\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string12Grupo)
            stateString12Grupo = tmp0
        }

        return tmp0.value
    }

    // String$13$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$13$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Grupo toString key 13. Disabled, this returns "idConversacion=".
        if (!isLiveLiteralsEnabled) {
            return string13Grupo
        }

        var tmp0 = stateString13Grupo
        if (tmp0 == null) {
            // Creates the key 13 State once.
            tmp0 =
                liveLiteral("String\$13\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string13Grupo)
            stateString13Grupo = tmp0
        }

        return tmp0.value
    }

    // String$15$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$15$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Grupo toString key 15, default ", ".
        if (!isLiveLiteralsEnabled) {
            return string15Grupo
        }

        var tmp0 = stateString15Grupo
        if (tmp0 == null) {
            // Looks up key 15 on first enabled use.
            tmp0 =
                liveLiteral("String\$15\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string15Grupo)
            stateString15Grupo = tmp0
        }

        return tmp0.value
    }

    // String$16$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$16$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Grupo toString key 16. Disabled, this returns "idEstatusGrupo=".
        if (!isLiveLiteralsEnabled) {
            return string16Grupo
        }

        var tmp0 = stateString16Grupo
        if (tmp0 == null) {
            // Creates the key 16 State once.
            tmp0 =
                liveLiteral("String\$16\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string16Grupo)
            stateString16Grupo = tmp0
        }

        return tmp0.value
    }

    // String$18$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$18$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Grupo toString key 18, default ", ".
        if (!isLiveLiteralsEnabled) {
            return string18Grupo
        }

        var tmp0 = stateString18Grupo
        if (tmp0 == null) {
            // Seeds the key 18 State with ", ".
            tmp0 =
                liveLiteral("String\$18\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string18Grupo)
            stateString18Grupo = tmp0
        }

        return tmp0.value
    }

  /**
   * Default "idEstatusPago=" for Grupo toString key 19.
   */
  private var grupoIdEstatusPagoLabelDefault: String = "idEstatusPago="

  /**
   * Cache for Grupo key 19.
   */
  private var stateGrupoIdEstatusPagoLabel: State<String>? = null

  /**
   * Here $19 is written without a backslash. In Kotlin a dollar followed by a digit is not a
   * template, so this key still matches the escaped text passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$19$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    // Disabled, this returns "idEstatusPago=".
    if (!isLiveLiteralsEnabled) {
      return grupoIdEstatusPagoLabelDefault
    }
    // One-expression form of the same lookup. The parentheses make .value apply to whichever State
    // the elvis yields: the cached one, or the new one that also is stored into the cache.
    return (stateGrupoIdEstatusPagoLabel ?: liveLiteral("String\$19\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoIdEstatusPagoLabelDefault).also { stateGrupoIdEstatusPagoLabel = it }).value
  }

  /**
   * Separator default for Grupo key 21.
   */
  private var grupoSeparator21Default: String = ", "

  private var stateGrupoSeparator21: State<String>? = null

  /**
   * Same single-expression pattern as key 19, with its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$21$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator21Default
    }
    // Fills stateGrupoSeparator21 on first enabled use, then returns its value.
    return (stateGrupoSeparator21 ?: liveLiteral("String\$21\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator21Default).also { stateGrupoSeparator21 = it }).value
  }

  /**
   * Default "idGrupo=" for Grupo key 22.
   */
  private var grupoIdGrupoLabelDefault: String = "idGrupo="

  private var stateGrupoIdGrupoLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$22$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    // Disabled, this returns "idGrupo=".
    if (!isLiveLiteralsEnabled) {
      return grupoIdGrupoLabelDefault
    }
    // Creates stateGrupoIdGrupoLabel once and returns its value.
    return (stateGrupoIdGrupoLabel ?: liveLiteral("String\$22\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoIdGrupoLabelDefault).also { stateGrupoIdGrupoLabel = it }).value
  }

  /**
   * Separator default for Grupo key 24.
   */
  private var grupoSeparator24Default: String = ", "

  private var stateGrupoSeparator24: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$24$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator24Default
    }
    // Fills stateGrupoSeparator24 once.
    return (stateGrupoSeparator24 ?: liveLiteral("String\$24\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator24Default).also { stateGrupoSeparator24 = it }).value
  }

  /**
   * Default "idPerfil=" for Grupo key 25.
   */
  private var grupoIdPerfilLabelDefault: String = "idPerfil="

  private var stateGrupoIdPerfilLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$25$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    // Disabled, this returns "idPerfil=".
    if (!isLiveLiteralsEnabled) {
      return grupoIdPerfilLabelDefault
    }
    // Creates stateGrupoIdPerfilLabel once.
    return (stateGrupoIdPerfilLabel ?: liveLiteral("String\$25\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoIdPerfilLabelDefault).also { stateGrupoIdPerfilLabel = it }).value
  }

  /**
   * Separator default for Grupo key 27.
   */
  private var grupoSeparator27Default: String = ", "

  private var stateGrupoSeparator27: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$27$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator27Default
    }
    // Fills stateGrupoSeparator27 once.
    return (stateGrupoSeparator27 ?: liveLiteral("String\$27\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator27Default).also { stateGrupoSeparator27 = it }).value
  }

  /**
   * Default "idPeriodo=" for Grupo key 28.
   */
  private var grupoIdPeriodoLabelDefault: String = "idPeriodo="

  private var stateGrupoIdPeriodoLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$28$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoIdPeriodoLabelDefault
    }
    // Creates stateGrupoIdPeriodoLabel once and returns its value.
    return (stateGrupoIdPeriodoLabel ?: liveLiteral("String\$28\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoIdPeriodoLabelDefault).also { stateGrupoIdPeriodoLabel = it }).value
  }

  /**
   * Separator default for Response key 3. It is one of three key 3 separators, one per class, each
   * with its own var.
   */
  private var responseSeparator3Default: String = ", "

  private var stateResponseSeparator3: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseSeparator3Default
    }
    // Fills stateResponseSeparator3 once.
    return (stateResponseSeparator3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNGroupSavingResponse", responseSeparator3Default).also { stateResponseSeparator3 = it }).value
  }

  /**
   * Separator default for Grupo key 3.
   */
  private var grupoSeparator3Default: String = ", "

  private var stateGrupoSeparator3: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator3Default
    }
    // Fills stateGrupoSeparator3 once.
    return (stateGrupoSeparator3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator3Default).also { stateGrupoSeparator3 = it }).value
  }

  /**
   * Separator default for Paginacion key 3.
   */
  private var paginacionSeparator3Default: String = ", "

  private var statePaginacionSeparator3: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Paginacion$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return paginacionSeparator3Default
    }
    // Fills statePaginacionSeparator3 once.
    return (statePaginacionSeparator3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", paginacionSeparator3Default).also { statePaginacionSeparator3 = it }).value
  }

  /**
   * Separator default for Grupo key 30.
   */
  private var grupoSeparator30Default: String = ", "

  private var stateGrupoSeparator30: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$30$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator30Default
    }
    // Fills stateGrupoSeparator30 once.
    return (stateGrupoSeparator30 ?: liveLiteral("String\$30\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator30Default).also { stateGrupoSeparator30 = it }).value
  }

  /**
   * Default "idTipoGrupo=" for Grupo key 31.
   */
  private var grupoIdTipoGrupoLabelDefault: String = "idTipoGrupo="

  private var stateGrupoIdTipoGrupoLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$31$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoIdTipoGrupoLabelDefault
    }
    // Creates stateGrupoIdTipoGrupoLabel once.
    return (stateGrupoIdTipoGrupoLabel ?: liveLiteral("String\$31\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoIdTipoGrupoLabelDefault).also { stateGrupoIdTipoGrupoLabel = it }).value
  }

  /**
   * Separator default for Grupo key 33.
   */
  private var grupoSeparator33Default: String = ", "

  private var stateGrupoSeparator33: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$33$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator33Default
    }
    // Fills stateGrupoSeparator33 once.
    return (stateGrupoSeparator33 ?: liveLiteral("String\$33\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator33Default).also { stateGrupoSeparator33 = it }).value
  }

  /**
   * Default "imagen=" for Grupo key 34.
   */
  private var grupoImagenLabelDefault: String = "imagen="

  private var stateGrupoImagenLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$34$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoImagenLabelDefault
    }
    // Creates stateGrupoImagenLabel once.
    return (stateGrupoImagenLabel ?: liveLiteral("String\$34\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoImagenLabelDefault).also { stateGrupoImagenLabel = it }).value
  }

  /**
   * Separator default for Grupo key 36.
   */
  private var grupoSeparator36Default: String = ", "

  private var stateGrupoSeparator36: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$36$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator36Default
    }
    // Fills stateGrupoSeparator36 once.
    return (stateGrupoSeparator36 ?: liveLiteral("String\$36\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator36Default).also { stateGrupoSeparator36 = it }).value
  }

  /**
   * Default "montoDisponible=" for Grupo key 37.
   */
  private var grupoMontoDisponibleLabelDefault: String = "montoDisponible="

  private var stateGrupoMontoDisponibleLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$37$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoMontoDisponibleLabelDefault
    }
    // Creates stateGrupoMontoDisponibleLabel once.
    return (stateGrupoMontoDisponibleLabel ?: liveLiteral("String\$37\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoMontoDisponibleLabelDefault).also { stateGrupoMontoDisponibleLabel = it }).value
  }

  /**
   * Separator default for Grupo key 39.
   */
  private var grupoSeparator39Default: String = ", "

  private var stateGrupoSeparator39: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$39$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator39Default
    }
    // Fills stateGrupoSeparator39 once.
    return (stateGrupoSeparator39 ?: liveLiteral("String\$39\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator39Default).also { stateGrupoSeparator39 = it }).value
  }

  /**
   * Default "paginacion=" for Response key 4. Grupo also has a key 4, whose default is
   * "fechaInicio=".
   */
  private var responsePaginacionLabelDefault: String = "paginacion="

  private var stateResponsePaginacionLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return responsePaginacionLabelDefault
    }
    // Creates stateResponsePaginacionLabel once and returns its value.
    return (stateResponsePaginacionLabel ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNGroupSavingResponse", responsePaginacionLabelDefault).also { stateResponsePaginacionLabel = it }).value
  }

    // State objects for `String` literals
    private var stateGrupoFechaInicioLabel: State<String>? = null

    /**
     * Cache for Grupo key 7, filled by the String$7 accessor.
     */
    private var stateGrupoFechaLimiteLabel: State<String>? = null

    /**
     * Cache for Grupo key 40.
     */
    private var stateGrupoMontoObjetivoLabel: State<String>? = null

    /**
     * Cache for Grupo key 42.
     */
    private var stateGrupoAfterMontoObjetivo: State<String>? = null

    /**
     * Cache for Grupo key 43.
     */
    private var stateGrupoMontoRealLabel: State<String>? = null

    /**
     * Cache for Grupo key 45.
     */
    private var stateGrupoAfterMontoReal: State<String>? = null

    /**
     * Cache for Grupo key 46.
     */
    private var stateGrupoMontoRetiroLabel: State<String>? = null

    /**
     * Cache for Grupo key 48.
     */
    private var stateGrupoClosing: State<String>? = null

    /**
     * Cache for Response key 6.
     */
    private var stateResponseClosing: State<String>? = null

    private var stateGrupoAfterFechaInicio: State<String>? = null

    private var statePaginacionRegistrosLabel: State<String>? = null

    private var statePaginacionAfterRegistros: State<String>? = null

    private var statePaginacionTotalLabel: State<String>? = null

    private var statePaginacionAfterTotal: State<String>? = null

    /**
     * Cache for Grupo key 9.
     */
    private var stateGrupoAfterFechaLimite: State<String>? = null

    // Fallback values for `String` literals
    private var grupoFechaInicioLabelDefault: String = "fechaInicio="

    private var grupoAfterFechaInicioDefault: String = ", "

    /**
     * Default "fechaLimite=" for Grupo key 7.
     */
    private var grupoFechaLimiteLabelDefault: String = "fechaLimite="

    /**
     * Separator default for Grupo key 9.
     */
    private var grupoAfterFechaLimiteDefault: String = ", "

    /**
     * Default "montoObjetivo=" for Grupo key 40.
     */
    private var grupoMontoObjetivoLabelDefault: String = "montoObjetivo="

    /**
     * Separator default for Grupo key 42.
     */
    private var grupoAfterMontoObjetivoDefault: String = ", "

    /**
     * Default "montoReal=" for Grupo key 43.
     */
    private var grupoMontoRealLabelDefault: String = "montoReal="

    /**
     * Separator default for Grupo key 45.
     */
    private var grupoAfterMontoRealDefault: String = ", "

    /**
     * Default "montoRetiro=" for Grupo key 46.
     */
    private var grupoMontoRetiroLabelDefault: String = "montoRetiro="

    /**
     * Default ")" for Grupo key 48.
     */
    private var grupoClosingDefault: String = ")"

    private var paginacionRegistrosLabelDefault: String = "registrosPorPagina="

    private var paginacionAfterRegistrosDefault: String = ", "

    private var paginacionTotalLabelDefault: String = "totalPaginas="

    private var paginacionAfterTotalDefault: String = ", "

    /**
     * Default ")" for Response key 6.
     */
    private var responseClosingDefault: String = ")"

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Disabled, this returns "fechaInicio=".
        if (!isLiveLiteralsEnabled) {
            return grupoFechaInicioLabelDefault
        }
        // Reads the Grupo key 4 cache into tmp.
        var tmp = stateGrupoFechaInicioLabel
        if (tmp == null) {
            // Runs once, while stateGrupoFechaInicioLabel is still null.
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoFechaInicioLabelDefault
            )
            stateGrupoFechaInicioLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$40$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Disabled, this returns "montoObjetivo=".
        if (!isLiveLiteralsEnabled) {
            return grupoMontoObjetivoLabelDefault
        }
        var tmp = stateGrupoMontoObjetivoLabel
        if (tmp == null) {
            // Creates the key 40 State once.
            tmp = liveLiteral(
                "String\$40\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoMontoObjetivoLabelDefault
            )
            stateGrupoMontoObjetivoLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$42$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Disabled, this returns ", ".
        if (!isLiveLiteralsEnabled) {
            return grupoAfterMontoObjetivoDefault
        }
        var tmp = stateGrupoAfterMontoObjetivo
        if (tmp == null) {
            // Seeds the key 42 State once.
            tmp = liveLiteral(
                "String\$42\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoAfterMontoObjetivoDefault
            )
            stateGrupoAfterMontoObjetivo = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$43$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Disabled, this returns "montoReal=".
        if (!isLiveLiteralsEnabled) {
            return grupoMontoRealLabelDefault
        }
        var tmp = stateGrupoMontoRealLabel
        if (tmp == null) {
            // Creates the key 43 State once.
            tmp = liveLiteral(
                "String\$43\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoMontoRealLabelDefault
            )
            stateGrupoMontoRealLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$45$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Disabled, this returns ", ".
        if (!isLiveLiteralsEnabled) {
            return grupoAfterMontoRealDefault
        }
        var tmp = stateGrupoAfterMontoReal
        if (tmp == null) {
            // Seeds the key 45 State once.
            tmp = liveLiteral(
                "String\$45\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoAfterMontoRealDefault
            )
            stateGrupoAfterMontoReal = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$46\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$46$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Disabled, this returns "montoRetiro=".
        if (!isLiveLiteralsEnabled) {
            return grupoMontoRetiroLabelDefault
        }
        var tmp = stateGrupoMontoRetiroLabel
        if (tmp == null) {
            // Creates the key 46 State once.
            tmp = liveLiteral(
                "String\$46\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoMontoRetiroLabelDefault
            )
            stateGrupoMontoRetiroLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$48$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Disabled, this returns ")".
        if (!isLiveLiteralsEnabled) {
            return grupoClosingDefault
        }
        var tmp = stateGrupoClosing
        if (tmp == null) {
            // Seeds the key 48 State with ")" once.
            tmp = liveLiteral(
                "String\$48\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoClosingDefault
            )
            stateGrupoClosing = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-BAMNGroupSavingResponse`(): String {
        // Disabled, this returns the Response closing ")". That is a separate var from the Grupo
        // ")" at key 48.
        if (!isLiveLiteralsEnabled) {
            return responseClosingDefault
        }
        var tmp = stateResponseClosing
        if (tmp == null) {
            // Creates the Response key 6 State once.
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNGroupSavingResponse",
                responseClosingDefault
            )
            stateResponseClosing = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Disabled, this returns "fechaLimite=".
        if (!isLiveLiteralsEnabled) {
            return grupoFechaLimiteLabelDefault
        }
        var tmp = stateGrupoFechaLimiteLabel
        if (tmp == null) {
            // Creates the key 7 State once.
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoFechaLimiteLabelDefault
            )
            stateGrupoFechaLimiteLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$9$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // Disabled, this returns ", ".
        if (!isLiveLiteralsEnabled) {
            return grupoAfterFechaLimiteDefault
        }
        var tmp = stateGrupoAfterFechaLimite
        if (tmp == null) {
            // Seeds the key 9 State once.
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoAfterFechaLimiteDefault
            )
            stateGrupoAfterFechaLimite = tmp
        }
        return tmp.value
    }

    // Boolean
    private var whenBranch1EqualsResponse: Boolean = false

    private var whenBranch1EqualsGrupo: Boolean = false

    private var whenBranch1EqualsPaginacion: Boolean = false

    private var whenBranch10EqualsGrupo: Boolean = false

    private var whenBranch11EqualsGrupo: Boolean = false

    private var whenBranch12EqualsGrupo: Boolean = false

    private var whenBranch13EqualsGrupo: Boolean = false

    private var whenBranch14EqualsGrupo: Boolean = false

    private var whenBranch15EqualsGrupo: Boolean = false

    private var whenBranch16EqualsGrupo: Boolean = false

    private var whenBranch17EqualsGrupo: Boolean = false

    private var whenBranch2EqualsResponse: Boolean = false

    private var whenBranch2EqualsGrupo: Boolean = false

    private var whenBranch2EqualsPaginacion: Boolean = false

    private var whenBranch3EqualsResponse: Boolean = false

    private var whenBranch3EqualsGrupo: Boolean = false

    private var whenBranch3EqualsPaginacion: Boolean = false

    private var whenBranch4EqualsGrupo: Boolean = false

    private var whenBranch4EqualsPaginacion: Boolean = false

    private var whenBranch5EqualsGrupo: Boolean = false

    private var whenBranch5EqualsPaginacion: Boolean = false

    private var whenBranch6EqualsGrupo: Boolean = false

    private var whenBranch7EqualsGrupo: Boolean = false

    private var whenBranch8EqualsGrupo: Boolean = false

    private var whenBranch9EqualsGrupo: Boolean = false

    // Double
    private var whenBranchAmountAvailableGrupo: Double = 0.0

    private var whenBranchRealAmountGrupo: Double = 0.0

    private var whenBranchTargetAmountGrupo: Double = 0.0

    private var whenBranchWithdrawalAmountGrupo: Double = 0.0

    /**
     * Holds 0.0, like elseIfSumOfTotalMoneyValue. The two are separate vars, so changing one does
     * not change the other.
     */
    private var elseIfSumOfTotalMoneyOfGroupsResponse: Double = 0.0

    // Int
    private var whenBranchPlusResult10HashCodeGrupo: Int = 0

    private var whenBranchPlusResult11HashCodeGrupo: Int = 0

    private var whenBranchPlusResult13HashCodeGrupo: Int = 0

    private var whenBranchPlusResult14HashCodeGrupo: Int = 0

    private var whenBranchPlusResult7HashCodeGrupo: Int = 0

    // --- State objects for 'Boolean' ---
    private var stateWhenEqualsResponse: State<Boolean>? = null

    private var stateWhenEqualsGrupo: State<Boolean>? = null

    private var stateWhenEqualsPaginacion: State<Boolean>? = null

    private var stateWhen1EqualsResponse: State<Boolean>? = null

    private var stateWhen1EqualsGrupo: State<Boolean>? = null

    private var stateWhen1EqualsPaginacion: State<Boolean>? = null

    private var stateWhen10EqualsGrupo: State<Boolean>? = null

    private var stateWhen11EqualsGrupo: State<Boolean>? = null

    private var stateWhen12EqualsGrupo: State<Boolean>? = null

    private var stateWhen13EqualsGrupo: State<Boolean>? = null

    private var stateWhen14EqualsGrupo: State<Boolean>? = null

    private var stateWhen15EqualsGrupo: State<Boolean>? = null

    private var stateWhen16EqualsGrupo: State<Boolean>? = null

    private var stateWhen17EqualsGrupo: State<Boolean>? = null

    private var stateWhen2EqualsResponse: State<Boolean>? = null

    private var stateWhen2EqualsGrupo: State<Boolean>? = null

    private var stateWhen2EqualsPaginacion: State<Boolean>? = null

    private var stateWhen3EqualsResponse: State<Boolean>? = null

    private var stateWhen3EqualsGrupo: State<Boolean>? = null

    private var stateWhen3EqualsPaginacion: State<Boolean>? = null

    private var stateWhen4EqualsGrupo: State<Boolean>? = null

    private var stateWhen4EqualsPaginacion: State<Boolean>? = null

    private var stateWhen5EqualsGrupo: State<Boolean>? = null

    private var stateWhen5EqualsPaginacion: State<Boolean>? = null

    private var stateWhen6EqualsGrupo: State<Boolean>? = null

    private var stateWhen7EqualsGrupo: State<Boolean>? = null

    private var stateWhen8EqualsGrupo: State<Boolean>? = null

    private var stateWhen9EqualsGrupo: State<Boolean>? = null

    private var stateEqualsResponse: State<Boolean>? = null

    private var stateEqualsGrupo: State<Boolean>? = null

    private var stateEqualsPaginacion: State<Boolean>? = null

    // --- State objects for 'Double' ---
    private var stateIfDivSumOfTotalMoneyOfGroupsResponse: State<Double>? = null

    private var stateWhenAmountAvailableGrupo: State<Double>? = null

    private var stateWhenRealAmountGrupo: State<Double>? = null

    private var stateWhenTargetAmountGrupo: State<Double>? = null

    private var stateWhenWithdrawalAmountGrupo: State<Double>? = null

    private var stateElseIfSumOfTotalMoneyOfGroupsResponse: State<Double>? = null

    // --- State objects for 'Int' ---
    private var stateIfRoundSumOfTotalMoneyOfGroupsResponse: State<Int>? = null

    private var stateTimesPlusResultHashCodeResponse: State<Int>? = null

    private var stateTimesPlusResultHashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResultHashCodePaginacion: State<Int>? = null

    private var stateTimesPlusResult1HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult1HashCodePaginacion: State<Int>? = null

    private var stateTimesPlusResult10HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult11HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult12HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult13HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult14HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult2HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult2HashCodePaginacion: State<Int>? = null

    private var stateTimesPlusResult3HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult4HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult5HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult6HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult7HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult8HashCodeGrupo: State<Int>? = null

    private var stateTimesPlusResult9HashCodeGrupo: State<Int>? = null

    private var stateIsOwnerCompareGrupo: State<Int>? = null

    private var stateWhenPlusResult10HashCodeGrupo: State<Int>? = null

    private var stateWhenPlusResult11HashCodeGrupo: State<Int>? = null

    private var stateWhenPlusResult13HashCodeGrupo: State<Int>? = null

    private var stateWhenPlusResult14HashCodeGrupo: State<Int>? = null

    private var stateWhenPlusResult7HashCodeGrupo: State<Int>? = null

    private var stateIntResponse: State<Int>? = null

    // --- State objects for 'String' ---
    private var stateToString0Response: State<String>? = null

    private var stateToString0Grupo: State<String>? = null

    private var stateToString0Paginacion: State<String>? = null

    private var stateToString1Response: State<String>? = null

    private var stateToString1Grupo: State<String>? = null

    private var stateToString1Paginacion: State<String>? = null

    private var stateToString10Grupo: State<String>? = null

    private var stateToString10Paginacion: State<String>? = null

    private var stateToString12Grupo: State<String>? = null

    private var stateToString12Paginacion: State<String>? = null

    private var stateToString13Grupo: State<String>? = null

    private var stateToString15Grupo: State<String>? = null

    private var stateToString16Grupo: State<String>? = null

    private var stateToString18Grupo: State<String>? = null

    private var stateToString19Grupo: State<String>? = null

    private var stateToString21Grupo: State<String>? = null

    private var stateToString22Grupo: State<String>? = null

    private var stateToString24Grupo: State<String>? = null

    private var stateToString25Grupo: State<String>? = null

    private var stateToString27Grupo: State<String>? = null

    private var stateToString28Grupo: State<String>? = null

    private var stateToString3Response: State<String>? = null

    private var stateToString3Grupo: State<String>? = null

    private var stateToString3Paginacion: State<String>? = null

    private var stateToString30Grupo: State<String>? = null

    private var stateToString31Grupo: State<String>? = null

    private var stateToString33Grupo: State<String>? = null

    private var stateToString34Grupo: State<String>? = null

    private var stateToString36Grupo: State<String>? = null

    private var stateToString37Grupo: State<String>? = null

    private var stateToString39Grupo: State<String>? = null

    private var stateToString4Response: State<String>? = null

    private var stateToString4Grupo: State<String>? = null

    private var stateToString4Paginacion: State<String>? = null

    private var stateToString40Grupo: State<String>? = null

    private var stateToString42Grupo: State<String>? = null

    private var stateToString43Grupo: State<String>? = null

    private var stateToString45Grupo: State<String>? = null

    private var stateToString46Grupo: State<String>? = null

    private var stateToString48Grupo: State<String>? = null

    private var stateToString6Response: State<String>? = null

    private var stateToString6Grupo: State<String>? = null

    private var stateToString6Paginacion: State<String>? = null

    private var stateToString7Grupo: State<String>? = null

    private var stateToString7Paginacion: State<String>? = null

    private var stateToString9Grupo: State<String>? = null

    private var stateToString9Paginacion: State<String>? = null

    // Value compared with the owner flag of a group
    private var isOwnerCompareGrupo: Int = 1

    // Literal pieces of the group's string output
    private var toString0Grupo: String = "Grupo("

    private var toString1Grupo: String = "concepto="

    private var toString3Grupo: String = ", "

    private var toString4Grupo: String = "fechaInicio="

    private var toString6Grupo: String = ", "

    private var toString7Grupo: String = "fechaLimite="

    private var toString9Grupo: String = ", "

    /**
     * Same text as string10Grupo, which is what the String$10 Grupo accessor returns. The two are
     * separate vars, so editing this one does not change that accessor.
     */
    private var toString10Grupo: String = "folio="

  /**
   * Int default 1 for the key that names the isOwner getter of Grupo.
   */
  private var Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse: Int = 1

  /**
   * Cache for the isOwner value, filled by the accessor below.
   */
  private var State_Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$fun-\$get-isOwner\$\$get\$val-isOwner\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = 1943
  )
  /**
   * The suppression only silences a warning and does not change what the accessor returns.
   */
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_1$call_EQEQ$fun_$get_isOwner$$get$val_isOwner$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    // Example: disabled, this returns 1; enabled, the first call seeds the isOwner State with 1
    // and returns its value.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Only the key text reaches the runtime. It keeps the dashed, dollar-escaped spelling, even
      // though the var names use underscores.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$get-isOwner\$\$get\$val-isOwner\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    // Returns 1 until that State is written.
    return tmp0.value
  }

  /**
   * Seed 31 for Grupo hashCode suffix 3. Suffixes 3 to 9 continue the 31 seeds of the first block
   * under underscore names.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    // Disabled, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the suffix 3 State once.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 31 for Grupo suffix 4.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the suffix 4 State once.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 31 for Grupo suffix 5.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the suffix 5 State once.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 31 for Grupo suffix 6.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the suffix 6 State once.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 31 for Grupo suffix 7. Its cache is separate from the step 7 branch value, which defaults
   * to 0.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the suffix 7 State once.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 31 for Grupo suffix 8.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the suffix 8 State once.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 31 for Grupo suffix 9, the last of the 31 seeds.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the suffix 9 State once.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the branch value at Grupo hashCode step 10. These branch values default to 0,
   * whereas the multiplier seeds default to 31.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    // Example: disabled, this returns 0; enabled, the first call seeds its State with 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the step 10 branch State once.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the branch value at step 11.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the step 11 branch State once.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the branch value at step 13.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the step 13 branch State once.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the branch value at step 14.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    // Disabled, this returns 0 from the step 14 field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      // Creates the step 14 branch State once, seeded with 0.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    // Returns the step 14 value, which is 0 until its State is written.
    return tmp0.value
  }
}
