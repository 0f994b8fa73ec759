package mx.com.elvalio.gssamyloans.model.singleton

/**
 * The identity validation in course (held by no file: written from the identity manager and the
 * facial recognition, which read and set it): the method (2: the customer chooses, 3: facial
 * recognition, 4: the token, 5: biometrics to update), the path taken ("facial" or "token"), the
 * token path's first screen ("token": its information first) and the face scan SDK's licence that
 * the server gave with the method.
 */
object GSMLIdentitySingleton {
    var typeValidation: Int = 0
    var facialOrToken: String = ""
    var startScreen: String = ""
    var licenseSDKZoom: String = ""
}
