/*
 * Supplies the literal values used by the equals and toString of BAMNValidateCVVResponse, plus one
 * Int literal for that class, through accessor functions whose results can change while live
 * literals are enabled. Each literal has a private default field and a nullable State field. Its
 * accessor returns the default directly when isLiveLiteralsEnabled is false. Otherwise, on the
 * first call it gets a State from liveLiteral under a fixed string key and caches it in the State
 * field, then returns the State's current value on that call and every later one. Nothing in the
 * object assigns the default fields after initialisation.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and the two annotations belong to the internal Compose
 * API; the file attribute links every key below to the BAMNValidateCVVResponse source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/validatecardmodels/BAMNValidateCVVResponse.kt")
object `LiveLiterals$BAMNValidateCVVResponseKt` {
    /**
     * Returned as is while live literals are off, and used as the starting value of the State on
     * first lookup. The four Boolean defaults are true, false, false and true, so these accessors
     * differ only in key and starting value.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNValidateCVVResponse`: Boolean = true
    /**
     * Stays null until the matching accessor first runs with live literals enabled. After it is
     * set it is never cleared, so later calls skip the liveLiteral lookup.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNValidateCVVResponse`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVResponse`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVResponse`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVResponse`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVResponse`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_BAMNValidateCVVResponse`: Boolean = true
    private var `State$Boolean$fun_equals$class_BAMNValidateCVVResponse`: State<Boolean>? = null
    /**
     * With live literals off, the Int accessor returns 8 unchanged.
     */
    private var `Int$class_BAMNValidateCVVResponse`: Int = 8
    private var `State$Int$class_BAMNValidateCVVResponse`: State<Int>? = null
    /**
     * The three toString pieces default to "BAMNValidateCVVResponse(", "expirationDate=" and ")".
     * A change applied through their State alters what the accessors return, but leaves these
     * fields as they are.
     */
    private var `String$0$str$fun_toString$class_BAMNValidateCVVResponse`: String = "BAMNValidateCVVResponse("
    private var `State$String$0$str$fun_toString$class_BAMNValidateCVVResponse`: State<String>? = null
    private var `String$1$str$fun_toString$class_BAMNValidateCVVResponse`: String = "expirationDate="
    private var `State$String$1$str$fun_toString$class_BAMNValidateCVVResponse`: State<String>? = null
    private var `String$3$str$fun_toString$class_BAMNValidateCVVResponse`: String = ")"
    private var `State$String$3$str$fun_toString$class_BAMNValidateCVVResponse`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-BAMNValidateCVVResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCVVResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNValidateCVVResponse`(): Boolean {
        // Fast path: with live literals off, no State is created or read, and a State cached on an
        // earlier enabled call is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNValidateCVVResponse`
        }
        var tmp1_group = `State$Boolean$branch$when$fun_equals$class_BAMNValidateCVVResponse`
        // Lazy registration: the lookup runs at most once per accessor, because the result is
        // stored before the function returns.
        if (tmp1_group == null) {
            // The key string must match the key in the annotation above, since both name the same
            // literal. The field value only sets the State's starting value.
            tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCVVResponse", `Boolean$branch$when$fun_equals$class_BAMNValidateCVVResponse`)
            `State$Boolean$branch$when$fun_equals$class_BAMNValidateCVVResponse` = tmp1_group
        }
        // Reading value yields the starting value until the State is updated, and then the updated
        // value.
        return tmp1_group.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNValidateCVVResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCVVResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVResponse`(): Boolean {
        // Same pattern as the accessor above, but starting from false and under the when-1 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVResponse`
        }
        var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVResponse`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCVVResponse", `Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVResponse` = tmp1_group
        }
        return tmp1_group.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNValidateCVVResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCVVResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVResponse`(): Boolean {
        // Same pattern again, starting from false and under the when-2 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVResponse`
        }
        var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVResponse`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCVVResponse", `Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVResponse` = tmp1_group
        }
        return tmp1_group.value
    }

    // Boolean$fun-equals$class-BAMNValidateCVVResponse
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidateCVVResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNValidateCVVResponse`(): Boolean {
        // Same pattern again, starting from true and under the equals key that has no branch
        // segment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNValidateCVVResponse`
        }
        var tmp1_group = `State$Boolean$fun_equals$class_BAMNValidateCVVResponse`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BAMNValidateCVVResponse", `Boolean$fun_equals$class_BAMNValidateCVVResponse`)
            `State$Boolean$fun_equals$class_BAMNValidateCVVResponse` = tmp1_group
        }
        return tmp1_group.value
    }

    // Int$class-BAMNValidateCVVResponse
    @LiveLiteralInfo(key = "Int\$class-BAMNValidateCVVResponse", offset = -1)
    fun `Int$class_BAMNValidateCVVResponse`(): Int {
        // Int version of the pattern. The cached State is typed State<Int>, so the value from
        // liveLiteral must be an Int.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNValidateCVVResponse`
        }
        var tmp1_group = `State$Int$class_BAMNValidateCVVResponse`
        if (tmp1_group == null) {
            // The first enabled call starts this State at 8. Later enabled calls return whatever
            // value the State holds at that moment.
            tmp1_group = liveLiteral("Int\$class-BAMNValidateCVVResponse", `Int$class_BAMNValidateCVVResponse`)
            `State$Int$class_BAMNValidateCVVResponse` = tmp1_group
        }
        return tmp1_group.value
    }

    // String$0$str$fun-toString$class-BAMNValidateCVVResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidateCVVResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNValidateCVVResponse`(): String {
        // Returns the opening piece of the toString text, "BAMNValidateCVVResponse(", unless an
        // enabled State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNValidateCVVResponse`
        }
        var tmp1_group = `State$String$0$str$fun_toString$class_BAMNValidateCVVResponse`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNValidateCVVResponse", `String$0$str$fun_toString$class_BAMNValidateCVVResponse`)
            `State$String$0$str$fun_toString$class_BAMNValidateCVVResponse` = tmp1_group
        }
        return tmp1_group.value
    }

    // String$1$str$fun-toString$class-BAMNValidateCVVResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNValidateCVVResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNValidateCVVResponse`(): String {
        // Returns "expirationDate=" by default, following the same caching rule as the other
        // accessors.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNValidateCVVResponse`
        }
        var tmp1_group = `State$String$1$str$fun_toString$class_BAMNValidateCVVResponse`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNValidateCVVResponse", `String$1$str$fun_toString$class_BAMNValidateCVVResponse`)
            `State$String$1$str$fun_toString$class_BAMNValidateCVVResponse` = tmp1_group
        }
        return tmp1_group.value
    }

    // String$3$str$fun-toString$class-BAMNValidateCVVResponse
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNValidateCVVResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNValidateCVVResponse`(): String {
        // Returns the closing ")" by default. Its key uses index 3, and it must not be confused
        // with the index 0 and 1 keys above.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNValidateCVVResponse`
        }
        var tmp1_group = `State$String$3$str$fun_toString$class_BAMNValidateCVVResponse`
        if (tmp1_group == null) {
            // The key, the cached State field and the default field must all refer to the same
            // literal, or this accessor will read another literal's value.
            tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNValidateCVVResponse", `String$3$str$fun_toString$class_BAMNValidateCVVResponse`)
            `State$String$3$str$fun_toString$class_BAMNValidateCVVResponse` = tmp1_group
        }
        return tmp1_group.value
    }
}
