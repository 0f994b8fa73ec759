/*
 * Supplies Boolean, Char, Int and String constants, each through a no-argument getter that returns
 * either a plain stored default or a value from Compose's live-literal machinery. The private
 * default fields at the top feed the getters in the middle. The nullable State fields at the
 * bottom cache what liveLiteral returns. When isLiveLiteralsEnabled is false a getter returns its
 * default and touches no State. When it is true, the first call creates a State seeded with the
 * default and stores it, and every later call returns that State's value. Each getter reads and
 * writes only its own default field and its own State field, so getters may be called in any
 * order.
 */
package mx.com.elvalio.gssaenrollment.utils.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values of the literals used in ParseOCRData.kt. When live literals are
 * enabled, each value is read from a [State] registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/common/ParseOCRData.kt")
object `LiveLiterals$ParseOCRDataKt` {
    /**
     * Default for the Boolean getter whose key ends in fun-getCurp; it holds true. Within this
     * object, each field in this block is read only by the getter of the same name. That getter
     * returns it while live literals are off, and passes it to liveLiteral as the seed on the
     * first call made while they are on.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`: Boolean = true
    /**
     * Also true, but kept as its own field under its own key, so this getter has its own default
     * and, while enabled, its own State, separate from the field above.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector$class_ParseOCRData`: Boolean = true
    /**
     * A single space character, code point 32. Because it is a Char literal, its getter returns
     * Char and its cache is typed State<Char> rather than State<String>.
     */
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`: Char = ' '
    /**
     * Default 1. The Int defaults in this block hold only the numbers 0, 1 and 2.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`: Int = 1
    /**
     * Default 0; its getter returns this number unchanged whenever live literals are off.
     */
    private var `Int$arg_0$call_get$branch$if$val_street$fun_getAddress$class_ParseOCRData`: Int = 0
    private var `Int$arg_0$call_get$branch$when$val_colony$fun_getAddress$class_ParseOCRData`: Int = 1
    private var `Int$arg_0$call_get$branch_1$when$val_colony$fun_getAddress$class_ParseOCRData`: Int = 0
    /**
     * Default 2; its key differs from the one two lines up only in the arg-0 versus $this segment,
     * yet it has a separate getter and State.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`: Int = 2
    private var `Int$arg_1$call_greater$cond$if$val_street$fun_getAddress$class_ParseOCRData`: Int = 2
    private var `Int$arg_1$call_greater$cond$when$val_colony$fun_getAddress$class_ParseOCRData`: Int = 2
    /**
     * Default 0; like every Int here it is boxed into a State<Int> only when an enabled call first
     * needs it.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`: Int = 0
    /**
     * Default 0, stored under the shortest key in the object. Its annotation offset is -1, while
     * every other annotation here carries a positive offset.
     */
    private var `Int$class_ParseOCRData`: Int = 0
    /**
     * A one-character string holding a newline. The field two lines below holds the same text
     * under a different key, and each has its own State.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`: String = "\n"
    /**
     * Several String fields from here on default to a zero-length string. Each still has its own
     * key and State, so each getter reports its own State's value independently of the others.
     */
    private var `String$branch$when$$$this$call_split$val_split$fun_getAddress$class_ParseOCRData`: String = ""
    private var `String$0$vararg$arg_0$call_split$val_split$fun_getAddress$class_ParseOCRData`: String = "\n"
    private var `String$arg_1$call_replace$$$this$call_trim$set_colony$fun_getAddress$class_ParseOCRData`: String = ""
    private var `String$branch$if$val_municipality$fun_getAddress$class_ParseOCRData`: String = ""
    private var `String$branch$when$$$this$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`: String = ""
    private var `String$branch$when$else$if$val_municipality$fun_getAddress$class_ParseOCRData`: String = ""
    private var `String$else$if$branch$if$set_postalCode$branch$if$fun_getAddress$class_ParseOCRData`: String = ""
    private var `String$else$if$val_street$fun_getAddress$class_ParseOCRData`: String = ""
    private var `String$else$when$val_colony$fun_getAddress$class_ParseOCRData`: String = ""
    private var `String$set_postalCode$branch$if$branch$if$fun_getAddress$class_ParseOCRData`: String = ""
    private var `String$val_postalCode$fun_getAddress$class_ParseOCRData`: String = ""
    /**
     * The zero-length defaults in this run sit under keys naming getClaveElector. Like the rest,
     * they are reached only through their getters.
     */
    private var `String$branch$when$arg_0$call_processClaveElector$set_objClaveElector$try$fun_getClaveElector$class_ParseOCRData`: String = ""
    private var `String$arg_0$call_$set_clave$$catch$fun_getClaveElector$class_ParseOCRData`: String = ""
    private var `String$arg_0$call_$set_fechaNacimiento$$catch$fun_getClaveElector$class_ParseOCRData`: String = ""
    private var `String$arg_0$call_$set_sexo$$catch$fun_getClaveElector$class_ParseOCRData`: String = ""
    /**
     * A format pattern for an integer zero-padded to at least two digits. String.format with this
     * pattern turns 7 into 07 and leaves 12 as 12. It leaves 123 as 123, because the width is a
     * minimum and not a maximum.
     */
    private var `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`: String = "%02d"
    /**
     * Same pattern as the field above under another key. In this block, four fields hold %02d and
     * four hold a hyphen.
     */
    private var `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`: String = "%02d"
    /**
     * A one-character string holding a hyphen.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`: String = "-"
    private var `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`: String = "-"
    private var `String$branch$when$arg_0$call_processCurp$$$this$call_let$fun_getCurp$class_ParseOCRData`: String = ""
    /**
     * This and the next three fields repeat the %02d and hyphen defaults for keys naming getCurp
     * rather than getClaveElector, so each key has its own copy.
     */
    private var `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`: String = "%02d"
    private var `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`: String = "-"
    private var `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`: String = "%02d"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`: String = "-"

    /**
     * Returns the Boolean literal for this key. The annotation records the key and an offset for
     * this function. The same key text is passed to liveLiteral below, and the two must stay
     * identical for the State to be registered under the declared key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-gender\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getCurp\$class-ParseOCRData", offset = 3404)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`(): Boolean {
        // With live literals off, no State is created or read and the plain default, true, comes
        // back at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`
        }
        // Copied into a local so that the null check and the final read work on one reference
        // instead of re-reading the mutable field.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`
        // Null only until the first call made while live literals are enabled. After that the
        // cached State is reused.
        if (state == null) {
            // liveLiteral gets the key and the current default as its seed, so a freshly made
            // State reads true. The backslashes stop Kotlin from reading $arg, $call and the other
            // dollar sequences as string templates, so the key text keeps literal dollar signs.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-gender\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getCurp\$class-ParseOCRData", `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`)
            // Storing the State lets later enabled calls skip liveLiteral. Without this line,
            // every enabled call would request a State again.
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData` = state
        }
        // Returns the State's current value, not the default field. While enabled, the result
        // follows the State. The default field is read again only if isLiveLiteralsEnabled turns
        // false.
        return state.value
    }

    /**
     * Same steps as the getter above, but for the getClaveElector key. With live literals off it
     * returns true from its own field. With them on it returns its own State's value, separate
     * from the getCurp State even though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-gender\$fun-getClaveElector\$class-ParseOCRData", offset = 2464)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector$class_ParseOCRData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector$class_ParseOCRData`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector$class_ParseOCRData`
        // On a second enabled call the State is already set, this branch is skipped, and control
        // goes straight to the return.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-gender\$fun-getClaveElector\$class-ParseOCRData", `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector$class_ParseOCRData`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Char getter. Disabled, it returns a space (code 32). On the first enabled call, liveLiteral
     * is seeded with that space and the resulting State<Char> is kept in the matching field near
     * the end of the object.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-colony\$fun-getAddress\$class-ParseOCRData", offset = 1159)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            // The key string uses hyphens where the function name uses underscores. liveLiteral
            // receives the key, not the function name.
            state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-colony\$fun-getAddress\$class-ParseOCRData", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`)
            `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1. Trace of the first enabled call: the State is null, one is
     * created seeded with 1, it is stored, and 1 is returned. Later enabled calls return that
     * State's value directly.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", offset = 606)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default 0. If live literals are never enabled, this getter's State field is never written
     * and stays null, so no State is made for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-street\$fun-getAddress\$class-ParseOCRData", offset = 502)
    fun `Int$arg_0$call_get$branch$if$val_street$fun_getAddress$class_ParseOCRData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$val_street$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$Int$arg_0$call_get$branch$if$val_street$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-street\$fun-getAddress\$class-ParseOCRData", `Int$arg_0$call_get$branch$if$val_street$fun_getAddress$class_ParseOCRData`)
            `State$Int$arg_0$call_get$branch$if$val_street$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default 1. Only this getter reads or writes its State field, so nothing else in this object
     * can replace its cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", offset = 577)
    fun `Int$arg_0$call_get$branch$when$val_colony$fun_getAddress$class_ParseOCRData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$when$val_colony$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$Int$arg_0$call_get$branch$when$val_colony$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$branch\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", `Int$arg_0$call_get$branch$when$val_colony$fun_getAddress$class_ParseOCRData`)
            `State$Int$arg_0$call_get$branch$when$val_colony$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default 0, the same number as the street getter above, but it has a different key and reads
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch-1\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", offset = 620)
    fun `Int$arg_0$call_get$branch_1$when$val_colony$fun_getAddress$class_ParseOCRData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch_1$when$val_colony$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$Int$arg_0$call_get$branch_1$when$val_colony$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$branch-1\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", `Int$arg_0$call_get$branch_1$when$val_colony$fun_getAddress$class_ParseOCRData`)
            `State$Int$arg_0$call_get$branch_1$when$val_colony$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default 2. An enabled call returns whatever Int its State holds, which is 2 right after the
     * State is created.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", offset = 609)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`)
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default 2. It shares the number with the next getter but not its key, default field or
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-street\$fun-getAddress\$class-ParseOCRData", offset = 493)
    fun `Int$arg_1$call_greater$cond$if$val_street$fun_getAddress$class_ParseOCRData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_street$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$val_street$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-street\$fun-getAddress\$class-ParseOCRData", `Int$arg_1$call_greater$cond$if$val_street$fun_getAddress$class_ParseOCRData`)
            `State$Int$arg_1$call_greater$cond$if$val_street$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default 2. A disabled call returns the private field's 2 with no lookup. An enabled call
     * returns the cached State's value, which starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", offset = 566)
    fun `Int$arg_1$call_greater$cond$when$val_colony$fun_getAddress$class_ParseOCRData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$val_colony$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$Int$arg_1$call_greater$cond$when$val_colony$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", `Int$arg_1$call_greater$cond$when$val_colony$fun_getAddress$class_ParseOCRData`)
            `State$Int$arg_1$call_greater$cond$when$val_colony$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default 0. Apart from the key and seed, its steps match every other Int getter here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-colony\$fun-getAddress\$class-ParseOCRData", offset = 1153)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-colony\$fun-getAddress\$class-ParseOCRData", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`)
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default 0 with offset -1 in the annotation. The body treats this key exactly as the other
     * getters treat theirs.
     */
    @LiveLiteralInfo(key = "Int\$class-ParseOCRData", offset = -1)
    fun `Int$class_ParseOCRData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParseOCRData`
        }
        var state = `State$Int$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("Int\$class-ParseOCRData", `Int$class_ParseOCRData`)
            `State$Int$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Returns a newline string by default. Inside the key, tmp4_elvis_lhs keeps its underscores
     * while other segments use hyphens, and the string passed to liveLiteral repeats that text
     * exactly.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp4_elvis_lhs\$else\$if\$val-municipality\$fun-getAddress\$class-ParseOCRData", offset = 1298)
    fun `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp4_elvis_lhs\$else\$if\$val-municipality\$fun-getAddress\$class-ParseOCRData", `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Also a newline by default, under a key distinct from the getter above. The two States are
     * separate objects even when both hold a newline.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-getAddress\$class-ParseOCRData", offset = 450)
    fun `String$0$vararg$arg_0$call_split$val_split$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_split$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_split$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-getAddress\$class-ParseOCRData", `String$0$vararg$arg_0$call_split$val_split$fun_getAddress$class_ParseOCRData`)
            `State$String$0$vararg$arg_0$call_split$val_split$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * String getter whose default is the zero-length string in its field. When enabled, it returns
     * its State's String instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-clave\$\$catch\$fun-getClaveElector\$class-ParseOCRData", offset = 1849)
    fun `String$arg_0$call_$set_clave$$catch$fun_getClaveElector$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_clave$$catch$fun_getClaveElector$class_ParseOCRData`
        }
        var state = `State$String$arg_0$call_$set_clave$$catch$fun_getClaveElector$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-clave\$\$catch\$fun-getClaveElector\$class-ParseOCRData", `String$arg_0$call_$set_clave$$catch$fun_getClaveElector$class_ParseOCRData`)
            `State$String$arg_0$call_$set_clave$$catch$fun_getClaveElector$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default. The first enabled call seeds its State with that same value, so before
     * and after enabling the result is unchanged until the State holds something else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-fechaNacimiento\$\$catch\$fun-getClaveElector\$class-ParseOCRData", offset = 1898)
    fun `String$arg_0$call_$set_fechaNacimiento$$catch$fun_getClaveElector$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_fechaNacimiento$$catch$fun_getClaveElector$class_ParseOCRData`
        }
        var state = `State$String$arg_0$call_$set_fechaNacimiento$$catch$fun_getClaveElector$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-fechaNacimiento\$\$catch\$fun-getClaveElector\$class-ParseOCRData", `String$arg_0$call_$set_fechaNacimiento$$catch$fun_getClaveElector$class_ParseOCRData`)
            `State$String$arg_0$call_$set_fechaNacimiento$$catch$fun_getClaveElector$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default under the key ending set-sexo and getClaveElector. It follows the same
     * disabled and enabled paths as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sexo\$\$catch\$fun-getClaveElector\$class-ParseOCRData", offset = 1936)
    fun `String$arg_0$call_$set_sexo$$catch$fun_getClaveElector$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_sexo$$catch$fun_getClaveElector$class_ParseOCRData`
        }
        var state = `State$String$arg_0$call_$set_sexo$$catch$fun_getClaveElector$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-sexo\$\$catch\$fun-getClaveElector\$class-ParseOCRData", `String$arg_0$call_$set_sexo$$catch$fun_getClaveElector$class_ParseOCRData`)
            `State$String$arg_0$call_$set_sexo$$catch$fun_getClaveElector$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default is a hyphen. After the first enabled call, whatever string that State holds is what
     * this getter returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getCurp\$class-ParseOCRData", offset = 3171)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getCurp\$class-ParseOCRData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default is a hyphen under the getClaveElector key. Its State field is separate from that of
     * the getCurp getter just above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector\$class-ParseOCRData", offset = 2251)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector\$class-ParseOCRData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Hyphen default for a getCurp key with two plus segments rather than four. It is a separate
     * key, field and State from the four-plus one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getCurp\$class-ParseOCRData", offset = 3316)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getCurp\$class-ParseOCRData", `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`)
            `State$String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Hyphen default, and the getClaveElector counterpart of the getter above. While disabled,
     * both return the same text from different fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector\$class-ParseOCRData", offset = 2380)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector\$class-ParseOCRData", `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`)
            `State$String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default %02d. With String.format that pattern turns 5 into 05. If the State holds another
     * pattern while enabled, this getter returns that pattern instead.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getCurp\$class-ParseOCRData", offset = 3101)
    fun `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`
        }
        var state = `State$String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getCurp\$class-ParseOCRData", `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`)
            `State$String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default %02d for the getClaveElector key with four plus segments. It gets its own State on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector\$class-ParseOCRData", offset = 2189)
    fun `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`
        }
        var state = `State$String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector\$class-ParseOCRData", `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`)
            `State$String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default %02d under a key whose path has arg-0 before call-plus. It is still a separate entry
     * from the similar key two getters up.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getCurp\$class-ParseOCRData", offset = 3244)
    fun `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`
        }
        var state = `State$String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getCurp\$class-ParseOCRData", `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`)
            `State$String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Default %02d, the last of the four format-pattern getters. While disabled it returns its
     * field unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector\$class-ParseOCRData", offset = 2316)
    fun `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`
        }
        var state = `State$String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector\$class-ParseOCRData", `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`)
            `State$String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default. Its key names call-replace and set-colony. The getter follows the same
     * null-check, create and cache steps as the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$set-colony\$fun-getAddress\$class-ParseOCRData", offset = 1142)
    fun `String$arg_1$call_replace$$$this$call_trim$set_colony$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_trim$set_colony$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_trim$set_colony$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$set-colony\$fun-getAddress\$class-ParseOCRData", `String$arg_1$call_replace$$$this$call_trim$set_colony$fun_getAddress$class_ParseOCRData`)
            `State$String$arg_1$call_replace$$$this$call_trim$set_colony$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default. If isLiveLiteralsEnabled flips from true back to false, this getter
     * returns to reading the field even though its cached State stays set.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-municipality\$fun-getAddress\$class-ParseOCRData", offset = 1227)
    fun `String$branch$if$val_municipality$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_municipality$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$branch$if$val_municipality$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-municipality\$fun-getAddress\$class-ParseOCRData", `String$branch$if$val_municipality$fun_getAddress$class_ParseOCRData`)
            `State$String$branch$if$val_municipality$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default. This key repeats the tmp4_elvis_lhs segment of the newline getter above
     * but begins with branch, so it is a different entry.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-split\$\$\$this\$call-lastOrNull\$val-tmp4_elvis_lhs\$else\$if\$val-municipality\$fun-getAddress\$class-ParseOCRData", offset = 1287)
    fun `String$branch$when$$$this$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$$this$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$branch$when$$$this$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$\$\$this\$call-split\$\$\$this\$call-lastOrNull\$val-tmp4_elvis_lhs\$else\$if\$val-municipality\$fun-getAddress\$class-ParseOCRData", `String$branch$when$$$this$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`)
            `State$String$branch$when$$$this$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default. It shares its call-split and val-split path with the newline getter
     * above, but its key starts with branch and not with the vararg segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-split\$val-split\$fun-getAddress\$class-ParseOCRData", offset = 439)
    fun `String$branch$when$$$this$call_split$val_split$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$$this$call_split$val_split$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$branch$when$$$this$call_split$val_split$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$\$\$this\$call-split\$val-split\$fun-getAddress\$class-ParseOCRData", `String$branch$when$$$this$call_split$val_split$fun_getAddress$class_ParseOCRData`)
            `State$String$branch$when$$$this$call_split$val_split$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default under a key naming processClaveElector. It is read through its own State
     * once enabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-processClaveElector\$set-objClaveElector\$try\$fun-getClaveElector\$class-ParseOCRData", offset = 1775)
    fun `String$branch$when$arg_0$call_processClaveElector$set_objClaveElector$try$fun_getClaveElector$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_processClaveElector$set_objClaveElector$try$fun_getClaveElector$class_ParseOCRData`
        }
        var state = `State$String$branch$when$arg_0$call_processClaveElector$set_objClaveElector$try$fun_getClaveElector$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-processClaveElector\$set-objClaveElector\$try\$fun-getClaveElector\$class-ParseOCRData", `String$branch$when$arg_0$call_processClaveElector$set_objClaveElector$try$fun_getClaveElector$class_ParseOCRData`)
            `State$String$branch$when$arg_0$call_processClaveElector$set_objClaveElector$try$fun_getClaveElector$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default under a key naming processCurp. Apart from the key and its field pair,
     * it matches the getter above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-processCurp\$\$\$this\$call-let\$fun-getCurp\$class-ParseOCRData", offset = 2806)
    fun `String$branch$when$arg_0$call_processCurp$$$this$call_let$fun_getCurp$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_processCurp$$$this$call_let$fun_getCurp$class_ParseOCRData`
        }
        var state = `State$String$branch$when$arg_0$call_processCurp$$$this$call_let$fun_getCurp$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-processCurp\$\$\$this\$call-let\$fun-getCurp\$class-ParseOCRData", `String$branch$when$arg_0$call_processCurp$$$this$call_let$fun_getCurp$class_ParseOCRData`)
            `State$String$branch$when$arg_0$call_processCurp$$$this$call_let$fun_getCurp$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default. This is one of three municipality keys in the object, each with its own
     * default field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-municipality\$fun-getAddress\$class-ParseOCRData", offset = 1319)
    fun `String$branch$when$else$if$val_municipality$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$val_municipality$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$branch$when$else$if$val_municipality$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$val-municipality\$fun-getAddress\$class-ParseOCRData", `String$branch$when$else$if$val_municipality$fun_getAddress$class_ParseOCRData`)
            `State$String$branch$when$else$if$val_municipality$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default under a postalCode key with else and if segments. It is distinct from
     * the two other postalCode keys below.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$branch\$if\$set-postalCode\$branch\$if\$fun-getAddress\$class-ParseOCRData", offset = 868)
    fun `String$else$if$branch$if$set_postalCode$branch$if$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$branch$if$set_postalCode$branch$if$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$else$if$branch$if$set_postalCode$branch$if$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$branch\$if\$set-postalCode\$branch\$if\$fun-getAddress\$class-ParseOCRData", `String$else$if$branch$if$set_postalCode$branch$if$fun_getAddress$class_ParseOCRData`)
            `State$String$else$if$branch$if$set_postalCode$branch$if$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default for a street key. While enabled, the result comes from its State, not
     * from this default.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-street\$fun-getAddress\$class-ParseOCRData", offset = 510)
    fun `String$else$if$val_street$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_street$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$else$if$val_street$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-street\$fun-getAddress\$class-ParseOCRData", `String$else$if$val_street$fun_getAddress$class_ParseOCRData`)
            `State$String$else$if$val_street$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default for a colony key. The seed passed to liveLiteral is read from the field
     * at the time of that first enabled call.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", offset = 643)
    fun `String$else$when$val_colony$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_colony$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$else$when$val_colony$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-colony\$fun-getAddress\$class-ParseOCRData", `String$else$when$val_colony$fun_getAddress$class_ParseOCRData`)
            `State$String$else$when$val_colony$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Zero-length default. Its key begins with set-postalCode, unlike the val-postalCode key of
     * the last getter.
     */
    @LiveLiteralInfo(key = "String\$set-postalCode\$branch\$if\$branch\$if\$fun-getAddress\$class-ParseOCRData", offset = 1026)
    fun `String$set_postalCode$branch$if$branch$if$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_postalCode$branch$if$branch$if$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$set_postalCode$branch$if$branch$if$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$set-postalCode\$branch\$if\$branch\$if\$fun-getAddress\$class-ParseOCRData", `String$set_postalCode$branch$if$branch$if$fun_getAddress$class_ParseOCRData`)
            `State$String$set_postalCode$branch$if$branch$if$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    /**
     * Last getter, with a zero-length default. Like the others, it returns the field while
     * disabled and the cached State's value while enabled.
     */
    @LiveLiteralInfo(key = "String\$val-postalCode\$fun-getAddress\$class-ParseOCRData", offset = 388)
    fun `String$val_postalCode$fun_getAddress$class_ParseOCRData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_postalCode$fun_getAddress$class_ParseOCRData`
        }
        var state = `State$String$val_postalCode$fun_getAddress$class_ParseOCRData`
        if (state == null) {
            state = liveLiteral("String\$val-postalCode\$fun-getAddress\$class-ParseOCRData", `String$val_postalCode$fun_getAddress$class_ParseOCRData`)
            `State$String$val_postalCode$fun_getAddress$class_ParseOCRData` = state
        }
        return state.value
    }

    // Lazily created states, one per literal, used while live literals are enabled
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`: State<Boolean>? = null
    /**
     * State<Boolean> for the getClaveElector Boolean getter. It stays null until that getter runs
     * once with live literals on.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector$class_ParseOCRData`: State<Boolean>? = null
    /**
     * Typed State<Char> so the space-default getter returns a Char without conversion.
     */
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`: State<Char>? = null
    /**
     * First of the State<Int> caches. Each is written by exactly one Int getter.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`: State<Int>? = null
    private var `State$Int$arg_0$call_get$branch$if$val_street$fun_getAddress$class_ParseOCRData`: State<Int>? = null
    private var `State$Int$arg_0$call_get$branch$when$val_colony$fun_getAddress$class_ParseOCRData`: State<Int>? = null
    private var `State$Int$arg_0$call_get$branch_1$when$val_colony$fun_getAddress$class_ParseOCRData`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_colony$fun_getAddress$class_ParseOCRData`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$val_street$fun_getAddress$class_ParseOCRData`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$when$val_colony$fun_getAddress$class_ParseOCRData`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_colony$fun_getAddress$class_ParseOCRData`: State<Int>? = null
    /**
     * Cache for the getter whose annotation offset is -1.
     */
    private var `State$Int$class_ParseOCRData`: State<Int>? = null
    /**
     * First of the State<String> caches, starting with the newline getter that uses the
     * tmp4_elvis_lhs key.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_split$fun_getAddress$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_0$call_$set_clave$$catch$fun_getClaveElector$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_0$call_$set_fechaNacimiento$$catch$fun_getClaveElector$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_0$call_$set_sexo$$catch$fun_getClaveElector$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`: State<String>? = null
    /**
     * Holds the live pattern for the four-plus getCurp format getter. Before creation, that getter
     * falls back to %02d.
     */
    private var `State$String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_$anonymous$$arg_0$call_let$fun_getCurp$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector$class_ParseOCRData`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_trim$set_colony$fun_getAddress$class_ParseOCRData`: State<String>? = null
    private var `State$String$branch$if$val_municipality$fun_getAddress$class_ParseOCRData`: State<String>? = null
    private var `State$String$branch$when$$$this$call_split$$$this$call_lastOrNull$val_tmp4_elvis_lhs$else$if$val_municipality$fun_getAddress$class_ParseOCRData`: State<String>? = null
    private var `State$String$branch$when$$$this$call_split$val_split$fun_getAddress$class_ParseOCRData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_processClaveElector$set_objClaveElector$try$fun_getClaveElector$class_ParseOCRData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_processCurp$$$this$call_let$fun_getCurp$class_ParseOCRData`: State<String>? = null
    private var `State$String$branch$when$else$if$val_municipality$fun_getAddress$class_ParseOCRData`: State<String>? = null
    private var `State$String$else$if$branch$if$set_postalCode$branch$if$fun_getAddress$class_ParseOCRData`: State<String>? = null
    private var `State$String$else$if$val_street$fun_getAddress$class_ParseOCRData`: State<String>? = null
    private var `State$String$else$when$val_colony$fun_getAddress$class_ParseOCRData`: State<String>? = null
    private var `State$String$set_postalCode$branch$if$branch$if$fun_getAddress$class_ParseOCRData`: State<String>? = null
    /**
     * Last cache in the object, written only by the val-postalCode getter.
     */
    private var `State$String$val_postalCode$fun_getAddress$class_ParseOCRData`: State<String>? = null
}
