/*
 * Serves the text values used by one Compose screen (a close tag and the toolbar's text arguments)
 * through accessors that each return a single string. Each accessor first checks the global
 * isLiveLiterals flag; when it is off, the accessor returns a plain private field and touches
 * nothing else. When it is on, the accessor lazily creates a Compose State through liveLiteral,
 * seeded with that same field and keyed by a string that matches its own annotation, caches the
 * State in a nullable field, and returns its value. All state lives in this singleton object, so
 * each key has at most one cached State per process, and callers need no setup or call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of the benefits upgrade screen:
// each returns the plain value unless live literals are enabled, then a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/presentation/screen/GSMNBenefitsUpgrade.kt")
internal object `LiveLiterals$GSMNBenefitsUpgradeKt` {
    /**
     * Each nullable State field is the cache for one accessor's live value. It stays null while
     * live literals are off, and also until the first enabled call, which fills it. After that,
     * the same State object is returned on every later enabled call.
     */
    private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: State<String>? = null
    private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: State<String>? = null
    private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: State<String>? = null
    private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: State<String>? = null
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: State<String>? = null
    private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: State<String>? = null
    /**
     * These plain fields hold the default text. They are returned directly when live literals are
     * off, and they are also the initial value passed to liveLiteral when a State is first
     * created. The shown code never reassigns them, so the fast path always returns the value
     * written here, for example "cerrar" for this accessor.
     */
    private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: String = "cerrar"
    private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: String = "Left"
    private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: String = "poppins_medium"
    private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: String = "white"
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: String = "ic_navegacion_back"
    private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`: String = "white"

    /**
     * The key in this annotation is the same string passed to liveLiteral below. The annotation's
     * key and the runtime key must stay identical character for character. If only one of them is
     * edited, the annotation metadata and the State actually created stop referring to the same
     * literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GSMNUpgradeLightModalContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 3232)
    fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
        // This is the fast path. With live literals disabled, the method returns the stored
        // default without allocating or caching any State, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // The cache is copied into a local variable so the null check below smart-casts it to a
        // non-null State for the final read. A mutable object property would not smart-cast
        // directly.
        var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // This is the first enabled call. For example, the cache is null, so liveLiteral is
            // asked for a State under this key, seeded with "cerrar". The State is stored and the
            // method returns "cerrar". A second call finds the cache set and skips straight to the
            // read.
            state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GSMNUpgradeLightModalContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
            // Storing the State is what makes later calls reuse it. Without this assignment, every
            // enabled call would go back to liveLiteral instead of reading the cached object.
            `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        // Reading value from a Compose State inside composition records the read. If the value
        // held by this State later changes, the composables that used this accessor are recomposed
        // with the new text.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 11890)
    fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
            `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        return state.value
    }

    /**
     * This is the first of the toolbar accessors. Each follows the same disabled-return,
     * lazy-create, cache-then-read sequence, and each pairs its own default field with its own
     * State field and key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 3864)
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
        // When disabled, this returns "Left" straight from the default field. No State is
        // involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // A local copy of the cache allows the non-null read at the end of the method.
        var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // The key string here must equal the annotation key above. The seed is the default
            // field, so the first enabled read yields "Left" until the State's value changes.
            state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
            `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        // Every enabled call after the first returns the value of the cached State, not the
        // default field. Once the State exists, editing the field has no effect on the returned
        // value.
        return state.value
    }

    /**
     * This toolbar accessor works the same way, with the default text "poppins_medium" and its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 3909)
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // The cache is read into a local so it can be checked for null and then used as non-null.
        var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // On first enabled use, this creates the State seeded with "poppins_medium" under the
            // matching key.
            state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
            `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        return state.value
    }

    /**
     * This accessor and the one for the seventh toolbar argument both default to "white". They
     * still have separate keys and separate State caches, so a live change to one does not affect
     * the other.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 3966)
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // This is the same local-copy pattern, so the null check narrows the type for the final
        // read.
        var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // The State is created with the key above and seeded from the "white" default field.
            state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
            `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        return state.value
    }

    /**
     * This accessor supplies the toolbar's sixth argument, defaulting to "ic_navegacion_back". It
     * keeps the same order of steps: check the flag, check the cache, create the State, store it,
     * then read it.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 4015)
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // The local copy of the cache allows smart casting after the null check.
        var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // The first enabled call seeds the State with "ic_navegacion_back" under the matching
            // key.
            state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
            `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        return state.value
    }

    /**
     * This is the last accessor. It defaults to "white" like the fifth argument's accessor but is
     * keyed independently, and its annotation key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 4076)
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // The local copy of the cache is used for the null check and the final read.
        var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // This creates this accessor's own State, seeded with its own "white" default, on the
            // first enabled call only.
            state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
            `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        // This returns the live value from the cached State. From here on, this accessor's text
        // follows that State rather than the default field.
        return state.value
    }
}
