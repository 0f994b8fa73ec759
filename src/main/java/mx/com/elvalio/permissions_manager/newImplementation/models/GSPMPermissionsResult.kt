package mx.com.elvalio.permissions_manager.newImplementation.models

/** The answer to a runtime-permission request. */
sealed class GSPMPermissionsResult {
    object Granted : GSPMPermissionsResult()
    object Denied : GSPMPermissionsResult()
}
