/*
 * Holds eight literal values (four Booleans, one Int and three Strings), each kept in a private
 * backing field and returned through its own getter. Every getter takes the same path: with
 * isLiveLiteralsEnabled false it returns the backing field. Otherwise, on the first call it builds
 * a State with liveLiteral from a key string and the field's current value, and stores that State
 * in the matching Impl field. From then on it returns State.value. Getters share no state with
 * each other, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNTemplatePropertiesRequest.kt; read from live state only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/templates/BAMNTemplatePropertiesRequest.kt")
object `LiveLiterals$BAMNTemplatePropertiesRequestKt` {
    /**
     * Returned as-is while live literals are disabled, and used as the starting value of the State
     * on the first enabled call. Once that State is cached, the enabled path no longer reads this
     * field.
     */
    private var `Boolean$branch$when$fun-equals$class-BAMNTemplatePropertiesRequest`:
            Boolean = true
    /**
     * Stays null until the getter below first runs with live literals enabled. Nothing in this
     * object resets it, so every later enabled call reuses the same State.
     */
    private var `Boolean$branch$when$fun-equals$class-BAMNTemplatePropertiesRequestImpl`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTemplatePropertiesRequest",
    offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_BAMNTemplatePropertiesRequest`(): Boolean {
            // On the disabled path no State is created, so the Impl field keeps whatever it
            // already held, null if the enabled path never ran.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun-equals$class-BAMNTemplatePropertiesRequest`
            }
            var tmp = `Boolean$branch$when$fun-equals$class-BAMNTemplatePropertiesRequestImpl`
            if (tmp == null) {
                // The key string has to match the key in the LiveLiteralInfo annotation above
                // character for character. If they drifted apart, the State would be registered
                // under a different key than the one the annotation declares.
                tmp = liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-BAMNTemplatePropertiesRequest",
    `Boolean$branch$when$fun-equals$class-BAMNTemplatePropertiesRequest`
    )
                // Storing the State here is what lets later enabled calls skip the null branch and
                // go straight to tmp.value.
                `Boolean$branch$when$fun-equals$class-BAMNTemplatePropertiesRequestImpl` = tmp
            }
            // tmp is non-null on both paths here. The value read is the latest one held by the
            // State.
            return tmp.value
        }

    /**
     * Defaults to false, unlike the first branch flag, which defaults to true. With live literals
     * off, this getter returns false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BAMNTemplatePropertiesRequest`:
            Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-BAMNTemplatePropertiesRequestImpl`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTemplatePropertiesRequest",
    offset = -2
    )
    /**
     * Example: disabled, it returns false from the field. Enabled and first call, it creates a
     * State starting at false, caches it, and returns its value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNTemplatePropertiesRequest`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-1$fun-equals$class-BAMNTemplatePropertiesRequest`
            }
            var tmp = `Boolean$branch$when-1$fun-equals$class-BAMNTemplatePropertiesRequestImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTemplatePropertiesRequest",
    `Boolean$branch$when-1$fun-equals$class-BAMNTemplatePropertiesRequest`
    )
                `Boolean$branch$when-1$fun-equals$class-BAMNTemplatePropertiesRequestImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Another flag defaulting to false, read through its own key and its own cached State,
     * independent of the when-1 flag.
     */
    private var `Boolean$branch$when-2$fun-equals$class-BAMNTemplatePropertiesRequest`:
            Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-BAMNTemplatePropertiesRequestImpl`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTemplatePropertiesRequest",
    offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_BAMNTemplatePropertiesRequest`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-2$fun-equals$class-BAMNTemplatePropertiesRequest`
            }
            var tmp = `Boolean$branch$when-2$fun-equals$class-BAMNTemplatePropertiesRequestImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTemplatePropertiesRequest",
    `Boolean$branch$when-2$fun-equals$class-BAMNTemplatePropertiesRequest`
    )
                `Boolean$branch$when-2$fun-equals$class-BAMNTemplatePropertiesRequestImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Defaults to true. It has its own key without a branch segment, so it never shares a State
     * with the three branch flags.
     */
    private var `Boolean$fun-equals$class-BAMNTemplatePropertiesRequest`: Boolean = true
    private var `Boolean$fun-equals$class-BAMNTemplatePropertiesRequestImpl`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTemplatePropertiesRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNTemplatePropertiesRequest`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun-equals$class-BAMNTemplatePropertiesRequest`
            }
            var tmp = `Boolean$fun-equals$class-BAMNTemplatePropertiesRequestImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "Boolean\$fun-equals\$class-BAMNTemplatePropertiesRequest",
    `Boolean$fun-equals$class-BAMNTemplatePropertiesRequest`
    )
                `Boolean$fun-equals$class-BAMNTemplatePropertiesRequestImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Holds 8. Disabled, the getter returns 8. Enabled, 8 becomes the State's starting value, and
     * later reads return whatever the State holds.
     */
    private var `Int$class-BAMNTemplatePropertiesRequest`: Int = 8
    private var `Int$class-BAMNTemplatePropertiesRequestImpl`: State<Int>? = null

    /**
     * This annotation uses offset -1 where the other literals here use -2. The getter body is
     * otherwise identical.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNTemplatePropertiesRequest", offset = -1)
    fun `Int$class_BAMNTemplatePropertiesRequest`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class-BAMNTemplatePropertiesRequest`
            }
            var tmp = `Int$class-BAMNTemplatePropertiesRequestImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "Int\$class-BAMNTemplatePropertiesRequest",
    `Int$class-BAMNTemplatePropertiesRequest`
    )
                `Int$class-BAMNTemplatePropertiesRequestImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Text returned while disabled, also the starting text of its State. Each string literal has
     * its own key and its own cache, so changing one leaves the others alone.
     */
    private var `String$0$str$fun-toString$class-BAMNTemplatePropertiesRequest`:
            String =
        "BAMNTemplatePropertiesRequest("
    private var `String$0$str$fun-toString$class-BAMNTemplatePropertiesRequestImpl`:
            State<String>? =
        null

    @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNTemplatePropertiesRequest",
    offset = -2
    )
    fun `String$0$str$fun_toString$class_BAMNTemplatePropertiesRequest`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun-toString$class-BAMNTemplatePropertiesRequest`
            }
            var tmp = `String$0$str$fun-toString$class-BAMNTemplatePropertiesRequestImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "String\$0\$str\$fun-toString\$class-BAMNTemplatePropertiesRequest",
    `String$0$str$fun-toString$class-BAMNTemplatePropertiesRequest`
    )
                `String$0$str$fun-toString$class-BAMNTemplatePropertiesRequestImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Same pattern as the key-0 string, with the default text "BAMNProperties=".
     */
    private var `String$1$str$fun-toString$class-BAMNTemplatePropertiesRequest`:
            String =
        "BAMNProperties="
    private var `String$1$str$fun-toString$class-BAMNTemplatePropertiesRequestImpl`:
            State<String>? =
        null

    @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNTemplatePropertiesRequest",
    offset = -2
    )
    fun `String$1$str$fun_toString$class_BAMNTemplatePropertiesRequest`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun-toString$class-BAMNTemplatePropertiesRequest`
            }
            var tmp = `String$1$str$fun-toString$class-BAMNTemplatePropertiesRequestImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "String\$1\$str\$fun-toString\$class-BAMNTemplatePropertiesRequest",
    `String$1$str$fun-toString$class-BAMNTemplatePropertiesRequest`
    )
                `String$1$str$fun-toString$class-BAMNTemplatePropertiesRequestImpl` = tmp
            }
            return tmp.value
        }

    /**
     * The keys used for strings here are 0, 1 and 3. Each getter reads only its own key.
     */
    private var `String$3$str$fun-toString$class-BAMNTemplatePropertiesRequest`: String =
        ")"
    private var `String$3$str$fun-toString$class-BAMNTemplatePropertiesRequestImpl`:
            State<String>? =
        null

    @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNTemplatePropertiesRequest",
    offset = -2
    )
    fun `String$3$str$fun_toString$class_BAMNTemplatePropertiesRequest`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun-toString$class-BAMNTemplatePropertiesRequest`
            }
            var tmp = `String$3$str$fun-toString$class-BAMNTemplatePropertiesRequestImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "String\$3\$str\$fun-toString\$class-BAMNTemplatePropertiesRequest",
    `String$3$str$fun-toString$class-BAMNTemplatePropertiesRequest`
    )
                `String$3$str$fun-toString$class-BAMNTemplatePropertiesRequestImpl` = tmp
            }
            return tmp.value
        }
}
