/*
 * Holds the fixed Boolean, Int and String constants keyed to the equals, hashCode and toString
 * members of BAMNAddAccountFaceResponse. Each constant is read through a getter that can replace
 * it with a value pushed at runtime by Compose's live-literal support. Every getter takes the same
 * path. When isLiveLiteralsEnabled is false, it returns the declared initializer. Otherwise it
 * creates a State through liveLiteral on the first read, stores it in the matching private
 * nullable field, and returns that State's current value. The cache fields are the only mutable
 * state here, and each one is written once, on the first enabled read of its getter.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in this annotation ties every key below to BAMNAddAccountFaceResponse.kt. Keys are
 * matched per file, so the same key text in another holder object does not clash with these.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/response/BAMNAddAccountFaceResponse.kt")
internal object `LiveLiterals$BAMNAddAccountFaceResponseKt` {
    /**
     * The default is true. With live literals off, a read returns true and never creates or
     * touches the cache slot.
     */
    val `Boolean$branch$when$fun-equals$class-BAMNAddAccountFaceResponse`: Boolean = true
        get() {
            // The flag is checked on every read, not only the first. If the flag is turned off
            // after a State was cached, reads go back to the plain initializer.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // The local copy lets the null check and the later read use one value, so the getter
            // reads the cache field only once.
            var state = `Boolean$branch$when$fun-equals$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                // The key is the property name with each dollar sign escaped, so the runtime sees
                // exactly the property name. Renaming the property without changing this text
                // would stop updates from reaching this literal.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccountFaceResponse", field)
                `Boolean$branch$when$fun-equals$class-BAMNAddAccountFaceResponse$State` = state
            }
            // state.value stays at the default passed to liveLiteral until a new value is pushed
            // under this key; after that it returns the pushed value.
            return state.value
        }
    /**
     * Same getter pattern, with the default false under the when-1 branch key of equals.
     */
    val `Boolean$branch$when-1$fun-equals$class-BAMNAddAccountFaceResponse`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `Boolean$branch$when-1$fun-equals$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccountFaceResponse", field)
                `Boolean$branch$when-1$fun-equals$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }
    /**
     * Same pattern, with the default false under the when-2 branch key; only the key text and the
     * cache slot differ from the getter above.
     */
    val `Boolean$branch$when-2$fun-equals$class-BAMNAddAccountFaceResponse`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `Boolean$branch$when-2$fun-equals$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccountFaceResponse", field)
                `Boolean$branch$when-2$fun-equals$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }
    /**
     * Same pattern, with the default false under the when-3 branch key, using its own cache slot.
     */
    val `Boolean$branch$when-3$fun-equals$class-BAMNAddAccountFaceResponse`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `Boolean$branch$when-3$fun-equals$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddAccountFaceResponse", field)
                `Boolean$branch$when-3$fun-equals$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }
    /**
     * This key names equals without a branch segment. The default is true, and it uses the same
     * lazy State caching as the branch getters.
     */
    val `Boolean$fun-equals$class-BAMNAddAccountFaceResponse`: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `Boolean$fun-equals$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-BAMNAddAccountFaceResponse", field)
                `Boolean$fun-equals$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }
    /**
     * The default is 31, served under a key that names the times call in hashCode's result update.
     * An override pushed here changes only what this getter returns.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAddAccountFaceResponse`: Int = 31
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccountFaceResponse", field)
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }
    /**
     * The default is 8. It follows the same pattern, with its own State<Int> cache slot.
     */
    val `Int$class-BAMNAddAccountFaceResponse`: Int = 8
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `Int$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("Int\$class-BAMNAddAccountFaceResponse", field)
                `Int$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }
    /**
     * The toString pieces use indexes 0, 1, 3, 4 and 6. Joined in that order with nothing between
     * them, they read "BAMNAddAccountFaceResponse(facelife=, folio=)".
     */
    val `String$0$str$fun-toString$class-BAMNAddAccountFaceResponse`: String = "BAMNAddAccountFaceResponse("
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `String$0$str$fun-toString$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAddAccountFaceResponse", field)
                `String$0$str$fun-toString$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }
    val `String$1$str$fun-toString$class-BAMNAddAccountFaceResponse`: String = "facelife="
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `String$1$str$fun-toString$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAddAccountFaceResponse", field)
                `String$1$str$fun-toString$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }
    /**
     * The separator ", " sits at index 3, between the "facelife=" piece and the "folio=" piece.
     */
    val `String$3$str$fun-toString$class-BAMNAddAccountFaceResponse`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `String$3$str$fun-toString$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAddAccountFaceResponse", field)
                `String$3$str$fun-toString$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }
    val `String$4$str$fun-toString$class-BAMNAddAccountFaceResponse`: String = "folio="
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `String$4$str$fun-toString$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAddAccountFaceResponse", field)
                `String$4$str$fun-toString$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }
    /**
     * The closing ")" at index 6 is the last piece in key-index order.
     */
    val `String$6$str$fun-toString$class-BAMNAddAccountFaceResponse`: String = ")"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var state = `String$6$str$fun-toString$class-BAMNAddAccountFaceResponse$State`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAddAccountFaceResponse", field)
                `String$6$str$fun-toString$class-BAMNAddAccountFaceResponse$State` = state
            }
            return state.value
        }

    /**
     * There is one cache slot per getter above, each starting as null. A slot's name is its
     * getter's name plus $State, and its State type matches the getter's return type, so each
     * getter only ever reads its own kind of value.
     */
    private var `Boolean$branch$when$fun-equals$class-BAMNAddAccountFaceResponse$State`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-BAMNAddAccountFaceResponse$State`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-BAMNAddAccountFaceResponse$State`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-BAMNAddAccountFaceResponse$State`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-BAMNAddAccountFaceResponse$State`: State<Boolean>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAddAccountFaceResponse$State`: State<Int>? = null
    private var `Int$class-BAMNAddAccountFaceResponse$State`: State<Int>? = null
    private var `String$0$str$fun-toString$class-BAMNAddAccountFaceResponse$State`: State<String>? = null
    private var `String$1$str$fun-toString$class-BAMNAddAccountFaceResponse$State`: State<String>? = null
    private var `String$3$str$fun-toString$class-BAMNAddAccountFaceResponse$State`: State<String>? = null
    private var `String$4$str$fun-toString$class-BAMNAddAccountFaceResponse$State`: State<String>? = null
    private var `String$6$str$fun-toString$class-BAMNAddAccountFaceResponse$State`: State<String>? = null
}
