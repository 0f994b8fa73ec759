/*
 * Each string literal below is served from a Compose live-literal State when live literals are
 * enabled, and from a plain stored default otherwise. Every literal has three members: a nullable
 * State cache, a getter, and a default field. The getter checks isLiveLiteralsEnabled first. When
 * the flag is on, the first call creates the State through liveLiteral, seeded from the default,
 * and caches it; later calls read that cached State. The default fields are initialized with the
 * object, so they hold their values before any getter can seed a State from them.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and default values for the string constants used in
// the containsPlatformOrExtended, getExtendedList, and clean* helpers of GSEEnrollmentVM.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
internal object `LiveLiterals$GSEEnrollmentVMKt` {
    /**
     * Cache for the birthday literal's State. It is null until the first call made while live
     * literals are enabled, and is then reused for every later call.
     */
    private var stateCleanBirthday: State<String>? = null
    /**
     * The annotation's key is the same text as the key passed to liveLiteral in the body. Changing
     * one without the other makes them disagree.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-birthday\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30894)
    fun `String$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
        // With live literals disabled, no State is ever created and the cache field stays null.
        // The default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return cleanBirthdayValue
        }

        // The field is read once into a local so the null check and the later use see the same
        // reference, which also lets Kotlin smart-cast it.
        val tmpState = stateCleanBirthday
        return if (tmpState == null) {
            // liveLiteral returns a State for this key, seeded with the default if none exists
            // yet. For birthday the default is the empty string, so the first read yields "".
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-birthday${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-cleanPersonalData${'$'}class-GSEEnrollmentVM",
                value = cleanBirthdayValue,
            )
            // Storing the State means later calls skip liveLiteral and read the same State object.
            stateCleanBirthday = newState
            newState
        } else {
            // Once a State exists, its current value is returned, which can differ from the stored
            // default if the runtime has changed it.
            tmpState
        }.value
    }
    /**
     * Default for the birthday literal, the empty string. It is used both when live literals are
     * off and as the seed for the State.
     */
    private var cleanBirthdayValue: String = ""
    /**
     * State cache for the cellphone literal, filled lazily by the getter below, following the same
     * rules as the birthday cache.
     */
    private var stateCleanCellphone: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cellphone\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-cleanCellphone\$class-GSEEnrollmentVM", offset = 28810)
    fun `String$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanCellphone$class_GSEEnrollmentVM`(): String {
        // With the flag off, the getter returns the empty-string default without touching the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return cleanCellphoneValue
        }

        val tmpState = stateCleanCellphone
        return if (tmpState == null) {
            // This branch runs only on the first enabled call, because afterwards
            // stateCleanCellphone is non-null.
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-cellphone${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-cleanCellphone${'$'}class-GSEEnrollmentVM",
                value = cleanCellphoneValue,
            )
            stateCleanCellphone = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for cellphone, also used as the seed passed to liveLiteral.
     */
    private var cleanCellphoneValue: String = ""
    /**
     * Cache for the colony literal. It stays null until an enabled read creates it.
     */
    private var stateCleanColony: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-colony\$\$else\$when-4\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32228)
    fun `String$arg_0$call_$set_colony$$else$when_4$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanColonyValue
        }

        val tmpState = stateCleanColony
        return if (tmpState == null) {
            // The key passed here must stay unique among the literals. Otherwise two getters would
            // be handed the same State and share one value.
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-colony${'$'}${'$'}else${'$'}when-4${'$'}branch${'$'}if${'$'}fun-cleanAddress${'$'}class-GSEEnrollmentVM",
                value = cleanColonyValue,
            )
            stateCleanColony = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for colony.
     */
    private var cleanColonyValue: String = ""
    /**
     * State cache for the confirmEmail literal, kept separate from the email cache even though
     * both default to "".
     */
    private var stateCleanConfirmEmail: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-confirmEmail\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-cleanEmail\$class-GSEEnrollmentVM", offset = 29765)
    fun `String$arg_0$call_$set_confirmEmail$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanEmail$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanConfirmEmailValue
        }

        val tmpState = stateCleanConfirmEmail
        return if (tmpState == null) {
            // A separate key keeps the confirmEmail and email values independent, so changing one
            // State does not affect the other.
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-confirmEmail${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-cleanEmail${'$'}class-GSEEnrollmentVM",
                value = cleanConfirmEmailValue,
            )
            stateCleanConfirmEmail = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for confirmEmail.
     */
    private var cleanConfirmEmailValue: String = ""
    /**
     * State cache for the country literal.
     */
    private var stateCleanCountry: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-country\$\$else\$when-8\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32457)
    fun `String$arg_0$call_$set_country$$else$when_8$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanCountryValue
        }

        // Local copy of the cache, so the null test and the returned State refer to the same
        // object.
        val tmpState = stateCleanCountry
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-country${'$'}${'$'}else${'$'}when-8${'$'}branch${'$'}if${'$'}fun-cleanAddress${'$'}class-GSEEnrollmentVM",
                value = cleanCountryValue,
            )
            stateCleanCountry = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for country.
     */
    private var cleanCountryValue: String = ""
    /**
     * State cache for the email literal.
     */
    private var stateCleanEmail: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-email\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-cleanEmail\$class-GSEEnrollmentVM", offset = 29731)
    fun `String$arg_0$call_$set_email$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanEmail$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanEmailValue
        }

        // A second enabled call finds this cache non-null and goes straight to reading its value.
        val tmpState = stateCleanEmail
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-email${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-cleanEmail${'$'}class-GSEEnrollmentVM",
                value = cleanEmailValue,
            )
            stateCleanEmail = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for email.
     */
    private var cleanEmailValue: String = ""
    /**
     * State cache for the estate literal.
     */
    private var stateCleanEstate: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-estate\$\$else\$when-7\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32401)
    fun `String$arg_0$call_$set_estate$$else$when_7$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanEstateValue
        }

        val tmpState = stateCleanEstate
        return if (tmpState == null) {
            // Seeds a new State with the estate default, "", on the first enabled call.
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-estate${'$'}${'$'}else${'$'}when-7${'$'}branch${'$'}if${'$'}fun-cleanAddress${'$'}class-GSEEnrollmentVM",
                value = cleanEstateValue,
            )
            stateCleanEstate = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for estate.
     */
    private var cleanEstateValue: String = ""
    /**
     * State cache for the estateBirth literal.
     */
    private var stateCleanEstateBirth: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-estateBirth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30965)
    fun `String$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanEstateBirthValue
        }

        val tmpState = stateCleanEstateBirth
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-estateBirth${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-cleanPersonalData${'$'}class-GSEEnrollmentVM",
                value = cleanEstateBirthValue,
            )
            // The State is cached before being returned, so the value is read from the same object
            // that later calls will see.
            stateCleanEstateBirth = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for estateBirth.
     */
    private var cleanEstateBirthValue: String = ""
    /**
     * State cache for the separator literal that the key places in getExtendedList.
     */
    private var stateExtendedListSeparator: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$\$this\$call-contains\$cond\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM", offset = 34213)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toList$$this$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`(): String {
        // Unlike the other literals, this default is "-" rather than "", so a disabled flag yields
        // "-".
        if (!isLiveLiteralsEnabled) {
            return extendedListSeparatorValue
        }

        val tmpState = stateExtendedListSeparator
        return if (tmpState == null) {
            // The key names a split, toList and contains chain. The returned string is the
            // separator value seen at that point.
            val newState = liveLiteral(
                key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-toList${'$'}${'$'}this${'$'}call-contains${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-getExtendedList${'$'}class-GSEEnrollmentVM",
                value = extendedListSeparatorValue,
            )
            stateExtendedListSeparator = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Default separator "-". Used as a split delimiter, it turns "A-B" into the parts A and B.
     */
    private var extendedListSeparatorValue: String = "-"
    /**
     * State cache for the separator literal that the key places in containsPlatformOrExtended,
     * separate from the getExtendedList separator cache.
     */
    private var stateContainsPlatformOrExtendedSeparator: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$\$this\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM", offset = 38348)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toList$$this$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return containsPlatformOrExtendedSeparatorValue
        }

        val tmpState = stateContainsPlatformOrExtendedSeparator
        return if (tmpState == null) {
            // A distinct key gives this separator its own State, so it can hold a different value
            // from the getExtendedList separator even though both start as "-".
            val newState = liveLiteral(
                key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-toList${'$'}${'$'}this${'$'}call-contains${'$'}branch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-containsPlatformOrExtended${'$'}class-GSEEnrollmentVM",
                value = containsPlatformOrExtendedSeparatorValue,
            )
            stateContainsPlatformOrExtendedSeparator = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Default separator "-" for containsPlatformOrExtended, returned directly when live literals
     * are off and used as the State's seed otherwise.
     */
    private var containsPlatformOrExtendedSeparatorValue: String = "-"
}
