/*
 * Keeps fixed lookup tables from short codes to Spanish display names for gender and Mexican
 * states, filled once when the object is first used. The two state tables cover the same 32 states
 * plus a foreign-born entry under different key schemes. Each table is a shared mutable HashMap,
 * so a put anywhere is seen by every caller.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

object Collections {
    /**
     * Key "NA" maps to the "Selecciona" prompt, a placeholder rather than a real value; HashMap
     * does not keep insertion order, so listing entries needs its own sort.
     */
    val gender = HashMap<String, String>().apply {
        put("NA", "Selecciona")
        put("M", "Masculino")
        put("F", "Femenino")
    }

    /**
     * Keys are two-digit strings with leading zeros, so "09" finds Ciudad de Mexico but "9"
     * returns null; "33" marks foreign birth.
     */
    val idState = HashMap<String, String>().apply {
        put("NA", "Selecciona")
        put("01", "Aguascalientes")
        put("02", "Baja California")
        put("03", "Baja California Sur")
        put("04", "Campeche")
        put("05", "Coahuila")
        put("06", "Colima")
        put("07", "Chiapas")
        put("08", "Chihuahua")
        put("09", "Ciudad de Mexico")
        put("10", "Durango")
        put("11", "Guanajuato")
        put("12", "Guerrero")
        put("13", "Hidalgo")
        put("14", "Jalisco")
        put("15", "Mexico")
        put("16", "Michoacan")
        put("17", "Morelos")
        put("18", "Nayarit")
        put("19", "Nuevo Leon")
        put("20", "Oaxaca")
        put("21", "Puebla")
        put("22", "Queretaro")
        put("23", "Quintana Roo")
        put("24", "San Luis Potosi")
        put("25", "Sinaloa")
        put("26", "Sonora")
        put("27", "Tabasco")
        put("28", "Tamaulipas")
        put("29", "Tlaxcala")
        put("30", "Veracruz")
        put("31", "Yucatan")
        put("32", "Zacatecas")
        put("33", "Nacido en el extranjero")
    }

    /**
     * Uses two-letter keys and has no "NA" prompt entry, so looking that key up returns null;
     * names match idState, so codes pair by value.
     */
    val codeState = HashMap<String, String>().apply {
        put("AS", "Aguascalientes")
        put("BC", "Baja California")
        put("BS", "Baja California Sur")
        put("CC", "Campeche")
        put("CL", "Coahuila")
        put("CM", "Colima")
        put("CS", "Chiapas")
        put("CH", "Chihuahua")
        put("DF", "Ciudad de Mexico")
        put("DG", "Durango")
        put("GT", "Guanajuato")
        put("GR", "Guerrero")
        put("HG", "Hidalgo")
        put("JC", "Jalisco")
        put("MC", "Mexico")
        put("MN", "Michoacan")
        put("MS", "Morelos")
        put("NT", "Nayarit")
        put("NL", "Nuevo Leon")
        put("OC", "Oaxaca")
        put("PL", "Puebla")
        put("QT", "Queretaro")
        put("QR", "Quintana Roo")
        put("SP", "San Luis Potosi")
        put("SL", "Sinaloa")
        put("SR", "Sonora")
        put("TC", "Tabasco")
        put("TS", "Tamaulipas")
        put("TL", "Tlaxcala")
        put("VZ", "Veracruz")
        put("YN", "Yucatan")
        put("ZS", "Zacatecas")
        put("NE", "Nacido en el extranjero")
    }
}
