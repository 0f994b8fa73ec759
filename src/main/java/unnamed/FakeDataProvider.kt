/*
 * Keeps loan-balance responses and one bonus-history response as JSON text in String properties of
 * a singleton, and Kotlin builds all of these properties the first time any one of them is read.
 * Seven payloads share one shape: top-level amounts, a productos array, each product with pedidos,
 * and each pedido with detalles. data_hist instead wraps bonificaciones inside codigo, mensaje,
 * folio and resultado. Nothing is parsed here, so every difference between payloads reaches the
 * caller's JSON reader unchanged, for example a missing clienteUnico, folio in place of idFolio,
 * or idEstatusPago as a number on products but a string on pedidos.
 */
package unnamed

/** Sample JSON payloads for loan balances and payment bonuses. */
object FakeDataProvider {
    /**
     * Parent amounts are sums of their children. The top pagoPuntual 302.00 is product 2's 142.00
     * plus product 7's 160.00, and 142.00 is its pedidos' 122.00 plus 20.00. pagoLiquidar 10889.00
     * is 4069.00 plus 6820.00. The savings line up too: ahorroPagoPuntual 12.00 is pagoNormal
     * 154.00 minus pagoPuntual 142.00, and ahorroPagoLiquidar 16.00 is 12.00 plus the 4.00 digital
     * saving. Pedido 2514462 has semanasAtraso -1, so a reader must accept negative week counts.
     * Money is quoted text with two decimals, while saldo and monto are whole-number text.
     */
    val data_19904 = """{
   "pagoPuntual":"302.00",
   "pagoNormal":"314.00",
   "pagoSugerido":"298.00",
   "pagoLiquidar":"10889.00",
   "pagoRequerido":"0.00",
   "ahorroPagoPuntual":"12.00",
   "pagoPuntualDigital":"298.00",
   "ahorroPagoPuntualDigital":"4.00",
   "ahorroPagoLiquidar":"16.00",
   "fechaCorte":"2023-08-07",
   "clienteUnico":
   {
    "idPais" : "bTrq0FFa7XsBWAaeePcBA",
    "idCanal":"U6EBB8Tlm6ZxDaeE9Pe6A",
    "idSucursal" : "ghaJ3aRNu2l2xvwAYwY7Q",
    "idFolio":"sha3gjg4hhg1jhb4gh1g2"
   },
   "productos":[
      {
         "id":2,
         "pagoPuntual":"142.00",
         "pagoNormal":"154.00",
         "pagoSugerido":"138.00",
         "pagoLiquidar":"4069.00",
         "pagoRequerido":"0.00",
         "ahorroPagoPuntual":"12.00",
         "pagoPuntualDigital":"138.00",
         "ahorroPagoPuntualDigital":"4.00",
         "ahorroPagoLiquidar":"16.00",
         "idEstatusPago":2,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":810011719,
               "idPais":1,
               "idCanal":1,
               "idSucursal":1203,
               "idEstatusPago":"2",
               "saldo":"9648",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":28,
               "numeroPagosTotales":100,
               "pagoPuntual":"122.00",
               "pagoNormal":"134.00",
               "pagoSugerido":"118.00",
               "pagoLiquidar":"3354.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"12.00",
               "pagoPuntualDigital":"118.00",
               "ahorroPagoPuntualDigital":"4.00",
               "ahorroTotalPagosPuntuales":"16.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMO PERSONAL 4300",
                     "monto":"13400"
                  }
               ]
            },
            {
               "idPedido":810011720,
               "idPais":1,
               "idCanal":1,
               "idSucursal":1203,
               "idEstatusPago":"2",
               "saldo":"1440",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":28,
               "numeroPagosTotales":100,
               "pagoPuntual":"20.00",
               "pagoNormal":"20.00",
               "pagoSugerido":"20.00",
               "pagoLiquidar":"715.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"0.00",
               "pagoPuntualDigital":"20.00",
               "ahorroPagoPuntualDigital":"0.00",
               "ahorroTotalPagosPuntuales":"0.00",
               "detalles":[
                  {
                     "descripcion":"SEGURO N-VIDAMAX 20",
                     "monto":"2000"
                  }
               ]
            }
         ]
      },
      {
         "id":7,
         "pagoPuntual":"160.00",
         "pagoNormal":"160.00",
         "pagoSugerido":"160.00",
         "pagoLiquidar":"6820.00",
         "pagoRequerido":"0.00",
         "ahorroPagoPuntual":"0.00",
         "pagoPuntualDigital":"160.00",
         "ahorroPagoPuntualDigital":"0.00",
         "ahorroPagoLiquidar":"0.00",
         "idEstatusPago":1,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":2514462,
               "idPais":1,
               "idCanal":1,
               "idSucursal":1203,
               "idEstatusPago":"1",
               "saldo":"6820",
               "semanasAtraso":-1,
               "abonoCapital":false,
               "numeroPagosRealizados":35,
               "numeroPagosTotales":78,
               "pagoPuntual":"160.00",
               "pagoNormal":"160.00",
               "pagoSugerido":"160.00",
               "pagoLiquidar":"6820.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"0.00",
               "pagoPuntualDigital":"160.00",
               "ahorroPagoPuntualDigital":"0.00",
               "ahorroTotalPagosPuntuales":"0.00",
               "detalles":[
                  {
                     "descripcion":"algo",
                     "monto":"7612"
                  }
               ]
            }
         ]
      }
   ],
   "advertencias":false
}"""

    /**
     * This payload has no clienteUnico object, so code that reads one must treat it as optional.
     * Every pedido has semanasAtraso 1 and a non-zero pagoRequerido, and at each level
     * pagoSugerido is twice pagoRequerido: 131.00 to 262.00 for pedido 664617, 155.00 to 310.00
     * for product 1, and 756.00 to 1512.00 at the top. Product 2 sums five pedidos, 907 + 3326 +
     * 590 + 2818 + 10390 = 18031.00 for pagoLiquidar. Pedido 664617 lists two detalles with the
     * same descripcion, so keying detalles by descripcion would keep only one. The ${'$'} template
     * yields a literal dollar sign, because raw strings process no backslash escapes.
     */
    val data_000001904: String = """{
   "pagoPuntual":"778.00",
   "pagoNormal":"853.00",
   "pagoSugerido":"1512.00",
   "pagoLiquidar":"24092.00",
   "pagoRequerido":"756.00",
   "ahorroPagoPuntual":"75.00",
   "pagoPuntualDigital":"756.00",
   "ahorroPagoPuntualDigital":"22.00",
   "ahorroPagoLiquidar":"97.00",
   "fechaCorte":"2023-08-06",
   "productos":[
      {
         "id":1,
         "pagoPuntual":"160.00",
         "pagoNormal":"177.00",
         "pagoSugerido":"310.00",
         "pagoLiquidar":"6061.00",
         "pagoRequerido":"155.00",
         "ahorroPagoPuntual":"17.00",
         "pagoPuntualDigital":"155.00",
         "ahorroPagoPuntualDigital":"5.00",
         "ahorroPagoLiquidar":"22.00",
         "idEstatusPago":4,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":664617,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"11700",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":24,
               "numeroPagosTotales":102,
               "pagoPuntual":"135.00",
               "pagoNormal":"150.00",
               "pagoSugerido":"262.00",
               "pagoLiquidar":"5698.00",
               "pagoRequerido":"131.00",
               "ahorroPagoPuntual":"15.00",
               "pagoPuntualDigital":"131.00",
               "ahorroPagoPuntualDigital":"4.00",
               "ahorroTotalPagosPuntuales":"19.00",
               "detalles":[
                  {
                     "descripcion":"Pedido:11185664617",
                     "monto":"1632"
                  },
                  {
                     "descripcion":"Pedido:11185664617",
                     "monto":"13668"
                  }
               ]
            },
            {
               "idPedido":667398,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"594",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":17,
               "numeroPagosTotales":39,
               "pagoPuntual":"25.00",
               "pagoNormal":"27.00",
               "pagoSugerido":"48.00",
               "pagoLiquidar":"363.00",
               "pagoRequerido":"24.00",
               "ahorroPagoPuntual":"2.00",
               "pagoPuntualDigital":"24.00",
               "ahorroPagoPuntualDigital":"1.00",
               "ahorroTotalPagosPuntuales":"3.00",
               "detalles":[
                  {
                     "descripcion":"Pedido:11185667398",
                     "monto":"1053"
                  }
               ]
            }
         ]
      },
      {
         "id":2,
         "pagoPuntual":"618.00",
         "pagoNormal":"676.00",
         "pagoSugerido":"1202.00",
         "pagoLiquidar":"18031.00",
         "pagoRequerido":"601.00",
         "ahorroPagoPuntual":"58.00",
         "pagoPuntualDigital":"601.00",
         "ahorroPagoPuntualDigital":"17.00",
         "ahorroPagoLiquidar":"75.00",
         "idEstatusPago":4,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":664232,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"2060",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":25,
               "numeroPagosTotales":128,
               "pagoPuntual":"20.00",
               "pagoNormal":"20.00",
               "pagoSugerido":"40.00",
               "pagoLiquidar":"907.00",
               "pagoRequerido":"20.00",
               "ahorroPagoPuntual":"0.00",
               "pagoPuntualDigital":"20.00",
               "ahorroPagoPuntualDigital":"0.00",
               "ahorroTotalPagosPuntuales":"0.00",
               "detalles":[
                  {
                     "descripcion":"SEGURO N-VIDAMAX ${'$'}20",
                     "monto":"2560"
                  }
               ]
            },
            {
               "idPedido":810006706,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"7076",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":19,
               "numeroPagosTotales":80,
               "pagoPuntual":"105.00",
               "pagoNormal":"116.00",
               "pagoSugerido":"204.00",
               "pagoLiquidar":"3326.00",
               "pagoRequerido":"102.00",
               "ahorroPagoPuntual":"11.00",
               "pagoPuntualDigital":"102.00",
               "ahorroPagoPuntualDigital":"3.00",
               "ahorroTotalPagosPuntuales":"14.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMOS PERSONALES 4000",
                     "monto":"9280"
                  }
               ]
            },
            {
               "idPedido":810006513,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"900",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":22,
               "numeroPagosTotales":52,
               "pagoPuntual":"30.00",
               "pagoNormal":"30.00",
               "pagoSugerido":"60.00",
               "pagoLiquidar":"590.00",
               "pagoRequerido":"30.00",
               "ahorroPagoPuntual":"0.00",
               "pagoPuntualDigital":"30.00",
               "ahorroPagoPuntualDigital":"0.00",
               "ahorroTotalPagosPuntuales":"0.00",
               "detalles":[
                  {
                     "descripcion":"SEGURO N-VIDAMAX ${'$'}30",
                     "monto":"1560"
                  }
               ]
            },
            {
               "idPedido":810006512,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"4980",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":22,
               "numeroPagosTotales":52,
               "pagoPuntual":"151.00",
               "pagoNormal":"166.00",
               "pagoSugerido":"292.00",
               "pagoLiquidar":"2818.00",
               "pagoRequerido":"146.00",
               "ahorroPagoPuntual":"15.00",
               "pagoPuntualDigital":"146.00",
               "ahorroPagoPuntualDigital":"5.00",
               "ahorroTotalPagosPuntuales":"20.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMOS PERSONALES 4500",
                     "monto":"8632"
                  }
               ]
            },
            {
               "idPedido":664231,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"35432",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":25,
               "numeroPagosTotales":128,
               "pagoPuntual":"312.00",
               "pagoNormal":"344.00",
               "pagoSugerido":"606.00",
               "pagoLiquidar":"10390.00",
               "pagoRequerido":"303.00",
               "ahorroPagoPuntual":"32.00",
               "pagoPuntualDigital":"303.00",
               "ahorroPagoPuntualDigital":"9.00",
               "ahorroTotalPagosPuntuales":"41.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMO PERSONAL 12000",
                     "monto":"44032"
                  }
               ]
            }
         ]
      }
   ],
   "advertencias":false
}"""

    /**
     * This payload has a single product, so each product amount equals the matching top-level
     * amount. pagoPuntual 624.00 is 20.00 + 297.00 + 307.00, and pagoLiquidar 27267.00 is 1042.00
     * + 13277.00 + 12948.00. pagoRequerido is 0.00 everywhere, and pagoSugerido matches
     * pagoPuntualDigital: 609.00 overall and 288.00 for pedido 810005443. This differs from
     * data_000001904, where pagoSugerido doubles the required amount. There is no clienteUnico.
     * idEstatusPago is the number 2 on the product and the string "2" on each pedido, so the
     * reader must map both types.
     */
    val data_19905: String = """{
   "pagoPuntual":"624.00",
   "pagoNormal":"701.00",
   "pagoSugerido":"609.00",
   "pagoLiquidar":"27267.00",
   "pagoRequerido":"0.00",
   "ahorroPagoPuntual":"77.00",
   "pagoPuntualDigital":"609.00",
   "ahorroPagoPuntualDigital":"15.00",
   "ahorroPagoLiquidar":"92.00",
   "fechaCorte":"2023-08-08",
   "productos":[
      {
         "id":2,
         "pagoPuntual":"624.00",
         "pagoNormal":"701.00",
         "pagoSugerido":"609.00",
         "pagoLiquidar":"27267.00",
         "pagoRequerido":"0.00",
         "ahorroPagoPuntual":"77.00",
         "pagoPuntualDigital":"609.00",
         "ahorroPagoPuntualDigital":"15.00",
         "ahorroPagoLiquidar":"92.00",
         "idEstatusPago":2,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":810005444,
               "idPais":1,
               "idCanal":1,
               "idSucursal":2141,
               "idEstatusPago":"2",
               "saldo":"2680",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":20,
               "numeroPagosTotales":154,
               "pagoPuntual":"20.00",
               "pagoNormal":"20.00",
               "pagoSugerido":"20.00",
               "pagoLiquidar":"1042.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"0.00",
               "pagoPuntualDigital":"20.00",
               "ahorroPagoPuntualDigital":"0.00",
               "ahorroTotalPagosPuntuales":"0.00",
               "detalles":[
                  {
                     "descripcion":"SEGURO N-VIDAMAX ${'$'}20",
                     "monto":"3080"
                  }
               ]
            },
            {
               "idPedido":810005443,
               "idPais":1,
               "idCanal":1,
               "idSucursal":2141,
               "idEstatusPago":"2",
               "saldo":"43818",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":20,
               "numeroPagosTotales":154,
               "pagoPuntual":"297.00",
               "pagoNormal":"327.00",
               "pagoSugerido":"288.00",
               "pagoLiquidar":"13277.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"30.00",
               "pagoPuntualDigital":"288.00",
               "ahorroPagoPuntualDigital":"9.00",
               "ahorroTotalPagosPuntuales":"39.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMO PERSONAL 14200",
                     "monto":"50358"
                  }
               ]
            },
            {
               "idPedido":810003752,
               "idPais":1,
               "idCanal":1,
               "idSucursal":2141,
               "idEstatusPago":"2",
               "saldo":"37170",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":49,
               "numeroPagosTotales":154,
               "pagoPuntual":"307.00",
               "pagoNormal":"354.00",
               "pagoSugerido":"301.00",
               "pagoLiquidar":"12948.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"47.00",
               "pagoPuntualDigital":"301.00",
               "ahorroPagoPuntualDigital":"6.00",
               "ahorroTotalPagosPuntuales":"53.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMO PERSONAL 17700",
                     "monto":"54516"
                  }
               ]
            }
         ]
      }
   ],
   "advertencias":false
}"""

    /**
     * Both pedidos report semanasAtraso 508. In each one, pagoSugerido, pagoLiquidar and
     * pagoRequerido all equal saldo (919.00 and 21497.00), so the top-level 22416.00 is 919.00 +
     * 21497.00 for all three fields. The digital saving is 0.00, and pagoPuntualDigital equals
     * pagoPuntual (5.00 and 167.00). ahorroPagoPuntual still equals pagoNormal minus pagoPuntual,
     * which gives 257.00 - 172.00 = 85.00 overall. Each descripcion ends in a run of spaces that
     * belongs to the value, so display or comparison code sees those spaces unless it trims them.
     * Product ids appear as 17 then 2, not sorted.
     */
    val data_19906: String = """{
   "pagoPuntual":"172.00",
   "pagoNormal":"257.00",
   "pagoSugerido":"22416.00",
   "pagoLiquidar":"22416.00",
   "pagoRequerido":"22416.00",
   "ahorroPagoPuntual":"85.00",
   "pagoPuntualDigital":"172.00",
   "ahorroPagoPuntualDigital":"0.00",
   "ahorroPagoLiquidar":"85.00",
   "fechaCorte":"2023-08-06",
   "productos":[
      {
         "id":17,
         "pagoPuntual":"5.00",
         "pagoNormal":"7.00",
         "pagoSugerido":"919.00",
         "pagoLiquidar":"919.00",
         "pagoRequerido":"919.00",
         "ahorroPagoPuntual":"2.00",
         "pagoPuntualDigital":"5.00",
         "ahorroPagoPuntualDigital":"0.00",
         "ahorroPagoLiquidar":"2.00",
         "idEstatusPago":4,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":1135248,
               "idPais":1,
               "idCanal":1,
               "idSucursal":1009,
               "idEstatusPago":"4",
               "saldo":"919",
               "semanasAtraso":508,
               "abonoCapital":false,
               "numeroPagosRealizados":8,
               "numeroPagosTotales":77,
               "pagoPuntual":"5.00",
               "pagoNormal":"7.00",
               "pagoSugerido":"919.00",
               "pagoLiquidar":"919.00",
               "pagoRequerido":"919.00",
               "ahorroPagoPuntual":"2.00",
               "pagoPuntualDigital":"5.00",
               "ahorroPagoPuntualDigital":"0.00",
               "ahorroTotalPagosPuntuales":"2.00",
               "detalles":[
                  {
                     "descripcion":"LINEA DE CREDITO              ",
                     "monto":"541"
                  }
               ]
            }
         ]
      },
      {
         "id":2,
         "pagoPuntual":"167.00",
         "pagoNormal":"250.00",
         "pagoSugerido":"21497.00",
         "pagoLiquidar":"21497.00",
         "pagoRequerido":"21497.00",
         "ahorroPagoPuntual":"83.00",
         "pagoPuntualDigital":"167.00",
         "ahorroPagoPuntualDigital":"0.00",
         "ahorroPagoLiquidar":"83.00",
         "idEstatusPago":4,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":1134977,
               "idPais":1,
               "idCanal":1,
               "idSucursal":1009,
               "idEstatusPago":"4",
               "saldo":"21497",
               "semanasAtraso":508,
               "abonoCapital":false,
               "numeroPagosRealizados":9,
               "numeroPagosTotales":52,
               "pagoPuntual":"167.00",
               "pagoNormal":"250.00",
               "pagoSugerido":"21497.00",
               "pagoLiquidar":"21497.00",
               "pagoRequerido":"21497.00",
               "ahorroPagoPuntual":"83.00",
               "pagoPuntualDigital":"167.00",
               "ahorroPagoPuntualDigital":"0.00",
               "ahorroTotalPagosPuntuales":"83.00",
               "detalles":[
                  {
                     "descripcion":"LINEA DE CREDITO              ",
                     "monto":"13000"
                  }
               ]
            }
         ]
      }
   ],
   "advertencias":false
}"""

    /**
     * Every amount, product and pedido here repeats data_000001904. The only addition is the
     * clienteUnico object with idPais, idCanal, idSucursal and idFolio string values, so a reader
     * given both payloads sees identical figures with and without that object. Its uneven
     * indentation has no effect on JSON parsing. Totals reconcile as before: pagoLiquidar is
     * 6061.00 + 18031.00 = 24092.00, and pagoRequerido is 155.00 + 601.00 = 756.00.
     */
    val data_19908 = """{
   "pagoPuntual":"778.00",
   "pagoNormal":"853.00",
   "pagoSugerido":"1512.00",
   "pagoLiquidar":"24092.00",
   "pagoRequerido":"756.00",
   "ahorroPagoPuntual":"75.00",
   "pagoPuntualDigital":"756.00",
   "ahorroPagoPuntualDigital":"22.00",
   "ahorroPagoLiquidar":"97.00",
   "fechaCorte":"2023-08-06",
    "clienteUnico":{
     "idPais":"bTrq0FFa7XsBWAaeePcBA",
      "idCanal":"U6EBB8Tlm6ZxDaeE9PeA",
      "idSucursal":"ghaJ3aRNu2l2xvwAYwY7Q",
      "idFolio":"s1a3gjg4hhg1jhb4gh1g2"
     },
   "productos":[
      {
         "id":1,
         "pagoPuntual":"160.00",
         "pagoNormal":"177.00",
         "pagoSugerido":"310.00",
         "pagoLiquidar":"6061.00",
         "pagoRequerido":"155.00",
         "ahorroPagoPuntual":"17.00",
         "pagoPuntualDigital":"155.00",
         "ahorroPagoPuntualDigital":"5.00",
         "ahorroPagoLiquidar":"22.00",
         "idEstatusPago":4,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":664617,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"11700",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":24,
               "numeroPagosTotales":102,
               "pagoPuntual":"135.00",
               "pagoNormal":"150.00",
               "pagoSugerido":"262.00",
               "pagoLiquidar":"5698.00",
               "pagoRequerido":"131.00",
               "ahorroPagoPuntual":"15.00",
               "pagoPuntualDigital":"131.00",
               "ahorroPagoPuntualDigital":"4.00",
               "ahorroTotalPagosPuntuales":"19.00",
               "detalles":[
                  {
                     "descripcion":"Pedido:11185664617",
                     "monto":"1632"
                  },
                  {
                     "descripcion":"Pedido:11185664617",
                     "monto":"13668"
                  }
               ]
            },
            {
               "idPedido":667398,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"594",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":17,
               "numeroPagosTotales":39,
               "pagoPuntual":"25.00",
               "pagoNormal":"27.00",
               "pagoSugerido":"48.00",
               "pagoLiquidar":"363.00",
               "pagoRequerido":"24.00",
               "ahorroPagoPuntual":"2.00",
               "pagoPuntualDigital":"24.00",
               "ahorroPagoPuntualDigital":"1.00",
               "ahorroTotalPagosPuntuales":"3.00",
               "detalles":[
                  {
                     "descripcion":"Pedido:11185667398",
                     "monto":"1053"
                  }
               ]
            }
         ]
      },
      {
         "id":2,
         "pagoPuntual":"618.00",
         "pagoNormal":"676.00",
         "pagoSugerido":"1202.00",
         "pagoLiquidar":"18031.00",
         "pagoRequerido":"601.00",
         "ahorroPagoPuntual":"58.00",
         "pagoPuntualDigital":"601.00",
         "ahorroPagoPuntualDigital":"17.00",
         "ahorroPagoLiquidar":"75.00",
         "idEstatusPago":4,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":664232,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"2060",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":25,
               "numeroPagosTotales":128,
               "pagoPuntual":"20.00",
               "pagoNormal":"20.00",
               "pagoSugerido":"40.00",
               "pagoLiquidar":"907.00",
               "pagoRequerido":"20.00",
               "ahorroPagoPuntual":"0.00",
               "pagoPuntualDigital":"20.00",
               "ahorroPagoPuntualDigital":"0.00",
               "ahorroTotalPagosPuntuales":"0.00",
               "detalles":[
                  {
                     "descripcion":"SEGURO N-VIDAMAX ${'$'}20",
                     "monto":"2560"
                  }
               ]
            },
            {
               "idPedido":810006706,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"7076",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":19,
               "numeroPagosTotales":80,
               "pagoPuntual":"105.00",
               "pagoNormal":"116.00",
               "pagoSugerido":"204.00",
               "pagoLiquidar":"3326.00",
               "pagoRequerido":"102.00",
               "ahorroPagoPuntual":"11.00",
               "pagoPuntualDigital":"102.00",
               "ahorroPagoPuntualDigital":"3.00",
               "ahorroTotalPagosPuntuales":"14.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMOS PERSONALES 4000",
                     "monto":"9280"
                  }
               ]
            },
            {
               "idPedido":810006513,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"900",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":22,
               "numeroPagosTotales":52,
               "pagoPuntual":"30.00",
               "pagoNormal":"30.00",
               "pagoSugerido":"60.00",
               "pagoLiquidar":"590.00",
               "pagoRequerido":"30.00",
               "ahorroPagoPuntual":"0.00",
               "pagoPuntualDigital":"30.00",
               "ahorroPagoPuntualDigital":"0.00",
               "ahorroTotalPagosPuntuales":"0.00",
               "detalles":[
                  {
                     "descripcion":"SEGURO N-VIDAMAX ${'$'}30",
                     "monto":"1560"
                  }
               ]
            },
            {
               "idPedido":810006512,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"4980",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":22,
               "numeroPagosTotales":52,
               "pagoPuntual":"151.00",
               "pagoNormal":"166.00",
               "pagoSugerido":"292.00",
               "pagoLiquidar":"2818.00",
               "pagoRequerido":"146.00",
               "ahorroPagoPuntual":"15.00",
               "pagoPuntualDigital":"146.00",
               "ahorroPagoPuntualDigital":"5.00",
               "ahorroTotalPagosPuntuales":"20.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMOS PERSONALES 4500",
                     "monto":"8632"
                  }
               ]
            },
            {
               "idPedido":664231,
               "idPais":1,
               "idCanal":1,
               "idSucursal":185,
               "idEstatusPago":"4",
               "saldo":"35432",
               "semanasAtraso":1,
               "abonoCapital":false,
               "numeroPagosRealizados":25,
               "numeroPagosTotales":128,
               "pagoPuntual":"312.00",
               "pagoNormal":"344.00",
               "pagoSugerido":"606.00",
               "pagoLiquidar":"10390.00",
               "pagoRequerido":"303.00",
               "ahorroPagoPuntual":"32.00",
               "pagoPuntualDigital":"303.00",
               "ahorroPagoPuntualDigital":"9.00",
               "ahorroTotalPagosPuntuales":"41.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMO PERSONAL 12000",
                     "monto":"44032"
                  }
               ]
            }
         ]
      }
   ],
   "advertencias":false
}"""

    /**
     * This is the one payload whose pagoLiquidar has non-zero cents: 13682.19 + 1225.00 =
     * 14907.19. Converting these strings to whole numbers would drop the .19. Pedido 125476 has
     * three detalles: one has a descripcion of a single space and another has monto "0", so
     * blank-looking text and zero amounts both occur. Product 20 shows pagoSugerido 528.00, twice
     * pagoPuntual 264.00, even though semanasAtraso is 0 and pagoRequerido is 0.00, so
     * pagoSugerido cannot be derived from semanasAtraso. The top pagoPuntualDigital 564.00 is
     * 264.00 + 300.00, and product 26's 300.00 is 309.00 minus its 9.00 digital saving.
     */
    val data_19911: String = """{
   "pagoPuntual":"573.00",
   "pagoNormal":"617.00",
   "pagoSugerido":"828.00",
   "pagoLiquidar":"14907.19",
   "pagoRequerido":"0.00",
   "ahorroPagoPuntual":"44.00",
   "pagoPuntualDigital":"564.00",
   "ahorroPagoPuntualDigital":"9.00",
   "ahorroPagoLiquidar":"53.00",
   "fechaCorte":"2024-12-12",
   "clienteUnico":
   {
    "idPais" : "bTrq0FFa7XsBWAaeePcBA",
    "idCanal":"U6EBB8Tlm6ZxDaeE9Pe6A",
   "idSucursal" : "ghaJ3aRNu2l2xvwAYwY7Q",
   "idFolio":"sha3gjg4hhg1jhb4gh1g2"
   },
   "productos":[
      {
         "id":20,
         "pagoPuntual":"264.00",
         "pagoNormal":"264.00",
         "pagoSugerido":"528.00",
         "pagoLiquidar":"13682.19",
         "pagoRequerido":"0.00",
         "ahorroPagoPuntual":"0.00",
         "pagoPuntualDigital":"264.00",
         "ahorroPagoPuntualDigital":"0.00",
         "ahorroPagoLiquidar":"0.00",
         "idEstatusPago":2,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":125476,
               "idPais":1,
               "idCanal":1,
               "idSucursal":9732,
               "idEstatusPago":"2",
               "saldo":"22575",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":21,
               "numeroPagosTotales":96,
               "pagoPuntual":"264.00",
               "pagoNormal":"264.00",
               "pagoSugerido":"528.00",
               "pagoLiquidar":"13682.19",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"0.00",
               "pagoPuntualDigital":"264.00",
               "ahorroPagoPuntualDigital":"0.00",
               "ahorroTotalPagosPuntuales":"0.00",
               "detalles":[
                  {
                     "descripcion":" ",
                     "monto":"21189"
                  },
                  {
                     "descripcion":"SIM OUI AMARILLA..",
                     "monto":"0"
                  },
                  {
                     "descripcion":"PLAN PLUS X 96 SEM",
                     "monto":"7680"
                  }
               ]
            }
         ]
      },
      {
         "id":26,
         "pagoPuntual":"309.00",
         "pagoNormal":"353.00",
         "pagoSugerido":"300.00",
         "pagoLiquidar":"1225.00",
         "pagoRequerido":"0.00",
         "ahorroPagoPuntual":"44.00",
         "pagoPuntualDigital":"300.00",
         "ahorroPagoPuntualDigital":"9.00",
         "ahorroPagoLiquidar":"53.00",
         "idEstatusPago":2,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":900000004,
               "idPais":1,
               "idCanal":1,
               "idSucursal":9732,
               "idEstatusPago":"2",
               "saldo":"1765",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":21,
               "numeroPagosTotales":26,
               "pagoPuntual":"309.00",
               "pagoNormal":"353.00",
               "pagoSugerido":"300.00",
               "pagoLiquidar":"1225.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"44.00",
               "pagoPuntualDigital":"300.00",
               "ahorroPagoPuntualDigital":"9.00",
               "ahorroTotalPagosPuntuales":"53.00",
               "detalles":[
                  {
                     "descripcion":"LINEA DE CREDITO.",
                     "monto":"9178"
                  }
               ]
            }
         ]
      }
   ],
   "advertencias":false
}"""

    /**
     * Here clienteUnico comes first and has folio as its last key instead of idFolio, so a reader
     * looking for idFolio finds no such key in this payload. Its values are opaque strings and are
     * left as given. idCanal is 20 on every pedido. The four pedidos sum to the product totals:
     * pagoPuntual is 68 + 116 + 63 + 63 = 310.00 and pagoLiquidar is 2219 + 2487 + 1938 + 2077 =
     * 8721.00. Pedidos 700000275 and 700000276 carry identical detalles, so detalles alone cannot
     * identify a pedido. trimIndent finds a shared indent of zero, because the opening and closing
     * braces start at column zero, so the text keeps its layout.
     */
    val data_000001 = """{
   "clienteUnico":{
      "idPais":"4WIyLoY9shSV/AoIgk/aYw==",
      "idCanal":"r6E/Xwy4EDmqRyn11WRtjg==",
      "idSucursal":"WPsjsEw07/9C5pvHb+v8mA==",
      "folio":"PA5jd5IHAQZ5G3wjD1cTXQ=="
   },
   "pagoPuntual":"310.00",
   "pagoNormal":"342.00",
   "pagoSugerido":"301.00",
   "pagoLiquidar":"8721.00",
   "pagoRequerido":"0.00",
   "ahorroPagoPuntual":"32.00",
   "pagoPuntualDigital":"301.00",
   "ahorroPagoPuntualDigital":"9.00",
   "ahorroPagoLiquidar":"41.00",
   "fechaCorte":"2023-09-14",
   "productos":[
      {
         "id":2,
         "pagoPuntual":"310.00",
         "pagoNormal":"342.00",
         "pagoSugerido":"301.00",
         "pagoLiquidar":"8721.00",
         "pagoRequerido":"0.00",
         "ahorroPagoPuntual":"32.00",
         "pagoPuntualDigital":"301.00",
         "ahorroPagoPuntualDigital":"9.00",
         "ahorroPagoLiquidar":"41.00",
         "idEstatusPago":2,
         "periodicidadPago":"SEMANAL",
         "pedidos":[
            {
               "idPedido":700000328,
               "idPais":1,
               "idCanal":20,
               "idSucursal":172,
               "idEstatusPago":"2",
               "saldo":"5624",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":4,
               "numeroPagosTotales":80,
               "pagoPuntual":"68.00",
               "pagoNormal":"74.00",
               "pagoSugerido":"66.00",
               "pagoLiquidar":"2219.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"6.00",
               "pagoPuntualDigital":"66.00",
               "ahorroPagoPuntualDigital":"2.00",
               "ahorroTotalPagosPuntuales":"8.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMOS PERSONALES 2000",
                     "monto":"5920"
                  }
               ]
            },
            {
               "idPedido":810000149,
               "idPais":1,
               "idCanal":20,
               "idSucursal":172,
               "idEstatusPago":"2",
               "saldo":"5992",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":33,
               "numeroPagosTotales":80,
               "pagoPuntual":"116.00",
               "pagoNormal":"128.00",
               "pagoSugerido":"113.00",
               "pagoLiquidar":"2487.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"12.00",
               "pagoPuntualDigital":"113.00",
               "ahorroPagoPuntualDigital":"3.00",
               "ahorroTotalPagosPuntuales":"15.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMOS PERSONALES 4000",
                     "monto":"10240"
                  }
               ]
            },
            {
               "idPedido":700000275,
               "idPais":1,
               "idCanal":20,
               "idSucursal":172,
               "idEstatusPago":"2",
               "saldo":"6428",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":8,
               "numeroPagosTotales":100,
               "pagoPuntual":"63.00",
               "pagoNormal":"70.00",
               "pagoSugerido":"61.00",
               "pagoLiquidar":"1938.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"7.00",
               "pagoPuntualDigital":"61.00",
               "ahorroPagoPuntualDigital":"2.00",
               "ahorroTotalPagosPuntuales":"9.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMOS PERSONALES 2000",
                     "monto":"7000"
                  }
               ]
            },
            {
               "idPedido":700000276,
               "idPais":1,
               "idCanal":20,
               "idSucursal":172,
               "idEstatusPago":"2",
               "saldo":"6433",
               "semanasAtraso":0,
               "abonoCapital":false,
               "numeroPagosRealizados":8,
               "numeroPagosTotales":100,
               "pagoPuntual":"63.00",
               "pagoNormal":"70.00",
               "pagoSugerido":"61.00",
               "pagoLiquidar":"2077.00",
               "pagoRequerido":"0.00",
               "ahorroPagoPuntual":"7.00",
               "pagoPuntualDigital":"61.00",
               "ahorroPagoPuntualDigital":"2.00",
               "ahorroTotalPagosPuntuales":"9.00",
               "detalles":[
                  {
                     "descripcion":"PRESTAMOS PERSONALES 2000",
                     "monto":"7000"
                  }
               ]
            }
         ]
      }
   ],
   "advertencias":false
}""".trimIndent()

    /**
     * This payload has a different shape from the loan payloads: an envelope with codigo, mensaje
     * and folio, and the data under resultado. bonificaciones holds obtenidas, perdidas and
     * posibles, each a montoTotal plus detalles of nombre and monto. Each montoTotal is the sum of
     * its detalles: 980 + 340 = 1320, 100 + 100 = 200, and 480 alone. Amounts here are JSON
     * numbers, not quoted strings. detallesPedidos repeats the three groups for each numeroPedido,
     * and with only pedido 54312 its figures equal the summary. mensaje contains a non-ASCII
     * letter, which the raw string keeps as-is.
     */
    val data_hist = """{
  "codigo": "200.Superapp-Prestamos-Creditos-Pedidos.173200",
  "mensaje": "Operación exitosa.",
  "folio": "173-201905061352452658",
  "resultado": {
    "bonificaciones": {
      "obtenidas": {
        "montoTotal": 1320,
        "detalles": [
          {
            "nombre": "Pago Puntual",
            "monto": 980
          },
          {
            "nombre": "Pago Digital",
            "monto": 340
          }
        ]
      },
      "perdidas": {
        "montoTotal": 200,
        "detalles": [
          {
            "nombre": "Puntual No Digital",
            "monto": 100
          },
          {
            "nombre": "Normal No Digital",
            "monto": 100
          }
        ]
      },
      "posibles": {
        "montoTotal": 480,
        "detalles": [
          {
            "nombre": "Pago Siempre En Tiempo",
            "monto": 480
          }
        ]
      }
    },
    "detallesPedidos": [
      {
        "numeroPedido": 54312,
        "bonificaciones": {
          "obtenidas": {
            "montoTotal": 1320,
            "detalles": [
              {
                "nombre": "Pago Puntual",
                "monto": 980
              },
              {
                "nombre": "Pago Digital",
                "monto": 340
              }
            ]
          },
          "perdidas": {
            "montoTotal": 200,
            "detalles": [
              {
                "nombre": "Puntual No Digital",
                "monto": 100
              },
              {
                "nombre": "Normal No Digital",
                "monto": 100
              }
            ]
          },
          "posibles": {
            "montoTotal": 480,
            "detalles": [
              {
                "nombre": "Pago Siempre En Tiempo",
                "monto": 480
              }
            ]
          }
        }
      }
    ]
  }
}""".trimIndent()
}
