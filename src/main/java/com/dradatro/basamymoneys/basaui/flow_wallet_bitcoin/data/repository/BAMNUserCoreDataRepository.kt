/*
 * Builds the signed-in user's profile for the wallet screens and exposes it as a StateFlow.
 * getUserData collects the session flow; for each emission it builds a UserL2 with capitalized
 * names, a masked phone number and fallbacks for null mail, sicu and alias. It then collects the
 * address flow to fill in the profile's address before publishing. Until getUserData is called
 * from a coroutine, observers see the default UserL2().
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.gssainterceptor.application.state.entities.user.UserL2
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/**
 * Repositorio para obtener y almacenar los datos del usuario.
 */
class BAMNUserCoreDataRepository @Inject constructor(
    @ApplicationContext val context: Context,
    private val userSessionData: GSSIUserInfoRepository
) {

    /**
     * Only getUserData writes this; the read-only userData view below is what callers observe.
     */
    private val _userData = MutableStateFlow(UserL2())
    val userData: StateFlow<UserL2> = _userData

    private val KEY: String = "YOUR_AES_KEY_HEX"

    /**
     * Splits on a separator, lowercases each piece, uppercases its first character and rejoins
     * with the join separator. A single piece such as "jUAN" becomes "Juan", and empty pieces stay
     * empty.
     */
    fun String.capitalizeName(): String = split(`LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`())
        .joinToString(`LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$arg_0$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`()) {
            // Because uppercase() returns a String, a first character whose uppercase form is
            // longer grows, so "ßa" becomes "Ssa".
            it.lowercase().replaceFirstChar { char ->
                    char.uppercase()
                }
        }

    /**
     * Uses the same algorithm as capitalizeName with its own separator literals, and is applied to
     * the address fields.
     */
    fun String.capitalizeString() = split(`LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`())
        .joinToString(`LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$arg_0$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`()) {
            it.lowercase().replaceFirstChar { char ->
                char.uppercase()
            }
        }

    /**
     * Suspends for as long as the session flow keeps emitting. Every emission builds a fresh
     * profile and replaces the published value.
     */
    suspend fun getUserData(){
        // fullName joins the capitalized name, last name and mother's last name with literal
        // separators between them.
        userSessionData.getUserSession().collect{ userInformation ->
            // The address is filled in before the profile is published
            val profile =
                UserL2(
                    fullName = "${userInformation.name.capitalizeName()}${`LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$1$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`()}" +
                            "${userInformation.lastName.capitalizeName()}${`LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$3$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`()}" +
                            "${userInformation.motherLastName.capitalizeName()}",
                    name = userInformation.name.capitalizeName() ?: `LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$branch$when$val_tmp6_name$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(),
                    lastName = userInformation.lastName.capitalizeName() ?: `LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$branch$when$val_tmp7_lastName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(),
                    phoneNumber = userInformation.mobile.maskPhoneNumber(),
                    mail = userInformation.mail ?: `LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$branch$when$val_tmp9_mail$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(),
                    sicu = userInformation.sicu ?: `LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$branch$when$val_tmp10_sicu$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(),
                    alias = userInformation.alias ?: `LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$branch$when$val_tmp11_alias$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`()
                ).apply {
                    // The address flow is collected to completion inside apply, so the publish
                    // step below runs only after it finishes. Each address emission overwrites the
                    // same fields, so the last emission wins.
                    userSessionData.getAddressUser().collect { addressInfo ->
                        address.apply {
                            // Street and postal code are capitalized separately and joined with a
                            // literal separator.
                            address = "${addressInfo.street.capitalizeString()}" +
                                    "${`LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$1$str$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`()}${addressInfo.postalCode.capitalizeString()}"
                            colony = addressInfo.colony.capitalizeString()
                        }
                    }
                }
            // StateFlow notifies collectors only when the new value is not equal to the current
            // one.
            _userData.value = profile
        }
    }

    /**
     * Applies two regex replacements in sequence, and the second one runs on the output of the
     * first. Parts of the number that match neither pattern are returned unchanged.
     */
    fun String.maskPhoneNumber(): String {
        val changingParameter = this.replace(Regex(`LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`()), `LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$arg_1$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`())
        return changingParameter.replace(Regex(`LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`()), `LiveLiterals$BAMNUserCoreDataRepositoryKt`.`String$arg_1$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`())
    }

}
