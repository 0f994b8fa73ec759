/*
 * Holds the Boolean, Int and String constants keyed to the equals and toString members of
 * BAMNAddAccountLicenseResponse, plus one class-level Int. Each constant is served through a
 * getter that Compose's live-literal support can override at runtime. A getter returns its
 * initializer while isLiveLiteralsEnabled is false. Otherwise it lazily creates a State through
 * liveLiteral with the initializer as default, keeps it in a private nullable field, and returns
 * its value. Each cache field is set once, on the first enabled read.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation links every key below to BAMNAddAccountLicenseResponse.kt, keeping these keys
 * apart from the identically shaped ones in the face-response holder.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/response/BAMNAddAccountLicenseResponse.kt")
internal object `LiveLiterals$BAMNAddAccountLicenseResponseKt` {
    /**
     * The default is true. With live literals off, a read returns true and the cache slot stays
     * null.
     */
    val `Boolean$branch$when$fun-equals$class-BAMNAddAccountLicenseResponse`: Boolean = true
        get() {
            // The flag is checked on every read, so turning it off later bypasses any State
            // already cached.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // On the first enabled read the slot is null, so liveLiteral is called with the key
            // and the current field as default; later reads reuse the stored State.
            var state = `Boolean$branch$when$fun-equals$class-BAMNAddAccountLicenseResponse$State`
            if (state == null) {
                // The escaped key matches the property name exactly, which is what lets a pushed
                // value reach this getter.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccountLicenseResponse", field)
                `Boolean$branch$when$fun-equals$class-BAMNAddAccountLicenseResponse$State` = state
            }
            return state.value
        }
    /**
     * Same pattern, with the default false under the when-1 branch key of equals.
     */
    val `Boolean$branch$when-1$fun-equals$class-BAMNAddAccountLicenseResponse`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `Boolean$branch$when-1$fun-equals$class-BAMNAddAccountLicenseResponse$State`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccountLicenseResponse", field)
                `Boolean$branch$when-1$fun-equals$class-BAMNAddAccountLicenseResponse$State` = state
            }
            return state.value
        }
    /**
     * Same pattern, with the default false under the when-2 branch key.
     */
    val `Boolean$branch$when-2$fun-equals$class-BAMNAddAccountLicenseResponse`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `Boolean$branch$when-2$fun-equals$class-BAMNAddAccountLicenseResponse$State`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccountLicenseResponse", field)
                `Boolean$branch$when-2$fun-equals$class-BAMNAddAccountLicenseResponse$State` = state
            }
            return state.value
        }
    /**
     * This key names equals without a branch segment. The default is true, and it uses the same
     * caching.
     */
    val `Boolean$fun-equals$class-BAMNAddAccountLicenseResponse`: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `Boolean$fun-equals$class-BAMNAddAccountLicenseResponse$State`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-BAMNAddAccountLicenseResponse", field)
                `Boolean$fun-equals$class-BAMNAddAccountLicenseResponse$State` = state
            }
            return state.value
        }
    /**
     * The default is 8, kept in a State<Int> slot.
     */
    val `Int$class-BAMNAddAccountLicenseResponse`: Int = 8
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `Int$class-BAMNAddAccountLicenseResponse$State`
            if (state == null) {
                state = liveLiteral("Int\$class-BAMNAddAccountLicenseResponse", field)
                `Int$class-BAMNAddAccountLicenseResponse$State` = state
            }
            // The State already holds an Int, so toInt returns the same number. For example, a
            // stored 8 comes back as 8.
            return state.value.toInt()
        }
    /**
     * The toString pieces use indexes 0, 1 and 3. Joined in that order they read
     * "BAMNAddAccountLicenseResponse(licencia=)".
     */
    val `String$0$str$fun-toString$class-BAMNAddAccountLicenseResponse`: String = "BAMNAddAccountLicenseResponse("
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `String$0$str$fun-toString$class-BAMNAddAccountLicenseResponse$State`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAddAccountLicenseResponse", field)
                `String$0$str$fun-toString$class-BAMNAddAccountLicenseResponse$State` = state
            }
            return state.value
        }
    val `String$1$str$fun-toString$class-BAMNAddAccountLicenseResponse`: String = "licencia="
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `String$1$str$fun-toString$class-BAMNAddAccountLicenseResponse$State`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAddAccountLicenseResponse", field)
                `String$1$str$fun-toString$class-BAMNAddAccountLicenseResponse$State` = state
            }
            return state.value
        }
    /**
     * The closing ")" at index 3 is the last toString piece.
     */
    val `String$3$str$fun-toString$class-BAMNAddAccountLicenseResponse`: String = ")"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `String$3$str$fun-toString$class-BAMNAddAccountLicenseResponse$State`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAddAccountLicenseResponse", field)
                `String$3$str$fun-toString$class-BAMNAddAccountLicenseResponse$State` = state
            }
            return state.value
        }

    /**
     * There is one null-initialized slot per getter, named after its getter plus $State and typed
     * to match the getter's return type.
     */
    private var `Boolean$branch$when$fun-equals$class-BAMNAddAccountLicenseResponse$State`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-BAMNAddAccountLicenseResponse$State`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-BAMNAddAccountLicenseResponse$State`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-BAMNAddAccountLicenseResponse$State`: State<Boolean>? = null
    private var `Int$class-BAMNAddAccountLicenseResponse$State`: State<Int>? = null
    private var `String$0$str$fun-toString$class-BAMNAddAccountLicenseResponse$State`: State<String>? = null
    private var `String$1$str$fun-toString$class-BAMNAddAccountLicenseResponse$State`: State<String>? = null
    private var `String$3$str$fun-toString$class-BAMNAddAccountLicenseResponse$State`: State<String>? = null
}
