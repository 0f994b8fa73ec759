/*
 * Holds the fixed help content shown for each field of the credential form. Each object pairs a
 * Spanish title and explanation with a list of drawable resource ids. Because the class is sealed,
 * the set of cases is closed, so a `when` over them can be exhaustive.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import com.dradatro.basamymoneys.R

sealed class GSSAToHelpWithTooltip(val title: String, val description: String, val images: List<Int>) {
    /**
     * The description states an 18-character length; nothing here validates input against it.
     */
    object CLAVE_ELECTOR : GSSAToHelpWithTooltip(
        title = "Clave de elector",
        description = "La clave de elector es el código alfanumérico de 18 caracteres que se ubica en el anverso de la credencial",
        images = listOf(R.drawable.gssa_credential_back_number_to_upgrade,R.drawable.gssa_credential_front_number_to_upgrade)
    )
    /**
     * Text gives 13 digits, located below the OCR number.
     */
    object NUMERO_CREDENCIAL: GSSAToHelpWithTooltip(title = "Número de credencial", description = ("El número de credencial o de control es el código numérico que se ubica en el anverso de la credencial, consta de 13 dígitos y está debajo del número OCR"), images = listOf(
        R.drawable.bamn_upgrade_ic_icn_ife_numero,R.drawable.bamn_upgrade_ic_icn_numero))
    /**
     * Has a single image, unlike the two-image cases above.
     */
    object ANO_REGISTRO: GSSAToHelpWithTooltip(title = "Año de registro", description = "El número de registro es el código numérico que se localiza en el anverso, consta de 2 o 4 números", images = listOf(R.drawable.bamn_upgrade_ic_icn_ife_year_register))
    /**
     * Text gives 9 digits, below the barcode.
     */
    object CIC: GSSAToHelpWithTooltip(title = "CIC", description = "Número de 9 dígitos y se muestra inmediatamente debajo del código de barras", images = listOf(R.drawable.bamn_upgrade_ine_back))
    /**
     * The title refers to scanning, but this object carries only text and images.
     */
    object CURP: GSSAToHelpWithTooltip(title = "Escanear CURP en Credencial", description = ("La CURP esta formada por 18 caracteres y puedes dar click para buscarla por nombre, apellido, fecha de nacimiento y estado de origen"), images = listOf(R.drawable.bamn_upgrade_ic_ine_curp_front, R.drawable.bamn_upgrade_ic_ine_curp_ife))
}
