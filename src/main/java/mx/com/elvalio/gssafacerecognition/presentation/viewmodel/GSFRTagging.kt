package mx.com.elvalio.gssafacerecognition.presentation.viewmodel

import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/** The face recognition's tagging: its screens, buttons and errors under the caller's tags (section, then the flow). */
internal class GSFRTagging {
    private var tags = GSFRTagsEntity("", "", "")

    fun init(tags: GSFRTagsEntity) {
        this.tags = tags
    }

    private val flow get() = listOfNotNull(tags.secondTag, tags.thirdTag, tags.subFlow).joinToString("/")

    private val manager get() = GSTMTaggingManager(GSSABadApplication.getAppContext())

    fun page(screenName: String) = manager.trackEventScreen(GSTMEventType.Screen(), tags.firstTag, flow, screenName, "")

    fun button(screenName: String, element: String) =
        manager.trackEventUIInteraction(GSTMEventType.Button(), tags.firstTag, flow, screenName, element, "")

    fun error(screenName: String, code: String) =
        manager.trackEventError(GSTMEventType.Error(), tags.firstTag, flow, screenName, code, "")
}
