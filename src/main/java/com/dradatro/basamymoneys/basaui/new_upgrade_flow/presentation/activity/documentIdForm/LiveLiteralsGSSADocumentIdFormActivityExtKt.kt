/*
 * Serves a fixed set of Boolean, Int and String constants through accessor methods, each of which
 * returns either a built-in default or a value held in a Compose State. Each accessor first checks
 * isLiveLiteralsEnabled. When the flag is off it returns its private default field. When it is on,
 * it gets a State from liveLiteral under a fixed string key the first time, caches that State in a
 * paired nullable field, and returns the State's current value. All fields live in one singleton
 * object, so every caller shares the same cached State per key, and no call order is required
 * beyond the first enabled read creating the State. The opt-in to InternalComposeApi on the first
 * line is what permits the internal runtime APIs imported here.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.documentIdForm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a source path to the object through LiveLiteralFileInfo. No method in this object reads
 * that path, so the accessors behave the same whatever it holds, and editing it changes no value
 * they return.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/activity/documentIdForm/GSSADocumentIdFormActivityExt.kt")
object `LiveLiterals$GSSADocumentIdFormActivityExtKt` {
    // val Boolean$branch$if$try$fun-startMicroblink
    private var startMicroblinkIfTryFlag: Boolean = true
    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State returned by liveLiteral, and nothing in this object sets it back to null, so that one
     * State serves every later enabled read of this literal.
     */
    private var startMicroblinkIfTryFlagState: State<Boolean>? = null

    /**
     * The key in this annotation is the same string the method passes to liveLiteral below, and
     * the two should be edited together. Each \$ is an escaped dollar sign, which keeps Kotlin
     * from reading $branch or $if as string templates, so the key contains literal dollar
     * characters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-startMicroblink", offset = 1715)
    fun `Boolean$branch$if$try$fun_startMicroblink`(): Boolean {
        // Checked on every call and before the cache. If the flag is turned off after a State was
        // cached, the accessor goes back to returning the plain field, which is true for this
        // literal.
        if (!isLiveLiteralsEnabled) {
            return startMicroblinkIfTryFlag
        }
        // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after
        // the null check. Kotlin does not smart-cast a mutable var of the object that way.
        var tmp0_cache = startMicroblinkIfTryFlagState
        if (tmp0_cache == null) {
            // liveLiteral is given the key and the default field's current value as the starting
            // value for the State. For this accessor that starting value is true.
            tmp0_cache = liveLiteral("Boolean\$branch\$if\$try\$fun-startMicroblink", startMicroblinkIfTryFlag)
            // Storing the State here means that, on the normal path, liveLiteral is called only on
            // the first enabled read. Without this assignment, every enabled read would call
            // liveLiteral with the key again.
            startMicroblinkIfTryFlagState = tmp0_cache
        }
        // Returns whatever the State holds now. If the State has been changed under this key, that
        // value can differ from the default field.
        return tmp0_cache.value
    }

    // val Boolean$catch$fun-startMicroblink
    private var startMicroblinkCatchFlag: Boolean = false
    /**
     * Same lazy cache as the accessor above, but for a Boolean whose default is false. It uses its
     * own State field and its own key, so it never shares a cached value with the flag that
     * defaults to true.
     */
    private var startMicroblinkCatchFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$catch\$fun-startMicroblink", offset = 1790)
    fun `Boolean$catch$fun_startMicroblink`(): Boolean {
        // Example with the flag off: the accessor returns false at once, and its State field stays
        // null if live literals have never been enabled.
        if (!isLiveLiteralsEnabled) {
            return startMicroblinkCatchFlag
        }
        var tmp0_cache = startMicroblinkCatchFlagState
        if (tmp0_cache == null) {
            // First enabled read: the field is null, so a State is requested with false as its
            // starting value, stored, and then read on the next line.
            tmp0_cache = liveLiteral("Boolean\$catch\$fun-startMicroblink", startMicroblinkCatchFlag)
            startMicroblinkCatchFlagState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Boolean$else$if$try$fun-startMicroblink
    private var startMicroblinkElseIfTryFlag: Boolean = false
    /**
     * Backing cache for a third Boolean, default false. It has its own key, so its State is kept
     * apart from the two Boolean states above.
     */
    private var startMicroblinkElseIfTryFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$if\$try\$fun-startMicroblink", offset = 1747)
    fun `Boolean$else$if$try$fun_startMicroblink`(): Boolean {
        // With live literals off this returns false. No State is created on that path.
        if (!isLiveLiteralsEnabled) {
            return startMicroblinkElseIfTryFlag
        }
        var tmp0_cache = startMicroblinkElseIfTryFlagState
        if (tmp0_cache == null) {
            // Same key string as the annotation above. If only one of the two were edited, the
            // annotation and the State this accessor reads would name different keys.
            tmp0_cache = liveLiteral("Boolean\$else\$if\$try\$fun-startMicroblink", startMicroblinkElseIfTryFlag)
            startMicroblinkElseIfTryFlagState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Int$arg-0$call-take$else$when$try$val-emision$fun-extractDataFromResult
    private var emisionTakeTryInt: Int = 4
    /**
     * First Int literal. Its default field holds 4, so with the flag off the accessor returns 4,
     * and the first enabled read creates a State seeded with 4 and caches it here.
     */
    private var emisionTakeTryIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$try\$val-emision\$fun-extractDataFromResult", offset = 2140)
    fun `Int$arg_0$call_take$else$when$try$val_emision$fun_extractDataFromResult`(): Int {
        // Same guard as the Boolean accessors. The Int path differs only in the type carried
        // through the field, the State and the return value.
        if (!isLiveLiteralsEnabled) {
            return emisionTakeTryInt
        }
        var tmp0_cache = emisionTakeTryIntState
        if (tmp0_cache == null) {
            // liveLiteral is generic, so an Int starting value yields a State<Int> that matches
            // this field's type with no cast.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-take\$else\$when\$try\$val-emision\$fun-extractDataFromResult", emisionTakeTryInt)
            emisionTakeTryIntState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Boolean$arg-1$call-EQEQ$cond$cond$when$val-ocr$fun-extractDataFromResult
    private var ocrEqualsFlag: Boolean = true
    /**
     * Cache for a Boolean that defaults to true. Like every State field here it is private, so
     * only the accessor below reads or writes it.
     */
    private var ocrEqualsFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-ocr\$fun-extractDataFromResult", offset = 2282)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$when$val_ocr$fun_extractDataFromResult`(): Boolean {
        // Flag off means the accessor returns true straight from the default field, with no State
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return ocrEqualsFlag
        }
        var tmp0_cache = ocrEqualsFlagState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-ocr\$fun-extractDataFromResult", ocrEqualsFlag)
            ocrEqualsFlagState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Int$arg-1$call-EQEQ$branch$cond$when$val-ocr$fun-extractDataFromResult
    private var ocrBranchInt: Int = 13
    /**
     * Cache for an Int that defaults to 13. Trace: flag off returns 13. Flag on, first call: the
     * State is created from 13 and stored. Later enabled calls return the stored State's value
     * without calling liveLiteral.
     */
    private var ocrBranchIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-ocr\$fun-extractDataFromResult", offset = 2332)
    fun `Int$arg_1$call_EQEQ$branch$cond$when$val_ocr$fun_extractDataFromResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ocrBranchInt
        }
        var tmp0_cache = ocrBranchIntState
        if (tmp0_cache == null) {
            // Called at most once per enabled run on the usual path, because the assignment on the
            // next line fills the cache that the null check tests.
            tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-ocr\$fun-extractDataFromResult", ocrBranchInt)
            ocrBranchIntState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Int$arg-1$call-EQEQ$branch$cond$when$val-cic$fun-extractDataFromResult
    private var cicBranchInt: Int = 9
    /**
     * The first of three Int literals that all default to 9. Each has a different key and its own
     * State field, so a change under one key is not seen by the other two accessors.
     */
    private var cicBranchIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-cic\$fun-extractDataFromResult", offset = 2612)
    fun `Int$arg_1$call_EQEQ$branch$cond$when$val_cic$fun_extractDataFromResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cicBranchInt
        }
        var tmp0_cache = cicBranchIntState
        if (tmp0_cache == null) {
            // This key differs from the two other 9-valued keys, which is why each of the three
            // calls receives a separate State.
            tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-cic\$fun-extractDataFromResult", cicBranchInt)
            cicBranchIntState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Boolean$arg-1$call-EQEQ$cond$cond-1$when$val-cic$fun-extractDataFromResult
    private var cicEqualsFlag: Boolean = true
    /**
     * Boolean cache, default true. It follows the same null-then-cached lifecycle as every other
     * State field in the object.
     */
    private var cicEqualsFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-cic\$fun-extractDataFromResult", offset = 2718)
    fun `Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_cic$fun_extractDataFromResult`(): Boolean {
        // Returns true while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return cicEqualsFlag
        }
        var tmp0_cache = cicEqualsFlagState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-cic\$fun-extractDataFromResult", cicEqualsFlag)
            cicEqualsFlagState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Int$arg-1$call-EQEQ$branch$cond-1$when$val-cic$fun-extractDataFromResult
    private var cicBranchCond1Int: Int = 9
    /**
     * Second Int literal with default 9. Its key differs from the first one in the cond part, so
     * its State is separate.
     */
    private var cicBranchCond1IntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$val-cic\$fun-extractDataFromResult", offset = 2768)
    fun `Int$arg_1$call_EQEQ$branch$cond_1$when$val_cic$fun_extractDataFromResult`(): Int {
        // With the flag off this returns 9, the same value as its two siblings, even though they
        // hold separate caches.
        if (!isLiveLiteralsEnabled) {
            return cicBranchCond1Int
        }
        var tmp0_cache = cicBranchCond1IntState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$val-cic\$fun-extractDataFromResult", cicBranchCond1Int)
            cicBranchCond1IntState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Int$arg-1$call-EQEQ$branch$cond-2$when$val-cic$fun-extractDataFromResult
    private var cicBranchCond2Int: Int = 9
    /**
     * Third Int literal with default 9. It uses its own key and cache, in the same way as the two
     * before it.
     */
    private var cicBranchCond2IntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$val-cic\$fun-extractDataFromResult", offset = 2921)
    fun `Int$arg_1$call_EQEQ$branch$cond_2$when$val_cic$fun_extractDataFromResult`(): Int {
        // Returns 9 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return cicBranchCond2Int
        }
        var tmp0_cache = cicBranchCond2IntState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$val-cic\$fun-extractDataFromResult", cicBranchCond2Int)
            cicBranchCond2IntState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$arg-1$call-EQEQ$val-isIne$fun-extractDataFromResult
    private var isIneString: String = "ID"
    /**
     * The first String literal. Its default field holds "ID", and that value is returned when the
     * flag is off and used to seed the State on the first enabled read.
     */
    private var isIneStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isIne\$fun-extractDataFromResult", offset = 3179)
    fun `String$arg_1$call_EQEQ$val_isIne$fun_extractDataFromResult`(): String {
        // The String accessors use the same guard as the others, and String is returned by
        // reference from either the field or the State.
        if (!isLiveLiteralsEnabled) {
            return isIneString
        }
        var tmp0_cache = isIneStringState
        if (tmp0_cache == null) {
            // For a String, liveLiteral likewise yields a State<String> seeded with the field's
            // current text, "ID" here.
            tmp0_cache = liveLiteral("String\$arg-1\$call-EQEQ\$val-isIne\$fun-extractDataFromResult", isIneString)
            isIneStringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Int$branch$when$arg-0$call-$init$$val-tmp24_ine$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var ineBranchInt: Int = 0
    /**
     * Int cache with default 0. With the flag off the accessor returns 0, and the first enabled
     * read seeds its State with 0.
     */
    private var ineBranchIntState: State<Int>? = null

    /**
     * The \$\$ pairs in this key are two escaped dollar signs in a row, so the key holds two
     * adjacent dollar characters. The method name mirrors the key with hyphens written as
     * underscores, but only the string key is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$val-tmp24_ine\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 4882)
    fun `Int$branch$when$arg_0$call_$init$$val_tmp24_ine$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ineBranchInt
        }
        var tmp0_cache = ineBranchIntState
        if (tmp0_cache == null) {
            // Must be the exact string written in the annotation, including every doubled dollar
            // sign. Otherwise the annotation and the State looked up here name different keys.
            tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-\$init\$\$val-tmp24_ine\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", ineBranchInt)
            ineBranchIntState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Int$branch$when$val-yearRegister$fun-updateFormData
    private var yearRegisterBranchInt: Int = 0
    /**
     * Int literal with default 0. It is separate from the other 0-valued Int above because its key
     * is different.
     */
    private var yearRegisterBranchIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-yearRegister\$fun-updateFormData", offset = 4071)
    fun `Int$branch$when$val_yearRegister$fun_updateFormData`(): Int {
        // Flag off returns 0 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return yearRegisterBranchInt
        }
        var tmp0_cache = yearRegisterBranchIntState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$branch\$when\$val-yearRegister\$fun-updateFormData", yearRegisterBranchInt)
            yearRegisterBranchIntState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Int$arg-0$call-take$else$when$val-tmp3_safe_receiver$val-tmp4_elvis_lhs$val-yearRegister$fun-updateFormData
    private var takeElseWhenYearInt: Int = 4
    /**
     * Int literal with default 4. It has the same default as the earlier take argument, but a
     * different key, so the two States are independent.
     */
    private var takeElseWhenYearIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-yearRegister\$fun-updateFormData", offset = 4050)
    fun `Int$arg_0$call_take$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_yearRegister$fun_updateFormData`(): Int {
        // Example: disabled returns 4. Enabled and first call: the State is created from 4.
        // Enabled later calls: the cached State's current value is returned.
        if (!isLiveLiteralsEnabled) {
            return takeElseWhenYearInt
        }
        var tmp0_cache = takeElseWhenYearIntState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-take\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-yearRegister\$fun-updateFormData", takeElseWhenYearInt)
            takeElseWhenYearIntState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$val-tmp17_apellidoPaterno$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var apellidoPaternoString: String = ""
    /**
     * String cache. The String accessors from here on, up to the single-space one, each pair a
     * default field with its own State field under its own key.
     */
    private var apellidoPaternoStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp17_apellidoPaterno\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 4320)
    fun `String$branch$when$val_tmp17_apellidoPaterno$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        // With the flag off, the accessor hands back this literal's default field unchanged.
        if (!isLiveLiteralsEnabled) {
            return apellidoPaternoString
        }
        var tmp0_cache = apellidoPaternoStringState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$when\$val-tmp17_apellidoPaterno\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", apellidoPaternoString)
            apellidoPaternoStringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$val-tmp18_apellidoMaterno$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var apellidoMaternoString: String = ""
    /**
     * Same String pattern under a different key, so this literal's State is separate from the one
     * above.
     */
    private var apellidoMaternoStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp18_apellidoMaterno\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 4385)
    fun `String$branch$when$val_tmp18_apellidoMaterno$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        if (!isLiveLiteralsEnabled) {
            return apellidoMaternoString
        }
        var tmp0_cache = apellidoMaternoStringState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$when\$val-tmp18_apellidoMaterno\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", apellidoMaternoString)
            apellidoMaternoStringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$val-tmp19_curp$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var curpString: String = ""
    /**
     * Another String literal with its own key and its own cache.
     */
    private var curpStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp19_curp\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 4435)
    fun `String$branch$when$val_tmp19_curp$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        if (!isLiveLiteralsEnabled) {
            return curpString
        }
        var tmp0_cache = curpStringState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$when\$val-tmp19_curp\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", curpString)
            curpStringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$val-tmp20_fechaNacimiento$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var fechaNacimientoString: String = ""
    /**
     * String literal cache. Like the others, this field is filled on the first enabled read and
     * kept from then on.
     */
    private var fechaNacimientoStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp20_fechaNacimiento\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 4504)
    fun `String$branch$when$val_tmp20_fechaNacimiento$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        if (!isLiveLiteralsEnabled) {
            return fechaNacimientoString
        }
        var tmp0_cache = fechaNacimientoStringState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$when\$val-tmp20_fechaNacimiento\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", fechaNacimientoString)
            fechaNacimientoStringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$arg-0$call-getIdStateWithCurp$$$this$call-toInt$val-tmp21_idEntidadFederativa$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var idStateCurpBranchString: String = ""
    /**
     * String literal whose key is the longest so far. The lookup depends only on that exact
     * string, not on the method name below it.
     */
    private var idStateCurpBranchStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getIdStateWithCurp\$\$\$this\$call-toInt\$val-tmp21_idEntidadFederativa\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 4635)
    fun `String$branch$when$arg_0$call_getIdStateWithCurp$$$this$call_toInt$val_tmp21_idEntidadFederativa$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        if (!isLiveLiteralsEnabled) {
            return idStateCurpBranchString
        }
        var tmp0_cache = idStateCurpBranchStringState
        if (tmp0_cache == null) {
            // The key includes \$\$\$, three escaped dollar signs, so the key holds three dollar
            // characters together. It must match the annotation character for character.
            tmp0_cache = liveLiteral("String\$branch\$when\$arg-0\$call-getIdStateWithCurp\$\$\$this\$call-toInt\$val-tmp21_idEntidadFederativa\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", idStateCurpBranchString)
            idStateCurpBranchStringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$val-tmp22_sexo$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var sexoString: String = ""
    /**
     * String cache under its own key. Clearing or changing another literal's State does not touch
     * it.
     */
    private var sexoStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp22_sexo\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 4709)
    fun `String$branch$when$val_tmp22_sexo$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        if (!isLiveLiteralsEnabled) {
            return sexoString
        }
        var tmp0_cache = sexoStringState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$when\$val-tmp22_sexo\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", sexoString)
            sexoStringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$val-tmp23_nombre$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var nombreString: String = ""
    /**
     * String cache. Its accessor behaves exactly like the neighbouring String accessors, differing
     * only in key and field.
     */
    private var nombreStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp23_nombre\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 4761)
    fun `String$branch$when$val_tmp23_nombre$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        if (!isLiveLiteralsEnabled) {
            return nombreString
        }
        var tmp0_cache = nombreStringState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$when\$val-tmp23_nombre\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", nombreString)
            nombreStringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$val-numberCredential$fun-updateFormData
    private var numberCredentialString: String = ""
    /**
     * String literal used under a key distinct from the longer keys around it. It has its own
     * field and its own State.
     */
    private var numberCredentialStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-numberCredential\$fun-updateFormData", offset = 3997)
    fun `String$branch$when$val_numberCredential$fun_updateFormData`(): String {
        if (!isLiveLiteralsEnabled) {
            return numberCredentialString
        }
        var tmp0_cache = numberCredentialStringState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$when\$val-numberCredential\$fun-updateFormData", numberCredentialString)
            numberCredentialStringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$arg-4$call-$init$$val-tmp24_ine$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var ineArg4String: String = " "
    /**
     * Default field holds a single space character. Disabled reads return that one-character
     * string, and the first enabled read seeds the State with it.
     */
    private var ineArg4StringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp24_ine\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 5086)
    fun `String$arg_4$call_$init$$val_tmp24_ine$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        // Returns the single-space default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return ineArg4String
        }
        var tmp0_cache = ineArg4StringState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp24_ine\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", ineArg4String)
            ineArg4StringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$arg-2$call-$init$$val-tmp24_ine$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var ineArg2String: String = ""
    /**
     * String cache. The next three literals each keep an independent State under a separate key.
     */
    private var ineArg2StringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$val-tmp24_ine\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 4972)
    fun `String$branch$when$arg_2$call_$init$$val_tmp24_ine$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        if (!isLiveLiteralsEnabled) {
            return ineArg2String
        }
        var tmp0_cache = ineArg2StringState
        if (tmp0_cache == null) {
            // The State comes back seeded from this field's value and is stored on the next line,
            // so later enabled reads skip this call.
            tmp0_cache = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$val-tmp24_ine\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", ineArg2String)
            ineArg2StringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$arg-3$call-$init$$val-tmp24_ine$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var ineArg3String: String = ""
    /**
     * String literal cache, with its own key and lazily created State like its neighbours.
     */
    private var ineArg3StringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$val-tmp24_ine\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 5043)
    fun `String$branch$when$arg_3$call_$init$$val_tmp24_ine$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        if (!isLiveLiteralsEnabled) {
            return ineArg3String
        }
        var tmp0_cache = ineArg3StringState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$val-tmp24_ine\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", ineArg3String)
            ineArg3StringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val String$branch$when$arg-6$call-$init$$val-tmp24_ine$arg-0$call-$init$$arg-0$call-$set-localDataForm$$fun-updateFormData
    private var ineArg6String: String = ""
    /**
     * Last String literal. It follows the same field-plus-State pairing as the others.
     */
    private var ineArg6StringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$\$val-tmp24_ine\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", offset = 5192)
    fun `String$branch$when$arg_6$call_$init$$val_tmp24_ine$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(): String {
        if (!isLiveLiteralsEnabled) {
            return ineArg6String
        }
        var tmp0_cache = ineArg6StringState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$when\$arg-6\$call-\$init\$\$val-tmp24_ine\$arg-0\$call-\$init\$\$arg-0\$call-\$set-localDataForm\$\$fun-updateFormData", ineArg6String)
            ineArg6StringState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Boolean$arg-0$call-setReturnFaceImage$else$when$fun-createOverlay
    private var setReturnFaceImageFlag: Boolean = true
    /**
     * Boolean literal with default true, cached lazily in the paired field.
     */
    private var setReturnFaceImageFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay", offset = 5800)
    fun `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay`(): Boolean {
        // With live literals off this returns true directly.
        if (!isLiveLiteralsEnabled) {
            return setReturnFaceImageFlag
        }
        var tmp0_cache = setReturnFaceImageFlagState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay", setReturnFaceImageFlag)
            setReturnFaceImageFlagState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // val Boolean$arg-0$call-setReturnFullDocumentImage$else$when-1$fun-createOverlay
    private var setReturnFullDocumentImageFlag: Boolean = true
    /**
     * Second Boolean literal in its group, also defaulting to true, with its own key and State.
     */
    private var setReturnFullDocumentImageFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay", offset = 5850)
    fun `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setReturnFullDocumentImageFlag
        }
        var tmp0_cache = setReturnFullDocumentImageFlagState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay", setReturnFullDocumentImageFlag)
            setReturnFullDocumentImageFlagState = tmp0_cache
        }
        // Last accessor in the object. To add another literal, add a default field, a nullable
        // State field, and an accessor whose annotation key and liveLiteral key are the same
        // string.
        return tmp0_cache.value
    }
}
