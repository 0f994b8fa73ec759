/*
 * Holds one process-wide copy of the user's session data in a Kotlin object: names, contact
 * details, birth date, account and card numbers, balances and address. Setters copy values from
 * the session, device and account models into private fields. Read-only properties expose those
 * fields, and derived properties rebuild formatted strings from them on every read, such as
 * reshaped and masked account numbers and joined name and address text. Until the matching setter
 * has run, readers get the empty-string or zero defaults, and each later setter call overwrites
 * the earlier values. A few public vars are assigned directly by callers instead.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.location.Location

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel

import java.text.SimpleDateFormat
import java.util.Date

import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIAddressInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIDeviceInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel

/**
 * As an object, there is a single instance per process, so every caller reads and writes the same
 * fields.
 */
object OwnerUserModel {

    /**
     * Assigned only by callers; setAccountInfo does not touch it and stores the account balance in
     * mBalance and mCurrentBalance instead.
     */
    var currentBalance = 0.0
    var step = 0

    /**
     * Stays null until a caller assigns it; nothing in this object reads it or the other location
     * fields.
     */
    var latitude: Double? = null
    var longitude: Double? = null
    var myLocation: Location? = null

    private var mSicu = ""

    val sicu: String
        get() = mSicu

    private var mName = ""

    val name: String
        get() = mName

    private var mCurp = ""

    val curp: String
        get() = mCurp

    private var mHashInfo = ""

    val hashInfo: String
        get() = mHashInfo

    //region NameFull

    val nameFull: String
        get() = "$mName${`LiveLiterals$OwnerUserModelKt`.`String$1$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`()}$mapName${`LiveLiterals$OwnerUserModelKt`.`String$3$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`()}$mamName"

    private var mapName = ""

    val apName: String
        get() = mapName

    private var mamName = ""

    val amName: String
        get() = mamName

    //endregion

    //region Email

    private var mEmail = ""

    val email: String
        get() = mEmail

    //endregion

    //region Birthday

    private var mBirthday = ""

    val birthDate
        get() = mBirthday

    /**
     * Parses mBirthday with one literal pattern and re-formats the resulting Date with another, on
     * every read. mBirthday must match the parse pattern, or SimpleDateFormat.parse throws
     * ParseException.
     */
    val birthDateFormatted: String
        get() = birthDate.run {
            SimpleDateFormat(
                `LiveLiterals$OwnerUserModelKt`.`String$arg_0$call_$init$$$this$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`()
            ).format(
                SimpleDateFormat(
                    `LiveLiterals$OwnerUserModelKt`.`String$arg_0$call_$init$$$this$call_parse$arg_0$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`()
                ).parse(mBirthday)
            ) ?: `LiveLiterals$OwnerUserModelKt`.`String$branch$when$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`()
        }

    //endregion

    //region Phone

    private var mPhone = ""

    val myPhone: String
        get() = mPhone

    //endregion

    //region Account

    private var mAccount = ""

    val myAccount: String
        get() = mAccount

    /**
     * Applies a fixed reshaping to the account number on each read. When mAccount has exactly the
     * literal length, it keeps a leading substring and the tail from a later index, dropping the
     * characters between them. Any other length returns mAccount unchanged.
     */
    val myAccount14: String
        get() = mAccount.run {
            if (mAccount.length == `LiveLiterals$OwnerUserModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`()) {
                mAccount.substring(
                    `LiveLiterals$OwnerUserModelKt`.`Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`(),
                    `LiveLiterals$OwnerUserModelKt`.`Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`()
                ) + mAccount.substring(
                    `LiveLiterals$OwnerUserModelKt`.`Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`(),
                    mAccount.length
                )
            } else mAccount
        } ?: `LiveLiterals$OwnerUserModelKt`.`String$branch$when$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`()

    /**
     * Same reshaping as myAccount14, but applied to myNumberContract instead of mAccount.
     */
    val myAccountNumberContract: String
        get() = myNumberContract.run {
            if (myNumberContract.length == `LiveLiterals$OwnerUserModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`()) {
                myNumberContract.substring(
                    `LiveLiterals$OwnerUserModelKt`.`Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`(),
                    `LiveLiterals$OwnerUserModelKt`.`Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`()
                ) + myNumberContract.substring(
                    `LiveLiterals$OwnerUserModelKt`.`Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`(),
                    myNumberContract.length
                )
            } else myNumberContract
        } ?: `LiveLiterals$OwnerUserModelKt`.`String$branch$when$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`()

    /**
     * Returns the same mPhone value as myPhone.
     */
    val myNumber: String
        get() = mPhone

    /**
     * Public and assigned only by callers; no setter in this object fills it.
     */
    var myNumberContract = ""

    var myCreditTarjetNumber = ""

    /**
     * Written by both setAccountInfo and setCardTargetNumber, so noTarget reflects whichever of
     * the two ran last.
     */
    private var mCardNumber = ""

    /**
     * Numeric copy of the available balance; mCurrentBalance keeps the same value as the original
     * text.
     */
    private var mBalance = 0.0

    val myBalance: Double?
        get() = mBalance

    private var mCurrentBalance = ""

    private var mCla = ""

    val cla: String
        get() = mCla


    //endregion

    //region Address

    private var mStreet = ""

    val myStreet: String
        get() = mStreet

    private var mColony = ""

    val myColony: String
        get() = mColony

    private var mCountry = ""

    val myCountry: String
        get() = mCountry

    private var mState = ""

    val myState: String
        get() = mState

    private var mPopulation = ""

    val myPopulation: String
        get() = mPopulation

    private var mPostalCode = ""

    val myPostalCode: String
        get() = mPostalCode

    private var mExteriorNumber = ""

    val myExteriorNumber: String
        get() = mExteriorNumber

    private var mInteriorNumber = ""

    val myInteriorNumber: String
        get() = mInteriorNumber

    /**
     * Copies all eight address fields from the session model. Each call replaces every field,
     * including with empty values.
     */
    fun setUserAddresInfo(addressInfoModel: GSSIAddressInfoModel) {
        addressInfoModel.run {
            mStreet = street
            mColony = colony
            mCountry = country
            mState = state
            mPopulation = population
            mPostalCode = postalCode
            mExteriorNumber = exteriorNumber
            mInteriorNumber = interiorNumber
        }
    }

    /**
     * The temporal fields form a separate address that callers set directly; they never mix with
     * the m-prefixed address fields.
     */
    var temporalStreet = ""

    var temporalPostalCode = ""

    var temporalColony = ""

    var temporalState = ""

    /**
     * Joins street, postal code, colony and state of the temporal address with fixed literal
     * separators.
     */
    val temporalAddress: String
        get() = "$temporalStreet${`LiveLiterals$OwnerUserModelKt`.`String$1$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`()}$temporalPostalCode${`LiveLiterals$OwnerUserModelKt`.`String$3$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`()}$temporalColony${`LiveLiterals$OwnerUserModelKt`.`String$5$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`()}$temporalState"

    /**
     * Builds a new model on each read. Arguments are positional: street, postal code, colony,
     * state, population, then interior before exterior number. This order must match the
     * BAMNAddressModel constructor.
     */
    val myAddress: BAMNAddressModel
        get() = BAMNAddressModel(
            mStreet,
            mPostalCode,
            mColony,
            mState,
            mPopulation,
            mInteriorNumber,
            mExteriorNumber
        )

    /**
     * Joins street, exterior number, postal code, colony, population and state with literal
     * separators. The interior number is left out.
     */
    val myPersonalAddress: String
        get() = "$mStreet${`LiveLiterals$OwnerUserModelKt`.`String$1$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`()}${mExteriorNumber}${`LiveLiterals$OwnerUserModelKt`.`String$3$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`()}$mPostalCode${`LiveLiterals$OwnerUserModelKt`.`String$5$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`()}$mColony${`LiveLiterals$OwnerUserModelKt`.`String$7$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`()}$mPopulation${`LiveLiterals$OwnerUserModelKt`.`String$9$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`()}$mState"

    //endregion

    //region Methods

    private fun getFormatAccount(account: String): String =
        if (account.length < `LiveLiterals$OwnerUserModelKt`.`Int$arg_1$call_less$cond$if$fun_getFormatAccount$class_OwnerUserModel`()) {
            // Accounts shorter than the literal threshold are kept whole behind the prefix. Longer
            // ones keep only their last characters, from length minus a literal count up to the
            // end.
            `LiveLiterals$OwnerUserModelKt`.`String$0$str$branch$if$fun_getFormatAccount$class_OwnerUserModel`() + account
        } else {
            `LiveLiterals$OwnerUserModelKt`.`String$0$str$else$if$fun_getFormatAccount$class_OwnerUserModel`() + account.substring(
                account.length - `LiveLiterals$OwnerUserModelKt`.`Int$arg_0$call_minus$arg_0$call_substring$1$str$else$if$fun_getFormatAccount$class_OwnerUserModel`(),
                account.length
            )
        }

    /**
     * Builds the display text from three parts of the same date. The first is the value named day,
     * capitalized in GSFUTools.localLoc. The second is the DD_MMM_YYYY form with one literal
     * substring replaced. The third is a time part. Literal separators join the parts.
     */
    fun getDisplayDate(date: Date): String {
        val formattedDate =
            GSFUTools.Dates.getDateInFormat(date, DatePattern.DD_MMM_YYYY)
            .replace(`LiveLiterals$OwnerUserModelKt`.`String$arg_0$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`(), `LiveLiterals$OwnerUserModelKt`.`String$arg_1$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`())
        val time =
            SimpleDateFormat(`LiveLiterals$OwnerUserModelKt`.`String$arg_0$call_$init$$$this$call_format$val_time$fun_getDisplayDate$class_OwnerUserModel`(), GSFUTools.localLoc).format(
                date
            )
        val day =
            SimpleDateFormat(`LiveLiterals$OwnerUserModelKt`.`String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_getDisplayDate$class_OwnerUserModel`(), GSFUTools.localLoc).format(
                date
            ).capitalize(GSFUTools.localLoc)
        return "$day${`LiveLiterals$OwnerUserModelKt`.`String$1$str$fun_getDisplayDate$class_OwnerUserModel`()}$formattedDate${`LiveLiterals$OwnerUserModelKt`.`String$3$str$fun_getDisplayDate$class_OwnerUserModel`()}$time"
    }

    /**
     * Prefixes the getFormatAccount result for myAccount14, so the myAccount14 reshaping happens
     * before the tail is cut.
     */
    fun myAccountFormat(): String =
        `LiveLiterals$OwnerUserModelKt`.`String$0$str$fun_myAccountFormat$class_OwnerUserModel`() + getFormatAccount(
            myAccount14
        )

    /**
     * Prefix plus the last characters of myAccount14. takeLast returns the whole string when it is
     * shorter than the count. The two variants below follow the same shape with their own
     * literals.
     */
    val getObfuscateAccount: String
        get() {
            return `LiveLiterals$OwnerUserModelKt`.`String$0$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`() + myAccount14.takeLast(
                `LiveLiterals$OwnerUserModelKt`.`Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`()
            )
        }

    val getObfuscateAccount2: String
        get() {
            return `LiveLiterals$OwnerUserModelKt`.`String$0$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`() + myAccount14.takeLast(
                `LiveLiterals$OwnerUserModelKt`.`Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`()
            )
        }

    val getObfuscateAccount3: String
        get() {
            return `LiveLiterals$OwnerUserModelKt`.`String$0$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`() + myAccount14.takeLast(
                `LiveLiterals$OwnerUserModelKt`.`Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`()
            )
        }


    /**
     * Builds a new preferences instance for the dashboard framework on each read and asks it for
     * KEY_CENTS_SHOWED, passing a fixed Boolean as the second argument.
     */
    val myShowCentsShowed: Boolean
        get() {
            return GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_DASHBOARD).get(
                "KEY_CENTS_SHOWED",
                `LiveLiterals$OwnerUserModelKt`.`Boolean$arg_1$call_get$fun_$get_myShowCentsShowed$$get$val_myShowCentsShowed$class_OwnerUserModel`()
            )
        }

    /**
     * Only the hash is kept from the device model; nothing else on it is read.
     */
    fun setDeviceInfo(device: GSSIDeviceInfoModel) {
        mHashInfo = device.hashInfo
    }

    //endregion

    //region Accounts info

    fun setAccountInfo(accounts: List<GSDMCustomerAccountModel.Account>) {
        // Only the first account is used. List.first() throws NoSuchElementException when the list
        // is empty, and later accounts are ignored.
        accounts.first().run {
            mAccount = number
            mCardNumber = cardNumber
            mBalance = availableBalance.toDouble()
            mCurrentBalance = availableBalance
            mCla = clabe
        }
    }

    val noTarget: String
        get() = mCardNumber

    /**
     * Overwrites the card number set by setAccountInfo; a later setAccountInfo call replaces it
     * again.
     */
    fun setCardTargetNumber(cardNumber: String) {
        mCardNumber = cardNumber
    }

    /**
     * Copies the names, mail, birth date, mobile, sicu and curp from the user model. nameFull,
     * birthDateFormatted, myPhone and myNumber read these values.
     */
    fun setUserSessionInfo(userInfoModel: GSSIUserInfoModel) {
        mName = userInfoModel.name
        mapName = userInfoModel.lastName
        mamName = userInfoModel.motherLastName
        mEmail = userInfoModel.mail
        mBirthday = userInfoModel.birthdate
        mPhone = userInfoModel.mobile
        mSicu = userInfoModel.sicu
        mCurp = userInfoModel.curp
    }

    /**
     * Text form of the available balance as received, unlike the Double behind myBalance.
     */
    val myCurrentBalance: String
        get() = mCurrentBalance

    //endregion


    // The getter call forms that the flows use (OwnerUserModel.getMyAccount() ...): each reads the
    // property of that name.
    @JvmName("callCla") fun getCla(): String = cla
    /**
     * The JvmName is needed because each property already compiles to a JVM getter with this exact
     * name. Without the rename, the function and the getter would clash as platform declarations.
     */
    @JvmName("callMyAccount") fun getMyAccount(): String = myAccount
    @JvmName("callMyAccount14") fun getMyAccount14(): String = myAccount14
    @JvmName("callMyAddress") fun getMyAddress(): BAMNAddressModel = myAddress
    @JvmName("callMyCreditTarjetNumber") fun getMyCreditTarjetNumber(): String = myCreditTarjetNumber
    @JvmName("callMyNumber") fun getMyNumber(): String = myNumber
    @JvmName("callMyPhone") fun getMyPhone(): String = myPhone
    @JvmName("callNameFull") fun getNameFull(): String = nameFull
    @JvmName("callNoTarget") fun getNoTarget(): String = noTarget
    @JvmName("callSicu") fun getSicu(): String = sicu
}
