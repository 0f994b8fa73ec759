/*
 * Groups a fixed set of named GSSAPropertiesGenericRequest values into one immutable holder. Every
 * slot has a default, so a caller can build the object empty and set only the slots it needs, by
 * name.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAPropertiesGenericRequest

/**
 * Default expressions run on each constructor call, so every omitted slot gets its own new
 * GSSAPropertiesGenericRequest rather than a shared one. Because all parameters have defaults,
 * Kotlin also emits a no-argument constructor on the JVM. As a data class, equals, hashCode and
 * toString cover all the slots. To change one slot, use copy, as in copy(Calle = value); the other
 * slots keep their current values, and copy does not deep-copy them.
 */
data class GSSADirectionInfoForTemplate(
    val Alcaldia: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val Calle: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val CalleCte: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val CodigoPostal: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val Colonia: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val ColoniaCte: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val DomNaCalle: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val DomNaCiudad: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val DomNaColonia: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val DomNaCp: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val DomNaEdo: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val DomNaExterior: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val DomNaInterior: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val DomNaMunicipio: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val DomNaPais: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val EstadoCte: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val NumExterior: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val NumInterior: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val NoExt: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val LugarNa: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val CP: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val CPCte: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val CiudadEdoFecha: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val Departamento: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val DeloMunCte: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    val PoblacionCte: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
)
