/*
 * Supplies constant values (booleans, ints and string pieces) that can be swapped at runtime for
 * one model class's equality, hashing and text methods, each value exposed through a no-argument
 * accessor. Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled: when it is
 * off, the accessor returns a private backing field. When it is on, the accessor fetches a State
 * from liveLiteral under a fixed string key and caches it in a nullable field, so later calls
 * reuse it. Reading `.value` on each call means a value later placed under that key by the runtime
 * is seen immediately. The object holds all of this as process-wide shared state; nothing has to
 * be called first.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations are internal Compose runtime
 * API, so the object must opt in to InternalComposeApi to compile against them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNTarjetaCreditModel.kt")
object `LiveLiterals$BAMNTarjetaCreditModelKt` {
    // Boolean live literal backing fields
    private var `branchWhenEquals`: Boolean = true
    /**
     * Each Boolean backing field serves two roles: it is the value returned when live literals are
     * off, and it is the first value handed to liveLiteral when they are on. The key names tie
     * them to branches of the class's equals function; by default the first branch value is true
     * and branches 1 through 6 are false.
     */
    private var `branchWhen1Equals`: Boolean = false
    private var `branchWhen2Equals`: Boolean = false
    private var `branchWhen3Equals`: Boolean = false
    private var `branchWhen4Equals`: Boolean = false
    private var `branchWhen5Equals`: Boolean = false
    private var `branchWhen6Equals`: Boolean = false
    /**
     * Default for the function-level equals literal: true.
     */
    private var `equalsEnabled`: Boolean = true

    // Int live literal backing fields
    private var `hashCodeMultiplier`: Int = 31
    /**
     * All four hashCode literals start at 31, and each has its own key, so one can be changed at
     * runtime without affecting the others.
     */
    private var `hashCodeMultiplier1`: Int = 31
    private var `hashCodeMultiplier2`: Int = 31
    private var `hashCodeMultiplier3`: Int = 31
    /**
     * Class-level Int literal, starting at 0; its accessor is the only one annotated with offset
     * -1 instead of -2.
     */
    private var `classIntLiteral`: Int = 0

    // String live literal backing fields
    private var `toStringClassPrefix`: String = "BAMNTarjetaCreditModel("
    /**
     * Concatenating the string pieces in key-index order gives the skeleton
     * "BAMNTarjetaCreditModel(estatus=, expiracion=, nombreCliente=, numero=, tipo=)".
     */
    private var `toStringEstatusLabel`: String = "estatus="
    /**
     * The four separators hold the same ", " text but are separate fields with separate keys, so
     * each can be replaced on its own.
     */
    private var `toStringSeparator1`: String = ", "
    private var `toStringExpiracionLabel`: String = "expiracion="
    private var `toStringSeparator2`: String = ", "
    private var `toStringNombreClienteLabel`: String = "nombreCliente="
    private var `toStringSeparator3`: String = ", "
    private var `toStringNumeroLabel`: String = "numero="
    private var `toStringSeparator4`: String = ", "
    private var `toStringTipoLabel`: String = "tipo="
    /**
     * Closing parenthesis piece, read by the last accessor in the file.
     */
    private var `toStringSuffix`: String = ")"

    // State objects
    private var `State$branch$when$fun-equals$class-BAMNTarjetaCreditModel`: State<Boolean>? = null
    /**
     * Cached State handles stay null until the matching accessor runs with live literals enabled.
     * The accessor then sets them once, and nothing in this object resets them.
     */
    private var `State$branch$when-1$fun-equals$class-BAMNTarjetaCreditModel`: State<Boolean>? = null
    private var `State$branch$when-2$fun-equals$class-BAMNTarjetaCreditModel`: State<Boolean>? = null
    private var `State$branch$when-3$fun-equals$class-BAMNTarjetaCreditModel`: State<Boolean>? = null
    private var `State$branch$when-4$fun-equals$class-BAMNTarjetaCreditModel`: State<Boolean>? = null
    private var `State$branch$when-5$fun-equals$class-BAMNTarjetaCreditModel`: State<Boolean>? = null
    private var `State$branch$when-6$fun-equals$class-BAMNTarjetaCreditModel`: State<Boolean>? = null
    private var `State$fun-equals$class-BAMNTarjetaCreditModel`: State<Boolean>? = null
    /**
     * The Int State caches fill the same way as the Boolean ones, one per hashCode literal plus
     * the class-level one.
     */
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTarjetaCreditModel`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTarjetaCreditModel`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTarjetaCreditModel`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTarjetaCreditModel`: State<Int>? = null
    private var `State$Int$class-BAMNTarjetaCreditModel`: State<Int>? = null
    /**
     * String State caches are keyed by the same indices as their accessors; each one is filled on
     * the first enabled call.
     */
    private var `State$0$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null
    private var `State$1$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null
    private var `State$3$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null
    private var `State$4$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null
    private var `State$6$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null
    private var `State$7$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null
    private var `State$9$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null
    private var `State$10$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null
    private var `State$12$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null
    private var `State$13$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null
    private var `State$15$str$fun-toString$class-BAMNTarjetaCreditModel`: State<String>? = null

    // Boolean live literal accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNTarjetaCreditModel`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created.
        // For example, this call returns true without touching liveLiteral.
        if (!isLiveLiteralsEnabled) return `branchWhenEquals`
        // Copying the cache into a local first means the null check and the later use see the same
        // reference.
        val field = `State$branch$when$fun-equals$class-BAMNTarjetaCreditModel`
        // On the first enabled call, the cache is null, so liveLiteral is called with the key and
        // the backing value as its initial value, and `also` stores the result. Later calls take
        // the cached State and skip liveLiteral. In both cases `.value` is read fresh each time.
        return (field ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTarjetaCreditModel", `branchWhenEquals`).also {
            `State$branch$when$fun-equals$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keeping the two
     * identical lets a runtime update to this key reach the State read here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNTarjetaCreditModel`(): Boolean {
        // Returns false when live literals are disabled.
        if (!isLiveLiteralsEnabled) return `branchWhen1Equals`
        val field = `State$branch$when-1$fun-equals$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTarjetaCreditModel", `branchWhen1Equals`).also {
            `State$branch$when-1$fun-equals$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNTarjetaCreditModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen2Equals`
        val field = `State$branch$when-2$fun-equals$class-BAMNTarjetaCreditModel`
        // Same lazy create-and-cache step as the accessors above, keyed to the when-2 branch.
        return (field ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTarjetaCreditModel", `branchWhen2Equals`).also {
            `State$branch$when-2$fun-equals$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNTarjetaCreditModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen3Equals`
        val field = `State$branch$when-3$fun-equals$class-BAMNTarjetaCreditModel`
        // Each accessor caches into its own State field; pairing one accessor with another
        // accessor's field would make the two literals share a value.
        return (field ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNTarjetaCreditModel", `branchWhen3Equals`).also {
            `State$branch$when-3$fun-equals$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNTarjetaCreditModel`(): Boolean {
        // Returns the backing value, false by default, when the flag is off.
        if (!isLiveLiteralsEnabled) return `branchWhen4Equals`
        val field = `State$branch$when-4$fun-equals$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNTarjetaCreditModel", `branchWhen4Equals`).also {
            `State$branch$when-4$fun-equals$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNTarjetaCreditModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen5Equals`
        val field = `State$branch$when-5$fun-equals$class-BAMNTarjetaCreditModel`
        // The key string here differs from the one for when-4 only by its branch index. A
        // collision between the two would make both accessors read one State.
        return (field ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNTarjetaCreditModel", `branchWhen5Equals`).also {
            `State$branch$when-5$fun-equals$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNTarjetaCreditModel`(): Boolean {
        // The flag is checked on every call rather than once, so each read follows the flag's
        // current value.
        if (!isLiveLiteralsEnabled) return `branchWhen6Equals`
        val field = `State$branch$when-6$fun-equals$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNTarjetaCreditModel", `branchWhen6Equals`).also {
            `State$branch$when-6$fun-equals$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNTarjetaCreditModel`(): Boolean {
        // With live literals off, returns true from the function-level equals field.
        if (!isLiveLiteralsEnabled) return `equalsEnabled`
        val field = `State$fun-equals$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("Boolean\$fun-equals\$class-BAMNTarjetaCreditModel", `equalsEnabled`).also {
            `State$fun-equals$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    // Int live literal accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTarjetaCreditModel`(): Int {
        // Returns 31 when live literals are off. When they are on, the first call creates a State
        // seeded with 31. If the runtime later stores 37 under this key, the next call returns 37
        // with no new State created.
        if (!isLiveLiteralsEnabled) return `hashCodeMultiplier`
        val field = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTarjetaCreditModel", `hashCodeMultiplier`).also {
            `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTarjetaCreditModel`(): Int {
        // Disabled path for the set-result-1 multiplier, 31 by default.
        if (!isLiveLiteralsEnabled) return `hashCodeMultiplier1`
        val field = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTarjetaCreditModel", `hashCodeMultiplier1`).also {
            `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTarjetaCreditModel`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeMultiplier2`
        val field = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTarjetaCreditModel`
        // The initial value is used only when the State is first created; changing
        // hashCodeMultiplier2 after that does not change what this accessor returns.
        return (field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTarjetaCreditModel", `hashCodeMultiplier2`).also {
            `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTarjetaCreditModel`(): Int {
        // Disabled path for the last hashCode multiplier, 31 by default.
        if (!isLiveLiteralsEnabled) return `hashCodeMultiplier3`
        val field = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTarjetaCreditModel", `hashCodeMultiplier3`).also {
            `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    /**
     * Annotated with offset -1, unlike every other accessor here, which uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNTarjetaCreditModel", offset = -1)
    fun `Int$class_BAMNTarjetaCreditModel`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) return `classIntLiteral`
        val field = `State$Int$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("Int\$class-BAMNTarjetaCreditModel", `classIntLiteral`).also {
            `State$Int$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    // String live literal accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // Returns "BAMNTarjetaCreditModel(" when disabled; when enabled, returns the State seeded
        // with that prefix.
        if (!isLiveLiteralsEnabled) return `toStringClassPrefix`
        val field = `State$0$str$fun-toString$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringClassPrefix`).also {
            `State$0$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // The label returned here, "estatus=", is the first label after the prefix in the
        // key-index order.
        if (!isLiveLiteralsEnabled) return `toStringEstatusLabel`
        val field = `State$1$str$fun-toString$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringEstatusLabel`).also {
            `State$1$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // First of the four ", " separators, keyed at index 3.
        if (!isLiveLiteralsEnabled) return `toStringSeparator1`
        val field = `State$3$str$fun-toString$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringSeparator1`).also {
            `State$3$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // Disabled path returns "expiracion=".
        if (!isLiveLiteralsEnabled) return `toStringExpiracionLabel`
        val field = `State$4$str$fun-toString$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringExpiracionLabel`).also {
            `State$4$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // Second separator, keyed at index 6. It is independent of the one at index 3 even though
        // the text is the same.
        if (!isLiveLiteralsEnabled) return `toStringSeparator2`
        val field = `State$6$str$fun-toString$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringSeparator2`).also {
            `State$6$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // Disabled path returns "nombreCliente=".
        if (!isLiveLiteralsEnabled) return `toStringNombreClienteLabel`
        val field = `State$7$str$fun-toString$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringNombreClienteLabel`).also {
            `State$7$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // Third separator, keyed at index 9.
        if (!isLiveLiteralsEnabled) return `toStringSeparator3`
        val field = `State$9$str$fun-toString$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringSeparator3`).also {
            `State$9$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // Returns "numero=" when disabled; when enabled, returns the cached State's current value.
        if (!isLiveLiteralsEnabled) return `toStringNumeroLabel`
        val field = `State$10$str$fun-toString$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("String\$10\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringNumeroLabel`).also {
            `State$10$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // Fourth separator, keyed at index 12.
        if (!isLiveLiteralsEnabled) return `toStringSeparator4`
        val field = `State$12$str$fun-toString$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("String\$12\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringSeparator4`).also {
            `State$12$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // Returns "tipo=", the last label before the suffix, when disabled.
        if (!isLiveLiteralsEnabled) return `toStringTipoLabel`
        val field = `State$13$str$fun-toString$class-BAMNTarjetaCreditModel`
        return (field ?: liveLiteral("String\$13\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringTipoLabel`).also {
            `State$13$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNTarjetaCreditModel", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNTarjetaCreditModel`(): String {
        // Returns ")" when disabled, closing the text spelled out by the pieces above.
        if (!isLiveLiteralsEnabled) return `toStringSuffix`
        val field = `State$15$str$fun-toString$class-BAMNTarjetaCreditModel`
        // The State is stored only when it is first created, so later calls with the cache set
        // never call liveLiteral again for this key.
        return (field ?: liveLiteral("String\$15\$str\$fun-toString\$class-BAMNTarjetaCreditModel", `toStringSuffix`).also {
            `State$15$str$fun-toString$class-BAMNTarjetaCreditModel` = it
        }).value
    }
}
