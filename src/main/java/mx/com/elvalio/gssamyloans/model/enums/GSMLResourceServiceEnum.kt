package mx.com.elvalio.gssamyloans.model.enums

/** How a loans service call ended, as the view models report it to their screens (held by no file: written from its readers). */
enum class GSMLResourceServiceEnum {
    SUCCESS,
    ERROR,
    LOADING,
}
