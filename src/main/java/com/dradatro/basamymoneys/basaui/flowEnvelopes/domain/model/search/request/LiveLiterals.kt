/*
 * Holds a fixed set of Boolean, Int and String defaults, each read through a no-argument accessor.
 * When the Compose runtime's live-literal switch is off, an accessor returns its plain stored
 * default. When the switch is on, it returns the current value of a State registered under a
 * string key. Each accessor pairs one private default field with one private nullable State cache
 * field, and the cache stays null until the first call made while the switch is on. That call
 * passes the key and the default to liveLiteral and keeps the returned State for later calls. No
 * call order is required, because any accessor may be called first and the switch is checked again
 * on every call.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares the same default fields and the same cached State
 * instances. After one caller's first enabled call stores a State, every other caller reads that
 * same instance. The opt-in covers the imported Compose runtime members that carry those markers.
 * The file-info annotation ties all keys declared below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/search/request/BAMNSearchEnvelopesRequestModel.kt")
object `LiveLiterals$BAMNSearchEnvelopesRequestModelKt` {
    // Boolean$branch$when$fun-equals$class-BAMNSearchEnvelopesRequestModel
    private var `branchWhenFlag$fun-equals$class-BAMNSearchEnvelopesRequestModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-BAMNSearchEnvelopesRequestModel
    private var `branchWhen1Flag$fun-equals$class-BAMNSearchEnvelopesRequestModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-BAMNSearchEnvelopesRequestModel
    private var `branchWhen2Flag$fun-equals$class-BAMNSearchEnvelopesRequestModel`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-BAMNSearchEnvelopesRequestModel
    private var `branchWhen3Flag$fun-equals$class-BAMNSearchEnvelopesRequestModel`: State<Boolean>? = null
    // Boolean$fun-equals$class-BAMNSearchEnvelopesRequestModel
    private var `equalsFlag$fun-equals$class-BAMNSearchEnvelopesRequestModel`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSearchEnvelopesRequestModel
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopesRequestModel`: State<Int>? = null
    // Int$branch$when$val-result$fun-hashCode$class-BAMNSearchEnvelopesRequestModel
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNSearchEnvelopesRequestModel`: State<Int>? = null
    // Int$class-BAMNSearchEnvelopesRequestModel
    private var `State$Int$class_BAMNSearchEnvelopesRequestModel`: State<Int>? = null
    // String$arg-0$call-$init$$fun-getRequestTest$class-Companion$class-BAMNSearchEnvelopesRequestModel
    private var `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNSearchEnvelopesRequestModel`: State<String>? = null
    // String$arg-1$call-$init$$fun-getRequestTest$class-Companion$class-BAMNSearchEnvelopesRequestModel
    private var `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNSearchEnvelopesRequestModel`: State<String>? = null
    // String$0$str$fun-toString$class-BAMNSearchEnvelopesRequestModel
    private var `State$String$0$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`: State<String>? = null
    // String$1$str$fun-toString$class-BAMNSearchEnvelopesRequestModel
    private var `State$String$1$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`: State<String>? = null
    // String$3$str$fun-toString$class-BAMNSearchEnvelopesRequestModel
    private var `State$String$3$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`: State<String>? = null
    // String$4$str$fun-toString$class-BAMNSearchEnvelopesRequestModel
    private var `State$String$4$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`: State<String>? = null
    // String$6$str$fun-toString$class-BAMNSearchEnvelopesRequestModel
    private var `State$String$6$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`: State<String>? = null

    // var String$arg-0$call-$init$$fun-getRequestTest$class-Companion$class-BAMNSearchEnvelopesRequestModel
    private var `String$arg-0$call-$init$$fun-getRequestTest$class-Companion$class-BAMNSearchEnvelopesRequestModel` = "99549576"
    // var String$arg-1$call-$init$$fun-getRequestTest$class-Companion$class-BAMNSearchEnvelopesRequestModel
    private var `String$arg-1$call-$init$$fun-getRequestTest$class-Companion$class-BAMNSearchEnvelopesRequestModel` = "1237006775512A"
    // var String$0$str$fun-toString$class-BAMNSearchEnvelopesRequestModel
    private var `String$0$str$fun-toString$class-BAMNSearchEnvelopesRequestModel` = "BAMNSearchEnvelopesRequestModel("
    // var String$1$str$fun-toString$class-BAMNSearchEnvelopesRequestModel
    private var `String$1$str$fun-toString$class-BAMNSearchEnvelopesRequestModel` = "idSobre="
    // var String$3$str$fun-toString$class-BAMNSearchEnvelopesRequestModel
    private var `String$3$str$fun-toString$class-BAMNSearchEnvelopesRequestModel` = ", "
    // var String$4$str$fun-toString$class-BAMNSearchEnvelopesRequestModel
    private var `String$4$str$fun-toString$class-BAMNSearchEnvelopesRequestModel` = "numeroCuenta="
    // var String$6$str$fun-toString$class-BAMNSearchEnvelopesRequestModel
    private var `String$6$str$fun-toString$class-BAMNSearchEnvelopesRequestModel` = ")"
    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSearchEnvelopesRequestModel
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSearchEnvelopesRequestModel` = 31
    // var Int$branch$when$val-result$fun-hashCode$class-BAMNSearchEnvelopesRequestModel
    private var `Int$branch$when$val-result$fun-hashCode$class-BAMNSearchEnvelopesRequestModel` = 0
    // var Boolean$branch$when$fun-equals$class-BAMNSearchEnvelopesRequestModel
    private var `Boolean$branch$when$fun-equals$class-BAMNSearchEnvelopesRequestModel` = true
    // var Boolean$fun-equals$class-BAMNSearchEnvelopesRequestModel
    private var `Boolean$fun-equals$class-BAMNSearchEnvelopesRequestModel` = true
    // var Int$class-BAMNSearchEnvelopesRequestModel
    private var `Int$class-BAMNSearchEnvelopesRequestModel` = 8
    // var Boolean$branch$when-1$fun-equals$class-BAMNSearchEnvelopesRequestModel
    private var `Boolean$branch$when-1$fun-equals$class-BAMNSearchEnvelopesRequestModel` = false
    // var Boolean$branch$when-2$fun-equals$class-BAMNSearchEnvelopesRequestModel
    private var `Boolean$branch$when-2$fun-equals$class-BAMNSearchEnvelopesRequestModel` = false
    // var Boolean$branch$when-3$fun-equals$class-BAMNSearchEnvelopesRequestModel
    private var `Boolean$branch$when-3$fun-equals$class-BAMNSearchEnvelopesRequestModel` = false

    /**
     * With the switch off this returns true straight from the plain field. With it on, the first
     * call seeds a State with true, caches it and returns true. That value then follows whatever
     * the State holds, which stays true until the State is changed through the Compose runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNSearchEnvelopesRequestModel`(): Boolean {
        // The switch is read on every call, not once. If it is turned off after a State has been
        // cached, this branch returns the plain default and the cached State is skipped.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BAMNSearchEnvelopesRequestModel`
        }
        // The elvis only falls into run while the cache field is null. On a single thread,
        // liveLiteral is therefore reached once for this key, and later enabled calls take the
        // cached State.
        val tmp0 = `branchWhenFlag$fun-equals$class-BAMNSearchEnvelopesRequestModel`
            ?: run {
                // The key text is identical to the LiveLiteralInfo key on this method. The
                // backslash escapes make each dollar sign literal instead of starting a string
                // template, so both read exactly like the comment above the matching cache field,
                // and they must be kept in step.
                val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSearchEnvelopesRequestModel", `Boolean$branch$when$fun-equals$class-BAMNSearchEnvelopesRequestModel`)
                // Storing the State here is what lets later calls skip liveLiteral. Without this
                // assignment, every enabled call would go through liveLiteral again.
                `branchWhenFlag$fun-equals$class-BAMNSearchEnvelopesRequestModel` = newState
                // run yields the new State as the elvis result, so tmp0 is non-null on both paths.
                newState
            }
        // State.value is read at call time, so a change made to the State through the runtime
        // shows up on the next call without touching this object.
        return tmp0.value
    }

    /**
     * Same shape as the accessor above but with a default of false. With the switch off the result
     * is false. With it on, the first call seeds the State for the when-1 key with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSearchEnvelopesRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BAMNSearchEnvelopesRequestModel`
        }
        // This cache field belongs only to the when-1 key. Each accessor owns its own field, so
        // seeding one key never creates or changes the State of another.
        val tmp0 = `branchWhen1Flag$fun-equals$class-BAMNSearchEnvelopesRequestModel`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchEnvelopesRequestModel", `Boolean$branch$when-1$fun-equals$class-BAMNSearchEnvelopesRequestModel`)
                `branchWhen1Flag$fun-equals$class-BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        // Once cached, the result comes from the State, not from the plain false field.
        return tmp0.value
    }

    /**
     * Returns false for the when-2 key when the switch is off. When it is on, the result comes
     * from a State first seeded with false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSearchEnvelopesRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BAMNSearchEnvelopesRequestModel`
        }
        // A null cache field here just means no enabled call has reached this accessor yet. It is
        // not an error case, and it leads to seeding in the run block below.
        val tmp0 = `branchWhen2Flag$fun-equals$class-BAMNSearchEnvelopesRequestModel`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchEnvelopesRequestModel", `Boolean$branch$when-2$fun-equals$class-BAMNSearchEnvelopesRequestModel`)
                `branchWhen2Flag$fun-equals$class-BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * Returns false for the when-3 key when the switch is off. When it is on, the result comes
     * from a State seeded with false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNSearchEnvelopesRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BAMNSearchEnvelopesRequestModel`
        }
        val tmp0 = `branchWhen3Flag$fun-equals$class-BAMNSearchEnvelopesRequestModel`
            ?: run {
                // The default passed as the seed is read at this moment. Once the State exists,
                // the plain false field only matters again when the switch is off.
                val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchEnvelopesRequestModel", `Boolean$branch$when-3$fun-equals$class-BAMNSearchEnvelopesRequestModel`)
                `branchWhen3Flag$fun-equals$class-BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * Returns true when the switch is off. Unlike the three branch keys just above, whose defaults
     * are false, this key's key text has no branch part and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNSearchEnvelopesRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BAMNSearchEnvelopesRequestModel`
        }
        // The cache field's name uses a different pattern from the other State fields, but the
        // only link that matters is that this accessor alone reads and fills it.
        val tmp0 = `equalsFlag$fun-equals$class-BAMNSearchEnvelopesRequestModel`
            ?: run {
                val newState = liveLiteral("Boolean\$fun-equals\$class-BAMNSearchEnvelopesRequestModel", `Boolean$fun-equals$class-BAMNSearchEnvelopesRequestModel`)
                `equalsFlag$fun-equals$class-BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * Works the same way for Int. Example: with the switch off the call returns 31. With it on,
     * the first call seeds a State with 31 and returns 31 until that State's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopesRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSearchEnvelopesRequestModel`
        }
        // The State field's name swaps hyphens for underscores relative to the default field's
        // name. The key passed to liveLiteral keeps the hyphenated form.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopesRequestModel`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchEnvelopesRequestModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSearchEnvelopesRequestModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * Returns the Int default 0 when the switch is off. Zero is an ordinary value here, and
     * nothing in this accessor treats it as missing.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNSearchEnvelopesRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-BAMNSearchEnvelopesRequestModel`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNSearchEnvelopesRequestModel`
            ?: run {
                // Seeds the State for this hashCode key with 0. Later enabled calls return
                // whatever that State then holds.
                val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNSearchEnvelopesRequestModel", `Int$branch$when$val-result$fun-hashCode$class-BAMNSearchEnvelopesRequestModel`)
                `State$Int$branch$when$val_result$fun_hashCode$class_BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * Returns the Int default 8 when the switch is off. This annotation's offset is -1, where the
     * accessors above use -2, and the lookup below still goes by the key alone.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNSearchEnvelopesRequestModel", offset = -1)
    fun `Int$class_BAMNSearchEnvelopesRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNSearchEnvelopesRequestModel`
        }
        val tmp0 = `State$Int$class_BAMNSearchEnvelopesRequestModel`
            ?: run {
                // The key has no function part, only the class part. It is passed to liveLiteral
                // exactly as written in the annotation.
                val newState = liveLiteral("Int\$class-BAMNSearchEnvelopesRequestModel", `Int$class-BAMNSearchEnvelopesRequestModel`)
                `State$Int$class_BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * First of the toString pieces. With the switch off it returns
     * "BAMNSearchEnvelopesRequestModel(" from the plain field. The number in the key is 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAMNSearchEnvelopesRequestModel`
        }
        // As with every String accessor here, the cached State holds the whole text. Reading it
        // returns the full string, not a fragment to be joined inside this object.
        val tmp0 = `State$String$0$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`
            ?: run {
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSearchEnvelopesRequestModel", `String$0$str$fun-toString$class-BAMNSearchEnvelopesRequestModel`)
                `State$String$0$str$fun_toString$class_BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * With the switch off this returns "idSobre=". The number in its key is 1, and no accessor in
     * this object has a toString key numbered 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BAMNSearchEnvelopesRequestModel`
        }
        // The cache for key 1 is separate from the one for key 0. The two pieces can therefore be
        // seeded by different first calls in either order.
        val tmp0 = `State$String$1$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`
            ?: run {
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSearchEnvelopesRequestModel", `String$1$str$fun-toString$class-BAMNSearchEnvelopesRequestModel`)
                `State$String$1$str$fun_toString$class_BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * With the switch off this returns ", " (a comma and a space). The number in its key is 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BAMNSearchEnvelopesRequestModel`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`
            ?: run {
                // The seed is the two-character default. An empty or changed value only arises
                // through the State itself.
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSearchEnvelopesRequestModel", `String$3$str$fun-toString$class-BAMNSearchEnvelopesRequestModel`)
                `State$String$3$str$fun_toString$class_BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * With the switch off this returns "numeroCuenta=". The number in its key is 4, and no
     * accessor in this object has a toString key numbered 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BAMNSearchEnvelopesRequestModel`
        }
        // Same lazy seeding as the other String accessors. A null cache field leads to a
        // liveLiteral call with this key and its default.
        val tmp0 = `State$String$4$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`
            ?: run {
                val newState = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSearchEnvelopesRequestModel", `String$4$str$fun-toString$class-BAMNSearchEnvelopesRequestModel`)
                `State$String$4$str$fun_toString$class_BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * Last of the toString pieces, numbered 6 in its key. With the switch off it returns ")", so
     * the five defaults in key order are "BAMNSearchEnvelopesRequestModel(", "idSobre=", ", ",
     * "numeroCuenta=" and ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSearchEnvelopesRequestModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BAMNSearchEnvelopesRequestModel`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_BAMNSearchEnvelopesRequestModel`
            ?: run {
                // Seeds the State with the closing text. Later enabled reads return that State's
                // value.
                val newState = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSearchEnvelopesRequestModel", `String$6$str$fun-toString$class-BAMNSearchEnvelopesRequestModel`)
                `State$String$6$str$fun_toString$class_BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * Returns the default for argument 0 of the getRequestTest key when the switch is off. Its
     * annotation offset is the positive 482, unlike the negative offsets on the accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNSearchEnvelopesRequestModel", offset = 482)
    fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNSearchEnvelopesRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$fun-getRequestTest$class-Companion$class-BAMNSearchEnvelopesRequestModel`
        }
        val tmp0 = `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNSearchEnvelopesRequestModel`
            ?: run {
                // The key names the Companion as well as the class. It must stay identical to the
                // annotation's key text, like every other key here.
                val newState = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNSearchEnvelopesRequestModel", `String$arg-0$call-$init$$fun-getRequestTest$class-Companion$class-BAMNSearchEnvelopesRequestModel`)
                `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }

    /**
     * Returns the default for argument 1 of the getRequestTest key when the switch is off. Its
     * annotation offset is 521, the largest in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNSearchEnvelopesRequestModel", offset = 521)
    fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNSearchEnvelopesRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$fun-getRequestTest$class-Companion$class-BAMNSearchEnvelopesRequestModel`
        }
        val tmp0 = `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNSearchEnvelopesRequestModel`
            ?: run {
                // As everywhere here, the first enabled call seeds the State with the plain
                // default. Later enabled calls read that cached State's value, not the field.
                val newState = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNSearchEnvelopesRequestModel", `String$arg-1$call-$init$$fun-getRequestTest$class-Companion$class-BAMNSearchEnvelopesRequestModel`)
                `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNSearchEnvelopesRequestModel` = newState
                newState
            }
        return tmp0.value
    }
}
