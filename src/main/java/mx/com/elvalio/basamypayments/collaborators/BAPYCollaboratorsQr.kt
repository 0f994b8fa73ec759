package mx.com.elvalio.basamypayments.collaborators

import androidx.core.os.bundleOf
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The screen of a flow for a business's collaborator (held by no file: written from the QR charge,
 * which calls it): [fragment] with the business (a JSON text, empty for the customer's own) handed
 * in under "negocio", where its screen reads whose account it shows.
 */
fun <T : GSSAFragment> getInstanceSDKBusiness(negocio: String, fragment: T): T =
    fragment.apply { arguments = (arguments ?: bundleOf()).apply { putString("negocio", negocio) } }
