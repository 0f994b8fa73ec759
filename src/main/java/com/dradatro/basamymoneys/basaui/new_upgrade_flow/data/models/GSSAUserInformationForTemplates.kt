/*
 * Groups twelve mutable GSSAPropertiesGenericRequest values in one data class. Any value the
 * caller omits is built by its own constructor call, so two objects created with defaults never
 * share a field instance.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAPropertiesGenericRequest

/**
 * As a data class, its equals, hashCode and copy use all twelve properties. copy is shallow, so
 * the copy refers to the same GSSAPropertiesGenericRequest instances as its source.
 */
data class GSSAUserInformationForTemplates(
    var Celular : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var ClabeBancaria : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var Correo : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var CuentaBaz : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var Email : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var Movil : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var TelCte : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var Telefono : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var TelefonoMovil : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var TelefonoParticular : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var NumeroCte : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var NumeroCuenta : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest()
)
