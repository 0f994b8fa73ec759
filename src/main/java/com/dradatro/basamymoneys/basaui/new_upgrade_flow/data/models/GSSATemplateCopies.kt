package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNDirection
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNBeneficiaries
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNDate
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientFATCARequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientKYCRequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm.GSSADocumentIdFormRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAPropertiesGenericRequest
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

/*
 * The upgrade's stored answers copied into the N4 contract template's fields (no file held these
 * copies; written from the template models' field names, the answers they are built from and the
 * N4 repository that calls them). A field left empty prints its own name in the template
 * (convertToTemplateFormat); a chosen option is marked "X", as the repository's FATCA fallback marks it.
 */

private const val MARK = "X"

private fun text(value: String?) = GSSAPropertiesGenericRequest(value ?: "")

private fun mark(chosen: Boolean) = GSSAPropertiesGenericRequest(if (chosen) MARK else "")

/** Day, month and year of a date written d/m/y or y-m-d. */
private fun dateParts(date: String?): List<String> {
    val parts = date?.split('/', '-')?.takeIf { it.size == 3 } ?: return listOf("", "", "")
    return if (parts[0].length == 4) listOf(parts[2], parts[1], parts[0]) else parts
}

/** The first two beneficiaries, with their address, share and birth date. */
fun BAMNBeneficiaries.toCopyTOTemplate(): GSSAInformationBeneficiariosForTempletes {
    val first = listBeneficiaries.getOrNull(0)
    val second = listBeneficiaries.getOrNull(1)
    val firstBirth = dateParts(first?.birthDate)
    val secondBirth = dateParts(second?.birthDate)
    return GSSAInformationBeneficiariosForTempletes(
        AlcaldiaBeneficiario = text(first?.address?.municipio),
        CPBeneficiario = text(first?.address?.codigoPostal),
        CalleBeneficiario = text(first?.address?.calle),
        ColoniaBeneficiario = text(first?.address?.colonia),
        ExteriorBeneficiario = text(first?.address?.numeroExterior),
        InteriorBeneficiario = text(first?.address?.numeroInterior),
        EntidadFederativaBeneficiario = text(first?.address?.estado),
        NombreBeneficiario = text(first?.name),
        PaternoBeneficiario = text(first?.fathersName),
        MaternoBeneficiario = text(first?.mothersName),
        PorcentajeBeneficiario = text(first?.percent),
        AnioNaBeneficiario = text(firstBirth[2]),
        MesNaBeneficiario = text(firstBirth[1]),
        DiaNaBeneficiario = text(firstBirth[0]),
        AlcaldiaBeneficiario2 = text(second?.address?.municipio),
        CPBeneficiario2 = text(second?.address?.codigoPostal),
        CalleBeneficiario2 = text(second?.address?.calle),
        ColoniaBeneficiario2 = text(second?.address?.colonia),
        ExteriorBeneficiario2 = text(second?.address?.numeroExterior),
        InteriorBeneficiario2 = text(second?.address?.numeroInterior),
        EntidadFederativaBeneficiario2 = text(second?.address?.estado),
        NombreBeneficiario2 = text(second?.name),
        PaternoBeneficiario2 = text(second?.fathersName),
        MaternoBeneficiario2 = text(second?.mothersName),
        PorcentajeBeneficiario2 = text(second?.percent),
        AnioNaBeneficiario2 = text(secondBirth[2]),
        MesNaBeneficiario2 = text(secondBirth[1]),
        DiaNaBeneficiario2 = text(secondBirth[0])
    )
}

/** Whether the client has tax obligations abroad, and where, with which tax id. */
fun GSSAAboutOuwClientFATCARequest.toCopyToTemplate() = GSSAInformationFatcaForTemplates(
    OblFiscalesNo = mark(!client.foreign),
    OblFiscalesSi = mark(client.foreign),
    OblFiscalesClaveFiscal = text(client.identityFical.number),
    OblFiscalesPais = text(client.identityFical.idCountry)
)

/** The KYC answers: economic activity, business line and how the resources are used. */
fun GSSAAboutOuwClientKYCRequest.GSSAComplementaryData.toCopyToTemplate(): GSSAKYCAnswerForTemples {
    val destination = economicActivity.resourcesDestination
    return GSSAKYCAnswerForTemples(
        DlrGastosPersonales = mark(destination.accountExpenses),
        DlrPagoServicio = mark(destination.servicePayment),
        DlrPagoNomina = mark(destination.payrollPayment),
        DlrAhorroInversiones = mark(destination.investmentSavings),
        DlrPagoProveedores = mark(destination.suppliersPayment),
        DlrPagoCreditos = mark(destination.creditPayment),
        ActEconomica = text(economicActivity.id.toString()),
        ActividadGiro = text(economicActivity.lineBusinessId.toString()),
        Giro = text(economicActivity.lineBusinessId.toString()),
        Actividad = text(economicActivity.id.toString())
    )
}

/** The day the template is filled in. */
fun BAMNDate.toCopyToTemplate(): GSSACurrentDateForTemplates {
    val date = "$day/$month/$year"
    return GSSACurrentDateForTemplates(
        DiaSol = text(day),
        MesSol = text(month),
        AnioSol = text(year),
        FechaCte = text(date),
        FechaCuestionario = text(date),
        FechaFATCA = text(date)
    )
}

/** The client's contact data and accounts. */
@Suppress("UNUSED_PARAMETER")
fun OwnerUserModel.toCopyUserInformation(address: BAMNDirection) = GSSAUserInformationForTemplates(
    Celular = text(myPhone),
    ClabeBancaria = text(cla),
    Correo = text(email),
    CuentaBaz = text(myAccount14),
    Email = text(email),
    Movil = text(myPhone),
    TelCte = text(myPhone),
    Telefono = text(myPhone),
    TelefonoMovil = text(myPhone),
    NumeroCte = text(sicu),
    NumeroCuenta = text(myAccount14)
)

/** The identity card's data: name, CURP, birth date, elector key, sex. */
fun GSSADocumentIdFormRequestModel.Ciudadano.copyAndConvert(): GSSAIneDataForTemplate {
    val birth = dateParts(fechaNacimiento)
    return GSSAIneDataForTemplate(
        NombreCte = text(listOf(nombre, apellidoPaterno, apellidoMaterno).filter { it.isNotEmpty() }.joinToString(" ")),
        CURP = text(curp),
        CurpCte = text(curp),
        FechaNa = text(fechaNacimiento),
        AnioNa = text(birth[2]),
        MesNa = text(birth[1]),
        DiaNa = text(birth[0]),
        FolioIdentificacion = text(ine.claveElector),
        Genero = text(sexo),
        Masculino = mark(sexo.startsWith("H", ignoreCase = true)),
        Femenino = mark(sexo.startsWith("M", ignoreCase = true))
    )
}

/** The client's address, and the place and date the contract is signed. */
fun BAMNDirection.copyAndConvert(date: BAMNDate) = GSSADirectionInfoForTemplate(
    Alcaldia = text(municipality),
    Calle = text(street),
    CalleCte = text(street),
    CodigoPostal = text(postalCode),
    Colonia = text(colony),
    ColoniaCte = text(colony),
    DomNaCalle = text(street),
    DomNaCiudad = text(municipality),
    DomNaColonia = text(colony),
    DomNaCp = text(postalCode),
    DomNaEdo = text(state),
    DomNaExterior = text(numberExt),
    DomNaInterior = text(numberIn),
    DomNaMunicipio = text(municipality),
    DomNaPais = text(country),
    EstadoCte = text(state),
    NumExterior = text(numberExt),
    NumInterior = text(numberIn),
    NoExt = text(numberExt),
    CP = text(postalCode),
    CPCte = text(postalCode),
    CiudadEdoFecha = text("$municipality, $state, ${date.day}/${date.month}/${date.year}"),
    DeloMunCte = text(municipality),
    PoblacionCte = text(municipality)
)
