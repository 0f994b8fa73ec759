/*
 * Process-wide mutable state that any caller may read or overwrite. typeValidation starts at -1,
 * and the strings start empty.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

object BAMNIdentitySingleton {
    var typeValidation: Int = -1
    var facialOrToken: String = ""
    var startScreen: String = ""
    var licenseSDKZoom: String = ""
}
