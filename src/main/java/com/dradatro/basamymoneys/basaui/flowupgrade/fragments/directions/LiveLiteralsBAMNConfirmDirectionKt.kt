/*
 * Keeps eight literals (three Booleans, one Int and four Strings), each as a private default field
 * paired with a nullable State cache and a public getter with the same name. Every getter follows
 * one path: with live literals off it returns the default field; with them on it reads the cache,
 * builds a State through liveLiteral on the first call using the key from its LiveLiteralInfo
 * annotation and the default as seed, stores it, and returns state.value. Each cache is written at
 * most once and never cleared. No getter depends on another, so they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is, or through its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/directions/BAMNConfirmDirection.kt")
object `LiveLiterals$BAMNConfirmDirectionKt` {
    /**
     * Default true, returned as is while live literals are off and passed as the seed value when
     * this key's State is first created.
     */
    private var `Boolean$arg_0$call_$set_editIdentificationDirection$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`:
        Boolean =
        true
    /**
     * Stays null until the first call made while live literals are enabled; after that it is
     * reused, and the enabled path no longer reads the default field.
     */
    private var `State$Boolean$arg_0$call_$set_editIdentificationDirection$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`:
        State<Boolean>? = null

    /**
     * The key string passed to liveLiteral below matches this annotation's key character for
     * character, so an edit to one must be copied to the other to keep them paired.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-editIdentificationDirection\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNConfirmDirection", offset = 2178)
    fun `Boolean$arg_0$call_$set_editIdentificationDirection$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`(): Boolean {
        // On the disabled path no State is created or cached, so the cache field stays null
        // however often this branch runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_editIdentificationDirection$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`
        }
        // The cached field is read once into a local so that the null check, the creation and the
        // return all work on the same reference.
        var state = `State$Boolean$arg_0$call_$set_editIdentificationDirection$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default
            // (true). A later change to the default field does not reach the State created here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-editIdentificationDirection\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNConfirmDirection",
                `Boolean$arg_0$call_$set_editIdentificationDirection$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`
            )
            `State$Boolean$arg_0$call_$set_editIdentificationDirection$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection` = state
        }
        // Returns what the State holds now, which can differ from the field's default of true.
        return state.value
    }
    /**
     * Default false for the else key. On the disabled path this getter and the one above always
     * return opposite values, since neither private default is reassigned anywhere in this object.
     */
    private var `Boolean$arg_0$call_$set_editIdentificationDirection$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`:
        Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_editIdentificationDirection$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`:
        State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-editIdentificationDirection\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNConfirmDirection", offset = 2321)
    fun `Boolean$arg_0$call_$set_editIdentificationDirection$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_editIdentificationDirection$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`
        }
        // Same lazy pattern as the getter above: the State is created only while the cache is
        // null, then returned on every later call.
        var state = `State$Boolean$arg_0$call_$set_editIdentificationDirection$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-editIdentificationDirection\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNConfirmDirection",
                `Boolean$arg_0$call_$set_editIdentificationDirection$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection`
            )
            `State$Boolean$arg_0$call_$set_editIdentificationDirection$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNConfirmDirection` = state
        }
        return state.value
    }
    /**
     * Third Boolean, with a default of true. Its key names setOnClickListener-2 instead of
     * setOnClickListener-3, so it has its own State, independent of the two above.
     */
    private var `Boolean$arg_0$call_$set_editIdentificationDirection$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNConfirmDirection`:
        Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_editIdentificationDirection$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNConfirmDirection`:
        State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-editIdentificationDirection\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNConfirmDirection", offset = 1926)
    fun `Boolean$arg_0$call_$set_editIdentificationDirection$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNConfirmDirection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_editIdentificationDirection$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNConfirmDirection`
        }
        var state = `State$Boolean$arg_0$call_$set_editIdentificationDirection$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNConfirmDirection`
        if (state == null) {
            // Creation happens once, seeded with true; after this branch runs, the cache is
            // non-null and later calls skip straight to the return.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-editIdentificationDirection\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNConfirmDirection",
                `Boolean$arg_0$call_$set_editIdentificationDirection$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNConfirmDirection`
            )
            `State$Boolean$arg_0$call_$set_editIdentificationDirection$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNConfirmDirection` = state
        }
        return state.value
    }
    /**
     * Int default of 8. Its annotation offset is -1, while every String and Boolean entry in this
     * object carries a positive offset.
     */
    private var `Int$class_BAMNConfirmDirection`: Int = 8
    private var `State$Int$class_BAMNConfirmDirection`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNConfirmDirection", offset = -1)
    fun `Int$class_BAMNConfirmDirection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNConfirmDirection`
        }
        var state = `State$Int$class_BAMNConfirmDirection`
        // Example: on the first enabled call the state is null, so liveLiteral gets the key and 8
        // and the result is stored. On the second call creation is skipped and the stored State's
        // value is returned.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNConfirmDirection", `Int$class_BAMNConfirmDirection`)
            `State$Int$class_BAMNConfirmDirection` = state
        }
        return state.value
    }
    /**
     * Default is a single space. Its key numbers it 1, next to entries 3, 5 and 7 below, whose
     * offsets 1444, 1465, 1491 and 1510 rise in that same order.
     */
    private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`: String =
        " "
    private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNConfirmDirection", offset = 1444)
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`(): String {
        // With live literals off, this returns exactly one space, and no State is made for the
        // key.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
        }
        var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNConfirmDirection",
                `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
            )
            `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection` = state
        }
        return state.value
    }
    /**
     * Default ", CP " has a leading comma and spaces on both sides. Those spaces are part of the
     * value, so trimming them would change what the getter returns.
     */
    private var `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`: String =
        ", CP "
    private var `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNConfirmDirection", offset = 1465)
    fun `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
        }
        var state = `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
        // As with the other entries, the State is built only once, here, seeded with ", CP ", and
        // reused on every later enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNConfirmDirection",
                `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
            )
            `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection` = state
        }
        return state.value
    }
    /**
     * Default ", ". The String 7 entry below holds the same text but has its own key, field and
     * State, so a change to one at run time leaves the other as it was.
     */
    private var `String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`: String =
        ", "
    private var `State$String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNConfirmDirection", offset = 1491)
    fun `String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
        }
        var state = `State$String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
        // If the cache is still null, a State is created under the String 5 key; it is never
        // shared with the String 7 key, even though the defaults match.
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNConfirmDirection",
                `String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
            )
            `State$String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection` = state
        }
        return state.value
    }
    /**
     * Last literal in the object, also ", ". It has its own key, and its offset of 1510 is the
     * highest in this object.
     */
    private var `String$7$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`: String =
        ", "
    private var `State$String$7$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNConfirmDirection", offset = 1510)
    fun `String$7$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
        }
        var state = `State$String$7$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
        if (state == null) {
            // Built only when the cache is null and seeded with ", ". Because nothing here clears
            // the cache, the State stays in place for as long as this object exists.
            state = liveLiteral(
                "String\$7\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNConfirmDirection",
                `String$7$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection`
            )
            `State$String$7$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNConfirmDirection` = state
        }
        // Reads state.value on every call, so if the State's value changes, the next call returns
        // the new value without touching the default field.
        return state.value
    }
}
