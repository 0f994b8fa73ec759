/*
 * Serves fixed values through one getter per value: Spanish labels for a list of income sources,
 * step numbers, theme sizes, file extensions, log tags and messages, progress figures and image
 * settings. Each getter is backed by two fields, a plain field holding the default and a nullable
 * Compose State field. When the runtime's isLiveLiteralsEnabled flag is off, a getter returns its
 * default field. When the flag is on, the getter's first call asks liveLiteral for a State under
 * the getter's key and caches it in the State field, and every call returns that State's current
 * value. The object's private fields are its only state, and only the getters read or write them.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that holds all the Live Literals for BAMNNewUpgradeExtKt
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/utils/BAMNNewUpgradeExt.kt")
object `LiveLiterals$BAMNNewUpgradeExtKt` {
    /**
     * Defaults for the flags and widths whose keys mention convertImageToTiff and setZoomTheme. A
     * getter returns these as they are while live literals are off, and passes them to liveLiteral
     * as the starting value on its first enabled call.
     */
    private var `Boolean$set_appendTiff$fun_convertImageToTiff`: Boolean = false
    private var `Boolean$set_showBrandingImage$fun_setZoomTheme`: Boolean = false
    private var `Boolean$set_throwExceptions$fun_convertImageToTiff`: Boolean = false
    /**
     * Zero here, as for strokeWidth below. On the enabled path liveLiteral seeds the State from
     * this field, so the getter keeps returning 0 until a different value is pushed under its key.
     */
    private var `Int$set_buttonBorderWidth$fun_setZoomTheme`: Int = 0
    private var `Int$set_strokeWidth$fun_setZoomTheme`: Int = 0

    /**
     * Each State field starts null and is filled by its getter's first call while live literals
     * are enabled. No code here sets one back to null, so later enabled calls skip liveLiteral and
     * read the cached State.
     */
    private var `State$Boolean$branch$when$cond$when$fun_getResourcesOriginList`: State<Boolean>? = null
    private var `State$Boolean$set_appendTiff$fun_convertImageToTiff`: State<Boolean>? = null
    private var `State$Boolean$set_showBrandingImage$fun_setZoomTheme`: State<Boolean>? = null
    private var `State$Boolean$set_throwExceptions$fun_convertImageToTiff`: State<Boolean>? = null
    /**
     * Field names mirror their key strings, with underscores where the keys have hyphens, so this
     * name is as long as its key. Renaming a field means changing every reference to it inside its
     * getter in the same edit.
     */
    private var `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onLivenesCheckPressed`: State<Float>? = null
    private var `State$Float$arg_0$call_uploadProgress$fun_cancelLivesCheck`: State<Float>? = null
    /**
     * Three State fields cache the availableMemory factors: this one for the 128 and the two below
     * for the 1024s.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_1$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_10$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_11$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_12$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_2$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_3$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_4$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_5$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_6$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_7$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_8$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$branch_9$when$fun_getResourcesOriginList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`: State<Int>? = null
    /**
     * Seven State fields for the setCurrentStepAboutYouScreen step numbers: six branches plus the
     * else case, each read through its own getter.
     */
    private var `State$Int$branch$when$fun_setCurrentStepAboutYouScreen`: State<Int>? = null
    private var `State$Int$branch_1$when$fun_setCurrentStepAboutYouScreen`: State<Int>? = null
    private var `State$Int$branch_2$when$fun_setCurrentStepAboutYouScreen`: State<Int>? = null
    private var `State$Int$branch_3$when$fun_setCurrentStepAboutYouScreen`: State<Int>? = null
    private var `State$Int$branch_4$when$fun_setCurrentStepAboutYouScreen`: State<Int>? = null
    private var `State$Int$branch_5$when$fun_setCurrentStepAboutYouScreen`: State<Int>? = null
    private var `State$Int$else$when$fun_setCurrentStepAboutYouScreen`: State<Int>? = null
    /**
     * Caches the State for the quality value whose key marks it as a parameter default of
     * bitmapToFile.
     */
    private var `State$Int$param_quality$fun_bitmapToFile`: State<Int>? = null
    private var `State$Int$set_buttonBorderWidth$fun_setZoomTheme`: State<Int>? = null
    private var `State$Int$set_buttonCornerRadius$fun_setZoomTheme`: State<Int>? = null
    private var `State$Int$set_elevation$fun_setZoomTheme`: State<Int>? = null
    private var `State$Int$set_strokeWidth$fun_setZoomTheme`: State<Int>? = null
    /**
     * The String State fields below cover log messages, tags, file extensions and comparison
     * labels. Each has exactly one getter that reads and fills it.
     */
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_convertImageFileToBase64`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_convertImageToTiff`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$try$fun_bitmapToFile`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_convertImageFileToBase64`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_convertImageToTiff`: State<String>? = null
    private var `State$String$arg_0$call_e$try$fun_bitmapToFile`: State<String>? = null
    private var `State$String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_getResourcesOriginList`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`: State<String>? = null
    private var `State$String$catch$fun_bitmapToFile`: State<String>? = null

    /**
     * Step numbers for the setCurrentStepAboutYouScreen branches run 1 through 6, and the else
     * value is 3. An input reaching the else case therefore gets the same number as branch_2.
     */
    private var `Int$branch$when$fun_setCurrentStepAboutYouScreen`: Int = 1
    private var `Int$branch_1$when$fun_setCurrentStepAboutYouScreen`: Int = 2
    private var `Int$branch_2$when$fun_setCurrentStepAboutYouScreen`: Int = 3
    private var `Int$branch_3$when$fun_setCurrentStepAboutYouScreen`: Int = 4
    private var `Int$branch_4$when$fun_setCurrentStepAboutYouScreen`: Int = 5
    private var `Int$branch_5$when$fun_setCurrentStepAboutYouScreen`: Int = 6
    private var `Int$else$when$fun_setCurrentStepAboutYouScreen`: Int = 3
    /**
     * The key places this label and the Boolean below in a nested when (cond$when$cond$when)
     * inside getResourcesOriginList. The else label two lines down belongs to the same inner when.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getResourcesOriginList`: String = "Empresa Privada"
    private var `Boolean$branch$when$cond$when$fun_getResourcesOriginList`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_getResourcesOriginList`: String = "Empresa Publica/Gobierno"
    /**
     * Every drop count in this group is 1. For example, drop(1) on a four-item list keeps the last
     * three items, and on an empty list returns an empty list. A negative count would make drop
     * throw IllegalArgumentException.
     */
    private var `Int$arg_0$call_drop$branch$when$fun_getResourcesOriginList`: Int = 1
    /**
     * The keys mark each label as the second operand of an EQEQ comparison. Kotlin's == on strings
     * is exact equality, so case, accents and punctuation must match: "Pensión/Jubilación" differs
     * from "Pension/Jubilacion".
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getResourcesOriginList`: String = "Oficio"
    private var `Int$arg_0$call_drop$branch_1$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getResourcesOriginList`: String = "Comerciante, Proveedor"
    private var `Int$arg_0$call_drop$branch_2$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getResourcesOriginList`: String = "Taxista/Jornalero/Mesero/Chofer/Campesino"
    private var `Int$arg_0$call_drop$branch_3$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getResourcesOriginList`: String = "Negocio Propio"
    private var `Int$arg_0$call_drop$branch_4$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_getResourcesOriginList`: String = "Profesionista independiente"
    private var `Int$arg_0$call_drop$branch_5$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_getResourcesOriginList`: String = "Pensión/Jubilación"
    private var `Int$arg_0$call_drop$branch_6$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_7$when$fun_getResourcesOriginList`: String = "Ingreso adicional"
    private var `Int$arg_0$call_drop$branch_7$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_getResourcesOriginList`: String = "Dueño/Propietario"
    private var `Int$arg_0$call_drop$branch_8$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_9$when$fun_getResourcesOriginList`: String = "Hogar"
    private var `Int$arg_0$call_drop$branch_9$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_10$when$fun_getResourcesOriginList`: String = "Estudiante"
    private var `Int$arg_0$call_drop$branch_10$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_11$when$fun_getResourcesOriginList`: String = "Desempleado"
    private var `Int$arg_0$call_drop$branch_11$when$fun_getResourcesOriginList`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_12$when$fun_getResourcesOriginList`: String = "Otros Ingresos"
    private var `Int$arg_0$call_drop$branch_12$when$fun_getResourcesOriginList`: Int = 1
    /**
     * Argument 0 and argument 1 of a constructor call inside listOf in the else branch of
     * getResourcesOriginList's when.
     */
    private var `String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`: String = "0"
    private var `String$arg_1$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`: String = ""
    /**
     * Corner radius and elevation share the default 30 but have separate keys and separate State
     * fields. A value pushed for one does not change the other.
     */
    private var `Int$set_buttonCornerRadius$fun_setZoomTheme`: Int = 30
    private var `Int$set_elevation$fun_setZoomTheme`: Int = 30
    /**
     * Both uploadProgress arguments default to 99.0F, one in cancelLivesCheck and one deep inside
     * the launch/collect/let chain of onLivenesCheckPressed.
     */
    private var `Float$arg_0$call_uploadProgress$fun_cancelLivesCheck`: Float = 99.0F
    private var `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onLivenesCheckPressed`: Float = 99.0F
    /**
     * The key marks this pair as argument 0 and argument 1 of a replace call that sets val
     * lowQualityAuditImage. With "\n" as the target and "" as the replacement, "ab\ncd" becomes
     * "abcd".
     */
    private var `String$arg_0$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`: String = "\n"
    private var `String$arg_1$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`: String = ""
    /**
     * Quality default of 40, keyed as the quality parameter of bitmapToFile.
     */
    private var `Int$param_quality$fun_bitmapToFile`: Int = 40
    /**
     * The key marks ".jpeg" (if branch) and ".png" (else branch) as piece 1 of a string template
     * inside a constructor call that sets val file in bitmapToFile's try block.
     */
    private var `String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`: String = ".jpeg"
    private var `String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`: String = ".png"
    /**
     * "UpgradeV2" is used three times as argument 0 of an e call: here for bitmapToFile, then for
     * convertImageToTiff and convertImageFileToBase64. Each message prefix ends in a space, which
     * separates it from whatever follows in its template.
     */
    private var `String$arg_0$call_e$try$fun_bitmapToFile`: String = "UpgradeV2"
    private var `String$0$str$arg_1$call_e$try$fun_bitmapToFile`: String = "from bitmapToFile "
    /**
     * Empty-string default for the value the key places in bitmapToFile's catch block.
     */
    private var `String$catch$fun_bitmapToFile`: String = ""
    /**
     * Extension that the key places as piece 1 of the template building val file in
     * convertImageToTiff.
     */
    private var `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`: String = ".tiff"
    /**
     * The key nesting makes 128 the receiver of a times call, whose result is the receiver of a
     * second times call, whose result is the receiver of toLong. With 1024 and 1024 as the
     * arguments, the product is 128 × 1024 × 1024 = 134,217,728 before widening.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`: Int = 128
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`: Int = 1024
    private var `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`: Int = 1024
    /**
     * Ten plus signs, keyed as piece 0 of a println template inside a lambda passed as argument 3
     * of convertToTiff.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`: String = "++++++++++"
    /**
     * A format string with two %d placeholders. String.format needs two integer arguments, so 500
     * and 1000 give "Processed 500 pixels from 1000", while a non-integer argument raises
     * IllegalFormatConversionException.
     */
    private var `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`: String = "Processed %d pixels from %d"
    private var `String$arg_0$call_e$fun_convertImageToTiff`: String = "UpgradeV2"
    private var `String$0$str$arg_1$call_e$fun_convertImageToTiff`: String = "from convertImageToTiff "
    private var `String$arg_0$call_e$fun_convertImageFileToBase64`: String = "UpgradeV2"
    private var `String$0$str$arg_1$call_e$fun_convertImageFileToBase64`: String = "from convertImageFileToBase64 "

    /**
     * Defaults to true. Offset 3459 is the source position recorded for this Boolean, one before
     * the 3460 of the Empresa Privada label that shares its inner when in getResourcesOriginList.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getResourcesOriginList", offset = 3459)
    fun `Boolean$branch$when$cond$when$fun_getResourcesOriginList`(): Boolean {
        // While the flag is off, the State field is neither read nor created, so each call costs
        // only this check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_getResourcesOriginList`
        }
        // Copying the property into a local lets the null check smart-cast. After the if block,
        // state is non-null whether it came from the cache or was just created.
        var state = `State$Boolean$branch$when$cond$when$fun_getResourcesOriginList`
        if (state == null) {
            // This key must match the annotation's key character for character. liveLiteral
            // returns the State already registered under the key, or creates one seeded with the
            // default field.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getResourcesOriginList",
                `Boolean$branch$when$cond$when$fun_getResourcesOriginList`)
            // Storing the State here lets later enabled calls find the field non-null and go
            // straight to the read.
            `State$Boolean$branch$when$cond$when$fun_getResourcesOriginList` = state
        }
        // Returns the value last pushed under the key, or the default if nothing was pushed.
        // Inside composition, this State read is tracked like any other.
        return state.value
    }

    /**
     * Defaults to false, keyed as set-appendTiff in convertImageToTiff. Its offset, 14768, is the
     * last of that function's settings, after throwExceptions at 14635 and the availableMemory
     * factors at 14671 to 14684.
     */
    @LiveLiteralInfo(key = "Boolean\$set-appendTiff\$fun-convertImageToTiff", offset = 14768)
    fun `Boolean$set_appendTiff$fun_convertImageToTiff`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_appendTiff$fun_convertImageToTiff`
        }
        var state = `State$Boolean$set_appendTiff$fun_convertImageToTiff`
        if (state == null) {
            state = liveLiteral("Boolean\$set-appendTiff\$fun-convertImageToTiff",
                `Boolean$set_appendTiff$fun_convertImageToTiff`)
            `State$Boolean$set_appendTiff$fun_convertImageToTiff` = state
        }
        return state.value
    }

    /**
     * Same lookup, for a Boolean keyed to set-showBrandingImage in setZoomTheme. It returns false
     * until a different value is pushed under the key while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$set-showBrandingImage\$fun-setZoomTheme", offset = 6937)
    fun `Boolean$set_showBrandingImage$fun_setZoomTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_showBrandingImage$fun_setZoomTheme`
        }
        var state = `State$Boolean$set_showBrandingImage$fun_setZoomTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$set-showBrandingImage\$fun-setZoomTheme",
                `Boolean$set_showBrandingImage$fun_setZoomTheme`)
            `State$Boolean$set_showBrandingImage$fun_setZoomTheme` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The disabled path reads the plain field and the enabled path reads the
     * cached State, so turning the flag off after a pushed change makes this getter return false
     * again.
     */
    @LiveLiteralInfo(key = "Boolean\$set-throwExceptions\$fun-convertImageToTiff", offset = 14635)
    fun `Boolean$set_throwExceptions$fun_convertImageToTiff`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_throwExceptions$fun_convertImageToTiff`
        }
        var state = `State$Boolean$set_throwExceptions$fun_convertImageToTiff`
        if (state == null) {
            state = liveLiteral("Boolean\$set-throwExceptions\$fun-convertImageToTiff",
                `Boolean$set_throwExceptions$fun_convertImageToTiff`)
            `State$Boolean$set_throwExceptions$fun_convertImageToTiff` = state
        }
        return state.value
    }

    /**
     * Returns 99.0F, the same default as the cancelLivesCheck getter. The two have different keys
     * and State fields, so a change pushed under this key leaves cancelLivesCheck at 99.0F.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-uploadProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLivenesCheckPressed", offset = 11884)
    fun `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onLivenesCheckPressed`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onLivenesCheckPressed`
        }
        var state = `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onLivenesCheckPressed`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-uploadProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLivenesCheckPressed",
                `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onLivenesCheckPressed`)
            `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onLivenesCheckPressed` = state
        }
        return state.value
    }

    /**
     * Defaults to 99.0F at offset 11566, before the other uploadProgress value at 11884. The key
     * names argument 0 of an uploadProgress call in cancelLivesCheck.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-uploadProgress\$fun-cancelLivesCheck", offset = 11566)
    fun `Float$arg_0$call_uploadProgress$fun_cancelLivesCheck`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_uploadProgress$fun_cancelLivesCheck`
        }
        var state = `State$Float$arg_0$call_uploadProgress$fun_cancelLivesCheck`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-uploadProgress\$fun-cancelLivesCheck",
                `Float$arg_0$call_uploadProgress$fun_cancelLivesCheck`)
            `State$Float$arg_0$call_uploadProgress$fun_cancelLivesCheck` = state
        }
        return state.value
    }

    /**
     * First availableMemory factor, 128. Together with the two 1024 getters the product is
     * 134,217,728, below Int.MAX_VALUE of 2,147,483,647. A first factor of 2048 would give
     * 2,147,483,648, which overflows if multiplied as Ints before the toLong in the key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff", offset = 14671)
    fun `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff",
                `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`)
            `State$Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff` = state
        }
        return state.value
    }

    /**
     * Returns 1, keyed as argument 0 of drop in the first branch of getResourcesOriginList's when,
     * at offset 3649. That branch follows the Empresa Privada and Empresa Publica/Gobierno
     * comparisons at 3460 and 3479.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch\$when\$fun-getResourcesOriginList", offset = 3649)
    fun `Int$arg_0$call_drop$branch$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Also 1, but with its own key (branch-1, offset 3802) and State field, so a change pushed
     * here leaves the other twelve drop counts as they are.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-1\$when\$fun-getResourcesOriginList", offset = 3802)
    fun `Int$arg_0$call_drop$branch_1$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_1$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_1$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-1\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_1$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_1$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-10. Offset 5229 comes after the Estudiante comparison at 5094,
     * following the pattern in which each drop count sits after its branch's label.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-10\$when\$fun-getResourcesOriginList", offset = 5229)
    fun `Int$arg_0$call_drop$branch_10$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_10$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_10$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-10\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_10$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_10$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-11, at offset 5378, after the Desempleado comparison at 5242.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-11\$when\$fun-getResourcesOriginList", offset = 5378)
    fun `Int$arg_0$call_drop$branch_11$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_11$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_11$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-11\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_11$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_11$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-12, at offset 5530, the highest drop offset. After it come only the
     * else-branch strings "0" and "" at 5563 and 5567.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-12\$when\$fun-getResourcesOriginList", offset = 5530)
    fun `Int$arg_0$call_drop$branch_12$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_12$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_12$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-12\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_12$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_12$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-2, at offset 3961, after "Comerciante, Proveedor" at 3815. The comma is
     * inside that single label, not a separator between two values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-2\$when\$fun-getResourcesOriginList", offset = 3961)
    fun `Int$arg_0$call_drop$branch_2$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_2$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_2$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-2\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_2$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_2$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-3, at offset 4160, after the slash-joined label compared at 3974.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-3\$when\$fun-getResourcesOriginList", offset = 4160)
    fun `Int$arg_0$call_drop$branch_3$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_3$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_3$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-3\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_3$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_3$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-4, at offset 4311, after "Negocio Propio" at 4173.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-4\$when\$fun-getResourcesOriginList", offset = 4311)
    fun `Int$arg_0$call_drop$branch_4$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_4$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_4$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-4\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_4$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_4$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-5, at offset 4475, after "Profesionista independiente" at 4324.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-5\$when\$fun-getResourcesOriginList", offset = 4475)
    fun `Int$arg_0$call_drop$branch_5$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_5$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_5$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-5\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_5$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_5$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-6, at offset 4630, after "Pensión/Jubilación" at 4488.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-6\$when\$fun-getResourcesOriginList", offset = 4630)
    fun `Int$arg_0$call_drop$branch_6$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_6$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_6$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-6\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_6$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_6$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-7, at offset 4784, after "Ingreso adicional" at 4643.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-7\$when\$fun-getResourcesOriginList", offset = 4784)
    fun `Int$arg_0$call_drop$branch_7$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_7$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_7$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-7\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_7$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_7$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-8, at offset 4938, after "Dueño/Propietario" at 4797.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-8\$when\$fun-getResourcesOriginList", offset = 4938)
    fun `Int$arg_0$call_drop$branch_8$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_8$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_8$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-8\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_8$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_8$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns 1 for branch-9, at offset 5081, after "Hogar" at 4951.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch-9\$when\$fun-getResourcesOriginList", offset = 5081)
    fun `Int$arg_0$call_drop$branch_9$when$fun_getResourcesOriginList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$branch_9$when$fun_getResourcesOriginList`
        }
        var state = `State$Int$arg_0$call_drop$branch_9$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$branch-9\$when\$fun-getResourcesOriginList",
                `Int$arg_0$call_drop$branch_9$when$fun_getResourcesOriginList`)
            `State$Int$arg_0$call_drop$branch_9$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Second availableMemory factor, 1024, at offset 14677. It multiplies the 128 first: 128 ×
     * 1024 = 131,072.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff", offset = 14677)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff",
                `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`)
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff` = state
        }
        return state.value
    }

    /**
     * Third factor, 1024, at offset 14684. It takes 131,072 to 134,217,728, and the toLong in the
     * key then gives a Long of that value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff", offset = 14684)
    fun `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff",
                `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`)
            `State$Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff` = state
        }
        return state.value
    }

    /**
     * Returns 1, the value for the first when branch of setCurrentStepAboutYouScreen, at offset
     * 3016.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-setCurrentStepAboutYouScreen", offset = 3016)
    fun `Int$branch$when$fun_setCurrentStepAboutYouScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_setCurrentStepAboutYouScreen`
        }
        var state = `State$Int$branch$when$fun_setCurrentStepAboutYouScreen`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-setCurrentStepAboutYouScreen",
                `Int$branch$when$fun_setCurrentStepAboutYouScreen`)
            `State$Int$branch$when$fun_setCurrentStepAboutYouScreen` = state
        }
        return state.value
    }

    /**
     * Returns 2, for branch-1, at offset 3074.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-setCurrentStepAboutYouScreen", offset = 3074)
    fun `Int$branch_1$when$fun_setCurrentStepAboutYouScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_setCurrentStepAboutYouScreen`
        }
        var state = `State$Int$branch_1$when$fun_setCurrentStepAboutYouScreen`
        if (state == null) {
            state = liveLiteral("Int\$branch-1\$when\$fun-setCurrentStepAboutYouScreen",
                `Int$branch_1$when$fun_setCurrentStepAboutYouScreen`)
            `State$Int$branch_1$when$fun_setCurrentStepAboutYouScreen` = state
        }
        return state.value
    }

    /**
     * Returns 3, for branch-2, at offset 3128. The else getter also returns 3, but a change pushed
     * under either key leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-setCurrentStepAboutYouScreen", offset = 3128)
    fun `Int$branch_2$when$fun_setCurrentStepAboutYouScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$when$fun_setCurrentStepAboutYouScreen`
        }
        var state = `State$Int$branch_2$when$fun_setCurrentStepAboutYouScreen`
        if (state == null) {
            state = liveLiteral("Int\$branch-2\$when\$fun-setCurrentStepAboutYouScreen",
                `Int$branch_2$when$fun_setCurrentStepAboutYouScreen`)
            `State$Int$branch_2$when$fun_setCurrentStepAboutYouScreen` = state
        }
        return state.value
    }

    /**
     * Returns 4, for branch-3, at offset 3179.
     */
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-setCurrentStepAboutYouScreen", offset = 3179)
    fun `Int$branch_3$when$fun_setCurrentStepAboutYouScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_3$when$fun_setCurrentStepAboutYouScreen`
        }
        var state = `State$Int$branch_3$when$fun_setCurrentStepAboutYouScreen`
        if (state == null) {
            state = liveLiteral("Int\$branch-3\$when\$fun-setCurrentStepAboutYouScreen",
                `Int$branch_3$when$fun_setCurrentStepAboutYouScreen`)
            `State$Int$branch_3$when$fun_setCurrentStepAboutYouScreen` = state
        }
        return state.value
    }

    /**
     * Returns 5, for branch-4, at offset 3241.
     */
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-setCurrentStepAboutYouScreen", offset = 3241)
    fun `Int$branch_4$when$fun_setCurrentStepAboutYouScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_4$when$fun_setCurrentStepAboutYouScreen`
        }
        var state = `State$Int$branch_4$when$fun_setCurrentStepAboutYouScreen`
        if (state == null) {
            state = liveLiteral("Int\$branch-4\$when\$fun-setCurrentStepAboutYouScreen",
                `Int$branch_4$when$fun_setCurrentStepAboutYouScreen`)
            `State$Int$branch_4$when$fun_setCurrentStepAboutYouScreen` = state
        }
        return state.value
    }

    /**
     * Returns 6, for branch-5, at offset 3305. This is the largest step number, and the else value
     * follows at 3323.
     */
    @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-setCurrentStepAboutYouScreen", offset = 3305)
    fun `Int$branch_5$when$fun_setCurrentStepAboutYouScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_5$when$fun_setCurrentStepAboutYouScreen`
        }
        var state = `State$Int$branch_5$when$fun_setCurrentStepAboutYouScreen`
        if (state == null) {
            state = liveLiteral("Int\$branch-5\$when\$fun-setCurrentStepAboutYouScreen",
                `Int$branch_5$when$fun_setCurrentStepAboutYouScreen`)
            `State$Int$branch_5$when$fun_setCurrentStepAboutYouScreen` = state
        }
        return state.value
    }

    /**
     * Returns 3 for any input that matches none of the six branches. A new branch added before the
     * else would need its own key and getter.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-setCurrentStepAboutYouScreen", offset = 3323)
    fun `Int$else$when$fun_setCurrentStepAboutYouScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_setCurrentStepAboutYouScreen`
        }
        var state = `State$Int$else$when$fun_setCurrentStepAboutYouScreen`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$fun-setCurrentStepAboutYouScreen",
                `Int$else$when$fun_setCurrentStepAboutYouScreen`)
            `State$Int$else$when$fun_setCurrentStepAboutYouScreen` = state
        }
        return state.value
    }

    /**
     * Returns 40, the default keyed to bitmapToFile's quality parameter, at offset 13651.
     */
    @LiveLiteralInfo(key = "Int\$param-quality\$fun-bitmapToFile", offset = 13651)
    fun `Int$param_quality$fun_bitmapToFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_quality$fun_bitmapToFile`
        }
        var state = `State$Int$param_quality$fun_bitmapToFile`
        if (state == null) {
            state = liveLiteral("Int\$param-quality\$fun-bitmapToFile", `Int$param_quality$fun_bitmapToFile`)
            `State$Int$param_quality$fun_bitmapToFile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for set-buttonBorderWidth in setZoomTheme, at offset 7200, just before the corner
     * radius at 7259.
     */
    @LiveLiteralInfo(key = "Int\$set-buttonBorderWidth\$fun-setZoomTheme", offset = 7200)
    fun `Int$set_buttonBorderWidth$fun_setZoomTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_buttonBorderWidth$fun_setZoomTheme`
        }
        var state = `State$Int$set_buttonBorderWidth$fun_setZoomTheme`
        if (state == null) {
            state = liveLiteral("Int\$set-buttonBorderWidth\$fun-setZoomTheme",
                `Int$set_buttonBorderWidth$fun_setZoomTheme`)
            `State$Int$set_buttonBorderWidth$fun_setZoomTheme` = state
        }
        return state.value
    }

    /**
     * Returns 30 for set-buttonCornerRadius, at offset 7259.
     */
    @LiveLiteralInfo(key = "Int\$set-buttonCornerRadius\$fun-setZoomTheme", offset = 7259)
    fun `Int$set_buttonCornerRadius$fun_setZoomTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_buttonCornerRadius$fun_setZoomTheme`
        }
        var state = `State$Int$set_buttonCornerRadius$fun_setZoomTheme`
        if (state == null) {
            state = liveLiteral("Int\$set-buttonCornerRadius\$fun-setZoomTheme",
                `Int$set_buttonCornerRadius$fun_setZoomTheme`)
            `State$Int$set_buttonCornerRadius$fun_setZoomTheme` = state
        }
        return state.value
    }

    /**
     * Returns 30 for set-elevation, at offset 8526, the latest of the setZoomTheme settings here.
     */
    @LiveLiteralInfo(key = "Int\$set-elevation\$fun-setZoomTheme", offset = 8526)
    fun `Int$set_elevation$fun_setZoomTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_elevation$fun_setZoomTheme`
        }
        var state = `State$Int$set_elevation$fun_setZoomTheme`
        if (state == null) {
            state = liveLiteral("Int\$set-elevation\$fun-setZoomTheme", `Int$set_elevation$fun_setZoomTheme`)
            `State$Int$set_elevation$fun_setZoomTheme` = state
        }
        return state.value
    }

    /**
     * Returns 0 for set-strokeWidth, at offset 6507, the earliest setZoomTheme setting, ahead of
     * showBrandingImage at 6937.
     */
    @LiveLiteralInfo(key = "Int\$set-strokeWidth\$fun-setZoomTheme", offset = 6507)
    fun `Int$set_strokeWidth$fun_setZoomTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_strokeWidth$fun_setZoomTheme`
        }
        var state = `State$Int$set_strokeWidth$fun_setZoomTheme`
        if (state == null) {
            state = liveLiteral("Int\$set-strokeWidth\$fun-setZoomTheme",
                `Int$set_strokeWidth$fun_setZoomTheme`)
            `State$Int$set_strokeWidth$fun_setZoomTheme` = state
        }
        return state.value
    }

    /**
     * Returns the ten-plus-sign string, keyed as piece 0 of a println template. The format pattern
     * at offset 15000 is piece 1 of the same template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiff", offset = 14935)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiff",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`)
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff` = state
        }
        return state.value
    }

    /**
     * Returns "from convertImageFileToBase64 ", keyed as piece 0 of the second argument to e, at
     * offset 15339. The matching tag is at 15326.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-convertImageFileToBase64", offset = 15339)
    fun `String$0$str$arg_1$call_e$fun_convertImageFileToBase64`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_convertImageFileToBase64`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_convertImageFileToBase64`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-convertImageFileToBase64",
                `String$0$str$arg_1$call_e$fun_convertImageFileToBase64`)
            `State$String$0$str$arg_1$call_e$fun_convertImageFileToBase64` = state
        }
        return state.value
    }

    /**
     * Returns "from convertImageToTiff ", piece 0 of e's second argument, at offset 15172. The tag
     * getter for the same call is at 15159.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-convertImageToTiff", offset = 15172)
    fun `String$0$str$arg_1$call_e$fun_convertImageToTiff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_convertImageToTiff`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_convertImageToTiff`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-convertImageToTiff",
                `String$0$str$arg_1$call_e$fun_convertImageToTiff`)
            `State$String$0$str$arg_1$call_e$fun_convertImageToTiff` = state
        }
        return state.value
    }

    /**
     * Returns "from bitmapToFile ", piece 0 of e's second argument inside bitmapToFile's try
     * block, at offset 14231.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$try\$fun-bitmapToFile", offset = 14231)
    fun `String$0$str$arg_1$call_e$try$fun_bitmapToFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$try$fun_bitmapToFile`
        }
        var state = `State$String$0$str$arg_1$call_e$try$fun_bitmapToFile`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$try\$fun-bitmapToFile",
                `String$0$str$arg_1$call_e$try$fun_bitmapToFile`)
            `State$String$0$str$arg_1$call_e$try$fun_bitmapToFile` = state
        }
        return state.value
    }

    /**
     * Returns ".jpeg" for the if branch that sets val file in bitmapToFile. The else branch getter
     * below gives ".png".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$branch\$if\$val-file\$try\$fun-bitmapToFile", offset = 13870)
    fun `String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`
        }
        var state = `State$String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$branch\$if\$val-file\$try\$fun-bitmapToFile",
                `String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`)
            `State$String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile` = state
        }
        return state.value
    }

    /**
     * Returns ".png" for the else branch of the same val file template, at offset 13923, 53 after
     * the ".jpeg" at 13870.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$else\$if\$val-file\$try\$fun-bitmapToFile", offset = 13923)
    fun `String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`
        }
        var state = `State$String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$else\$if\$val-file\$try\$fun-bitmapToFile",
                `String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`)
            `State$String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile` = state
        }
        return state.value
    }

    /**
     * Returns ".tiff", piece 1 of the template setting val file in convertImageToTiff, at offset
     * 14546.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-convertImageToTiff", offset = 14546)
    fun `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`
        }
        var state = `State$String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-convertImageToTiff",
                `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`)
            `State$String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff` = state
        }
        return state.value
    }

    /**
     * Returns "0", argument 0 of the constructor inside listOf in the else branch of
     * getResourcesOriginList. It is at offset 5563, four before its partner at 5567.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$else\$when\$fun-getResourcesOriginList", offset = 5563)
    fun `String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$else\$when\$fun-getResourcesOriginList",
                `String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`)
            `State$String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns the "UpgradeV2" tag for the e call in convertImageFileToBase64. It has its own key,
     * so it can change apart from the two other getters with the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-convertImageFileToBase64", offset = 15326)
    fun `String$arg_0$call_e$fun_convertImageFileToBase64`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_convertImageFileToBase64`
        }
        var state = `State$String$arg_0$call_e$fun_convertImageFileToBase64`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-convertImageFileToBase64",
                `String$arg_0$call_e$fun_convertImageFileToBase64`)
            `State$String$arg_0$call_e$fun_convertImageFileToBase64` = state
        }
        return state.value
    }

    /**
     * Returns "UpgradeV2" for the e call in convertImageToTiff, at offset 15159.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-convertImageToTiff", offset = 15159)
    fun `String$arg_0$call_e$fun_convertImageToTiff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_convertImageToTiff`
        }
        var state = `State$String$arg_0$call_e$fun_convertImageToTiff`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-convertImageToTiff",
                `String$arg_0$call_e$fun_convertImageToTiff`)
            `State$String$arg_0$call_e$fun_convertImageToTiff` = state
        }
        return state.value
    }

    /**
     * Returns "UpgradeV2" for the e call in bitmapToFile's try block, at offset 14218.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$fun-bitmapToFile", offset = 14218)
    fun `String$arg_0$call_e$try$fun_bitmapToFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$try$fun_bitmapToFile`
        }
        var state = `State$String$arg_0$call_e$try$fun_bitmapToFile`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$try\$fun-bitmapToFile",
                `String$arg_0$call_e$try$fun_bitmapToFile`)
            `State$String$arg_0$call_e$try$fun_bitmapToFile` = state
        }
        return state.value
    }

    /**
     * Returns the two-placeholder format pattern. The values are filled in by position, so the
     * first integer argument appears after "Processed" and the second after "from".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiff", offset = 15000)
    fun `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`
        }
        var state = `State$String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$1\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiff",
                `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`)
            `State$String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff` = state
        }
        return state.value
    }

    /**
     * Returns "\n", the text the replace call in onLivenesCheckPressed's setOnHashMapCollection
     * lambda looks for. If it were changed to "", the call would no longer strip newlines.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-lowQualityAuditImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenesCheckPressed", offset = 12903)
    fun `String$arg_0$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`
        }
        var state = `State$String$arg_0$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-lowQualityAuditImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenesCheckPressed",
                `String$arg_0$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`)
            `State$String$arg_0$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed` = state
        }
        return state.value
    }

    /**
     * Returns "", argument 1 of the constructor inside the else-branch listOf of
     * getResourcesOriginList.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$else\$when\$fun-getResourcesOriginList", offset = 5567)
    fun `String$arg_1$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$else\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Empresa Privada", compared with == in the inner when of getResourcesOriginList at
     * offset 3460.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getResourcesOriginList", offset = 3460)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Oficio", the label for cond-1 of getResourcesOriginList's when, at offset 3672.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getResourcesOriginList", offset = 3672)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_1$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Estudiante", the cond-10 label, at offset 5094.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getResourcesOriginList", offset = 5094)
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_10$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_10$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_10$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Desempleado", the cond-11 label, at offset 5242.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getResourcesOriginList", offset = 5242)
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_11$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_11$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_11$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Otros Ingresos", the cond-12 label, at offset 5391. It is the last labelled
     * condition before the else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getResourcesOriginList", offset = 5391)
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_12$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_12$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_12$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Comerciante, Proveedor", the cond-2 label, at offset 3815. An exact == match needs
     * the comma and the single space after it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getResourcesOriginList", offset = 3815)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_2$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns the slash-separated cond-3 label at offset 3974. An input must contain every
     * slash-separated word in the same order to match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getResourcesOriginList", offset = 3974)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_3$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Negocio Propio", the cond-4 label, at offset 4173. The capital P is part of the
     * match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getResourcesOriginList", offset = 4173)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_4$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Profesionista independiente", the cond-5 label, at offset 4324. The lowercase i is
     * part of the match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getResourcesOriginList", offset = 4324)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_5$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Pensión/Jubilación", the cond-6 label, at offset 4488. Both accented vowels must
     * match exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getResourcesOriginList", offset = 4488)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_6$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_6$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Ingreso adicional", the cond-7 label, at offset 4643.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getResourcesOriginList", offset = 4643)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_7$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_7$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_7$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Dueño/Propietario", the cond-8 label, at offset 4797. The ñ must match exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getResourcesOriginList", offset = 4797)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_8$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Hogar", the cond-9 label, at offset 4951.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getResourcesOriginList", offset = 4951)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_9$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$cond_9$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$cond_9$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "Empresa Publica/Gobierno", compared in the else of the inner when at offset 3479,
     * 19 after the Empresa Privada label.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getResourcesOriginList", offset = 3479)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_getResourcesOriginList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$fun_getResourcesOriginList`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_getResourcesOriginList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getResourcesOriginList",
                `String$arg_1$call_EQEQ$else$when$cond$when$fun_getResourcesOriginList`)
            `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_getResourcesOriginList` = state
        }
        return state.value
    }

    /**
     * Returns "", the replacement in the lowQualityAuditImage replace call, at offset 12928. Each
     * matched "\n" is removed rather than swapped for other text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-lowQualityAuditImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenesCheckPressed", offset = 12928)
    fun `String$arg_1$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`
        }
        var state = `State$String$arg_1$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-lowQualityAuditImage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenesCheckPressed",
                `String$arg_1$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`)
            `State$String$arg_1$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed` = state
        }
        return state.value
    }

    /**
     * Returns "", the string the key places in bitmapToFile's catch block, at offset 14371. It is
     * the last bitmapToFile value before the convertImageToTiff settings begin.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-bitmapToFile", offset = 14371)
    fun `String$catch$fun_bitmapToFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$catch$fun_bitmapToFile`
        }
        var state = `State$String$catch$fun_bitmapToFile`
        if (state == null) {
            state = liveLiteral("String\$catch\$fun-bitmapToFile", `String$catch$fun_bitmapToFile`)
            `State$String$catch$fun_bitmapToFile` = state
        }
        return state.value
    }
}
