/*
 * Holds thirteen Int values, all defaulting to 31, and returns each one through its own getter.
 * Each getter either returns the plain Int field or the value of a Compose State registered under
 * a string key. When isLiveLiteralsEnabled is false, a getter returns its private Int field and
 * never touches the State fields. When it is true, the first call passes the key and the field's
 * value to liveLiteral, stores the returned State in a matching nullable field and reads its
 * value. Later calls reuse that stored State. Each getter pairs one State<Int>? field, one Int
 * field and one key, all matched by name suffix, and the getters need no call order among
 * themselves.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Int constants of the
// BAMNDevolutionSpeiReferenceDetailsResponse file, with their cached state values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDevolutionSpeiReferenceDetailsResponse.kt")
object `LiveLiterals$BAMNDevolutionSpeiReferenceDetailsResponseKt` {
    /**
     * Nullable caches for the State objects returned by liveLiteral, one per getter below. Each
     * stays null until its getter first runs while live literals are enabled. Nothing here sets
     * one back to null, so the first State obtained is the one read from then on.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: State<Int>? = null
    /**
     * Default values for the getters, all 31. Each is returned as-is when live literals are
     * disabled, and is passed once to liveLiteral as the initial value when they are enabled.
     * These are declared in a different order from the State fields above, so pair them by the
     * suffix of the name, not by position.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse: Int = 31

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. In
     * both, \$ is a Kotlin escape for a literal dollar sign, so the actual key starts with
     * Int$arg-0$call-times$$this and contains two adjacent dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiquidationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiquidationResponse`(): Int {
        // Disabled path: returns 31 straight from the field, with no State created and the cache
        // field left null.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse
        // Enabled path: on the first call the cache is null, so the Elvis operator calls
        // liveLiteral with the key and 31. The resulting State is stored in the cache by also, and
        // the parenthesised expression yields that State, whose value is returned. On a second
        // call the cache is non-null, so liveLiteral is skipped.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiquidationResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse).also {
                // Storing inside also leaves the expression's result unchanged, so caching and
                // reading happen in one expression.
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse = it
            }).value
    }

    /**
     * Same pattern as the LiquidationResponse getter. Its key has no set-result number, unlike the
     * three other TransmitterResponse entries, so it is a separate entry with its own cache and
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransmitterResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransmitterResponse`(): Int {
        // isLiveLiteralsEnabled is read on every call, so the path is chosen per call rather than
        // once for the object.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransmitterResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse = it
            }).value
    }

    /**
     * First of four BAMNDevolutionSpeiReferenceDetailsResponse getters, which differ only by
     * set-result-1 through set-result-4 in their key and field names. Changing the number in one
     * place but not the others would pair a key with another getter's cache or default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
        // Once the State is cached here, turning live literals off makes the getter return the Int
        // field again. The cached State is kept and is read again if they are turned back on,
        // without calling liveLiteral a second time.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse = it
            }).value
    }

    /**
     * First of three BanxicoResponse getters, numbered set-result-1 to set-result-3. Each reads
     * only its own cached State and default, so the three are independent within this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BanxicoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanxicoResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse
        // What is returned is State.value, so a caller inside a Compose snapshot observer, such as
        // a composition, records the read and can be notified when that State changes.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BanxicoResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse = it
            }).value
    }

    /**
     * The only BeneficiaryResponse entry, numbered set-result-1, with no set-result or
     * set-result-2 counterpart in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiaryResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiaryResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse
        // Trace with live literals enabled: the first call sees a null field, calls liveLiteral
        // with this key and 31, caches the State and returns its value. The second call returns
        // the cached State's value without calling liveLiteral.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiaryResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse = it
            }).value
    }

    /**
     * Second TransmitterResponse entry; its key differs from the unnumbered one only by the -1
     * after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransmitterResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransmitterResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransmitterResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse = it
            }).value
    }

    /**
     * The set-result-2 variant of the BAMNDevolutionSpeiReferenceDetailsResponse getter, with the
     * same disabled and enabled paths as set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse = it
            }).value
    }

    /**
     * The set-result-2 BanxicoResponse getter. Its key, cache field and Int field all carry the
     * same set-result-2 suffix, and that shared suffix is what ties the three together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BanxicoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanxicoResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BanxicoResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse = it
            }).value
    }

    /**
     * Third TransmitterResponse getter, keyed by set-result-2, with its own cache and default of
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransmitterResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransmitterResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransmitterResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse = it
            }).value
    }

    /**
     * The set-result-3 BAMNDevolutionSpeiReferenceDetailsResponse getter; with live literals
     * disabled it returns 31 from its Int field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse = it
            }).value
    }

    /**
     * Last BanxicoResponse getter, keyed by set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BanxicoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanxicoResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BanxicoResponse", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse = it
            }).value
    }

    /**
     * Last TransmitterResponse getter, keyed by set-result-3. The four TransmitterResponse keys
     * run from no number through 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransmitterResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransmitterResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransmitterResponse", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse = it
            }).value
    }

    /**
     * Highest-numbered entry, set-result-4, which appears only for
     * BAMNDevolutionSpeiReferenceDetailsResponse.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse).also {
                // Like the other cache writes, this runs only on the first enabled call. The field
                // is private, so only this getter assigns it.
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse = it
            }).value
    }
}
