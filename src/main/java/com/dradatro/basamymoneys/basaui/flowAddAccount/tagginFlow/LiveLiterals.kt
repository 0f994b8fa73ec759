/*
 * Holds fixed text values for several tagging calls, such as "mi_dinero", "agregar_cuentas" and
 * the screen and button names, and hands each one out through a getter that takes no arguments.
 * Every getter first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off,
 * the getter returns its plain private String field. When it is on, the getter wraps that field's
 * value in a State through liveLiteral under a fixed key, caches the State in a matching nullable
 * field, and returns the State's current value. String fields, State fields and getters pair up
 * one to one, 21 of each. The file-level opt-in is needed because these runtime calls carry the
 * InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.tagginFlow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo records which source file the keys used by the getters below belong to, so
 * the runtime can group all 21 keys under that one file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/tagginFlow/BAMNAddAccuntFaceTeck.kt")
object `LiveLiterals$BAMNAddAccuntFaceTeckKt` {
    // Lazily created live literal states, one per literal
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`: State<String>? = null
    /**
     * Each State field starts null and is set by its getter on the first call made while live
     * literals are enabled. Later enabled calls find it non-null and reuse it instead of calling
     * liveLiteral again, so the cached State and its key stay paired from then on.
     */
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`: State<String>? = null
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`: State<String>? = null
    private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`: State<String>? = null
    /**
     * Groups named after trackEventScreen hold three cached values each (arg_1 to arg_3). The two
     * groups named after trackEventUIInteraction add an arg_4 entry and so hold four.
     */
    private var `State$String$arg_1$call_trackEventScreen$fun_accountAddedTagging`: State<String>? = null
    private var `State$String$arg_1$call_trackEventScreen$fun_initFaceRecognitionTaggin`: State<String>? = null
    private var `State$String$arg_1$call_trackEventScreen$fun_screenTryAgainTagging`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$fun_btnTryAgainTagging`: State<String>? = null
    private var `State$String$arg_2$call_trackEventScreen$fun_accountAddedTagging`: State<String>? = null
    private var `State$String$arg_2$call_trackEventScreen$fun_initFaceRecognitionTaggin`: State<String>? = null
    private var `State$String$arg_2$call_trackEventScreen$fun_screenTryAgainTagging`: State<String>? = null
    private var `State$String$arg_2$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`: State<String>? = null
    private var `State$String$arg_2$call_trackEventUIInteraction$fun_btnTryAgainTagging`: State<String>? = null
    private var `State$String$arg_3$call_trackEventScreen$fun_accountAddedTagging`: State<String>? = null
    private var `State$String$arg_3$call_trackEventScreen$fun_initFaceRecognitionTaggin`: State<String>? = null
    private var `State$String$arg_3$call_trackEventScreen$fun_screenTryAgainTagging`: State<String>? = null
    private var `State$String$arg_3$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`: State<String>? = null
    private var `State$String$arg_3$call_trackEventUIInteraction$fun_btnTryAgainTagging`: State<String>? = null
    /**
     * The arg_4 caches exist only for the button groups, btnLiveFaceIniciarTagging and
     * btnTryAgainTagging. No screen group has a fourth position.
     */
    private var `State$String$arg_4$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction$fun_btnTryAgainTagging`: State<String>? = null

    // Start of properties and functions containing live literals
    private var `String$arg_1$call_trackEventScreen$fun_initFaceRecognitionTaggin`: String = "mi_dinero"

    /**
     * Each String field does two jobs. It is the value returned when live literals are off, and it
     * is the seed passed to liveLiteral the first time they are on. Editing the text here changes
     * both paths at once.
     */
    private var `String$arg_2$call_trackEventScreen$fun_initFaceRecognitionTaggin`: String = "agregar_cuentas"

    /**
     * The value "inicia_grabacion" also appears in the btnLiveFaceIniciarTagging arg_3 field.
     * These are separate fields with separate keys, so a runtime update to one State does not
     * touch the other.
     */
    private var `String$arg_3$call_trackEventScreen$fun_initFaceRecognitionTaggin`: String = "inicia_grabacion"

    private var `String$arg_1$call_trackEventScreen$fun_accountAddedTagging`: String = "mi_dinero"

    private var `String$arg_2$call_trackEventScreen$fun_accountAddedTagging`: String = "agregar_cuentas"

    /**
     * This field is the only spot where the accountAddedTagging group differs from the
     * initFaceRecognitionTaggin group: "cuenta_agregada" instead of "inicia_grabacion".
     */
    private var `String$arg_3$call_trackEventScreen$fun_accountAddedTagging`: String = "cuenta_agregada"

    private var `String$arg_1$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`: String = "mi_dinero"

    private var `String$arg_2$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`: String = "agregar_cuentas"

    private var `String$arg_3$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`: String = "inicia_grabacion"

    /**
     * The fourth value "iniciar" is read only by the arg_4 getter of the btnLiveFaceIniciarTagging
     * group.
     */
    private var `String$arg_4$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`: String = "iniciar"

    private var `String$arg_1$call_trackEventScreen$fun_screenTryAgainTagging`: String = "mi_dinero"

    private var `String$arg_2$call_trackEventScreen$fun_screenTryAgainTagging`: String = "agregar_cuentas"

    /**
     * Both try-again groups, the screen one and the button one, share "intenta_de_nuevo" in
     * position 3, each through its own field and key.
     */
    private var `String$arg_3$call_trackEventScreen$fun_screenTryAgainTagging`: String = "intenta_de_nuevo"

    private var `String$arg_1$call_trackEventUIInteraction$fun_btnTryAgainTagging`: String = "mi_dinero"

    private var `String$arg_2$call_trackEventUIInteraction$fun_btnTryAgainTagging`: String = "agregar_cuentas"

    private var `String$arg_3$call_trackEventUIInteraction$fun_btnTryAgainTagging`: String = "intenta_de_nuevo"

    /**
     * "continuar" is the extra fourth value of the btnTryAgainTagging group and is reached only
     * through its arg_4 getter.
     */
    private var `String$arg_4$call_trackEventUIInteraction$fun_btnTryAgainTagging`: String = "continuar"

    /**
     * The four errorTagging fields carry keys naming positions 0, 1, 3 and 4 of to calls inside a
     * hashMapOf passed to trackTagEvent. Each field still follows the same off/on getter pattern
     * as the rest.
     */
    private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`: String = "mi_dinero"

    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`: String = "agregar_cuentas"

    /**
     * "system_error" is position 3 of the errorTagging group. Its getter's key must say to$3 in
     * the same way as this field's name.
     */
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`: String = "system_error"

    /**
     * Unlike the other three errorTagging entries, this one is marked $$$this rather than arg_0.
     * The marker appears in the field name, the State field name, the getter's key string and its
     * annotation, and all four must stay in step.
     */
    private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`: String = "id"
    // End of properties and functions containing live literals

    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-initFaceRecognitionTaggin", offset = 339)
    fun `String$arg_1$call_trackEventScreen$fun_initFaceRecognitionTaggin`(): String {
        // Fast path: with live literals off, no State is created and the field is read directly.
        // Here that returns "mi_dinero".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventScreen$fun_initFaceRecognitionTaggin`
        }
        // The local copy lets the null check and the later assignment work on one value, rather
        // than reading the nullable field twice.
        var state = `State$String$arg_1$call_trackEventScreen$fun_initFaceRecognitionTaggin`
        if (state == null) {
            // On the first enabled call, liveLiteral gets this group's key and the seed
            // "mi_dinero" and returns a State whose value the runtime may later change under that
            // key.
            state = liveLiteral(
                "String\$arg-1\$call-trackEventScreen\$fun-initFaceRecognitionTaggin",
                `String$arg_1$call_trackEventScreen$fun_initFaceRecognitionTaggin`)
            // Storing the State means the next enabled call skips liveLiteral. Without this line a
            // new State would be requested on every call.
            `State$String$arg_1$call_trackEventScreen$fun_initFaceRecognitionTaggin` = state
        }
        // After setup, the getter returns the State's value, not the field. An update made by the
        // runtime for this key therefore shows here even though the field still holds "mi_dinero".
        return state.value
    }

    /**
     * The key text uses \$ escapes so the dollar signs stay literal. That keeps it equal,
     * character for character, to the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-initFaceRecognitionTaggin", offset = 360)
    fun `String$arg_2$call_trackEventScreen$fun_initFaceRecognitionTaggin`(): String {
        // Off path for position 2 of the face-recognition screen call: it returns
        // "agregar_cuentas" with no State work.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventScreen$fun_initFaceRecognitionTaggin`
        }
        var state = `State$String$arg_2$call_trackEventScreen$fun_initFaceRecognitionTaggin`
        if (state == null) {
            // Seeded with "agregar_cuentas". This State is distinct from the accountAddedTagging
            // one even though the starting text matches.
            state = liveLiteral(
                "String\$arg-2\$call-trackEventScreen\$fun-initFaceRecognitionTaggin",
                `String$arg_2$call_trackEventScreen$fun_initFaceRecognitionTaggin`)
            `State$String$arg_2$call_trackEventScreen$fun_initFaceRecognitionTaggin` = state
        }
        return state.value
    }

    /**
     * This getter supplies "inicia_grabacion", the third value of the initFaceRecognitionTaggin
     * group.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$fun-initFaceRecognitionTaggin", offset = 387)
    fun `String$arg_3$call_trackEventScreen$fun_initFaceRecognitionTaggin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_trackEventScreen$fun_initFaceRecognitionTaggin`
        }
        var state = `State$String$arg_3$call_trackEventScreen$fun_initFaceRecognitionTaggin`
        if (state == null) {
            // Worked case: enabled and first call, the State field is null, so liveLiteral gets
            // this key with seed "inicia_grabacion". Its value is returned now and on every later
            // call.
            state = liveLiteral(
                "String\$arg-3\$call-trackEventScreen\$fun-initFaceRecognitionTaggin",
                `String$arg_3$call_trackEventScreen$fun_initFaceRecognitionTaggin`)
            `State$String$arg_3$call_trackEventScreen$fun_initFaceRecognitionTaggin` = state
        }
        return state.value
    }

    /**
     * This getter starts the three-value accountAddedTagging group: "mi_dinero",
     * "agregar_cuentas", "cuenta_agregada".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-accountAddedTagging", offset = 528)
    fun `String$arg_1$call_trackEventScreen$fun_accountAddedTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventScreen$fun_accountAddedTagging`
        }
        var state = `State$String$arg_1$call_trackEventScreen$fun_accountAddedTagging`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-trackEventScreen\$fun-accountAddedTagging",
                `String$arg_1$call_trackEventScreen$fun_accountAddedTagging`)
            // Caches the State under this accountAddedTagging arg_1 field only. Sharing the same
            // text with other groups does not share this cache.
            `State$String$arg_1$call_trackEventScreen$fun_accountAddedTagging` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-accountAddedTagging", offset = 549)
    fun `String$arg_2$call_trackEventScreen$fun_accountAddedTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventScreen$fun_accountAddedTagging`
        }
        // When the State field is already set, the null branch is skipped and the cached State's
        // value is returned.
        var state = `State$String$arg_2$call_trackEventScreen$fun_accountAddedTagging`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-trackEventScreen\$fun-accountAddedTagging",
                `String$arg_2$call_trackEventScreen$fun_accountAddedTagging`)
            `State$String$arg_2$call_trackEventScreen$fun_accountAddedTagging` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$fun-accountAddedTagging", offset = 576)
    fun `String$arg_3$call_trackEventScreen$fun_accountAddedTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_trackEventScreen$fun_accountAddedTagging`
        }
        // The State field read here starts null and changes only through the assignment inside the
        // null branch below.
        var state = `State$String$arg_3$call_trackEventScreen$fun_accountAddedTagging`
        if (state == null) {
            // Seed "cuenta_agregada" under the arg_3 accountAddedTagging key.
            state = liveLiteral(
                "String\$arg-3\$call-trackEventScreen\$fun-accountAddedTagging",
                `String$arg_3$call_trackEventScreen$fun_accountAddedTagging`)
            `State$String$arg_3$call_trackEventScreen$fun_accountAddedTagging` = state
        }
        return state.value
    }

    /**
     * This getter starts the four-value btnLiveFaceIniciarTagging group; arg_1 through arg_4 give
     * "mi_dinero", "agregar_cuentas", "inicia_grabacion", "iniciar".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-btnLiveFaceIniciarTagging", offset = 728)
    fun `String$arg_1$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-trackEventUIInteraction\$fun-btnLiveFaceIniciarTagging",
                `String$arg_1$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`)
            `State$String$arg_1$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging` = state
        }
        // Returns "mi_dinero" unless the runtime has updated the State stored for this key.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-btnLiveFaceIniciarTagging", offset = 749)
    fun `String$arg_2$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`
        }
        var state = `State$String$arg_2$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`
        if (state == null) {
            // Seeded with "agregar_cuentas", the second of the four button values.
            state = liveLiteral(
                "String\$arg-2\$call-trackEventUIInteraction\$fun-btnLiveFaceIniciarTagging",
                `String$arg_2$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`)
            `State$String$arg_2$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$fun-btnLiveFaceIniciarTagging", offset = 776)
    fun `String$arg_3$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`
        }
        var state = `State$String$arg_3$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`
        if (state == null) {
            // Seeded with "inicia_grabacion" under a key separate from the screen group's, so the
            // two values can diverge at run time.
            state = liveLiteral(
                "String\$arg-3\$call-trackEventUIInteraction\$fun-btnLiveFaceIniciarTagging",
                `String$arg_3$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`)
            `State$String$arg_3$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging` = state
        }
        return state.value
    }

    /**
     * This is the fourth-position getter. Removing it would leave its field and State field
     * unread, since nothing else in this object reads them.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-btnLiveFaceIniciarTagging", offset = 804)
    fun `String$arg_4$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`
        }
        var state = `State$String$arg_4$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`
        if (state == null) {
            // First enabled call: the key plus seed "iniciar" produce the State that backs every
            // later call.
            state = liveLiteral(
                "String\$arg-4\$call-trackEventUIInteraction\$fun-btnLiveFaceIniciarTagging",
                `String$arg_4$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging`)
            `State$String$arg_4$call_trackEventUIInteraction$fun_btnLiveFaceIniciarTagging` = state
        }
        return state.value
    }

    /**
     * This getter starts the screenTryAgainTagging group: "mi_dinero", "agregar_cuentas",
     * "intenta_de_nuevo".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-screenTryAgainTagging", offset = 938)
    fun `String$arg_1$call_trackEventScreen$fun_screenTryAgainTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventScreen$fun_screenTryAgainTagging`
        }
        var state = `State$String$arg_1$call_trackEventScreen$fun_screenTryAgainTagging`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-trackEventScreen\$fun-screenTryAgainTagging",
                `String$arg_1$call_trackEventScreen$fun_screenTryAgainTagging`)
            `State$String$arg_1$call_trackEventScreen$fun_screenTryAgainTagging` = state
        }
        // The same return rule as every getter applies here: the State's current value once it has
        // been created, the field's value only on the off path.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-screenTryAgainTagging", offset = 959)
    fun `String$arg_2$call_trackEventScreen$fun_screenTryAgainTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventScreen$fun_screenTryAgainTagging`
        }
        var state = `State$String$arg_2$call_trackEventScreen$fun_screenTryAgainTagging`
        if (state == null) {
            // Seeded with "agregar_cuentas" for the try-again screen's second position.
            state = liveLiteral(
                "String\$arg-2\$call-trackEventScreen\$fun-screenTryAgainTagging",
                `String$arg_2$call_trackEventScreen$fun_screenTryAgainTagging`)
            `State$String$arg_2$call_trackEventScreen$fun_screenTryAgainTagging` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$fun-screenTryAgainTagging", offset = 986)
    fun `String$arg_3$call_trackEventScreen$fun_screenTryAgainTagging`(): String {
        // Off path returns "intenta_de_nuevo" directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_trackEventScreen$fun_screenTryAgainTagging`
        }
        var state = `State$String$arg_3$call_trackEventScreen$fun_screenTryAgainTagging`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-trackEventScreen\$fun-screenTryAgainTagging",
                `String$arg_3$call_trackEventScreen$fun_screenTryAgainTagging`)
            `State$String$arg_3$call_trackEventScreen$fun_screenTryAgainTagging` = state
        }
        return state.value
    }

    /**
     * This getter starts the btnTryAgainTagging group, the second four-value group, ending in
     * "continuar".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-btnTryAgainTagging", offset = 1132)
    fun `String$arg_1$call_trackEventUIInteraction$fun_btnTryAgainTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$fun_btnTryAgainTagging`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$fun_btnTryAgainTagging`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-trackEventUIInteraction\$fun-btnTryAgainTagging",
                `String$arg_1$call_trackEventUIInteraction$fun_btnTryAgainTagging`)
            `State$String$arg_1$call_trackEventUIInteraction$fun_btnTryAgainTagging` = state
        }
        // The value comes from the cached State created under the btnTryAgainTagging arg_1 key.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-btnTryAgainTagging", offset = 1153)
    fun `String$arg_2$call_trackEventUIInteraction$fun_btnTryAgainTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventUIInteraction$fun_btnTryAgainTagging`
        }
        var state = `State$String$arg_2$call_trackEventUIInteraction$fun_btnTryAgainTagging`
        if (state == null) {
            // Seeded with "agregar_cuentas", the button group's second value.
            state = liveLiteral(
                "String\$arg-2\$call-trackEventUIInteraction\$fun-btnTryAgainTagging",
                `String$arg_2$call_trackEventUIInteraction$fun_btnTryAgainTagging`)
            `State$String$arg_2$call_trackEventUIInteraction$fun_btnTryAgainTagging` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$fun-btnTryAgainTagging", offset = 1180)
    fun `String$arg_3$call_trackEventUIInteraction$fun_btnTryAgainTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_trackEventUIInteraction$fun_btnTryAgainTagging`
        }
        var state = `State$String$arg_3$call_trackEventUIInteraction$fun_btnTryAgainTagging`
        if (state == null) {
            // Seeded with "intenta_de_nuevo". This State is independent of the screen group's
            // position-3 State.
            state = liveLiteral(
                "String\$arg-3\$call-trackEventUIInteraction\$fun-btnTryAgainTagging",
                `String$arg_3$call_trackEventUIInteraction$fun_btnTryAgainTagging`)
            `State$String$arg_3$call_trackEventUIInteraction$fun_btnTryAgainTagging` = state
        }
        return state.value
    }

    /**
     * This getter is the only reader of the "continuar" field and its State cache.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-btnTryAgainTagging", offset = 1208)
    fun `String$arg_4$call_trackEventUIInteraction$fun_btnTryAgainTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$fun_btnTryAgainTagging`
        }
        var state = `State$String$arg_4$call_trackEventUIInteraction$fun_btnTryAgainTagging`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-trackEventUIInteraction\$fun-btnTryAgainTagging",
                `String$arg_4$call_trackEventUIInteraction$fun_btnTryAgainTagging`)
            // Once stored, this State serves every later enabled call for the "continuar" key.
            `State$String$arg_4$call_trackEventUIInteraction$fun_btnTryAgainTagging` = state
        }
        return state.value
    }

    /**
     * This key names position 0 of the errorTagging hashMapOf. The getter behaves like the others
     * and yields "mi_dinero" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-errorTagging", offset = 1421)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`
        }
        var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-errorTagging",
                `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`)
            `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging` = state
        }
        // Returns the cached value for the first errorTagging entry.
        return state.value
    }

    /**
     * Position 1 of the errorTagging map gives "agregar_cuentas" on the off path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-errorTagging", offset = 1474)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`
        }
        var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`
        if (state == null) {
            // The key passed here and the annotation key above must match exactly, including the
            // to$1 segment.
            state = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-errorTagging",
                `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`)
            `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging` = state
        }
        return state.value
    }

    /**
     * Position 3 of the errorTagging map, seeded with "system_error".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-errorTagging", offset = 1592)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`
        }
        var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-errorTagging",
                `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`)
            // Caching under the to$3 State field keeps this State apart from the positions 0 and 1
            // caches.
            `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging` = state
        }
        return state.value
    }

    /**
     * This getter supplies "id" and uses the $$$this key form instead of arg-0.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-errorTagging", offset = 1620)
    fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`
        if (state == null) {
            // The escaped \$\$\$ sequence produces three literal dollar signs, matching the
            // annotation key. Seed "id".
            state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-errorTagging",
                `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging`)
            `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_errorTagging` = state
        }
        // Returns the current value for the "id" key, the last of the 21 getters, which all follow
        // the same off/on pattern.
        return state.value
    }
}
