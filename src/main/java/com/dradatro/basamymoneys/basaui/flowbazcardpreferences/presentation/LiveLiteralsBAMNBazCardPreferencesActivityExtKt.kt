/*
 * Supplies the strings that handleFlows compares against and the strings placed into the hashMapOf
 * maps handed to trackTagEvent, each through its own zero-argument accessor. Every accessor pairs
 * a private value field, which is both the fallback and the seed, with a nullable State field that
 * acts as a lazily filled cache. When isLiveLiteralsEnabled is false, the accessor returns the
 * value field and leaves the State field null. When it is true, the first call creates a State
 * with liveLiteral under the accessor's key and stores it, and later calls read that State's
 * current value. No accessor reads another's fields, so calling them in any order gives the same
 * results.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the one source file that all keys declared in the accessors below belong to. The runtime
 * therefore reads each key together with this file entry, not on its own.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/presentation/BAMNBazCardPreferencesActivityExt.kt"
)
/**
 * Being a Kotlin object, there is one instance per process, and every State cached in its fields
 * lives as long as that instance. Internal visibility limits callers to the same module.
 */
internal object `LiveLiterals$BAMNBazCardPreferencesActivityExtKt` {
    /**
     * Fallback text for the first handleFlows accessor. It is private and nothing in this object
     * assigns it after initialisation, so despite being a var it always holds this text and seeds
     * the State on the first enabled call.
     */
    private var valueFlowCond: String = "PREFERENCES_FINISH_FLOW"

    /**
     * Stays null until the first call made while live literals are enabled. After that it is never
     * cleared, so the same State object is reused for the rest of the process.
     */
    private var stateFlowCond: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond$when$fun-handleFlows is PREFERENCES_FINISH_FLOW

    /**
     * Each FlowCond value field below holds distinct text, so the accessors return different
     * strings and two handleFlows comparisons built on them cannot match the same input.
     */
    private var valueFlowCond1: String = "PREFERENCES_FREEZE_CARD"

    private var stateFlowCond1: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-1$when$fun-handleFlows is PREFERENCES_FREEZE_CARD

    private var valueFlowCond2: String = "PREFERENCES_FREEZE_CARD_INFORMATION"

    private var stateFlowCond2: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-2$when$fun-handleFlows is PREFERENCES_FREEZE_CARD_INFORMATION

    private var valueFlowCond3: String = "PREFERENCES_LIMIT"

    private var stateFlowCond3: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-3$when$fun-handleFlows is PREFERENCES_LIMIT

    private var valueFlowCond4: String = "PREFERENCES_REPORT_CARD"

    private var stateFlowCond4: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-4$when$fun-handleFlows is PREFERENCES_REPORT_CARD

    private var valueFlowCond5: String = "PREFERENCES_BENEFICIARIES"

    private var stateFlowCond5: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-5$when$fun-handleFlows is PREFERENCES_BENEFICIARIES

    private var valueFlowCond6: String = "PREFERENCES_PERSONALIZE"

    private var stateFlowCond6: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-6$when$fun-handleFlows is PREFERENCES_PERSONALIZE

    /**
     * Like every other value field here, this one is read only by its own accessor, on both the
     * disabled path and the first enabled call.
     */
    private var valueFlowCond7: String = "PREFERENCES_BACK_FLOW"

    private var stateFlowCond7: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-7$when$fun-handleFlows is PREFERENCES_BACK_FLOW

    private var valueFlowCond8: String = "TOGGLE_DIGITAL_CARD_STATUS"

    private var stateFlowCond8: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-8$when$fun-handleFlows is TOGGLE_DIGITAL_CARD_STATUS

    /**
     * Unlike its FlowCond neighbours, this pair's key contains branch-8 rather than a cond number,
     * and its text is lowercase with underscores.
     */
    private var valueTagFreezeAlertMessageBranch8: String = "confirmar_congelar_digital"

    private var stateTagFreezeAlertMessageBranch8: State<String>? = null // initial value for String$arg-0$call-tagFreezeAlertMessage$branch-8$when$fun-handleFlows is confirmar_congelar_digital

    private var valueFlowCond9: String = "CARD_BUTTON_CLICKED"

    private var stateFlowCond9: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-9$when$fun-handleFlows is CARD_BUTTON_CLICKED

    /**
     * Paired with stateTagFreezeBtnBranch9 and read only by the accessor whose key contains
     * branch-9.
     */
    private var valueTagFreezeBtnBranch9: String = "tarjeta_digital"

    private var stateTagFreezeBtnBranch9: State<String>? = null // initial value for String$arg-0$call-tagFreezeBtn$branch-9$when$fun-handleFlows is tarjeta_digital

    private var valueFlowCond10: String = "TAG_EDIT_BUTTON_RETIRO_EN_CAJERO"

    private var stateFlowCond10: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-10$when$fun-handleFlows is TAG_EDIT_BUTTON_RETIRO_EN_CAJERO

    private var valueTagEditLimitButtonBranch10: String = "editar_retiro_cajero"

    private var stateTagEditLimitButtonBranch10: State<String>? = null // initial value for String$arg-0$call-tagEditLimitButton$branch-10$when$fun-handleFlows is editar_retiro_cajero

    /**
     * The text contains an accented Í, so a String only equals it when it has that exact character
     * in that position.
     */
    private var valueFlowCond11: String = "TAG_EDIT_BUTTON_LÍMITE_EN_COMPRAS"

    private var stateFlowCond11: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-11$when$fun-handleFlows is TAG_EDIT_BUTTON_LÍMITE_EN_COMPRAS

    private var valueTagEditLimitButtonBranch11: String = "editar_limite_compra"

    private var stateTagEditLimitButtonBranch11: State<String>? = null // initial value for String$arg-0$call-tagEditLimitButton$branch-11$when$fun-handleFlows is editar_limite_compra

    private var valueFlowCond12: String = "SET_LIMIT_RETIRO_EN_CAJERO"

    private var stateFlowCond12: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-12$when$fun-handleFlows is SET_LIMIT_RETIRO_EN_CAJERO

    /**
     * Shares the accented Í with valueFlowCond11, while the RETIRO_EN_CAJERO counterpart at
     * valueFlowCond12 is plain ASCII.
     */
    private var valueFlowCond13: String = "SET_LIMIT_LÍMITE_EN_COMPRAS"

    private var stateFlowCond13: State<String>? = null // initial value for String$arg-1$call-EQEQ$cond-13$when$fun-handleFlows is SET_LIMIT_LÍMITE_EN_COMPRAS

    /**
     * The Pair fields are grouped by the tracking function named at the end of their keys, and the
     * number follows the to$N segment of each key. Identical text such as "mi_dinero" is repeated
     * in a separate field per group, so changing one group's field leaves the other groups
     * unchanged.
     */
    private var valuePair1TagPreferencesPageView: String = "mi_dinero"

    private var statePair1TagPreferencesPageView: State<String>? =
        null // initial value for String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagPreferencesPageView is mi_dinero

    private var valuePair2TagPreferencesPageView: String = "dashboard"

    private var statePair2TagPreferencesPageView: State<String>? =
        null // initial value for String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagPreferencesPageView is dashboard

    private var valuePair3TagPreferencesPageView: String = "preferencias_baz"

    private var statePair3TagPreferencesPageView: State<String>? =
        null // initial value for String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagPreferencesPageView is preferencias_baz

    private var valuePair1TagPreferencesBtn: String = "mi_dinero"

    private var statePair1TagPreferencesBtn: State<String>? =
        null // initial value for String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagPreferencesBtn is mi_dinero

    private var valuePair2TagPreferencesBtn: String = "dashboard"

    private var statePair2TagPreferencesBtn: State<String>? =
        null // initial value for String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagPreferencesBtn is dashboard

    private var valuePair3TagPreferencesBtn: String = "preferencias_baz"

    private var statePair3TagPreferencesBtn: State<String>? =
        null // initial value for String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagPreferencesBtn is preferencias_baz

    private var valuePair4TagPreferencesBtn: String = "click"

    private var statePair4TagPreferencesBtn: State<String>? =
        null // initial value for String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagPreferencesBtn is click

    /**
     * The tagFreezePageView group has three pairs, like tagPreferencesPageView. Its third value is
     * "congelar" where the preferences group has "preferencias_baz".
     */
    private var valuePair1TagFreezePageView: String = "mi_dinero"

    private var statePair1TagFreezePageView: State<String>? =
        null // initial value for String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezePageView is mi_dinero

    private var valuePair2TagFreezePageView: String = "dashboard"

    private var statePair2TagFreezePageView: State<String>? =
        null // initial value for String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezePageView is dashboard

    private var valuePair3TagFreezePageView: String = "congelar"

    private var statePair3TagFreezePageView: State<String>? =
        null // initial value for String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezePageView is congelar

    private var valuePair1TagFreezeBtn: String = "mi_dinero"

    private var statePair1TagFreezeBtn: State<String>? =
        null // initial value for String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeBtn is mi_dinero

    private var valuePair2TagFreezeBtn: String = "dashboard"

    private var statePair2TagFreezeBtn: State<String>? =
        null // initial value for String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeBtn is dashboard

    private var valuePair3TagFreezeBtn: String = "congelar"

    private var statePair3TagFreezeBtn: State<String>? =
        null // initial value for String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeBtn is congelar

    private var valuePair4TagFreezeBtn: String = "click"

    private var statePair4TagFreezeBtn: State<String>? =
        null // initial value for String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeBtn is click

    private var valuePair1TagFreezeAlertMessage: String = "mi_dinero"

    private var statePair1TagFreezeAlertMessage: State<String>? =
        null // initial value for String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeAlertMessage is mi_dinero

    private var valuePair2TagFreezeAlertMessage: String = "dashboard"

    private var statePair2TagFreezeAlertMessage: State<String>? =
        null // initial value for String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeAlertMessage is dashboard

    private var valuePair3TagFreezeAlertMessage: String = "congelar"

    private var statePair3TagFreezeAlertMessage: State<String>? =
        null // initial value for String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeAlertMessage is congelar

    /**
     * This group's fourth value is "impression", while the fourth value in the button groups is
     * "click".
     */
    private var valuePair4TagFreezeAlertMessage: String = "impression"

    private var statePair4TagFreezeAlertMessage: State<String>? =
        null // initial value for String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeAlertMessage is impression

    private var valuePair1TagFreezeInfoPageView: String = "mi_dinero"

    private var statePair1TagFreezeInfoPageView: State<String>? =
        null // initial value for String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeInfoPageView is mi_dinero

    private var valuePair2TagFreezeInfoPageView: String = "dashboard"

    private var statePair2TagFreezeInfoPageView: State<String>? =
        null // initial value for String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeInfoPageView is dashboard

    private var valuePair3TagFreezeInfoPageView: String = "informacion_congelar"

    private var statePair3TagFreezeInfoPageView: State<String>? =
        null // initial value for String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagFreezeInfoPageView is informacion_congelar

    /**
     * Pair0 fields exist only for the tagLimitsPageView, tagEditLimitButton and
     * tagIncrementLimitButton groups. Every other tracking group starts at Pair1.
     */
    private var valuePair0TagLimitsPageView: String = "pageview"

    private var statePair0TagLimitsPageView: State<String>? =
        null // initial value for String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagLimitsPageView is pageview

    private var valuePair1TagLimitsPageView: String = "mi_dinero"

    private var statePair1TagLimitsPageView: State<String>? =
        null // initial value for String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagLimitsPageView is mi_dinero

    private var valuePair2TagLimitsPageView: String = "dashboard"

    private var statePair2TagLimitsPageView: State<String>? =
        null // initial value for String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagLimitsPageView is dashboard

    private var valuePair3TagLimitsPageView: String = "limites_tarjetas"

    private var statePair3TagLimitsPageView: State<String>? =
        null // initial value for String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagLimitsPageView is limites_tarjetas

    private var valuePair0TagEditLimitButton: String = "ui_interaction"

    private var statePair0TagEditLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagEditLimitButton is ui_interaction

    private var valuePair1TagEditLimitButton: String = "mi_dinero"

    private var statePair1TagEditLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagEditLimitButton is mi_dinero

    private var valuePair2TagEditLimitButton: String = "dashboard"

    private var statePair2TagEditLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagEditLimitButton is dashboard

    private var valuePair3TagEditLimitButton: String = "limites_tarjetas"

    private var statePair3TagEditLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagEditLimitButton is limites_tarjetas

    private var valuePair4TagEditLimitButton: String = "click"

    private var statePair4TagEditLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagEditLimitButton is click

    private var valuePair0TagIncrementLimitButton: String = "ui_interaction"

    private var statePair0TagIncrementLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagIncrementLimitButton is ui_interaction

    private var valuePair1TagIncrementLimitButton: String = "mi_dinero"

    private var statePair1TagIncrementLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagIncrementLimitButton is mi_dinero

    private var valuePair2TagIncrementLimitButton: String = "dashboard"

    private var statePair2TagIncrementLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagIncrementLimitButton is dashboard

    /**
     * This group keeps its own field for index 3, separate from valuePair3TagEditLimitButton, so
     * each returns only its own text.
     */
    private var valuePair3TagIncrementLimitButton: String = "limites_tarjeta"

    private var statePair3TagIncrementLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagIncrementLimitButton is limites_tarjeta

    private var valuePair4TagIncrementLimitButton: String = "click"

    private var statePair4TagIncrementLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagIncrementLimitButton is click

    /**
     * Index 5 appears only in the tagIncrementLimitButton group, which makes it the group with the
     * most entries: six, indices 0 through 5.
     */
    private var valuePair5TagIncrementLimitButton: String = "incrementa_cuenta"

    private var statePair5TagIncrementLimitButton: State<String>? =
        null // initial value for String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagIncrementLimitButton is incrementa_cuenta

    /**
     * Returns the handleFlows string held under this key. With live literals off, a call returns
     * "PREFERENCES_FINISH_FLOW" straight from valueFlowCond. With them on, the first call finds
     * stateFlowCond null, creates and stores a State seeded with that text, and returns its value.
     * A second call finds the State and returns its value without calling liveLiteral again. The
     * result is an immutable String snapshot, so a caller that keeps it will not see later changes
     * to the State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlows", offset = 572)
    fun `String$arg_1$call_EQEQ$cond$when$fun_handleFlows`(): String {
        // Checked on every call rather than once, so the path can differ between calls. While the
        // flag is false, stateFlowCond is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            // The disabled path does no allocation and no lookup; it only reads the private field.
            return valueFlowCond
        }
        // Read into a local once, so the null test and the State returned below are the same
        // reference.
        val tmp0 = stateFlowCond
        return if (tmp0 == null) {
            // First enabled call: liveLiteral is given this accessor's key and the fallback text,
            // and returns a State whose starting value is that text.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlows", valueFlowCond)
            // Caching the State here means later enabled calls skip liveLiteral and go straight to
            // the field.
            stateFlowCond = tmp1
            tmp1
        } else {
            // Later enabled calls land here and return whatever the State holds now. That value
            // can differ from valueFlowCond once the live-literal runtime changes it.
            tmp0
        }.value
    }

    /**
     * Same two paths as the accessor above, keyed on cond-1. Disabled, it returns
     * "PREFERENCES_FREEZE_CARD". Enabled, the first call fills stateFlowCond1 and every later call
     * reads that State's value. The key string in the annotation, the key passed to liveLiteral
     * and the backtick method name are identical text; editing one without the others makes them
     * disagree.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlows", offset = 618)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleFlows`(): String {
        // Disabled path: valueFlowCond1 is returned and stateFlowCond1 remains null.
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond1
        }
        val tmp0 = stateFlowCond1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlows",
                valueFlowCond1
            )
            // Stored once; no code in this object sets stateFlowCond1 back to null.
            stateFlowCond1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-2. It returns "PREFERENCES_FREEZE_CARD_INFORMATION" while disabled, or the
     * cached State's current value while enabled, creating that State on the first enabled call.
     * The dollar signs in the annotation key are escaped, so at runtime the key text matches the
     * method name exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlows", offset = 678)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond2
        }
        val tmp0 = stateFlowCond2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlows",
                valueFlowCond2
            )
            // After this assignment, every enabled call takes the else branch and returns
            // stateFlowCond2.value.
            stateFlowCond2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-3. The fallback is the shortest FlowCond text, "PREFERENCES_LIMIT", and it is
     * returned unchanged whenever isLiveLiteralsEnabled is false. Its text also begins the
     * "PREFERENCES_LIMIT"-prefixed names, but the accessor returns only this exact string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlows", offset = 775)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond3
        }
        val tmp0 = stateFlowCond3
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlows",
                valueFlowCond3
            )
            // Written only when stateFlowCond3 was null, so a State created earlier is never
            // replaced by a new one.
            stateFlowCond3 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-4, with fallback "PREFERENCES_REPORT_CARD". The annotation offset is metadata
     * read from the annotation only; the method body never uses it, so the result depends solely
     * on the enabled flag and the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-handleFlows", offset = 825)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond4
        }
        val tmp0 = stateFlowCond4
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-handleFlows",
                valueFlowCond4
            )
            // Caches the State so the key is handed to liveLiteral at most once through this
            // accessor.
            stateFlowCond4 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-5, with fallback "PREFERENCES_BENEFICIARIES". If live literals are turned on
     * partway through a run, the first enabled call seeds the new State from this fallback rather
     * than from any earlier result.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleFlows", offset = 882)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond5
        }
        val tmp0 = stateFlowCond5
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleFlows",
                valueFlowCond5
            )
            // Once set, stateFlowCond5 is the only source for this accessor's enabled result.
            stateFlowCond5 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-6. It returns "PREFERENCES_PERSONALIZE" when disabled, or stateFlowCond6.value
     * when enabled, creating the State on first use. Calling it many times while disabled never
     * allocates a State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-handleFlows", offset = 941)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond6
        }
        val tmp0 = stateFlowCond6
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-handleFlows",
                valueFlowCond6
            )
            // Store the State for reuse; the value returned on this first call is the seed text.
            stateFlowCond6 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-7, with fallback "PREFERENCES_BACK_FLOW". It works exactly like the other
     * handleFlows accessors, so a maintainer changing the text only needs to edit valueFlowCond7.
     * The key and the trailing comment on stateFlowCond7 are separate text that a value change
     * does not touch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-handleFlows", offset = 998)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond7
        }
        val tmp0 = stateFlowCond7
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-handleFlows",
                valueFlowCond7
            )
            // First enabled call only; the else branch covers every call after it.
            stateFlowCond7 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-8, with fallback "TOGGLE_DIGITAL_CARD_STATUS", the one FlowCond value that
     * does not start with "PREFERENCES_". With live literals on, the first call creates
     * stateFlowCond8; later calls read its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-handleFlows", offset = 1062)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond8
        }
        val tmp0 = stateFlowCond8
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-handleFlows",
                valueFlowCond8
            )
            // The State is cached here; the disabled path never reaches this line.
            stateFlowCond8 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "confirmar_congelar_digital" when disabled, or the value of a State cached in
     * stateTagFreezeAlertMessageBranch8 when enabled. Its key carries branch-8 and
     * call-tagFreezeAlertMessage, so it is separate from the cond-8 accessor above even though
     * both numbers are 8.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagFreezeAlertMessage\$branch-8\$when\$fun-handleFlows",
        offset = 1130
    )
    fun `String$arg_0$call_tagFreezeAlertMessage$branch_8$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTagFreezeAlertMessageBranch8
        }
        val tmp0 = stateTagFreezeAlertMessageBranch8
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-tagFreezeAlertMessage\$branch-8\$when\$fun-handleFlows",
                valueTagFreezeAlertMessageBranch8
            )
            // Cached here so repeated enabled calls return the same State's value instead of
            // calling liveLiteral again.
            stateTagFreezeAlertMessageBranch8 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-9, with fallback "CARD_BUTTON_CLICKED". Its State field stateFlowCond9 starts
     * null and is filled on the first enabled call. Like every accessor, it takes no arguments and
     * has no side effect other than that single store.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-handleFlows", offset = 1236)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond9
        }
        val tmp0 = stateFlowCond9
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-handleFlows",
                valueFlowCond9
            )
            // Single write of stateFlowCond9 for the lifetime of the object.
            stateFlowCond9 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "tarjeta_digital" from valueTagFreezeBtnBranch9 when disabled, or the current value
     * of stateTagFreezeBtnBranch9 when enabled. Its key contains branch-9, distinct from the
     * cond-9 key, so the two accessors cache separate States.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagFreezeBtn\$branch-9\$when\$fun-handleFlows",
        offset = 1274
    )
    fun `String$arg_0$call_tagFreezeBtn$branch_9$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTagFreezeBtnBranch9
        }
        val tmp0 = stateTagFreezeBtnBranch9
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-tagFreezeBtn\$branch-9\$when\$fun-handleFlows",
                valueTagFreezeBtnBranch9
            )
            // Stores the State; from then on this accessor's enabled result follows that State.
            stateTagFreezeBtnBranch9 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "editar_retiro_cajero" when disabled, or the cached State's value when enabled. It
     * appears before the cond-10 accessor, but declaration order has no effect because each method
     * touches only its own two fields.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagEditLimitButton\$branch-10\$when\$fun-handleFlows",
        offset = 1372
    )
    fun `String$arg_0$call_tagEditLimitButton$branch_10$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTagEditLimitButtonBranch10
        }
        val tmp0 = stateTagEditLimitButtonBranch10
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-tagEditLimitButton\$branch-10\$when\$fun-handleFlows",
                valueTagEditLimitButtonBranch10
            )
            // After this store, stateTagEditLimitButtonBranch10 is non-null and the else branch is
            // taken on every later enabled call.
            stateTagEditLimitButtonBranch10 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-10, with fallback "TAG_EDIT_BUTTON_RETIRO_EN_CAJERO". Its offset is lower than
     * the branch-10 accessor's even though it is declared after it; nothing in the code compares
     * offsets, so the mismatch in order has no effect.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-handleFlows", offset = 1301)
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond10
        }
        val tmp0 = stateFlowCond10
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-handleFlows",
                valueFlowCond10
            )
            // Caches the State for cond-10; nothing else in this object reads stateFlowCond10.
            stateFlowCond10 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "editar_limite_compra" when disabled. When enabled, it creates and caches a State
     * under the branch-11 key on the first call and reads that State's value on later calls.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagEditLimitButton\$branch-11\$when\$fun-handleFlows",
        offset = 1533
    )
    fun `String$arg_0$call_tagEditLimitButton$branch_11$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTagEditLimitButtonBranch11
        }
        val tmp0 = stateTagEditLimitButtonBranch11
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-tagEditLimitButton\$branch-11\$when\$fun-handleFlows",
                valueTagEditLimitButtonBranch11
            )
            // Single assignment of stateTagEditLimitButtonBranch11, guarded by the null test
            // above.
            stateTagEditLimitButtonBranch11 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-11, with fallback "TAG_EDIT_BUTTON_LÍMITE_EN_COMPRAS", including the accented
     * Í. The key itself is plain ASCII, so only the returned value carries that character.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-handleFlows", offset = 1461)
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond11
        }
        val tmp0 = stateFlowCond11
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-handleFlows",
                valueFlowCond11
            )
            // Stores the State; a later enabled call returns its value even if valueFlowCond11
            // were changed, because the fallback is read only before the State exists.
            stateFlowCond11 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-12, with fallback "SET_LIMIT_RETIRO_EN_CAJERO". It follows the same
     * off/first/later sequence: field, then new cached State, then that State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-handleFlows", offset = 1626)
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond12
        }
        val tmp0 = stateFlowCond12
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-handleFlows",
                valueFlowCond12
            )
            // Filled once; after that, stateFlowCond12 alone decides what enabled calls return.
            stateFlowCond12 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keyed on cond-13, the last handleFlows accessor, with fallback
     * "SET_LIMIT_LÍMITE_EN_COMPRAS". Its State is independent of cond-11's even though both values
     * contain "LÍMITE_EN_COMPRAS".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-handleFlows", offset = 1720)
    fun `String$arg_1$call_EQEQ$cond_13$when$fun_handleFlows`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFlowCond13
        }
        val tmp0 = stateFlowCond13
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-handleFlows",
                valueFlowCond13
            )
            // Caches the State; the stored reference is what later enabled calls read.
            stateFlowCond13 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First of the tagPreferencesPageView group, at index 1 of the to$N numbering. It returns
     * "mi_dinero" when disabled. When enabled, it returns the value of a State created on the
     * first call and kept in statePair1TagPreferencesPageView.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesPageView",
        offset = 2081
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair1TagPreferencesPageView
        }
        val tmp0 = statePair1TagPreferencesPageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesPageView",
                valuePair1TagPreferencesPageView
            )
            // The State is cached per key, so this group's "mi_dinero" State is separate from the
            // identical text in every other group.
            statePair1TagPreferencesPageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 2 of the tagPreferencesPageView group. It returns "dashboard" while disabled, or the
     * cached State's current value while enabled, creating the State on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesPageView",
        offset = 2134
    )
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair2TagPreferencesPageView
        }
        val tmp0 = statePair2TagPreferencesPageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesPageView",
                valuePair2TagPreferencesPageView
            )
            // Written only on the first enabled call for this key.
            statePair2TagPreferencesPageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 3 of the tagPreferencesPageView group, with fallback "preferencias_baz", the value
     * that sets this group apart from the freeze groups. It uses the same two paths as every
     * accessor here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesPageView",
        offset = 2194
    )
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair3TagPreferencesPageView
        }
        val tmp0 = statePair3TagPreferencesPageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesPageView",
                valuePair3TagPreferencesPageView
            )
            // Caches the State so later calls skip liveLiteral.
            statePair3TagPreferencesPageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 1 of the tagPreferencesBtn group. It returns "mi_dinero" when disabled, or
     * statePair1TagPreferencesBtn.value when enabled. This State is separate from the page-view
     * group's State for the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesBtn",
        offset = 2489
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesBtn`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair1TagPreferencesBtn
        }
        val tmp0 = statePair1TagPreferencesBtn
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesBtn",
                valuePair1TagPreferencesBtn
            )
            // One-time store guarded by the null check.
            statePair1TagPreferencesBtn = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 2 of the tagPreferencesBtn group, with fallback "dashboard". With live literals on,
     * the first call registers the key through liveLiteral and caches the result.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesBtn",
        offset = 2542
    )
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesBtn`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair2TagPreferencesBtn
        }
        val tmp0 = statePair2TagPreferencesBtn
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesBtn",
                valuePair2TagPreferencesBtn
            )
            // From here on, enabled calls return statePair2TagPreferencesBtn.value.
            statePair2TagPreferencesBtn = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 3 of the tagPreferencesBtn group, returning "preferencias_baz" or the current value of
     * its cached State. It matches the page-view group's index 3 in text but not in field or key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesBtn",
        offset = 2602
    )
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesBtn`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair3TagPreferencesBtn
        }
        val tmp0 = statePair3TagPreferencesBtn
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesBtn",
                valuePair3TagPreferencesBtn
            )
            // Cached once; never reset in this object.
            statePair3TagPreferencesBtn = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 4 of the tagPreferencesBtn group, with fallback "click". The button groups have this
     * fourth entry and the page-view groups do not, so the page-view maps built from these
     * accessors have one fewer entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesBtn",
        offset = 2662
    )
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesBtn`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair4TagPreferencesBtn
        }
        val tmp0 = statePair4TagPreferencesBtn
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPreferencesBtn",
                valuePair4TagPreferencesBtn
            )
            // First enabled call stores the State; the else branch serves every call after it.
            statePair4TagPreferencesBtn = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 1 of the tagFreezePageView group, with fallback "mi_dinero". Its State lives in
     * statePair1TagFreezePageView and is created only when an enabled call finds that field null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezePageView",
        offset = 3002
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezePageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair1TagFreezePageView
        }
        val tmp0 = statePair1TagFreezePageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezePageView",
                valuePair1TagFreezePageView
            )
            // Stores the State for reuse across calls.
            statePair1TagFreezePageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 2 of the tagFreezePageView group. It returns "dashboard" while disabled, or its own
     * State's value while enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezePageView",
        offset = 3055
    )
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezePageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair2TagFreezePageView
        }
        val tmp0 = statePair2TagFreezePageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezePageView",
                valuePair2TagFreezePageView
            )
            // A single write; nothing here clears the field again.
            statePair2TagFreezePageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 3 of the tagFreezePageView group, with fallback "congelar". The tagFreezeBtn and
     * tagFreezeAlertMessage groups repeat this text in their own fields, so each of the three can
     * change independently.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezePageView",
        offset = 3115
    )
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezePageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair3TagFreezePageView
        }
        val tmp0 = statePair3TagFreezePageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezePageView",
                valuePair3TagFreezePageView
            )
            // Cached so the key reaches liveLiteral at most once through this accessor.
            statePair3TagFreezePageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 1 of the tagFreezeBtn group. It returns "mi_dinero" when disabled, or the cached
     * State's value when enabled, creating the State on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeBtn",
        offset = 3397
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeBtn`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair1TagFreezeBtn
        }
        val tmp0 = statePair1TagFreezeBtn
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeBtn",
                valuePair1TagFreezeBtn
            )
            // After this store, enabled calls read statePair1TagFreezeBtn directly.
            statePair1TagFreezeBtn = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 2 of the tagFreezeBtn group, with fallback "dashboard". It behaves like every other
     * accessor, with no dependency on call order.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeBtn",
        offset = 3450
    )
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeBtn`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair2TagFreezeBtn
        }
        val tmp0 = statePair2TagFreezeBtn
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeBtn",
                valuePair2TagFreezeBtn
            )
            // One-time cache of the State for this key.
            statePair2TagFreezeBtn = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 3 of the tagFreezeBtn group, returning "congelar" from valuePair3TagFreezeBtn when
     * disabled, or from its State when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeBtn",
        offset = 3510
    )
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeBtn`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair3TagFreezeBtn
        }
        val tmp0 = statePair3TagFreezeBtn
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeBtn",
                valuePair3TagFreezeBtn
            )
            // Written only while statePair3TagFreezeBtn is still null.
            statePair3TagFreezeBtn = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 4 of the tagFreezeBtn group, with fallback "click", the same fourth value the other
     * button groups use. Each group still keeps its own field and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeBtn",
        offset = 3562
    )
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeBtn`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair4TagFreezeBtn
        }
        val tmp0 = statePair4TagFreezeBtn
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeBtn",
                valuePair4TagFreezeBtn
            )
            // Cache the State; later calls return its value without creating another.
            statePair4TagFreezeBtn = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 1 of the tagFreezeAlertMessage group. It returns "mi_dinero" while disabled. While
     * enabled, it returns statePair1TagFreezeAlertMessage.value, filling that field on the first
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeAlertMessage",
        offset = 3909
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeAlertMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair1TagFreezeAlertMessage
        }
        val tmp0 = statePair1TagFreezeAlertMessage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeAlertMessage",
                valuePair1TagFreezeAlertMessage
            )
            // A single store, after which the else branch handles every enabled call.
            statePair1TagFreezeAlertMessage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 2 of the tagFreezeAlertMessage group, with fallback "dashboard". Disabled calls never
     * allocate; enabled calls allocate at most once.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeAlertMessage",
        offset = 3962
    )
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeAlertMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair2TagFreezeAlertMessage
        }
        val tmp0 = statePair2TagFreezeAlertMessage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeAlertMessage",
                valuePair2TagFreezeAlertMessage
            )
            // Keeps the State so later enabled calls reuse it.
            statePair2TagFreezeAlertMessage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 3 of the tagFreezeAlertMessage group, with fallback "congelar". The first enabled call
     * seeds the State from this text, and later calls return whatever the State holds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeAlertMessage",
        offset = 4022
    )
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeAlertMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair3TagFreezeAlertMessage
        }
        val tmp0 = statePair3TagFreezeAlertMessage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeAlertMessage",
                valuePair3TagFreezeAlertMessage
            )
            // Assigned once, guarded by the null test.
            statePair3TagFreezeAlertMessage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 4 of the tagFreezeAlertMessage group. Its fallback is "impression", unlike the "click"
     * used at index 4 of the button groups; otherwise it follows the same off/first/later logic.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeAlertMessage",
        offset = 4074
    )
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeAlertMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair4TagFreezeAlertMessage
        }
        val tmp0 = statePair4TagFreezeAlertMessage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeAlertMessage",
                valuePair4TagFreezeAlertMessage
            )
            // Caches the State for the impression entry.
            statePair4TagFreezeAlertMessage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 1 of the tagFreezeInfoPageView group, with fallback "mi_dinero". With live literals
     * on, statePair1TagFreezeInfoPageView is created on the first call and read afterwards.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeInfoPageView",
        offset = 4428
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeInfoPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair1TagFreezeInfoPageView
        }
        val tmp0 = statePair1TagFreezeInfoPageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeInfoPageView",
                valuePair1TagFreezeInfoPageView
            )
            // Store once; the State then supplies every enabled result.
            statePair1TagFreezeInfoPageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 2 of the tagFreezeInfoPageView group. It returns "dashboard" or the cached State's
     * value, depending on the flag checked at the start of each call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeInfoPageView",
        offset = 4481
    )
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeInfoPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair2TagFreezeInfoPageView
        }
        val tmp0 = statePair2TagFreezeInfoPageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeInfoPageView",
                valuePair2TagFreezeInfoPageView
            )
            // Written only on the first enabled call.
            statePair2TagFreezeInfoPageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 3 of the tagFreezeInfoPageView group, with fallback "informacion_congelar", the text
     * that sets it apart from tagFreezePageView's "congelar". Like that group, it has three
     * entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeInfoPageView",
        offset = 4541
    )
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeInfoPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair3TagFreezeInfoPageView
        }
        val tmp0 = statePair3TagFreezeInfoPageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagFreezeInfoPageView",
                valuePair3TagFreezeInfoPageView
            )
            // Caches the State so later calls skip liveLiteral.
            statePair3TagFreezeInfoPageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 0 of the tagLimitsPageView group, with fallback "pageview". It is the only page-view
     * group with an index 0 accessor, so its map gains one more entry than the other page-view
     * maps.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagLimitsPageView",
        offset = 4771
    )
    fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagLimitsPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair0TagLimitsPageView
        }
        val tmp0 = statePair0TagLimitsPageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagLimitsPageView",
                valuePair0TagLimitsPageView
            )
            // One-time store of the State for index 0.
            statePair0TagLimitsPageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 1 of the tagLimitsPageView group. It returns "mi_dinero" while disabled, or its own
     * State's value while enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagLimitsPageView",
        offset = 4826
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagLimitsPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair1TagLimitsPageView
        }
        val tmp0 = statePair1TagLimitsPageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagLimitsPageView",
                valuePair1TagLimitsPageView
            )
            // After this, statePair1TagLimitsPageView is non-null for the rest of the process.
            statePair1TagLimitsPageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 2 of the tagLimitsPageView group, with fallback "dashboard". It follows the same
     * off/first/later pattern as every accessor in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagLimitsPageView",
        offset = 4879
    )
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagLimitsPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair2TagLimitsPageView
        }
        val tmp0 = statePair2TagLimitsPageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagLimitsPageView",
                valuePair2TagLimitsPageView
            )
            // Caches the State; the first call returns its seed value, "dashboard".
            statePair2TagLimitsPageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 3 of the tagLimitsPageView group, with fallback "limites_tarjetas". The same text sits
     * in valuePair3TagEditLimitButton, in a separate field with a separate State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagLimitsPageView",
        offset = 4939
    )
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagLimitsPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair3TagLimitsPageView
        }
        val tmp0 = statePair3TagLimitsPageView
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagLimitsPageView",
                valuePair3TagLimitsPageView
            )
            // Stored once and never replaced.
            statePair3TagLimitsPageView = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 0 of the tagEditLimitButton group, with fallback "ui_interaction".
     * tagIncrementLimitButton repeats this text at its own index 0 in a separate field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagEditLimitButton",
        offset = 5171
    )
    fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagEditLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair0TagEditLimitButton
        }
        val tmp0 = statePair0TagEditLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagEditLimitButton",
                valuePair0TagEditLimitButton
            )
            // First enabled call caches the State; later calls read it.
            statePair0TagEditLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 1 of the tagEditLimitButton group. It returns "mi_dinero" when disabled, or the cached
     * State's current value when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagEditLimitButton",
        offset = 5232
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagEditLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair1TagEditLimitButton
        }
        val tmp0 = statePair1TagEditLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagEditLimitButton",
                valuePair1TagEditLimitButton
            )
            // A single assignment, guarded by the null test above it.
            statePair1TagEditLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 2 of the tagEditLimitButton group, with fallback "dashboard". Its State is created
     * lazily and is independent of every other group's "dashboard" State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagEditLimitButton",
        offset = 5285
    )
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagEditLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair2TagEditLimitButton
        }
        val tmp0 = statePair2TagEditLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagEditLimitButton",
                valuePair2TagEditLimitButton
            )
            // Cached so liveLiteral runs at most once through this accessor.
            statePair2TagEditLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 3 of the tagEditLimitButton group, returning "limites_tarjetas" from the field when
     * disabled, or from its State when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagEditLimitButton",
        offset = 5345
    )
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagEditLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair3TagEditLimitButton
        }
        val tmp0 = statePair3TagEditLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagEditLimitButton",
                valuePair3TagEditLimitButton
            )
            // After this store, enabled calls take the else branch.
            statePair3TagEditLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 4 of the tagEditLimitButton group, with fallback "click". With indices 0 through 4,
     * this group has five accessors.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagEditLimitButton",
        offset = 5405
    )
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagEditLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair4TagEditLimitButton
        }
        val tmp0 = statePair4TagEditLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagEditLimitButton",
                valuePair4TagEditLimitButton
            )
            // Caches the State for index 4.
            statePair4TagEditLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 5 of the tagIncrementLimitButton group, with fallback "incrementa_cuenta". This group
     * is declared from index 5 down to 0, and the offsets fall in step; nothing reads the order,
     * so each accessor still returns only its own value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
        offset = 5954
    )
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair5TagIncrementLimitButton
        }
        val tmp0 = statePair5TagIncrementLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
                valuePair5TagIncrementLimitButton
            )
            // Stores the State; later enabled calls read its value directly.
            statePair5TagIncrementLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 4 of the tagIncrementLimitButton group, with fallback "click". The disabled path
     * returns the field, and the enabled path creates the State once and then reads it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
        offset = 5902
    )
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair4TagIncrementLimitButton
        }
        val tmp0 = statePair4TagIncrementLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
                valuePair4TagIncrementLimitButton
            )
            // Written only while statePair4TagIncrementLimitButton is null.
            statePair4TagIncrementLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 3 of the tagIncrementLimitButton group. Its fallback is "limites_tarjeta", held in
     * this group's own field, so it returns exactly that text and not the value of any other
     * group's index 3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
        offset = 5843
    )
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair3TagIncrementLimitButton
        }
        val tmp0 = statePair3TagIncrementLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
                valuePair3TagIncrementLimitButton
            )
            // Caches the State; from here on, its value is what this accessor returns while
            // enabled.
            statePair3TagIncrementLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 2 of the tagIncrementLimitButton group, with fallback "dashboard". Its result depends
     * only on the enabled flag and statePair2TagIncrementLimitButton.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
        offset = 5783
    )
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair2TagIncrementLimitButton
        }
        val tmp0 = statePair2TagIncrementLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
                valuePair2TagIncrementLimitButton
            )
            // One-time store; the field is never reset afterwards.
            statePair2TagIncrementLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 1 of the tagIncrementLimitButton group. It returns "mi_dinero" while disabled, or the
     * value of its cached State while enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
        offset = 5730
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair1TagIncrementLimitButton
        }
        val tmp0 = statePair1TagIncrementLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
                valuePair1TagIncrementLimitButton
            )
            // Keeps the State so later calls reuse it without calling liveLiteral.
            statePair1TagIncrementLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Index 0 of the tagIncrementLimitButton group and the last accessor in the object, with
     * fallback "ui_interaction". With live literals off, it returns that text. With them on, the
     * first call creates and caches statePair0TagIncrementLimitButton, and later calls return its
     * current value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
        offset = 5669
    )
    fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePair0TagIncrementLimitButton
        }
        val tmp0 = statePair0TagIncrementLimitButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagIncrementLimitButton",
                valuePair0TagIncrementLimitButton
            )
            // Final cached State in this object, stored once and read on every later enabled call.
            statePair0TagIncrementLimitButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
