package mx.com.elvalio.gssaenrollment.presentation.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/** The end of the enrolment: the folio, then the client goes to the dashboard logged in. */
class GSESuccessfulFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.gse_fragment_successful, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.gse_folio)!!.text = getString(R.string.gse_successful_folio, GSEPreferences.getFolio())
        view.findViewById<Button>(R.id.gse_continue)!!.setOnClickListener {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD, null)
            requireActivity().finish()
        }
    }
}
