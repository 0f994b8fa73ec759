/*
 * Serves fifteen fixed constants (one Int and fourteen Strings) through zero-argument accessors,
 * each of which returns either a built-in default or a value held by the Compose runtime under a
 * string key. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is
 * false, it returns its private default field and creates no State. When it is true, it checks its
 * own nullable State field, creates that State once with liveLiteral(key, default), stores it, and
 * from then on returns the State's value. Each accessor owns exactly one cache field and one
 * default field, and no call order is required; the opt-in on this line allows use of the internal
 * runtime API imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.withdrawalATM.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled, then caches the live State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/activity/BAMNScanQRWithdrawalActivity.kt")
object `LiveLiterals$BAMNScanQRWithdrawalActivityKt` {
    /**
     * Cache slots, one per accessor. Each stays null until its accessor is called while live
     * literals are enabled, and then holds the State returned by liveLiteral. Nothing in this
     * object sets a slot back to null, so the first State created is reused for the rest of the
     * object's lifetime.
     */
    private var `State$Int$class_BAMNScanQRWithdrawalActivity`: State<Int>? = null
    /**
     * The String caches follow the same rule. Each one is read and written only by the accessor
     * whose name follows its State$String prefix, so no two accessors share a slot.
     */
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_0$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_0$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_1$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_2$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_3$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_3$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$arg_4$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: State<String>? = null
    private var `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`: State<String>? = null

    /**
     * These are the default values. They are returned directly while live literals are disabled,
     * and they seed the State on the first enabled call. Although declared var, nothing in this
     * object writes them. Once a State exists, the enabled path returns that State's value
     * instead.
     */
    private var `String$arg_0$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: String = "mi_dinero"
    private var `String$arg_1$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: String = "retiro_atm"
    private var `String$arg_2$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: String = "escanear_codigo_qr"
    private var `String$arg_3$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: String = "miDinero_retiroATM"
    private var `String$arg_0$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: String = "SA"
    private var `String$arg_1$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: String = "MD"
    private var `String$arg_2$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: String = "retiroAtm"
    private var `String$arg_3$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: String = "inicio"
    private var `String$arg_4$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`: String = "pageView"
    private var `String$param_origin$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`: String = "debito"
    private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`: String = "origin"
    private var `String$arg_0$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`: String = "MyMoneyTag"
    /**
     * The trailing space is part of this default and is returned unchanged on both the disabled
     * and the enabled path.
     */
    private var `String$$this$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`: String = "BAMNScanQRWithdrawalActivity -> AppsFlyerTagging "
    private var `String$arg_0$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`: String = "pageView QR Scan"
    /**
     * This is the only Int default, and its accessor is the only one whose annotation carries
     * offset -1 rather than a positive offset.
     */
    private var `Int$class_BAMNScanQRWithdrawalActivity`: Int = 8

    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call inside the accessor.
     * If you change one, change the other, or the annotation and the runtime State will name
     * different literals.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNScanQRWithdrawalActivity", offset = -1)
    fun `Int$class_BAMNScanQRWithdrawalActivity`(): Int {
        // The flag is read on every call, not just the first. So even after a State has been
        // cached, this returns the plain default 8 whenever the flag reads false, and liveLiteral
        // is not called.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNScanQRWithdrawalActivity`
        }
        // Copying the field into a local means the null check and the final read use the same
        // reference within this call.
        var state = `State$Int$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // Worked case: the first enabled call finds the slot null and creates a State under
            // "Int$class-BAMNScanQRWithdrawalActivity" starting at 8. A second enabled call skips
            // this block.
            state = liveLiteral("Int\$class-BAMNScanQRWithdrawalActivity", `Int$class_BAMNScanQRWithdrawalActivity`)
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled call would request the State again.
            `State$Int$class_BAMNScanQRWithdrawalActivity` = state
        }
        // This returns the State's current value, which can differ from the default 8 if the
        // runtime has changed the value stored under this key.
        return state.value
    }

    /**
     * In Kotlin, the backslash before each dollar sign keeps it literal in the key. The accessor
     * name below uses underscores where this key uses hyphens.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewCleverTap\$class-BAMNScanQRWithdrawalActivity", offset = 2863)
    fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`(): String {
        // With live literals off, this returns "origin" directly and leaves its cache slot
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // On the first enabled call, this creates the State with starting value "origin"; the
            // next line caches it so later calls reuse it.
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewCleverTap\$class-BAMNScanQRWithdrawalActivity",
                `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`)
            `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity` = state
        }
        // This may return something other than "origin" once the runtime changes the value held
        // under this key.
        return state.value
    }

    /**
     * The key here starts with String$$this (two dollar signs) rather than three, but the accessor
     * runs the same disabled and enabled steps as the others.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-trackEventAppsFlyer\$class-BAMNScanQRWithdrawalActivity", offset = 3217)
    fun `String$$this$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`(): String {
        // The disabled path returns the full default string, including its trailing space.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // The State created here starts from the trailing-space default, so that space is also
            // present in its initial value.
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$fun-trackEventAppsFlyer\$class-BAMNScanQRWithdrawalActivity",
                `String$$this$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`)
            `State$String$$this$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves "MyMoneyTag" and keeps its State in the slot whose name matches its
     * own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-trackEventAppsFlyer\$class-BAMNScanQRWithdrawalActivity", offset = 3203)
    fun `String$arg_0$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_0$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // If live literals are never enabled, this line never runs and the slot for
            // "MyMoneyTag" stays null permanently.
            state = liveLiteral("String\$arg-0\$call-e\$fun-trackEventAppsFlyer\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_0$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_0$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves "pageView QR Scan", following the same check-create-cache-read
     * sequence.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$fun-trackEventAppsFlyer\$class-BAMNScanQRWithdrawalActivity", offset = 3287)
    fun `String$arg_0$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // This is the first enabled call for this key; the State begins at "pageView QR Scan".
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-e\$fun-trackEventAppsFlyer\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_0$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_0$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * Worked case for a String accessor: with literals disabled, this returns "mi_dinero". With
     * them enabled, the first call builds and caches a State set to "mi_dinero", and later calls
     * return that State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagPageViewCleverTap\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity", offset = 913)
    fun `String$arg_0$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_0$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagPageViewCleverTap\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_0$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_0$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity` = state
        }
        // The returned value tracks the State, not the default field.
        return state.value
    }

    /**
     * This accessor serves "SA". Its key differs from the one at 117 only in the call segment, so
     * the two keep separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity", offset = 1071)
    fun `String$arg_0$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // A State is created once, on the first enabled call, with initial value "SA".
            state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_0$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_0$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves "retiro_atm", with its own cache slot and key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagPageViewCleverTap\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity", offset = 938)
    fun `String$arg_1$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_1$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // The first enabled call seeds the State with "retiro_atm".
            state = liveLiteral("String\$arg-1\$call-tagPageViewCleverTap\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_1$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_1$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves "MD"; disabled calls return it directly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity", offset = 1089)
    fun `String$arg_1$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // The first enabled call seeds the State with "MD".
            state = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_1$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_1$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves "escanear_codigo_qr".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-tagPageViewCleverTap\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity", offset = 964)
    fun `String$arg_2$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_2$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // The first enabled call seeds the State with "escanear_codigo_qr" and caches it in
            // the next line.
            state = liveLiteral("String\$arg-2\$call-tagPageViewCleverTap\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_2$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_2$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves "retiroAtm", which is kept separate from "retiro_atm" at 145 by a
     * distinct key and slot.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity", offset = 1107)
    fun `String$arg_2$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // The first enabled call seeds the State with "retiroAtm".
            state = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_2$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_2$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves "miDinero_retiroATM".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-tagPageViewCleverTap\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity", offset = 998)
    fun `String$arg_3$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_3$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // The first enabled call seeds the State with "miDinero_retiroATM".
            state = liveLiteral("String\$arg-3\$call-tagPageViewCleverTap\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_3$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_3$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves "inicio".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity", offset = 1132)
    fun `String$arg_3$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_3$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // The first enabled call seeds the State with "inicio".
            state = liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_3$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_3$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves "pageView". Its key is the only one here with an arg-4 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity", offset = 1154)
    fun `String$arg_4$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // The first enabled call seeds the State with "pageView".
            state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-onCreate\$class-BAMNScanQRWithdrawalActivity",
                `String$arg_4$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`)
            `State$String$arg_4$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves "debito". Its key contains a param-origin segment instead of an arg
     * segment, but it is handled the same way.
     */
    @LiveLiteralInfo(key = "String\$param-origin\$fun-tagPageViewCleverTap\$class-BAMNScanQRWithdrawalActivity", offset = 2570)
    fun `String$param_origin$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`(): String {
        // With live literals off, this returns "debito" without touching its cache slot.
        if (!isLiveLiteralsEnabled) {
            return `String$param_origin$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`
        }
        var state = `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`
        if (state == null) {
            // The first enabled call seeds the State with "debito"; the next line caches it for
            // later calls.
            state = liveLiteral("String\$param-origin\$fun-tagPageViewCleverTap\$class-BAMNScanQRWithdrawalActivity",
                `String$param_origin$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`)
            `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity` = state
        }
        // This returns the cached State's value, which starts as "debito" and follows any runtime
        // change under this key.
        return state.value
    }
}
