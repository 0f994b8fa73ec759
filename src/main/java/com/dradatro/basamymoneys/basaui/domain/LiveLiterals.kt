/*
 * Holds default literal values for three source files and hands them out through getter functions
 * that can switch to values editable at runtime. Each object pairs a private default field and a
 * nullable State cache field with one annotated getter per literal. While isLiveLiteralsEnabled is
 * false, a getter returns its default. Otherwise it creates the State once through liveLiteral,
 * using the same key string as its LiveLiteralInfo annotation, caches that State and returns its
 * current value. The objects share no state with one another, and no call order is needed because
 * each getter creates its own State lazily. The file-level opt-in lets these InternalComposeApi
 * runtime calls compile here.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of FAKERetrofit; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/domain/FAKERetrofit.kt")
object `LiveLiterals$FAKERetrofitKt` {
    /**
     * Default for the first Long getter below. It is returned directly while live literals are
     * off, and it seeds the State the first time they are on. With the flag off, that getter
     * yields 60.
     */
    private var `Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`: Long = 60L

    /**
     * Same 60L default as the field above but under its own key, so changing one live value leaves
     * the other Long getters untouched.
     */
    private var `Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`: Long = 60L

    /**
     * Third Long default of 60. Each of the three Long literals has its own key and State cache,
     * so their live values can drift apart even though they start equal.
     */
    private var `Long$arg-0$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`: Long = 60L

    /**
     * String default returned by its getter while the flag is off. Once a State exists, changes to
     * that State, not to this field, decide what the getter returns with the flag on.
     */
    private var `String$arg-0$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`: String = "Authorization"

    /**
     * Second String default, independent of the one above. Its getter's key uses arg-1 where the
     * previous one uses arg-0, so the two never share a State.
     */
    private var `String$arg-1$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`: String = "Bearer"

    /**
     * Int default of 8 for the class-level key. Its getter is the only one in this object whose
     * annotation offset is -1.
     */
    private var `Int$class-FAKERetrofit`: Int = 8

    /**
     * Cache for the first Long getter's State. It stays null until that getter runs with live
     * literals enabled, then holds the State from liveLiteral. Nothing in this object resets it
     * afterwards.
     */
    private var `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`: State<Long>? = null
    /**
     * State cache for the second Long getter, filled on its first call with the flag on.
     */
    private var `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`: State<Long>? = null
    /**
     * State cache for the third Long getter. It is filled independently of the two above.
     */
    private var `State$Long$arg-0$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`: State<Long>? = null
    /**
     * State cache for the arg-0 String getter. It is null until the first enabled call.
     */
    private var `State$String$arg-0$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`: State<String>? = null
    /**
     * State cache for the arg-1 String getter. It is kept apart from the arg-0 cache so each
     * literal keeps its own value.
     */
    private var `State$String$arg-1$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`: State<String>? = null
    /**
     * State cache for the class-level Int getter.
     */
    private var `State$Int$class-FAKERetrofit`: State<Int>? = null

    /**
     * Returns the live value of the first Long literal, or its 60L default when live literals are
     * off. The annotation key and the key passed to liveLiteral below are the same string, so keep
     * them in step if either is edited.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$val-httpClietBuilder\$class-FAKERetrofit", offset = 709)
    fun `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_addInterceptor$$this$call_addInterceptor$val_httpClietBuilder$class_FAKERetrofit`(): Long {
        // The flag is checked before the cache so that no State is created or read while live
        // literals are off. If the flag goes off after a State exists, the default field is
        // returned again and any live value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`
        }
        // The field is copied into a local var so that the null check below smart-casts a stable
        // value. A mutable property could not be smart-cast to non-null.
        var state = `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`
        // Only the first call made with the flag on takes this branch. Later calls reuse the
        // cached State.
        if (state == null) {
            // Each \$ escape yields a literal dollar sign, so the key text matches the field name
            // exactly, hyphens included. The field's current default is passed as the State's
            // starting value.
            state = liveLiteral("Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$val-httpClietBuilder\$class-FAKERetrofit",
                `Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`)
            // Storing the State makes the liveLiteral lookup run once per key instead of on every
            // call.
            `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit` = state
        }
        // Example: with the flag on and nothing edited, the State was seeded with 60, so 60 comes
        // back. After the State's value changes, the changed value comes back instead.
        return state.value
    }

    /**
     * Returns the second Long literal, falling back to its own 60L field while the flag is off.
     * Its key starts at readTimeout, which keeps it distinct from the getter above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$val-httpClietBuilder\$class-FAKERetrofit", offset = 756)
    fun `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_addInterceptor$$this$call_addInterceptor$val_httpClietBuilder$class_FAKERetrofit`(): Long {
        // This guard comes first for the same reason as in the other getters: with the flag off,
        // the result is always the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`
        }
        // The local copy allows the smart cast once the null check has passed.
        var state = `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`
        if (state == null) {
            // Seeds a new State with the current 60L default under this getter's own key.
            state = liveLiteral("Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$val-httpClietBuilder\$class-FAKERetrofit",
                `Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`)
            // Caches the State so later enabled calls skip the lookup.
            `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit` = state
        }
        // Returns whatever the State currently holds, which starts as 60.
        return state.value
    }

    /**
     * Returns the third Long literal. Its key is the shortest of the three Long keys, starting at
     * writeTimeout, and its default is also 60L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$val-httpClietBuilder\$class-FAKERetrofit", offset = 804)
    fun `Long$arg_0$call_writeTimeout$$this$call_addInterceptor$$this$call_addInterceptor$val_httpClietBuilder$class_FAKERetrofit`(): Long {
        // Returns 60 whenever the flag is false, whether or not a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`
        }
        // The cached State, if any, is read once into a local.
        var state = `State$Long$arg-0$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`
        if (state == null) {
            // First enabled call: registers this key and starts its State at the field's default.
            state = liveLiteral("Long\$arg-0\$call-writeTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$val-httpClietBuilder\$class-FAKERetrofit",
                `Long$arg-0$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`)
            // Keeps the State for reuse on later calls.
            `State$Long$arg-0$call-writeTimeout$$this$call-addInterceptor$$this$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit` = state
        }
        // Gives back the live value.
        return state.value
    }

    /**
     * Returns the arg-0 String literal, either the field default or the State's current text. The
     * key and the annotation key match character for character once the escapes are resolved.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$val-httpClietBuilder\$class-FAKERetrofit", offset = 1007)
    fun `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_$anonymous$$arg_0$call_addInterceptor$val_httpClietBuilder$class_FAKERetrofit`(): String {
        // While the flag is off, the default string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`
        }
        // The local copy is needed so the compiler can treat it as non-null after the check.
        var state = `State$String$arg-0$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`
        if (state == null) {
            // Creates the State with the default string as its first value.
            state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$val-httpClietBuilder\$class-FAKERetrofit",
                `String$arg-0$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`)
            // Caches the new State in the field for later calls.
            `State$String$arg-0$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit` = state
        }
        // Returns the current text, which equals the default until the State changes.
        return state.value
    }

    /**
     * Returns the arg-1 String literal under its own key. It shares nothing with the arg-0 getter
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$val-httpClietBuilder\$class-FAKERetrofit", offset = 1024)
    fun `String$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_$anonymous$$arg_0$call_addInterceptor$val_httpClietBuilder$class_FAKERetrofit`(): String {
        // Default path, taken on every call while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`
        }
        // The local copy allows the smart cast below.
        var state = `State$String$arg-1$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`
        if (state == null) {
            // Starts the State at the field's default under the arg-1 key.
            state = liveLiteral("String\$arg-1\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$val-httpClietBuilder\$class-FAKERetrofit",
                `String$arg-1$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit`)
            // Caches it so that liveLiteral is not called again for this key.
            `State$String$arg-1$call-addHeader$$this$call-build$val-newRequest$fun-$anonymous$$arg-0$call-addInterceptor$val-httpClietBuilder$class-FAKERetrofit` = state
        }
        // Current live text.
        return state.value
    }

    /**
     * Returns the class-level Int, 8 by default. This is the only getter in this object whose
     * annotation offset is -1. Its key is short, so the escaped and unescaped forms are easy to
     * compare.
     */
    @LiveLiteralInfo(key = "Int\$class-FAKERetrofit", offset = -1)
    fun `Int$class_FAKERetrofit`(): Int {
        // With the flag off, 8 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FAKERetrofit`
        }
        // The local copy allows the null check to smart-cast.
        var state = `State$Int$class-FAKERetrofit`
        if (state == null) {
            // "Int\$class-FAKERetrofit" evaluates to Int$class-FAKERetrofit, the same text as the
            // backing field's name.
            state = liveLiteral("Int\$class-FAKERetrofit", `Int$class-FAKERetrofit`)
            // Caches the State for later calls.
            `State$Int$class-FAKERetrofit` = state
        }
        // Returns the live Int, which starts at 8.
        return state.value
    }
}

// Editable literal values of BAMNTUtils; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/domain/BAMNTUtils.kt")
object `LiveLiterals$BAMNTUtilsKt` {
    /**
     * Boolean default of true. Its getter returns it while the flag is off and uses it to seed the
     * State the first time the flag is on.
     */
    private var `Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callServiceApi`: Boolean = true

    /**
     * Boolean default of false, under a key that passes through onErrorDetail rather than the let
     * branch used above.
     */
    private var `Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callServiceApi`: Boolean = false

    /**
     * Boolean default of false for the shortest key in this object.
     */
    private var `Boolean$arg-0$call-$init$$val-response$fun-callServiceApi`: Boolean = false

    /**
     * State cache for the true-valued Boolean getter. It is null until the first enabled call.
     */
    private var `State$Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callServiceApi`: State<Boolean>? = null
    /**
     * State cache for the onErrorDetail Boolean getter.
     */
    private var `State$Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callServiceApi`: State<Boolean>? = null
    /**
     * State cache for the response Boolean getter.
     */
    private var `State$Boolean$arg-0$call-$init$$val-response$fun-callServiceApi`: State<Boolean>? = null

    /**
     * Returns the first Boolean literal: true while the flag is off, or the live value otherwise.
     * The key here and in the liveLiteral call below must stay the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callServiceApi", offset = 962)
    fun `Boolean$arg_0$call_$init$$set_response$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_callServiceApi`(): Boolean {
        // The flag is tested before the cache, so a State that already exists is bypassed whenever
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callServiceApi`
        }
        // Reads the cache into a local for a stable null check.
        var state = `State$Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callServiceApi`
        if (state == null) {
            // First enabled call: the State starts as true, copied from the default field.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callServiceApi",
                `Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callServiceApi`)
            // Caches the State so it is created only once.
            `State$Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callServiceApi` = state
        }
        // Returns true unless the State's value has since changed.
        return state.value
    }

    /**
     * Returns the onErrorDetail Boolean literal, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$set-response\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$\$\$this\$call-let\$fun-callServiceApi", offset = 792)
    fun `Boolean$arg_0$call_$init$$set_response$fun_onErrorDetail$class_$no_name_provided$$arg_0$call_safeApiCall$$$this$call_let$fun_callServiceApi`(): Boolean {
        // With the flag off, false is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callServiceApi`
        }
        // The local copy makes the smart cast possible.
        var state = `State$Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callServiceApi`
        if (state == null) {
            // Creates the State, seeded with false, under this getter's own key.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$set-response\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$\$\$this\$call-let\$fun-callServiceApi",
                `Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callServiceApi`)
            // Later calls read this cached State.
            `State$Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callServiceApi` = state
        }
        // Current live Boolean.
        return state.value
    }

    /**
     * Returns the response Boolean literal, with a default of false. Its key is much shorter than
     * the other two in this object but follows the same escape rules.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-response\$fun-callServiceApi", offset = 550)
    fun `Boolean$arg_0$call_$init$$val_response$fun_callServiceApi`(): Boolean {
        // Default path while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$val-response$fun-callServiceApi`
        }
        // Snapshot of the cache taken for the null check.
        var state = `State$Boolean$arg-0$call-$init$$val-response$fun-callServiceApi`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-response\$fun-callServiceApi",
                `Boolean$arg-0$call-$init$$val-response$fun-callServiceApi`)
            // Caches the State for reuse.
            `State$Boolean$arg-0$call-$init$$val-response$fun-callServiceApi` = state
        }
        // Returns the live value.
        return state.value
    }
}

// Editable literal values of BAMNRepository; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/domain/BAMNRepository.kt")
object `LiveLiterals$BAMNRepositoryKt` {
    /**
     * String default returned by the arg-0 getter below. The arg-1 and arg-2 fields that follow
     * carry separate keys and defaults.
     */
    private var `String$arg-0$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`: String = "Mensaje"

    /**
     * String default for the arg-1 getter. It is returned exactly as written while the flag is
     * off.
     */
    private var `String$arg-1$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`: String = "123456789098765"

    /**
     * String default for the arg-2 getter. Each of these three fields has its own State cache.
     */
    private var `String$arg-2$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`: String = "resultado"

    /**
     * Boolean default of false for the callAPI onErrorDetail key.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callAPI$class-BAMNRepository`: Boolean = false

    /**
     * Class-level Int default of 8. It has the same value and the same offset -1 as the
     * class-level Int in the FAKERetrofit object but its own key, so the two never share a State.
     */
    private var `Int$class-BAMNRepository`: Int = 8

    /**
     * Long default of 5000 for the delay key. It is seeded into a State only when its getter first
     * runs with the flag on.
     */
    private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`: Long = 5000L

    /**
     * Boolean default of true for the callAPI let-branch key.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callAPI$class-BAMNRepository`: Boolean = true

    /**
     * Boolean default of true for the onResponse let-branch key.
     */
    private var `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-onResponse$class-BAMNRepository`: Boolean = true

    /**
     * Boolean default of false for the onResponse onErrorDetail key.
     */
    private var `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-onResponse$class-BAMNRepository`: Boolean = false

    /**
     * Boolean default of true for the serviceApi let-branch key.
     */
    private var `Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-serviceApi$class-BAMNRepository`: Boolean = true

    /**
     * Boolean default of false for the serviceApi onErrorDetail key.
     */
    private var `Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-serviceApi$class-BAMNRepository`: Boolean = false

    /**
     * Boolean default of false for the serviceApi response key.
     */
    private var `Boolean$arg-0$call-$init$$val-response$fun-serviceApi$class-BAMNRepository`: Boolean = false

    /**
     * Int default of 0 for the codeError key. With the flag off, its getter returns 0.
     */
    private var `Int$val-codeError$fun-serviceApiGeneric$class-BAMNRepository`: Int = 0

    /**
     * String default returned by its getter while the flag is off.
     */
    private var `String$arg-0$call-$init$$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository`: String = "Received null body in successful response"

    /**
     * String default for the tmp1_errorCode key. Its getter hands it back exactly as written,
     * trailing space included.
     */
    private var `String$0$str$val-tmp1_errorCode$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository`: String = "Error: "

    /**
     * Empty String default for the folioError key, returned as is while the flag is off.
     */
    private var `String$val-folioError$try$fun-serviceApiGeneric$class-BAMNRepository`: String = ""

    /**
     * Second empty String default, under the set-folioError key, kept apart from the field above.
     */
    private var `String$branch$when$set-folioError$else$if$try$fun-serviceApiGeneric$class-BAMNRepository`: String = ""

    /**
     * String default for the catch-branch arg-0 key.
     */
    private var `String$branch$when$arg-0$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository`: String = "Exception occurred"

    /**
     * String default for the catch-branch arg-1 key, returned exactly as written, trailing space
     * included.
     */
    private var `String$0$str$arg-1$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository`: String = "EXCEPTION - "

    /**
     * The following State caches each match one default field above by key. They stay null until
     * their getter's first enabled call.
     */
    private var `State$String$arg-0$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`: State<String>? = null
    private var `State$String$arg-1$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`: State<String>? = null
    private var `State$String$arg-2$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`: State<String>? = null
    /**
     * State cache for the callAPI onErrorDetail Boolean.
     */
    private var `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callAPI$class-BAMNRepository`: State<Boolean>? = null
    /**
     * State cache for the class-level Int of this object.
     */
    private var `State$Int$class-BAMNRepository`: State<Int>? = null
    /**
     * State cache for the delay Long.
     */
    private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`: State<Long>? = null
    private var `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callAPI$class-BAMNRepository`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-onResponse$class-BAMNRepository`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-onResponse$class-BAMNRepository`: State<Boolean>? = null
    /**
     * State caches for the three serviceApi Booleans start here.
     */
    private var `State$Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-serviceApi$class-BAMNRepository`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-serviceApi$class-BAMNRepository`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$init$$val-response$fun-serviceApi$class-BAMNRepository`: State<Boolean>? = null
    /**
     * State cache for the codeError Int. The String caches for serviceApiGeneric follow.
     */
    private var `State$Int$val-codeError$fun-serviceApiGeneric$class-BAMNRepository`: State<Int>? = null
    private var `State$String$arg-0$call-$init$$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository`: State<String>? = null
    private var `State$String$0$str$val-tmp1_errorCode$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository`: State<String>? = null
    private var `State$String$val-folioError$try$fun-serviceApiGeneric$class-BAMNRepository`: State<String>? = null
    private var `State$String$branch$when$set-folioError$else$if$try$fun-serviceApiGeneric$class-BAMNRepository`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository`: State<String>? = null
    private var `State$String$0$str$arg-1$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository`: State<String>? = null

    /**
     * Returns the arg-0 String of the makeRequestJustForTest key: the field default while the flag
     * is off, or the State's text once it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-async\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-join\$fun-makeRequestJustForTest\$class-BAMNRepository", offset = 3086)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_2$call_async$val_request$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_makeRequestJustForTest$class_BAMNRepository`(): String {
        // With the flag off, the default string comes back and no State is made.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`
        }
        // The local copy of the cache allows the smart cast.
        var state = `State$String$arg-0$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`
        if (state == null) {
            // Creates the State, seeded with the arg-0 default.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-async\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-join\$fun-makeRequestJustForTest\$class-BAMNRepository",
                `String$arg-0$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`)
            // Caches it for later calls.
            `State$String$arg-0$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns the arg-1 String. Its key differs from the arg-0 one only in the argument index, so
     * the two must not be swapped when editing.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-async\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-join\$fun-makeRequestJustForTest\$class-BAMNRepository", offset = 3097)
    fun `String$arg_1$call_$init$$fun_$anonymous$$arg_2$call_async$val_request$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_makeRequestJustForTest$class_BAMNRepository`(): String {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`
        }
        // Reads the cache once.
        var state = `State$String$arg-1$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with the arg-1 default.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-async\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-join\$fun-makeRequestJustForTest\$class-BAMNRepository",
                `String$arg-1$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`)
            // Caches the State.
            `State$String$arg-1$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Returns the arg-2 String, the third of the makeRequestJustForTest keys.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-async\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-join\$fun-makeRequestJustForTest\$class-BAMNRepository", offset = 3116)
    fun `String$arg_2$call_$init$$fun_$anonymous$$arg_2$call_async$val_request$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_makeRequestJustForTest$class_BAMNRepository`(): String {
        // With the flag off, the arg-2 default is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`
        }
        // Local copy for the null check.
        var state = `State$String$arg-2$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`
        if (state == null) {
            // First enabled call: registers the arg-2 key with its default.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-async\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-join\$fun-makeRequestJustForTest\$class-BAMNRepository",
                `String$arg-2$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`)
            // Caches the State.
            `State$String$arg-2$call-$init$$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Returns the callAPI onErrorDetail Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$\$\$this\$call-let\$fun-callAPI\$class-BAMNRepository", offset = 2279)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_onErrorDetail$class_$no_name_provided$$arg_0$call_safeApiCall$$$this$call_let$fun_callAPI$class_BAMNRepository`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callAPI$class-BAMNRepository`
        }
        // A stable local copy is needed for the smart cast.
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callAPI$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$\$\$this\$call-let\$fun-callAPI\$class-BAMNRepository",
                `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callAPI$class-BAMNRepository`)
            // Caches the State so later calls skip the lookup.
            `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-callAPI$class-BAMNRepository` = state
        }
        // Current Boolean.
        return state.value
    }

    /**
     * Returns the class-level Int of this object: 8, or the live value.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNRepository", offset = -1)
    fun `Int$class_BAMNRepository`(): Int {
        // Default path, returning 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNRepository`
        }
        // Local copy of the cache.
        var state = `State$Int$class-BAMNRepository`
        if (state == null) {
            // "Int\$class-BAMNRepository" evaluates to Int$class-BAMNRepository, which differs
            // from the FAKERetrofit class key, so each object's class-level Int has its own State.
            state = liveLiteral("Int\$class-BAMNRepository", `Int$class-BAMNRepository`)
            // Caches the State.
            `State$Int$class-BAMNRepository` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Returns the delay Long: 5000 with the flag off, otherwise the State's current value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-async\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-join\$fun-makeRequestJustForTest\$class-BAMNRepository", offset = 3020)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_async$val_request$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_makeRequestJustForTest$class_BAMNRepository`(): Long {
        // Flag off: 5000 comes back directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`
        }
        // Reads the cache into a local.
        var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with 5000.
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-async\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-join\$fun-makeRequestJustForTest\$class-BAMNRepository",
                `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository`)
            // Caches the State.
            `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-async$val-request$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-makeRequestJustForTest$class-BAMNRepository` = state
        }
        // Example: with the flag on and nothing changed, the result is 5000.
        return state.value
    }

    /**
     * Returns the callAPI let-branch Boolean, true by default. Its key is the one next to the
     * onErrorDetail key handled by the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callAPI\$class-BAMNRepository", offset = 2479)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_callAPI$class_BAMNRepository`(): Boolean {
        // Returns true while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callAPI$class-BAMNRepository`
        }
        // Local copy for the smart cast.
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callAPI$class-BAMNRepository`
        if (state == null) {
            // Starts the State at true.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callAPI\$class-BAMNRepository",
                `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callAPI$class-BAMNRepository`)
            // Caches the State.
            `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-callAPI$class-BAMNRepository` = state
        }
        // Live Boolean.
        return state.value
    }

    /**
     * Returns the onResponse let-branch Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onResponse\$class-BAMNRepository", offset = 1808)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onResponse$class_BAMNRepository`(): Boolean {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-onResponse$class-BAMNRepository`
        }
        // Reads the cache once.
        var state = `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-onResponse$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onResponse\$class-BAMNRepository",
                `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-onResponse$class-BAMNRepository`)
            // Caches the State.
            `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-onResponse$class-BAMNRepository` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Returns the onResponse onErrorDetail Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$\$\$this\$call-let\$fun-onResponse\$class-BAMNRepository", offset = 1639)
    fun `Boolean$arg_0$call_invoke$fun_onErrorDetail$class_$no_name_provided$$arg_0$call_safeApiCall$$$this$call_let$fun_onResponse$class_BAMNRepository`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-onResponse$class-BAMNRepository`
        }
        // Local copy.
        var state = `State$Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-onResponse$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with false under this key.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$\$\$this\$call-let\$fun-onResponse\$class-BAMNRepository",
                `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-onResponse$class-BAMNRepository`)
            // Caches the State.
            `State$Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-onResponse$class-BAMNRepository` = state
        }
        // Live Boolean.
        return state.value
    }

    /**
     * Returns the serviceApi let-branch Boolean, true by default. Its key follows the same shape
     * as the callServiceApi key in the BAMNTUtils object but ends in serviceApi and this class, so
     * they stay separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-serviceApi\$class-BAMNRepository", offset = 3826)
    fun `Boolean$arg_0$call_$init$$set_response$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_serviceApi$class_BAMNRepository`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-serviceApi$class-BAMNRepository`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-serviceApi$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-serviceApi\$class-BAMNRepository",
                `Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-serviceApi$class-BAMNRepository`)
            // Caches it.
            `State$Boolean$arg-0$call-$init$$set-response$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-serviceApi$class-BAMNRepository` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Returns the serviceApi onErrorDetail Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$set-response\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$\$\$this\$call-let\$fun-serviceApi\$class-BAMNRepository", offset = 3640)
    fun `Boolean$arg_0$call_$init$$set_response$fun_onErrorDetail$class_$no_name_provided$$arg_0$call_safeApiCall$$$this$call_let$fun_serviceApi$class_BAMNRepository`(): Boolean {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-serviceApi$class-BAMNRepository`
        }
        // Reads the cache.
        var state = `State$Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-serviceApi$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$set-response\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$\$\$this\$call-let\$fun-serviceApi\$class-BAMNRepository",
                `Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-serviceApi$class-BAMNRepository`)
            // Caches the State.
            `State$Boolean$arg-0$call-$init$$set-response$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$$$this$call-let$fun-serviceApi$class-BAMNRepository` = state
        }
        // Live value.
        return state.value
    }

    /**
     * Returns the serviceApi response Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-response\$fun-serviceApi\$class-BAMNRepository", offset = 3408)
    fun `Boolean$arg_0$call_$init$$val_response$fun_serviceApi$class_BAMNRepository`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$val-response$fun-serviceApi$class-BAMNRepository`
        }
        // Local copy for the smart cast.
        var state = `State$Boolean$arg-0$call-$init$$val-response$fun-serviceApi$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-response\$fun-serviceApi\$class-BAMNRepository",
                `Boolean$arg-0$call-$init$$val-response$fun-serviceApi$class-BAMNRepository`)
            // Caches the State.
            `State$Boolean$arg-0$call-$init$$val-response$fun-serviceApi$class-BAMNRepository` = state
        }
        // Live value.
        return state.value
    }

    /**
     * Returns the codeError Int: 0 with the flag off, otherwise the live value starting from 0.
     */
    @LiveLiteralInfo(key = "Int\$val-codeError\$fun-serviceApiGeneric\$class-BAMNRepository", offset = 4039)
    fun `Int$val_codeError$fun_serviceApiGeneric$class_BAMNRepository`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$val-codeError$fun-serviceApiGeneric$class-BAMNRepository`
        }
        // Local copy.
        var state = `State$Int$val-codeError$fun-serviceApiGeneric$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$val-codeError\$fun-serviceApiGeneric\$class-BAMNRepository",
                `Int$val-codeError$fun-serviceApiGeneric$class-BAMNRepository`)
            // Caches the State.
            `State$Int$val-codeError$fun-serviceApiGeneric$class-BAMNRepository` = state
        }
        // Current Int.
        return state.value
    }

    /**
     * Returns the first serviceApiGeneric String, the default text while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$branch\$if\$try\$fun-serviceApiGeneric\$class-BAMNRepository", offset = 4421)
    fun `String$arg_0$call_$init$$branch$when$branch$if$try$fun_serviceApiGeneric$class_BAMNRepository`(): String {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository`
        }
        // Reads the cache once.
        var state = `State$String$arg-0$call-$init$$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with the default text.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$branch\$if\$try\$fun-serviceApiGeneric\$class-BAMNRepository",
                `String$arg-0$call-$init$$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository`)
            // Caches the State.
            `State$String$arg-0$call-$init$$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository` = state
        }
        // Live text.
        return state.value
    }

    /**
     * Returns the tmp1_errorCode String. With the flag on and nothing changed, it returns the same
     * text as its default field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_errorCode\$branch\$when\$branch\$if\$try\$fun-serviceApiGeneric\$class-BAMNRepository", offset = 4531)
    fun `String$0$str$val_tmp1_errorCode$branch$when$branch$if$try$fun_serviceApiGeneric$class_BAMNRepository`(): String {
        // Flag off: the default text, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-tmp1_errorCode$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository`
        }
        // Local copy.
        var state = `State$String$0$str$val-tmp1_errorCode$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral("String\$0\$str\$val-tmp1_errorCode\$branch\$when\$branch\$if\$try\$fun-serviceApiGeneric\$class-BAMNRepository",
                `String$0$str$val-tmp1_errorCode$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository`)
            // Caches it.
            `State$String$0$str$val-tmp1_errorCode$branch$when$branch$if$try$fun-serviceApiGeneric$class-BAMNRepository` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Returns the folioError String, which is empty by default.
     */
    @LiveLiteralInfo(key = "String\$val-folioError\$try\$fun-serviceApiGeneric\$class-BAMNRepository", offset = 4173)
    fun `String$val_folioError$try$fun_serviceApiGeneric$class_BAMNRepository`(): String {
        // Flag off: returns the empty default.
        if (!isLiveLiteralsEnabled) {
            return `String$val-folioError$try$fun-serviceApiGeneric$class-BAMNRepository`
        }
        // Local copy for the null check.
        var state = `State$String$val-folioError$try$fun-serviceApiGeneric$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with the empty default.
            state = liveLiteral("String\$val-folioError\$try\$fun-serviceApiGeneric\$class-BAMNRepository",
                `String$val-folioError$try$fun-serviceApiGeneric$class-BAMNRepository`)
            // Caches the State.
            `State$String$val-folioError$try$fun-serviceApiGeneric$class-BAMNRepository` = state
        }
        // Live text.
        return state.value
    }

    /**
     * Returns the set-folioError String, also empty by default but under a key of its own.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-folioError\$else\$if\$try\$fun-serviceApiGeneric\$class-BAMNRepository", offset = 4760)
    fun `String$branch$when$set_folioError$else$if$try$fun_serviceApiGeneric$class_BAMNRepository`(): String {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$set-folioError$else$if$try$fun-serviceApiGeneric$class-BAMNRepository`
        }
        // Reads the cache.
        var state = `State$String$branch$when$set-folioError$else$if$try$fun-serviceApiGeneric$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with this key's default.
            state = liveLiteral("String\$branch\$when\$set-folioError\$else\$if\$try\$fun-serviceApiGeneric\$class-BAMNRepository",
                `String$branch$when$set-folioError$else$if$try$fun-serviceApiGeneric$class-BAMNRepository`)
            // Caches it.
            `State$String$branch$when$set-folioError$else$if$try$fun-serviceApiGeneric$class-BAMNRepository` = state
        }
        // Live text.
        return state.value
    }

    /**
     * Returns the catch-branch arg-0 String.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$catch\$fun-serviceApiGeneric\$class-BAMNRepository", offset = 5237)
    fun `String$branch$when$arg_0$call_$init$$catch$fun_serviceApiGeneric$class_BAMNRepository`(): String {
        // Flag off: the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository`
        }
        // Local copy.
        var state = `State$String$branch$when$arg-0$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with the default text.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$catch\$fun-serviceApiGeneric\$class-BAMNRepository",
                `String$branch$when$arg-0$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository`)
            // Caches the State.
            `State$String$branch$when$arg-0$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Returns the catch-branch arg-1 String, the last getter of this object. It follows the same
     * flag, cache and seed order as every getter above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$catch\$fun-serviceApiGeneric\$class-BAMNRepository", offset = 5287)
    fun `String$0$str$arg_1$call_$init$$catch$fun_serviceApiGeneric$class_BAMNRepository`(): String {
        // Flag off: the default, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository`
        }
        // Local copy for the smart cast.
        var state = `State$String$0$str$arg-1$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository`
        if (state == null) {
            // Seeds the State with the default text.
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$catch\$fun-serviceApiGeneric\$class-BAMNRepository",
                `String$0$str$arg-1$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository`)
            // Caches the State for later calls.
            `State$String$0$str$arg-1$call-$init$$catch$fun-serviceApiGeneric$class-BAMNRepository` = state
        }
        // Returns the live text.
        return state.value
    }
}
