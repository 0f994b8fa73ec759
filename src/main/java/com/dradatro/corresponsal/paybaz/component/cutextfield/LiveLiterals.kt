/*
 * Holds replaceable constant values for two Kotlin source units, one object per unit, with one
 * accessor per value. Every accessor takes the same path. If isLiveLiteralsEnabled is false, it
 * returns a private default field. Otherwise it lazily asks liveLiteral for a State registered
 * under a fixed key string and seeded with that default, caches the State in a nullable private
 * field, and returns the State's current value. No accessor reads another's fields or calls
 * another accessor, so the accessors can be called in any order.
 */
package com.dradatro.corresponsal.paybaz.component.cutextfield

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is tied to one source unit by LiveLiteralFileInfo. The Suppress list silences naming
 * checks for the long underscore field names. OptIn is required because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations are internal Compose runtime API.
 */
@Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/cutextfield/CUTextField.kt")
object `LiveLiterals$CUTextFieldKt` {
    /**
     * Caches this accessor's State. It stays null until the first call made while
     * isLiveLiteralsEnabled is true, and nothing in this object sets it back to null afterwards.
     */
    private var State_Int_class_CUTextField: androidx.compose.runtime.State<Int>? = null
    /**
     * The default, 8, is returned directly when live literals are off and is used only once more,
     * as the seed when the State is created. Later changes to the State never write back into this
     * field.
     */
    private var Int_class_CUTextField = 8
    // Int$class-CUTextField
    @LiveLiteralInfo(key = "Int\$class-CUTextField", offset = -1)
    fun `Int$class_CUTextField`(): Int {
        // When the flag is off, the State field is neither created nor read. A call here therefore
        // returns 8 even if a State was cached during an earlier call made while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CUTextField
        }
        // Copies the field into a local so the null check and the later read use a single
        // reference, which lets Kotlin smart-cast tmp0_cache to non-null after the if.
        var tmp0_cache = State_Int_class_CUTextField;
        if (tmp0_cache == null) {
            // On the first call with the flag on, liveLiteral returns a State registered under
            // this key and seeded with the current default, 8. Storing it in the field means every
            // later call skips this lookup.
            tmp0_cache = liveLiteral("Int\$class-CUTextField", Int_class_CUTextField);
            State_Int_class_CUTextField = tmp0_cache;
        }
        // Returns 8 for as long as the State still holds its seed. Once a different value is held
        // under the key, that value is returned instead, with no change to the default field.
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for the empty-string value. It is separate from every other cache, so each
     * key keeps its own State.
     */
    private var State_String_arg_0_call__set_realValueFromEditText__fun_cleanRealValueFromEditText_class_CUTextField: androidx.compose.runtime.State<String>? = null
    /**
     * The default is an empty string, so with the flag off this accessor returns a string of
     * length zero.
     */
    private var String_arg_0_call__set_realValueFromEditText__fun_cleanRealValueFromEditText_class_CUTextField = ""
    // String$arg-0$call-$set-realValueFromEditText$$fun-cleanRealValueFromEditText$class-CUTextField
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-realValueFromEditText\$\$fun-cleanRealValueFromEditText\$class-CUTextField", offset = 3439)
    fun `String$arg_0$call_$set_realValueFromEditText$$fun_cleanRealValueFromEditText$class_CUTextField`(): String {
        // Takes the same short path as the Int accessors: with the flag off it returns the
        // empty-string default without creating a State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_realValueFromEditText__fun_cleanRealValueFromEditText_class_CUTextField
        }
        var tmp0_cache = State_String_arg_0_call__set_realValueFromEditText__fun_cleanRealValueFromEditText_class_CUTextField;
        if (tmp0_cache == null) {
            // The backslash before each dollar sign keeps Kotlin from reading it as a string
            // template. The key therefore contains literal dollar signs and matches the key in the
            // LiveLiteralInfo annotation above character for character.
            tmp0_cache = liveLiteral("String\$arg-0\$call-\$set-realValueFromEditText\$\$fun-cleanRealValueFromEditText\$class-CUTextField", String_arg_0_call__set_realValueFromEditText__fun_cleanRealValueFromEditText_class_CUTextField);
            State_String_arg_0_call__set_realValueFromEditText__fun_cleanRealValueFromEditText_class_CUTextField = tmp0_cache;
        }
        // With the seed unchanged, this read yields the empty string. Otherwise it yields whatever
        // string is now held under the key.
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for the first of four Int values in this object whose default is -1.
     */
    private var State_Int_arg_1_call_getResourceId_arg_0_call_setEndIconDrawable_branch_3_when_body_loop_fun_processAttrs_class_CUTextField: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is -1. Three later fields share that value, but each has its own key and its own
     * cache, so an update under one key leaves the other three accessors returning -1.
     */
    private var Int_arg_1_call_getResourceId_arg_0_call_setEndIconDrawable_branch_3_when_body_loop_fun_processAttrs_class_CUTextField = -1
    // Int$arg-1$call-getResourceId$arg-0$call-setEndIconDrawable$branch-3$when$body$loop$fun-processAttrs$class-CUTextField
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-setEndIconDrawable\$branch-3\$when\$body\$loop\$fun-processAttrs\$class-CUTextField", offset = 2313)
    fun `Int$arg_1$call_getResourceId$arg_0$call_setEndIconDrawable$branch_3$when$body$loop$fun_processAttrs$class_CUTextField`(): Int {
        // With the flag off, this returns -1 and leaves the cache field at null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getResourceId_arg_0_call_setEndIconDrawable_branch_3_when_body_loop_fun_processAttrs_class_CUTextField
        }
        var tmp0_cache = State_Int_arg_1_call_getResourceId_arg_0_call_setEndIconDrawable_branch_3_when_body_loop_fun_processAttrs_class_CUTextField;
        if (tmp0_cache == null) {
            // The key is passed in full on every lazy lookup, and the State is stored right after,
            // so liveLiteral runs at most once per live-literal session for this accessor unless
            // the field is reset elsewhere.
            tmp0_cache = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-setEndIconDrawable\$branch-3\$when\$body\$loop\$fun-processAttrs\$class-CUTextField", Int_arg_1_call_getResourceId_arg_0_call_setEndIconDrawable_branch_3_when_body_loop_fun_processAttrs_class_CUTextField);
            State_Int_arg_1_call_getResourceId_arg_0_call_setEndIconDrawable_branch_3_when_body_loop_fun_processAttrs_class_CUTextField = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * This cache is independent of the cache above even though both seeds are -1.
     */
    private var State_Int_arg_1_call_getInt_arg_0_call_setMaxLength_branch_4_when_body_loop_fun_processAttrs_class_CUTextField: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is -1, returned unchanged whenever isLiveLiteralsEnabled is false.
     */
    private var Int_arg_1_call_getInt_arg_0_call_setMaxLength_branch_4_when_body_loop_fun_processAttrs_class_CUTextField = -1
    // Int$arg-1$call-getInt$arg-0$call-setMaxLength$branch-4$when$body$loop$fun-processAttrs$class-CUTextField
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-setMaxLength\$branch-4\$when\$body\$loop\$fun-processAttrs\$class-CUTextField", offset = 2487)
    fun `Int$arg_1$call_getInt$arg_0$call_setMaxLength$branch_4$when$body$loop$fun_processAttrs$class_CUTextField`(): Int {
        // When the flag is off, this returns -1 immediately.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getInt_arg_0_call_setMaxLength_branch_4_when_body_loop_fun_processAttrs_class_CUTextField
        }
        var tmp0_cache = State_Int_arg_1_call_getInt_arg_0_call_setMaxLength_branch_4_when_body_loop_fun_processAttrs_class_CUTextField;
        if (tmp0_cache == null) {
            // Seeds the State with -1 the first time this accessor runs with the flag on.
            tmp0_cache = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-setMaxLength\$branch-4\$when\$body\$loop\$fun-processAttrs\$class-CUTextField", Int_arg_1_call_getInt_arg_0_call_setMaxLength_branch_4_when_body_loop_fun_processAttrs_class_CUTextField);
            State_Int_arg_1_call_getInt_arg_0_call_setMaxLength_branch_4_when_body_loop_fun_processAttrs_class_CUTextField = tmp0_cache;
        }
        // Reads the held value: -1 until the State under this key is changed.
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for the third -1 value. Its key string differs from the keys of the other
     * -1 accessors, so the States are not shared.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_setMaxLength_class_CUTextField: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is -1, matching its neighbours, but it is stored and cached separately from
     * them.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_setMaxLength_class_CUTextField = -1
    // Int$arg-1$call-EQEQ$cond$if$fun-setMaxLength$class-CUTextField
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setMaxLength\$class-CUTextField", offset = 2913)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setMaxLength$class_CUTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_setMaxLength_class_CUTextField
        }
        var tmp0_cache = State_Int_arg_1_call_EQEQ_cond_if_fun_setMaxLength_class_CUTextField;
        if (tmp0_cache == null) {
            // Creates and seeds the State with -1 on first use while the flag is on. The
            // assignment on the next line makes later calls reuse the same State.
            tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setMaxLength\$class-CUTextField", Int_arg_1_call_EQEQ_cond_if_fun_setMaxLength_class_CUTextField);
            State_Int_arg_1_call_EQEQ_cond_if_fun_setMaxLength_class_CUTextField = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for the last -1 value in this object.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_setEndIconDrawable_class_CUTextField: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is -1. Like the other defaults, it is never reassigned in this object.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_setEndIconDrawable_class_CUTextField = -1
    // Int$arg-1$call-EQEQ$cond$if$fun-setEndIconDrawable$class-CUTextField
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setEndIconDrawable\$class-CUTextField", offset = 3099)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setEndIconDrawable$class_CUTextField`(): Int {
        // If the flag is off, this returns -1 no matter what the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_setEndIconDrawable_class_CUTextField
        }
        var tmp0_cache = State_Int_arg_1_call_EQEQ_cond_if_fun_setEndIconDrawable_class_CUTextField;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setEndIconDrawable\$class-CUTextField", Int_arg_1_call_EQEQ_cond_if_fun_setEndIconDrawable_class_CUTextField);
            State_Int_arg_1_call_EQEQ_cond_if_fun_setEndIconDrawable_class_CUTextField = tmp0_cache;
        }
        // Returns the State's current Int, which is -1 at creation time.
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }
}

/**
 * The second object follows the same per-accessor pattern for a different source unit. It holds
 * Int, String and Boolean values, each with its own key, default and cache.
 */
@Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/cutextfield/CUFieldValidationsExt.kt")
object `LiveLiterals$CUFieldValidationsExtKt` {
    /**
     * Caches the State for the Int value whose default is 1.
     */
    private var State_Int_arg_1_call_greater_cond_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is 1. With the flag off, every call returns 1; with the flag on, the first call
     * seeds a State with 1.
     */
    private var Int_arg_1_call_greater_cond_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber = 1
    // Int$arg-1$call-greater$cond$if$1$str$arg-0$call-plus$arg-0$call-setError$branch$if$fun-validateMinNumber
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setError\$branch\$if\$fun-validateMinNumber", offset = 2315)
    fun `Int$arg_1$call_greater$cond$if$1$str$arg_0$call_plus$arg_0$call_setError$branch$if$fun_validateMinNumber`(): Int {
        // The disabled path returns 1 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber
        }
        var tmp0_cache = State_Int_arg_1_call_greater_cond_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setError\$branch\$if\$fun-validateMinNumber", Int_arg_1_call_greater_cond_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber);
            State_Int_arg_1_call_greater_cond_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber = tmp0_cache;
        }
        // Returns 1 until a different Int is held under this key.
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for the single-space string.
     */
    private var State_String_0_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber: androidx.compose.runtime.State<String>? = null
    /**
     * The default is a single space, so its length is 1, unlike the empty-string default in the
     * first object.
     */
    private var String_0_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber = " "
    // String$0$str$arg-0$call-plus$arg-0$call-setError$branch$if$fun-validateMinNumber
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setError\$branch\$if\$fun-validateMinNumber", offset = 2296)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setError$branch$if$fun_validateMinNumber`(): String {
        // With the flag off, this returns the one-space string directly.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber
        }
        var tmp0_cache = State_String_0_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setError\$branch\$if\$fun-validateMinNumber", String_0_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber);
            State_String_0_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for the string whose default starts with a space.
     */
    private var State_String_1_str_branch_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber: androidx.compose.runtime.State<String>? = null
    /**
     * The default is the text " dígitos" with a leading space. The í is a non-ASCII character, so
     * the string's length is 8 chars.
     */
    private var String_1_str_branch_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber = " dígitos"
    // String$1$str$branch$if$1$str$arg-0$call-plus$arg-0$call-setError$branch$if$fun-validateMinNumber
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setError\$branch\$if\$fun-validateMinNumber", offset = 2329)
    fun `String$1$str$branch$if$1$str$arg_0$call_plus$arg_0$call_setError$branch$if$fun_validateMinNumber`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_branch_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber
        }
        var tmp0_cache = State_String_1_str_branch_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber;
        if (tmp0_cache == null) {
            // Seeds the State with " dígitos" on the first call made with the flag on.
            tmp0_cache = liveLiteral("String\$1\$str\$branch\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setError\$branch\$if\$fun-validateMinNumber", String_1_str_branch_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber);
            State_String_1_str_branch_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for the "un dígito" text.
     */
    private var State_String_else_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber: androidx.compose.runtime.State<String>? = null
    /**
     * The default "un dígito" has no leading space. This sets it apart from the " dígitos" default
     * above, which begins with a space.
     */
    private var String_else_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber = "un dígito"
    // String$else$if$1$str$arg-0$call-plus$arg-0$call-setError$branch$if$fun-validateMinNumber
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setError\$branch\$if\$fun-validateMinNumber", offset = 2345)
    fun `String$else$if$1$str$arg_0$call_plus$arg_0$call_setError$branch$if$fun_validateMinNumber`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber
        }
        var tmp0_cache = State_String_else_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber;
        if (tmp0_cache == null) {
            // Registers and seeds the State with "un dígito", then stores it in the field below so
            // the lookup is not repeated.
            tmp0_cache = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setError\$branch\$if\$fun-validateMinNumber", String_else_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber);
            State_String_else_if_1_str_arg_0_call_plus_arg_0_call_setError_branch_if_fun_validateMinNumber = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the first of many Boolean States. Each Boolean accessor here has its own key and
     * cache.
     */
    private var State_Boolean_branch_if_fun_validateRequired: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The default is true. With the flag off, this accessor returns true on every call.
     */
    private var Boolean_branch_if_fun_validateRequired = true
    // Boolean$branch$if$fun-validateRequired
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateRequired", offset = 383)
    fun `Boolean$branch$if$fun_validateRequired`(): Boolean {
        // The disabled path returns true without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_validateRequired
        }
        var tmp0_cache = State_Boolean_branch_if_fun_validateRequired;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$if\$fun-validateRequired", Boolean_branch_if_fun_validateRequired);
            State_Boolean_branch_if_fun_validateRequired = tmp0_cache;
        }
        // Returns true until the Boolean held under this key is changed to false.
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for the Int whose default is 19.
     */
    private var State_Int_arg_1_call_less_cond_if_fun_validateCardNumber: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is 19. For example, with the flag off a call returns 19; after the flag turns
     * on, the first call seeds a State with 19 and returns 19 until the held value changes.
     */
    private var Int_arg_1_call_less_cond_if_fun_validateCardNumber = 19
    // Int$arg-1$call-less$cond$if$fun-validateCardNumber
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-validateCardNumber", offset = 620)
    fun `Int$arg_1$call_less$cond$if$fun_validateCardNumber`(): Int {
        // With the flag off, this returns 19 directly.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_fun_validateCardNumber
        }
        var tmp0_cache = State_Int_arg_1_call_less_cond_if_fun_validateCardNumber;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-validateCardNumber", Int_arg_1_call_less_cond_if_fun_validateCardNumber);
            State_Int_arg_1_call_less_cond_if_fun_validateCardNumber = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for a Boolean whose default is true.
     */
    private var State_Boolean_branch_if_fun_validateCardNumber: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The default is true, and this field is separate from the field with the same name plus the
     * _1 suffix below.
     */
    private var Boolean_branch_if_fun_validateCardNumber = true
    // Boolean$branch$if$fun-validateCardNumber
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateCardNumber", offset = 690)
    fun `Boolean$branch$if$fun_validateCardNumber`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_validateCardNumber
        }
        var tmp0_cache = State_Boolean_branch_if_fun_validateCardNumber;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$if\$fun-validateCardNumber", Boolean_branch_if_fun_validateCardNumber);
            State_Boolean_branch_if_fun_validateCardNumber = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * The _1 suffix gives this cache and its key a name distinct from the field above, so the two
     * Boolean values can change independently.
     */
    private var State_Boolean_branch_if_fun_validateCardNumber_1: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The default is true, the same as its unsuffixed neighbour, but it is stored separately.
     */
    private var Boolean_branch_if_fun_validateCardNumber_1 = true
    // Boolean$branch$if$fun-validateCardNumber-1
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateCardNumber-1", offset = 1031)
    fun `Boolean$branch$if$fun_validateCardNumber_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_validateCardNumber_1
        }
        var tmp0_cache = State_Boolean_branch_if_fun_validateCardNumber_1;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$if\$fun-validateCardNumber-1", Boolean_branch_if_fun_validateCardNumber_1);
            State_Boolean_branch_if_fun_validateCardNumber_1 = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for the Int whose default is 5.
     */
    private var State_Int_arg_1_call_less_cond_if_fun_validateCardExpiryDate: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is 5. It is returned directly with the flag off and used as the seed with the
     * flag on.
     */
    private var Int_arg_1_call_less_cond_if_fun_validateCardExpiryDate = 5
    // Int$arg-1$call-less$cond$if$fun-validateCardExpiryDate
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-validateCardExpiryDate", offset = 1276)
    fun `Int$arg_1$call_less$cond$if$fun_validateCardExpiryDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_fun_validateCardExpiryDate
        }
        var tmp0_cache = State_Int_arg_1_call_less_cond_if_fun_validateCardExpiryDate;
        if (tmp0_cache == null) {
            // The first call with the flag on registers the key and seeds its State with 5.
            tmp0_cache = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-validateCardExpiryDate", Int_arg_1_call_less_cond_if_fun_validateCardExpiryDate);
            State_Int_arg_1_call_less_cond_if_fun_validateCardExpiryDate = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    private var State_Boolean_branch_if_fun_validateCardExpiryDate: androidx.compose.runtime.State<Boolean>? = null
    private var Boolean_branch_if_fun_validateCardExpiryDate = true
    // Boolean$branch$if$fun-validateCardExpiryDate
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateCardExpiryDate", offset = 1345)
    fun `Boolean$branch$if$fun_validateCardExpiryDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_validateCardExpiryDate
        }
        var tmp0_cache = State_Boolean_branch_if_fun_validateCardExpiryDate;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$if\$fun-validateCardExpiryDate", Boolean_branch_if_fun_validateCardExpiryDate);
            State_Boolean_branch_if_fun_validateCardExpiryDate = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for the Int whose default is 4.
     */
    private var State_Int_arg_1_call_less_cond_if_fun_validateCardNIP: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is 4. Here, as for 19 and 5 above, the accessor returns the held State value
     * only while the flag is on.
     */
    private var Int_arg_1_call_less_cond_if_fun_validateCardNIP = 4
    // Int$arg-1$call-less$cond$if$fun-validateCardNIP
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-validateCardNIP", offset = 1577)
    fun `Int$arg_1$call_less$cond$if$fun_validateCardNIP`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_fun_validateCardNIP
        }
        var tmp0_cache = State_Int_arg_1_call_less_cond_if_fun_validateCardNIP;
        if (tmp0_cache == null) {
            // Seeds the State with 4 on first use while the flag is on, then stores it for reuse.
            tmp0_cache = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-validateCardNIP", Int_arg_1_call_less_cond_if_fun_validateCardNIP);
            State_Int_arg_1_call_less_cond_if_fun_validateCardNIP = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    private var State_Boolean_branch_if_fun_validateCardNIP: androidx.compose.runtime.State<Boolean>? = null
    private var Boolean_branch_if_fun_validateCardNIP = true
    // Boolean$branch$if$fun-validateCardNIP
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateCardNIP", offset = 1646)
    fun `Boolean$branch$if$fun_validateCardNIP`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_validateCardNIP
        }
        var tmp0_cache = State_Boolean_branch_if_fun_validateCardNIP;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$if\$fun-validateCardNIP", Boolean_branch_if_fun_validateCardNIP);
            State_Boolean_branch_if_fun_validateCardNIP = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for a Boolean whose default is true. It is separate from the other Boolean
     * caches.
     */
    private var State_Boolean_branch_if_fun_validateEmail: androidx.compose.runtime.State<Boolean>? = null
    private var Boolean_branch_if_fun_validateEmail = true
    // Boolean$branch$if$fun-validateEmail
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateEmail", offset = 1987)
    fun `Boolean$branch$if$fun_validateEmail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_validateEmail
        }
        var tmp0_cache = State_Boolean_branch_if_fun_validateEmail;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$if\$fun-validateEmail", Boolean_branch_if_fun_validateEmail);
            State_Boolean_branch_if_fun_validateEmail = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches another Boolean State, distinct from the Boolean$fun_validateMinNumber cache further
     * down even though both defaults are true.
     */
    private var State_Boolean_branch_if_fun_validateMinNumber: androidx.compose.runtime.State<Boolean>? = null
    private var Boolean_branch_if_fun_validateMinNumber = true
    // Boolean$branch$if$fun-validateMinNumber
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateMinNumber", offset = 2373)
    fun `Boolean$branch$if$fun_validateMinNumber`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_validateMinNumber
        }
        var tmp0_cache = State_Boolean_branch_if_fun_validateMinNumber;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$if\$fun-validateMinNumber", Boolean_branch_if_fun_validateMinNumber);
            State_Boolean_branch_if_fun_validateMinNumber = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the State for a Boolean. Its key lacks the branch$if segment, so it is distinct from
     * the key of the earlier Boolean accessor with a similar name.
     */
    private var State_Boolean_fun_validateRequired: androidx.compose.runtime.State<Boolean>? = null
    private var Boolean_fun_validateRequired = true
    // Boolean$fun-validateRequired
    @LiveLiteralInfo(key = "Boolean\$fun-validateRequired", offset = 406)
    fun `Boolean$fun_validateRequired`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_validateRequired
        }
        var tmp0_cache = State_Boolean_fun_validateRequired;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-validateRequired", Boolean_fun_validateRequired);
            State_Boolean_fun_validateRequired = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    private var State_Boolean_fun_validateCardNumber: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The default is true. Like every default field in both objects, it is declared var but never
     * reassigned here.
     */
    private var Boolean_fun_validateCardNumber = true
    // Boolean$fun-validateCardNumber
    @LiveLiteralInfo(key = "Boolean\$fun-validateCardNumber", offset = 713)
    fun `Boolean$fun_validateCardNumber`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_validateCardNumber
        }
        var tmp0_cache = State_Boolean_fun_validateCardNumber;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-validateCardNumber", Boolean_fun_validateCardNumber);
            State_Boolean_fun_validateCardNumber = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    private var State_Boolean_fun_validateCardNumber_1: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The default is true, paired by its _1 suffix with a separate key and cache.
     */
    private var Boolean_fun_validateCardNumber_1 = true
    // Boolean$fun-validateCardNumber-1
    @LiveLiteralInfo(key = "Boolean\$fun-validateCardNumber-1", offset = 1054)
    fun `Boolean$fun_validateCardNumber_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_validateCardNumber_1
        }
        var tmp0_cache = State_Boolean_fun_validateCardNumber_1;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-validateCardNumber-1", Boolean_fun_validateCardNumber_1);
            State_Boolean_fun_validateCardNumber_1 = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    private var State_Boolean_fun_validateCardExpiryDate: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The default is true. It is returned directly when isLiveLiteralsEnabled is false.
     */
    private var Boolean_fun_validateCardExpiryDate = true
    // Boolean$fun-validateCardExpiryDate
    @LiveLiteralInfo(key = "Boolean\$fun-validateCardExpiryDate", offset = 1368)
    fun `Boolean$fun_validateCardExpiryDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_validateCardExpiryDate
        }
        var tmp0_cache = State_Boolean_fun_validateCardExpiryDate;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-validateCardExpiryDate", Boolean_fun_validateCardExpiryDate);
            State_Boolean_fun_validateCardExpiryDate = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    private var State_Boolean_fun_validateCardNIP: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The default is true. It seeds this key's State on the first call made with the flag on.
     */
    private var Boolean_fun_validateCardNIP = true
    // Boolean$fun-validateCardNIP
    @LiveLiteralInfo(key = "Boolean\$fun-validateCardNIP", offset = 1669)
    fun `Boolean$fun_validateCardNIP`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_validateCardNIP
        }
        var tmp0_cache = State_Boolean_fun_validateCardNIP;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-validateCardNIP", Boolean_fun_validateCardNIP);
            State_Boolean_fun_validateCardNIP = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    private var State_Boolean_fun_validateEmail: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The default is true. It is separate from the true default held for the
     * Boolean$branch$if$fun_validateEmail accessor.
     */
    private var Boolean_fun_validateEmail = true
    // Boolean$fun-validateEmail
    @LiveLiteralInfo(key = "Boolean\$fun-validateEmail", offset = 2010)
    fun `Boolean$fun_validateEmail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_validateEmail
        }
        var tmp0_cache = State_Boolean_fun_validateEmail;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-validateEmail", Boolean_fun_validateEmail);
            State_Boolean_fun_validateEmail = tmp0_cache;
        }
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }

    /**
     * Caches the last Boolean State in this object.
     */
    private var State_Boolean_fun_validateMinNumber: androidx.compose.runtime.State<Boolean>? = null
    private var Boolean_fun_validateMinNumber = true
    // Boolean$fun-validateMinNumber
    @LiveLiteralInfo(key = "Boolean\$fun-validateMinNumber", offset = 2396)
    fun `Boolean$fun_validateMinNumber`(): Boolean {
        // The disabled path returns true. A State cached while the flag was on is ignored as long
        // as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_validateMinNumber
        }
        var tmp0_cache = State_Boolean_fun_validateMinNumber;
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-validateMinNumber", Boolean_fun_validateMinNumber);
            State_Boolean_fun_validateMinNumber = tmp0_cache;
        }
        // Returns true unless the Boolean held under this key has changed.
        val tmp1 = tmp0_cache.value;
        return tmp1;
    }
}
