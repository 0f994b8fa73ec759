/*
 * Holds twelve literal values (five Booleans, two Ints and five Strings), each in a private
 * backing field with a getter that picks between that field and a cached State. When
 * isLiveLiteralsEnabled is false, the getter returns the field directly. When it is true, the
 * first call creates a State through liveLiteral, using the same key as its LiveLiteralInfo
 * annotation and the field as the starting value. The getter saves that State in the matching Impl
 * field and returns its value on every later call. No getter reads another's fields, so call order
 * does not matter.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNTemplateStore.kt; read from live state only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/templates/BAMNTemplateStore.kt")
object `LiveLiterals$BAMNTemplateStoreKt` {
    /**
     * Defaults to true. The disabled path returns it directly, and the enabled path copies it into
     * the State only once.
     */
    private var `Boolean$branch$when$fun-equals$class-BAMNTemplateStore`: Boolean = true
    /**
     * Null until the first enabled call. The getter below fills it, and nothing here sets it back
     * to null.
     */
    private var `Boolean$branch$when$fun-equals$class-BAMNTemplateStoreImpl`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTemplateStore",
    offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_BAMNTemplateStore`(): Boolean {
            // Checked on every call, so switching live literals off makes this getter return the
            // backing field again, even if a State is already cached.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun-equals$class-BAMNTemplateStore`
            }
            var tmp = `Boolean$branch$when$fun-equals$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                // The key here must stay equal to the annotation key. The backing field supplies
                // the initial value, so editing the field only matters before this first enabled
                // call.
                tmp = liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-BAMNTemplateStore",
    `Boolean$branch$when$fun-equals$class-BAMNTemplateStore`
    )
                `Boolean$branch$when$fun-equals$class-BAMNTemplateStoreImpl` = tmp
            }
            // Both paths leave tmp non-null before value is read.
            return tmp.value
        }

    /**
     * Defaults to false. Like the other branch flags, it has its own key and its own cached State.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BAMNTemplateStore`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-BAMNTemplateStoreImpl`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTemplateStore",
    offset = -2
    )
    /**
     * Trace: disabled returns false. Enabled first call: Impl is null, so liveLiteral builds a
     * State from false, it is cached, and its value comes back. Enabled later call: Impl is set,
     * so the cached State is read directly.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNTemplateStore`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-1$fun-equals$class-BAMNTemplateStore`
            }
            var tmp = `Boolean$branch$when-1$fun-equals$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTemplateStore",
    `Boolean$branch$when-1$fun-equals$class-BAMNTemplateStore`
    )
                `Boolean$branch$when-1$fun-equals$class-BAMNTemplateStoreImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Default false, separate key with a when-2 segment. It follows the same lookup as the flags
     * above.
     */
    private var `Boolean$branch$when-2$fun-equals$class-BAMNTemplateStore`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-BAMNTemplateStoreImpl`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTemplateStore",
    offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_BAMNTemplateStore`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-2$fun-equals$class-BAMNTemplateStore`
            }
            var tmp = `Boolean$branch$when-2$fun-equals$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTemplateStore",
    `Boolean$branch$when-2$fun-equals$class-BAMNTemplateStore`
    )
                `Boolean$branch$when-2$fun-equals$class-BAMNTemplateStoreImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Default false, separate key with a when-3 segment. This file has one more branch flag than
     * the properties-request literals.
     */
    private var `Boolean$branch$when-3$fun-equals$class-BAMNTemplateStore`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-BAMNTemplateStoreImpl`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTemplateStore",
    offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_BAMNTemplateStore`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-3$fun-equals$class-BAMNTemplateStore`
            }
            var tmp = `Boolean$branch$when-3$fun-equals$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTemplateStore",
    `Boolean$branch$when-3$fun-equals$class-BAMNTemplateStore`
    )
                `Boolean$branch$when-3$fun-equals$class-BAMNTemplateStoreImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Defaults to true and uses a key without a branch segment, so its State is distinct from the
     * four branch flags.
     */
    private var `Boolean$fun-equals$class-BAMNTemplateStore`: Boolean = true
    private var `Boolean$fun-equals$class-BAMNTemplateStoreImpl`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTemplateStore", offset = -2)
    fun `Boolean$fun_equals$class_BAMNTemplateStore`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun-equals$class-BAMNTemplateStore`
            }
            var tmp = `Boolean$fun-equals$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "Boolean\$fun-equals\$class-BAMNTemplateStore",
    `Boolean$fun-equals$class-BAMNTemplateStore`
    )
                `Boolean$fun-equals$class-BAMNTemplateStoreImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Holds 31. Disabled, the getter returns 31. Enabled, 31 is only the starting value, and later
     * calls return whatever the State currently holds.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTemplateStore`:
            Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTemplateStoreImpl`:
            State<Int>? =
        null

    @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTemplateStore",
    offset = -2
    )
    /**
     * Reads the hashCode-keyed Int through the same null-check-then-cache path as every other
     * getter here. The long key appears both in the annotation and in the liveLiteral call, so
     * both must change together.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplateStore`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTemplateStore`
            }
            var tmp =
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTemplateStore",
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTemplateStore`
    )
                // Caching here keeps later enabled calls from calling liveLiteral again for this
                // key.
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTemplateStoreImpl` =
                    tmp
            }
            return tmp.value
        }

    /**
     * Holds 8. It has its own key and State, separate from the 31-valued Int above.
     */
    private var `Int$class-BAMNTemplateStore`: Int = 8
    private var `Int$class-BAMNTemplateStoreImpl`: State<Int>? = null

    /**
     * Offset -1 here, versus -2 on the other literals in this file. The lookup logic is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNTemplateStore", offset = -1)
    fun `Int$class_BAMNTemplateStore`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class-BAMNTemplateStore`
            }
            var tmp = `Int$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                // Key and starting value fit on one line here, but this is the same call shape as
                // the other getters.
                tmp = liveLiteral("Int\$class-BAMNTemplateStore", `Int$class-BAMNTemplateStore`)
                `Int$class-BAMNTemplateStoreImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Default text "BAMNTemplateStore(", returned while disabled and used as the State's starting
     * text otherwise.
     */
    private var `String$0$str$fun-toString$class-BAMNTemplateStore`: String =
        "BAMNTemplateStore("
    private var `String$0$str$fun-toString$class-BAMNTemplateStoreImpl`: State<String>? =
        null

    @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNTemplateStore",
    offset = -2
    )
    fun `String$0$str$fun_toString$class_BAMNTemplateStore`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun-toString$class-BAMNTemplateStore`
            }
            var tmp = `String$0$str$fun-toString$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "String\$0\$str\$fun-toString\$class-BAMNTemplateStore",
    `String$0$str$fun-toString$class-BAMNTemplateStore`
    )
                `String$0$str$fun-toString$class-BAMNTemplateStoreImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Default text "idChanel=", read through its own key with index 1.
     */
    private var `String$1$str$fun-toString$class-BAMNTemplateStore`: String = "idChanel="
    private var `String$1$str$fun-toString$class-BAMNTemplateStoreImpl`: State<String>? =
        null

    @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNTemplateStore",
    offset = -2
    )
    fun `String$1$str$fun_toString$class_BAMNTemplateStore`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun-toString$class-BAMNTemplateStore`
            }
            var tmp = `String$1$str$fun-toString$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "String\$1\$str\$fun-toString\$class-BAMNTemplateStore",
    `String$1$str$fun-toString$class-BAMNTemplateStore`
    )
                `String$1$str$fun-toString$class-BAMNTemplateStoreImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Default text ", " under key index 3. Each string getter resolves only its own index.
     */
    private var `String$3$str$fun-toString$class-BAMNTemplateStore`: String = ", "
    private var `String$3$str$fun-toString$class-BAMNTemplateStoreImpl`: State<String>? =
        null

    @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNTemplateStore",
    offset = -2
    )
    fun `String$3$str$fun_toString$class_BAMNTemplateStore`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun-toString$class-BAMNTemplateStore`
            }
            var tmp = `String$3$str$fun-toString$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "String\$3\$str\$fun-toString\$class-BAMNTemplateStore",
    `String$3$str$fun-toString$class-BAMNTemplateStore`
    )
                `String$3$str$fun-toString$class-BAMNTemplateStoreImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Default text "idBranch=" under key index 4, with its own cached State.
     */
    private var `String$4$str$fun-toString$class-BAMNTemplateStore`: String = "idBranch="
    private var `String$4$str$fun-toString$class-BAMNTemplateStoreImpl`: State<String>? =
        null

    @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNTemplateStore",
    offset = -2
    )
    fun `String$4$str$fun_toString$class_BAMNTemplateStore`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun-toString$class-BAMNTemplateStore`
            }
            var tmp = `String$4$str$fun-toString$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "String\$4\$str\$fun-toString\$class-BAMNTemplateStore",
    `String$4$str$fun-toString$class-BAMNTemplateStore`
    )
                `String$4$str$fun-toString$class-BAMNTemplateStoreImpl` = tmp
            }
            return tmp.value
        }

    /**
     * Default text ")" under key index 6. The string keys used in this file are 0, 1, 3, 4 and 6.
     */
    private var `String$6$str$fun-toString$class-BAMNTemplateStore`: String = ")"
    private var `String$6$str$fun-toString$class-BAMNTemplateStoreImpl`: State<String>? =
        null

    @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNTemplateStore",
    offset = -2
    )
    /**
     * Same path as the other string getters: disabled returns ")", and enabled returns the cached
     * State's value, created from ")" on the first call.
     */
    fun `String$6$str$fun_toString$class_BAMNTemplateStore`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun-toString$class-BAMNTemplateStore`
            }
            var tmp = `String$6$str$fun-toString$class-BAMNTemplateStoreImpl`
            if (tmp == null) {
                tmp = liveLiteral(
    "String\$6\$str\$fun-toString\$class-BAMNTemplateStore",
    `String$6$str$fun-toString$class-BAMNTemplateStore`
    )
                `String$6$str$fun-toString$class-BAMNTemplateStoreImpl` = tmp
            }
            return tmp.value
        }
}
