/*
 * Keeps every literal keyed to a function of the JWT manager source named in the file annotation:
 * equality branch results, hash multipliers, a minute count, toString fragments, JWT header
 * values, dot separators, the HMAC algorithm name and a library name. Each literal has three parts
 * that work together: a private var holding the default, a nullable State slot that starts null,
 * and a public accessor whose annotation carries the same key string it passes to liveLiteral. On
 * the first call with live literals enabled, the accessor fetches the runtime's State for that key
 * and stores it in the slot, and later calls read the slot's value. Nothing here writes the
 * defaults after initialization, so with live literals off every accessor returns its initial
 * value. The only shared state is these slots and the runtime table behind liveLiteral.
 */
package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case the value is
// read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/JwtManager.kt")
object `LiveLiterals$JwtManagerKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Headers`: Boolean = true
    /**
     * There are three class keys: Headers, the class nested under JwtManager, and a third class
     * key. Each has one unsuffixed branch$when default, and all three are true, while every when_N
     * default below is false. Renaming a key means renaming the default, the State slot and the
     * accessor, and both key strings, together.
     */
    private var `Boolean$branch$when$fun_equals$class_Microblink$class_JwtManager`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_MicroblinkPayload`: Boolean = true
    /**
     * Branch numbering differs per class key. Headers keys run from when_1 to when_3, the nested
     * class keys to when_4 and the third class keys to when_7, so the false defaults number three,
     * four and seven, fourteen in all.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Headers`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Microblink$class_JwtManager`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_MicroblinkPayload`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Headers`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Microblink$class_JwtManager`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MicroblinkPayload`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Headers`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Microblink$class_JwtManager`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MicroblinkPayload`: Boolean = false
    /**
     * Only two class keys reach when_4; Headers has no when_4 default, slot or accessor.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Microblink$class_JwtManager`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MicroblinkPayload`: Boolean = false
    /**
     * The when_5 to when_7 keys exist for the third class key only. Each still has its own slot
     * and accessor, so removing one of them means removing all three members that share its name.
     */
    private var `Boolean$branch$when_5$fun_equals$class_MicroblinkPayload`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_MicroblinkPayload`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_MicroblinkPayload`: Boolean = false
    /**
     * The fun_equals keys without a branch segment default to true, one per class key. Across the
     * 20 Boolean literals that makes 6 true defaults and 14 false ones.
     */
    private var `Boolean$fun_equals$class_Headers`: Boolean = true
    private var `Boolean$fun_equals$class_Microblink$class_JwtManager`: Boolean = true
    private var `Boolean$fun_equals$class_MicroblinkPayload`: Boolean = true

    /**
     * Every State slot starts null and is assigned only by its own accessor. Nothing in this
     * object sets a slot back to null, so once filled it is reused for as long as the object
     * lives.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Headers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Microblink$class_JwtManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MicroblinkPayload`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Headers`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Microblink$class_JwtManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MicroblinkPayload`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Headers`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Microblink$class_JwtManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MicroblinkPayload`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Headers`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Microblink$class_JwtManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MicroblinkPayload`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Microblink$class_JwtManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MicroblinkPayload`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MicroblinkPayload`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MicroblinkPayload`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_MicroblinkPayload`: State<Boolean>? = null
    /**
     * A slot's name is its accessor's name with a State$ prefix, and the Boolean slots keep the
     * same order as their defaults above.
     */
    private var `State$Boolean$fun_equals$class_Headers`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Microblink$class_JwtManager`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MicroblinkPayload`: State<Boolean>? = null

    // Int literals
    private var `Int$$$this$call_$get_minutes$$$this$call_$get_inWholeMilliseconds$$arg_0$call_plus$arg_0$call_$init$$val_datePlus5$fun_generateMicroblinkJwt$class_JwtManager`: Int = 5
    /**
     * The value 31 is the multiplier keyed to the times call inside the plus that sets result in
     * each class's hashCode. With a running result of 7 and a next hash of 3, 7 * 31 + 3 gives
     * 220.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Headers`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Microblink$class_JwtManager`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MicroblinkPayload`: Int = 31
    /**
     * The result_1 keys mark a second multiply-and-add step. Continuing the example, 220 * 31 + 5
     * gives 6825.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Microblink$class_JwtManager`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MicroblinkPayload`: Int = 31
    /**
     * The result_2 to result_4 keys exist only for the third class key. That class's keys
     * therefore chain five multiplications by 31, while Headers has one and the nested class has
     * two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MicroblinkPayload`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MicroblinkPayload`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MicroblinkPayload`: Int = 31
    /**
     * The two class-level Int keys default to 0 and carry offset -1 in their annotations rather
     * than -2. Their keys name only the class, with no function segment.
     */
    private var `Int$class_JwtManager`: Int = 0
    private var `Int$class_Microblink$class_JwtManager`: Int = 0

    /**
     * This is the slot for the minute count. Its key is the longest in the object and must match
     * the annotation and liveLiteral strings character for character, including every escaped
     * dollar sign.
     */
    private var `State$Int$$$this$call_$get_minutes$$$this$call_$get_inWholeMilliseconds$$arg_0$call_plus$arg_0$call_$init$$val_datePlus5$fun_generateMicroblinkJwt$class_JwtManager`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Headers`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Microblink$class_JwtManager`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MicroblinkPayload`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Microblink$class_JwtManager`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MicroblinkPayload`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MicroblinkPayload`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MicroblinkPayload`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MicroblinkPayload`: State<Int>? = null
    /**
     * These are the slots for the class-level Int keys. Like all the others, they stay null while
     * live literals are disabled, because the disabled path returns before it touches any slot.
     */
    private var `State$Int$class_JwtManager`: State<Int>? = null
    private var `State$Int$class_Microblink$class_JwtManager`: State<Int>? = null

    // String literals
    private var `String$arg_0$call_loadLibrary$class_JwtManager`: String = "BiometricsMantainanceKeys"
    /**
     * This is the document-type text, keyed as the second constructor argument inside the toJson
     * call for payloadAsJson in the token function. A live edit changes only what later reads
     * return, not JSON built before the edit.
     */
    private var `String$arg_1$call_$init$$arg_0$call_toJson$val_payloadAsJson$fun_generateMicroblinkJwt$class_JwtManager`: String = "Credencial IFE/INE"
    /**
     * The token function has two distinct "." keys: one for the concatenated value and one for a
     * later string template. Each has its own State, so a live edit to one leaves the other at its
     * default. In the JWT compact form parts are dot-separated, for example h + "." + p gives h.p.
     */
    private var `String$1$str$val_concatenated$fun_generateMicroblinkJwt$class_JwtManager`: String = "."
    private var `String$1$str$fun_generateMicroblinkJwt$class_JwtManager`: String = "."
    /**
     * HmacSHA256 appears twice. It is keyed once as the getInstance argument for sha256HMAC and
     * once as the second argument of the secretKey constructor in encode. They are separate
     * literals, so nothing here keeps them equal if one is edited.
     */
    private var `String$arg_0$call_getInstance$val_sha256HMAC$fun_encode$class_JwtManager`: String = "HmacSHA256"
    private var `String$arg_1$call_$init$$val_secretKey$fun_encode$class_JwtManager`: String = "HmacSHA256"
    /**
     * The nested class's toString fragments are numbered by their position in its string template.
     * Indices 2, 5 and 8 are absent, so those positions are not held here.
     */
    private var `String$0$str$fun_toString$class_Microblink$class_JwtManager`: String = "Microblink("
    /**
     * With the pieces in index order and property values P, O and R in the gaps, the text reads:
     * opening fragment, then userPhoto=P, obverseImage=O, reverseImage=R, then the closing
     * parenthesis.
     */
    private var `String$1$str$fun_toString$class_Microblink$class_JwtManager`: String = "userPhoto="
    private var `String$3$str$fun_toString$class_Microblink$class_JwtManager`: String = ", "
    private var `String$4$str$fun_toString$class_Microblink$class_JwtManager`: String = "obverseImage="
    /**
     * This second ", " separator of the nested class at index 6 is its own literal, independent of
     * the one at index 3.
     */
    private var `String$6$str$fun_toString$class_Microblink$class_JwtManager`: String = ", "
    private var `String$7$str$fun_toString$class_Microblink$class_JwtManager`: String = "reverseImage="
    private var `String$9$str$fun_toString$class_Microblink$class_JwtManager`: String = ")"
    /**
     * JWT and HS256 are the defaults keyed as the typ and alg parameters of Headers. HS256 is the
     * JWS name for HMAC with SHA-256, which matches the HmacSHA256 strings above.
     */
    private var `String$param_typ$class_Headers`: String = "JWT"
    private var `String$param_alg$class_Headers`: String = "HS256"
    /**
     * The Headers toString fragments use indices 0, 1, 3, 4 and 6. With the header defaults in the
     * gaps and the pieces in index order, they give Headers(typ=JWT, alg=HS256).
     */
    private var `String$0$str$fun_toString$class_Headers`: String = "Headers("
    private var `String$1$str$fun_toString$class_Headers`: String = "typ="
    private var `String$3$str$fun_toString$class_Headers`: String = ", "
    private var `String$4$str$fun_toString$class_Headers`: String = "alg="
    private var `String$6$str$fun_toString$class_Headers`: String = ")"
    /**
     * This is the invoice parameter default for the third class key. It is read through its own
     * accessor, like the Headers parameters.
     */
    private var `String$param_invoice$class_MicroblinkPayload`: String = ""
    /**
     * The third class key's toString fragments run from index 0 to 18, with gaps at 2, 5, 8, 11,
     * 14 and 17, one per property value. The labels come in the order invoice, docType,
     * obverseImage, reverseImage, userPhoto, exp.
     */
    private var `String$0$str$fun_toString$class_MicroblinkPayload`: String = "MicroblinkPayload("
    private var `String$1$str$fun_toString$class_MicroblinkPayload`: String = "invoice="
    private var `String$3$str$fun_toString$class_MicroblinkPayload`: String = ", "
    private var `String$4$str$fun_toString$class_MicroblinkPayload`: String = "docType="
    private var `String$6$str$fun_toString$class_MicroblinkPayload`: String = ", "
    private var `String$7$str$fun_toString$class_MicroblinkPayload`: String = "obverseImage="
    /**
     * The separators at indices 3, 6, 9, 12 and 15 are five separate ", " literals. Changing the
     * separator live means editing each of those keys.
     */
    private var `String$9$str$fun_toString$class_MicroblinkPayload`: String = ", "
    private var `String$10$str$fun_toString$class_MicroblinkPayload`: String = "reverseImage="
    private var `String$12$str$fun_toString$class_MicroblinkPayload`: String = ", "
    private var `String$13$str$fun_toString$class_MicroblinkPayload`: String = "userPhoto="
    private var `String$15$str$fun_toString$class_MicroblinkPayload`: String = ", "
    private var `String$16$str$fun_toString$class_MicroblinkPayload`: String = "exp="
    private var `String$18$str$fun_toString$class_MicroblinkPayload`: String = ")"

    /**
     * The String slots are listed in key sort order, not in the order of the defaults above, so
     * match a slot to its default by name. For example, index 10 sorts before index 3.
     */
    private var `State$String$0$str$fun_toString$class_Headers`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Microblink$class_JwtManager`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    /**
     * The slots for the two dot separators sit apart here because of that sort order. They still
     * belong to different keys and are filled independently.
     */
    private var `State$String$1$str$fun_generateMicroblinkJwt$class_JwtManager`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Headers`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Microblink$class_JwtManager`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$1$str$val_concatenated$fun_generateMicroblinkJwt$class_JwtManager`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Headers`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Microblink$class_JwtManager`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Headers`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Microblink$class_JwtManager`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Headers`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Microblink$class_JwtManager`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Microblink$class_JwtManager`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Microblink$class_JwtManager`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MicroblinkPayload`: State<String>? = null
    /**
     * The list closes with the slots for the getInstance algorithm, the library name, the
     * document-type text, the secret-key algorithm and the three parameter defaults. Each is
     * filled the first time its accessor runs with live literals on.
     */
    private var `State$String$arg_0$call_getInstance$val_sha256HMAC$fun_encode$class_JwtManager`: State<String>? = null
    private var `State$String$arg_0$call_loadLibrary$class_JwtManager`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_toJson$val_payloadAsJson$fun_generateMicroblinkJwt$class_JwtManager`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_secretKey$fun_encode$class_JwtManager`: State<String>? = null
    private var `State$String$param_alg$class_Headers`: State<String>? = null
    private var `State$String$param_invoice$class_MicroblinkPayload`: State<String>? = null
    private var `State$String$param_typ$class_Headers`: State<String>? = null

    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Headers", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Headers`(): Boolean {
        // The flag is checked on every call. Turning live literals off makes even an accessor
        // whose slot is already filled return the private default again. The filled slot remains
        // and is used once the flag is back on.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Headers`
        // The elvis reuses the cached State. Only when the slot is null does liveLiteral run, and
        // also stores its result before .value is read, so the runtime lookup happens at most once
        // per filled slot.
        return (`State$Boolean$branch$when$fun_equals$class_Headers` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Headers", `Boolean$branch$when$fun_equals$class_Headers`)
            .also { `State$Boolean$branch$when$fun_equals$class_Headers` = it }).value
    }

    /**
     * The annotation key and the liveLiteral argument must be identical. The accessor name turns
     * each hyphen in the key into an underscore, so fun_equals in the name is fun-equals in both
     * strings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Microblink\$class-JwtManager", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Microblink$class_JwtManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Microblink$class_JwtManager`
        // liveLiteral receives the private default as its seed. If the runtime already holds a
        // State for this key, that State and its current value come back instead, so the seed does
        // not override a live edit.
        return (`State$Boolean$branch$when$fun_equals$class_Microblink$class_JwtManager` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Microblink\$class-JwtManager", `Boolean$branch$when$fun_equals$class_Microblink$class_JwtManager`)
            .also { `State$Boolean$branch$when$fun_equals$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MicroblinkPayload", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MicroblinkPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_MicroblinkPayload`
        return (`State$Boolean$branch$when$fun_equals$class_MicroblinkPayload` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MicroblinkPayload", `Boolean$branch$when$fun_equals$class_MicroblinkPayload`)
            .also { `State$Boolean$branch$when$fun_equals$class_MicroblinkPayload` = it }).value
    }

    /**
     * This is the first when_1 accessor. Its default is false, so with live literals off it
     * returns false whatever value the runtime holds for the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Headers", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Headers`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Headers`
        // Reading .value on a Compose State is tracked when it happens inside a composition;
        // outside one, it just returns the current value.
        return (`State$Boolean$branch$when_1$fun_equals$class_Headers` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Headers", `Boolean$branch$when_1$fun_equals$class_Headers`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_Headers` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Microblink\$class-JwtManager", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Microblink$class_JwtManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Microblink$class_JwtManager`
        return (`State$Boolean$branch$when_1$fun_equals$class_Microblink$class_JwtManager` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Microblink\$class-JwtManager", `Boolean$branch$when_1$fun_equals$class_Microblink$class_JwtManager`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_Microblink$class_JwtManager` = it }).value
    }

    /**
     * The annotation holds the same key as the call below, plus an offset. If the key is renamed,
     * both strings and the accessor name must change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MicroblinkPayload", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MicroblinkPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_MicroblinkPayload`
        return (`State$Boolean$branch$when_1$fun_equals$class_MicroblinkPayload` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MicroblinkPayload", `Boolean$branch$when_1$fun_equals$class_MicroblinkPayload`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_MicroblinkPayload` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Headers", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Headers`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Headers`
        return (`State$Boolean$branch$when_2$fun_equals$class_Headers` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Headers", `Boolean$branch$when_2$fun_equals$class_Headers`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_Headers` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Microblink\$class-JwtManager", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Microblink$class_JwtManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Microblink$class_JwtManager`
        return (`State$Boolean$branch$when_2$fun_equals$class_Microblink$class_JwtManager` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Microblink\$class-JwtManager", `Boolean$branch$when_2$fun_equals$class_Microblink$class_JwtManager`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MicroblinkPayload", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MicroblinkPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MicroblinkPayload`
        return (`State$Boolean$branch$when_2$fun_equals$class_MicroblinkPayload` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MicroblinkPayload", `Boolean$branch$when_2$fun_equals$class_MicroblinkPayload`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_MicroblinkPayload` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Headers", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Headers`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Headers`
        return (`State$Boolean$branch$when_3$fun_equals$class_Headers` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Headers", `Boolean$branch$when_3$fun_equals$class_Headers`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_Headers` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Microblink\$class-JwtManager", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Microblink$class_JwtManager`(): Boolean {
        // when_3 is the last branch key that all three class keys share.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Microblink$class_JwtManager`
        return (`State$Boolean$branch$when_3$fun_equals$class_Microblink$class_JwtManager` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Microblink\$class-JwtManager", `Boolean$branch$when_3$fun_equals$class_Microblink$class_JwtManager`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MicroblinkPayload", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MicroblinkPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_MicroblinkPayload`
        return (`State$Boolean$branch$when_3$fun_equals$class_MicroblinkPayload` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MicroblinkPayload", `Boolean$branch$when_3$fun_equals$class_MicroblinkPayload`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_MicroblinkPayload` = it }).value
    }

    /**
     * This is the when_4 accessor for the nested class key, and that class's Boolean keys end
     * here. With its unsuffixed branch key and its fun_equals key, that class has six Boolean
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Microblink\$class-JwtManager", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Microblink$class_JwtManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Microblink$class_JwtManager`
        return (`State$Boolean$branch$when_4$fun_equals$class_Microblink$class_JwtManager` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Microblink\$class-JwtManager", `Boolean$branch$when_4$fun_equals$class_Microblink$class_JwtManager`)
            .also { `State$Boolean$branch$when_4$fun_equals$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MicroblinkPayload", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MicroblinkPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_MicroblinkPayload`
        return (`State$Boolean$branch$when_4$fun_equals$class_MicroblinkPayload` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MicroblinkPayload", `Boolean$branch$when_4$fun_equals$class_MicroblinkPayload`)
            .also { `State$Boolean$branch$when_4$fun_equals$class_MicroblinkPayload` = it }).value
    }

    /**
     * The keys when_5 to when_7 belong to the third class key only. Together with its unsuffixed
     * branch key and its fun_equals key, that class has nine Boolean accessors, the most of any
     * class key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MicroblinkPayload", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MicroblinkPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_MicroblinkPayload`
        return (`State$Boolean$branch$when_5$fun_equals$class_MicroblinkPayload` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MicroblinkPayload", `Boolean$branch$when_5$fun_equals$class_MicroblinkPayload`)
            .also { `State$Boolean$branch$when_5$fun_equals$class_MicroblinkPayload` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MicroblinkPayload", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MicroblinkPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_MicroblinkPayload`
        return (`State$Boolean$branch$when_6$fun_equals$class_MicroblinkPayload` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MicroblinkPayload", `Boolean$branch$when_6$fun_equals$class_MicroblinkPayload`)
            .also { `State$Boolean$branch$when_6$fun_equals$class_MicroblinkPayload` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MicroblinkPayload", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MicroblinkPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_MicroblinkPayload`
        return (`State$Boolean$branch$when_7$fun_equals$class_MicroblinkPayload` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MicroblinkPayload", `Boolean$branch$when_7$fun_equals$class_MicroblinkPayload`)
            .also { `State$Boolean$branch$when_7$fun_equals$class_MicroblinkPayload` = it }).value
    }

    /**
     * The fun_equals accessors default to true, unlike the numbered branches. Headers has five
     * Boolean accessors in total.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Headers", offset = -2)
    fun `Boolean$fun_equals$class_Headers`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Headers`
        return (`State$Boolean$fun_equals$class_Headers` ?: liveLiteral("Boolean\$fun-equals\$class-Headers", `Boolean$fun_equals$class_Headers`)
            .also { `State$Boolean$fun_equals$class_Headers` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Microblink\$class-JwtManager", offset = -2)
    fun `Boolean$fun_equals$class_Microblink$class_JwtManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Microblink$class_JwtManager`
        return (`State$Boolean$fun_equals$class_Microblink$class_JwtManager` ?: liveLiteral("Boolean\$fun-equals\$class-Microblink\$class-JwtManager", `Boolean$fun_equals$class_Microblink$class_JwtManager`)
            .also { `State$Boolean$fun_equals$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MicroblinkPayload", offset = -2)
    fun `Boolean$fun_equals$class_MicroblinkPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_MicroblinkPayload`
        return (`State$Boolean$fun_equals$class_MicroblinkPayload` ?: liveLiteral("Boolean\$fun-equals\$class-MicroblinkPayload", `Boolean$fun_equals$class_MicroblinkPayload`)
            .also { `State$Boolean$fun_equals$class_MicroblinkPayload` = it }).value
    }

    // Int accessors
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-minutes\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-datePlus5\$fun-generateMicroblinkJwt\$class-JwtManager", offset = 797)
    fun `Int$$$this$call_$get_minutes$$$this$call_$get_inWholeMilliseconds$$arg_0$call_plus$arg_0$call_$init$$val_datePlus5$fun_generateMicroblinkJwt$class_JwtManager`(): Int {
        // The disabled path returns the default 5 directly. Going by its key, the count is read as
        // minutes and converted with inWholeMilliseconds for datePlus5. 5 gives 300000 ms, and a
        // live edit to 10 would give 600000 ms.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_minutes$$$this$call_$get_inWholeMilliseconds$$arg_0$call_plus$arg_0$call_$init$$val_datePlus5$fun_generateMicroblinkJwt$class_JwtManager`
        return (`State$Int$$$this$call_$get_minutes$$$this$call_$get_inWholeMilliseconds$$arg_0$call_plus$arg_0$call_$init$$val_datePlus5$fun_generateMicroblinkJwt$class_JwtManager` ?: liveLiteral("Int\$\$\$this\$call-\$get-minutes\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-datePlus5\$fun-generateMicroblinkJwt\$class-JwtManager", `Int$$$this$call_$get_minutes$$$this$call_$get_inWholeMilliseconds$$arg_0$call_plus$arg_0$call_$init$$val_datePlus5$fun_generateMicroblinkJwt$class_JwtManager`)
            .also { `State$Int$$$this$call_$get_minutes$$$this$call_$get_inWholeMilliseconds$$arg_0$call_plus$arg_0$call_$init$$val_datePlus5$fun_generateMicroblinkJwt$class_JwtManager` = it }).value
    }

    /**
     * Headers has a single hashCode multiplier key. Changing this value live alters Headers hashes
     * only, because each class key has its own literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Headers", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Headers`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Headers`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Headers` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Headers", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Headers`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Headers` = it }).value
    }

    /**
     * This is the nested class's first multiplier. Its result_1 counterpart below is a separate
     * literal and can diverge from it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Microblink\$class-JwtManager", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Microblink$class_JwtManager`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Microblink$class_JwtManager`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Microblink$class_JwtManager` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Microblink\$class-JwtManager", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Microblink$class_JwtManager`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MicroblinkPayload", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MicroblinkPayload`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MicroblinkPayload`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MicroblinkPayload` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MicroblinkPayload", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MicroblinkPayload`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MicroblinkPayload` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Microblink\$class-JwtManager", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Microblink$class_JwtManager`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Microblink$class_JwtManager`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Microblink$class_JwtManager` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Microblink\$class-JwtManager", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Microblink$class_JwtManager`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MicroblinkPayload", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MicroblinkPayload`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MicroblinkPayload`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MicroblinkPayload` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MicroblinkPayload", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MicroblinkPayload`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MicroblinkPayload` = it }).value
    }

    /**
     * The keys result_2, result_3 and result_4 continue the chain for the third class key. 6825 *
     * 31 + 2 gives 211577 as the next step of the earlier example.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MicroblinkPayload", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MicroblinkPayload`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MicroblinkPayload`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MicroblinkPayload` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MicroblinkPayload", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MicroblinkPayload`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MicroblinkPayload` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MicroblinkPayload", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MicroblinkPayload`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MicroblinkPayload`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MicroblinkPayload` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MicroblinkPayload", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MicroblinkPayload`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MicroblinkPayload` = it }).value
    }

    /**
     * This is the last multiplier of that chain. One more step gives 211577 * 31 + 1 = 6558888,
     * still within Int range. Longer chains wrap around, because Kotlin Int multiplication
     * overflows silently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MicroblinkPayload", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MicroblinkPayload`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MicroblinkPayload`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MicroblinkPayload` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MicroblinkPayload", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MicroblinkPayload`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MicroblinkPayload` = it }).value
    }

    /**
     * The class-level Int keys have no function segment, and their annotations use offset -1. The
     * accessor body follows the same pattern as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-JwtManager", offset = -1)
    fun `Int$class_JwtManager`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_JwtManager`
        return (`State$Int$class_JwtManager` ?: liveLiteral("Int\$class-JwtManager", `Int$class_JwtManager`)
            .also { `State$Int$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Microblink\$class-JwtManager", offset = -1)
    fun `Int$class_Microblink$class_JwtManager`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Microblink$class_JwtManager`
        return (`State$Int$class_Microblink$class_JwtManager` ?: liveLiteral("Int\$class-Microblink\$class-JwtManager", `Int$class_Microblink$class_JwtManager`)
            .also { `State$Int$class_Microblink$class_JwtManager` = it }).value
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Headers", offset = -2)
    fun `String$0$str$fun_toString$class_Headers`(): String {
        // The String accessors follow the same check-then-cache steps. The returned String is the
        // State's current value, so two calls can return different text if the key was edited
        // between them.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Headers`
        return (`State$String$0$str$fun_toString$class_Headers` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Headers", `String$0$str$fun_toString$class_Headers`)
            .also { `State$String$0$str$fun_toString$class_Headers` = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Microblink\$class-JwtManager", offset = -2)
    fun `String$0$str$fun_toString$class_Microblink$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Microblink$class_JwtManager`
        return (`State$String$0$str$fun_toString$class_Microblink$class_JwtManager` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Microblink\$class-JwtManager", `String$0$str$fun_toString$class_Microblink$class_JwtManager`)
            .also { `State$String$0$str$fun_toString$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$0$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$0$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$0\$str\$fun-toString\$class-MicroblinkPayload", `String$0$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$0$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    /**
     * This is the second dot-separator key of the token function, separate from the one for the
     * concatenated value. Both return "." unless one of them is edited.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-generateMicroblinkJwt\$class-JwtManager", offset = 1627)
    fun `String$1$str$fun_generateMicroblinkJwt$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_generateMicroblinkJwt$class_JwtManager`
        return (`State$String$1$str$fun_generateMicroblinkJwt$class_JwtManager` ?: liveLiteral("String\$1\$str\$fun-generateMicroblinkJwt\$class-JwtManager", `String$1$str$fun_generateMicroblinkJwt$class_JwtManager`)
            .also { `State$String$1$str$fun_generateMicroblinkJwt$class_JwtManager` = it }).value
    }

    /**
     * This returns the typ= label at index 1 of the Headers template. It is the index 0 fragment's
     * neighbour, but a separate key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Headers", offset = -2)
    fun `String$1$str$fun_toString$class_Headers`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Headers`
        return (`State$String$1$str$fun_toString$class_Headers` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Headers", `String$1$str$fun_toString$class_Headers`)
            .also { `State$String$1$str$fun_toString$class_Headers` = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Microblink\$class-JwtManager", offset = -2)
    fun `String$1$str$fun_toString$class_Microblink$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Microblink$class_JwtManager`
        return (`State$String$1$str$fun_toString$class_Microblink$class_JwtManager` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Microblink\$class-JwtManager", `String$1$str$fun_toString$class_Microblink$class_JwtManager`)
            .also { `State$String$1$str$fun_toString$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$1$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$1$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$1\$str\$fun-toString\$class-MicroblinkPayload", `String$1$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$1$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    /**
     * This dot is used while building the concatenated value. A live edit here changes the joined
     * text only for calls made after the edit; values already built keep the old separator.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-concatenated\$fun-generateMicroblinkJwt\$class-JwtManager", offset = 1520)
    fun `String$1$str$val_concatenated$fun_generateMicroblinkJwt$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$val_concatenated$fun_generateMicroblinkJwt$class_JwtManager`
        return (`State$String$1$str$val_concatenated$fun_generateMicroblinkJwt$class_JwtManager` ?: liveLiteral("String\$1\$str\$val-concatenated\$fun-generateMicroblinkJwt\$class-JwtManager", `String$1$str$val_concatenated$fun_generateMicroblinkJwt$class_JwtManager`)
            .also { `State$String$1$str$val_concatenated$fun_generateMicroblinkJwt$class_JwtManager` = it }).value
    }

    /**
     * This returns the reverseImage= label at index 10 of the third class key's template. Key
     * sorting places it before index 3, both here and among the slots.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$10$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$10$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$10\$str\$fun-toString\$class-MicroblinkPayload", `String$10$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$10$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$12$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$12$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$12\$str\$fun-toString\$class-MicroblinkPayload", `String$12$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$12$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    /**
     * This returns the userPhoto= label at index 13; that property comes last among the images in
     * this template. In the nested class's template, the same label comes first.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$13$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$13$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$13\$str\$fun-toString\$class-MicroblinkPayload", `String$13$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$13$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$15$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$15$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$15\$str\$fun-toString\$class-MicroblinkPayload", `String$15$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$15$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    /**
     * This returns the exp= label at index 16. The value in the gap at 17 follows it, and the
     * closing parenthesis at 18 ends the text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$16$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$16$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$16\$str\$fun-toString\$class-MicroblinkPayload", `String$16$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$16$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$18$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$18$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$18\$str\$fun-toString\$class-MicroblinkPayload", `String$18$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$18$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    /**
     * This returns the ", " at index 3 of the Headers template, between the typ value and the alg=
     * label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Headers", offset = -2)
    fun `String$3$str$fun_toString$class_Headers`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Headers`
        return (`State$String$3$str$fun_toString$class_Headers` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Headers", `String$3$str$fun_toString$class_Headers`)
            .also { `State$String$3$str$fun_toString$class_Headers` = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Microblink\$class-JwtManager", offset = -2)
    fun `String$3$str$fun_toString$class_Microblink$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Microblink$class_JwtManager`
        return (`State$String$3$str$fun_toString$class_Microblink$class_JwtManager` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Microblink\$class-JwtManager", `String$3$str$fun_toString$class_Microblink$class_JwtManager`)
            .also { `State$String$3$str$fun_toString$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$3$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$3$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$3\$str\$fun-toString\$class-MicroblinkPayload", `String$3$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$3$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    /**
     * This returns the alg= label at index 4 of the Headers template. The alg value itself fills
     * the gap at 5 and is not held here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Headers", offset = -2)
    fun `String$4$str$fun_toString$class_Headers`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Headers`
        return (`State$String$4$str$fun_toString$class_Headers` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Headers", `String$4$str$fun_toString$class_Headers`)
            .also { `State$String$4$str$fun_toString$class_Headers` = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Microblink\$class-JwtManager", offset = -2)
    fun `String$4$str$fun_toString$class_Microblink$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Microblink$class_JwtManager`
        return (`State$String$4$str$fun_toString$class_Microblink$class_JwtManager` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Microblink\$class-JwtManager", `String$4$str$fun_toString$class_Microblink$class_JwtManager`)
            .also { `State$String$4$str$fun_toString$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$4$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$4$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$4\$str\$fun-toString\$class-MicroblinkPayload", `String$4$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$4$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    /**
     * This returns the closing parenthesis at index 6, the last of the seven template positions of
     * Headers.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Headers", offset = -2)
    fun `String$6$str$fun_toString$class_Headers`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Headers`
        return (`State$String$6$str$fun_toString$class_Headers` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Headers", `String$6$str$fun_toString$class_Headers`)
            .also { `State$String$6$str$fun_toString$class_Headers` = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Microblink\$class-JwtManager", offset = -2)
    fun `String$6$str$fun_toString$class_Microblink$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Microblink$class_JwtManager`
        return (`State$String$6$str$fun_toString$class_Microblink$class_JwtManager` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Microblink\$class-JwtManager", `String$6$str$fun_toString$class_Microblink$class_JwtManager`)
            .also { `State$String$6$str$fun_toString$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$6$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$6$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$6\$str\$fun-toString\$class-MicroblinkPayload", `String$6$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$6$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    /**
     * This returns the reverseImage= label at index 7 of the nested class's template. The value at
     * 8 and the closing fragment at 9 follow it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Microblink\$class-JwtManager", offset = -2)
    fun `String$7$str$fun_toString$class_Microblink$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Microblink$class_JwtManager`
        return (`State$String$7$str$fun_toString$class_Microblink$class_JwtManager` ?: liveLiteral("String\$7\$str\$fun-toString\$class-Microblink\$class-JwtManager", `String$7$str$fun_toString$class_Microblink$class_JwtManager`)
            .also { `State$String$7$str$fun_toString$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$7$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$7$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$7\$str\$fun-toString\$class-MicroblinkPayload", `String$7$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$7$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    /**
     * This returns the closing fragment at index 9 of the nested class's template, its last
     * position.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Microblink\$class-JwtManager", offset = -2)
    fun `String$9$str$fun_toString$class_Microblink$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Microblink$class_JwtManager`
        return (`State$String$9$str$fun_toString$class_Microblink$class_JwtManager` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Microblink\$class-JwtManager", `String$9$str$fun_toString$class_Microblink$class_JwtManager`)
            .also { `State$String$9$str$fun_toString$class_Microblink$class_JwtManager` = it }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MicroblinkPayload", offset = -2)
    fun `String$9$str$fun_toString$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_MicroblinkPayload`
        return (`State$String$9$str$fun_toString$class_MicroblinkPayload` ?: liveLiteral("String\$9\$str\$fun-toString\$class-MicroblinkPayload", `String$9$str$fun_toString$class_MicroblinkPayload`)
            .also { `State$String$9$str$fun_toString$class_MicroblinkPayload` = it }).value
    }

    /**
     * This returns the algorithm name for getInstance in encode. JCA getInstance methods throw
     * NoSuchAlgorithmException for names no provider offers, so a live edit to an unknown name
     * fails at that call, not in this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-sha256HMAC\$fun-encode\$class-JwtManager", offset = 1791)
    fun `String$arg_0$call_getInstance$val_sha256HMAC$fun_encode$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInstance$val_sha256HMAC$fun_encode$class_JwtManager`
        return (`State$String$arg_0$call_getInstance$val_sha256HMAC$fun_encode$class_JwtManager` ?: liveLiteral("String\$arg-0\$call-getInstance\$val-sha256HMAC\$fun-encode\$class-JwtManager", `String$arg_0$call_getInstance$val_sha256HMAC$fun_encode$class_JwtManager`)
            .also { `State$String$arg_0$call_getInstance$val_sha256HMAC$fun_encode$class_JwtManager` = it }).value
    }

    /**
     * This is the library name, keyed as the argument to loadLibrary in JwtManager. Java's
     * System.loadLibrary maps a name to a platform file name, lib<name>.so on Android, and throws
     * UnsatisfiedLinkError if no such file is found.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-loadLibrary\$class-JwtManager", offset = 549)
    fun `String$arg_0$call_loadLibrary$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_loadLibrary$class_JwtManager`
        return (`State$String$arg_0$call_loadLibrary$class_JwtManager` ?: liveLiteral("String\$arg-0\$call-loadLibrary\$class-JwtManager", `String$arg_0$call_loadLibrary$class_JwtManager`)
            .also { `State$String$arg_0$call_loadLibrary$class_JwtManager` = it }).value
    }

    /**
     * This returns the document-type text for the toJson call. Its default is passed to
     * liveLiteral as the seed, like every other literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-toJson\$val-payloadAsJson\$fun-generateMicroblinkJwt\$class-JwtManager", offset = 1121)
    fun `String$arg_1$call_$init$$arg_0$call_toJson$val_payloadAsJson$fun_generateMicroblinkJwt$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_toJson$val_payloadAsJson$fun_generateMicroblinkJwt$class_JwtManager`
        return (`State$String$arg_1$call_$init$$arg_0$call_toJson$val_payloadAsJson$fun_generateMicroblinkJwt$class_JwtManager` ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-toJson\$val-payloadAsJson\$fun-generateMicroblinkJwt\$class-JwtManager", `String$arg_1$call_$init$$arg_0$call_toJson$val_payloadAsJson$fun_generateMicroblinkJwt$class_JwtManager`)
            .also { `State$String$arg_1$call_$init$$arg_0$call_toJson$val_payloadAsJson$fun_generateMicroblinkJwt$class_JwtManager` = it }).value
    }

    /**
     * This is the second argument of the secretKey constructor in encode. For
     * javax.crypto.spec.SecretKeySpec, the second argument names the key's algorithm. It is a
     * separate literal from the getInstance name above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-secretKey\$fun-encode\$class-JwtManager", offset = 1884)
    fun `String$arg_1$call_$init$$val_secretKey$fun_encode$class_JwtManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$val_secretKey$fun_encode$class_JwtManager`
        return (`State$String$arg_1$call_$init$$val_secretKey$fun_encode$class_JwtManager` ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-secretKey\$fun-encode\$class-JwtManager", `String$arg_1$call_$init$$val_secretKey$fun_encode$class_JwtManager`)
            .also { `State$String$arg_1$call_$init$$val_secretKey$fun_encode$class_JwtManager` = it }).value
    }

    /**
     * This returns the alg parameter default of Headers. Keeping HS256 here consistent with
     * HmacSHA256 in the encode keys keeps the header naming the MAC that encode computes.
     */
    @LiveLiteralInfo(key = "String\$param-alg\$class-Headers", offset = 2313)
    fun `String$param_alg$class_Headers`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_alg$class_Headers`
        return (`State$String$param_alg$class_Headers` ?: liveLiteral("String\$param-alg\$class-Headers", `String$param_alg$class_Headers`)
            .also { `State$String$param_alg$class_Headers` = it }).value
    }

    /**
     * This returns the default for the invoice parameter. A live edit affects only reads made
     * after the edit.
     */
    @LiveLiteralInfo(key = "String\$param-invoice\$class-MicroblinkPayload", offset = 2416)
    fun `String$param_invoice$class_MicroblinkPayload`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_invoice$class_MicroblinkPayload`
        return (`State$String$param_invoice$class_MicroblinkPayload` ?: liveLiteral("String\$param-invoice\$class-MicroblinkPayload", `String$param_invoice$class_MicroblinkPayload`)
            .also { `State$String$param_invoice$class_MicroblinkPayload` = it }).value
    }

    /**
     * This returns the typ parameter default of Headers and is the last accessor. Adding a literal
     * means adding a default, a slot and an accessor like this one, with matching key strings in
     * the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$param-typ\$class-Headers", offset = 2257)
    fun `String$param_typ$class_Headers`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_typ$class_Headers`
        return (`State$String$param_typ$class_Headers` ?: liveLiteral("String\$param-typ\$class-Headers", `String$param_typ$class_Headers`)
            .also { `State$String$param_typ$class_Headers` = it }).value
    }
}
