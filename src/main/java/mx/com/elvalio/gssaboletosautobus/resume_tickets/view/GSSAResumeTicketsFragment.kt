package mx.com.elvalio.gssaboletosautobus.resume_tickets.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaboletosautobus.util.titledScreen

/** The purchase's summary; paying asks its host for the security key. */
class GSSAResumeTicketsFragment : Fragment() {

    interface OnFragmentInteractionListener {
        /** Asks for the security key, then pays. */
        fun token()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        titledScreen(R.string.gssa_boletos_autobus_resume_title)
}
