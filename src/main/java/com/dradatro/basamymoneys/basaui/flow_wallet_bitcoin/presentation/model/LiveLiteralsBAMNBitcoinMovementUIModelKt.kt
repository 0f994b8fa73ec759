/*
 * Holds the Boolean, Int and String literals tied to BAMNBitcoinMovementUIModel, and gives each
 * one a no-argument accessor that returns either a plain default or a runtime-changeable Compose
 * State. Each literal has three parts that must stay in step: a private field with the default
 * value, a nullable State cache that starts null, and a public accessor whose annotation key
 * matches the key it passes to liveLiteral. When isLiveLiteralsEnabled is false, an accessor
 * returns its field and never touches the cache. When the flag is true, the first call builds a
 * State from the key and the field, stores it in the cache and returns its value, and later calls
 * reuse that same State. All of this lives in one singleton object, so each key has at most one
 * cached State at a time.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled, which the Compose
 * runtime marks as internal API; the file-info annotation records which source file these literals
 * belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/model/BAMNBitcoinMovementUIModel.kt")
object `LiveLiterals$BAMNBitcoinMovementUIModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinMovementUIModel`: Boolean = true
    /**
     * Boolean defaults for the numbered branch keys when_1 to when_8 under equals; each starts
     * false, so any reader gets false unless that literal's live State has been created and
     * changed.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinMovementUIModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinMovementUIModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinMovementUIModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinMovementUIModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinMovementUIModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinMovementUIModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNBitcoinMovementUIModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BAMNBitcoinMovementUIModel`: Boolean = false
    /**
     * Unlike the nine fields above, this name has no branch segment, and its default is true.
     */
    private var `Boolean$fun_equals$class_BAMNBitcoinMovementUIModel`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinMovementUIModel`: Int = 31
    /**
     * Each of the six hash-code literals defaults to 31; with live literals off, the result_1
     * accessor, for example, returns 31 straight from this field and creates no State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinMovementUIModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinMovementUIModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinMovementUIModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinMovementUIModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinMovementUIModel`: Int = 31
    /**
     * Defaults to 0 and is keyed by the class alone, with no function segment in its name or key.
     */
    private var `Int$class_BAMNBitcoinMovementUIModel`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = "BAMNBitcoinMovementUIModel("
    /**
     * Read in index order, the toString pieces spell BAMNBitcoinMovementUIModel(id=,
     * movementType=, date=, pendingMovement=, valueInMXN=, valueInBTC=, estatus=); the number in
     * each name gives that order.
     */
    private var `String$1$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = "id="
    /**
     * The same comma-and-space separator appears six times, at indices 3, 6, 9, 12, 15 and 18,
     * each with its own field and State, so changing one live value alters only that gap.
     */
    private var `String$3$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = "movementType="
    private var `String$6$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = "date="
    private var `String$9$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = "pendingMovement="
    private var `String$12$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = "valueInMXN="
    private var `String$15$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = ", "
    private var `String$16$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = "valueInBTC="
    private var `String$18$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = ", "
    private var `String$19$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = "estatus="
    /**
     * Index 21 is the closing parenthesis and the highest index, so nothing follows it in the
     * sequence.
     */
    private var `String$21$str$fun_toString$class_BAMNBitcoinMovementUIModel`: String = ")"
    /**
     * These two defaults are keyed by a parameter of the class rather than by a function, as the
     * param segment of their names shows.
     */
    private var `String$param_date$class_BAMNBitcoinMovementUIModel`: String = ""
    private var `String$param_pendingMovement$class_BAMNBitcoinMovementUIModel`: String = ""
    // State object
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinMovementUIModel`: State<Boolean>? = null
    /**
     * Every State field starts null and is filled only by its own accessor, the first time that
     * accessor runs while live literals are enabled; nothing in this object sets one back to null.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinMovementUIModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinMovementUIModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinMovementUIModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinMovementUIModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinMovementUIModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinMovementUIModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNBitcoinMovementUIModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNBitcoinMovementUIModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Boolean$fun_equals$class_BAMNBitcoinMovementUIModel`: State<Boolean>? = null
    /**
     * Typed State<Int> to match the Int accessors; a State is created only for a literal whose
     * accessor is actually called with the flag on, so unread literals never get one.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinMovementUIModel`: State<Int>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinMovementUIModel`: State<Int>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinMovementUIModel`: State<Int>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinMovementUIModel`: State<Int>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinMovementUIModel`: State<Int>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinMovementUIModel`: State<Int>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$Int$class_BAMNBitcoinMovementUIModel`: State<Int>? = null
    /**
     * The String caches are declared with their indices in text order (0, 1, 10, 12, ...) rather
     * than the numeric order of the fields; the order has no effect, because each accessor names
     * its own field and cache.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$0$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$1$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$10$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$12$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$13$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$15$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$16$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$18$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$19$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$21$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$3$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$4$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$6$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$7$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$9$str$fun_toString$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$param_date$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    /**
     * This is the last cache, and like the others it is private, so outside code reaches the value
     * only through the matching accessor below.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private var `State$String$param_pendingMovement$class_BAMNBitcoinMovementUIModel`: State<String>? = null
    // Function accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinMovementUIModel`(): Boolean {
        // Each accessor checks the runtime flag first; when the flag is false it returns the
        // private field and leaves the cache untouched, so the cache stays null and the value is
        // the default, here true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNBitcoinMovementUIModel`
        }
        // On the first enabled call the cache is null, so liveLiteral builds a State from the key
        // and the current field value; this key string must equal the annotation key, and the
        // escaped dollar signs stop Kotlin from reading $branch and the rest as string templates.
        return (`State$Boolean$branch$when$fun_equals$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinMovementUIModel", `Boolean$branch$when$fun_equals$class_BAMNBitcoinMovementUIModel`)).also {
            // Storing the State here makes later calls skip liveLiteral and read the same object,
            // so any later change to that State's value shows up on every following call.
            `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    /**
     * Keys use hyphens where the Kotlin names use underscores, for example when-1 against when_1;
     * the annotation key and the liveLiteral argument are the two places that must agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinMovementUIModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinMovementUIModel`
        }
        // Worked case: with the flag on, the first call finds the when_1 cache null, creates a
        // State holding false, stores it and returns false; a second call takes the stored State
        // and returns its current value without calling liveLiteral.
        return (`State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinMovementUIModel", `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinMovementUIModel`(): Boolean {
        // If the flag turns false after a State was cached, this check still wins, and the method
        // returns the field value false, ignoring whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinMovementUIModel`
        }
        // The cached State's starting value is the field as read at this first call; once the
        // cache is set, the enabled path does not read the field again.
        return (`State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinMovementUIModel", `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinMovementUIModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinMovementUIModel`
        }
        // The elvis operator and also together act as a lazy initializer: also runs on both a new
        // and a cached State, so on later calls it reassigns the cache to the object it already
        // holds, leaving it unchanged.
        return (`State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinMovementUIModel", `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinMovementUIModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The flag check comes before any State work, so the disabled path is a single field
            // read, with no lookup and no allocation.
            return `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinMovementUIModel`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinMovementUIModel", `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinMovementUIModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinMovementUIModel`
        }
        // The value is read only after the cache is set, so even the first enabled call returns
        // through the State rather than the field.
        return (`State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinMovementUIModel", `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinMovementUIModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinMovementUIModel`
        }
        return (`State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinMovementUIModel", `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNBitcoinMovementUIModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNBitcoinMovementUIModel`
        }
        return (`State$Boolean$branch$when_7$fun_equals$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNBitcoinMovementUIModel", `Boolean$branch$when_7$fun_equals$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Boolean$branch$when_7$fun_equals$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNBitcoinMovementUIModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // when_8 is the last numbered branch; like when_1 to when_7, it returns false from its
            // field when live literals are off.
            return `Boolean$branch$when_8$fun_equals$class_BAMNBitcoinMovementUIModel`
        }
        return (`State$Boolean$branch$when_8$fun_equals$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNBitcoinMovementUIModel", `Boolean$branch$when_8$fun_equals$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Boolean$branch$when_8$fun_equals$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    /**
     * This key has no branch segment, which keeps it distinct from the nine branch keys, so it
     * gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNBitcoinMovementUIModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNBitcoinMovementUIModel`
        }
        // Returns true on either path by default, until its State, once created, holds a different
        // value.
        return (`State$Boolean$fun_equals$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinMovementUIModel", `Boolean$fun_equals$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Boolean$fun_equals$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinMovementUIModel`(): Int {
        // The Int accessors follow the same two-path pattern as the Boolean ones; only the type of
        // the field, the cache and the returned value differs.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinMovementUIModel`
        }
        // The double dollar in the function name appears in the key as two escaped dollars, so the
        // key keeps the same segment structure as the name, with hyphens in place of underscores.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinMovementUIModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinMovementUIModel`
        }
        // With the flag on and no cache, this yields a State starting at 31 from the result_1
        // field, and that State then serves every later call for this key.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinMovementUIModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinMovementUIModel`
        }
        // result_2 through result_5 differ from their siblings only by the suffix in name and key;
        // all six start at 31, so they can differ only once their States are changed separately.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinMovementUIModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinMovementUIModel`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinMovementUIModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinMovementUIModel`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinMovementUIModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinMovementUIModel`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinMovementUIModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinMovementUIModel", offset = -1)
    fun `Int$class_BAMNBitcoinMovementUIModel`(): Int {
        // With live literals off, this returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinMovementUIModel`
        }
        // This is the only literal annotated with offset -1, yet its accessor reads the field or
        // State in the same way as the others.
        return (`State$Int$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("Int\$class-BAMNBitcoinMovementUIModel", `Int$class_BAMNBitcoinMovementUIModel`)).also {
            `State$Int$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // This is the enabled path for the first toString piece; its State starts with the
        // class-name-and-parenthesis text held in the field.
        return (`State$String$0$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$0$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$0$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    /**
     * The String keys embed the index, so String$1 and String$10 remain separate keys even though
     * they share a leading digit.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Returns id= from the field when the flag is off, or from its State once created; in the
        // sequence this label follows index 0.
        return (`State$String$1$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$1$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$1$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    /**
     * The String accessors are laid out in text order of their index, so 10 through 21 come before
     * 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Returns the pendingMovement= label; index 10 falls between the separators at 9 and 12.
        return (`State$String$10$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$10$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$10$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // A separator accessor whose State is independent of the other five separators, even
        // though all six start with the same comma and space.
        return (`State$String$12$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$12$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$12$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Returns the valueInMXN= label at index 13, through the same field-or-State choice.
        return (`State$String$13$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$13\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$13$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$13$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Separator at index 15, between the valueInMXN and valueInBTC labels in the sequence.
        return (`State$String$15$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$15\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$15$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$15$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Returns the valueInBTC= label at index 16.
        return (`State$String$16$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$16\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$16$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$16$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Separator at index 18, the last comma before the estatus label.
        return (`State$String$18$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$18\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$18$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$18$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Returns the estatus= label at index 19, spelled exactly as held in the field.
        return (`State$String$19$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$19\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$19$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$19$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Returns the closing parenthesis; changing its State changes only the final character of
        // the sequence.
        return (`State$String$21$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$21\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$21$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$21$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // The separator at index 3 sits between the id and movementType labels.
        return (`State$String$3$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$3$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$3$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Returns movementType= at index 4.
        return (`State$String$4$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$4$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$4$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Separator at index 6, coming just before the date label.
        return (`State$String$6$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$6$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$6$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Returns date= at index 7.
        return (`State$String$7$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$7$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$7$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNBitcoinMovementUIModel`
        }
        // Separator at index 9, between the date and pendingMovement labels.
        return (`State$String$9$str$fun_toString$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBitcoinMovementUIModel", `String$9$str$fun_toString$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$9$str$fun_toString$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    /**
     * Offset 308 here and 346 below are the only positive offsets in this object; the key names
     * the date parameter instead of a toString index.
     */
    @LiveLiteralInfo(key = "String\$param-date\$class-BAMNBitcoinMovementUIModel", offset = 308)
    fun `String$param_date$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_date$class_BAMNBitcoinMovementUIModel`
        }
        // Once live literals are on, the date default reaches callers through this State; with
        // them off, it comes from the field.
        return (`State$String$param_date$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$param-date\$class-BAMNBitcoinMovementUIModel", `String$param_date$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$param_date$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$param-pendingMovement\$class-BAMNBitcoinMovementUIModel", offset = 346)
    fun `String$param_pendingMovement$class_BAMNBitcoinMovementUIModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_pendingMovement$class_BAMNBitcoinMovementUIModel`
        }
        // The same lazy create-and-cache step, here for the pendingMovement parameter default;
        // after this call, its State is the only source of the value while the flag stays on.
        return (`State$String$param_pendingMovement$class_BAMNBitcoinMovementUIModel` ?: liveLiteral("String\$param-pendingMovement\$class-BAMNBitcoinMovementUIModel", `String$param_pendingMovement$class_BAMNBitcoinMovementUIModel`)).also {
            `State$String$param_pendingMovement$class_BAMNBitcoinMovementUIModel` = it
        }.value
    }
}
