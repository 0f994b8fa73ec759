/*
 * Supplies configuration strings, including the cipher transformation names that BAMACypher uses,
 * through static native methods.
 */
package com.dradatro.basamyanchor.sdk.core.security

// The values below are provided by the bundled native library.
object BAMAConstants {

    /**
     * The library loads when the object is first accessed, before any external method here can
     * run.
     */
    init {
        System.loadLibrary(`LiveLiterals$BAMAConstantsKt`.`String$arg_0$call_loadLibrary$class_BAMAConstants`())
    }

    @JvmStatic
    external fun algorithmRSA256(): String

    @JvmStatic
    external fun algorithmRSA(): String

    @JvmStatic
    external fun usrPW(): String

    @JvmStatic
    external fun usr(): String

    @JvmStatic
    external fun baseUrl(): String

    @JvmStatic
    external fun baseUrlFirebase(): String

    @JvmStatic
    external fun keyHash(): String

    @JvmStatic
    external fun microblinkLic(): String
}
