package mx.com.elvalio.gssamarketplace.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import mx.com.elvalio.gssamarketplace.R

/** The purchase's ticket, once it is paid. */
class GSMPTicketPurchase : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        gsmpStepView(requireContext(), getString(R.string.gsmp_ticket_title), emptyList())
}
