/*
 * Keeps one fixed default per key for GSEOldNumberFragment and serves each one through a getter
 * that takes no arguments. The getter's result depends on the runtime flag isLiveLiteralsEnabled.
 * With the flag off, a getter returns its default field directly. With the flag on, it reads its
 * own nullable State field, fills that field on first use by calling liveLiteral with the key and
 * the default, and returns the State's value. Each key has exactly one default field, one State
 * field and one getter, and no getter touches another key's fields, so the getters can be called
 * in any order. The file-level opt-in is what allows the internal runtime APIs imported below to
 * be used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views.change_number

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSEOldNumberFragment. Each getter returns the default value, or, when live
 * literals are enabled, the value of a State that is created once per key and cached.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/change_number/GSEOldNumberFragment.kt")
object `LiveLiterals$GSEOldNumberFragmentKt` {
    /**
     * Default for its key. While live literals are off, the matching getter returns this value
     * unchanged. The first time they are on, the getter passes it to liveLiteral as the starting
     * value. Nothing in this object assigns it again, so editing this initializer changes both
     * paths at once.
     */
    private var `String$arg_0$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`: String = "Ingresa tu número anterior"

    // Boolean literals
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`: Boolean = true

    /**
     * Boolean default false. Each getter reads only the field whose name it shares, so this key
     * and the other Boolean key, which defaults to true, never affect each other.
     */
    private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberFragment`: Boolean = false

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`: Int = 2000

    /**
     * Int default 10, held apart from the 2000 and 8 of the other Int keys. While live literals
     * are off it is returned as a plain Int, and no State is created for it.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_callValidationCellphone$class_GSEOldNumberFragment`: Int = 10

    /**
     * Default 8. This is the only key whose getter annotation gives offset -1; every other
     * getter's annotation gives a positive offset.
     */
    private var `Int$class_GSEOldNumberFragment`: Int = 8

    // String literals
    private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`: String = "4001801"

    /**
     * Some String defaults are full messages and others are short values. Each is returned exactly
     * as written, with no formatting, trimming or lookup applied in this object.
     */
    private var `String$arg_0$call_showErrorAlert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_GSEOldNumberFragment`: String = "Algo falló..."

    /**
     * This key and the previusScreen branch key below hold the same empty default. They still map
     * to separate State fields, so a live update under one key leaves the other key's result
     * unchanged.
     */
    private var `String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`: String = ""

    /**
     * Long message default. Getters read the State's current value on every call instead of
     * keeping a copy, so a live change to this text shows up on the next call.
     */
    private var `String$arg_1$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`: String = "Detectamos que el número que ingresaste no es el correcto. Ayúdanos a verificarlo."

    /**
     * Begins like the message above but is a separate key with its own default and cache. Editing
     * one initializer does not alter the other.
     */
    private var `String$arg_1$call_showAlert$fun_showErrorAlert$class_GSEOldNumberFragment`: String = "Detectamos que el número que ingresaste no está registrado. Ayúdanos a verificarlo."

    private var `String$branch$when$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`: String = ""

    /**
     * Default "0", the same as the pageView key below. Caching is per field, not per value, so
     * equal defaults never share a State.
     */
    private var `String$branch$when$arg_0$call_analyticsOldNumberBtnContinue$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`: String = "0"

    private var `String$branch$when$arg_0$call_analyticsOldNumberPageView$fun_onViewCreated$class_GSEOldNumberFragment`: String = "0"

    /**
     * This key and the two keys that follow also default to the empty string. Each getter still
     * performs its own lookup under its own key.
     */
    private var `String$branch$when$arg_0$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`: String = ""

    private var `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEOldNumberFragment`: String = ""

    private var `String$branch$when$arg_1$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`: String = ""

    // State objects
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`: State<Boolean>? = null

    /**
     * Null until its getter first runs with live literals enabled. Nothing here resets it, so once
     * it is filled, every later call on that path reuses the same State and skips liveLiteral.
     */
    private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberFragment`: State<Boolean>? = null

    /**
     * State<Int>, matching its Int default. Each cache field's type parameter follows the type of
     * the default that seeds it, which lets the getter return .value without a cast.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_callValidationCellphone$class_GSEOldNumberFragment`: State<Int>? = null

    /**
     * Stays null for as long as live literals stay disabled, because the getter's early return
     * comes before any write to this field.
     */
    private var `State$Int$class_GSEOldNumberFragment`: State<Int>? = null

    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`: State<String>? = null

    /**
     * Cache for the first long message key. It is filled only by that key's getter and read only
     * by that getter.
     */
    private var `State$String$arg_0$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`: State<String>? = null

    private var `State$String$arg_0$call_showErrorAlert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_GSEOldNumberFragment`: State<String>? = null

    private var `State$String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`: State<String>? = null

    private var `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`: State<String>? = null

    /**
     * Cache for the second message whose default begins the same way. Its key string differs, so
     * it is filled independently of the field above.
     */
    private var `State$String$arg_1$call_showAlert$fun_showErrorAlert$class_GSEOldNumberFragment`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_analyticsOldNumberBtnContinue$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_analyticsOldNumberPageView$fun_onViewCreated$class_GSEOldNumberFragment`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`: State<String>? = null

    private var `State$String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEOldNumberFragment`: State<String>? = null

    /**
     * Last cache field. Like the others, it holds a State only after its getter has run once with
     * the flag on.
     */
    private var `State$String$branch$when$arg_1$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`: State<String>? = null

    // Getters
    @LiveLiteralInfo(key = "Int\$class-GSEOldNumberFragment", offset = -1)
    fun `Int$class_GSEOldNumberFragment`(): Int {
        // The flag is checked before the cache is read. With the flag off, no State is created and
        // this key's cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // Worked case with the flag off: every call returns the default 8 straight from the
            // field.
            return `Int$class_GSEOldNumberFragment`
        }
        // Copied into a local val because a mutable property cannot be smart-cast. The null test
        // and the later .value then use the same reference.
        val tmp0 = `State$Int$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral gets this key, spelled exactly as in the annotation
            // above, with the current default 8 as its starting value.
            val tmp1 = liveLiteral("Int\$class-GSEOldNumberFragment", `Int$class_GSEOldNumberFragment`)
            // Stored so that the next enabled call takes the else branch and does not call
            // liveLiteral again.
            `State$Int$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            // Later calls use the cached State. The .value below is read fresh each time, so any
            // value set under this key since the previous call is what gets returned.
            tmp0
        }.value
    }

    /**
     * Same steps as the getter above. The key in this annotation is the same string passed to
     * liveLiteral below, and each escaped \$ is a literal dollar sign in both places.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-callValidationCellphone\$class-GSEOldNumberFragment", offset = 4583)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_callValidationCellphone$class_GSEOldNumberFragment`(): Int {
        // With the flag off, this returns 10 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_callValidationCellphone$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_callValidationCellphone$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            // With the flag on and the cache empty, this creates a State seeded with 10 under this
            // key. The next line keeps that State for later calls.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-callValidationCellphone\$class-GSEOldNumberFragment", `Int$arg_1$call_EQEQ$cond$if$fun_callValidationCellphone$class_GSEOldNumberFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_callValidationCellphone$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSEOldNumberScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOldNumberFragment", offset = 3646)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`
        // Trace with the flag on: the first call finds a null cache, creates a State seeded with
        // 2000, stores it and returns its value. The second call finds that State and returns its
        // value again.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSEOldNumberScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOldNumberFragment", `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`)
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Boolean getter with default false. It follows the same early-return and cache-filling steps
     * as the Int getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOldNumberFragment", offset = 2821)
    fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            // The seed here is false, read from the default field at the moment of the first
            // enabled call.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOldNumberFragment", `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberFragment`)
            `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the first of the two message strings tied to the same key path. The next getter
     * returns the second, each from its own default and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showAlert\$fun-\$anonymous\$\$arg-4\$call-GSEOldNumberScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOldNumberFragment", offset = 4124)
    fun `String$arg_0$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$arg_0$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            // The message default is passed whole as the seed. Any later change to the text
            // arrives through the State, not through the default field.
            val tmp1 = liveLiteral("String\$arg-0\$call-showAlert\$fun-\$anonymous\$\$arg-4\$call-GSEOldNumberScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOldNumberFragment", `String$arg_0$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`)
            `State$String$arg_0$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second message getter. Its key differs from the one above only in the argument position
     * part, which is enough to keep the two caches apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-4\$call-GSEOldNumberScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOldNumberFragment", offset = 4188)
    fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-4\$call-GSEOldNumberScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOldNumberFragment", `String$arg_1$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`)
            `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_4$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This getter and the next both return an empty default. They differ only in key and cache
     * field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-previusScreen\$\$fun-onViewCreated\$class-GSEOldNumberFragment", offset = 3325)
    fun `String$branch$when$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-previusScreen\$\$fun-onViewCreated\$class-GSEOldNumberFragment", `String$branch$when$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`)
            `State$String$branch$when$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Its annotation offset is close to the previous getter's but differs from it. Lookup uses
     * only the key string, not the offset.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-previusScreen\$\$fun-onViewCreated\$class-GSEOldNumberFragment", offset = 3318)
    fun `String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            // Seeded with the empty default. The State then supplies whatever value is current for
            // this key.
            val tmp1 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-previusScreen\$\$fun-onViewCreated\$class-GSEOldNumberFragment", `String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment`)
            `State$String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_previusScreen$$fun_onViewCreated$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This getter and the next both return "0" by default, as Strings, each through its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-analyticsOldNumberPageView\$fun-onViewCreated\$class-GSEOldNumberFragment", offset = 3162)
    fun `String$branch$when$arg_0$call_analyticsOldNumberPageView$fun_onViewCreated$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_analyticsOldNumberPageView$fun_onViewCreated$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_analyticsOldNumberPageView$fun_onViewCreated$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-analyticsOldNumberPageView\$fun-onViewCreated\$class-GSEOldNumberFragment", `String$branch$when$arg_0$call_analyticsOldNumberPageView$fun_onViewCreated$class_GSEOldNumberFragment`)
            `State$String$branch$when$arg_0$call_analyticsOldNumberPageView$fun_onViewCreated$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same default as the pageView getter. A live change under this key leaves the pageView
     * getter's result unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-analyticsOldNumberBtnContinue\$fun-\$anonymous\$\$arg-2\$call-GSEOldNumberScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOldNumberFragment", offset = 3883)
    fun `String$branch$when$arg_0$call_analyticsOldNumberBtnContinue$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_analyticsOldNumberBtnContinue$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_analyticsOldNumberBtnContinue$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-analyticsOldNumberBtnContinue\$fun-\$anonymous\$\$arg-2\$call-GSEOldNumberScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOldNumberFragment", `String$branch$when$arg_0$call_analyticsOldNumberBtnContinue$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment`)
            `State$String$branch$when$arg_0$call_analyticsOldNumberBtnContinue$fun_$anonymous$$arg_2$call_GSEOldNumberScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First of three getters in this group that return an empty default. Each one creates and
     * caches its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-startAlertManager\$else\$if\$fun-onError\$class-GSEOldNumberFragment", offset = 7263)
    fun `String$branch$when$arg_0$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            // liveLiteral is called here only when this key's cache field is still null.
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-startAlertManager\$else\$if\$fun-onError\$class-GSEOldNumberFragment", `String$branch$when$arg_0$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`)
            `State$String$branch$when$arg_0$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Empty default. Once the cache is filled, the returned value comes from the cached State on
     * every call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEOldNumberFragment", offset = 6477)
    fun `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEOldNumberFragment", `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEOldNumberFragment`)
            `State$String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same key path as the first getter of the group except for the argument position part, so the
     * two keep separate caches.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-startAlertManager\$else\$if\$fun-onError\$class-GSEOldNumberFragment", offset = 7314)
    fun `String$branch$when$arg_1$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$branch$when$arg_1$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-startAlertManager\$else\$if\$fun-onError\$class-GSEOldNumberFragment", `String$branch$when$arg_1$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment`)
            `State$String$branch$when$arg_1$call_startAlertManager$else$if$fun_onError$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns its digit-string default as a String, not a number, so any comparison made with it
     * is a text comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEOldNumberFragment", offset = 6561)
    fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            // Seeded with that digit string. After this call the cache field is non-null and the
            // else branch is taken.
            val tmp1 = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEOldNumberFragment", `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`)
            `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The only getter whose default is true. The same early-return and caching steps apply.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEOldNumberFragment", offset = 6574)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            // The first enabled call creates a Boolean State seeded with true and stores it in the
            // field on the next line.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEOldNumberFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the short error-text default. The offset in its annotation is metadata and does not
     * enter the returned value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showErrorAlert\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onError\$class-GSEOldNumberFragment", offset = 6934)
    fun `String$arg_0$call_showErrorAlert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showErrorAlert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$arg_0$call_showErrorAlert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            // The key string here is passed to liveLiteral exactly as it appears in the annotation
            // above.
            val tmp1 = liveLiteral("String\$arg-0\$call-showErrorAlert\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onError\$class-GSEOldNumberFragment", `String$arg_0$call_showErrorAlert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_GSEOldNumberFragment`)
            `State$String$arg_0$call_showErrorAlert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Last getter. It returns the second long message whose default starts like the earlier ones,
     * from its own field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-showErrorAlert\$class-GSEOldNumberFragment", offset = 6261)
    fun `String$arg_1$call_showAlert$fun_showErrorAlert$class_GSEOldNumberFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showAlert$fun_showErrorAlert$class_GSEOldNumberFragment`
        }
        val tmp0 = `State$String$arg_1$call_showAlert$fun_showErrorAlert$class_GSEOldNumberFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-showAlert\$fun-showErrorAlert\$class-GSEOldNumberFragment", `String$arg_1$call_showAlert$fun_showErrorAlert$class_GSEOldNumberFragment`)
            // Once stored, this State is kept, and later enabled calls read only its value.
            `State$String$arg_1$call_showAlert$fun_showErrorAlert$class_GSEOldNumberFragment` = tmp1
            tmp1
        } else {
            // As in every getter here, .value is read after the branch, so the first call and
            // later calls both return the State's current value.
            tmp0
        }.value
    }
}
