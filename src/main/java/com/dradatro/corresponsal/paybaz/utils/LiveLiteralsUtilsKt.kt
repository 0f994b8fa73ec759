/*
 * Supplies each literal that getCardType, getJwt, convertColorToHex, manageDateDivider,
 * simpleAlert and simpleAlertDialog read, with one accessor per literal. Every accessor first
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns the compile-time constant and
 * the matching State field stays null. When it is on, the first call registers the constant
 * through liveLiteral under the key from the accessor's LiveLiteralInfo annotation and caches the
 * returned State, and every later call reads that State. The nullable State fields are the only
 * shared state, and each is filled by its own accessor, so no call order is required.
 */
package com.dradatro.corresponsal.paybaz.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live-literal holders for the literals used in Utils.kt: each accessor returns the
 * compiled value, or an editable State-backed value while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/utils/Utils.kt")
object `LiveLiterals$UtilsKt` {
    /**
     * ^3[47][0-9]{13}$ accepts exactly 15 digits that begin 34 or 37. For example,
     * "371234567890123" matches, while a 16-digit string or one starting 35 does not. The key
     * places all four patterns under compile, matcher and matches, so each must match the whole
     * string.
     */
    private const val amexRegexValue = "^3[47][0-9]{13}$"
    /**
     * Every alternative totals 16 digits: either 51 to 55 followed by 14 digits, or a 2-prefixed
     * form whose first four digits fall between 2221 and 2720. For example, 2720 followed by 12
     * digits matches, while 2721 or 2220 followed by 12 digits does not.
     */
    private const val mastercardRegexValue = "^(5[1-5][0-9]{14}|2(22[1-9][0-9]{12}|2[3-9][0-9]{13}|[3-6][0-9]{14}|7[0-1][0-9]{13}|720[0-9]{12}))$"
    /**
     * A 4 followed by 12 digits, with an optional group of 3 more digits. Strings of 13 or 16
     * digits match, while 14- or 15-digit strings starting 4 fail.
     */
    private const val visaRegexValue = "^4[0-9]{12}(?:[0-9]{3})?$"
    /**
     * Joins the 13/16-digit 4-prefixed form with only the 51–55 form. A number in the 2221–2720
     * range that passes mastercardRegexValue therefore does not match here.
     */
    private const val visaOrMastercardRegexValue = "^(?:4[0-9]{12}(?:[0-9]{3})?|5[1-5][0-9]{14})$"
    /**
     * These characters are compared with == inside the when that sits in the else branch, which
     * runs only after none of the four patterns matched. '4' is tested first and '5' second.
     */
    private const val visaPrefixValue = '4'
    private const val mastercardPrefixValue = '5'
    private const val jwtTypeValue = "JWT"
    private const val jwtJtiValue = ""
    /**
     * Second and first arguments of a nextInt call whose result is converted to a string and
     * appended to jti inside a loop body. Each pass therefore adds the text of one draw made with
     * these bounds.
     */
    private const val jwtJtiRandomUntilValue = 9
    private const val jwtJtiRandomFromValue = 0
    private const val jwtJtiClaimValue = "jti"
    private const val jwtIatClaimValue = "iat"
    private const val jwtIssClaimValue = "iss"
    private const val jwtOrgUnitIdClaimValue = "OrgUnitId"
    private const val jwtOrderNumberValue = ""
    /**
     * The same bound pair for the second loop, which appends to orderNumber. These values are
     * independent of the jti bounds, so editing one pair leaves the other loop unchanged.
     */
    private const val jwtOrderNumberRandomUntilValue = 9
    private const val jwtOrderNumberRandomFromValue = 0
    private const val jwtPayloadClaimValue = "Payload"
    private const val jwtObjectifyPayloadClaimValue = "ObjectifyPayload"
    /**
     * Second argument of the set-5 call whose first argument is jwtObjectifyPayloadClaimValue.
     */
    private const val jwtObjectifyPayloadFlagValue = true
    private const val jwtReferenceIdClaimValue = "ReferenceId"
    private const val jwtExpClaimValue = "exp"
    /**
     * Following the key, (60 * 10) * 1000 = 600000 becomes the first operand of a plus. The sum
     * goes to a constructor whose result is the second argument of the exp set call. Changing one
     * factor scales the product: for example, replacing 60 with 30 gives 300000.
     */
    private const val jwtExpMinutesValue = 60
    private const val jwtExpFactorValue = 10
    private const val jwtExpMillisValue = 1000
    /**
     * The key shows the mask as the receiver of and, with the result passed as the first vararg to
     * format. Combined with the format string, this keeps the low 24 bits and prints six
     * upper-case hex digits; for example, 0xFF112233 becomes "#112233".
     */
    private const val hexColorFormatValue = "#%06X"
    private const val colorHexMaskValue = 0xFFFFFF
    /**
     * The separator is segment 1 of a string template in the inner if's then-branch.
     * dateDividerDropLengthValue is the argument to dropLast in that inner if's else branch, so
     * one trailing character is removed; for example, "12/" becomes "12".
     */
    private const val dateSeparatorValue = "/"
    private const val dateDividerDropLengthValue = 1
    /**
     * Both values go to setCancelable, whose result is chained into setPositiveButton and then
     * setNegativeButton. false makes the built dialog non-cancelable in both functions.
     */
    private const val simpleAlertCancelableValue = false
    private const val simpleAlertDialogCancelableValue = false
    /**
     * Lazily filled caches, one per constant above. Each stays null until its accessor runs with
     * live literals enabled; it then holds the State from liveLiteral, and nothing here sets it
     * back to null.
     */
    private var amexRegexState: State<String>? = null
    private var mastercardRegexState: State<String>? = null
    private var visaRegexState: State<String>? = null
    private var visaOrMastercardRegexState: State<String>? = null
    private var visaPrefixState: State<Char>? = null
    private var mastercardPrefixState: State<Char>? = null
    private var jwtTypeState: State<String>? = null
    private var jwtJtiState: State<String>? = null
    private var jwtJtiRandomUntilState: State<Int>? = null
    private var jwtJtiRandomFromState: State<Int>? = null
    private var jwtJtiClaimState: State<String>? = null
    private var jwtIatClaimState: State<String>? = null
    private var jwtIssClaimState: State<String>? = null
    private var jwtOrgUnitIdClaimState: State<String>? = null
    private var jwtOrderNumberState: State<String>? = null
    private var jwtOrderNumberRandomUntilState: State<Int>? = null
    private var jwtOrderNumberRandomFromState: State<Int>? = null
    private var jwtPayloadClaimState: State<String>? = null
    private var jwtObjectifyPayloadClaimState: State<String>? = null
    private var jwtObjectifyPayloadFlagState: State<Boolean>? = null
    private var jwtReferenceIdClaimState: State<String>? = null
    private var jwtExpClaimState: State<String>? = null
    private var jwtExpMinutesState: State<Int>? = null
    private var jwtExpFactorState: State<Int>? = null
    private var jwtExpMillisState: State<Int>? = null
    private var hexColorFormatState: State<String>? = null
    private var colorHexMaskState: State<Int>? = null
    private var dateSeparatorState: State<String>? = null
    private var dateDividerDropLengthState: State<Int>? = null
    private var simpleAlertCancelableState: State<Boolean>? = null
    private var simpleAlertDialogCancelableState: State<Boolean>? = null

    /**
     * When live literals are off, this returns amexRegexValue and never touches the cache.
     * Otherwise, the first call creates the State, stores it in amexRegexState and returns its
     * value. Later calls only read that State, so a value pushed under this key replaces the
     * constant on the next read. All the accessors below repeat this shape with their own key,
     * constant and field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$cond\$when\$fun-getCardType", offset = 656)
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$cond$when$fun_getCardType`(): String {
        // Checked on every call, so a disabled run keeps returning the constant even after a State
        // was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return amexRegexValue
        }
        // Reading the field once into a local lets the null test and the value read use the same
        // reference.
        val state = amexRegexState
        return if (state == null) {
            // The key passed here is the same string as in the annotation above, which pairs it
            // with offset 656. Editing one without the other breaks that pairing.
            var created = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$cond\$when\$fun-getCardType", amexRegexValue)
            amexRegexState = created
            created.value
        } else state.value
    }

    /**
     * Pattern for cond-1 of getCardType's when, so it is tried only after the cond pattern served
     * by the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$cond-1\$when\$fun-getCardType", offset = 771)
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$cond_1$when$fun_getCardType`(): String {
        if (!isLiveLiteralsEnabled) {
            return mastercardRegexValue
        }
        val state = mastercardRegexState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$cond-1\$when\$fun-getCardType", mastercardRegexValue)
            mastercardRegexState = created
            created.value
        } else state.value
    }

    /**
     * Pattern for cond-2. Because a leading 4 never satisfies the cond or cond-1 patterns, a
     * 4-prefixed number is first accepted here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$cond-2\$when\$fun-getCardType", offset = 988)
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$cond_2$when$fun_getCardType`(): String {
        if (!isLiveLiteralsEnabled) {
            return visaRegexValue
        }
        val state = visaRegexState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$cond-2\$when\$fun-getCardType", visaRegexValue)
            visaRegexState = created
            created.value
        } else state.value
    }

    /**
     * Pattern for cond-3, the last regex tried before the else branch falls back to comparing a
     * single character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$cond-3\$when\$fun-getCardType", offset = 1112)
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$cond_3$when$fun_getCardType`(): String {
        if (!isLiveLiteralsEnabled) {
            return visaOrMastercardRegexValue
        }
        val state = visaOrMastercardRegexState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$cond-3\$when\$fun-getCardType", visaOrMastercardRegexValue)
            visaOrMastercardRegexState = created
            created.value
        } else state.value
    }

    /**
     * First character comparison (cond) in the else-branch when; it is reached only when no regex
     * matched.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$when\$else\$when\$fun-getCardType", offset = 1295)
    fun `Char$arg_1$call_EQEQ$cond$when$else$when$fun_getCardType`(): Char {
        if (!isLiveLiteralsEnabled) {
            return visaPrefixValue
        }
        val state = visaPrefixState
        return if (state == null) {
            var created = liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$when\$else\$when\$fun-getCardType", visaPrefixValue)
            visaPrefixState = created
            created.value
        } else state.value
    }

    /**
     * Second character comparison (cond-1), tried only when the visaPrefixValue comparison fails.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-1\$when\$else\$when\$fun-getCardType", offset = 1400)
    fun `Char$arg_1$call_EQEQ$cond_1$when$else$when$fun_getCardType`(): Char {
        if (!isLiveLiteralsEnabled) {
            return mastercardPrefixValue
        }
        val state = mastercardPrefixState
        return if (state == null) {
            var created = liveLiteral("Char\$arg-1\$call-EQEQ\$cond-1\$when\$else\$when\$fun-getCardType", mastercardPrefixValue)
            mastercardPrefixState = created
            created.value
        } else state.value
    }

    /**
     * Argument to setType, the first call in getJwt whose key names a literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-getJwt", offset = 2179)
    fun `String$arg_0$call_setType$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtTypeValue
        }
        val state = jwtTypeState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-setType\$fun-getJwt", jwtTypeValue)
            jwtTypeState = created
            created.value
        } else state.value
    }

    /**
     * Initial value of the local jti. The loop whose bounds come from the next two accessors
     * appends to it.
     */
    @LiveLiteralInfo(key = "String\$val-jti\$fun-getJwt", offset = 2231)
    fun `String$val_jti$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtJtiValue
        }
        val state = jwtJtiState
        return if (state == null) {
            var created = liveLiteral("String\$val-jti\$fun-getJwt", jwtJtiValue)
            jwtJtiState = created
            created.value
        } else state.value
    }

    /**
     * until argument of nextInt in the jti loop. It has its own State, separate from the
     * orderNumber loop's bound.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$\$this\$call-toString\$arg-0\$call-plus\$set-jti\$body\$loop\$fun-getJwt", offset = 2290)
    fun `Int$arg_1$call_nextInt$$this$call_toString$arg_0$call_plus$set_jti$body$loop$fun_getJwt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jwtJtiRandomUntilValue
        }
        val state = jwtJtiRandomUntilState
        return if (state == null) {
            var created = liveLiteral("Int\$arg-1\$call-nextInt\$\$this\$call-toString\$arg-0\$call-plus\$set-jti\$body\$loop\$fun-getJwt", jwtJtiRandomUntilValue)
            jwtJtiRandomUntilState = created
            created.value
        } else state.value
    }

    /**
     * from argument of the same nextInt call. Its offset comes just before the until argument's
     * offset, matching argument order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-toString\$arg-0\$call-plus\$set-jti\$body\$loop\$fun-getJwt", offset = 2287)
    fun `Int$arg_0$call_nextInt$$this$call_toString$arg_0$call_plus$set_jti$body$loop$fun_getJwt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jwtJtiRandomFromValue
        }
        val state = jwtJtiRandomFromState
        return if (state == null) {
            var created = liveLiteral("Int\$arg-0\$call-nextInt\$\$this\$call-toString\$arg-0\$call-plus\$set-jti\$body\$loop\$fun-getJwt", jwtJtiRandomFromValue)
            jwtJtiRandomFromState = created
            created.value
        } else state.value
    }

    /**
     * Claim name for the first set call in getJwt. The set-1 through set-7 keys that follow are
     * the later set calls, in source order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getJwt", offset = 2322)
    fun `String$arg_0$call_set$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtJtiClaimValue
        }
        val state = jwtJtiClaimState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-set\$fun-getJwt", jwtJtiClaimValue)
            jwtJtiClaimState = created
            created.value
        } else state.value
    }

    /**
     * Claim name for set-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-getJwt", offset = 2346)
    fun `String$arg_0$call_set_1$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtIatClaimValue
        }
        val state = jwtIatClaimState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-set-1\$fun-getJwt", jwtIatClaimValue)
            jwtIatClaimState = created
            created.value
        } else state.value
    }

    /**
     * Claim name for set-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-getJwt", offset = 2399)
    fun `String$arg_0$call_set_2$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtIssClaimValue
        }
        val state = jwtIssClaimState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-set-2\$fun-getJwt", jwtIssClaimValue)
            jwtIssClaimState = created
            created.value
        } else state.value
    }

    /**
     * Claim name for set-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-getJwt", offset = 2425)
    fun `String$arg_0$call_set_3$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtOrgUnitIdClaimValue
        }
        val state = jwtOrgUnitIdClaimState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-set-3\$fun-getJwt", jwtOrgUnitIdClaimValue)
            jwtOrgUnitIdClaimState = created
            created.value
        } else state.value
    }

    /**
     * Initial value of the local orderNumber, which loop-1 appends to using the bounds below.
     */
    @LiveLiteralInfo(key = "String\$val-orderNumber\$fun-getJwt", offset = 2494)
    fun `String$val_orderNumber$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtOrderNumberValue
        }
        val state = jwtOrderNumberState
        return if (state == null) {
            var created = liveLiteral("String\$val-orderNumber\$fun-getJwt", jwtOrderNumberValue)
            jwtOrderNumberState = created
            created.value
        } else state.value
    }

    /**
     * until argument of nextInt in loop-1, the orderNumber loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$\$this\$call-toString\$arg-0\$call-plus\$set-orderNumber\$body\$loop-1\$fun-getJwt", offset = 2560)
    fun `Int$arg_1$call_nextInt$$this$call_toString$arg_0$call_plus$set_orderNumber$body$loop_1$fun_getJwt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jwtOrderNumberRandomUntilValue
        }
        val state = jwtOrderNumberRandomUntilState
        return if (state == null) {
            var created = liveLiteral("Int\$arg-1\$call-nextInt\$\$this\$call-toString\$arg-0\$call-plus\$set-orderNumber\$body\$loop-1\$fun-getJwt", jwtOrderNumberRandomUntilValue)
            jwtOrderNumberRandomUntilState = created
            created.value
        } else state.value
    }

    /**
     * from argument of that nextInt call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-toString\$arg-0\$call-plus\$set-orderNumber\$body\$loop-1\$fun-getJwt", offset = 2557)
    fun `Int$arg_0$call_nextInt$$this$call_toString$arg_0$call_plus$set_orderNumber$body$loop_1$fun_getJwt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jwtOrderNumberRandomFromValue
        }
        val state = jwtOrderNumberRandomFromState
        return if (state == null) {
            var created = liveLiteral("Int\$arg-0\$call-nextInt\$\$this\$call-toString\$arg-0\$call-plus\$set-orderNumber\$body\$loop-1\$fun-getJwt", jwtOrderNumberRandomFromValue)
            jwtOrderNumberRandomFromState = created
            created.value
        } else state.value
    }

    /**
     * Claim name for set-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-getJwt", offset = 2818)
    fun `String$arg_0$call_set_4$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtPayloadClaimValue
        }
        val state = jwtPayloadClaimState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-set-4\$fun-getJwt", jwtPayloadClaimValue)
            jwtPayloadClaimState = created
            created.value
        } else state.value
    }

    /**
     * Claim name for set-5; its second argument comes from the Boolean accessor below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-getJwt", offset = 2848)
    fun `String$arg_0$call_set_5$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtObjectifyPayloadClaimValue
        }
        val state = jwtObjectifyPayloadClaimState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-set-5\$fun-getJwt", jwtObjectifyPayloadClaimValue)
            jwtObjectifyPayloadClaimState = created
            created.value
        } else state.value
    }

    /**
     * Second argument of set-5. It is the only claim value in getJwt that the keys show as a
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set-5\$fun-getJwt", offset = 2869)
    fun `Boolean$arg_1$call_set_5$fun_getJwt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return jwtObjectifyPayloadFlagValue
        }
        val state = jwtObjectifyPayloadFlagState
        return if (state == null) {
            var created = liveLiteral("Boolean\$arg-1\$call-set-5\$fun-getJwt", jwtObjectifyPayloadFlagValue)
            jwtObjectifyPayloadFlagState = created
            created.value
        } else state.value
    }

    /**
     * Claim name for set-6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-getJwt", offset = 2886)
    fun `String$arg_0$call_set_6$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtReferenceIdClaimValue
        }
        val state = jwtReferenceIdClaimState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-set-6\$fun-getJwt", jwtReferenceIdClaimValue)
            jwtReferenceIdClaimState = created
            created.value
        } else state.value
    }

    /**
     * Claim name for set-7. Its second argument is built from the three Int accessors that follow.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$fun-getJwt", offset = 2928)
    fun `String$arg_0$call_set_7$fun_getJwt`(): String {
        if (!isLiveLiteralsEnabled) {
            return jwtExpClaimValue
        }
        val state = jwtExpClaimState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-set-7\$fun-getJwt", jwtExpClaimValue)
            jwtExpClaimState = created
            created.value
        } else state.value
    }

    /**
     * Innermost receiver: this value is multiplied by jwtExpFactorValue first.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-set-7\$fun-getJwt", offset = 2971)
    fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_1$call_set_7$fun_getJwt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jwtExpMinutesValue
        }
        val state = jwtExpMinutesState
        return if (state == null) {
            var created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-set-7\$fun-getJwt", jwtExpMinutesValue)
            jwtExpMinutesState = created
            created.value
        } else state.value
    }

    /**
     * Right operand of the first multiplication; that product is the receiver of the second.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-set-7\$fun-getJwt", offset = 2976)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_1$call_set_7$fun_getJwt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jwtExpFactorValue
        }
        val state = jwtExpFactorState
        return if (state == null) {
            var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-set-7\$fun-getJwt", jwtExpFactorValue)
            jwtExpFactorState = created
            created.value
        } else state.value
    }

    /**
     * Right operand of the second multiplication. The total (600000 with the defaults) is the
     * first operand of plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-set-7\$fun-getJwt", offset = 2981)
    fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_1$call_set_7$fun_getJwt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jwtExpMillisValue
        }
        val state = jwtExpMillisState
        return if (state == null) {
            var created = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-set-7\$fun-getJwt", jwtExpMillisValue)
            jwtExpMillisState = created
            created.value
        } else state.value
    }

    /**
     * Format string for convertColorToHex; its single %06X slot takes the masked color.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-convertColorToHex", offset = 3288)
    fun `String$arg_0$call_format$fun_convertColorToHex`(): String {
        if (!isLiveLiteralsEnabled) {
            return hexColorFormatValue
        }
        val state = hexColorFormatState
        return if (state == null) {
            var created = liveLiteral("String\$arg-0\$call-format\$fun-convertColorToHex", hexColorFormatValue)
            hexColorFormatState = created
            created.value
        } else state.value
    }

    /**
     * Mask applied before formatting. Widening it past 0xFFFFFF would let alpha bits through and
     * produce more than six digits.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-and\$0\$vararg\$arg-1\$call-format\$fun-convertColorToHex", offset = 3296)
    fun `Int$$this$call_and$0$vararg$arg_1$call_format$fun_convertColorToHex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorHexMaskValue
        }
        val state = colorHexMaskState
        return if (state == null) {
            var created = liveLiteral("Int\$\$this\$call-and\$0\$vararg\$arg-1\$call-format\$fun-convertColorToHex", colorHexMaskValue)
            colorHexMaskState = created
            created.value
        } else state.value
    }

    /**
     * Separator inserted by manageDateDivider's nested then-branch.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$branch\$if\$fun-manageDateDivider", offset = 4590)
    fun `String$1$str$branch$if$branch$if$fun_manageDateDivider`(): String {
        if (!isLiveLiteralsEnabled) {
            return dateSeparatorValue
        }
        val state = dateSeparatorState
        return if (state == null) {
            var created = liveLiteral("String\$1\$str\$branch\$if\$branch\$if\$fun-manageDateDivider", dateSeparatorValue)
            dateSeparatorState = created
            created.value
        } else state.value
    }

    /**
     * Count given to dropLast in manageDateDivider's inner else branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$else\$if\$branch\$if\$fun-manageDateDivider", offset = 4635)
    fun `Int$arg_0$call_dropLast$else$if$branch$if$fun_manageDateDivider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dateDividerDropLengthValue
        }
        val state = dateDividerDropLengthState
        return if (state == null) {
            var created = liveLiteral("Int\$arg-0\$call-dropLast\$else\$if\$branch\$if\$fun-manageDateDivider", dateDividerDropLengthValue)
            dateDividerDropLengthState = created
            created.value
        } else state.value
    }

    /**
     * setCancelable argument for simpleAlert.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$fun-simpleAlert", offset = 5840)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_simpleAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return simpleAlertCancelableValue
        }
        val state = simpleAlertCancelableState
        return if (state == null) {
            var created = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$fun-simpleAlert", simpleAlertCancelableValue)
            simpleAlertCancelableState = created
            created.value
        } else state.value
    }

    /**
     * setCancelable argument for simpleAlertDialog. It keeps its own State, so it can differ from
     * simpleAlert's while live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$fun-simpleAlertDialog", offset = 5001)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_simpleAlertDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return simpleAlertDialogCancelableValue
        }
        val state = simpleAlertDialogCancelableState
        return if (state == null) {
            var created = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$fun-simpleAlertDialog", simpleAlertDialogCancelableValue)
            simpleAlertDialogCancelableState = created
            created.value
        } else state.value
    }
}
