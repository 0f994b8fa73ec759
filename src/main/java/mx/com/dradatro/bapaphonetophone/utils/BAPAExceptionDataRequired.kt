package mx.com.dradatro.bapaphonetophone.utils

/**
 * Thrown by BAPAtoPhone.Builder.build when no QR is given and none is stored (written from its one
 * caller: no file held it).
 */
class BAPAExceptionDataRequired : Exception("A QR is required: none given and none stored")
