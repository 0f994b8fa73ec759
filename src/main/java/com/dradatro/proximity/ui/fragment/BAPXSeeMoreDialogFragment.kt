/*
 * Shows nearby devices in a dialog list styled from the shared visual adapter, and hands the
 * tapped device to the caller's callback. onCreateView builds the list from the devices field,
 * sorted by name and then by surnames. When the visual adapter supplies a toolbar view, that
 * toolbar's search and filter callbacks re-filter the list. The last text and filter are kept so
 * that each change re-applies both.
 */
package com.dradatro.proximity.ui.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dradatro.basaair.R
import com.dradatro.basaair.databinding.BapxShowmoreLayoutBinding
import com.dradatro.proximity.model.connection.BAPXFilter
import com.dradatro.proximity.model.connection.BAPXNearbyDevice
import com.dradatro.proximity.ui.component.adapter.BAPXMoreVerticalAdapter
import com.dradatro.proximity.utils.hideKeyboard
import com.dradatro.proximity.visualsettings.BAPXVisualAdapter

internal class BAPXSeeMoreDialogFragment(
    private val onClick: (BAPXNearbyDevice) -> Unit,
    val adapter: BAPXVisualAdapter,
) : DialogFragment() {
    private var devices: List<BAPXNearbyDevice> = emptyList()
    /**
     * Last search text, kept so that a filter change re-applies it.
     */
    private var textFilter: String = ""
    /**
     * Last chosen filter, kept so that a text change re-applies it.
     */
    private var filter: BAPXFilter = BAPXFilter.ALL
    private var seeMoreAdapter: BAPXMoreVerticalAdapter? = null
    /**
     * Assigned in onCreateView; validateEmpty and onDestroy read it and expect the view to have
     * been created.
     */
    lateinit var vBind: BapxShowmoreLayoutBinding

    // Shows the "no matches" message instead of the list when there is nothing to display
    private fun validateEmpty(empty: Boolean) {
        if (empty) {
            vBind.rvList.visibility = View.GONE
            vBind.noCoincidencias.visibility = View.VISIBLE
        } else {
            vBind.rvList.visibility = View.VISIBLE
            vBind.noCoincidencias.visibility = View.GONE
        }
    }

    override fun getTheme(): Int = R.style.DialogThemeAirbaz
    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        vBind = BapxShowmoreLayoutBinding.inflate(inflater, container, false)
        vBind.abShowmContainer.setBackgroundColor(ResourcesCompat.getColor(resources,adapter.backgroundColor,null))
        vBind.noCoincidencias.typeface = context?.let { ResourcesCompat.getFont(it, adapter.emptyTableFont.font) }
        vBind.noCoincidencias.setTextSize(TypedValue.COMPLEX_UNIT_SP,adapter.emptyTableFont.size)
        vBind.noCoincidencias.setTextColor(ResourcesCompat.getColor(resources,adapter.emptyTableFont.color,null))
        vBind.noCoincidencias.text = adapter.showMoreEmptyText

        // Stays null when there is no context, so every later call on it is skipped. A tap
        // dismisses the dialog before forwarding the device.
        seeMoreAdapter = context?.let {
            BAPXMoreVerticalAdapter(
                onClick = {
                    dismiss()
                    onClick(it)
                },
                adapter = adapter,
                context = it
            )
        }

        // Comparison ignores case, so "ana" sorts before "Bob". Equal names fall back to surnames,
        // and a null surname sorts before any non-null one.
        val list = devices.sortedWith(
            compareBy(
                { it.name.lowercase() },
                { it.surnames?.lowercase() })
        )
        seeMoreAdapter?.setDevices(list, ::validateEmpty)

        vBind.rvList.let { rvList ->
            rvList.setHasFixedSize(true)
            rvList.adapter = seeMoreAdapter
            rvList.layoutManager = LinearLayoutManager(rvList.context)
        }

        // The search, close and filter callbacks are only wired when a toolbar view is supplied.
        if (adapter.toolbarShowMoreView != null){
            vBind.llHeader.addView(adapter.toolbarShowMoreView)
            adapter.onTextSearchChangeListener = {
                textFilter = it.toString()
                seeMoreAdapter?.filterList(filter, it.toString(), ::validateEmpty)
            }
            adapter.onCloseListener = {
                this.dismiss()
            }
            adapter.onChangeFilterListener = {
                filter = it
                seeMoreAdapter?.filterList(it, textFilter, ::validateEmpty)
            }
        }
        if (adapter.hideKeyboard){
            vBind.rvList.hideKeyboard()
        }
        return vBind.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The toolbar view belongs to the shared visual adapter. Removing it frees its parent, so
        // a later dialog can add it again; addView throws for a view that still has a parent.
        vBind.llHeader.removeAllViews()
    }

    /**
     * Stores the list for a later onCreateView and, if the list adapter exists, passes the list to
     * it unsorted.
     */
    fun setNewDevices(devices: List<BAPXNearbyDevice>) {
        this.devices = devices
        seeMoreAdapter?.setDevices(devices, ::validateEmpty, "")
        this.devices = devices
        seeMoreAdapter?.setDevices(devices, ::validateEmpty, "")
    }

    fun show(manager: FragmentManager) {
        // Uses the class's simple name as the fragment tag.
        super.show(manager, this::class.simpleName)
    }
}
