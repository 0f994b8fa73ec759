package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNCreditCardInfoResponse.kt")
object `LiveLiterals$BAMNCreditCardInfoResponseKt` {
    /**
     * These fields are returned directly while live literals are off. They also seed each State
     * the first time a key is read. Once a key's State exists, its accessor returns only the
     * State's value, so later writes to these fields are not seen for that key.
     */
    private var equalsWhenBranch: Boolean = true
    /**
     * The first equals branch defaults to true and the next five default to false. Each branch has
     * its own key, so overriding one leaves the others unchanged.
     */
    private var equalsWhenBranch1: Boolean = false
    private var equalsWhenBranch2: Boolean = false
    private var equalsWhenBranch3: Boolean = false
    private var equalsWhenBranch4: Boolean = false
    private var equalsWhenBranch5: Boolean = false
    private var equalsBoolean: Boolean = true
    /**
     * The three 31s are separate keys and can be overridden one at a time. For example, folding
     * four hashes 1, 2, 3 and 4 gives ((1*31+2)*31+3)*31+4 = 31810. Int multiplication wraps on
     * overflow rather than throwing.
     */
    private var hashCodeMultiplier: Int = 31
    private var hashCodeMultiplier1: Int = 31
    private var hashCodeMultiplier2: Int = 31
    private var intClass: Int = 8
    /**
     * Joined in key order with values between them, these pieces read
     * "BAMNCreditCardInfoResponse(tarjetas=…, ofertarNuevaTarjetaTOR=…, ofertarNuevaTarjetaTAZ=…,
     * idClienteBanco=…)".
     */
    private var toStringPrefix: String = "BAMNCreditCardInfoResponse("
    private var toStringTarjetas: String = "tarjetas="
    /**
     * The three ", " separators are distinct fields under distinct keys, so each one can change
     * without the others.
     */
    private var toStringSeparator: String = ", "
    private var toStringOfertarTor: String = "ofertarNuevaTarjetaTOR="
    private var toStringSeparator2: String = ", "
    private var toStringOfertarTaz: String = "ofertarNuevaTarjetaTAZ="
    private var toStringSeparator3: String = ", "
    private var toStringIdCliente: String = "idClienteBanco="
    /**
     * This closes the parenthesis opened in toStringPrefix. Changing only one of the two leaves
     * the output unbalanced.
     */
    private var toStringSuffix: String = ")"

    /**
     * Each State stays null until its key is first read with live literals enabled. After that the
     * same State is reused, so liveLiteral runs at most once per key while the field stays
     * non-null.
     */
    private var equalsWhenBranchState: State<Boolean>? = null
    private var equalsWhenBranch1State: State<Boolean>? = null
    private var equalsWhenBranch2State: State<Boolean>? = null
    private var equalsWhenBranch3State: State<Boolean>? = null
    private var equalsWhenBranch4State: State<Boolean>? = null
    private var equalsWhenBranch5State: State<Boolean>? = null
    private var equalsBooleanState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var hashCodeMultiplier2State: State<Int>? = null
    private var intClassState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringTarjetasState: State<String>? = null
    private var toStringSeparatorState: State<String>? = null
    private var toStringOfertarTorState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var toStringOfertarTazState: State<String>? = null
    private var toStringSeparator3State: State<String>? = null
    private var toStringIdClienteState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    // Boolean$branch$when$fun-equals$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNCreditCardInfoResponse`(): Boolean {
        // When disabled, no State is read or created and the plain field is returned, so this path
        // allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch
        }
        // The property is read into a local so the null check smart-casts. A mutable property read
        // twice cannot be smart-cast to non-null.
        var state = equalsWhenBranchState
        if (state == null) {
            // This key string must match the key in @LiveLiteralInfo exactly. Any other string
            // would be a separate key with its own State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCreditCardInfoResponse", equalsWhenBranch)
            equalsWhenBranchState = state
        }
        // Once the literal is updated through its key, this value can differ from
        // equalsWhenBranch.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNCreditCardInfoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1
        }
        var state = equalsWhenBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCreditCardInfoResponse", equalsWhenBranch1)
            equalsWhenBranch1State = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNCreditCardInfoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2
        }
        var state = equalsWhenBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCreditCardInfoResponse", equalsWhenBranch2)
            equalsWhenBranch2State = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNCreditCardInfoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3
        }
        var state = equalsWhenBranch3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCreditCardInfoResponse", equalsWhenBranch3)
            equalsWhenBranch3State = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNCreditCardInfoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch4
        }
        var state = equalsWhenBranch4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCreditCardInfoResponse", equalsWhenBranch4)
            equalsWhenBranch4State = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNCreditCardInfoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch5
        }
        var state = equalsWhenBranch5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNCreditCardInfoResponse", equalsWhenBranch5)
            equalsWhenBranch5State = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNCreditCardInfoResponse`(): Boolean {
        // This key has no branch segment, so it stays separate from the six branch keys above. Its
        // default is true.
        if (!isLiveLiteralsEnabled) {
            return equalsBoolean
        }
        var state = equalsBooleanState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNCreditCardInfoResponse", equalsBoolean)
            equalsBooleanState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCreditCardInfoResponse`(): Int {
        // The three hashCode keys differ only by the set-result suffix. Swapping the suffixes
        // between accessors would pair each multiplier with the wrong key.
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier
        }
        var state = hashCodeMultiplierState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCreditCardInfoResponse", hashCodeMultiplier)
            hashCodeMultiplierState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCreditCardInfoResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1
        }
        var state = hashCodeMultiplier1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCreditCardInfoResponse", hashCodeMultiplier1)
            hashCodeMultiplier1State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCreditCardInfoResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2
        }
        var state = hashCodeMultiplier2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCreditCardInfoResponse", hashCodeMultiplier2)
            hashCodeMultiplier2State = state
        }
        return state.value
    }

    // Int$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "Int\$class-BAMNCreditCardInfoResponse", offset = -1)
    fun `Int$class_BAMNCreditCardInfoResponse`(): Int {
        // Unlike the other keys, this one carries offset -1. The key and the liveLiteral call
        // below must still match exactly.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNCreditCardInfoResponse", intClass)
            intClassState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNCreditCardInfoResponse`(): String {
        // The toString key indices skip 2, 5, 8 and 11. This object holds no literal for those
        // positions.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", toStringPrefix)
            toStringPrefixState = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNCreditCardInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTarjetas
        }
        var state = toStringTarjetasState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", toStringTarjetas)
            toStringTarjetasState = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNCreditCardInfoResponse`(): String {
        // This is the first of three separators, under index 3. The same ", " also sits under
        // indices 6 and 9 as separate keys.
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator
        }
        var state = toStringSeparatorState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", toStringSeparator)
            toStringSeparatorState = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNCreditCardInfoResponse",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_BAMNCreditCardInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOfertarTor
        }
        var state = toStringOfertarTorState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", toStringOfertarTor)
            toStringOfertarTorState = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNCreditCardInfoResponse",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_BAMNCreditCardInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2
        }
        var state = toStringSeparator2State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", toStringSeparator2)
            toStringSeparator2State = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNCreditCardInfoResponse",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_BAMNCreditCardInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOfertarTaz
        }
        var state = toStringOfertarTazState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", toStringOfertarTaz)
            toStringOfertarTazState = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNCreditCardInfoResponse",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_BAMNCreditCardInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3
        }
        var state = toStringSeparator3State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", toStringSeparator3)
            toStringSeparator3State = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-BAMNCreditCardInfoResponse",
        offset = -2
    )
    /**
     * The idClienteBanco label is the last piece before the suffix at index 12.
     */
    fun `String$10$str$fun_toString$class_BAMNCreditCardInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIdCliente
        }
        var state = toStringIdClienteState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", toStringIdCliente)
            toStringIdClienteState = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-BAMNCreditCardInfoResponse
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-BAMNCreditCardInfoResponse",
        offset = -2
    )
    /**
     * With live literals on, the returned value can drift from toStringSuffix. The closing
     * parenthesis then depends on the State rather than the field.
     */
    fun `String$12$str$fun_toString$class_BAMNCreditCardInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNCreditCardInfoResponse", toStringSuffix)
            toStringSuffixState = state
        }
        return state.value
    }
}
