/*
 * Holds daily and monthly limit flags alongside the matching daily and monthly transaction counts.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones

data class Resultado(val limiteDiario:Boolean,
                     val limiteMensual:Boolean,
                     val numeroTransaccionesDiarias:Int,
                     val numeroTransaccionesMensuales:Int)
