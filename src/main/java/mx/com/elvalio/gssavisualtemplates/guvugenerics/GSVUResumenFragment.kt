package mx.com.elvalio.gssavisualtemplates.guvugenerics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * The operation's summary before it is confirmed (no file held it; written from its callers): the
 * title and subtitle the host passes, the groups of the host's GSVUItemGenericVM.resumeList (a
 * group's action, its edit link, goes to actionEditItemResume with the group's index) and a
 * slide-to-confirm button whose completion hands the operation to the host (OnClickBntResume);
 * the slider then shows the settings' end text. A close button runs actionIconClosedSummary when the host sets one.
 */
class GSVUResumenFragment : GSSAFragment() {

    private val itemVM: GSVUItemGenericVM by activityViewModels()

    /** Implemented by the activities that show the summary: what confirming does. */
    interface OnClickBntResume {
        fun onClickBntResume(saveShortcut: Boolean)
    }

    companion object {
        const val TAG = "GSVUResumenFragment"
        private const val TITLE = "titleR"
        private const val SUBTITLE = "subTitle"
        private const val TEXT_BTN = "textBtn"
        private const val COLOR_SUBTITLE = "colorSubtitle"

        fun newInstance(
            titleR: Int,
            subTitle: String,
            textBtn: Int,
            colorSubtitle: Int,
            colorTextButtton: Int,
            colorTxtTerms: Int,
            colorIconTerms: Int,
            wordEnd: Int,
            isGif: Boolean = false
        ): GSVUResumenFragment = GSVUResumenFragment().apply {
            arguments = Bundle().apply {
                putInt(TITLE, titleR)
                putString(SUBTITLE, subTitle)
                putInt(TEXT_BTN, textBtn)
                putInt(COLOR_SUBTITLE, colorSubtitle)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val args = requireArguments()
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        itemVM.actionIconClosedSummary?.let { close ->
            column.addView(Button(context).apply {
                text = "Cerrar"
                setOnClickListener { close() }
            })
        }
        itemVM.settingsSummary.headerTextTitle.takeIf { it.isNotEmpty() }?.let { header -> column.addView(TextView(context).apply { text = header }) }
        args.getInt(TITLE).takeIf { it != 0 }?.let { title -> column.addView(TextView(context).apply { text = getString(title) }) }
        args.getString(SUBTITLE).orEmpty().takeIf { it.isNotEmpty() }?.let { subtitle ->
            column.addView(TextView(context).apply {
                text = subtitle
                args.getInt(COLOR_SUBTITLE).takeIf { it != 0 }?.let { setTextColor(ContextCompat.getColor(context, it)) }
            })
        }
        itemVM.resumeList.forEachIndexed { index, item -> addGroup(column, index, item) }
        listOfNotNull(itemVM.footerTitle, itemVM.footerSubtitle, itemVM.footerText).forEach { line ->
            column.addView(TextView(context).apply {
                text = line
                movementMethod = android.text.method.LinkMovementMethod.getInstance()
            })
        }
        column.addView(GSVTSliderButton(context).apply {
            args.getInt(TEXT_BTN).takeIf { it != 0 }?.let { setTxtBody(getString(it)) }
            setOnSlideCompleteListener(object : GSVTSliderButton.OnSlideCompleteListener {
                override fun onSlideComplete(slideButton: GSVTSliderButton) {
                    itemVM.settingsSummary.slideToTextEnd.takeIf { it.isNotEmpty() }?.let { slideButton.setTxtBody(it) }
                    (activity as? OnClickBntResume)?.onClickBntResume(false)
                }
            })
        })
        return ScrollView(context).apply { addView(column) }
    }

    private fun addGroup(column: LinearLayout, index: Int, item: GSVUItemGeneric) {
        val context = column.context
        item.itemIcon?.let { icon -> column.addView(ImageView(context).apply { setImageDrawable(icon) }) }
        listOf(item.groupTitle, item.item1Subtitle, item.item1Title, item.itemValueAmount, item.item2Subtitle, item.item2Title, item.item3Subtitle, item.item3Title,
            item.item4Subtitle, item.item4Title, item.item5Subtitle, item.item5Title, item.item6Title)
            .filter { it.isNotEmpty() }
            .forEach { line -> column.addView(TextView(context).apply { text = line }) }
        if (item.groupAction.isNotEmpty()) {
            column.addView(Button(context).apply {
                text = item.groupAction
                setOnClickListener { itemVM.actionEditItemResume?.invoke(index) }
            })
        }
    }
}
