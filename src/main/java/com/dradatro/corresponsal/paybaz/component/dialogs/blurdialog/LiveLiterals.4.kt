package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the blur dialog's fast-blur helper: the default values and
// state slots for the integer literals used in its doBlur routine, and the accessors
// that read them.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUFastBlurHelperKotlin.kt")
internal object `LiveLiterals$CUFastBlurHelperKotlinKt` {
    // Default values of the literals, returned while live literals are disabled.
    private var `Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
    /**
     * These three, with the one above, default to 0; the other ten literals default to 1. Changing
     * a default changes what the matching accessor returns whenever live literals are off.
     */
    private var `Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
    private var `Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
    private var `Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0

    // State object that stores the current value of the live literal.
    private var `State$Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Each slot starts null and is assigned only inside its own accessor's null branch, so it
     * moves from null to a State once and then stays fixed.
     */
    private var `State$Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var `State$Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null

    /**
     * Defaults of 1 for the remaining ten literals, paired by name with the slots and accessors
     * below. Renaming one side without the others breaks the pairing of default, slot and key.
     */
    private var `Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1

    /**
     * The key must match, character for character, the string passed to liveLiteral below and the
     * names of the backing field and State slot. The offset is the literal's character position in
     * its source file; it is an Int only used as metadata here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$\$this\$call-plus\$set-yi\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4825)
    fun `Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // This check runs before the slot is read, so with live literals off the State slot stays
        // null and the plain field default, 0 here, is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        // A null slot means no State has been obtained yet; the first enabled call pays for the
        // lookup, and later calls only read the cached State.
        return if (tmp == null) {
            // The field default is passed as the starting value, so an untouched literal reads the
            // same whether live literals are on or off.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-max\$\$this\$call-plus\$set-yi\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Caching here means liveLiteral is called at most once per key; the slot is never
            // reset to null.
            `State$Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            tmp2.value
        } else {
            // Reading value on each call, rather than copying it once, lets an updated State value
            // reach the caller without a new lookup.
            tmp.value
        }
    }

    /**
     * Default 1. Same lookup and caching pattern as the accessor above; only the key, field and
     * slot differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-hm\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1130)
    fun `Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled path returns 1 without touching the slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-minus\$val-hm\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1; its offset, 1107, sits just before the one above at 1130.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-wm\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1107)
    fun `Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-minus\$val-wm\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1. Its key differs from the next accessor's only in loop-1 versus loop-2, so the two
     * must not be swapped when editing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$set-stackpointer\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4070)
    fun `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-rem\$set-stackpointer\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1. Pairs with the accessor above; the keys differ only in the final loop index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$set-stackpointer\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6727)
    fun `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-rem\$set-stackpointer\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-shr\$val-divsum\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1463)
    fun `Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-shr\$val-divsum\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1. One of the longest keys here; the annotation, the liveLiteral argument, the field
     * and the slot all carry it unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-min\$arg-1\$call-set\$branch\$if\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3635)
    fun `Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-min\$arg-1\$call-set\$branch\$if\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-div\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1168)
    fun `Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$val-div\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-r1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1851)
    fun `Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$val-r1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0. Pairs with the next accessor by loop index; both read 0 while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2456)
    fun `Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4925)
    fun `Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1. The set-1 keys are distinct from the set keys above, so 0 and 1 defaults never
     * share a slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2503)
    fun `Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4973)
    fun `Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1. It shares a state key pattern with the set-1 accessors above but uses loop-1 as
     * the inner loop, giving it its own key and slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3718)
    fun `Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        val tmp = `State$Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // With live literals on, a null slot always leads here, and the State returned is what
            // every later call reads.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            `State$Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
}
