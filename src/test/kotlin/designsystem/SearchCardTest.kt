package designsystem

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import com.example.headermain.GSVCSearchCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The search card: its icon opens the bar, the close icon first clears the text and then closes the bar. */
@RunWith(RobolectricTestRunner::class)
class SearchCardTest {

    private fun field(activity: ComponentActivity): String? {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.contains(SemanticsProperties.EditableText)) n else n.children.firstNotNullOfOrNull(::find)
        return find(root(activity).semanticsOwner.unmergedRootSemanticsNode)?.config?.get(SemanticsProperties.EditableText)?.text
    }

    private fun root(activity: ComponentActivity): RootForTest {
        fun r(view: android.view.View): RootForTest? = view as? RootForTest
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { r(g.getChildAt(it)) } }
        return r(activity.window.decorView)!!
    }

    private fun type(activity: ComponentActivity, text: String) {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.contains(SemanticsActions.SetText)) n else n.children.firstNotNullOfOrNull(::find)
        find(root(activity).semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun searchOpensTypesClearsAndCloses() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { GSVCSearchCard() }
        assertTrue("Buscar" in ComposeTree.texts(activity))

        ComposeTree.click(activity, "Search Icon")
        type(activity, "cuentas")
        assertEquals("cuentas", field(activity))

        ComposeTree.click(activity, "cancelar")
        assertEquals("", field(activity))
        assertTrue("Search here..." in ComposeTree.texts(activity))

        ComposeTree.click(activity, "cancelar")
        assertTrue("Buscar" in ComposeTree.texts(activity))
        assertNull(field(activity))
    }
}
