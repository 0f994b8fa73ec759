package mx.com.elvalio.gssamyloans.viewmodel

import androidx.lifecycle.ViewModel
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom

/**
 * The identity validation's texts as the screen that opened it set them (held by no file: written
 * from GSMLIdentityValidationManagerActivity, which hands them in); its screens read them.
 */
class GSMLIdentityCustomVM : ViewModel() {
    var identityCustom: GSMLIdentityCustom? = null
}
