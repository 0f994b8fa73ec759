/*
 * Serves six Boolean values and one Int for CUToolbar through accessors that share one pattern.
 * With live literals off they return the backing field; otherwise they build a State for their key
 * once through liveLiteral, cache it in the matching nullable state field and return its current
 * value. The backing field only seeds that State, and nothing in the object writes it later.
 * Home-as-up and show-home give false for disableBackButton and true for enableBackButton, while
 * show-title gives false for both.
 */
package com.dradatro.corresponsal.paybaz.component.cutoolbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal values used by CUToolbar.kt; each value is read from its
// live state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/cutoolbar/CUToolbar.kt")
object LiveLiterals {
    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-2$fun-disableBackButton$class-CUToolbar
    private var `homeAsUpDisableBackButtonValue`: Boolean = false
    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-2$fun-disableBackButton$class-CUToolbar
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-2\$fun-disableBackButton\$class-CUToolbar", offset = 2140)
    fun `homeAsUpDisableBackButton`(): Boolean {
        // The flag is checked on every call, so turning live literals off sends reads back to the
        // backing field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `homeAsUpDisableBackButtonValue`
        }
        var tmp0 = stateHomeAsUpDisableBackButton
        if (tmp0 == null) {
            // The key must match the @LiveLiteralInfo key above character for character, because
            // that key ties value updates to this State. The field value is only the starting
            // value.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-2\$fun-disableBackButton\$class-CUToolbar", `homeAsUpDisableBackButtonValue`)
            // Caching lets later calls skip liveLiteral and read the same State.
            stateHomeAsUpDisableBackButton = tmp0
        }
        return tmp0.value
    }
    /**
     * This field stays null until the first read made with live literals enabled.
     */
    private var stateHomeAsUpDisableBackButton: State<Boolean>? = null
    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-2$fun-enableBackButton$class-CUToolbar
    private var `homeAsUpEnableBackButtonValue`: Boolean = true
    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-2$fun-enableBackButton$class-CUToolbar
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-2\$fun-enableBackButton\$class-CUToolbar", offset = 1669)
    fun `homeAsUpEnableBackButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This returns true, the opposite of the false that homeAsUpDisableBackButton gives
            // for the disable path.
            return `homeAsUpEnableBackButtonValue`
        }
        var tmp0 = stateHomeAsUpEnableBackButton
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-2\$fun-enableBackButton\$class-CUToolbar", `homeAsUpEnableBackButtonValue`)
            // Each accessor keeps its own state field, and sharing one between two accessors would
            // make one return the other's value.
            stateHomeAsUpEnableBackButton = tmp0
        }
        return tmp0.value
    }
    private var stateHomeAsUpEnableBackButton: State<Boolean>? = null
    // Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-3$fun-disableBackButton$class-CUToolbar
    private var `showHomeDisableBackButtonValue`: Boolean = false
    // Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-3$fun-disableBackButton$class-CUToolbar
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-3\$fun-disableBackButton\$class-CUToolbar", offset = 2192)
    fun `showHomeDisableBackButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This returns false, matching the home-as-up value on the same disable path.
            return `showHomeDisableBackButtonValue`
        }
        var tmp0 = stateShowHomeDisableBackButton
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-3\$fun-disableBackButton\$class-CUToolbar", `showHomeDisableBackButtonValue`)
            stateShowHomeDisableBackButton = tmp0
        }
        return tmp0.value
    }
    private var stateShowHomeDisableBackButton: State<Boolean>? = null
    // Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-3$fun-enableBackButton$class-CUToolbar
    private var `showHomeEnableBackButtonValue`: Boolean = true
    // Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-3$fun-enableBackButton$class-CUToolbar
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-3\$fun-enableBackButton\$class-CUToolbar", offset = 1720)
    fun `showHomeEnableBackButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This returns true, pairing with homeAsUpEnableBackButton on the enable path.
            return `showHomeEnableBackButtonValue`
        }
        var tmp0 = stateShowHomeEnableBackButton
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-3\$fun-enableBackButton\$class-CUToolbar", `showHomeEnableBackButtonValue`)
            stateShowHomeEnableBackButton = tmp0
        }
        return tmp0.value
    }
    private var stateShowHomeEnableBackButton: State<Boolean>? = null
    // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when$fun-disableBackButton$class-CUToolbar
    private var `showTitleDisableBackButtonValue`: Boolean = false
    // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when$fun-disableBackButton$class-CUToolbar
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-disableBackButton\$class-CUToolbar", offset = 1891)
    fun `showTitleDisableBackButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showTitleDisableBackButtonValue`
        }
        var tmp0 = stateShowTitleDisableBackButton
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-disableBackButton\$class-CUToolbar", `showTitleDisableBackButtonValue`)
            stateShowTitleDisableBackButton = tmp0
        }
        return tmp0.value
    }
    private var stateShowTitleDisableBackButton: State<Boolean>? = null
    // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when$fun-enableBackButton$class-CUToolbar
    private var `showTitleEnableBackButtonValue`: Boolean = false
    // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when$fun-enableBackButton$class-CUToolbar
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-enableBackButton\$class-CUToolbar", offset = 1420)
    fun `showTitleEnableBackButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Unlike the other two pairs, show-title returns false on the enable path as well as
            // the disable path.
            return `showTitleEnableBackButtonValue`
        }
        var tmp0 = stateShowTitleEnableBackButton
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-enableBackButton\$class-CUToolbar", `showTitleEnableBackButtonValue`)
            stateShowTitleEnableBackButton = tmp0
        }
        return tmp0.value
    }
    private var stateShowTitleEnableBackButton: State<Boolean>? = null
    // Int$class-CUToolbar
    private var `intClassCUToolbarValue`: Int = 8
    // Int$class-CUToolbar
    @LiveLiteralInfo(key = "Int\$class-CUToolbar", offset = -1)
    fun `intClassCUToolbar`(): Int {
        // The Int key names only the class, with no call or function part and an offset of -1,
        // unlike the Boolean keys.
        if (!isLiveLiteralsEnabled) {
            // This returns 8 while live literals are off, and the State also starts from 8.
            return `intClassCUToolbarValue`
        }
        var tmp0 = stateIntClassCUToolbar
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-CUToolbar", `intClassCUToolbarValue`)
            stateIntClassCUToolbar = tmp0
        }
        return tmp0.value
    }
    /**
     * The Int State is cached the same way as the Boolean ones and stays null until the first read
     * made with live literals enabled.
     */
    private var stateIntClassCUToolbar: State<Int>? = null
}
