package money

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNFacetecBackgroundFragment
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.validateIdentity.GSSAValidateIdentityActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.validateIdentity.GSSAValidateIdentityViewModel
import login.LoginTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The new upgrade flow's identity step, opened from the flow's steps as the user opens it: the
 * face recognition screen wants the user's consent before it goes on; continuing asks for the
 * face-scan licence, which the licence server refuses, so no face scan opens and the flow's error
 * dialog shows.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyIdentityStepTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer
    private val opened = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @Test
    fun theFaceScanLicenceIsRefusedAndTheErrorDialogShows() {
        val upgrade = Robolectric.buildActivity(BAMNNewUpgradeActivity::class.java).also { opened += it }.setup().get()
        val step = app.getString(R.string.upgrade_step_document_title)
        LoginTestSupport.waitFor { LoginTestSupport.texts(upgrade).contains(step) }
        LoginTestSupport.click(upgrade, step)
        val started = shadowOf(upgrade).nextStartedActivity
        assertEquals(GSSAValidateIdentityActivity::class.java.name, started.component!!.className)

        val identity = Robolectric.buildActivity(GSSAValidateIdentityActivity::class.java, Intent(started))
            .also { opened += it }.setup().get()
        val next = app.getString(R.string.continue_to)
        LoginTestSupport.waitFor { LoginTestSupport.texts(identity).contains(next) }
        // Without consent the button does nothing.
        assertTrue(nodes(identity).any { it.hasText(next) && it.config.contains(SemanticsProperties.Disabled) })
        nodes(identity).first { it.config.contains(SemanticsProperties.ToggleableState) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        LoginTestSupport.waitFor { nodes(identity).any { it.hasText(next) && !it.config.contains(SemanticsProperties.Disabled) } }
        LoginTestSupport.click(identity, next)

        LoginTestSupport.waitFor { LoginTestSupport.texts(identity).contains("Algo falló") }
        assertNull(ViewModelProvider(identity)[GSSAValidateIdentityViewModel::class.java].faceTecLicense.value)
        assertTrue(identity.supportFragmentManager.fragments.none { it is BAMNFacetecBackgroundFragment })
    }

    private fun SemanticsNode.hasText(text: String) =
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            found.add(node)
            node.children.forEach { walk(it) }
        }
        roots(activity.window.decorView).forEach { walk(it) }
        return found
    }
}
