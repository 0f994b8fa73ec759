/*
 * Maps beneficiary data between the screens and BAMNBeneficiaryServices. Outgoing create and
 * update requests have each text field run through getEncrypAlnovaBAMN, and fetched beneficiaries
 * have the same fields run through getDecrypAlnovaBAMN in place before the caller sees them. Every
 * method is a suspend function that hands a lambda to the inherited onResponse and adapts its
 * four-argument result to the caller's callback, often filling in a fixed Spanish message when no
 * error text comes back. The account sent with each service request is read from OwnerUserModel,
 * so the owner's account must be set before those methods run.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryOperationResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryResultResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNCartografiaCodigoPostalRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNContactModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNGetBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNRelationshipModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * The type argument fixes the service interface for api below; client and onResponse come from
 * BAMNRepository.
 */
class BAMNBeneficiaryRepository : BAMNRepository<BAMNBeneficiaryServices>() {

    /**
     * Built once per repository from the inherited client, and every service call below goes
     * through this instance.
     */
    override var api = client.create(BAMNBeneficiaryServices::class.java)

    /**
     * Local catalog of two-digit code and label pairs that getRelationship hands back as it
     * stands, with no network data involved.
     */
    val relationship = listOf(
        BAMNRelationshipModel("00", "HERMANO/A"),
        BAMNRelationshipModel("01", " HIJO-A"),
        BAMNRelationshipModel("02", "PADRE/MADRE"),
        BAMNRelationshipModel("03", "ABUELO/A"),
        BAMNRelationshipModel("04", "CONYUGE"),
        BAMNRelationshipModel("05", "NIETO/A"),
        BAMNRelationshipModel("06", "TIO/A"),
        BAMNRelationshipModel("07", "SOBRINO/A"),
        BAMNRelationshipModel("08", "OTRO"),
        BAMNRelationshipModel("09", "PADRE"),
        BAMNRelationshipModel("10", "MADRE"),
        BAMNRelationshipModel("11", "TUTOR"),
        BAMNRelationshipModel("99", "EMPLEADO")
    )

    /**
     * The numberAccount carried by requestBeneficiary is not used: the outgoing request takes
     * OwnerUserModel.myAccount after getEncrypAlnovaBAMN, and only the beneficiary list is taken
     * from the caller.
     */
    suspend fun createBeneficiary(
        requestBeneficiary: BAMNBeneficiaryRequest,
        cb: ((Boolean, BAMNBeneficiaryOperationResponse?, String?, APIError?) -> Unit)
    ) {
        // A null beneficiarys list stays null rather than becoming empty. Contact and address are
        // always built as new objects, so a beneficiary with no contact goes out with a contact
        // whose four fields are null. id and idKinship are passed unchanged, while every other
        // string field, percent included, goes through getEncrypAlnovaBAMN.
        val beneficiaries = requestBeneficiary.beneficiarys?.map {
            BAMNBeneficiaryModel(
                fathersName = it.fathersName?.getEncrypAlnovaBAMN(),
                mothersName = it.mothersName?.getEncrypAlnovaBAMN(),
                contact = BAMNContactModel(
                    claveLada = it.contact?.claveLada?.getEncrypAlnovaBAMN(),
                    correoElectronico = it.contact?.correoElectronico?.getEncrypAlnovaBAMN(),
                    numeroExtension = it.contact?.numeroExtension?.getEncrypAlnovaBAMN(),
                    numeroTelefono = it.contact?.numeroTelefono?.getEncrypAlnovaBAMN()
                ),
                address = BAMNAddressModel(
                    calle = it.address?.calle?.getEncrypAlnovaBAMN(),
                    codigoPostal = it.address?.codigoPostal?.getEncrypAlnovaBAMN(),
                    colonia = it.address?.colonia?.getEncrypAlnovaBAMN(),
                    estado = it.address?.estado?.getEncrypAlnovaBAMN(),
                    municipio = it.address?.municipio?.getEncrypAlnovaBAMN(),
                    numeroExterior = it.address?.numeroExterior?.getEncrypAlnovaBAMN(),
                    numeroInterior = it.address?.numeroInterior?.getEncrypAlnovaBAMN()
                ),
                birthDate = it.birthDate?.getEncrypAlnovaBAMN(),
                id = it.id,
                idKinship = it.idKinship,
                name = it.name?.getEncrypAlnovaBAMN(),
                percent = it.percent?.getEncrypAlnovaBAMN()
            )
        }
            // The service call is given to onResponse as a lambda, and its result reaches the
            // second lambda; a null message is replaced by the creation default, so cb always
            // receives text.
            onResponse({
                api.createBeneficiary(
                    BAMNBeneficiaryRequest(
                        numberAccount = OwnerUserModel.myAccount.getEncrypAlnovaBAMN(),
                        beneficiarys = beneficiaries
                    )
                )
        }, { success, response, error, apiError ->
            cb(success, response, error ?: "Ocurrió un error al agregar beneficiario", apiError)
        })
    }

    /**
     * Uses the same field mapping as createBeneficiary but calls updateBeneficiaries with its own
     * default message; a change to one mapping usually needs the same change in the other.
     */
    suspend fun updateBeneficiary(
        requestBeneficiary: BAMNBeneficiaryRequest,
        cb: ((Boolean, BAMNBeneficiaryOperationResponse?, String?, APIError?) -> Unit)
    ) {
        val beneficiaries = requestBeneficiary.beneficiarys?.map {
            BAMNBeneficiaryModel(
                fathersName = it.fathersName?.getEncrypAlnovaBAMN(),
                mothersName = it.mothersName?.getEncrypAlnovaBAMN(),
                contact = BAMNContactModel(
                    claveLada = it.contact?.claveLada?.getEncrypAlnovaBAMN(),
                    correoElectronico = it.contact?.correoElectronico?.getEncrypAlnovaBAMN(),
                    numeroExtension = it.contact?.numeroExtension?.getEncrypAlnovaBAMN(),
                    numeroTelefono = it.contact?.numeroTelefono?.getEncrypAlnovaBAMN()
                ),
                address = BAMNAddressModel(
                    calle = it.address?.calle?.getEncrypAlnovaBAMN(),
                    codigoPostal = it.address?.codigoPostal?.getEncrypAlnovaBAMN(),
                    colonia = it.address?.colonia?.getEncrypAlnovaBAMN(),
                    estado = it.address?.estado?.getEncrypAlnovaBAMN(),
                    municipio = it.address?.municipio?.getEncrypAlnovaBAMN(),
                    numeroExterior = it.address?.numeroExterior?.getEncrypAlnovaBAMN(),
                    numeroInterior = it.address?.numeroInterior?.getEncrypAlnovaBAMN()
                ),
                birthDate = it.birthDate?.getEncrypAlnovaBAMN(),
                id = it.id,
                idKinship = it.idKinship,
                name = it.name?.getEncrypAlnovaBAMN(),
                percent = it.percent?.getEncrypAlnovaBAMN()
            )
        }
        // As in createBeneficiary, the account comes from OwnerUserModel.myAccount rather than
        // from the caller's request.
        onResponse({
            api.updateBeneficiaries(
                BAMNBeneficiaryRequest(
                    numberAccount = OwnerUserModel.myAccount.getEncrypAlnovaBAMN(),
                    beneficiarys = beneficiaries
                )
            )
        }, { success, response, error, apiError ->
            cb(success, response, error ?: "Ocurrió un error al actualizar beneficiario", apiError)
        })
    }

    /**
     * Reads the owner's beneficiaries using myAccount14, not the myAccount used by create and
     * update; myAccount14 must be non-null here, or the !! throws before any service call is made.
     */
    suspend fun getBeneficiaries(
        cb: ((Boolean, BAMNResponseModel<BAMNBeneficiaryResultResponseModel>?, String?, APIError?) -> Unit)
    ) {
        val request = BAMNGetBeneficiaryRequest(OwnerUserModel.myAccount14!!.getEncrypAlnovaBAMN())
        // Decoding runs inside the result lambda and before cb, so the caller receives the same
        // objects with their fields replaced in place. When response, result or beneficiaries is
        // null, the loop is skipped. Unlike the other methods, msg is passed on with no default.
        onResponse({ api.getBeneficiaries(request) }, { success, response, msg, error ->
            response?.result?.beneficiaries?.forEach {
                it.name = it.name?.getDecrypAlnovaBAMN()
                it.mothersName = it.mothersName?.getDecrypAlnovaBAMN()
                it.fathersName = it.fathersName?.getDecrypAlnovaBAMN()
                it.percent = it.percent?.getDecrypAlnovaBAMN()
                it.birthDate = it.birthDate?.getDecrypAlnovaBAMN()
                // A safe-call assignment only runs when contact or address is non-null, so a
                // missing holder is left null instead of being created.
                it.contact?.correoElectronico = it.contact?.correoElectronico?.getDecrypAlnovaBAMN()
                it.contact?.claveLada = it.contact?.claveLada?.getDecrypAlnovaBAMN()
                it.contact?.numeroExtension = it.contact?.numeroExtension?.getDecrypAlnovaBAMN()
                it.contact?.numeroTelefono = it.contact?.numeroTelefono?.getDecrypAlnovaBAMN()
                it.address?.calle = it.address?.calle?.getDecrypAlnovaBAMN()
                it.address?.codigoPostal = it.address?.codigoPostal?.getDecrypAlnovaBAMN()
                it.address?.colonia = it.address?.colonia?.getDecrypAlnovaBAMN()
                it.address?.estado = it.address?.estado?.getDecrypAlnovaBAMN()
                it.address?.municipio = it.address?.municipio?.getDecrypAlnovaBAMN()
                it.address?.numeroExterior = it.address?.numeroExterior?.getDecrypAlnovaBAMN()
                it.address?.numeroInterior = it.address?.numeroInterior?.getDecrypAlnovaBAMN()
            }
            cb(success, response, msg, error)
        })
    }

    /**
     * Looks up cartography for a postal code. cp goes to getCartografia as given, without
     * getEncrypAlnovaBAMN, and the APIError from onResponse is dropped because this callback takes
     * only three parameters.
     */
    suspend fun getCatalogosCartografia(
        cp: String,
        cb: ((Boolean, BAMNResponseModel<BAMNResultadosCartografiaResponseModel>?, String?) -> Unit)
    ) {
        val request = BAMNCartografiaCodigoPostalRequest(cp)
        onResponse({ api.getCartografia(cp) }, { success, response, msg, _ ->
            cb(success, response, msg ?: "Ocurrió un error al obtener el catálogo de cartografia")
        })
    }

    /**
     * Serves the local relationship catalog: onResponse supplies only the success flag and
     * message, while the list passed to cb is always the fixed relationship field, never response
     * data.
     */
    suspend fun getRelationship(
        cb: ((Boolean, List<BAMNRelationshipModel>, String?) -> Unit)
    ) {
        onResponse({ }, { success, _, msg, _ ->
            cb(success, relationship, msg ?: "Ocurrió un error al obtener el catálogo de parentezcos")
        })
    }
}
