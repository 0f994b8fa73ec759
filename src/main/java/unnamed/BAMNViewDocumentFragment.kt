/*
 * Shows a PDF document inside the binding's pdfView, chosen by the contract type held in the
 * activity-scoped BAMNCICOUserModel. initView sets up the toolbar and back button, then asks the
 * view model for a file through getFile, passing the device location or fallback coordinates. The
 * results come back through two LiveData streams watched in initObservers. One loads a PDF bundled
 * in the app assets when getContractNotFound emits. The other decodes a Base64 payload from
 * getResultFile and renders it.
 */
package unnamed

import android.util.Base64
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeContract
import com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel.BAMNCICOUserModel
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.databinding.BamnFragmentViewDocumentBinding
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

/**
 * The first type argument is the contract the host activity must implement, and the second is the
 * generated binding reached through vBind.
 */
class BAMNViewDocumentFragment : BAMNBaseFragment<BAMNViewDocumentFragment.CommunicationActivity, BamnFragmentViewDocumentBinding>() {

    /**
     * Scoped to the host activity, so other fragments in the same activity share the contract
     * type, location and file results held here.
     */
    private val viewModel by activityViewModels<BAMNCICOUserModel>()

    override fun getLayout(): Int = R.layout.bamn_fragment_view_document

    override fun initObservers() {
        // Any non-null emission triggers loading the fixed asset document instead of a downloaded
        // one.
        viewModel.getContractNotFound().observe(this) { response ->
            response?.let {
                // Declared outside the try so that the finally block can close it even when
                // opening or reading fails.
                var inputStream: InputStream? = null
                try {
                    inputStream = requireContext().assets.open(`LiveLiterals$BAMNViewDocumentFragmentKt`.`String$arg_0$call_open$set_fis$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`())
                    // The buffer is sized from available() and filled with one read call. If
                    // available() reports 0, an empty array reaches fromBytes.
                    val size: Int = inputStream.available()
                    val buffer = ByteArray(size)
                    inputStream.read(buffer)

                    // Each setting in the chain comes from the literal accessor object, and load()
                    // starts rendering with them.
                    vBind.pdfView.fromBytes(buffer)
                        .defaultPage(`LiveLiterals$BAMNViewDocumentFragmentKt`.`Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`())
                        .enableSwipe(`LiveLiterals$BAMNViewDocumentFragmentKt`.`Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`())
                        .spacing(`LiveLiterals$BAMNViewDocumentFragmentKt`.`Int$arg_0$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`())
                        .load()
                } catch (ex: Exception) {
                } finally {
                    // The stream is still null if assets.open threw, so the safe call skips
                    // closing in that case.
                    inputStream?.close()
                }
            }
        }
        // Fires only when the result carries a non-null link, which holds the Base64-encoded PDF.
        viewModel.getResultFile().observe(this) { response ->
            response?.link?.let {
                // Replaces the title set in initView with the name of the returned document.
                vBind.toolbarContract.textTitle = response.name

                val link = response.link

                // The decoded bytes are written to a temporary file and read back from it before
                // rendering.
                val file = File.createTempFile("pdfFile", "pdf")
                val buffer: ByteArray
                try {
                    // Flag 0 is Base64.DEFAULT. For example, a 4-character encoded string decodes
                    // to 3 bytes.
                    val pdfAsBytes: ByteArray = Base64.decode(link, 0)

                    file.writeBytes(pdfAsBytes)

                    // The buffer is sized from the file length, which equals the decoded byte
                    // count, so the 3-byte example gives a 3-byte buffer.
                    buffer = ByteArray(file.length().toInt())

                    // use closes the stream once the read returns or throws.
                    FileInputStream(file).use { inputStream ->
                        inputStream.read(buffer, `LiveLiterals$BAMNViewDocumentFragmentKt`.`Int$arg_1$call_read$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`(), buffer.size)
                    }
                } finally {
                    // The temporary file is deleted whether decoding, writing or reading succeeded
                    // or threw. An exception still leaves the observer after the deletion.
                    file.delete()
                }

                // Execution reaches this line only when the try block finished, so buffer is
                // always assigned here.
                vBind.pdfView.fromBytes(buffer)
                    .defaultPage(`LiveLiterals$BAMNViewDocumentFragmentKt`.`Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`())
                    .enableSwipe(`LiveLiterals$BAMNViewDocumentFragmentKt`.`Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`())
                    .spacing(`LiveLiterals$BAMNViewDocumentFragmentKt`.`Int$arg_0$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`())
                    .load()
            }
        }
    }

    override fun initView() {
        vBind.apply {
            // Initial title and progress-bar state come from the literal accessors until a result
            // updates them.
            toolbarContract.textTitle = `LiveLiterals$BAMNViewDocumentFragmentKt`.`String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`()
            toolbarContract.showProgressBar = `LiveLiterals$BAMNViewDocumentFragmentKt`.`Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`()
            // The right toolbar button acts as back navigation through the host activity.
            toolbarContract.imgBtnRight.setOnClickListener {
                handlerActivity.onBackPressed()
            }
            toolbarContract.imgBtnRight.setImageTint(getColor(requireContext(), R.color.purple_primary))
            // Each of the three handled contract types calls getFile with its own string argument.
            // Any other type requests nothing, so the viewer stays empty unless
            // getContractNotFound emits.
            when (viewModel.getTypeContractToShow()) {
                BAMNTypeContract.THIRD_PARTY_CONTRACT -> {
                    // When getLocation() returns null, latitude and longitude fall back to this
                    // branch's accessor values.
                    viewModel.getFile(`LiveLiterals$BAMNViewDocumentFragmentKt`.`String$arg_0$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(),
                        viewModel.getLocation()?.latitude ?: `LiveLiterals$BAMNViewDocumentFragmentKt`.`Double$branch$when$arg_1$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(),
                        viewModel.getLocation()?.longitude ?: `LiveLiterals$BAMNViewDocumentFragmentKt`.`Double$branch$when$arg_2$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`())
                }
                BAMNTypeContract.PLD_MANIFESTATION -> {
                    viewModel.getFile(`LiveLiterals$BAMNViewDocumentFragmentKt`.`String$arg_0$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(),
                        viewModel.getLocation()?.latitude ?: `LiveLiterals$BAMNViewDocumentFragmentKt`.`Double$branch$when$arg_1$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(),
                        viewModel.getLocation()?.longitude ?: `LiveLiterals$BAMNViewDocumentFragmentKt`.`Double$branch$when$arg_2$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`())
                }
                BAMNTypeContract.UNILATERAL_MANIFESTATION -> {
                    viewModel.getFile(`LiveLiterals$BAMNViewDocumentFragmentKt`.`String$arg_0$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(),
                        viewModel.getLocation()?.latitude ?: `LiveLiterals$BAMNViewDocumentFragmentKt`.`Double$branch$when$arg_1$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(),
                        viewModel.getLocation()?.longitude ?: `LiveLiterals$BAMNViewDocumentFragmentKt`.`Double$branch$when$arg_2$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`())
                }
                else -> {}
            }
        }
    }

    /**
     * Adds no members beyond the base fragment's contract. The host activity implements it to
     * satisfy the class's type parameter.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity
}
