/*
 * Holds the literal values that the keys attribute to GSMNInvestmentAccountsModel's equals,
 * hashCode and toString, so that Compose Live Literals can change them while the app runs. Each
 * getter checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, the
 * getter returns its private default field. When it is on, the getter wraps that default in a
 * State through liveLiteral on first use, caches the State in a matching nullable field declared
 * at the end, and returns the State's value. Calls need no set order, because the first enabled
 * call for a literal creates its State.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSMNInvestmentAccountsModel; each is read from a live State once Live Literals is enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/dashboard/presentation/model/GSMNInvestmentAccountsModel.kt")
object `LiveLiterals$GSMNInvestmentAccountsModelKt` {
    /**
     * Default for the equals literal keyed Boolean$branch$when, which is true. It is returned
     * directly while Live Literals is off. It also seeds the State on the first call made with the
     * feature on, so a later change to this field does not reach a State that already exists.
     */
    private var booleanBranchWhenFunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. Keep
     * them so when editing either one, or the annotated getter and its live State will no longer
     * describe the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        // With the flag off, the State cache is never read or written. A getter that only ever
        // runs in that mode keeps its cache at null, and each call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassGSMNInvestmentAccountsModel
        }
        // The cache is copied into a local so that the null check, the assignment and the final
        // read all work on one reference within this call.
        var tmp0 = stateBooleanBranchWhenFunEqualsClassGSMNInvestmentAccountsModel
        // Null means no State exists yet for this key, which is the case on the first call made
        // with the flag on. Example: the first call creates a State holding true and stores it,
        // and the second call finds it non-null and skips liveLiteral.
        if (tmp0 == null) {
            // liveLiteral gets the key and the current default. The State it returns starts from
            // that default, and the live-edit tooling can later change it under the same key.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhenFunEqualsClassGSMNInvestmentAccountsModel)
            // Storing the State means later enabled calls reuse it instead of calling liveLiteral
            // again for the same key.
            stateBooleanBranchWhenFunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        // Reading value from a Compose State inside a snapshot observer, such as a composition,
        // records the read. Readers can then be notified when the tooling changes this literal.
        return tmp0.value
    }
    /**
     * Default for the literal keyed fun-equals with no branch segment, also true. It is the only
     * equals Boolean here whose key lacks a when part, so take care not to mix it up with the
     * Boolean$branch$when entry when matching keys by hand.
     */
    private var booleanFunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        // This getter uses the same fallback as the others: with the flag off, its State cache
        // stays null and the true default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanFunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanFunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanFunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The numbered entries run from when-1 to when-12 after the unnumbered when entry. Each has a
     * distinct key and its own State field, so each one can be changed live without affecting the
     * others.
     */
    private var booleanBranchWhen1FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen1FunEqualsClassGSMNInvestmentAccountsModel
        // Example of the lazy path: the first enabled call finds null and creates a State seeded
        // with true. If the tooling later sets that State to false, the next call returns false,
        // while the private default field still reads true.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen1FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen1FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * Both paths return true here until the State for this key has been given another value; only
     * then do the flag-off and flag-on results differ.
     */
    private var booleanBranchWhen2FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        // If the flag turns off after the State was created, this branch returns the private
        // default again. The cached State stays in its field but is ignored until the flag is on
        // again.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen2FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen2FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen2FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * Default for the when-3 equals literal. As with its neighbours, the value callers see depends
     * on the flag at call time, not on the flag when the State was created.
     */
    private var booleanBranchWhen3FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen3FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen3FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen3FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * Keys start with a type prefix, here Boolean$, that matches both the default's type and the
     * State<Boolean> cache. The Int and String entries further down follow the same prefix scheme.
     */
    private var booleanBranchWhen4FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen4FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen4FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen4FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * Callers receive a plain Boolean and cannot tell from it whether the value came from the
     * private default or from the live State.
     */
    private var booleanBranchWhen5FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen5FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen5FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen5FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The flag is checked on every call rather than once. Toggling isLiveLiteralsEnabled therefore
     * takes effect at this getter's next call, in either direction.
     */
    private var booleanBranchWhen6FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen6FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen6FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen6FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * In the key, each backslash-dollar escape keeps Kotlin from reading text such as $branch as a
     * string template. The key itself therefore contains literal dollar signs.
     */
    private var booleanBranchWhen7FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen7FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen7FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen7FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The default is declared var, but the code here only reads it. A State that is already cached
     * keeps the value it was seeded with, or whatever value the tooling later gave it.
     */
    private var booleanBranchWhen8FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen8FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen8FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen8FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The when-9 getter follows the same pattern: the private default while the flag is off, and
     * otherwise the State created once and then reused.
     */
    private var booleanBranchWhen9FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen9FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen9FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen9FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The when-10 entry defaults to true. Its State cache is declared among the State<Boolean>
     * fields at the end of the object and is touched by no other getter.
     */
    private var booleanBranchWhen10FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen10FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen10FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen10FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The when-11 entry has a key that differs from when-1 only by its digits, so a mistyped
     * number on one side would split this literal from its intended key.
     */
    private var booleanBranchWhen11FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen11FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen11FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen11FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the last of the fourteen Boolean literals: the unnumbered when, fun-equals, and
     * when-1 through when-12. All fourteen default to true and cache into State<Boolean> fields.
     */
    private var booleanBranchWhen12FunEqualsClassGSMNInvestmentAccountsModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_GSMNInvestmentAccountsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen12FunEqualsClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateBooleanBranchWhen12FunEqualsClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GSMNInvestmentAccountsModel", booleanBranchWhen12FunEqualsClassGSMNInvestmentAccountsModel)
            stateBooleanBranchWhen12FunEqualsClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * Int default 0, under a key that names the class itself instead of one of its functions. Its
     * annotation offset is -1, whereas most entries here use -2.
     */
    private var intClassGSMNInvestmentAccountsModel: Int = 0
    @LiveLiteralInfo(key = "Int\$class-GSMNInvestmentAccountsModel", offset = -1)
    fun `Int$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassGSMNInvestmentAccountsModel
        }
        // The cache here is a State<Int>. With the flag off the getter returns 0. With it on, the
        // first call seeds the State with 0, and later calls return whatever the State then holds.
        var tmp0 = stateIntClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-GSMNInvestmentAccountsModel", intClassGSMNInvestmentAccountsModel)
            stateIntClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the first toString piece, at key index 0. Placed before the index-1 piece, it yields
     * "GSMNInvestmentAccountsModel(accountNumber=".
     */
    private var string0StrFunToStringClassGSMNInvestmentAccountsModel: String = "GSMNInvestmentAccountsModel("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$0$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString0StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string0StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString0StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The accountNumber= label sits at index 1. The toString key numbering skips index 2, and no
     * key for index 2 is declared in this object.
     */
    private var string1StrFunToStringClassGSMNInvestmentAccountsModel: String = "accountNumber="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$1$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString1StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string1StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString1StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the first of ten ", " separators, at indices 3, 6, 9, 12, 15, 18, 21, 24, 27 and 30.
     * Each separator has its own key and State, so a live change to this one alters only the text
     * at index 3.
     */
    private var string3StrFunToStringClassGSMNInvestmentAccountsModel: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$3$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString3StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string3StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString3StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The availableBalance= label has index 4. As after each label here, the following index, 5,
     * has no entry, and the next separator is at 6.
     */
    private var string4StrFunToStringClassGSMNInvestmentAccountsModel: String = "availableBalance="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$4$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString4StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string4StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString4StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This separator has the same text as the other nine, but its key differs only in the index
     * number. Renumbering on just the annotation or just the liveLiteral call would break the
     * pairing.
     */
    private var string6StrFunToStringClassGSMNInvestmentAccountsModel: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$6$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString6StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string6StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString6StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The period= label is at index 7, and its State<String> cache is declared among the string
     * caches at the end, in the same order as the getters.
     */
    private var string7StrFunToStringClassGSMNInvestmentAccountsModel: String = "period="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$7$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString7StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string7StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString7StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This separator at index 9 is read like every other literal here. With the flag off it is the
     * private default, and with it on it is the cached State's current text.
     */
    private var string9StrFunToStringClassGSMNInvestmentAccountsModel: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$9$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString9StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string9StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString9StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The aka= label has index 10. Like all the labels, it is an ordinary String literal that can
     * be changed live, independently of the separators around it.
     */
    private var string10StrFunToStringClassGSMNInvestmentAccountsModel: String = "aka="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$10$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString10StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string10StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString10StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the separator at index 12. Its getter, default field and State field are all used
     * only by this key.
     */
    private var string12StrFunToStringClassGSMNInvestmentAccountsModel: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$12$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString12StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string12StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString12StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The totalBalance= label is at index 13. The three numbers 12, 13 and 15 around it show the
     * repeating pattern: separator, label, skipped index, then the next separator.
     */
    private var string13StrFunToStringClassGSMNInvestmentAccountsModel: String = "totalBalance="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$13$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString13StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string13StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString13StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The separator at index 15 follows the same lazy creation: there is no State until the first
     * enabled call, and that call seeds the State with this default.
     */
    private var string15StrFunToStringClassGSMNInvestmentAccountsModel: String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$15$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString15StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string15StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString15StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The idProducto= label has index 16. Its name is used as it stands in both the key and the
     * getter name.
     */
    private var string16StrFunToStringClassGSMNInvestmentAccountsModel: String = "idProducto="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$16$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string16StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString16StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string16StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString16StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The separator at index 18 is the sixth of the ten separators, counting from index 3.
     */
    private var string18StrFunToStringClassGSMNInvestmentAccountsModel: String = ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$18$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string18StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString18StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string18StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString18StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The statusAccount= label sits at index 19. Its cache field stays null until this getter runs
     * with the flag on.
     */
    private var string19StrFunToStringClassGSMNInvestmentAccountsModel: String = "statusAccount="
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$19$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string19StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString19StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string19StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString19StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the separator at index 21. Editing its text live changes only this position, because
     * every separator reads from its own State.
     */
    private var string21StrFunToStringClassGSMNInvestmentAccountsModel: String = ", "
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$21$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string21StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString21StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string21StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString21StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The cardNumber= label is at index 22, and the skipped index 23 comes before the next
     * separator at 24.
     */
    private var string22StrFunToStringClassGSMNInvestmentAccountsModel: String = "cardNumber="
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$22$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string22StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString22StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string22StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString22StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The separator at index 24 returns a plain String on both paths, so callers cannot tell
     * whether the default or a live value was used.
     */
    private var string24StrFunToStringClassGSMNInvestmentAccountsModel: String = ", "
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$24$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string24StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString24StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string24StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString24StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The number= label has index 25. Its key differs from the cardNumber= key only in index, so
     * the numbers are what keep the two apart.
     */
    private var string25StrFunToStringClassGSMNInvestmentAccountsModel: String = "number="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$25$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string25StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString25StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string25StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString25StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The separator at index 27 is the ninth separator, and its getter follows the same three
     * steps as all the others: check the flag, create the State once, read the State.
     */
    private var string27StrFunToStringClassGSMNInvestmentAccountsModel: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$27$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string27StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString27StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string27StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString27StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The balanceAvailable= label sits at index 28. Its key text and the liveLiteral argument must
     * stay the same.
     */
    private var string28StrFunToStringClassGSMNInvestmentAccountsModel: String = "balanceAvailable="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$28$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string28StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString28StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string28StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString28StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the last separator, at index 30. The entries after it are the clabe parameter
     * default, the clabe= label at 31 and the closing piece at 33.
     */
    private var string30StrFunToStringClassGSMNInvestmentAccountsModel: String = ", "
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$30$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string30StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString30StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string30StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString30StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This default belongs to the key param-clabe rather than to a str piece of toString. Its
     * annotation offset is 456, unlike the negative offsets of every other entry in this object.
     * It is declared between the index-30 and index-31 toString pieces.
     */
    private var stringParamClabeClassGSMNInvestmentAccountsModel: String = ""
    @LiveLiteralInfo(key = "String\$param-clabe\$class-GSMNInvestmentAccountsModel", offset = 456)
    fun `String$param_clabe$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParamClabeClassGSMNInvestmentAccountsModel
        }
        // The clabe default has its own State<String> cache, which is separate from the cache of
        // the clabe= label that follows.
        var tmp0 = stateStringParamClabeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-clabe\$class-GSMNInvestmentAccountsModel", stringParamClabeClassGSMNInvestmentAccountsModel)
            stateStringParamClabeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The clabe= label is at index 31. Index 32 is skipped, in line with the gap after every other
     * label.
     */
    private var string31StrFunToStringClassGSMNInvestmentAccountsModel: String = "clabe="
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$31$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string31StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString31StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string31StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString31StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The closing ")" at index 33 is the last toString piece. The labels appear in key order as
     * accountNumber, availableBalance, period, aka, totalBalance, idProducto, statusAccount,
     * cardNumber, number, balanceAvailable and clabe.
     */
    private var string33StrFunToStringClassGSMNInvestmentAccountsModel: String = ")"
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `String$33$str$fun_toString$class_GSMNInvestmentAccountsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string33StrFunToStringClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateString33StrFunToStringClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-GSMNInvestmentAccountsModel", string33StrFunToStringClassGSMNInvestmentAccountsModel)
            stateString33StrFunToStringClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the first of ten Int literals keyed under fun-hashCode, all with the value 31. The
     * key names an argument of a times call inside the set-result step, and the numbered
     * set-result-1 to set-result-9 keys follow.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGSMNInvestmentAccountsModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGSMNInvestmentAccountsModel
        }
        // Example: with the flag off this returns 31. With the flag on, the first call creates a
        // State<Int> holding 31, and the value stays 31 until the tooling changes it.
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvestmentAccountsModel", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGSMNInvestmentAccountsModel)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the set-result-1 multiplier literal, also 31. It has its own key and State, separate
     * from the unnumbered set-result entry.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGSMNInvestmentAccountsModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvestmentAccountsModel", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGSMNInvestmentAccountsModel)
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the set-result-2 literal. If the tooling set only this State to 37, this getter
     * would return 37 while the other nine hashCode getters still returned 31.
     */
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGSMNInvestmentAccountsModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvestmentAccountsModel", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGSMNInvestmentAccountsModel)
            stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The set-result-3 literal also defaults to 31, and its key differs from its neighbours only
     * in the number after set-result.
     */
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGSMNInvestmentAccountsModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvestmentAccountsModel", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGSMNInvestmentAccountsModel)
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * For the set-result-4 literal, as with every entry, the flag is read at each call. The value
     * returned can therefore switch between the default and the live State from one call to the
     * next.
     */
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGSMNInvestmentAccountsModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvestmentAccountsModel", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGSMNInvestmentAccountsModel)
            stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The set-result-5 literal caches into a State<Int> field declared near the end of the object.
     * That field is read and written only by this getter.
     */
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassGSMNInvestmentAccountsModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvestmentAccountsModel", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassGSMNInvestmentAccountsModel)
            stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The set-result-6 literal is 31, which is returned as a plain Int on both paths.
     */
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassGSMNInvestmentAccountsModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvestmentAccountsModel", intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassGSMNInvestmentAccountsModel)
            stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The set-result-7 literal is seeded into its State from the private default on the first
     * enabled call. Later edits to the default field would not reach that State.
     */
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassGSMNInvestmentAccountsModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSMNInvestmentAccountsModel", intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassGSMNInvestmentAccountsModel)
            stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The set-result-8 literal has an escaped double dollar in its key, \$\$this, which stands for
     * two literal dollar signs in the key text.
     */
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassGSMNInvestmentAccountsModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSMNInvestmentAccountsModel", intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassGSMNInvestmentAccountsModel)
            stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The set-result-9 literal is the last of the ten hashCode entries, and it is also the last
     * getter in the object.
     */
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassGSMNInvestmentAccountsModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSMNInvestmentAccountsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSMNInvestmentAccountsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassGSMNInvestmentAccountsModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassGSMNInvestmentAccountsModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSMNInvestmentAccountsModel", intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassGSMNInvestmentAccountsModel)
            stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassGSMNInvestmentAccountsModel = tmp0
        }
        return tmp0.value
    }
    /**
     * The State caches, one per getter, start at null and are filled lazily. Each one is read and
     * written only by the getter whose key it matches, and with the flag off they all remain null.
     */
    private var stateBooleanBranchWhenFunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    /**
     * This is the cache for the unnumbered fun-equals literal. It is declared second, matching its
     * getter's position among the Boolean entries.
     */
    private var stateBooleanFunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen2FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen3FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen4FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen5FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen6FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen7FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen8FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen9FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen10FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen11FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    private var stateBooleanBranchWhen12FunEqualsClassGSMNInvestmentAccountsModel: State<Boolean>? =
        null
    /**
     * This is the State<Int> cache for the class-level Int literal, seeded with 0 on first enabled
     * use.
     */
    private var stateIntClassGSMNInvestmentAccountsModel: State<Int>? = null
    /**
     * The String caches follow the toString key order, 0 through 33, with the skipped indices left
     * out, just as the getters are.
     */
    private var stateString0StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString1StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString3StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString4StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString6StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString7StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString9StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString10StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString12StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString13StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString15StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString16StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString18StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString19StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString21StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString22StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString24StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString25StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString27StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString28StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString30StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    /**
     * This is the cache for the param-clabe default, placed between the index-30 and index-31
     * caches in the same spot as its getter.
     */
    private var stateStringParamClabeClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString31StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    private var stateString33StrFunToStringClassGSMNInvestmentAccountsModel: State<String>? = null
    /**
     * These are the ten State<Int> caches for the hashCode literals, each seeded with 31 when its
     * getter first runs with the flag on.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassGSMNInvestmentAccountsModel: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGSMNInvestmentAccountsModel: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGSMNInvestmentAccountsModel: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGSMNInvestmentAccountsModel: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGSMNInvestmentAccountsModel: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassGSMNInvestmentAccountsModel: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassGSMNInvestmentAccountsModel: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassGSMNInvestmentAccountsModel: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassGSMNInvestmentAccountsModel: State<Int>? =
        null
    /**
     * This is the cache for set-result-9, the last field in the object, which stays null until
     * that getter runs with Live Literals enabled.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassGSMNInvestmentAccountsModel: State<Int>? =
        null
}
