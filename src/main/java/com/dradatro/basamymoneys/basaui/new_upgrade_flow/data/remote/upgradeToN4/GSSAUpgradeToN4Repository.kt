/*
 * Builds and sends the requests of an account upgrade step: a client template assembled from
 * locally stored answers, a contract document lookup and a product count update. Each private
 * section builder reads one piece of stored data, or takes a default model, converts it with
 * convertObjectToTemplateFormat and serializes it to JSON. getTemplate runs the nine builders in a
 * fixed order and merges their strings with mergeJsonStrings. Each public method wraps an API call
 * in a RepositoryStrategy.FetchAndTransform lambda whose transform returns the response unchanged.
 * Account, location and date values come from OwnerUserModel and the clock, some read at
 * construction and some at request time.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.upgradeToN4

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.RepositoryStrategy
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getDayToday
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.GSSADataComplementary
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.GSSADirectionInfoForTemplate
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.GSSAIneDataForTemplate
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.GSSAInformationBeneficiariosForTempletes
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.GSSAInformationFatcaForTemplates
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.GSSAPepsAnswerForTemples
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.GSSAUserInformationForTemplates
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.copyAndConvert
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4.GSSAContractDocumentResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4.GSSAUpdateNumberProductRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4.GSSAUpgradeToN4RequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.toCopyToTemplate
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.toCopyTOTemplate
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.toCopyUserInformation
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAPropertiesGenericRequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.convertObjectToTemplateFormat
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mergeJsonStrings
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import java.util.Calendar

import mx.com.elvalio.gssafunctionalutilities.GSFUConverter
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.TimePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import mx.com.elvalio.gssafunctionalutilities.extension.getTimeInFormat

internal class GSSAUpgradeToN4Repository : BAMNRepository<GSSAUpgradeToN4Service>() {

    /**
     * Overrides the base property with a service built by the base class's client from the service
     * interface, so every call below goes through this instance.
     */
    override var api: GSSAUpgradeToN4Service = client.create(GSSAUpgradeToN4Service::class.java)

    private val localDataRepository = BAMNNewUpgradeSharedPref

    /**
     * Read once when the repository is constructed, so doPostTemplateForClient sends this captured
     * value even if OwnerUserModel changes later; doPutUpdateNumberProduct instead reads myAccount
     * at request time.
     */
    private val myAccount14 = OwnerUserModel.myAccount14

    /**
     * Also captured at construction; the address section reads today's date again instead of this
     * field.
     */
    private val timeInformation = getDayToday()

    /**
     * Any exception while reading or converting the stored beneficiaries is swallowed and a
     * default-constructed model is used, so this section is always present in the merged template.
     */
    private fun doGetBeneficiaryList(): String {
        val beneficiaryList = try {
            localDataRepository.getBeneficiaries().toCopyTOTemplate()
        } catch (e: Exception) {
            GSSAInformationBeneficiariosForTempletes()
        }
        val listJsonConvertedFormat = beneficiaryList.convertObjectToTemplateFormat()
        return GSFUConverter.toJson(listJsonConvertedFormat)
    }

    /**
     * Like the beneficiary section, a failed read of the stored tax answers falls back to a
     * default model, keeping the template buildable.
     */
    private fun doGetTemplateAnswerFATCA(): String {
        val impostInMx = try {
            localDataRepository.getImpostInMx().toCopyToTemplate()
        } catch (e: Exception) {
            // The fallback still fills the "no tax obligations abroad" answer with its mark, so
            // this field is never left empty.
            GSSAInformationFatcaForTemplates(
                OblFiscalesNo = GSSAPropertiesGenericRequest(`LiveLiterals$GSSAUpgradeToN4RepositoryKt`.`String$arg_0$call_$init$$arg_0$call_$init$$catch$val_response$fun_doGetTemplateAnswerFATCA$class_GSSAUpgradeToN4Repository`())
            )
        }
        val answerConvertedForm = impostInMx.convertObjectToTemplateFormat()
        return GSFUConverter.toJson(answerConvertedForm)
    }

    private fun doGetTemplateAnswerKYC(): String {
        // There is no fallback here, so a failure propagates through getTemplate and no template
        // is posted in doPostTemplateForClient.
        val impostInMx = localDataRepository.getAnswerKyc().toCopyToTemplate()
        val result =
            impostInMx.convertObjectToTemplateFormat()
        return GSFUConverter.toJson(result)
    }

    /**
     * This section skips convertObjectToTemplateFormat and serializes a default
     * GSSADataComplementary directly, so its JSON shape follows the model class itself rather than
     * the template conversion.
     */
    private fun doGetTemplateComplementaryData(): String {
        return GSFUConverter.toJson(GSSADataComplementary())
    }

    /**
     * Uses the date captured in timeInformation, while the address section calls getDayToday
     * again; a repository kept past midnight therefore sends two different days in one template.
     */
    private fun doGetTemplateTime(): String {
        val beneficirio = timeInformation.toCopyToTemplate()
        val result = beneficirio.convertObjectToTemplateFormat()
        return GSFUConverter.toJson(result)
    }

    /**
     * Reads no stored data; the PEPs answers always come from a default-constructed model.
     */
    private fun doGetTemplatesPepsAnswer(): String {
        val response = GSSAPepsAnswerForTemples().convertObjectToTemplateFormat()
        return GSFUConverter.toJson(response)
    }

    /**
     * Combines the owner model with the stored address; if either lookup or the copy throws, a
     * default user model is used instead.
     */
    private fun doGetUserInformation(): String {
        val userInformation = try {
            OwnerUserModel.toCopyUserInformation(localDataRepository.getAddressUserAsModel())
        } catch (e: Exception) {
            GSSAUserInformationForTemplates()
        }
        val result = userInformation.convertObjectToTemplateFormat()
        return GSFUConverter.toJson(result)
    }


    /**
     * Falls back silently to a default model when the stored citizen data cannot be read or
     * converted.
     */
    private fun doSaveTemplateInformationAboutIne(): String {
        val user = try {
            localDataRepository.getCitizenInformationUserAsModel().copyAndConvert()
        } catch (e: Exception) {
            GSSAIneDataForTemplate()
        }
        val result = user.convertObjectToTemplateFormat()
        return GSFUConverter.toJson(result)
    }

    /**
     * Unlike the other fallbacks, this one prints the stack trace before using a default address
     * model.
     */
    private fun doSaveTemplateInformationAddress(): String {
        val result = try {
            localDataRepository.getAddressUserAsModel().copyAndConvert(getDayToday())
        } catch (e: Exception) {
            e.printStackTrace()
            GSSADirectionInfoForTemplate()
        }
        val list = result.convertObjectToTemplateFormat()
        return GSFUConverter.toJson(list)
    }

    /**
     * Every builder runs eagerly, in list order, while the list is being built, so an exception
     * not caught inside a builder, such as one from the KYC section, stops the build before
     * anything is merged.
     */
    private fun getTemplate(): String {
        val presetList = listOf(
            doSaveTemplateInformationAddress(),
            doSaveTemplateInformationAboutIne(),
            doGetUserInformation(),
            doGetTemplateTime(),
            doGetTemplatesPepsAnswer(),
            doGetTemplateAnswerKYC(),
            doGetBeneficiaryList(),
            doGetTemplateComplementaryData(),
            doGetTemplateAnswerFATCA()
        )

        return mergeJsonStrings(presetList)
    }

    /**
     * execute get all contract document information by contractDocumentId code
     */
    fun doGetContractDocumentById(): RepositoryStrategy.FetchAndTransform<BAMNResponseModel<GSSAContractDocumentResponse>, BAMNResponseModel<GSSAContractDocumentResponse>> =
        RepositoryStrategy.FetchAndTransform<BAMNResponseModel<GSSAContractDocumentResponse>, BAMNResponseModel<GSSAContractDocumentResponse>>(
            {
                // The document id is a constant value rather than a parameter, so every call
                // requests the same document.
                val contractDocumentIdCode = `LiveLiterals$GSSAUpgradeToN4RepositoryKt`.`String$arg_0$call_doGetContractDocumentById$fun_$anonymous$$arg_0$call_$init$$fun_doGetContractDocumentById$class_GSSAUpgradeToN4Repository`()
                api.doGetContractDocumentById(id = contractDocumentIdCode)
            },
            { model -> model }
        )

    /**
     * execute method to post template
     */
    fun doPostTemplateForClient(): RepositoryStrategy.FetchAndTransform<BAMNResponseModel<Any>, BAMNResponseModel<Any>> =
        RepositoryStrategy.FetchAndTransform<BAMNResponseModel<Any>, BAMNResponseModel<Any>>(
            {
                // The initial value is always overwritten by the built template, or the request
                // is not sent.
                var templete = `LiveLiterals$GSSAUpgradeToN4RepositoryKt`.`String$val_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`()
                try {
                    templete = getTemplate()
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failure anywhere in template building is passed on and no request is
                    // sent.
                    throw e
                }
                // The filled model, with the captured account and the merged template, is
                // encrypted with encryptData, and the result is what goes into the request body.
                val requestModel = GSSAUpgradeToN4RequestModel().toEntity(myAccount14, templete).encryptData()
                // The upgrade argument is a fixed value; only the body changes between calls.
                api.doPostTemplatesForClient(
                    body = BAMNRequestModel(requestModel),
                    upgrade = `LiveLiterals$GSSAUpgradeToN4RepositoryKt`.`String$arg_1$call_doPostTemplatesForClient$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`()
                )
            },
            { model -> model }
        )

    /**
     * execute put method to update number of products.
     */
    fun doPutUpdateNumberProduct(): RepositoryStrategy.FetchAndTransform<BAMNResponseModel<Any>, BAMNResponseModel<Any>> =
        RepositoryStrategy.FetchAndTransform<BAMNResponseModel<Any>, BAMNResponseModel<Any>>(
            {
                // Read at call time, unlike myAccount14, which the repository captured at
                // construction.
                val accountId = OwnerUserModel.myAccount
                // Date and time come from two separate Calendar.getInstance calls, so they
                // describe two instants; if the date is taken at 23:59:59.999 and the time a
                // millisecond later, the body pairs the earlier day with 00:00:00.
                val getDateFormaId = GSFUTools.Dates.getDateInFormat(Calendar.getInstance(), DatePattern.YYYY_MM_DD)
                val formatPartId = `LiveLiterals$GSSAUpgradeToN4RepositoryKt`.`String$1$str$arg_1$call_$init$$$this$call_encryptData$val_body$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`()
                val getTimeFormatId = GSFUTools.Dates.getTimeInFormat(Calendar.getInstance(), TimePattern.HH_MM_SS)
                // The body is the date in YYYY_MM_DD form, then a space, then the time in
                // HH_MM_SS form.
                val bodyRequest = getDateFormaId + formatPartId + getTimeFormatId
                val requestModel = GSSAUpdateNumberProductRequestModel(
                    numeroCuenta = accountId, fechaModificacion = bodyRequest
                ).encryptData()
                // Coordinates are turned into strings and cut to a fixed number of characters with
                // take, which truncates rather than rounds and leaves a shorter string such as
                // -99.1 intact.
                api.doPutUpdateByProducts(
                    body = BAMNRequestModel(requestModel),
                    longitude = OwnerUserModel.longitude.toString().take(`LiveLiterals$GSSAUpgradeToN4RepositoryKt`.`Int$arg_0$call_take$arg_1$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`()),
                    latitude = OwnerUserModel.latitude.toString().take(`LiveLiterals$GSSAUpgradeToN4RepositoryKt`.`Int$arg_0$call_take$arg_2$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`()),
                    vUpgrade = `LiveLiterals$GSSAUpgradeToN4RepositoryKt`.`String$arg_3$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`()
                )
            },
            { model -> model }
        )
}
