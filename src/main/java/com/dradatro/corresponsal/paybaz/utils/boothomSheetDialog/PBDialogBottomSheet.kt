/*
 * Bottom-sheet dialog fragment that lists a customer's saved cards, decrypting each card's e-mail
 * and number before handing them to PBCardAdapter. Callers set listCards and both listener lambdas
 * before the view is created, because initView reads them to wire the adapter's callbacks and fill
 * the recycler. openDialogExtendAllScreend stretches the sheet to full height and re-binds the
 * recycler with listCards. restoredSizeDialogBottomSheet shrinks the sheet to wrap content and
 * detaches the adapter. Both resizers do nothing unless the dialog exists and holds the Material
 * design_bottom_sheet view.
 */
package com.dradatro.corresponsal.paybaz.utils.boothomSheetDialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.databinding.PbBottomSheetDialogBinding
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.adapter.PBCardAdapter
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard
import com.dradatro.corresponsal.paybaz.utils.getDecrypDynamic
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PBDialogBottomSheet : BottomSheetDialogFragment(), DialogInterface.OnShowListener {
    private lateinit var mBindingSheet: PbBottomSheetDialogBinding
    /**
     * Must be assigned before the view is created; the adapter callback set in initView calls it
     * without an initialization check, so an unset listener throws
     * UninitializedPropertyAccessException on the first tap.
     */
    lateinit var onItemClickListener: (PBCustomerCard) -> Unit
    lateinit var onItemDeleteClickListener: (PBCustomerCard) -> Unit
    /**
     * Read in initView, so it must be set before the view is created; a null or empty value skips
     * the list and shows a toast.
     */
    var listCards: List<PBCustomerCard>? = null
    val adapter by lazy { PBCardAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies STYLE_NO_TITLE with the app's dialogBottomSheet theme; it has to run in
        // onCreate, before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.dialogBottomSheet)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Registers this fragment as the show listener, but onShow is empty, so showing the dialog
        // triggers no resize.
        dialog.setOnShowListener(this)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Inflates with attachToRoot false because the fragment adds the returned root itself.
        mBindingSheet = PbBottomSheetDialogBinding.bind(
            inflater.inflate(
                R.layout.pb_bottom_sheet_dialog,
                container,
                false
            )
        )
        return mBindingSheet.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        mBindingSheet.lyShowList.visibility = View.VISIBLE
        // The tapped card is marked checked before it is forwarded to the caller's listener.
        adapter.onItemClickListener = {
            it.isChecked = true
            onItemClickListener(it)
        }
        adapter.onItemDeleteClickListener = { onItemDeleteClickListener(it) }

        // The early return leaves the recycler with no layout manager or adapter, so no rows are
        // drawn.
        if (listCards.isNullOrEmpty()) {
            showToast("No hay tarjetas registradas")
            return
        }
        if (!listCards.isNullOrEmpty()) {
            mBindingSheet.recyclerCardsBDS.layoutManager = GridLayoutManager(activity, 1)
            mBindingSheet.recyclerCardsBDS.adapter = adapter
            // Cards are shown with their e-mail and number decrypted
            val list: ArrayList<PBCustomerCard> = arrayListOf()
            // Builds new PBCustomerCard objects instead of changing the caller's list, and resets
            // isChecked to false on each one.
            listCards?.forEach {
                list.add(
                    PBCustomerCard(
                        correo = getDecrypDynamic(it.correo),
                        numeroAfiliacion = it.numeroAfiliacion,
                        numeroTarjeta = getDecrypDynamic(it.numeroTarjeta),
                        token = it.token,
                        isChecked = false,
                        activo = it.activo
                    )
                )
            }
            adapter.submitList(list)
            adapter.notifyDataSetChanged()
            // The count comes from the decrypted list, so three cards give "Tienes 3 tarjetas".
            mBindingSheet.txtNumCards.text = "Tienes ${list.size} tarjetas"
        }
    }

    override fun onShow(dialogInterface: DialogInterface?) {
    }

    private fun restoredSizeDialogBottomSheet() {
        // The cast to BottomSheetDialog holds because super.onCreateDialog in a
        // BottomSheetDialogFragment returns one.
        dialog?.let { mDialog ->
            val bottomSheet: View? = (mDialog as BottomSheetDialog).findViewById(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                setWrapContent(it)
                // The state is set after the height change so the sheet opens at its new size.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun setWrapContent(bottomSheet: View) {
        hideReciclerViewMarkers()
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT
        bottomSheet.layoutParams = layoutParams
    }

    /**
     * Public resize entry point; before onCreateDialog has run, dialog is null and the call does
     * nothing.
     */
    fun openDialogExtendAllScreend() {
        dialog?.let { modalDialog ->
            val bottomSheet: View? = (modalDialog as BottomSheetDialog).findViewById(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                setupFullHeight(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun setupFullHeight(bottomSheet: View) {
        showRecyclerViewMarkers()
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    private fun showRecyclerViewMarkers() {
        mBindingSheet.recyclerCardsBDS.visibility = View.VISIBLE
        mBindingSheet.recyclerCardsBDS.layoutManager = GridLayoutManager(activity, 1)
        mBindingSheet.recyclerCardsBDS.adapter = adapter
        // This replaces the callback set in initView, so taps no longer mark a card checked, and
        // an unset listener is ignored.
        adapter.onItemClickListener = { elementSelect -> if (::onItemClickListener.isInitialized) onItemClickListener(elementSelect) }
        // Submits listCards directly, without the decryption step used in initView.
        adapter.submitList(listCards)
        adapter.notifyDataSetChanged()
    }

    private fun hideReciclerViewMarkers() {
        // Clearing the adapter drops the bound rows before the list is hidden.
        mBindingSheet.recyclerCardsBDS.adapter = null
        mBindingSheet.recyclerCardsBDS.visibility = View.GONE
    }
}
