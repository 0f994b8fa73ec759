/*
 * Stand-in for the business SDK's collaborator check, outside code that no registry serves and that can't be had.
 */
package mx.com.elvalio.basamypayments.collaborators

import android.app.Activity
import android.os.Bundle

/**
 * Stand-in for the business SDK's collaborator check (outside code that can't be had): no
 * collaborator is signed in here, so it answers at once without the 100 that lets a business's
 * payment go on, and the flow asks to sign in again.
 */
class BAPYBusinessSdkActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
