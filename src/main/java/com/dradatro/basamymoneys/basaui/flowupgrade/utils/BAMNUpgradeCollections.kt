/*
 * Holds the fixed choice lists for an upgrade form. Each map pairs a Spanish display label with
 * the code it stands for, and `mutableMapOf` builds a LinkedHashMap, so insertion order is the
 * order the labels are listed in. Every map except sectorLaboral begins with DEFAULT, the "nothing
 * chosen yet" entry. The economic-activity labels drive validateOptionsSelected, which returns the
 * resource-origin map for that activity, or null for the placeholder or any unknown label. All
 * maps are public mutable vals on one singleton, so an entry added or removed by one caller is
 * seen by every other.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

/**
 * As a Kotlin object this has a single instance whose properties are built in declaration order on
 * first access. countries can still call capitalizeEachWord, declared further down, because that
 * is a function and not a property.
 */
object BAMNUpgradeCollections {

    /**
     * Placeholder key placed first in each list so it leads iteration. It survives
     * capitalizeEachWord unchanged ("selecciona" becomes "Selecciona" again), so countries still
     * contains it after its keys are rewritten.
     */
    const val DEFAULT = "Selecciona"

    /**
     * Codes are strings so that leading zeros stay, as in "00" to "11". DEFAULT and "EMPLEADO"
     * share "99", so code-to-label lookup is not one-to-one. A first-match search over the entries
     * for "99" finds DEFAULT, because it was inserted first.
     */
    val relationship = mutableMapOf(
        DEFAULT to "99",
        "HERMANO/A" to "00",
        "HIJO-A" to "01",
        "PADRE/MADRE" to "02",
        "ABUELO/A" to "03",
        "CONYUGE" to "04",
        "NIETO/A" to "05",
        "TIO/A" to "06",
        "SOBRINO/A" to "07",
        "OTRO" to "08",
        "PADRE" to "09",
        "MADRE" to "10",
        "TUTOR" to "11",
        "EMPLEADO" to "99"
    )

    /**
     * Integer codes run 0 to 14 in listed order. The labels must match the branches of
     * validateOptionsSelected character for character. Each of the 14 non-default labels has a
     * branch there, and DEFAULT falls to else and yields null.
     */
    val economicActivity = mutableMapOf(
        DEFAULT to 0,
        "Empresa Privada" to 1,
        "Empresa Publica/Gobierno" to 2,
        "Oficio" to 3,
        "Comerciante, Proveedor" to 4,
        "Taxista/Jornalero/Mesero/Chofer/Campesino" to 5,
        "Negocio Propio" to 6,
        "Profesionista independiente" to 7,
        "Pensi\u00f3n/Jubilaci\u00f3n" to 8,
        "Ingreso adicional" to 9,
        "Due\u00f1o/Propietario" to 10,
        "Hogar" to 11,
        "Estudiante" to 12,
        "Desempleado" to 13,
        "Otros Ingresos" to 14
    )

    /**
     * Only the placeholder is present, so a list built from it offers "Selecciona" with code 0 and
     * nothing else.
     */
    val resourcesOrigin0 = mutableMapOf(
        DEFAULT to 0
    )

    /**
     * validateOptionsSelected returns this same instance for both "Empresa Privada" and "Empresa
     * Publica/Gobierno". Across the origin maps, "Remesa Familiar" is 18 and "Tanda/Mesada" is 19
     * wherever they appear, so those codes mean the same whichever activity chose the list.
     */
    val resourcesOrigin1 = mutableMapOf(
        DEFAULT to 0,
        "Sueldos/Salarios/Raya" to 13,
        "Comisiones/Propinas" to 14,
        "Aguinaldo" to 15,
        "Bonos" to 16,
        "Reparto de utilidades" to 17,
        "Remesa Familiar" to 18
    )

    /**
     * Chosen for "Oficio". Its first label differs in wording from the one in resourcesOrigin1 but
     * carries the same code, 13. Compare codes rather than label text when matching choices across
     * lists.
     */
    val resourcesOrigin2 = mutableMapOf(
        DEFAULT to 0,
        "Sueldo/Salario/Raya/Jornal" to 13,
        "Tanda/Mesada" to 19,
        "Remesa Familiar" to 18
    )

    /**
     * Holds the same pairs in the same order as resourcesOrigin5: sales with and without receipt
     * as 20 and 21, then 18 and 19.
     */
    val resourcesOrigin3 = mutableMapOf(
        DEFAULT to 0,
        "Ventas con recibo" to 20,
        "Ventas sin recibo" to 21,
        "Remesa Familiar" to 18,
        "Tanda/Mesada" to 19
    )

    /**
     * Chosen for "Taxista/Jornalero/Mesero/Chofer/Campesino". It offers seven options after the
     * placeholder, mixing sales codes (20, 21) with payment (22), loan (23) and tips (14).
     */
    val resourcesOrigin4 = mutableMapOf(
        DEFAULT to 0,
        "Ventas con recibo" to 20,
        "Ventas sin recibo" to 21,
        "Pago" to 22,
        "Pr\u00e9stamo" to 23,
        "Comisiones/Propinas" to 14,
        "Remesa Familiar" to 18,
        "Tanda/Mesada" to 19
    )

    /**
     * Returned for both "Comerciante, Proveedor" and "Negocio Propio". Because it is one shared
     * instance, a change made while handling either activity also shows for the other.
     */
    val resourcesOrigin5 = mutableMapOf(
        DEFAULT to 0,
        "Ventas con recibo" to 20,
        "Ventas sin recibo" to 21,
        "Remesa Familiar" to 18,
        "Tanda/Mesada" to 19
    )

    /**
     * Chosen for "Profesionista independiente". Fees with and without receipt are 24 and 25.
     */
    val resourcesOrigin6 = mutableMapOf(
        DEFAULT to 0,
        "Honorarios con recibo" to 24,
        "Honorarios sin recibo" to 25,
        "Remesa Familiar" to 18,
        "Tanda/Mesada" to 19
    )

    /**
     * Chosen for the pension activity. After the placeholder, the only choice is the pension label
     * with code 26.
     */
    val resourcesOrigin7 = mutableMapOf(
        DEFAULT to 0,
        "Pensi\u00f3n/Jubilaci\u00f3n" to 26
    )

    /**
     * Chosen for "Ingreso adicional". The key "Programa social" has a lowercase s, while other
     * lists spell it "Programa Social". Map lookups are case-sensitive, so the two spellings are
     * different keys even though both carry code 28.
     */
    val resourcesOrigin8 = mutableMapOf(
        DEFAULT to 0,
        "Ventas Varias" to 27,
        "Remesa Familiar" to 18,
        "Programa social" to 28,
        "Tanda/Mesada" to 19
    )

    /**
     * Same codes in the same order as resourcesOrigin10. Only the last label differs: "Préstamos"
     * here, "Préstamo" there, both 31.
     */
    val resourcesOrigin9 = mutableMapOf(
        DEFAULT to 0,
        "Rentas" to 29,
        "Ventas Bienes" to 30,
        "Remesa Familiar" to 18,
        "Pr\u00e9stamos" to 31
    )

    /**
     * Chosen for the owner/proprietor activity. Rents are 29, sales of goods 30 and the loan 31.
     */
    val resourcesOrigin10 = mutableMapOf(
        DEFAULT to 0,
        "Rentas" to 29,
        "Ventas Bienes" to 30,
        "Remesa Familiar" to 18,
        "Pr\u00e9stamo" to 31
    )

    /**
     * Holds the same pairs in the same order as BAMNAboutYouIncomeFragment_option5, the map
     * validateOptionsSelected returns for "Hogar".
     */
    val resourcesOrigin11 = mutableMapOf(
        DEFAULT to 0,
        "Tanda/Mesada" to 19,
        "Becas" to 32,
        "Programa Social"  to 28,
        "Pr\u00e9stamo" to 23,
        "Remesa Familiar" to 18
    )

    /**
     * Chosen for "Estudiante". It offers the social program (28), loan (23), family remittance
     * (18) and scholarships (32).
     */
    val resourcesOrigin12 = mutableMapOf(
        DEFAULT to 0,
        "Programa Social" to 28,
        "Pr\u00e9stamo" to 23,
        "Remesa Familiar" to 18,
        "Becas" to 32
    )

    /**
     * Chosen for "Desempleado". It is resourcesOrigin12 without "Becas", in the same order.
     */
    val resourcesOrigin13 = mutableMapOf(
        DEFAULT to 0,
        "Programa Social" to 28,
        "Pr\u00e9stamo" to 23,
        "Remesa Familiar" to 18
    )

    /**
     * Chosen for "Otros Ingresos". It holds the highest origin codes, 33 to 37, and reuses 18 for
     * remittances and 31 for the loan/credit label.
     */
    val resourcesOrigin14 = mutableMapOf(
        DEFAULT to 0,
        "Herencias" to 33,
        "Programa de gobierno/Subsidios" to 34,
        "Ventas de casas/Bienes" to 35,
        "Ahorro" to 36,
        "Remesa Familiar" to 18,
        "Pr\u00e9stamo/Cr\u00e9dito" to 31,
        "Loter\u00eda" to 37
    )

    /**
     * Destination codes 1 to 10 follow listed order. This list does not depend on the economic
     * activity.
     */
    val resourcesDestination = mutableMapOf(
        DEFAULT to 0,
        "Pago de servicios"  to 1,
        "Gastos de alimentaci\u00f3n, vestido, transporte, viaje, m\u00e9dicos"  to 2,
        "Pago n\u00f3mina"  to 3,
        "Ahorro e inversiones" to 4,
        "Pago a proveedores" to 5,
        "Pago de cr\u00e9ditos" to 6,
        "Pago impuestos" to 7,
        "Importaciones al extranjero" to 8,
        "Compra maquinaria y equipo" to 9,
        "Pago de donaciones" to 10
    )

    /**
     * Codes 0 to 6 follow listed order. Lookups must use the label text exactly as written here.
     */
    val occupation = mutableMapOf(
        DEFAULT to 0,
        "Empleados" to 1,
        "Trabajador independiente" to 2,
        "Pensionado/Jubilado" to 3,
        "Rentas/Inversi\u00f3n" to 4,
        "Depediente econ\u00f3mico" to 5,
        "Otros ingresos" to 6
    )

    /**
     * The labels are ranges written as text and nothing parses their numbers. Only the band index,
     * 1 to 5, is the code.
     */
    val transactionsVolume = mutableMapOf(
        DEFAULT to 0,
        "0 - 10" to 1,
        "11 - 20" to 2,
        "21 - 50" to 3,
        "51 - 200" to 4,
        "Mayores a 200" to 5
    )

    /**
     * The commas are part of the key text, so a lookup must reproduce them exactly, for example
     * "1,001 - 5,000" gives 3. The codes are band indexes 1 to 8.
     */
    val transactionsAmount = mutableMapOf(
        DEFAULT to 0,
        "0 - 500" to 1,
        "501 - 1,000" to 2,
        "1,001 - 5,000" to 3,
        "5,001 - 10,000" to 4,
        "10,001 - 50,000" to 5,
        "50,001 - 100,000" to 6,
        "100,001 - 250,000" to 7,
        "250,000 en adelante" to 8
    )

    /**
     * Has no placeholder entry, and the values are Boolean: "Formal" gives true and "Informal"
     * false. `get` on any other label returns null.
     */
    val sectorLaboral = mutableMapOf(
        "Informal" to false,
        "Formal" to true
    )

    /**
     * Same labels and codes as relationship except DEFAULT, which maps here to "08", the same code
     * as "OTRO".
     */
    val parents = mutableMapOf(
        DEFAULT to "08",
        "HERMANO/A" to "00",
        "HIJO-A" to "01",
        "PADRE/MADRE" to "02",
        "ABUELO/A" to "03",
        "CONYUGE" to "04",
        "NIETO/A" to "05",
        "TIO/A" to "06",
        "SOBRINO/A" to "07",
        "OTRO" to "08",
        "PADRE" to "09",
        "MADRE" to "10",
        "TUTOR" to "11",
        "EMPLEADO" to "99"
    )

    val jobs = mutableMapOf(
        DEFAULT to "00",
        "PRESIDENTE" to "01",
        "JEFE DE GOBIERNO DEL DISTRITO FEDERAL" to "02",
        "SECRETARIO DE ESTADO" to "03",
        "SENADOR" to "04",
        "PDTE. PARTIDO POLITICO DEL IFE" to "05",
        "MINISTRO SUPREMA CORTE JUST." to "06",
        "DIR. GRAL. PEMEX" to "07",
        "DIRECTOR DE CFE" to "08",
        "OTRO" to "09",
        "SENADOR DEL CONGRESO DE LA UNION" to "10",
        "DIPUTADO DEL CONGRESO DE LA UNION" to "11",
        "CONSEJERO DE LA JUDICATURA FEDERAL" to "12",
        "SECRETARIO DE DESPACHO" to "13",
        "JEFE DE DEPARTAMENTO ADMINISTRATIVO" to "14",
        "DIPUTADO DE LA ASMBLEA DEL DISTRITO FEDERAL" to "15",
        "PROCURADOR GENERAL DE LA REPUBLICA" to "16",
        "PROCURADOR GENERAL DE JUSTICIA DEL D.F." to "17",
        "MAGISTRADO DE CIRCUITO" to "18",
        "JUEZ DE CIRCUITO" to "19",
        "MAGISTRADO DEL FUERO COMUN DEL D.F." to "20",
        "JUEZ DEL FUERO COMUN DEL DISTRITO FEDERAL" to "21",
        "CONSEJERO DE LA JUDICATURA DEL D.F." to "22",
        "CONSEJERO DEL PRESIDENTE" to "23",
        "CONSEJERO ELECTORAL" to "24",
        "SECRETARIO EJECUTIVO DEL INST. FED. ELECTORAL" to "25",
        "MAGISTRADO DEL TRIBUNAL ELECTORAL" to "26",
        "DIRECTOR GRAL Y SUS EQUIVALENTES D ORG DESCEN" to "27",
        "GOBERNADOR DEL ESTADO" to "28",
        "DIPUTADO LOCAL" to "29",
        "MAGISTRADO DE\u00a0 TRIBUNALES SUPERIORES JUSTICIA" to "30",
        "MIEMBRO DE CONSEJOS DE JUDICATURA LOCAL" to "31",
        "SECRETARIO DE FINANZAS" to "32",
        "SECRETARIO DE GOBIERNO" to "33",
        "PROCURADOR GENERAL DE ESTADO" to "34",
        "GOBERNADOR DE BANCO DE MEXICO" to "35",
        "PRESIDENTE DE LA CNDH" to "36",
        "PROCURADOR AGRARIO" to "37",
        "TIT COORD PARA DIALOGO Y NEG EN CHIAPAS" to "38",
        "TIT COMISION NAL. DE FOMENTO A LA VIVIENDA" to "39",
        "TIT INSTITUTO NACIONAL DE LAS MUJERES" to "40",
        "TIT SIST. NAL. DESARROLLO INTEGRAL DE LA FAMILIA" to "41",
        "TIT CONSEJO NAL. PARA CULTURA Y ARTES" to "42",
        "TIT DE IMSS" to "43",
        "TIT DE ISSSTE" to "44",
        "TIT LUZ Y FUERZA DEL CENTRO" to "45",
        "TIT BANCO NAL. COMERCIO EXTERIOR, S.N.C." to "46",
        "TIT NACIONAL FINANCIERA, S.N.C." to "47",
        "TIT BANOBRAS" to "48",
        "TIT BANSEFI" to "49",
        "TIT BANJERCITO" to "50",
        "TIT OF. PROMOCION E INTEGRACION SOCIAL PARA PERSONAS CON DISCAPACIDAD..." to "51",
        "TIT SOCIEDAD HIPOTECARIA FEDERAL, S.N.C." to "52",
        "TIT FINANCIERA RURAL" to "53",
        "TIT COMISION NACIONAL DEL AGUA" to "54",
        "TIT FONDO NAL DE FOMENTO AL TURISMO" to "55",
        "TIT COMISION NAL FORESTAL" to "56",
        "TIT CONACYT" to "57",
        "TIT INS FONDO NAL DE VIVIENDA PARA LOS TRABAJADORES" to "58",
        "TIT INEGI" to "59",
        "TIT COMISION NAL PARA DESARROLLO DE PUEBLOS INDIGENAS" to "60",
        "TIT COMISION NAL PARA CULTURA FISICA Y EL DEPORTE" to "61",
        "TIT LOTERIA NAL PARA ASISTENCIA PUBLICA" to "62",
        "TIT CONSEJO NAL DE EDUCACION PARA VIDA Y TRABAJO" to "63",
        "TIT AEROPUERTOS Y SERVICIOS AUXILIARES" to "64",
        "TIT CAMINOS Y PUENTES FEDERALES DE INGRESOS Y SERV CONEXOS" to "65",
        "TIT PROFECO\u00a0\u00a0\u00a0... " to 66
    )

    /**
     * The literal map is built first. mapKeys then rewrites each key through capitalizeEachWord,
     * and toMutableMap copies the result into a new LinkedHashMap that keeps order. For example,
     * "ESTADOS UNIDOS" becomes "Estados Unidos" and "GUINEA-BISSAU" becomes "Guinea-bissau", since
     * only spaces split words. "ESPAÑA (CEUTA Y MELILLA)" becomes "España (ceuta Y Melilla)",
     * because '(' has no title case. Lookups must use the converted form. Codes are three-digit
     * strings, "000" for DEFAULT and then "300" to "544" rising by one.
     */
    val countries = mutableMapOf(
        DEFAULT to "000",
        "AFGANIST\u00c1N" to "300",
        "\u00c1LAND" to "301",
        "ALBANIA" to "302",
        "ALEMANIA" to "303",
        "ANDORRA" to "304",
        "ANGOLA" to "305",
        "ANGUILA" to "306",
        "ANT\u00c1RTIDA" to "307",
        "ANTIGUA Y BARBUDA" to "308",
        "ANTILLAS NEERLANDESAS" to "309",
        "ARABIA SAUDITA" to "310",
        "ARGELIA" to "311",
        "ARGENTINA" to "312",
        "ARMENIA" to "313",
        "ARUBA" to "314",
        "ARY MACEDONIA" to "315",
        "AUSTRALIA" to "316",
        "AUSTRIA" to "317",
        "AZERBAIY\u00c1N" to "318",
        "BAHAMAS" to "319",
        "BAHR\u00c9IN" to "320",
        "BANGLADESH" to "321",
        "BARBADOS" to "322",
        "B\u00c9LGICA" to "323",
        "BELICE" to "324",
        "BEN\u00cdN" to "325",
        "BERMUDAS" to "326",
        "BIELORRUSIA" to "327",
        "BOLIVIA" to "328",
        "BOSNIA Y HERZEGOVINA" to "329",
        "BOTSUANA" to "330",
        "BRASIL" to "331",
        "BRUN\u00c9I" to "332",
        "BULGARIA" to "333",
        "BURKINA FASO" to "334",
        "BURUNDI" to "335",
        "BUT\u00c1N" to "336",
        "CABO VERDE" to "337",
        "CAMBOYA" to "338",
        "CAMER\u00daN" to "339",
        "CANAD\u00c1" to "340",
        "CHAD" to "341",
        "CHILE" to "342",
        "CHINA" to "343",
        "CHIPRE" to "344",
        "CIUDAD DEL VATICANO" to "345",
        "COLOMBIA" to "346",
        "COMORAS" to "347",
        "COREA DEL NORTE" to "348",
        "COREA DEL SUR" to "349",
        "COSTA DE MARFIL" to "350",
        "COSTA RICA" to "351",
        "CROACIA" to "352",
        "CUBA" to "353",
        "DINAMARCA" to "354",
        "DOMINICA" to "355",
        "ECUADOR" to "356",
        "EGIPTO" to "357",
        "EL SALVADOR" to "358",
        "EMIRATOS \u00c1RABES UNIDOS" to "359",
        "ERITREA" to "360",
        "ESLOVAQUIA" to "361",
        "ESLOVENIA" to "362",
        "ESPA\u00d1A" to "363",
        "ESPA\u00d1A (CEUTA Y MELILLA)" to "364",
        "ESTADOS UNIDOS" to "365",
        "ESTONIA" to "366",
        "ETIOP\u00cdA" to "367",
        "FILIPINAS" to "368",
        "FINLANDIA" to "369",
        "FIYI" to "370",
        "FRANCIA" to "371",
        "GAB\u00d3N" to "372",
        "GAMBIA" to "373",
        "GEORGIA" to "374",
        "GHANA" to "375",
        "GIBRALTAR" to "376",
        "GRANADA" to "377",
        "GRECIA" to "378",
        "GROENLANDIA" to "379",
        "GUADALUPE" to "380",
        "GUAM" to "381",
        "GUATEMALA" to "382",
        "GUAYANA FRANCESA" to "383",
        "GUERNSEY" to "384",
        "GUINEA" to "385",
        "GUINEA ECUATORIAL" to "386",
        "GUINEA-BISSAU" to "387",
        "GUYANA" to "388",
        "HAIT\u00cd" to "389",
        "HONDURAS" to "390",
        "HONG KONG" to "391",
        "HUNGR\u00cdA" to "392",
        "INDIA" to "393",
        "INDONESIA" to "394",
        "IR\u00c1N" to "395",
        "IRAQ" to "396",
        "IRLANDA" to "397",
        "ISLA BOUVET" to "398",
        "ISLA DE MAN" to "399",
        "ISLA DE NAVIDAD" to "400",
        "ISLANDIA" to "401",
        "ISLAS CAIM\u00c1N" to "402",
        "ISLAS COCOS" to "403",
        "ISLAS COOK" to "404",
        "ISLAS FEROE" to "405",
        "ISLAS GEORGIAS DEL SUR Y SANDWICH DEL SUR" to "406",
        "ISLAS HEARD Y MCDONALD" to "407",
        "ISLAS MALVINAS" to "408",
        "ISLAS MARIANAS DEL NORTE" to "409",
        "ISLAS MARSHALL" to "410",
        "ISLAS PITCAIRN" to "411",
        "ISLAS SALOM\u00d3N" to "412",
        "ISLAS TURCAS Y CAICOS" to "413",
        "ISLAS ULTRAMARINAS DE ESTADOS UNIDOS" to "414",
        "ISLAS V\u00cdRGENES BRIT\u00c1NICAS" to "415",
        "ISLAS V\u00cdRGENES ESTADOUNIDENSES" to "416",
        "ISRAEL" to "417",
        "ITALIA" to "418",
        "JAMAICA" to "419",
        "JAP\u00d3N" to "420",
        "JERSEY" to "421",
        "JORDANIA" to "422",
        "KAZAJIST\u00c1N" to "423",
        "KENIA" to "424",
        "KIRGUIST\u00c1N" to "425",
        "KIRIBATI" to "426",
        "KUWAIT" to "427",
        "LAOS" to "428",
        "LESOTO" to "429",
        "LETONIA" to "430",
        "L\u00cdBANO" to "431",
        "LIBERIA" to "432",
        "LIBIA" to "433",
        "LIECHTENSTEIN" to "434",
        "LITUANIA" to "435",
        "LUXEMBURGO" to "436",
        "MACAO" to "437",
        "MADAGASCAR" to "438",
        "MALASIA" to "439",
        "MALAWI" to "440",
        "MALDIVAS" to "441",
        "MAL\u00cd" to "442",
        "MALTA" to "443",
        "MARRUECOS" to "444",
        "MARTINICA" to "445",
        "MAURICIO" to "446",
        "MAURITANIA" to "447",
        "MAYOTTE" to "448",
        "MEXICO" to "449",
        "MICRONESIA" to "450",
        "MOLDAVIA" to "451",
        "M\u00d3NACO" to "452",
        "MONGOLIA" to "453",
        "MONTENEGRO" to "454",
        "MONTSERRAT" to "455",
        "MOZAMBIQUE" to "456",
        "MYANMAR" to "457",
        "NAMIBIA" to "458",
        "NAURU" to "459",
        "NEPAL" to "460",
        "NICARAGUA" to "461",
        "N\u00cdGER" to "462",
        "NIGERIA" to "463",
        "NIUE" to "464",
        "NORFOLK" to "465",
        "NORUEGA" to "466",
        "NUEVA CALEDONIA" to "467",
        "NUEVA ZELANDA" to "468",
        "OM\u00c1N" to "469",
        "PA\u00cdSES BAJOS" to "470",
        "PAKIST\u00c1N" to "471",
        "PALAOS" to "472",
        "PALESTINA (ANP)" to "473",
        "PANAM\u00c1" to "474",
        "PAP\u00daA NUEVA GUINEA" to "475",
        "PARAGUAY" to "476",
        "PER\u00da" to "477",
        "POLINESIA FRANCESA" to "478",
        "POLONIA" to "479",
        "PORTUGAL" to "480",
        "PUERTO RICO" to "481",
        "QATAR" to "482",
        "REINO UNIDO" to "483",
        "REP\u00daBLICA CENTROAFRICANA" to "484",
        "REP\u00daBLICA CHECA" to "485",
        "REP\u00daBLICA DEL CONGO" to "486",
        "REP\u00daBLICA DEMOCR\u00c1TICA DEL CONGO" to "487",
        "REP\u00daBLICA DOMINICANA" to "488",
        "REUNI\u00d3N" to "489",
        "RUANDA" to "490",
        "RUMANIA" to "491",
        "RUSIA" to "492",
        "SAHARA OCCIDENTAL" to "493",
        "SAMOA" to "494",
        "SAMOA AMERICANA" to "495",
        "SAN CRIST\u00d3BAL Y NIEVES" to "496",
        "SAN MARINO" to "497",
        "SAN PEDRO Y MIQUEL\u00d3N" to "498",
        "SAN VICENTE Y LAS GRANADINAS" to "499",
        "SANTA HELENA" to "500",
        "SANTA LUC\u00cdA" to "501",
        "SANTO TOM\u00c9 Y PR\u00cdNCIPE" to "502",
        "SENEGAL" to "503",
        "SERBIA" to "504",
        "SEYCHELLES" to "505",
        "SIERRA LEONA" to "506",
        "SINGAPUR" to "507",
        "SIRIA" to "508",
        "SOMALIA" to "509",
        "SRI LANKA" to "510",
        "SUAZILANDIA" to "511",
        "SUD\u00c1FRICA" to "512",
        "SUD\u00c1N" to "513",
        "SUECIA" to "514",
        "SUIZA" to "515",
        "SURINAM" to "516",
        "SVALBARD Y JAN MAYEN" to "517",
        "TAILANDIA" to "518",
        "TAIW\u00c1N" to "519",
        "TANZANIA" to "520",
        "TAYIKIST\u00c1N" to "521",
        "TERRITORIO BRIT\u00c1NICO DEL OC\u00c9ANO \u00cdNDICO" to "522",
        "TERRITORIOS AUSTRALES FRANCESES" to "523",
        "TIMOR ORIENTAL" to "524",
        "TOGO" to "525",
        "TOKELAU" to "526",
        "TONGA" to "527",
        "TRINIDAD Y TOBAGO" to "528",
        "T\u00daNEZ" to "529",
        "TURKMENIST\u00c1N" to "530",
        "TURQU\u00cdA" to "531",
        "TUVALU" to "532",
        "UCRANIA" to "533",
        "UGANDA" to "534",
        "URUGUAY" to "535",
        "UZBEKIST\u00c1N" to "536",
        "VANUATU" to "537",
        "VENEZUELA" to "538",
        "VIETNAM" to "539",
        "WALLIS Y FUTUNA" to "540",
        "YEMEN" to "541",
        "YIBUTI" to "542",
        "ZAMBIA" to "543",
        "ZIMBABUE" to "544"
    ).mapKeys { (key, _) ->
        key.capitalizeEachWord()
    }.toMutableMap()

    /**
     * Carries the resourcesOrigin1 codes 14 to 18, plus "Sueldo/Salario/Raya/Jornal" as 13 and
     * "Tanda/Mesada" as 19. The wording for 13 is the one used in resourcesOrigin2.
     */
    val BAMNAboutYouIncomeFragment_option1 = mutableMapOf(
        DEFAULT to 0,
        "Comisiones/Propinas" to 14,
        "Aguinaldo" to 15,
        "Bonos" to 16,
        "Reparto de utilidades" to 17,
        "Remesa Familiar" to 18,
        "Sueldo/Salario/Raya/Jornal" to 13,
        "Tanda/Mesada" to 19
    )

    /**
     * In `mutableMapOf` a repeated key keeps its first position but takes the value of its last
     * pair. "Remesa Familiar" therefore stays third in iteration order and reads as 18.
     */
    val BAMNAboutYouIncomeFragment_option2 = mutableMapOf(
        DEFAULT to 0,
        "Comisiones/Propinas" to 14,
        "Remesa Familiar" to 18,
        "Tanda/Mesada" to 19,
        "Ventas con recibo" to 20,
        "Ventas sin recibo" to 21,
        "Pago" to 22,
        "Remesa Familiar" to 18,
        "Pr\u00e9stamo" to 23,
        "Honorarios con recibo" to 24,
        "Honorarios sin recibo" to 25,
        "Sueldo/Salario/Raya/Jornal" to 13
    )

    /**
     * Codes belong to each entry, not to the label alone. "Préstamos" is 23 here but 31 in
     * resourcesOrigin9, so read a code from the map the label was shown from.
     */
    val BAMNAboutYouIncomeFragment_option3 = mutableMapOf(
        DEFAULT to 0,
        "Remesa Familiar" to 18,
        "Rentas" to 29,
        "Ventas Bienes" to 30,
        "Pr\u00e9stamos" to 23
    )

    /**
     * validateOptionsSelected returns this map for "Hogar". Its pairs and their order match
     * resourcesOrigin11.
     */
    val BAMNAboutYouIncomeFragment_option5 = mutableMapOf(
        DEFAULT to 0,
        "Tanda/Mesada" to 19,
        "Becas" to 32,
        "Programa Social" to 28,
        "Pr\u00e9stamo" to 23,
        "Remesa Familiar" to 18
    )


    /**
     * Lowercases the whole string, splits it on single spaces, title-cases the first character of
     * each piece and rejoins with single spaces; Kotlin's lowercase and titlecase ignore the
     * device locale. Doubled spaces yield empty pieces, which replaceFirstChar leaves empty, so
     * the spacing survives. An empty string returns empty. As a member extension, it is only
     * callable where this object is in scope as a receiver or imported.
     */
    fun String.capitalizeEachWord(): String =
        lowercase().split(" ").joinToString(" ") { word ->
            word.replaceFirstChar { char ->
                char.titlecase()
            }
        }

    // Resource origins offered for the selected economic activity
    fun validateOptionsSelected(selected: String) = when (selected) {
        "Empresa Privada", "Empresa Publica/Gobierno" -> resourcesOrigin1
        "Oficio" -> resourcesOrigin2
        "Comerciante, Proveedor" -> resourcesOrigin5
        "Taxista/Jornalero/Mesero/Chofer/Campesino" -> resourcesOrigin4
        "Negocio Propio" -> resourcesOrigin5
        "Profesionista independiente" -> resourcesOrigin6
        "Pensi\u00f3n/Jubilaci\u00f3n" -> resourcesOrigin7
        "Ingreso adicional" -> resourcesOrigin8
        "Due\u00f1o/Propietario" -> resourcesOrigin10
        "Hogar" -> BAMNAboutYouIncomeFragment_option5
        "Estudiante" -> resourcesOrigin12
        "Desempleado" -> resourcesOrigin13
        "Otros Ingresos" -> resourcesOrigin14
        else -> null
    }
}
