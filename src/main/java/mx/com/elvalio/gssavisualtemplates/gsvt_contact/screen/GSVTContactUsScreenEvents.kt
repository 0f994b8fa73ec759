package mx.com.elvalio.gssavisualtemplates.gsvt_contact.screen

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.GSVCContactModel

/**
 * What the design system's contact screen asks of its host (no file held it; written from the
 * service payment, which hosts it): back, the page's view, the information and a contact chosen.
 */
interface GSVTContactUsScreenEvents {
    fun onBack()
    fun pageView()
    fun openInfo()
    fun openContact(contact: GSVCContactModel)
}
