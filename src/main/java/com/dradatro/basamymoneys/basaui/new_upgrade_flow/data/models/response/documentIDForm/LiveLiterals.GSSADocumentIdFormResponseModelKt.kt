/*
 * Supplies each constant used by the response model's equality, hash and text output through an
 * accessor, so the value can be swapped at run time under a string key. Every literal has three
 * parts: a private default, a private nullable State cache, and a public accessor. The accessor
 * returns the default while live literals are off. Otherwise it registers the key with the Compose
 * runtime's liveLiteral once, keeps the returned State, and from then on reads that State's value.
 * The fields are reached only through these accessors, and no shared state links one literal to
 * another.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.documentIDForm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GSSADocumentIdFormResponseModel so they can be edited live
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/response/documentIDForm/GSSADocumentIdFormResponseModel.kt")
object `LiveLiterals$GSSADocumentIdFormResponseModelKt` {
    // var Boolean$branch$when$fun-equals$class-GSSADocumentIdFormResponseModel: Boolean
    private var `Boolean$branch$when$fun_equals$class_GSSADocumentIdFormResponseModel`: Boolean = true
    // var Boolean$branch$when-1$fun-equals$class-GSSADocumentIdFormResponseModel: Boolean
    private var `Boolean$branch$when_1$fun_equals$class_GSSADocumentIdFormResponseModel`: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-GSSADocumentIdFormResponseModel: Boolean
    private var `Boolean$branch$when_2$fun_equals$class_GSSADocumentIdFormResponseModel`: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-GSSADocumentIdFormResponseModel: Boolean
    private var `Boolean$branch$when_3$fun_equals$class_GSSADocumentIdFormResponseModel`: Boolean = false
    // var Boolean$fun-equals$class-GSSADocumentIdFormResponseModel: Boolean
    private var `Boolean$fun_equals$class_GSSADocumentIdFormResponseModel`: Boolean = true
    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSADocumentIdFormResponseModel: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentIdFormResponseModel`: Int = 31
    // var Int$class-GSSADocumentIdFormResponseModel: Int
    private var `Int$class_GSSADocumentIdFormResponseModel`: Int = 0
    // var String$0$str$fun-toString$class-GSSADocumentIdFormResponseModel: String
    private var `String$0$str$fun_toString$class_GSSADocumentIdFormResponseModel`: String = "GSSADocumentIdFormResponseModel("
    // var String$1$str$fun-toString$class-GSSADocumentIdFormResponseModel: String
    private var `String$1$str$fun_toString$class_GSSADocumentIdFormResponseModel`: String = "fechaCertificacion="
    // var String$3$str$fun-toString$class-GSSADocumentIdFormResponseModel: String
    private var `String$3$str$fun_toString$class_GSSADocumentIdFormResponseModel`: String = ", "
    // var String$4$str$fun-toString$class-GSSADocumentIdFormResponseModel: String
    private var `String$4$str$fun_toString$class_GSSADocumentIdFormResponseModel`: String = "folioCertificacion="
    // var String$6$str$fun-toString$class-GSSADocumentIdFormResponseModel: String
    private var `String$6$str$fun_toString$class_GSSADocumentIdFormResponseModel`: String = ")"
    // var String$param-fechaCertificacion$class-GSSADocumentIdFormResponseModel: String
    private var `String$param_fechaCertificacion$class_GSSADocumentIdFormResponseModel`: String = ""
    // var String$param-folioCertificacion$class-GSSADocumentIdFormResponseModel: String
    private var `String$param_folioCertificacion$class_GSSADocumentIdFormResponseModel`: String = ""

    /**
     * Cache for the State bound to this key; it stays null until the accessor first runs with live
     * literals on. After that it is never cleared, so the runtime is asked for the State at most
     * once per cache slot.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GSSADocumentIdFormResponseModel`: State<Boolean>? = null

    /**
     * Same lazily filled cache, for the literal whose default is false and whose key carries the
     * when-1 segment.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_GSSADocumentIdFormResponseModel`: State<Boolean>? = null

    /**
     * Cache for the when-2 literal; filled on first enabled read and reused afterwards.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_GSSADocumentIdFormResponseModel`: State<Boolean>? = null

    /**
     * Cache for the when-3 literal; like the others, it stays null while live literals are
     * disabled.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_GSSADocumentIdFormResponseModel`: State<Boolean>? = null

    /**
     * Cache for the literal whose default is true and whose key has no branch segment.
     */
    private var `State$Boolean$fun_equals$class_GSSADocumentIdFormResponseModel`: State<Boolean>? = null

    /**
     * Cache for the Int literal whose default is 31; once set, the accessor reads this State
     * instead of the plain field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentIdFormResponseModel`: State<Int>? = null

    /**
     * Cache for the Int literal whose default is 0.
     */
    private var `State$Int$class_GSSADocumentIdFormResponseModel`: State<Int>? = null

    /**
     * Caches for the five text pieces follow, one per accessor. Each is filled independently, so
     * an edit to one key never changes the value seen through another accessor.
     */
    private var `State$String$0$str$fun_toString$class_GSSADocumentIdFormResponseModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_GSSADocumentIdFormResponseModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_GSSADocumentIdFormResponseModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_GSSADocumentIdFormResponseModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_GSSADocumentIdFormResponseModel`: State<String>? = null

    /**
     * Caches for the two literals with param segments in their keys follow; they fill on first
     * enabled read, like the rest.
     */
    private var `State$String$param_fechaCertificacion$class_GSSADocumentIdFormResponseModel`: State<String>? = null

    private var `State$String$param_folioCertificacion$class_GSSADocumentIdFormResponseModel`: State<String>? = null

    /**
     * Returns the current value for its key. Disabled, it returns the private default (true here).
     * Enabled, it reads the cache, asks liveLiteral for a State only if the cache is empty, stores
     * that State, and returns its value. For example, the first enabled call sees null, calls
     * liveLiteral with the key and true, stores the State and returns true. If the key is later
     * set to false, the next call skips liveLiteral and returns false from the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSSADocumentIdFormResponseModel`(): Boolean {
        // The flag is checked on every call, not once, so with live literals off the plain default
        // is returned and the cache is never touched or filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GSSADocumentIdFormResponseModel`
        }
        // The field is read once into a local so the null test and the later value read use the
        // same reference within this call.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            // The private default is passed as the starting value for the key. After this, the
            // State is the only source the accessor reads, so the plain field no longer affects
            // the result.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSADocumentIdFormResponseModel", `Boolean$branch$when$fun_equals$class_GSSADocumentIdFormResponseModel`)
            // Storing the State here is what keeps later calls from calling liveLiteral again.
            // Without it, every read would re-register the key.
            `State$Boolean$branch$when$fun_equals$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            // Cached path: no runtime lookup. The value comes from the State, so any change made
            // under the key since caching is reflected.
            tmp0
        }.value
    }

    /**
     * Same lookup-and-cache pattern; the default is false and the key differs from the one above
     * only in its when-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSSADocumentIdFormResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSADocumentIdFormResponseModel", `Boolean$branch$when_1$fun_equals$class_GSSADocumentIdFormResponseModel`)
            `State$Boolean$branch$when_1$fun_equals$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-2 key, default false. The keys must stay distinct, since the
     * runtime keeps one value per key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSSADocumentIdFormResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSADocumentIdFormResponseModel", `Boolean$branch$when_2$fun_equals$class_GSSADocumentIdFormResponseModel`)
            `State$Boolean$branch$when_2$fun_equals$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSSADocumentIdFormResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSADocumentIdFormResponseModel", `Boolean$branch$when_3$fun_equals$class_GSSADocumentIdFormResponseModel`)
            `State$Boolean$branch$when_3$fun_equals$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the key without a branch segment, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_GSSADocumentIdFormResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$Boolean$fun_equals$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GSSADocumentIdFormResponseModel", `Boolean$fun_equals$class_GSSADocumentIdFormResponseModel`)
            `State$Boolean$fun_equals$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int variant of the same pattern, default 31. Disabled, it returns 31. Enabled, the first
     * call registers the key with 31, and later calls return whatever Int the stored State holds,
     * such as 37 if the key was changed to 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentIdFormResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSADocumentIdFormResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentIdFormResponseModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int accessor with default 0. Its key has only the class segment, and its annotation offset
     * differs from that of the others.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSADocumentIdFormResponseModel", offset = -1)
    fun `Int$class_GSSADocumentIdFormResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$Int$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-GSSADocumentIdFormResponseModel", `Int$class_GSSADocumentIdFormResponseModel`)
            `State$Int$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the text piece whose default is the model name followed by an opening parenthesis,
     * through the same cached lookup.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_GSSADocumentIdFormResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GSSADocumentIdFormResponseModel", `String$0$str$fun_toString$class_GSSADocumentIdFormResponseModel`)
            `State$String$0$str$fun_toString$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the text piece whose default is the fechaCertificacion label followed by an equals
     * sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_GSSADocumentIdFormResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GSSADocumentIdFormResponseModel", `String$1$str$fun_toString$class_GSSADocumentIdFormResponseModel`)
            `State$String$1$str$fun_toString$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the separator piece, a comma followed by a space, via the same pattern.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_GSSADocumentIdFormResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GSSADocumentIdFormResponseModel", `String$3$str$fun_toString$class_GSSADocumentIdFormResponseModel`)
            `State$String$3$str$fun_toString$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the text piece whose default is the folioCertificacion label followed by an equals
     * sign.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `String$4$str$fun_toString$class_GSSADocumentIdFormResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-GSSADocumentIdFormResponseModel", `String$4$str$fun_toString$class_GSSADocumentIdFormResponseModel`)
            `State$String$4$str$fun_toString$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the closing-parenthesis piece. As with every accessor here, the value can differ
     * between calls once the key is edited.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSADocumentIdFormResponseModel", offset = -2)
    fun `String$6$str$fun_toString$class_GSSADocumentIdFormResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-GSSADocumentIdFormResponseModel", `String$6$str$fun_toString$class_GSSADocumentIdFormResponseModel`)
            `State$String$6$str$fun_toString$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal whose key names the fechaCertificacion parameter. The private default is
     * used only while live literals are off, or as the starting value passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$param-fechaCertificacion\$class-GSSADocumentIdFormResponseModel", offset = 179)
    fun `String$param_fechaCertificacion$class_GSSADocumentIdFormResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_fechaCertificacion$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$String$param_fechaCertificacion$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-fechaCertificacion\$class-GSSADocumentIdFormResponseModel", `String$param_fechaCertificacion$class_GSSADocumentIdFormResponseModel`)
            `State$String$param_fechaCertificacion$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal whose key names the folioCertificacion parameter, through the same
     * lazily cached State.
     */
    @LiveLiteralInfo(key = "String\$param-folioCertificacion\$class-GSSADocumentIdFormResponseModel", offset = 220)
    fun `String$param_folioCertificacion$class_GSSADocumentIdFormResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain default is returned, and no State is created.
            return `String$param_folioCertificacion$class_GSSADocumentIdFormResponseModel`
        }
        val tmp0 = `State$String$param_folioCertificacion$class_GSSADocumentIdFormResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-folioCertificacion\$class-GSSADocumentIdFormResponseModel", `String$param_folioCertificacion$class_GSSADocumentIdFormResponseModel`)
            `State$String$param_folioCertificacion$class_GSSADocumentIdFormResponseModel` = tmp1
            tmp1
        } else {
            // Cached State reused; the runtime is not consulted again for this key.
            tmp0
        }.value
    }
}
