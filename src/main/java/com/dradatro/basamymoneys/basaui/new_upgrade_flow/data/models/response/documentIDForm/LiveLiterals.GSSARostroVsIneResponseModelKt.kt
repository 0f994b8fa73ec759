/*
 * Supplies each constant used by this response model's equality, hash and text output through an
 * accessor, so the value can be changed at run time under a string key. Each literal pairs a
 * private default with a nullable State cache and a public accessor. While live literals are off,
 * the accessor returns the default. Once they are on, it asks liveLiteral for the key's State on
 * the first call, stores it, and reads its value from then on. The literals share no state with
 * one another.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.documentIDForm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GSSARostroVsIneResponseModel so they can be edited live
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/response/documentIDForm/GSSARostroVsIneResponseModel.kt")
object `LiveLiterals$GSSARostroVsIneResponseModelKt` {
    // var Boolean$branch$when$fun-equals$class-GSSARostroVsIneResponseModel: Boolean
    private var `Boolean$branch$when$fun_equals$class_GSSARostroVsIneResponseModel`: Boolean = true
    // var Boolean$branch$when-1$fun-equals$class-GSSARostroVsIneResponseModel: Boolean
    private var `Boolean$branch$when_1$fun_equals$class_GSSARostroVsIneResponseModel`: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-GSSARostroVsIneResponseModel: Boolean
    private var `Boolean$branch$when_2$fun_equals$class_GSSARostroVsIneResponseModel`: Boolean = false
    // var Boolean$fun-equals$class-GSSARostroVsIneResponseModel: Boolean
    private var `Boolean$fun_equals$class_GSSARostroVsIneResponseModel`: Boolean = true
    // var Int$class-GSSARostroVsIneResponseModel: Int
    private var `Int$class_GSSARostroVsIneResponseModel`: Int = 0
    // var String$0$str$fun-toString$class-GSSARostroVsIneResponseModel: String
    private var `String$0$str$fun_toString$class_GSSARostroVsIneResponseModel`: String = "GSSARostroVsIneResponseModel("
    // var String$1$str$fun-toString$class-GSSARostroVsIneResponseModel: String
    private var `String$1$str$fun_toString$class_GSSARostroVsIneResponseModel`: String = "selfieCertificada="
    // var String$3$str$fun-toString$class-GSSARostroVsIneResponseModel: String
    private var `String$3$str$fun_toString$class_GSSARostroVsIneResponseModel`: String = ")"

    /**
     * Cache for the State of the literal whose default is true. It stays null until the first
     * accessor call with live literals enabled and is never reset afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GSSARostroVsIneResponseModel`: State<Boolean>? = null

    /**
     * Cache for the when-1 literal, default false; it is filled lazily and reused.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_GSSARostroVsIneResponseModel`: State<Boolean>? = null

    /**
     * Cache for the when-2 literal, default false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_GSSARostroVsIneResponseModel`: State<Boolean>? = null

    /**
     * Cache for the true literal whose key has no branch segment.
     */
    private var `State$Boolean$fun_equals$class_GSSARostroVsIneResponseModel`: State<Boolean>? = null

    /**
     * Cache for the Int literal whose default is 0.
     */
    private var `State$Int$class_GSSARostroVsIneResponseModel`: State<Int>? = null

    /**
     * Caches for the three text pieces follow, each filled on its own first enabled read.
     */
    private var `State$String$0$str$fun_toString$class_GSSARostroVsIneResponseModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_GSSARostroVsIneResponseModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_GSSARostroVsIneResponseModel`: State<String>? = null

    /**
     * Disabled, it returns the private default (true). Enabled, it returns the value of the key's
     * State and fetches that State from liveLiteral only when the cache is still null. For
     * example, the first enabled call stores the State created with true and returns true. If the
     * key is later edited to false, subsequent calls return false without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSARostroVsIneResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSSARostroVsIneResponseModel`(): Boolean {
        // Checked on each call, so the result follows the current flag; while it is off, the cache
        // stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GSSARostroVsIneResponseModel`
        }
        // A single read of the cache field, so the null check and the value read use the same
        // State.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_GSSARostroVsIneResponseModel`
        return if (tmp0 == null) {
            // The default becomes the key's starting value. From here on, the plain field is no
            // longer read by this accessor.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSARostroVsIneResponseModel", `Boolean$branch$when$fun_equals$class_GSSARostroVsIneResponseModel`)
            // Storing the State prevents repeated registration of the key on later calls.
            `State$Boolean$branch$when$fun_equals$class_GSSARostroVsIneResponseModel` = tmp1
            tmp1
        } else {
            // Cached path: the value reflects any change made under the key since the State was
            // stored.
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-1 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSARostroVsIneResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSSARostroVsIneResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GSSARostroVsIneResponseModel`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GSSARostroVsIneResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSARostroVsIneResponseModel", `Boolean$branch$when_1$fun_equals$class_GSSARostroVsIneResponseModel`)
            `State$Boolean$branch$when_1$fun_equals$class_GSSARostroVsIneResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-2 key, default false. Key strings must stay unique, since each one
     * maps to its own runtime value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSARostroVsIneResponseModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSSARostroVsIneResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSSARostroVsIneResponseModel`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GSSARostroVsIneResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSARostroVsIneResponseModel", `Boolean$branch$when_2$fun_equals$class_GSSARostroVsIneResponseModel`)
            `State$Boolean$branch$when_2$fun_equals$class_GSSARostroVsIneResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the key with no branch segment, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSARostroVsIneResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_GSSARostroVsIneResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GSSARostroVsIneResponseModel`
        }
        val tmp0 = `State$Boolean$fun_equals$class_GSSARostroVsIneResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GSSARostroVsIneResponseModel", `Boolean$fun_equals$class_GSSARostroVsIneResponseModel`)
            `State$Boolean$fun_equals$class_GSSARostroVsIneResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int accessor with default 0, following the same disabled, first-call and cached paths.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSARostroVsIneResponseModel", offset = -1)
    fun `Int$class_GSSARostroVsIneResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSSARostroVsIneResponseModel`
        }
        val tmp0 = `State$Int$class_GSSARostroVsIneResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-GSSARostroVsIneResponseModel", `Int$class_GSSARostroVsIneResponseModel`)
            `State$Int$class_GSSARostroVsIneResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the text piece whose default is the model name followed by an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSARostroVsIneResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_GSSARostroVsIneResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GSSARostroVsIneResponseModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_GSSARostroVsIneResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GSSARostroVsIneResponseModel", `String$0$str$fun_toString$class_GSSARostroVsIneResponseModel`)
            `State$String$0$str$fun_toString$class_GSSARostroVsIneResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the text piece whose default is the selfieCertificada label followed by an equals
     * sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSARostroVsIneResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_GSSARostroVsIneResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GSSARostroVsIneResponseModel`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_GSSARostroVsIneResponseModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GSSARostroVsIneResponseModel", `String$1$str$fun_toString$class_GSSARostroVsIneResponseModel`)
            `State$String$1$str$fun_toString$class_GSSARostroVsIneResponseModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the closing-parenthesis piece, through the same cached lookup.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSARostroVsIneResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_GSSARostroVsIneResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GSSARostroVsIneResponseModel`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_GSSARostroVsIneResponseModel`
        return if (tmp0 == null) {
            // On the first enabled read, the key is registered with ")" as its starting value, and
            // the State is kept for reuse.
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GSSARostroVsIneResponseModel", `String$3$str$fun_toString$class_GSSARostroVsIneResponseModel`)
            `State$String$3$str$fun_toString$class_GSSARostroVsIneResponseModel` = tmp1
            tmp1
        } else {
            // Later reads return the stored State's value, which may differ from ")" if the key
            // was edited.
            tmp0
        }.value
    }
}
