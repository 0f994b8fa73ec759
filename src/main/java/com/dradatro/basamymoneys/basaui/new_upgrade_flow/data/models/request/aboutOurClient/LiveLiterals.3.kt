/*
 * Supplies the literal values used by GSSAAboutOuwClientKYCRequest and its nested classes. There
 * are six Boolean values, all false by default, keyed to constructor parameters, and seven Int
 * values, all 31 by default, keyed to hashCode functions. Each value has three parts: a private
 * default field, a nullable State cache field, and a same-named accessor function. Each accessor
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off it returns the default
 * field. When the flag is on it returns the value of a State obtained once from liveLiteral and
 * kept in the cache. Callers need no setup or call order, because the first enabled call fills the
 * cache.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the KYC request models: each returns the stored default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientKYCRequest.kt")
internal object `LiveLiterals$GSSAAboutOuwClientKYCRequestKt` {
    /**
     * Default Boolean values, all false. An accessor returns its field directly while
     * isLiveLiteralsEnabled is false. The same field is passed as the seed value the first time
     * liveLiteral is called for its key.
     */
    private var `Boolean$param_formalLaboralSector$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
    private var `Boolean$param_investmentSavings$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
    private var `Boolean$param_moneyReceiptPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
    private var `Boolean$param_payrollPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
    private var `Boolean$param_servicePayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
    /**
     * Each default field has exactly the same backticked name as its accessor function. Kotlin
     * keeps properties and functions in separate namespaces, so inside an accessor the bare name
     * refers to the field and the trailing () form refers to the function.
     */
    private var `Boolean$param_suppliersPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

    /**
     * State caches for the Boolean accessors. Each stays null until its accessor runs with live
     * literals enabled, and it is never cleared afterwards. If the flag later turns off, the
     * accessor ignores the cache and goes back to the plain default field.
     */
    private var `State$Boolean$param_formalLaboralSector$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
    private var `State$Boolean$param_investmentSavings$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
    private var `State$Boolean$param_moneyReceiptPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
    private var `State$Boolean$param_payrollPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
    private var `State$Boolean$param_servicePayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
    private var `State$Boolean$param_suppliersPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

    /**
     * State caches for the seven Int accessors. Names differing only in set_result versus
     * set_result_1 belong to different keys, so each one gets its own cache, default and accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null

    /**
     * Default Int values, all 31. For example, with isLiveLiteralsEnabled false, the
     * ComplementaryData set_result accessor returns this field and yields 31 without creating any
     * State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Int = 31
    /**
     * This entry's name ends at class_GSSAAboutOuwClientKYCRequest with no nested class segment.
     * It is separate from the five entries for the nested classes, even though all seven share the
     * same default.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAAboutOuwClientKYCRequest`: Int = 31

    /**
     * The key in this annotation is the same string passed to liveLiteral below. The two must
     * match character for character so that the annotated accessor and its State refer to the same
     * entry.
     */
    @LiveLiteralInfo(key = "Boolean\$param-formalLaboralSector\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = 496)
    fun `Boolean$param_formalLaboralSector$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
        // Disabled path: the accessor returns the stored default without reading or writing the
        // State cache. In this mode no State is ever created for the key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_formalLaboralSector$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
        }
        // The cache is read once into a local, so the null test and the returned State refer to
        // the same reading of the field.
        val tmp0 = `State$Boolean$param_formalLaboralSector$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
        // The run block executes only when the cache is still null, which is normally on the first
        // enabled call for this key.
        val tmp1 = tmp0 ?: run {
            // In the key string, \$ produces a literal dollar sign, and the segments use hyphens
            // where the field name uses underscores. The resulting text is
            // Boolean$param-formalLaboralSector$class-GSSAComplementaryData$class-GSSAAboutOuwClientKYCRequest.
            val tmp2_return = liveLiteral("Boolean\$param-formalLaboralSector\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", `Boolean$param_formalLaboralSector$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`)
            // The State is stored before it is returned, so the next enabled call takes the
            // non-null branch at the Elvis operator and skips liveLiteral.
            `State$Boolean$param_formalLaboralSector$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        // Returns the State's current value. This can differ from the false default if the State
        // has been changed since liveLiteral seeded it. The plain default field is never updated
        // from the State.
        return tmp1.value
    }

    /**
     * Uses the same four steps for investmentSavings in GSSAResourcesDestination: a flag check, a
     * cache read, a one-time liveLiteral call, and a value read.
     */
    @LiveLiteralInfo(key = "Boolean\$param-investmentSavings\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = 2352)
    fun `Boolean$param_investmentSavings$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
        // With the flag off this returns false and leaves its State cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_investmentSavings$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Boolean$param_investmentSavings$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            // The seed passed here is the current default field, false. A State created on this
            // first enabled call therefore starts out equal to what the disabled path would
            // return.
            val tmp2_return = liveLiteral("Boolean\$param-investmentSavings\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$param_investmentSavings$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`)
            `State$Boolean$param_investmentSavings$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        return tmp1.value
    }

    /**
     * Accessor for moneyReceiptPayment in GSSAResourcesDestination. Its offset and key are
     * distinct from the other accessors, but its control flow is identical.
     */
    @LiveLiteralInfo(key = "Boolean\$param-moneyReceiptPayment\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = 1958)
    fun `Boolean$param_moneyReceiptPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_moneyReceiptPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Boolean$param_moneyReceiptPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            val tmp2_return = liveLiteral("Boolean\$param-moneyReceiptPayment\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$param_moneyReceiptPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`)
            // After this assignment the cache is non-null for the rest of the object's lifetime,
            // because nothing in this object sets it back to null.
            `State$Boolean$param_moneyReceiptPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        return tmp1.value
    }

    /**
     * Accessor for payrollPayment. Enabled trace: first call, cache null, liveLiteral seeded with
     * false, State cached, returns its value; second call, cache non-null, returns the cached
     * State's value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$param-payrollPayment\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = 2187)
    fun `Boolean$param_payrollPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_payrollPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Boolean$param_payrollPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            val tmp2_return = liveLiteral("Boolean\$param-payrollPayment\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$param_payrollPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`)
            `State$Boolean$param_payrollPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        // Reads the cached State's value, not the default field.
        return tmp1.value
    }

    /**
     * Accessor for servicePayment in GSSAResourcesDestination. Its key string and cache field are
     * separate from the other Boolean entries.
     */
    @LiveLiteralInfo(key = "Boolean\$param-servicePayment\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = 2112)
    fun `Boolean$param_servicePayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_servicePayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Boolean$param_servicePayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            val tmp2_return = liveLiteral("Boolean\$param-servicePayment\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$param_servicePayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`)
            `State$Boolean$param_servicePayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        return tmp1.value
    }

    /**
     * Accessor for suppliersPayment. This is the last of the six Boolean accessors, and all of
     * them default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-suppliersPayment\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = 2269)
    fun `Boolean$param_suppliersPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_suppliersPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Boolean$param_suppliersPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            val tmp2_return = liveLiteral("Boolean\$param-suppliersPayment\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$param_suppliersPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`)
            `State$Boolean$param_suppliersPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        // Returns the value held by the cached State.
        return tmp1.value
    }

    /**
     * The Int keys have no param segment. Instead they name a path of arg-0, call-times, $this,
     * call-plus, set-result and fun-hashCode, followed by the class chain. All seven Int
     * annotations carry an offset of -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAAboutOuwClientKYCRequest`(): Int {
        // Disabled path: returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            // \$\$ in the key produces two dollar signs, matching the $$this segment in the
            // backticked field and function names. The State is seeded with 31.
            val tmp2_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAAboutOuwClientKYCRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAAboutOuwClientKYCRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        return tmp1.value
    }

    /**
     * Accessor for the first set_result entry of GSSAComplementaryData. Its twin at the result_1
     * accessor uses a different key and does not share a cache with this one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            val tmp2_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        return tmp1.value
    }

    /**
     * Accessor for the first set_result entry of GSSAEconomicActivity. It has the same default,
     * 31, and the same lookup sequence as the other Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            // Seeds the State with the current default field, so with no later change the enabled
            // path also returns 31.
            val tmp2_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        return tmp1.value
    }

    /**
     * Accessor for the GSSAResourcesDestination hashCode entry. It is the only Int entry for that
     * class in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            val tmp2_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        return tmp1.value
    }

    /**
     * Accessor for the GSSATransactionsVolume hashCode entry. This class has only a set_result
     * key, with no result_1 variant.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            val tmp2_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        return tmp1.value
    }

    /**
     * result_1 accessor for GSSAComplementaryData. It reads its own field and its own State cache,
     * so a value changed through this key's State leaves the set_result entry at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            // The key text contains set-result-1, which keeps this entry distinct from the
            // set-result key of the same class.
            val tmp2_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        return tmp1.value
    }

    /**
     * result_1 accessor for GSSAEconomicActivity. It is the last of the thirteen accessors and
     * follows the same disabled, cached and first-call paths as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
        val tmp1 = tmp0 ?: run {
            val tmp2_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`)
            // Cache assignment for the final entry. As with the others, the cache is filled on the
            // first enabled call and reused afterwards.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = tmp2_return
            tmp2_return
        }
        // Returns the State's current value. It is 31 unless that State has been changed since it
        // was seeded.
        return tmp1.value
    }
}
