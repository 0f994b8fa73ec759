package mx.com.elvalio.gssaenrollment.presentation.views

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import mx.com.elvalio.gssaenrollment.GSEEnrollmentActivity
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssaenrollment.utils.pagerAdapter
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/**
 * The onboarding pages; "open an account" starts the enrolment, "I am a client" the recurrent login.
 */
class GSEOnboardingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.gse_fragment_onboarding, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ViewPager2>(R.id.gse_onboarding_pager)!!.adapter = requireContext().pagerAdapter()
        GSEPreferences.saveOnBoarding(true)
        view.findViewById<Button>(R.id.gse_open_account)!!.setOnClickListener {
            startActivity(Intent(requireContext(), GSEEnrollmentActivity::class.java))
        }
        view.findViewById<Button>(R.id.gse_is_client)!!.setOnClickListener {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_RECURRENT_LOGIN, null)
        }
    }
}
