/*
 * Supplies thirteen string values, each through its own accessor. An accessor returns its fixed
 * backing String field, or, when the global isLiveLiteralsEnabled flag is on, the value of a State
 * obtained from liveLiteral under that accessor's key. Each accessor owns exactly one nullable
 * State field and one String field, and no accessor reads another's fields. The State field starts
 * null, is filled on the first enabled call, and is reused on every later call. The flag is read
 * on every call, so two calls to the same accessor can take different paths if the flag changes
 * between them.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of BAMNEnvelopesExt.kt: each accessor returns the
// compiled value, or a cached editable state for it while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNEnvelopesExtKt` {
    /**
     * Cache slots, one per accessor. Each stays null until its accessor first runs with live
     * literals enabled, then holds the State returned by liveLiteral. Nothing in this object sets
     * a slot back to null, so once filled it is reused for as long as the object exists.
     */
    private var stateSectionEnvelopeSuccessScreenText: State<String>? = null
    private var stateSectionsWithRetentionText: State<String>? = null
    private var stateTicketFragmentOptionsText: State<String>? = null
    private var statePeriodicityNameText: State<String>? = null
    private var stateSectionsRetentionAltText: State<String>? = null
    private var stateDayOfWeekDomingo: State<String>? = null
    private var stateDayOfWeekLunes: State<String>? = null
    private var stateDayOfWeekMartes: State<String>? = null
    private var stateDayOfWeekMiercoles: State<String>? = null
    private var stateDayOfWeekJueves: State<String>? = null
    private var stateDayOfWeekViernes: State<String>? = null
    private var stateDayOfWeekSabado: State<String>? = null
    private var stateFormatDateEmptyText: State<String>? = null

    // Offset: 8052
    // Text: ""
    private var sectionEnvelopeSuccessScreenText: String = ""

    // Offset: 9840
    // Text: ""
    private var sectionsWithRetentionText: String = ""

    // Offset: 16048
    // Text: ""
    private var ticketFragmentOptionsText: String = ""

    // Offset: 10895
    // Text: ""
    private var periodicityNameText: String = ""

    // Offset: 10580
    // Text: ""
    private var sectionsRetentionAltText: String = ""

    // Offset: 18497
    // Text: "Domingo"
    private var dayOfWeekDomingo: String = "Domingo"

    // Offset: 18534
    // Text: "Lunes"
    private var dayOfWeekLunes: String = "Lunes"

    // Offset: 18570
    // Text: "Martes"
    private var dayOfWeekMartes: String = "Martes"

    // Offset: 18609
    // Text: "Miercoles"
    private var dayOfWeekMiercoles: String = "Miercoles"

    // Offset: 18650
    // Text: "Jueves"
    private var dayOfWeekJueves: String = "Jueves"

    // Offset: 18686
    // Text: "Viernes"
    private var dayOfWeekViernes: String = "Viernes"

    // Offset: 18725
    // Text: "Sabado"
    private var dayOfWeekSabado: String = "Sabado"

    // Offset: 27863
    // Text: ""
    private var formatDateEmptyText: String = ""

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical when editing either, so the annotation describes the entry the State is
     * created under.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSectionEnvelopeSuccessScreen", offset = 8052)
    @Suppress("DEPRECATION")
    fun `String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionEnvelopeSuccessScreen`(): String {
        // With the flag off, the plain field is returned and no State is built, so the cache slot
        // stays null. The field is private and never reassigned in this object, so this path
        // always yields its initial value.
        if (!isLiveLiteralsEnabled) {
            return sectionEnvelopeSuccessScreenText
        }
        // The slot is read once into a local, so the null test and the later use both see the same
        // reference.
        val cachedState = stateSectionEnvelopeSuccessScreenText
        return if (cachedState == null) {
            // Worked trace with the flag on: call 1 finds the slot null, builds a State seeded
            // with the current field value, stores it and reads its value. Call 2 finds the slot
            // filled and reads the value of that same State.
            val newState = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSectionEnvelopeSuccessScreen",
                sectionEnvelopeSuccessScreenText
            )
            // The State is stored before the method returns, so later calls skip liveLiteral
            // entirely. Without this store, every enabled call would request a new State.
            stateSectionEnvelopeSuccessScreenText = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Same lookup for the getSectionsEnvelopeSuccessScreenWithRetention key with add-1. It is
     * backed only by sectionsWithRetentionText and its own slot.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 9840)
    @Suppress("DEPRECATION")
    fun `String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): String {
        // The disabled path again returns the unchanging initial field value.
        if (!isLiveLiteralsEnabled) {
            return sectionsWithRetentionText
        }
        val cachedState = stateSectionsWithRetentionText
        // The first enabled call takes the creation branch below; every later call takes the
        // cached branch.
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                sectionsWithRetentionText
            )
            // Caching here ties this key to a single State for all subsequent reads.
            stateSectionsWithRetentionText = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Accessor for the startTicketFragmentOptions key. Its value comes from
     * ticketFragmentOptionsText, and it keeps a separate slot, so a change to another key's State
     * never shows up here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 16048)
    @Suppress("DEPRECATION")
    fun `String$branch$when$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        // When the flag is off, the backing field's initial value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return ticketFragmentOptionsText
        }
        val cachedState = stateTicketFragmentOptionsText
        return if (cachedState == null) {
            // The State is seeded with the field value, so the first enabled read returns the same
            // text as the disabled path.
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
                ticketFragmentOptionsText
            )
            // The stored State is what every later enabled call returns the value of.
            stateTicketFragmentOptionsText = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Key for the getNamePericiocidad argument inside add-3 of
     * getSectionsEnvelopeSuccessScreenWithRetention. It shares that function name with the next
     * accessor but uses a different key and a separate slot, so the two values stay independent.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getNamePericiocidad\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 10895)
    @Suppress("DEPRECATION")
    fun `String$branch$when$arg_0$call_getNamePericiocidad$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): String {
        // The disabled path returns periodicityNameText as initialized.
        if (!isLiveLiteralsEnabled) {
            return periodicityNameText
        }
        val cachedState = statePeriodicityNameText
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getNamePericiocidad\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                periodicityNameText
            )
            // After this assignment, statePeriodicityNameText is non-null for good and the
            // creation branch is not taken again.
            statePeriodicityNameText = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Second key inside add-3 of getSectionsEnvelopeSuccessScreenWithRetention. It differs from
     * the previous key in its segments, so it gets its own State slot and field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 10580)
    @Suppress("DEPRECATION")
    fun `String$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): String {
        // With the flag off, sectionsRetentionAltText is returned as initialized.
        if (!isLiveLiteralsEnabled) {
            return sectionsRetentionAltText
        }
        val cachedState = stateSectionsRetentionAltText
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                sectionsRetentionAltText
            )
            // Caching makes repeated enabled calls read one State instead of requesting a new one
            // each time.
            stateSectionsRetentionAltText = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * First of seven accessors for the dayOfWeek keys of getDateAndTimeWithDayOfWeek. The
     * unsuffixed branch key maps to "Domingo", and branch-1 through branch-6 map, in order, to
     * "Lunes", "Martes", "Miercoles", "Jueves", "Viernes" and "Sabado".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18497)
    @Suppress("DEPRECATION")
    fun `String$branch$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        // With live literals off this always returns "Domingo", because dayOfWeekDomingo is never
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekDomingo
        }
        val cachedState = stateDayOfWeekDomingo
        return if (cachedState == null) {
            // Seeded with "Domingo", so the first enabled read matches the disabled result.
            val newState = liveLiteral(
                "String\$branch\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekDomingo
            )
            stateDayOfWeekDomingo = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * The branch-1 key is backed by "Lunes" and its own slot, stateDayOfWeekLunes.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18534)
    @Suppress("DEPRECATION")
    fun `String$branch_1$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekLunes
        }
        val cachedState = stateDayOfWeekLunes
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-1\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekLunes
            )
            // Stored so every later enabled read of this key returns the value of this same State.
            stateDayOfWeekLunes = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * The branch-2 key is backed by "Martes".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18570)
    @Suppress("DEPRECATION")
    fun `String$branch_2$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekMartes
        }
        val cachedState = stateDayOfWeekMartes
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-2\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekMartes
            )
            // After the first enabled call, this slot keeps the State for all later reads of this
            // key.
            stateDayOfWeekMartes = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * The branch-3 key is backed by "Miercoles", spelled without an accent in the field.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18609)
    @Suppress("DEPRECATION")
    fun `String$branch_3$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekMiercoles
        }
        val cachedState = stateDayOfWeekMiercoles
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-3\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekMiercoles
            )
            // The cached State is reused on every later enabled call.
            stateDayOfWeekMiercoles = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * The branch-4 key is backed by "Jueves".
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18650)
    @Suppress("DEPRECATION")
    fun `String$branch_4$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekJueves
        }
        val cachedState = stateDayOfWeekJueves
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-4\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekJueves
            )
            // Caching this State keeps later reads of this key off the liveLiteral creation path.
            stateDayOfWeekJueves = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * The branch-5 key is backed by "Viernes".
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18686)
    @Suppress("DEPRECATION")
    fun `String$branch_5$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekViernes
        }
        val cachedState = stateDayOfWeekViernes
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-5\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekViernes
            )
            // The State is stored so repeat calls return its value without rebuilding it.
            stateDayOfWeekViernes = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * The branch-6 key, the last of the seven day accessors, is backed by "Sabado".
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18725)
    @Suppress("DEPRECATION")
    fun `String$branch_6$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekSabado
        }
        val cachedState = stateDayOfWeekSabado
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-6\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekSabado
            )
            // Once set, stateDayOfWeekSabado is reused for every later enabled read.
            stateDayOfWeekSabado = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Accessor for the key of the else branch of an if in formatDate. It follows the same
     * disabled, create and cached paths as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-formatDate", offset = 27863)
    @Suppress("DEPRECATION")
    fun `String$else$if$fun_formatDate`(): String {
        // The disabled path returns formatDateEmptyText as initialized.
        if (!isLiveLiteralsEnabled) {
            return formatDateEmptyText
        }
        val cachedState = stateFormatDateEmptyText
        return if (cachedState == null) {
            // Seeded with the field value under the formatDate key.
            val newState = liveLiteral(
                "String\$else\$if\$fun-formatDate",
                formatDateEmptyText
            )
            // Stored so that later enabled calls read the value of this same State.
            stateFormatDateEmptyText = newState
            newState
        } else {
            cachedState
        }.value
    }
}
