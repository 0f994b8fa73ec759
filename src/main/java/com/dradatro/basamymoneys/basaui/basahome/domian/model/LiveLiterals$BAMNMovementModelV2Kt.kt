/*
 * Supplies Int constants through accessor functions. Each accessor returns either a fixed default
 * or the current value of a keyed State. Every accessor pairs a plain Int field, which holds the
 * default, with a nullable State<Int> field used as a cache. When isLiveLiteralsEnabled is false,
 * the default comes back directly and the cache is never touched. When it is true, the first call
 * asks liveLiteral for a State under the accessor's key, seeded with the default, and stores it;
 * later calls read that stored State's value.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors and their cached state for the detail-movement model.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
internal object `LiveLiterals$BAMNMovementModelV2Kt` {
    /**
     * Defaults returned while live literals are off, also passed as the initial value on the first
     * liveLiteral call. Every takeLast entry starts at 0 and every paymentPersonName entry at 1.
     * They are declared var, but nothing in this object reassigns them, so each accessor's
     * fallback stays at its initial value.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    /**
     * Default 1 for branch 9 of the paymentPersonName keys, read only by the branch-9
     * paymentPersonName accessor.
     */
    private var Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 1
    private var Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 1
    /**
     * Default 0 for branch 3 of the takeLast keys. It is separate from the branch-3
     * paymentPersonName default, which is 1, so the two branch-3 accessors do not share state.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    private var Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 1
    /**
     * Default 0 for the takeLast key that carries no branch number. Its accessor's key has no
     * branch suffix at all.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    private var Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 1
    /**
     * Default 1 for branch 3 of the paymentPersonName keys, distinct from the takeLast branch-3
     * field above.
     */
    private var Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 1
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    /**
     * Default 0 for branch 11 of the takeLast keys, the highest branch number among them.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    /**
     * Caches for the States returned by liveLiteral, one per default above but not listed in the
     * same order; the branch-2 takeLast cache comes last here. Each stays null until its accessor
     * first runs with live literals enabled. It then holds the same State for every later call in
     * the process, because nothing resets it.
     */
    private var State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * Cache for branch 2 of the takeLast keys, filled by the first accessor below.
     */
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    /**
     * Returns the branch-2 takeLast value. For example, with live literals off it returns 0
     * straight from the default field. With them on and the cache null, it calls liveLiteral with
     * its key and 0, stores the resulting State, and returns that State's value. A second call
     * finds the cache set, skips liveLiteral and returns the cached State's current value, which
     * can differ from 0 if that State was changed elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5888)
    fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        // Checked on every call, not just the first. If the flag turns false after a State is
        // cached, the accessor goes back to returning the plain default and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The elvis operator makes liveLiteral run only while the cache is null. The also block
        // writes the new State into the cache before value is read, so once the cache is filled,
        // later calls read from it without calling liveLiteral again.
        return (State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-9 paymentPersonName value. This is 1 when live literals are off;
     * otherwise it is the value of the State cached under this key, which was created from 1 on
     * first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15288)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        // Falls back to the branch-9 default field, never to the cache, when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The key string passed here is the same as the one in this method's annotation. Both must
        // name the same entry, or the annotation and the lookup would refer to different keys.
        return (State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-8 paymentPersonName value, following the same default-or-cached-State
     * steps as the branch-9 accessor. Its fallback and seed are also 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13784)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The first enabled call seeds the State with 1 and stores it in the branch-8 cache.
        return (State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-3 takeLast value. Its default is 0, and it keeps its own cache separate
     * from the branch-3 paymentPersonName accessor, so reading one never fills the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7007)
    fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Reads and writes only the branch-3 takeLast cache; the branch-3 paymentPersonName cache
        // is left alone.
        return (State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-3 paymentPersonName value. The default is 1 when live literals are off;
     * otherwise it is the value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7097)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The seed passed to liveLiteral is the same default field returned in the disabled case.
        // The first enabled call therefore starts from the same number, 1, that a disabled call
        // returns.
        return (State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-6 paymentPersonName value, using the same fallback-then-cache sequence
     * with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11091)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Only the first enabled call reaches liveLiteral; after that, the branch-6 cache supplies
        // the State.
        return (State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-7 paymentPersonName value. Its default is 1, and it has its own cache
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12235)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Stores the looked-up State in the branch-7 cache, then returns its value.
        return (State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the value for the takeLast key that has no branch number. It returns 0 when live
     * literals are off, or the value of the cached State when they are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3269)
    fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The key used here has no branch suffix, so it cannot collide with the numbered takeLast
        // keys.
        return (State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-1 takeLast value. Its default is 0, and it caches its State in the
     * branch-1 takeLast field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4389)
    fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The first enabled call passes 0 as the seed; later calls return whatever value the
        // cached State currently holds.
        return (State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-11 takeLast value. With live literals off this is 0. With them on, the
     * first call fills the branch-11 cache from liveLiteral, and each later call returns that
     * cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17727)
    fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        // Gives the branch-11 default of 0 without touching the cache whenever the flag is false.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Fills the branch-11 cache only while it is null, then returns the cached State's value.
        return (State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }
}
