/*
 * Seven day constants, each given a number from 1 to 7 in declaration order.
 */
package com.dradatro.basamymoneys.basaui.common

enum class BAMNEnumDays(day:Int) {
    LUNES(1) ,
    MARTES(2),
    MIERCOLES(3),
    JUEVES(4),
    VIERNES(5),
    SABADO(6),
    DOMINGO(7)

}
