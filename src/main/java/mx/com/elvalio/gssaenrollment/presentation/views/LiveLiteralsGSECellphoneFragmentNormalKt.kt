/*
 * Holds a set of adjustable constants, each a Boolean, Int or String default paired with a getter
 * that returns either the default or, when live literals are enabled, the value of a Compose State
 * looked up by a text key. Every entry has the same three parts: a private plain field with the
 * default, a public getter annotated with its key and offset, and a private nullable State field
 * that caches what liveLiteral returns on first use. No getter reads another entry, so calls can
 * come in any order. Each State cache is filled at most once and then reused for the life of the
 * object.
 */
package mx.com.elvalio.gssaenrollment.presentation.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to one source file so that tooling can match each key below
 * to a place in it; none of the getters read it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/GSECellphoneFragmentNormal.kt")
internal object `LiveLiterals$GSECellphoneFragmentNormalKt` {
    /**
     * Default used while live literals are off; with them on it only seeds the State. Traced: with
     * the flag off the getter below returns true; with it on, the first call creates a State
     * holding true and returns true.
     */
    private var `Boolean$arg-0$call-saveIsEnrolled$branch$if$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`: Boolean = true

    /**
     * Once the \$ escapes resolve to plain dollar signs, this key is the same text as the
     * liveLiteral key below and the getter's own name. If one is edited without the others, the
     * annotation no longer describes the State that the getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if\$branch\$if\$fun-onResponse\$class-GSECellphoneFragmentNormal", offset = 6997)
    fun `Boolean$arg-0$call-saveIsEnrolled$branch$if$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`(): Boolean {
        // The flag is checked on every call, so a State cached during an earlier enabled call is
        // bypassed whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-saveIsEnrolled$branch$if$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`
        }
        // Reading the cache into a local lets the null check, the store and the return all use one
        // reference.
        var tmp0 = this.`State$Boolean$arg-0$call-saveIsEnrolled$branch$if$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`
        // Null only before the first enabled call; nothing here clears the field afterward, so
        // this getter calls liveLiteral at most once for its key.
        if (tmp0 == null) {
            // liveLiteral gets the plain field's value at that moment; a later change to the plain
            // field does not reach a State that already exists.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if\$branch\$if\$fun-onResponse\$class-GSECellphoneFragmentNormal", `Boolean$arg-0$call-saveIsEnrolled$branch$if$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`)
            this.`State$Boolean$arg-0$call-saveIsEnrolled$branch$if$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal` = tmp0
        }
        // Returns what the State holds now, which starts as the default and may differ later if
        // the value stored under this key is changed.
        return tmp0.value
    }
    /**
     * Cache for the getter above; it is declared after the getter, but it is set to null when the
     * object is set up, before any getter can run.
     */
    private var `State$Boolean$arg-0$call-saveIsEnrolled$branch$if$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`: State<Boolean>? = null

    /**
     * Default false. Traced: flag off returns false; flag on, the first call seeds a new State
     * with false, stores it in the cache declared after the getter, and returns false.
     */
    private var `Boolean$arg-0$call-setErrorCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`: Boolean = false

    /**
     * The Boolean prefix of the key matches the getter's return type and the State<Boolean> cache;
     * changing the type means changing all three members and the default together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-onViewCreated\$class-GSECellphoneFragmentNormal", offset = 3308)
    fun `Boolean$arg-0$call-setErrorCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setErrorCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$Boolean$arg-0$call-setErrorCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            // The key string passed here must stay equal to the annotation key above, character
            // for character, including every escaped dollar sign.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setErrorCode\$fun-onViewCreated\$class-GSECellphoneFragmentNormal", `Boolean$arg-0$call-setErrorCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`)
            this.`State$Boolean$arg-0$call-setErrorCode$fun-onViewCreated$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg-0$call-setErrorCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`: State<Boolean>? = null

    /**
     * Separate from the setErrorCode entry even though both default to false, so once live
     * literals are on each key can hold its own value.
     */
    private var `Boolean$arg-0$call-setSuccessCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$fun-onViewCreated\$class-GSECellphoneFragmentNormal", offset = 3351)
    fun `Boolean$arg-0$call-setSuccessCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setSuccessCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$Boolean$arg-0$call-setSuccessCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            // Same lazy step as the other getters; only this key and this default are involved, so
            // the other entries' caches are untouched.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setSuccessCode\$fun-onViewCreated\$class-GSECellphoneFragmentNormal", `Boolean$arg-0$call-setSuccessCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`)
            this.`State$Boolean$arg-0$call-setSuccessCode$fun-onViewCreated$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg-0$call-setSuccessCode$fun-onViewCreated$class-GSECellphoneFragmentNormal`: State<Boolean>? = null

    /**
     * Longest key in the object; the lookup uses only exact equality of the full text, so its
     * length does not matter, but any typo in one of its copies breaks the match.
     */
    private var `Boolean$arg-0$call-updateStatusValidateCellphone$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECellphoneFragmentNormal`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateStatusValidateCellphone\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSECellphoneFragmentNormal", offset = 3704)
    fun `Boolean$arg-0$call-updateStatusValidateCellphone$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECellphoneFragmentNormal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-updateStatusValidateCellphone$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$Boolean$arg-0$call-updateStatusValidateCellphone$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-updateStatusValidateCellphone\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSECellphoneFragmentNormal", `Boolean$arg-0$call-updateStatusValidateCellphone$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECellphoneFragmentNormal`)
            this.`State$Boolean$arg-0$call-updateStatusValidateCellphone$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg-0$call-updateStatusValidateCellphone$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECellphoneFragmentNormal`: State<Boolean>? = null

    /**
     * Default false for an entry whose key segment reads arg-1 of EQEQ; with the flag off the
     * getter simply returns false.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-GSECellphoneFragmentNormal`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-GSECellphoneFragmentNormal", offset = 7876)
    fun `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-GSECellphoneFragmentNormal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-GSECellphoneFragmentNormal", `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-GSECellphoneFragmentNormal`)
            this.`State$Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-GSECellphoneFragmentNormal`: State<Boolean>? = null

    /**
     * Default false; the getter follows the same off-returns-default, on-returns-State-value path
     * as every Boolean entry here.
     */
    private var `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSECellphoneFragmentNormal`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSECellphoneFragmentNormal", offset = 2946)
    fun `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSECellphoneFragmentNormal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSECellphoneFragmentNormal", `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSECellphoneFragmentNormal`)
            this.`State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSECellphoneFragmentNormal`: State<Boolean>? = null

    /**
     * Default false, kept under its own key; a change to the saveIsNewClient entry does not affect
     * the saveIsEnrolled entry, whose default is true.
     */
    private var `Boolean$branch$when$arg-0$call-saveIsNewClient$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-saveIsNewClient\$branch\$if\$fun-onResponse\$class-GSECellphoneFragmentNormal", offset = 6791)
    fun `Boolean$branch$when$arg-0$call-saveIsNewClient$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg-0$call-saveIsNewClient$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$Boolean$branch$when$arg-0$call-saveIsNewClient$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-saveIsNewClient\$branch\$if\$fun-onResponse\$class-GSECellphoneFragmentNormal", `Boolean$branch$when$arg-0$call-saveIsNewClient$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`)
            this.`State$Boolean$branch$when$arg-0$call-saveIsNewClient$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when$arg-0$call-saveIsNewClient$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`: State<Boolean>? = null

    /**
     * Int entries hold State<Int> caches. With the flag off this getter returns 0 directly; with
     * it on the first call seeds the State with 0.
     */
    private var `Int$arg-0$call-get$arg-0$call-decryptAesDynamicUnsafe$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-originPlatform\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onResponse\$class-GSECellphoneFragmentNormal", offset = 6392)
    fun `Int$arg-0$call-get$arg-0$call-decryptAesDynamicUnsafe$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-decryptAesDynamicUnsafe$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$Int$arg-0$call-get$arg-0$call-decryptAesDynamicUnsafe$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-originPlatform\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onResponse\$class-GSECellphoneFragmentNormal", `Int$arg-0$call-get$arg-0$call-decryptAesDynamicUnsafe$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`)
            this.`State$Int$arg-0$call-get$arg-0$call-decryptAesDynamicUnsafe$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-get$arg-0$call-decryptAesDynamicUnsafe$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onResponse$class-GSECellphoneFragmentNormal`: State<Int>? = null

    /**
     * Default 0; independent of the neighbouring Int entry even though both start at 0.
     */
    private var `Int$arg-0$call-saveLevelUser$branch$if$fun-onResume$class-GSECellphoneFragmentNormal`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-saveLevelUser\$branch\$if\$fun-onResume\$class-GSECellphoneFragmentNormal", offset = 4336)
    fun `Int$arg-0$call-saveLevelUser$branch$if$fun-onResume$class-GSECellphoneFragmentNormal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-saveLevelUser$branch$if$fun-onResume$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$Int$arg-0$call-saveLevelUser$branch$if$fun-onResume$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-saveLevelUser\$branch\$if\$fun-onResume\$class-GSECellphoneFragmentNormal", `Int$arg-0$call-saveLevelUser$branch$if$fun-onResume$class-GSECellphoneFragmentNormal`)
            this.`State$Int$arg-0$call-saveLevelUser$branch$if$fun-onResume$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-saveLevelUser$branch$if$fun-onResume$class-GSECellphoneFragmentNormal`: State<Int>? = null

    /**
     * Default 0; the greater segment of the key is plain text here and has no effect on how the
     * value is stored or returned.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-onResume$class-GSECellphoneFragmentNormal`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-GSECellphoneFragmentNormal", offset = 4304)
    fun `Int$arg-1$call-greater$cond$if$fun-onResume$class-GSECellphoneFragmentNormal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-onResume$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$Int$arg-1$call-greater$cond$if$fun-onResume$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-GSECellphoneFragmentNormal", `Int$arg-1$call-greater$cond$if$fun-onResume$class-GSECellphoneFragmentNormal`)
            this.`State$Int$arg-1$call-greater$cond$if$fun-onResume$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-1$call-greater$cond$if$fun-onResume$class-GSECellphoneFragmentNormal`: State<Int>? = null

    /**
     * Default 8. Traced: flag off returns 8; flag on, the first call creates a State seeded with 8
     * and returns 8, and later calls return the State's current value.
     */
    private var `Int$class-GSECellphoneFragmentNormal`: Int = 8

    /**
     * Unlike every other key here, this key has no call path, only the type and class segments; it
     * is still used in the same exact-match way.
     */
    @LiveLiteralInfo(key = "Int\$class-GSECellphoneFragmentNormal", offset = -1)
    fun `Int$class-GSECellphoneFragmentNormal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$Int$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            // The key passed here is the short class-level one, matching the annotation above
            // exactly.
            tmp0 = liveLiteral("Int\$class-GSECellphoneFragmentNormal", `Int$class-GSECellphoneFragmentNormal`)
            this.`State$Int$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$class-GSECellphoneFragmentNormal`: State<Int>? = null

    /**
     * String entries use State<String> caches and otherwise follow the same lazy path as the
     * Boolean and Int entries.
     */
    private var `String$branch$when$arg-0$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`: String = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-startAlertManager\$fun-onError\$class-GSECellphoneFragmentNormal", offset = 8957)
    fun `String$branch$when$arg-0$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$String$branch$when$arg-0$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-startAlertManager\$fun-onError\$class-GSECellphoneFragmentNormal", `String$branch$when$arg-0$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`)
            this.`State$String$branch$when$arg-0$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$branch$when$arg-0$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`: State<String>? = null

    /**
     * Its key differs from the entry above only in the arg segment, which is enough to keep the
     * two as separate entries, since the lookup compares the full text.
     */
    private var `String$branch$when$arg-1$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`: String = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-startAlertManager\$fun-onError\$class-GSECellphoneFragmentNormal", offset = 9004)
    fun `String$branch$when$arg-1$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`
        }
        var tmp0 = this.`State$String$branch$when$arg-1$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`
        if (tmp0 == null) {
            // The last entry seeds its State from its own plain field, never from the arg-0 entry
            // above, so the two can hold different values.
            tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-startAlertManager\$fun-onError\$class-GSECellphoneFragmentNormal", `String$branch$when$arg-1$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`)
            this.`State$String$branch$when$arg-1$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$branch$when$arg-1$call-startAlertManager$fun-onError$class-GSECellphoneFragmentNormal`: State<String>? = null
}
