/*
 * Holds a fixed set of Boolean, Int and String constants, each read through its own no-argument
 * accessor so the Compose runtime can supply a replacement value while the app runs. Each constant
 * has three parts: a private default field, an accessor annotated with a key string, and a private
 * nullable State cache. When live literals are off, the accessor returns the default field. When
 * they are on, the first call passes the key and default to liveLiteral and caches the returned
 * State, and every later call reads that State's value. The accessors share no state, so they can
 * be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with a file reference for the runtime. Every accessor below carries a
 * LiveLiteralInfo key that must match, character for character, the key it passes to liveLiteral,
 * or the annotation and the registered State will refer to different entries.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/repository/BAMNDigitalCardRepositoryImpl.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNDigitalCardRepositoryImplKt` {

    // Boolean $arg-0$call-$init$$branch$if$fun-createDigitalCard$class-BAMNDigitalCardRepositoryImpl
    private var `boolInitBranchValue`: Boolean = false
    /**
     * Returns the Boolean registered under the createDigitalCard key. With the flag off it returns
     * boolInitBranchValue (false). With the flag on, the first call gets a State seeded with false
     * and caches it, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl", offset = 4722)
    fun `Boolean$arg_0$call_$init$$branch$if$fun_createDigitalCard$class_BAMNDigitalCardRepositoryImpl`(): Boolean {
        // The flag check comes first, so when live literals are disabled no State is created, the
        // cache stays null, and the call costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `boolInitBranchValue`
        }
        // Copies the property into a local so the null check below can smart-cast it; Kotlin
        // cannot smart-cast a mutable property, so a direct tmp.value on the property would not
        // compile.
        var tmp = `boolInitBranchState`
        if (tmp == null) {
            // Runs only on the first enabled call; after the result is stored in the cache, this
            // branch is skipped for the life of the object.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl",
                    `boolInitBranchValue`)
                    `boolInitBranchState` = tmp
        }
        // Reads State.value, so a caller reading this inside composition observes the State and
        // sees any value set later under the same key, not just the seeded default.
        return tmp.value
    }
    /**
     * Null until the first call made while live literals are enabled, and never cleared
     * afterwards. If the flag later reads false, the accessor returns the default field again and
     * ignores this cached State.
     */
    private var `boolInitBranchState`: State<Boolean>? = null

    // Int $arg-1$call-lessOrEqual$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-callAPI$fun-getDebitCardInfo$class-BAMNDigitalCardRepositoryImpl
    private var `intLessOrEqualElseValue`: Int = 0
    /**
     * Returns the Int registered under the getDebitCardInfo key, defaulting to 0. It follows the
     * same pattern as the Boolean accessor: the plain field when disabled, otherwise a State
     * created once with 0 as its seed and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-callAPI\$fun-getDebitCardInfo\$class-BAMNDigitalCardRepositoryImpl", offset = 3160)
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_callAPI$fun_getDebitCardInfo$class_BAMNDigitalCardRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intLessOrEqualElseValue`
        }
        var tmp = `intLessOrEqualElseState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-callAPI\$fun-getDebitCardInfo\$class-BAMNDigitalCardRepositoryImpl",
                    `intLessOrEqualElseValue`)
                    `intLessOrEqualElseState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the Int accessor above, filled on its first enabled call.
     */
    private var `intLessOrEqualElseState`: State<Int>? = null

    // Int $class-BAMNDigitalCardRepositoryImpl
    private var `intClassValue`: Int = 8
    /**
     * Returns the Int registered under the class-level key, defaulting to 8. For example, with the
     * flag off a call returns 8. With the flag on, the first call runs liveLiteral with this key
     * and 8, stores the State, and returns 8 unless a different value has been set under that key.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNDigitalCardRepositoryImpl", offset = -1)
    fun `Int$class_BAMNDigitalCardRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassValue`
        }
        var tmp = `intClassState`
        if (tmp == null) {
            // The key here is the short class-level form, the same text as in the annotation
            // above.
            tmp = liveLiteral("Int\$class-BAMNDigitalCardRepositoryImpl", `intClassValue`)
            `intClassState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the class-level Int, filled the same way as the others.
     */
    private var `intClassState`: State<Int>? = null

    // String $arg-0$call-$init$$arg-1$call-$init$$branch$if$fun-createDigitalCard$class-BAMNDigitalCardRepositoryImpl
    private var `strArg0InitArg1BranchValue`: String = ""
    /**
     * Returns a String under a createDigitalCard key, defaulting to an empty string. It resolves
     * exactly like the other accessors, so an empty default still creates and caches a State on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl", offset = 4798)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$branch$if$fun_createDigitalCard$class_BAMNDigitalCardRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strArg0InitArg1BranchValue`
        }
        var tmp = `strArg0InitArg1BranchState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl",
                    `strArg0InitArg1BranchValue`)
                    `strArg0InitArg1BranchState` = tmp
        }
        return tmp.value
    }
    private var `strArg0InitArg1BranchState`: State<String>? = null

    // String $arg-0$call-$init$$arg-3$call-$init$$branch$if$fun-createDigitalCard$class-BAMNDigitalCardRepositoryImpl
    private var `strArg0InitArg3BranchValue`: String = "400.Bad request"
    /**
     * Returns a String under a createDigitalCard key, defaulting to "400.Bad request". The runtime
     * can replace this value while the app runs, so callers should read it through this accessor
     * each time rather than assume the text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl", offset = 5030)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$branch$if$fun_createDigitalCard$class_BAMNDigitalCardRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strArg0InitArg3BranchValue`
        }
        var tmp = `strArg0InitArg3BranchState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl",
                    `strArg0InitArg3BranchValue`)
                    `strArg0InitArg3BranchState` = tmp
        }
        return tmp.value
    }
    private var `strArg0InitArg3BranchState`: State<String>? = null

    // String $arg-1$call-$init$$arg-1$call-$init$$branch$if$fun-createDigitalCard$class-BAMNDigitalCardRepositoryImpl
    private var `strArg1InitArg1BranchValue`: String = ""
    /**
     * Returns a String under a createDigitalCard key, defaulting to an empty string. Its key
     * differs from the accessor two above only in the first argument index, so the two map to
     * separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl", offset = 4832)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_createDigitalCard$class_BAMNDigitalCardRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strArg1InitArg1BranchValue`
        }
        var tmp = `strArg1InitArg1BranchState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl",
                    `strArg1InitArg1BranchValue`)
                    `strArg1InitArg1BranchState` = tmp
        }
        return tmp.value
    }
    private var `strArg1InitArg1BranchState`: State<String>? = null

    // String $arg-1$call-$init$$arg-3$call-$init$$branch$if$fun-createDigitalCard$class-BAMNDigitalCardRepositoryImpl
    private var `strArg1InitArg3BranchValue`: String = "Params error"
    /**
     * Returns a String under a createDigitalCard key, defaulting to "Params error". The accessor
     * keyed by arg-2 with no nested call also defaults to "Params error", yet each has its own
     * State, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl", offset = 5069)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$branch$if$fun_createDigitalCard$class_BAMNDigitalCardRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strArg1InitArg3BranchValue`
        }
        var tmp = `strArg1InitArg3BranchState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl",
                    `strArg1InitArg3BranchValue`)
                    `strArg1InitArg3BranchState` = tmp
        }
        return tmp.value
    }
    private var `strArg1InitArg3BranchState`: State<String>? = null

    // String $arg-1$call-getdebitCardInfo$arg-0$call-makeRequest$fun-$anonymous$$arg-0$call-callAPI$fun-getDebitCardInfo$class-BAMNDigitalCardRepositoryImpl
    private var `strArg1DebitCardInfoValue`: String = "true"
    /**
     * Returns a String under a getDebitCardInfo key, defaulting to "true". The value is text, not
     * a Boolean, so callers get the string form.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getdebitCardInfo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getDebitCardInfo\$class-BAMNDigitalCardRepositoryImpl", offset = 2536)
    fun `String$arg_1$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNDigitalCardRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strArg1DebitCardInfoValue`
        }
        var tmp = `strArg1DebitCardInfoState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-getdebitCardInfo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getDebitCardInfo\$class-BAMNDigitalCardRepositoryImpl",
                    `strArg1DebitCardInfoValue`)
                    `strArg1DebitCardInfoState` = tmp
        }
        return tmp.value
    }
    private var `strArg1DebitCardInfoState`: State<String>? = null

    // String $arg-2$call-$init$$$$this$call-encryptData$val-body$fun-createDigitalCard$class-BAMNDigitalCardRepositoryImpl
    private var `strArg2EncryptBodyValue`: String = "000000"
    /**
     * Returns a String under a createDigitalCard key, defaulting to "000000". With the flag on,
     * the first call caches a State seeded with this text, and the accessor returns whatever that
     * State holds from then on.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-encryptData\$val-body\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl", offset = 4549)
    fun `String$arg_2$call_$init$$$$this$call_encryptData$val_body$fun_createDigitalCard$class_BAMNDigitalCardRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strArg2EncryptBodyValue`
        }
        var tmp = `strArg2EncryptBodyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-encryptData\$val-body\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl",
                    `strArg2EncryptBodyValue`)
                    `strArg2EncryptBodyState` = tmp
        }
        return tmp.value
    }
    private var `strArg2EncryptBodyState`: State<String>? = null

    // String $arg-2$call-$init$$arg-1$call-$init$$branch$if$fun-createDigitalCard$class-BAMNDigitalCardRepositoryImpl
    private var `strArg2InitArg1BranchValue`: String = ""
    /**
     * Returns a String under a createDigitalCard key, defaulting to an empty string. It has its
     * own key and cache, separate from the other empty-string accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl", offset = 4864)
    fun `String$arg_2$call_$init$$arg_1$call_$init$$branch$if$fun_createDigitalCard$class_BAMNDigitalCardRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strArg2InitArg1BranchValue`
        }
        var tmp = `strArg2InitArg1BranchState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl",
                    `strArg2InitArg1BranchValue`)
                    `strArg2InitArg1BranchState` = tmp
        }
        return tmp.value
    }
    private var `strArg2InitArg1BranchState`: State<String>? = null

    // String $arg-2$call-$init$$arg-3$call-$init$$branch$if$fun-createDigitalCard$class-BAMNDigitalCardRepositoryImpl
    private var `strArg2InitArg3BranchValue`: String = "400: Error en parametros"
    /**
     * Returns a String under a createDigitalCard key, defaulting to "400: Error en parametros". It
     * resolves like the accessors above: the field when disabled, otherwise a State created once
     * and then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl", offset = 5105)
    fun `String$arg_2$call_$init$$arg_3$call_$init$$branch$if$fun_createDigitalCard$class_BAMNDigitalCardRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strArg2InitArg3BranchValue`
        }
        var tmp = `strArg2InitArg3BranchState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl",
                    `strArg2InitArg3BranchValue`)
                    `strArg2InitArg3BranchState` = tmp
        }
        return tmp.value
    }
    private var `strArg2InitArg3BranchState`: State<String>? = null

    // String $arg-2$call-$init$$branch$if$fun-createDigitalCard$class-BAMNDigitalCardRepositoryImpl
    private var `strArg2InitBranchValue`: String = "Params error"
    /**
     * Returns a String under a createDigitalCard key, defaulting to "Params error". Its key has no
     * nested call segment, which keeps it apart from the arg-1 accessor with the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl", offset = 4948)
    fun `String$arg_2$call_$init$$branch$if$fun_createDigitalCard$class_BAMNDigitalCardRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strArg2InitBranchValue`
        }
        var tmp = `strArg2InitBranchState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$if\$fun-createDigitalCard\$class-BAMNDigitalCardRepositoryImpl",
                    `strArg2InitBranchValue`)
                    `strArg2InitBranchState` = tmp
        }
        return tmp.value
    }
    private var `strArg2InitBranchState`: State<String>? = null

    // String $arg-2$call-getdebitCardInfo$arg-0$call-makeRequest$fun-$anonymous$$arg-0$call-callAPI$fun-getDebitCardInfo$class-BAMNDigitalCardRepositoryImpl
    private var `strArg2DebitCardInfoValue`: String = "2"
    /**
     * Returns a String under a getDebitCardInfo key, defaulting to "2". The value is text, so
     * callers needing a number must convert it.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getdebitCardInfo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getDebitCardInfo\$class-BAMNDigitalCardRepositoryImpl", offset = 2544)
    fun `String$arg_2$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNDigitalCardRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strArg2DebitCardInfoValue`
        }
        var tmp = `strArg2DebitCardInfoState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-getdebitCardInfo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getDebitCardInfo\$class-BAMNDigitalCardRepositoryImpl",
                    `strArg2DebitCardInfoValue`)
                    `strArg2DebitCardInfoState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the last String accessor. Like every cache here, it is assigned once without
     * locking and read on each later enabled call.
     */
    private var `strArg2DebitCardInfoState`: State<String>? = null
}
