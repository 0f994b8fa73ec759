/*
 * Supplies the literal values read by BASRecodingManager. Each literal has a default field, a
 * nullable State field and an accessor. While live literals are disabled, the accessor returns the
 * default. Otherwise its first call asks liveLiteral for a State under a fixed key, seeded with
 * the default, and caches it in the State field; every later call returns that State's value. Each
 * accessor's key string repeats the key in its LiveLiteralInfo annotation, so the two must be
 * edited together. All fields sit in one object, so every caller shares the same defaults and
 * States.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.basrecording

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by BASRecodingManager. Each value is read from its live literal
 * state when live literals are enabled, otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/basrecording/BASRecodingManager.kt")
object `LiveLiterals$BASRecodingManagerKt` {
    // Boolean literals

    private var `Boolean$fun_stopRecording$class_Companion$class_BASRecodingManager`: Boolean = true

    // Int literals

    private var `Int$class_BASRecodingManager`: Int = 8
    /**
     * Default for numheight in setup. While live literals are off, its accessor reads this field
     * on every call. While they are on, the field is read only once, to seed the State.
     */
    private var `Int$val_numheight$fun_setup$class_Companion$class_BASRecodingManager`: Int = 1920
    /**
     * Width default, paired with the height default above: 1080 here against 1920 there. Its text
     * form "1080" is kept in a separate String field, so changing this Int does not change that
     * text.
     */
    private var `Int$val_numwidth$fun_setup$class_Companion$class_BASRecodingManager`: Int = 1080

    // Size literals as text

    private var `String$arg_0$call_$set__heightsize$$branch$if_1$fun_setup$class_Companion$class_BASRecodingManager`: String = "1920"
    /**
     * Holds the same digits as the Int width default, but as a String that its accessor returns
     * unchanged. Nothing here converts between the two, so they stay equal only when both are
     * edited.
     */
    private var `String$arg_0$call_$set__withsize$$branch$if$fun_setup$class_Companion$class_BASRecodingManager`: String = "1080"

    // String literals

    private var `String$arg_1$call_i$fun_pauseRecoding$class_BASRecodingManager`: String = "PAUSE"
    /**
     * Default for the fileName parameter of startRecoding. Like every field in this group, its
     * accessor returns it directly whenever live literals are disabled.
     */
    private var `String$param_fileName$fun_startRecoding$class_BASRecodingManager`: String = ""
    /**
     * The pauseRecoding literals form an arg-0 and arg-1 pair, and the resumeRecording ones below
     * follow the same pattern. Each string has its own field, State field and accessor, so
     * changing one never affects its partner.
     */
    private var `String$arg_0$call_i$fun_pauseRecoding$class_BASRecodingManager`: String = "RECORD_PAUSE"
    private var `String$arg_1$call_i$fun_resumeRecording$class_BASRecodingManager`: String = "RESUMEN"
    private var `String$arg_0$call_i$fun_resumeRecording$class_BASRecodingManager`: String = "RECORD_RESUMEN"
    /**
     * Message text used by a check inside setup. It is held like any other literal, so while live
     * literals are on it is served from its State rather than from this field.
     */
    private var `String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_BASRecodingManager`: String = "El metodo debe ser ejeucutado antes de metodo onStarted de la activty"
    /**
     * Argument literal for a parse call under stopRecording. Its State, like all the others, is
     * created only on demand.
     */
    private var `String$arg_0$call_parse$arg_0$call_invoke$fun_stopRecording$class_Companion$class_BASRecodingManager`: String = ""

    // Live literal states, created on first access

    private var `State$Boolean$fun_stopRecording$class_Companion$class_BASRecodingManager`: State<Boolean>? = null
    /**
     * Every State field starts null and is filled by its accessor on the first call made while
     * live literals are enabled. After that, the same State is reused, and the default field is no
     * longer read on that path.
     */
    private var `State$Int$class_BASRecodingManager`: State<Int>? = null
    private var `State$Int$val_numheight$fun_setup$class_Companion$class_BASRecodingManager`: State<Int>? = null
    private var `State$Int$val_numwidth$fun_setup$class_Companion$class_BASRecodingManager`: State<Int>? = null
    private var `State$String$arg_0$call_$set__heightsize$$branch$if_1$fun_setup$class_Companion$class_BASRecodingManager`: State<String>? = null
    private var `State$String$arg_0$call_$set__withsize$$branch$if$fun_setup$class_Companion$class_BASRecodingManager`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_pauseRecoding$class_BASRecodingManager`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_resumeRecording$class_BASRecodingManager`: State<String>? = null
    private var `State$String$arg_0$call_parse$arg_0$call_invoke$fun_stopRecording$class_Companion$class_BASRecodingManager`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_pauseRecoding$class_BASRecodingManager`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_resumeRecording$class_BASRecodingManager`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_BASRecodingManager`: State<String>? = null
    private var `State$String$param_fileName$fun_startRecoding$class_BASRecodingManager`: State<String>? = null

    /**
     * Boolean accessor used under stopRecording. Its steps, described below, are the same in every
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-stopRecording\$class-Companion\$class-BASRecodingManager", offset = 3837)
    fun `Boolean$fun_stopRecording$class_Companion$class_BASRecodingManager`(): Boolean {
        // With live literals disabled, the default is returned on each call and the State field
        // stays null, so no State is ever created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_stopRecording$class_Companion$class_BASRecodingManager`
        }
        // Copies the field into a local so that the null check and the later value read use one
        // reference, which lets state be treated as non-null after the branch.
        var state = `State$Boolean$fun_stopRecording$class_Companion$class_BASRecodingManager`
        if (state == null) {
            // The default only seeds the new State. After this runs, reassigning the private
            // default field no longer reaches callers.
            state = liveLiteral(
                "Boolean\$fun-stopRecording\$class-Companion\$class-BASRecodingManager",
                `Boolean$fun_stopRecording$class_Companion$class_BASRecodingManager`
            )
            // Caching the State means later calls skip liveLiteral and go straight to the value
            // read.
            `State$Boolean$fun_stopRecording$class_Companion$class_BASRecodingManager` = state
        }
        // Returns what the State holds now, which is the default, true, until the State is
        // changed.
        return state.value
    }

    /**
     * Class-level Int literal. Its annotation carries offset -1, while every other accessor here
     * has a positive offset, but the lookup follows the same path.
     */
    @LiveLiteralInfo(key = "Int\$class-BASRecodingManager", offset = -1)
    fun `Int$class_BASRecodingManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BASRecodingManager`
        }
        var state = `State$Int$class_BASRecodingManager`
        if (state == null) {
            // The key has only a class segment, with no function segment, and it matches the
            // annotation key exactly.
            state = liveLiteral("Int\$class-BASRecodingManager", `Int$class_BASRecodingManager`)
            `State$Int$class_BASRecodingManager` = state
        }
        return state.value
    }

    /**
     * Height accessor for setup. Example: with live literals off it returns 1920. With them on,
     * the first call creates a State seeded with 1920, and later calls return that State's current
     * value.
     */
    @LiveLiteralInfo(key = "Int\$val-numheight\$fun-setup\$class-Companion\$class-BASRecodingManager", offset = 1644)
    fun `Int$val_numheight$fun_setup$class_Companion$class_BASRecodingManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_numheight$fun_setup$class_Companion$class_BASRecodingManager`
        }
        var state = `State$Int$val_numheight$fun_setup$class_Companion$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-numheight\$fun-setup\$class-Companion\$class-BASRecodingManager",
                `Int$val_numheight$fun_setup$class_Companion$class_BASRecodingManager`
            )
            `State$Int$val_numheight$fun_setup$class_Companion$class_BASRecodingManager` = state
        }
        return state.value
    }

    /**
     * Width accessor for setup. Traced the same way, it returns 1080 while disabled. When enabled,
     * the first call stores a State seeded with 1080 and returns 1080 until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$val-numwidth\$fun-setup\$class-Companion\$class-BASRecodingManager", offset = 1611)
    fun `Int$val_numwidth$fun_setup$class_Companion$class_BASRecodingManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_numwidth$fun_setup$class_Companion$class_BASRecodingManager`
        }
        var state = `State$Int$val_numwidth$fun_setup$class_Companion$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-numwidth\$fun-setup\$class-Companion\$class-BASRecodingManager",
                `Int$val_numwidth$fun_setup$class_Companion$class_BASRecodingManager`
            )
            `State$Int$val_numwidth$fun_setup$class_Companion$class_BASRecodingManager` = state
        }
        return state.value
    }

    /**
     * Text height literal. Its key names branch if-1, while the width text accessor below names
     * branch if. Each branch therefore reads its own State, and the two can hold different values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-_heightsize\$\$branch\$if-1\$fun-setup\$class-Companion\$class-BASRecodingManager", offset = 2098)
    fun `String$arg_0$call_$set__heightsize$$branch$if_1$fun_setup$class_Companion$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set__heightsize$$branch$if_1$fun_setup$class_Companion$class_BASRecodingManager`
        }
        // The local copy again guards the lazy creation, so the State is built from "1920" only
        // when none is cached yet.
        var state = `State$String$arg_0$call_$set__heightsize$$branch$if_1$fun_setup$class_Companion$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-_heightsize\$\$branch\$if-1\$fun-setup\$class-Companion\$class-BASRecodingManager",
                `String$arg_0$call_$set__heightsize$$branch$if_1$fun_setup$class_Companion$class_BASRecodingManager`
            )
            `State$String$arg_0$call_$set__heightsize$$branch$if_1$fun_setup$class_Companion$class_BASRecodingManager` = state
        }
        return state.value
    }

    /**
     * Text width literal for the if branch of setup. It returns "1080" while disabled, and
     * otherwise the value of its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-_withsize\$\$branch\$if\$fun-setup\$class-Companion\$class-BASRecodingManager", offset = 2000)
    fun `String$arg_0$call_$set__withsize$$branch$if$fun_setup$class_Companion$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set__withsize$$branch$if$fun_setup$class_Companion$class_BASRecodingManager`
        }
        var state = `State$String$arg_0$call_$set__withsize$$branch$if$fun_setup$class_Companion$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-_withsize\$\$branch\$if\$fun-setup\$class-Companion\$class-BASRecodingManager",
                `String$arg_0$call_$set__withsize$$branch$if$fun_setup$class_Companion$class_BASRecodingManager`
            )
            `State$String$arg_0$call_$set__withsize$$branch$if$fun_setup$class_Companion$class_BASRecodingManager` = state
        }
        return state.value
    }

    /**
     * First argument of a call named i in pauseRecoding. It yields "RECORD_PAUSE" until its State,
     * once created, holds something else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-pauseRecoding\$class-BASRecodingManager", offset = 4654)
    fun `String$arg_0$call_i$fun_pauseRecoding$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_pauseRecoding$class_BASRecodingManager`
        }
        var state = `State$String$arg_0$call_i$fun_pauseRecoding$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-pauseRecoding\$class-BASRecodingManager",
                `String$arg_0$call_i$fun_pauseRecoding$class_BASRecodingManager`
            )
            `State$String$arg_0$call_i$fun_pauseRecoding$class_BASRecodingManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-resumeRecording\$class-BASRecodingManager", offset = 4856)
    fun `String$arg_0$call_i$fun_resumeRecording$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_resumeRecording$class_BASRecodingManager`
        }
        var state = `State$String$arg_0$call_i$fun_resumeRecording$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-resumeRecording\$class-BASRecodingManager",
                `String$arg_0$call_i$fun_resumeRecording$class_BASRecodingManager`
            )
            `State$String$arg_0$call_i$fun_resumeRecording$class_BASRecodingManager` = state
        }
        return state.value
    }

    /**
     * Argument to parse under stopRecording. Its key is the longest here, and it must match the
     * annotation character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-invoke\$fun-stopRecording\$class-Companion\$class-BASRecodingManager", offset = 3812)
    fun `String$arg_0$call_parse$arg_0$call_invoke$fun_stopRecording$class_Companion$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parse$arg_0$call_invoke$fun_stopRecording$class_Companion$class_BASRecodingManager`
        }
        var state = `State$String$arg_0$call_parse$arg_0$call_invoke$fun_stopRecording$class_Companion$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-parse\$arg-0\$call-invoke\$fun-stopRecording\$class-Companion\$class-BASRecodingManager",
                `String$arg_0$call_parse$arg_0$call_invoke$fun_stopRecording$class_Companion$class_BASRecodingManager`
            )
            `State$String$arg_0$call_parse$arg_0$call_invoke$fun_stopRecording$class_Companion$class_BASRecodingManager` = state
        }
        return state.value
    }

    /**
     * Second argument of the i call in pauseRecoding, defaulting to "PAUSE". Its State is separate
     * from the first argument's, so the two are looked up and cached independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-pauseRecoding\$class-BASRecodingManager", offset = 4669)
    fun `String$arg_1$call_i$fun_pauseRecoding$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_pauseRecoding$class_BASRecodingManager`
        }
        var state = `State$String$arg_1$call_i$fun_pauseRecoding$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-i\$fun-pauseRecoding\$class-BASRecodingManager",
                `String$arg_1$call_i$fun_pauseRecoding$class_BASRecodingManager`
            )
            `State$String$arg_1$call_i$fun_pauseRecoding$class_BASRecodingManager` = state
        }
        return state.value
    }

    /**
     * Second argument of the i call in resumeRecording, defaulting to "RESUMEN". Its State is
     * built on the first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-resumeRecording\$class-BASRecodingManager", offset = 4873)
    fun `String$arg_1$call_i$fun_resumeRecording$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_resumeRecording$class_BASRecodingManager`
        }
        var state = `State$String$arg_1$call_i$fun_resumeRecording$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-i\$fun-resumeRecording\$class-BASRecodingManager",
                `String$arg_1$call_i$fun_resumeRecording$class_BASRecodingManager`
            )
            `State$String$arg_1$call_i$fun_resumeRecording$class_BASRecodingManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-setup\$class-Companion\$class-BASRecodingManager", offset = 2226)
    fun `String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_BASRecodingManager`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-setup\$class-Companion\$class-BASRecodingManager",
                `String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_BASRecodingManager`
            )
            `State$String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_BASRecodingManager` = state
        }
        return state.value
    }

    /**
     * Parameter default for fileName in startRecoding. Like the others, it returns the field while
     * disabled, and otherwise creates the State once and then returns its value.
     */
    @LiveLiteralInfo(key = "String\$param-fileName\$fun-startRecoding\$class-BASRecodingManager", offset = 4971)
    fun `String$param_fileName$fun_startRecoding$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_fileName$fun_startRecoding$class_BASRecodingManager`
        }
        var state = `State$String$param_fileName$fun_startRecoding$class_BASRecodingManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-fileName\$fun-startRecoding\$class-BASRecodingManager",
                `String$param_fileName$fun_startRecoding$class_BASRecodingManager`
            )
            `State$String$param_fileName$fun_startRecoding$class_BASRecodingManager` = state
        }
        return state.value
    }
}
