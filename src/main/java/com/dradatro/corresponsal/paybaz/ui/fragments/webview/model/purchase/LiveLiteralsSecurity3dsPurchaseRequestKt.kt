/*
 * Serves 29 constant values (8 Boolean, 5 Int and 16 String), each keyed by a name that mentions
 * Security3dsPurchaseRequest, through one accessor per value so the Compose live-literal runtime
 * can replace the value while the app runs. Every accessor reads the global isLiveLiteralsEnabled
 * flag first. When the flag is false, it returns its private default field and touches nothing
 * else. When the flag is true, it takes its private nullable State field, calls liveLiteral with
 * its key and default on the first call, keeps the result in that field, and returns the State's
 * current value. Each literal owns one default field and one State field, and no accessor reads
 * another literal's fields. The file-level OptIn admits the InternalComposeApi internals imported
 * below.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; the State is created once per key and cached.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchase/Security3dsPurchaseRequest.kt")
internal object `LiveLiterals$Security3dsPurchaseRequestKt` {
    // Boolean constants
    private var `Boolean$branch$when$fun_equals$class_Security3dsPurchaseRequest`: Boolean = true
    /**
     * Like every default field, this value is returned directly while live literals are disabled,
     * and it is the value handed to liveLiteral once they are enabled. The when_1 to when_6
     * entries all start false, unlike the unsuffixed when entry above and the fun_equals entry,
     * which start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Security3dsPurchaseRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Security3dsPurchaseRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Security3dsPurchaseRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Security3dsPurchaseRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Security3dsPurchaseRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Security3dsPurchaseRequest`: Boolean = false
    /**
     * This is the only Boolean key with no branch segment; it names the function alone, so it has
     * its own field and State apart from the seven when entries.
     */
    private var `Boolean$fun_equals$class_Security3dsPurchaseRequest`: Boolean = true

    // Int constants
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Security3dsPurchaseRequest`: Int = 31
    /**
     * The four set_result entries share the default 31 but have distinct keys (no suffix, _1, _2,
     * _3). The runtime can change any one of them without touching the others, because each has a
     * separate field and State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Security3dsPurchaseRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Security3dsPurchaseRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Security3dsPurchaseRequest`: Int = 31
    /**
     * Its key names only the class, with no function segment. Its accessor is the only one whose
     * annotation carries offset -1; the other non-parameter literals use -2.
     */
    private var `Int$class_Security3dsPurchaseRequest`: Int = 8

    // String constants
    private var `String$0$str$fun_toString$class_Security3dsPurchaseRequest`: String = "Security3dsPurchaseRequest("
    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15 with nothing placed between them,
     * the defaults form Security3dsPurchaseRequest(eci=, xid=, cavv=, avv=, ucaf=).
     */
    private var `String$1$str$fun_toString$class_Security3dsPurchaseRequest`: String = "eci="
    private var `String$10$str$fun_toString$class_Security3dsPurchaseRequest`: String = "avv="
    /**
     * The separator ", " appears under four keys, indexes 3, 6, 9 and 12. Each has its own field
     * and State, so a live change to one separator leaves the other three at their defaults.
     */
    private var `String$12$str$fun_toString$class_Security3dsPurchaseRequest`: String = ", "
    private var `String$13$str$fun_toString$class_Security3dsPurchaseRequest`: String = "ucaf="
    /**
     * Index 15 is the highest toString index here; indexes 2, 5, 8, 11 and 14 have no field in
     * this object.
     */
    private var `String$15$str$fun_toString$class_Security3dsPurchaseRequest`: String = ")"
    /**
     * Fields are ordered by key text, not by numeric index, which is why indexes 10 to 15 come
     * before index 3. Declaration order has no effect on behavior, since each accessor reads its
     * fields by name.
     */
    private var `String$3$str$fun_toString$class_Security3dsPurchaseRequest`: String = ", "
    private var `String$4$str$fun_toString$class_Security3dsPurchaseRequest`: String = "xid="
    private var `String$6$str$fun_toString$class_Security3dsPurchaseRequest`: String = ", "
    private var `String$7$str$fun_toString$class_Security3dsPurchaseRequest`: String = "cavv="
    private var `String$9$str$fun_toString$class_Security3dsPurchaseRequest`: String = ", "
    /**
     * The five param fields differ from the toString pieces in that their annotations carry
     * positive offsets (295, 348, 403, 456 and 511) rather than -2. Their accessors work the same
     * way as the rest.
     */
    private var `String$param_avv$class_Security3dsPurchaseRequest`: String = ""
    private var `String$param_cavv$class_Security3dsPurchaseRequest`: String = ""
    private var `String$param_eci$class_Security3dsPurchaseRequest`: String = ""
    private var `String$param_ucaf$class_Security3dsPurchaseRequest`: String = ""
    private var `String$param_xid$class_Security3dsPurchaseRequest`: String = ""

    // Cached live literal states
    private var `State$Boolean$branch$when$fun_equals$class_Security3dsPurchaseRequest`: State<Boolean>? = null
    /**
     * Every State field starts null, and only the enabled branch of its own accessor assigns it.
     * While isLiveLiteralsEnabled stays false, these fields remain null and no State object is
     * made.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Security3dsPurchaseRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Security3dsPurchaseRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Security3dsPurchaseRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Security3dsPurchaseRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Security3dsPurchaseRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Security3dsPurchaseRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Security3dsPurchaseRequest`: State<Boolean>? = null
    /**
     * The four hashCode State fields match the four Int defaults of 31 one for one; each caches
     * the State for its own key only.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Security3dsPurchaseRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Security3dsPurchaseRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Security3dsPurchaseRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Security3dsPurchaseRequest`: State<Int>? = null
    /**
     * Caches the State for the class-level Int key, whose default field holds 8.
     */
    private var `State$Int$class_Security3dsPurchaseRequest`: State<Int>? = null
    /**
     * Each toString piece has its own State field even where pieces hold the same text, such as
     * the four ", " separators. Sharing one field would make whichever State was cached first
     * answer for all of them.
     */
    private var `State$String$0$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Security3dsPurchaseRequest`: State<String>? = null
    /**
     * The param State fields follow the same rule as the rest: null until the first call made
     * while live literals are enabled.
     */
    private var `State$String$param_avv$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$param_cavv$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$param_eci$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$param_ucaf$class_Security3dsPurchaseRequest`: State<String>? = null
    private var `State$String$param_xid$class_Security3dsPurchaseRequest`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are identical text. In it,
     * each \$ is an escaped dollar sign, so the key holds literal $ characters, and hyphens stand
     * where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Security3dsPurchaseRequest`(): Boolean {
        // The flag is checked on every call, not just the first. If it reads false on a later
        // call, the default field is returned even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Security3dsPurchaseRequest`
        }
        // The property is copied into a local so the null check can smart-cast it; a mutable
        // property of the object could not be smart-cast to non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_Security3dsPurchaseRequest`
        // Null means this key has not yet been read with live literals enabled, as on the very
        // first enabled call.
        if (state == null) {
            // liveLiteral receives the key and the default field's value, here true, as the value
            // to use for this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Security3dsPurchaseRequest",
                `Boolean$branch$when$fun_equals$class_Security3dsPurchaseRequest`
            )
            // Storing the State lets the second and later enabled calls skip liveLiteral and read
            // this field. Without the store, every enabled call would go back through liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_Security3dsPurchaseRequest` = state
        }
        // Returns whatever the State holds now, which is how a value changed at run time under
        // this key reaches callers. On both paths, state is non-null here.
        return state.value
    }

    /**
     * Follows the same flow as the unsuffixed when accessor, but with its own key and fields. Its
     * default field starts false and nothing in this object reassigns it, so the disabled path
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Security3dsPurchaseRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Security3dsPurchaseRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Security3dsPurchaseRequest`
        // Traced with live literals enabled: the first call finds null, builds a State from false
        // and stores it, and a second call finds that State and returns its value directly.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Security3dsPurchaseRequest",
                `Boolean$branch$when_1$fun_equals$class_Security3dsPurchaseRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The when-2 key differs from the when-1 key by one character. When copying an accessor, the
     * key has to change in both the annotation and the liveLiteral call, and both field names have
     * to change too.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Security3dsPurchaseRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Security3dsPurchaseRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Security3dsPurchaseRequest",
                `Boolean$branch$when_2$fun_equals$class_Security3dsPurchaseRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Reads only the when_3 pair of fields. Returning one literal's field on the disabled path
     * while caching another's State on the enabled path would make the two modes serve different
     * values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Security3dsPurchaseRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Security3dsPurchaseRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Security3dsPurchaseRequest",
                `Boolean$branch$when_3$fun_equals$class_Security3dsPurchaseRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Returns false while disabled. When enabled, the result comes from the State for the when-4
     * key, not from the field, so the two can differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Security3dsPurchaseRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Security3dsPurchaseRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Security3dsPurchaseRequest",
                `Boolean$branch$when_4$fun_equals$class_Security3dsPurchaseRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The when_5 accessor writes only its State field, and only once, on the first enabled call
     * when that field is still null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Security3dsPurchaseRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Security3dsPurchaseRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Security3dsPurchaseRequest",
                `Boolean$branch$when_5$fun_equals$class_Security3dsPurchaseRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The last of the seven when accessors. Like the others, it never writes its default field,
     * only its State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Security3dsPurchaseRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Security3dsPurchaseRequest`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Security3dsPurchaseRequest",
                `Boolean$branch$when_6$fun_equals$class_Security3dsPurchaseRequest`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * This key lacks a branch segment. While disabled, the accessor returns true, the same default
     * as the unsuffixed when entry but read from a separate field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Boolean$fun_equals$class_Security3dsPurchaseRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Security3dsPurchaseRequest`
        }
        var state = `State$Boolean$fun_equals$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Security3dsPurchaseRequest",
                `Boolean$fun_equals$class_Security3dsPurchaseRequest`
            )
            `State$Boolean$fun_equals$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Int accessors use the same check, cache and read steps as the Boolean ones; with live
     * literals disabled, this one returns 31 from its field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Security3dsPurchaseRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Security3dsPurchaseRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Security3dsPurchaseRequest`
        if (state == null) {
            // liveLiteral is generic, so passing an Int default yields the State<Int> that the
            // field below is typed to hold.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Security3dsPurchaseRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Security3dsPurchaseRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Same steps for the set_result_1 key; its default is also 31, but its State is cached apart
     * from the unsuffixed entry's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Security3dsPurchaseRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Security3dsPurchaseRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Security3dsPurchaseRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Security3dsPurchaseRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The set_result_2 accessor: disabled it returns 31 from its own field, and enabled it returns
     * the current value of the set-result-2 State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Security3dsPurchaseRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Security3dsPurchaseRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Security3dsPurchaseRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Security3dsPurchaseRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The set_result_3 accessor is the last of the four hashCode entries; its key differs from the
     * others only in the trailing number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Security3dsPurchaseRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Security3dsPurchaseRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Security3dsPurchaseRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Security3dsPurchaseRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Security3dsPurchaseRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Disabled, it returns 8; enabled, it returns the current value of the State for the
     * class-level Int key. Its liveLiteral call fits on one line but does the same work as the
     * rest.
     */
    @LiveLiteralInfo(key = "Int\$class-Security3dsPurchaseRequest", offset = -1)
    fun `Int$class_Security3dsPurchaseRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Security3dsPurchaseRequest`
        }
        var state = `State$Int$class_Security3dsPurchaseRequest`
        if (state == null) {
            // The key passed here matches the annotation key above character for character.
            state = liveLiteral("Int\$class-Security3dsPurchaseRequest", `Int$class_Security3dsPurchaseRequest`)
            `State$Int$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The first toString piece by index. Disabled, it returns the text Security3dsPurchaseRequest(
     * from its field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$0$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$0$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$0$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$0$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Index 1 holds eci=, the label for the first parameter shown after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$1$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$1$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$1$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$1$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Index 10 holds avv=. In the lexical field order it sits before index 3, but that order does
     * not affect which value this accessor returns.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$10$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$10$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$10$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$10$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * One of the four separator accessors; this one is index 12 and caches its own State, separate
     * from the ", " pieces at 3, 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$12$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$12$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$12$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$12$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Index 13 holds ucaf=, the label for the last parameter before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$13$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$13$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$13$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$13$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Index 15 holds the closing parenthesis, the final piece in index order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$15$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$15$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$15$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$15$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Index 3 is the first ", " separator by index, between the eci= and xid= pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$3$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$3$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$3$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$3$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Index 4 holds xid=. Disabled, it returns that text; enabled, it returns the current value of
     * the String$4 State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$4$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$4$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$4$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$4$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Index 6 is another ", " separator. Its field and State are private to this accessor.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$6$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$6$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$6$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$6$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Index 7 holds cavv=, cached under its own key like every other piece.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$7$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$7$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$7$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$7$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * Index 9 is the third ", " separator by index, between the cavv= and avv= pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Security3dsPurchaseRequest", offset = -2)
    fun `String$9$str$fun_toString$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$9$str$fun_toString$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Security3dsPurchaseRequest",
                `String$9$str$fun_toString$class_Security3dsPurchaseRequest`
            )
            `State$String$9$str$fun_toString$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The param accessors follow the same steps; only their annotation offsets differ, 456 for
     * avv.
     */
    @LiveLiteralInfo(key = "String\$param-avv\$class-Security3dsPurchaseRequest", offset = 456)
    fun `String$param_avv$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_avv$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$param_avv$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$param-avv\$class-Security3dsPurchaseRequest",
                `String$param_avv$class_Security3dsPurchaseRequest`
            )
            `State$String$param_avv$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The cavv parameter default; annotation offset 403.
     */
    @LiveLiteralInfo(key = "String\$param-cavv\$class-Security3dsPurchaseRequest", offset = 403)
    fun `String$param_cavv$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cavv$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$param_cavv$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$param-cavv\$class-Security3dsPurchaseRequest",
                `String$param_cavv$class_Security3dsPurchaseRequest`
            )
            `State$String$param_cavv$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The eci parameter default carries the smallest param offset, 295, and is otherwise served
     * like the others.
     */
    @LiveLiteralInfo(key = "String\$param-eci\$class-Security3dsPurchaseRequest", offset = 295)
    fun `String$param_eci$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_eci$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$param_eci$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$param-eci\$class-Security3dsPurchaseRequest",
                `String$param_eci$class_Security3dsPurchaseRequest`
            )
            `State$String$param_eci$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The ucaf parameter default carries the largest offset, 511.
     */
    @LiveLiteralInfo(key = "String\$param-ucaf\$class-Security3dsPurchaseRequest", offset = 511)
    fun `String$param_ucaf$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_ucaf$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$param_ucaf$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$param-ucaf\$class-Security3dsPurchaseRequest",
                `String$param_ucaf$class_Security3dsPurchaseRequest`
            )
            `State$String$param_ucaf$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }

    /**
     * The xid parameter default, offset 348, and the last accessor in the object. Like all the
     * others, it creates its State at most once per non-null cache, on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-xid\$class-Security3dsPurchaseRequest", offset = 348)
    fun `String$param_xid$class_Security3dsPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_xid$class_Security3dsPurchaseRequest`
        }
        var state = `State$String$param_xid$class_Security3dsPurchaseRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$param-xid\$class-Security3dsPurchaseRequest",
                `String$param_xid$class_Security3dsPurchaseRequest`
            )
            `State$String$param_xid$class_Security3dsPurchaseRequest` = state
        }
        return state.value
    }
}
