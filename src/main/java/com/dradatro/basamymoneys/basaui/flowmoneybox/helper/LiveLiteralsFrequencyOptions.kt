/*
 * Supplies the eight literal values of FrequencyOptions.kt: two Int and six String. Each value
 * comes from its own getter, which takes one of two paths. While the global isLiveLiteralsEnabled
 * flag is false, the getter returns a private seed field as it is. Once the flag is true, the
 * getter asks liveLiteral for a State under a fixed key on its first call only, stores it in a
 * paired nullable field and returns that State's current value. Every getter reads and writes just
 * its own seed and State field, so the getters need no call order and may be called any number of
 * times. Nothing here reassigns a seed or clears a cached State once it is set.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FrequencyOptions.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/helper/FrequencyOptions.kt")
object `LiveLiterals$FrequencyOptionsKt` {
    /**
     * Seed for the getter of the same name. With the flag off, that getter returns this 0
     * directly; with it on, the 0 goes to liveLiteral once, as the State's starting value.
     */
    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: Int = 0
    /**
     * Kotlin lets this property and the zero-argument function below share one name. Inside that
     * function the bare name, without parentheses, reads this field, not the function.
     */
    private var `Int$class_FrequencyOptions`: Int = 0
    /**
     * Null until the matching Int getter first runs with the flag on. From then on it holds that
     * State, and no code here sets it back to null.
     */
    private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: State<Int>? = null
    private var `State$Int$class_FrequencyOptions`: State<Int>? = null
    /**
     * The six String caches below belong one to each String getter and fill independently: reading
     * one getter with the flag on leaves the other five null.
     */
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: State<String>? = null
    private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: State<String>? = null
    private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: State<String>? = null
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: State<String>? = null
    private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: State<String>? = null
    private var `State$String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: State<String>? = null
    /**
     * Seeds for the six String getters. While the flag is off these are the exact results,
     * whatever any cached State holds.
     */
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: String = ""
    private var `String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: String = ""
    /**
     * Worked case: with the flag off, the getter for this field returns "01". With the flag on,
     * its first call passes "01" to liveLiteral, stores the State and returns the State's value,
     * which is "01" unless that State has since been changed.
     */
    private var `String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: String = "01"
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: String = "07"
    private var `String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: String = "15"
    private var `String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`: String = "30"

    /**
     * Int getter seeded with 0. The other seven getters repeat this shape and differ only in key,
     * seed field and State field.
     */
    @LiveLiteralInfo(key = "Int\$class-FrequencyOptions", offset = -1)
    fun `Int$class_FrequencyOptions`(): Int {
        // The flag is read on every call, so toggling it at run time takes effect on the next
        // read. Switching it back off returns the seed again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FrequencyOptions`
        }
        // Read into a local because a mutable property cannot be smart-cast. The local lets the
        // null check below narrow it to State<Int> for the final read.
        var state = `State$Int$class_FrequencyOptions`
        if (state == null) {
            // liveLiteral is called with the same key text as the annotation above and with the
            // seed 0 as the starting value. The State it returns is what every later enabled read
            // comes from.
            state = liveLiteral("Int\$class-FrequencyOptions", `Int$class_FrequencyOptions`)
            // Once stored, later calls with the flag on find the field non-null and go straight to
            // the read, skipping liveLiteral.
            `State$Int$class_FrequencyOptions` = state
        }
        // Returns the State's current value. It starts at the seed but can drift from it, while
        // the seed field itself stays unchanged.
        return state.value
    }

    /**
     * Getter for the $0 arg_2 String seed. It takes the same two paths as the Int getter above,
     * with a State<String> cache.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions", offset = 620)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        }
        var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        if (state == null) {
            // The seed passed here is the field's value at the first enabled call. No code here
            // reassigns it, so that is its initial value.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions",
                `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
            )
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions` = state
        }
        return state.value
    }

    /**
     * Getter for the $0 arg_3 String seed. It owns its own State field, so its cache stays
     * separate from the $0 arg_2 cache declared beside it.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions", offset = 640)
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        }
        var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions",
                `String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
            )
            `State$String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 0, with a State<Int> cache like the class-level getter. Its result
     * stays 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions", offset = 601)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        }
        var state = `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions",
                `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
            )
            `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions` = state
        }
        return state.value
    }

    /**
     * Getter for the "01" seed. With the flag off it gives "01"; with the flag on it gives the
     * cached State's value, seeded with "01" on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions", offset = 892)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        }
        var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions",
                `String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
            )
            `State$String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions` = state
        }
        return state.value
    }

    /**
     * Same path for the "07" seed. Its State field is set on the first enabled call and then
     * reused for every later one.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions", offset = 1148)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        }
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions",
                `String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
            )
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions` = state
        }
        return state.value
    }

    /**
     * Getter for the "15" seed. If the flag is on at the first call and later turned off, the
     * cached State stays stored but is bypassed until the flag is on again.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions", offset = 1410)
    fun `String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        }
        var state = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions",
                `String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
            )
            `State$String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions` = state
        }
        return state.value
    }

    /**
     * Last getter, for the "30" seed. It follows the same flag check, lazy State creation and
     * cached read as the seven before it.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions", offset = 1669)
    fun `String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        }
        var state = `State$String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$fun-getFrequencyOptions\$class-FrequencyOptions",
                `String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions`
            )
            `State$String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getFrequencyOptions$class_FrequencyOptions` = state
        }
        return state.value
    }

}
