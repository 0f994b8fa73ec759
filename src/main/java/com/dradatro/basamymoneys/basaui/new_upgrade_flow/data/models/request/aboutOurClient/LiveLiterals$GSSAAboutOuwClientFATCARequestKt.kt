package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientFATCARequest.kt")
object `LiveLiterals$GSSAAboutOuwClientFATCARequestKt` {

    //region Boolean literals

    //region State variables and State getter methods

    private var `State_Boolean_arg_1_call__init__arg_0_call__init__fun_toEntity$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `true` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-toEntity\$class-GSSAAboutOuwClientFATCARequest", offset = 583)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$fun_toEntity$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        // This is checked before the field is read. With live literals off, no State is ever
        // created and the field stays null, so each call costs one flag test and returns the fixed
        // value.
        if (!isLiveLiteralsEnabled) {
            // This must equal the default passed to liveLiteral below. Otherwise the returned
            // value would change as soon as live literals are switched on, before anything has
            // been edited.
            return true
        }
        // The field is copied into a local so the null test and the final read use one reference.
        // The field is only ever assigned here, never reset to null, so after the first assignment
        // every call takes the fast path.
        var state = `State_Boolean_arg_1_call__init__arg_0_call__init__fun_toEntity$class-GSSAAboutOuwClientFATCARequest`
        // Only the first call made while live literals are on reaches liveLiteral. Later calls
        // reuse the stored State instead of creating a new one for the same key.
        if (state == null) {
            // The second argument is the starting value of the State. It is the same true that the
            // disabled path returns, so both paths agree until the value is changed through the
            // State.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-toEntity\$class-GSSAAboutOuwClientFATCARequest", true)
            `State_Boolean_arg_1_call__init__arg_0_call__init__fun_toEntity$class-GSSAAboutOuwClientFATCARequest` = state
        }
        // The value is read on every call rather than stored, so a new value in the State shows up
        // on the next call while the State object itself is kept.
        return state.value
    }

    /**
     * This field is separate from the arg-1 field above, even though both hold true. Each argument
     * position inside toEntity has its own key, so changing one entry never affects the other.
     */
    private var `State_Boolean_arg_2_call__init__arg_0_call__init__fun_toEntity$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `true` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$fun-toEntity\$class-GSSAAboutOuwClientFATCARequest", offset = 621)
    fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$fun_toEntity$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        // Falls back to true, matching the arg-1 getter. Both feed the same init call in toEntity,
        // at argument positions 1 and 2.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var state = `State_Boolean_arg_2_call__init__arg_0_call__init__fun_toEntity$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$fun-toEntity\$class-GSSAAboutOuwClientFATCARequest", true)
            `State_Boolean_arg_2_call__init__arg_0_call__init__fun_toEntity$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * The key ties this literal to equals of GSSAAboutOuwClientFATCARequest. Its fallback is true,
     * whereas the when-1 and when-2 entries of the same class fall back to false.
     */
    private var `State_Boolean_branch$when$fun-equals$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `true` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        // Returns true when live literals are off. The matching branch entries for
        // GSSAClientDataRequest and GSSAIdentityFiscal below use the same value under their own
        // keys.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var state = `State_Boolean_branch$when$fun-equals$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAAboutOuwClientFATCARequest", true)
            `State_Boolean_branch$when$fun-equals$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the GSSAClientDataRequest counterpart of the entry above. The nested class name is
     * part of the key, so equal values in different classes never share a State.
     */
    private var `State_Boolean_branch$when$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `true` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var state = `State_Boolean_branch$when$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", true)
            `State_Boolean_branch$when$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the GSSAIdentityFiscal counterpart. It has its own key and its own field, and shares
     * no State with the other two classes.
     */
    private var `State_Boolean_branch$when$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `true` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var state = `State_Boolean_branch$when$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", true)
            `State_Boolean_branch$when$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * The -1 suffix in the key separates this branch result from the unsuffixed one, so each
     * branch of the when in equals can be changed on its own.
     */
    private var `State_Boolean_branch$when-1$fun-equals$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        // Falls back to false. The unsuffixed branch entry of the same class falls back to true.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_branch$when-1$fun-equals$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_branch$when-1$fun-equals$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * GSSAClientDataRequest has false branch entries from when-1 up to when-5. GSSAIdentityFiscal
     * stops at when-3 and the outer class at when-2, with one key per branch.
     */
    private var `State_Boolean_branch$when-1$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_branch$when-1$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_branch$when-1$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_Boolean_branch$when-1$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_branch$when-1$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_branch$when-1$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the last branch entry of the outer class. There is no when-3 key for
     * GSSAAboutOuwClientFATCARequest.
     */
    private var `State_Boolean_branch$when-2$fun-equals$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_branch$when-2$fun-equals$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_branch$when-2$fun-equals$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_Boolean_branch$when-2$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_branch$when-2$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_branch$when-2$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_Boolean_branch$when-2$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_branch$when-2$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_branch$when-2$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * From when-3 on, only the two nested classes have entries.
     */
    private var `State_Boolean_branch$when-3$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_branch$when-3$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_branch$when-3$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_Boolean_branch$when-3$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_branch$when-3$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_branch$when-3$fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * From when-4 on, only GSSAClientDataRequest has entries, up to when-5.
     */
    private var `State_Boolean_branch$when-4$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_branch$when-4$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_branch$when-4$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_Boolean_branch$when-5$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_branch$when-5$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_branch$when-5$fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is a different key from every branch$when entry: it names equals itself rather than a
     * branch inside it. Its fallback is true.
     */
    private var `State_Boolean_fun-equals$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `true` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$fun_equals$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        // Falls back to true. The same value appears under the nested-class keys below, each with
        // its own State.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var state = `State_Boolean_fun-equals$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GSSAAboutOuwClientFATCARequest", true)
            `State_Boolean_fun-equals$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_Boolean_fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `true` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$fun_equals$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var state = `State_Boolean_fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", true)
            `State_Boolean_fun-equals$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_Boolean_fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `true` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Boolean$fun_equals$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var state = `State_Boolean_fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", true)
            `State_Boolean_fun-equals$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the default for the foreign parameter of GSSAClientDataRequest. Its offset is
     * positive, unlike the equals, hashCode and toString entries, which all carry -2.
     */
    private var `State_Boolean_param-foreign$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$param-foreign\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = 1417)
    fun `Boolean$param_foreign$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        // With live literals off, foreign defaults to false.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_param-foreign$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$param-foreign\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_param-foreign$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the default for the idAutoCertify parameter of GSSAClientDataRequest. It is kept
     * apart from the foreign default so the two can differ.
     */
    private var `State_Boolean_param-idAutoCertify$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Boolean>? = null
    /**
     * @return the literal value `false` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Boolean\$param-idAutoCertify\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = 1508)
    fun `Boolean$param_idAutoCertify$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Boolean {
        // With live literals off, idAutoCertify also defaults to false.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State_Boolean_param-idAutoCertify$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Boolean\$param-idAutoCertify\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", false)
            `State_Boolean_param-idAutoCertify$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }
    //endregion

    //endregion

    //region Int literals

    //region State variables and State getter methods

    private var `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Int>? = null
    /**
     * @return the literal value `31` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Int {
        // The key places 31 as the multiplier in a step of the form result = result * 31 + next
        // hash inside hashCode. For example, a running result of 2 followed by a field hash of 5
        // gives 2 * 31 + 5 = 67. Int arithmetic in Kotlin wraps on overflow, so a large running
        // result can come out negative without an error.
        if (!isLiveLiteralsEnabled) {
            // Falls back to 31. Every multiplier entry in this object uses the same value under
            // its own key.
            return 31
        }
        var state = `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", 31)
            `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * GSSAIdentityFiscal has only this one set-result step. GSSAClientDataRequest has three:
     * set-result, set-result-1 and set-result-2.
     */
    private var `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<Int>? = null
    /**
     * @return the literal value `31` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", 31)
            `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the second multiplier step of GSSAClientDataRequest. Changing it alters that class's
     * hash for any instance whose fields are hashed after the first step.
     */
    private var `State_Int_arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Int>? = null
    /**
     * @return the literal value `31` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State_Int_arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", 31)
            `State_Int_arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the third multiplier step of GSSAClientDataRequest, with its own State, so the three
     * multipliers could differ if changed one by one.
     */
    private var `State_Int_arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Int>? = null
    /**
     * @return the literal value `31` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State_Int_arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", 31)
            `State_Int_arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This key names only the class, with no member part, and carries offset -1 rather than -2.
     * Its fallback of 8 is shared by the two nested-class entries below.
     */
    private var `State_Int$class-GSSAAboutOuwClientFATCARequest`: State<Int>? = null
    /**
     * @return the literal value `8` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSAAboutOuwClientFATCARequest", offset = -1)
    fun `Int$class_GSSAAboutOuwClientFATCARequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var state = `State_Int$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Int\$class-GSSAAboutOuwClientFATCARequest", 8)
            `State_Int$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the same value of 8, keyed for GSSAClientDataRequest inside
     * GSSAAboutOuwClientFATCARequest.
     */
    private var `State_Int$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<Int>? = null
    /**
     * @return the literal value `8` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -1)
    fun `Int$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var state = `State_Int$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Int\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", 8)
            `State_Int$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the same value of 8, keyed for GSSAIdentityFiscal inside
     * GSSAAboutOuwClientFATCARequest.
     */
    private var `State_Int$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<Int>? = null
    /**
     * @return the literal value `8` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -1)
    fun `Int$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var state = `State_Int$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("Int\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", 8)
            `State_Int$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }
    //endregion

    //endregion

    //region String literals

    //region State variables and State getter methods

    private var `State_String$0$str$fun-toString$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `"GSSAAboutOuwClientFATCARequest("` either at compile time or from
     * live literal. If the latter, the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$0$str$fun_toString$class_GSSAAboutOuwClientFATCARequest`(): String {
        // This is piece 0 of the outer toString. Pieces 0, 1 and 3 join around the client value.
        // For example, with a client value written as X, they give
        // GSSAAboutOuwClientFATCARequest(client=X).
        if (!isLiveLiteralsEnabled) {
            return "GSSAAboutOuwClientFATCARequest("
        }
        var state = `State_String$0$str$fun-toString$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAAboutOuwClientFATCARequest", "GSSAAboutOuwClientFATCARequest(")
            `State_String$0$str$fun-toString$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_String$0$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `"GSSAClientDataRequest("` either at compile time or from live literal.
     * If the latter, the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$0$str$fun_toString$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): String {
        // This is piece 0 of the GSSAClientDataRequest toString. The pieces are numbered 0, 1, 3,
        // 4, 6, 7, 9, 10 and 12. With number "12", both flags false and a fiscal value written as
        // Y, they join as GSSAClientDataRequest(number=12, foreign=false, idAutoCertify=false,
        // identityFical=Y).
        if (!isLiveLiteralsEnabled) {
            return "GSSAClientDataRequest("
        }
        var state = `State_String$0$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", "GSSAClientDataRequest(")
            `State_String$0$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_String$0$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `"GSSAIdentityFiscal("` either at compile time or from live literal. If
     * the latter, the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$0$str$fun_toString$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): String {
        // This is piece 0 of the GSSAIdentityFiscal toString. The pieces are numbered 0, 1, 3, 4
        // and 6. With idCountry "AB" and number "12" they join as GSSAIdentityFiscal(idCountry=AB,
        // number=12).
        if (!isLiveLiteralsEnabled) {
            return "GSSAIdentityFiscal("
        }
        var state = `State_String$0$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", "GSSAIdentityFiscal(")
            `State_String$0$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This label sits right after the class prefix. Changing it changes every logged or printed
     * form of the outer request.
     */
    private var `State_String$1$str$fun-toString$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `"client="` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$1$str$fun_toString$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return "client="
        }
        var state = `State_String$1$str$fun-toString$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAAboutOuwClientFATCARequest", "client=")
            `State_String$1$str$fun-toString$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * The label text number= is also used by GSSAIdentityFiscal below, but under a different key.
     * Changing one does not change the other.
     */
    private var `State_String$1$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `"number="` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$1$str$fun_toString$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return "number="
        }
        var state = `State_String$1$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", "number=")
            `State_String$1$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_String$1$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `"idCountry="` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$1$str$fun_toString$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return "idCountry="
        }
        var state = `State_String$1$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", "idCountry=")
            `State_String$1$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * Entries are ordered by key text, not by piece number, so pieces 10 and 12 come before piece
     * 3. Their position in this object has no effect on the order in which toString joins them.
     */
    private var `State_String$10$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `"identityFical="` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$10$str$fun_toString$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return "identityFical="
        }
        var state = `State_String$10$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", "identityFical=")
            `State_String$10$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is piece 12, the closing parenthesis and last piece of the GSSAClientDataRequest
     * output.
     */
    private var `State_String$12$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `")"` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$12$str$fun_toString$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var state = `State_String$12$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", ")")
            `State_String$12$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is piece 3, the closing parenthesis of the outer output. It comes earlier than in the
     * nested classes because the outer class has a single labelled value.
     */
    private var `State_String$3$str$fun-toString$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `")"` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$3$str$fun_toString$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var state = `State_String$3$str$fun-toString$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSAAboutOuwClientFATCARequest", ")")
            `State_String$3$str$fun-toString$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This separator is piece 3 of GSSAClientDataRequest. Pieces 6 and 9 hold the same ", " under
     * their own keys, one before each later label.
     */
    private var `State_String$3$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `", "` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$3$str$fun_toString$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State_String$3$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", ", ")
            `State_String$3$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This separator is piece 3 of GSSAIdentityFiscal and sits between the idCountry and number
     * parts.
     */
    private var `State_String$3$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `", "` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$3$str$fun_toString$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State_String$3$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", ", ")
            `State_String$3$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_String$4$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `"foreign="` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$4$str$fun_toString$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return "foreign="
        }
        var state = `State_String$4$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", "foreign=")
            `State_String$4$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the label for the second value of GSSAIdentityFiscal. It is followed only by piece
     * 6, the closing parenthesis.
     */
    private var `State_String$4$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `"number="` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$4$str$fun_toString$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return "number="
        }
        var state = `State_String$4$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", "number=")
            `State_String$4$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    private var `State_String$6$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `", "` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$6$str$fun_toString$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State_String$6$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", ", ")
            `State_String$6$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is piece 6, the closing parenthesis of the GSSAIdentityFiscal output.
     */
    private var `State_String$6$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `")"` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$6$str$fun_toString$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var state = `State_String$6$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", ")")
            `State_String$6$str$fun-toString$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This label is piece 7 and comes after the separator at piece 6. Its text matches the
     * idAutoCertify parameter name used in the defaults above.
     */
    private var `State_String$7$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `"idAutoCertify="` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$7$str$fun_toString$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return "idAutoCertify="
        }
        var state = `State_String$7$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", "idAutoCertify=")
            `State_String$7$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This separator is piece 9 and comes before the identityFical label at piece 10.
     */
    private var `State_String$9$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `", "` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = -2)
    fun `String$9$str$fun_toString$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State_String$9$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", ", ")
            `State_String$9$str$fun-toString$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the default for the idCountry parameter of GSSAIdentityFiscal. It has its own key,
     * separate from the number defaults below.
     */
    private var `State_String$param-idCountry$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `""` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$param-idCountry\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = 1740)
    fun `String$param_idCountry$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var state = `State_String$param-idCountry$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$param-idCountry\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", "")
            `State_String$param-idCountry$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the default for the number parameter of GSSAClientDataRequest. It is a different key
     * from the number default of GSSAIdentityFiscal, although both fall back to the same text.
     */
    private var `State_String$param-number$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `""` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$param-number\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", offset = 1344)
    fun `String$param_number$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var state = `State_String$param-number$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$param-number\$class-GSSAClientDataRequest\$class-GSSAAboutOuwClientFATCARequest", "")
            `State_String$param-number$class-GSSAClientDataRequest$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }

    /**
     * This is the default for the number parameter of GSSAIdentityFiscal, keyed apart from the
     * GSSAClientDataRequest one so each class's default can be changed alone.
     */
    private var `State_String$param-number$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`: State<String>? = null
    /**
     * @return the literal value `""` either at compile time or from live literal. If the latter,
     * the State is cached for subsequent calls.
     */
    @LiveLiteralInfo(key = "String\$param-number\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", offset = 1807)
    fun `String$param_number$class_GSSAIdentityFiscal$class_GSSAAboutOuwClientFATCARequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var state = `State_String$param-number$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest`
        if (state == null) {
            state = liveLiteral("String\$param-number\$class-GSSAIdentityFiscal\$class-GSSAAboutOuwClientFATCARequest", "")
            `State_String$param-number$class-GSSAIdentityFiscal$class-GSSAAboutOuwClientFATCARequest` = state
        }
        return state.value
    }
    //endregion

    //endregion
}
