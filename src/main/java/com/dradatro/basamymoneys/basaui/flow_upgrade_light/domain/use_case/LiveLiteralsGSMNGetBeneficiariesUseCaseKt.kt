/*
 * Holds fixed Boolean, Int and String defaults under keys ending in
 * class-GSMNGetBeneficiariesUseCase, and returns each one through a read function of the same
 * name. Every read function follows the same path. While isLiveLiteralsEnabled is false, it
 * returns the private default directly. Once it is true, it asks liveLiteral for a State keyed by
 * a fixed string and seeded with that default, caches the State in a nullable field, and returns
 * the State's current value. All shared state lives in this singleton: the defaults and the cached
 * States. No call order is required, because each State is created lazily on the first enabled
 * read.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime APIs. The file-level annotation ties every key below to the single
 * source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/domain/use_case/GSMNGetBeneficiariesUseCase.kt")
object `LiveLiterals$GSMNGetBeneficiariesUseCaseKt` {
    /**
     * Each private default below is read, never written, by its same-named function, so it keeps
     * its initial value. That value is returned whenever live literals are off, and it seeds a new
     * State otherwise; here the value is true.
     */
    private var `Boolean$arg_0$call_$init$$val_response$fun_invoke$class_GSMNGetBeneficiariesUseCase`: Boolean = true

    /**
     * Default false. Its function hands this back unchanged while live literals are disabled.
     */
    private var `Boolean$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: Boolean = false

    /**
     * Default true, followed by a default false. Each has its own key and its own cached State, so
     * the two are read independently.
     */
    private var `Boolean$arg_0$call_$init$$branch$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: Boolean = true

    /**
     * Default false, with a key distinct from the true default before it. A State created for one
     * key never supplies the value for the other.
     */
    private var `Boolean$arg_0$call_$init$$else$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: Boolean = false

    // Int literals for class GSMNGetBeneficiariesUseCase
    private var `Int$class_GSMNGetBeneficiariesUseCase`: Int = 8

    /**
     * Same text as the next default but under a different key and a separate State. The two start
     * equal but are tracked apart, so one can diverge without touching the other.
     */
    private var `String$arg_1$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: String = "Unexpected error occurred"

    /**
     * Twin of the text above. Reading this function never consults the other's State, even though
     * both seeds are the identical string.
     */
    private var `String$arg_2$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: String = "Unexpected error occurred"

    /**
     * Default "404", held as a String rather than a number. Its function returns exactly this text
     * until a State exists for its key.
     */
    private var `String$arg_1$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: String = "404"

    /**
     * Default 3. Its function returns this Int directly while live literals are off, or as the
     * seed of its State on the first enabled read.
     */
    private var `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: Int = 3

    /**
     * Cached State for the true default above. It is null until the first read made while live
     * literals are enabled, and it stays null if they never are.
     */
    private var `State$Boolean$arg_0$call_$init$$val_response$fun_invoke$class_GSMNGetBeneficiariesUseCase`: State<Boolean>? = null
    /**
     * The key in this annotation is the same string passed to liveLiteral in the body below, so
     * the annotation and the State refer to one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-response\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", offset = 741)
    fun `Boolean$arg_0$call_$init$$val_response$fun_invoke$class_GSMNGetBeneficiariesUseCase`(): Boolean {
        // Fast path: with live literals off, no State is created and the plain default is
        // returned, for example true here.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$val_response$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        // The cached field is read once into a local, so the null check and the later use see the
        // same reference.
        val field = this.`State$Boolean$arg_0$call_$init$$val_response$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val tmp = if (field == null) {
            // First enabled read: get a State from liveLiteral under this key, seeded with the
            // default true.
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-response\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", `Boolean$arg_0$call_$init$$val_response$fun_invoke$class_GSMNGetBeneficiariesUseCase`)
            // The State is stored before returning, so later calls reuse it instead of asking
            // liveLiteral again.
            `State$Boolean$arg_0$call_$init$$val_response$fun_invoke$class_GSMNGetBeneficiariesUseCase` = tmp
            tmp
        } else field
        // Returns the State's current value, which is true until that State holds something else.
        return tmp.value
    }

    /**
     * Cached State for the false default. It follows the same create-once, read-many pattern as
     * the function above.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", offset = 1627)
    fun `Boolean$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`(): Boolean {
        // Disabled case: returns false without touching the State field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val field = this.`State$Boolean$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val tmp = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", `Boolean$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`)
            `State$Boolean$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase` = tmp
            tmp
        } else field
        // Enabled case: the first call seeds the State with false and caches it; every later call
        // skips liveLiteral and reads the cached State.
        return tmp.value
    }

    private var `State$Boolean$arg_0$call_$init$$branch$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", offset = 1051)
    fun `Boolean$arg_0$call_$init$$branch$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$branch$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val field = this.`State$Boolean$arg_0$call_$init$$branch$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val tmp = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", `Boolean$arg_0$call_$init$$branch$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`)
            // The field is assigned before the value is read, so a second call never re-enters the
            // creation branch for this key.
            `State$Boolean$arg_0$call_$init$$branch$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase` = tmp
            tmp
        } else field
        return tmp.value
    }

    private var `State$Boolean$arg_0$call_$init$$else$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", offset = 1357)
    fun `Boolean$arg_0$call_$init$$else$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`(): Boolean {
        // With live literals off, the false default comes back, and the State field keeps its
        // null.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$else$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val field = this.`State$Boolean$arg_0$call_$init$$else$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val tmp = if (field == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$if\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", `Boolean$arg_0$call_$init$$else$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`)
            `State$Boolean$arg_0$call_$init$$else$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase` = tmp
            tmp
        } else field
        // Once cached, this State answers every enabled read for the false default paired with the
        // true one above.
        return tmp.value
    }

    // State read functions for class GSMNGetBeneficiariesUseCase
    private var `State$Int$class_GSMNGetBeneficiariesUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-GSMNGetBeneficiariesUseCase", offset = -1)
    fun `Int$class_GSMNGetBeneficiariesUseCase`(): Int {
        // Worked case. When disabled, the function returns 8. When enabled, the first call creates
        // a State seeded with 8, stores it and returns 8; the second call finds the field non-null
        // and returns that same State's value.
        if (!isLiveLiteralsEnabled) return `Int$class_GSMNGetBeneficiariesUseCase`
        val field = this.`State$Int$class_GSMNGetBeneficiariesUseCase`
        val tmp = if (field == null) {
            val tmp = liveLiteral("Int\$class-GSMNGetBeneficiariesUseCase", `Int$class_GSMNGetBeneficiariesUseCase`)
            `State$Int$class_GSMNGetBeneficiariesUseCase` = tmp
            tmp
        } else field
        return tmp.value
    }

    private var `State$String$arg_1$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", offset = 1840)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`(): String {
        // Disabled case: returns "Unexpected error occurred" straight from the private default.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val field = this.`State$String$arg_1$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val tmp = if (field == null) {
            // The seed is this key's own default, not the twin string's, even though the two texts
            // match.
            val tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", `String$arg_1$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`)
            `State$String$arg_1$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase` = tmp
            tmp
        } else field
        return tmp.value
    }

    private var `State$String$arg_2$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", offset = 1777)
    fun `String$arg_2$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val field = this.`State$String$arg_2$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val tmp = if (field == null) {
            // Separate creation for the twin key: a distinct State is made and cached even though
            // its seed text equals the one above.
            val tmp = liveLiteral("String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", `String$arg_2$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`)
            `State$String$arg_2$call_$init$$arg_3$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase` = tmp
            tmp
        } else field
        return tmp.value
    }

    private var `State$String$arg_1$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", offset = 963)
    fun `String$arg_1$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`(): String {
        // With live literals off, the exact text "404" is returned.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val field = this.`State$String$arg_1$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val tmp = if (field == null) {
            // First enabled read seeds a State with "404". After that, the returned text comes
            // from the State rather than from the private default.
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", `String$arg_1$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`)
            `State$String$arg_1$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase` = tmp
            tmp
        } else field
        return tmp.value
    }

    private var `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", offset = 957)
    fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`(): Int {
        // Disabled case returns 3.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val field = this.`State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`
        val tmp = if (field == null) {
            // First enabled read creates a State seeded with 3 and caches it in the field on the
            // next line.
            val tmp = liveLiteral("Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$set-response\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-invoke\$class-GSMNGetBeneficiariesUseCase", `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase`)
            `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$set_response$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_invoke$class_GSMNGetBeneficiariesUseCase` = tmp
            tmp
        } else field
        // Returns the cached State's value, 3 unless that State has since been given another
        // value.
        return tmp.value
    }
}
