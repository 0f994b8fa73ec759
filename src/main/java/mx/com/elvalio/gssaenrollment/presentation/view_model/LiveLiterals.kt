/*
 * Holds the literal values used in GSEEnrollmentVM as private vars of one singleton object, each
 * stored under a key that spells out the literal's type, the call it is passed to and its
 * enclosing function and branch. String literals also get a State<String> holder that starts null;
 * because State reads are observed by the Compose runtime, the value can be read and changed
 * through Compose's snapshot state. The Boolean, Int and String fields start with their literal
 * value. All fields are mutable and shared process-wide through the object.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their cached State holders for GSEEnrollmentVM.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
object `LiveLiterals$GSEEnrollmentVMKt` {
    /**
     * Holders for the String arguments that clearData passes to setEstate, setEstateId and
     * setGender; each stays null until a State is assigned, and their String counterparts below
     * hold the empty string.
     */
    private var `State$String$arg_0$call_setEstate$fun_clearData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_0$call_setEstateId$fun_clearData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_0$call_setGender$fun_clearData$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holder for the String given to setValue in the nested else-if branch of validatePassword.
     */
    private var `State$String$arg_0$call_setValue$else$if$else$if$fun_validatePassword$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_0$call_setValue_10$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the right-hand operand of the equality checks in setGenderSp and setState; the
     * matching String fields further down hold "NA".
     */
    private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_setGenderSp$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_setState$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the right-hand side of the equality test run while setScanData fills estateBirth
     * and idEstateBirth inside also/let blocks; their String fields hold the text "null".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the second argument of format in the if and else branches of the loop that
     * counterTime runs inside launch, so each branch formats with its own literal.
     */
    private var `State$String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the second argument of get inside let blocks in four functions that read the
     * platform and extended list: addPlatformToExtendedList, containsPlatformOrExtended,
     * getExtendedList and isUserExtOrNewClient.
     */
    private var `State$String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holder for the replacement in a replace call whose result is tested with contains inside the
     * forEach of decryptPersonalDataAes.
     */
    private var `State$String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the replacement text of replace calls in setScanData (name, lastname, surname)
     * and in the password and confirmation handlers; their String fields below hold the empty
     * string, so matches are deleted.
     */
    private var `State$String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for replace calls used before add, contains and a contains test in the platform-list
     * functions.
     */
    private var `State$String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holder for the second argument of setColonySpinnerData inside clearColonies; the first and
     * second arguments also have String fields further down, both empty.
     */
    private var `State$String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the value written to estateBirth and idEstateBirth when the "null" comparison in
     * setScanData takes the if branch; their String fields are empty.
     */
    private var `State$String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for when-branch values written to colony in setColonyData and to previousScreenName
     * in setPreviousScreenName.
     */
    private var `State$String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the when-branch arguments passed to decryptAesDynamicUnsafe for birthday,
     * lastname, name and surname in decryptPersonalDataAes; the String fields at the end of the
     * object pair with them.
     */
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the when-branch Strings posted with postValue from coroutines started by launch
     * in callEnrollNormal, callValidationEmail and callConsultEmail.
     */
    private var `State$String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * The only Boolean literal, the argument to a value setter at class level, starting as true.
     */
    private var `Boolean$arg_0$call_$set_value$$class_GSEEnrollmentVM`: Boolean = true
    /**
     * Empty-string arguments for setValue_10 and for both arguments of setColonySpinnerData in
     * clearColonies.
     */
    private var `String$arg_0$call_setValue_10$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`: String = ""
    /**
     * "NA" compared for equality against the value set in setState and setGenderSp; for example, a
     * selection whose value is "NA" compares equal here, while any other entry does not.
     */
    private var `String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_setState$class_GSEEnrollmentVM`: String = "NA"
    private var `String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_setGenderSp$class_GSEEnrollmentVM`: String = "NA"
    /**
     * Empty value written to previousScreenName in one when branch of setPreviousScreenName.
     */
    private var `String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`: String = ""
    /**
     * Values clearData writes back: the birthday date, estate, estate id and gender all receive
     * the empty string.
     */
    private var `String$arg_0$call_setDateBirthday$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_setEstate$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_setEstateId$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_setGender$fun_clearData$class_GSEEnrollmentVM`: String = ""
    /**
     * clearData also blanks name, lastname, surname, numberExt, numberInt, zipCode and street,
     * each in its own else-when branch.
     */
    private var `String$arg_0$call_$set_name$$else$when$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_lastname$$else$when_1$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_surname$$else$when_2$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_numberExt$$else$when_3$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_numberInt$$else$when_4$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_zipCode$$else$when_5$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_street$$else$when_6$fun_clearData$class_GSEEnrollmentVM`: String = ""
    /**
     * Empty string that resetOtp writes into a value.
     */
    private var `String$arg_0$call_$set_value$$fun_resetOtp$class_GSEEnrollmentVM`: String = ""
    /**
     * Step added by plusTimesShowed in its else branch before setValue; a count of 0 becomes 1 and
     * 1 becomes 2.
     */
    private var `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_plusTimesShowed$class_GSEEnrollmentVM`: Int = 1
    /**
     * Regex source for any single whitespace character; with the empty replacement on the next
     * line, afterPasswordTextChanged removes every space, tab or newline, so "ab c" becomes "abc".
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: String = "\\s"
    private var `String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: String = ""
    /**
     * Length threshold in afterPasswordTextChanged: one check uses less-than 8 and the other
     * greater-or-equal 8, so a 7-character input takes the first path and an 8-character input the
     * second, with no length matching both.
     */
    private var `Int$arg_1$call_less$cond$if$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 8
    private var `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 8
    /**
     * Five increments of 1 applied to count in separate if branches of afterPasswordTextChanged,
     * so a password meeting three of those conditions adds 3.
     */
    private var `Int$arg_0$call_plus$set_count$branch$if$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
    private var `Int$arg_0$call_plus$set_count$branch$if_1$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
    private var `Int$arg_0$call_plus$set_count$branch$if_2$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
    private var `Int$arg_0$call_plus$set_count$branch$if_3$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
    private var `Int$arg_0$call_plus$set_count$branch$if_4$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
    /**
     * Fixed count values -1 and -2 assigned in two further if branches, replacing any total built
     * up by the increments.
     */
    private var `Int$set_count$branch$if_5$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = -1
    private var `Int$set_count$branch$if_6$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = -2
    /**
     * Values tested by the when in afterPasswordTextChanged: equality with -1 and -2, membership
     * in the inclusive ranges 1..2 and 3..4 built with rangeTo, and equality with 5; a count of 3
     * lands in 3..4 and a count of 0 matches no listed case.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = -2
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 2
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 3
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 5
    /**
     * Whitespace regex and empty replacement for the confirmation field, giving
     * afterPasswordConfirmTextChanged the same space stripping as the password field.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`: String = "\\s"
    private var `String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`: String = ""
    /**
     * Regex source matching any character that is not an ASCII letter or a space; setScanData
     * replaces each match with the empty strings below, so "AB-C 1" becomes "ABC " and an accented
     * letter such as "É" is removed as well.
     */
    private var `String$$$this$call_toRegex$val_regex$fun_setScanData$class_GSEEnrollmentVM`: String = "[^A-Za-z ]"
    private var `String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""
    /**
     * The four-letter text "null" compared against the scanned estateBirth, a String comparison
     * and not a Kotlin null check; when it matches, the empty value on the next line is written.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = "null"
    private var `String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""
    /**
     * Same "null" text comparison and empty replacement for idEstateBirth.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = "null"
    private var `String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""
    /**
     * Empty value written to colony in one when branch of setColonyData.
     */
    private var `String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`: String = ""
    /**
     * Reset values for cleanCellphone, cleanSicu, cleanPassword (both password and confirmation)
     * and cleanEmail (email and confirmEmail); every one is the empty string.
     */
    private var `String$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanCellphone$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_sicu$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanSicu$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_cleanPassword$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_cleanPassword$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_email$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanEmail$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_confirmEmail$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanEmail$class_GSEEnrollmentVM`: String = ""
    /**
     * Reset values for cleanPersonalData: name, lastname, surname, birthday and estateBirth become
     * empty, while gender and idEstateBirth become "NA", the same text setGenderSp and setState
     * compare against.
     */
    private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = "NA"
    private var `String$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = "NA"
    /**
     * Reset values for cleanAddress: street, numberExt, numberInt, zipCode, colony, idColony,
     * municipality, estate and country all become empty, each in its own else-when branch.
     */
    private var `String$arg_0$call_$set_street$$else$when$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_numberExt$$else$when_1$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_numberInt$$else$when_2$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_zipCode$$else$when_3$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_colony$$else$when_4$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_idColony$$else$when_5$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_municipality$$else$when_6$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_estate$$else$when_7$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_country$$else$when_8$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    /**
     * Step added by addCounter in its else branch before setValue, so each call raises the stored
     * count by one.
     */
    private var `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_GSEEnrollmentVM`: Int = 1
    /**
     * Empty when-branch arguments for decryptAesDynamicUnsafe when decryptPersonalDataAes fills
     * name, lastname, surname and birthday, paired with the State holders declared earlier.
     */
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
}
