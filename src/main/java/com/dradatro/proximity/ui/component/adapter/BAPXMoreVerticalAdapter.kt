/*
 * Feeds a RecyclerView with nearby devices grouped into a people section and a commerce section,
 * each section led by a synthetic header row. setDevices sorts the full input, keeps it in
 * devicesBackup, then text-filters and formats it into devices, the list actually shown;
 * filterList later rebuilds devices from that backup with a category filter. getItemViewType tells
 * header rows from device rows by name and records header positions in headerPerson and
 * headerCommerce, which onBindViewHolder reads to hide the separator on the first row of each
 * section. Fonts, colors and separator settings come from the BAPXVisualAdapter, and big-chain
 * images load on a background dispatcher before being applied on the main thread.
 */
package com.dradatro.proximity.ui.component.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.app.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.dradatro.basaair.R
import com.dradatro.basaair.databinding.BapxItemMoreVerticalBinding
import com.dradatro.proximity.cacheimage.BAPXImageCache
import com.dradatro.proximity.model.connection.BAPXAppType
import com.dradatro.proximity.model.connection.BAPXDevice
import com.dradatro.proximity.model.connection.BAPXFilter
import com.dradatro.proximity.model.connection.BAPXNearbyDevice
import com.dradatro.proximity.model.connection.BAPXTypeAccount
import com.dradatro.proximity.model.connection.BAPXTypeUser
import com.dradatro.proximity.model.connection.toBAPXAppType
import com.dradatro.proximity.utils.KeysCMake
import com.dradatro.proximity.utils.camelCase
import com.dradatro.proximity.utils.excludeAccents
import com.dradatro.proximity.utils.gone
import com.dradatro.proximity.utils.getDevicesRadar
import com.dradatro.proximity.utils.getIconApp
import com.dradatro.proximity.utils.visible
import com.dradatro.proximity.visualsettings.BAPXVisualAdapter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Rows have two view types: 1 for the "Personas" and "Negocios" headers and 0 for devices; onClick
 * receives the device of a tapped device row.
 */
@SuppressLint("NotifyDataSetChanged")
internal class BAPXMoreVerticalAdapter(
    private var onClick: (BAPXNearbyDevice) -> Unit,
    private val adapter: BAPXVisualAdapter,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var inputMethodManager: InputMethodManager? = null
    private var onKeyboardDismissingScrollListener: RecyclerView.OnScrollListener? = null
    /**
     * Holds the sorted, unfiltered input of the last setDevices call; every filter pass starts
     * from here, so filters never compound.
     */
    private var devicesBackup: MutableList<BAPXNearbyDevice> = mutableListOf()
    /**
     * Starts as the formatted form of the empty backup; after setDevices it holds header rows
     * mixed with device rows.
     */
    private var devices: MutableList<BAPXNearbyDevice> =
        getFormatList(devicesBackup, BAPXFilter.ALL)

    // These belong to this adapter instance. They are written inside getItemViewType and are
    // cleared whenever the shown list is rebuilt.
    private var headerPerson: Int? = null
    private var headerCommerce: Int? = null

    /**
     * An empty txt returns the list unchanged, and callers trim first, so blank input also shows
     * everything. Otherwise both sides are lowercased, trimmed and accent-stripped, and a row
     * matches when the search is a substring of its name. Example: "SOL" becomes "sol" and matches
     * a big chain whose third part is "Tienda Sol".
     */
    private fun filterList(list: List<BAPXNearbyDevice>, txt: String): List<BAPXNearbyDevice> = when (txt) {
        "" -> list
        else -> list.filter { prop ->
            if (prop.typeAccount == BAPXTypeAccount.BIG_CHAIN) {
                // Big-chain names are dash-separated, and only the part at index 2, the one
                // showBigChain displays, is searched.
                val name =
                    prop.name.split("-")[2].lowercase().trim { it <= ' ' }.excludeAccents() + " "
                val textSearch = txt.lowercase().trim { it <= ' ' }
                name.contains(textSearch.excludeAccents())
            } else {
                // Null decryptAes results count as empty, and surnames are joined with a space
                // only when present, so a search can span the name and the surnames.
                val name = ((KeysCMake.run { prop.name.decryptAes() } ?: "") +
                        (if (!prop.surnames.isNullOrEmpty()) " ${KeysCMake.run { prop.surnames.decryptAes() } ?: ""}" else ""))
                    .lowercase().trim { it <= ' ' }.excludeAccents() + " "
                val textSearch = txt.lowercase().trim { it <= ' ' }
                name.contains(textSearch.excludeAccents())
            }
        }
    }

    /**
     * Builds the shown rows: a "Personas" header followed by USER devices, then a "Negocios"
     * header followed by COMMERCE devices, each header added only when its section is non-empty.
     * Devices of any other typeUser are dropped. Example: ALL with two users and one commerce
     * gives five rows: header, u1, u2, header, c1; PEOPLE on the same input gives three.
     */
    private fun getFormatList(
        allDevices: List<BAPXNearbyDevice>, filter: BAPXFilter
    ): MutableList<BAPXNearbyDevice> {
        val list: MutableList<BAPXNearbyDevice> = arrayListOf()
        // Only BAPXFilter.ALL passes the input through getDevicesRadar with adapter.radarFilter;
        // PEOPLE and COMMERCES use the input as given.
        val listAll = if (filter == BAPXFilter.ALL) {
            allDevices.getDevicesRadar(adapter.radarFilter)
        } else {
            allDevices
        }
        val listPerson = listAll.filter { device ->
            (filter == BAPXFilter.ALL || filter == BAPXFilter.PEOPLE) &&
                    device.typeAccount.typeUser == BAPXTypeUser.USER
        }
        if (listPerson.isNotEmpty()) {
            list.add(
                BAPXNearbyDevice(
                    name = "Personas",
                    accountNumber = "",
                    device = BAPXDevice(code = ""),
                    typeAccount = BAPXTypeAccount.USER,
                    isOffline = false
                )
            )
            list.addAll(listPerson)
        }
        val listCommerce = listAll.filter { device ->
            (filter == BAPXFilter.ALL || filter == BAPXFilter.COMMERCES) &&
                    device.typeAccount.typeUser == BAPXTypeUser.COMMERCE
        }
        if (listCommerce.isNotEmpty()) {
            list.add(
                BAPXNearbyDevice(
                    name = "Negocios",
                    accountNumber = "",
                    device = BAPXDevice(code = ""),
                    typeAccount = BAPXTypeAccount.USER,
                    isOffline = false
                )
            )
            list.addAll(listCommerce)
        }
        return list
    }

    /**
     * Returns the lowercased shown name, so ordering ignores case. Big chains use part 2 and fall
     * back to the whole name when it has fewer than three parts; other accounts use the decryptAes
     * result, or "" when that is null.
     */
    private fun sortName(device: BAPXNearbyDevice): String =
        if (device.typeAccount == BAPXTypeAccount.BIG_CHAIN) {
            device.name.split("-").getOrElse(2) { device.name }
        } else {
            KeysCMake.run { device.name.decryptAes() } ?: ""
        }.lowercase()

    /**
     * Replaces the whole data set, always formatting with BAPXFilter.ALL. cb receives true when no
     * row survives the text filter and formatting, and it runs before the RecyclerView is
     * notified.
     */
    fun setDevices(
        devices: List<BAPXNearbyDevice>,
        cb: (isEmptyList: Boolean) -> Unit,
        filterText: String = ""
    ) {
        // The sort keys are the shown names: decrypted names for people and commerces, and the
        // display part for big chains. Null surnames sort first.
        val filDev =
            devices.sortedWith(compareBy<BAPXNearbyDevice>({ sortName(it) }, { it.surnames?.let { s -> KeysCMake.run { s.decryptAes() } }?.lowercase() }))
        this.devicesBackup.clear()
        this.devicesBackup.addAll(filDev)
        // Old header positions would hide separators on the wrong rows until getItemViewType runs
        // again for the new rows, so they are cleared.
        headerPerson = null
        headerCommerce = null
        this.devices = getFormatList(filterList(filDev, filterText.trim()), BAPXFilter.ALL)
        cb.invoke(this.devices.isEmpty())
        notifyDataSetChanged()
    }

    /**
     * Re-derives the shown rows from devicesBackup with the given category and text. Header
     * positions and rows are cleared and notified first; the list is then rebuilt and notified
     * again, with cb told whether the result is empty.
     */
    fun filterList(filter: BAPXFilter, filterText: String, cb: (isEmptyList: Boolean) -> Unit) {
        devices.clear()
        headerPerson = null
        headerCommerce = null
        notifyDataSetChanged()
        val devicesFormat = filterList(devicesBackup, filterText.trim())
        devices.addAll(getFormatList(devicesFormat, filter))
        cb.invoke(devices.isEmpty())
        notifyDataSetChanged()
    }

    /**
     * findViewById with !! throws at creation if bapx_item_header lacks either id.
     */
    inner class ViewHolderHeader(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tv: TextView = itemView.findViewById(R.id.lbl_personas)!!
        val line: View = itemView.findViewById(R.id.line_header)!!
    }

    /**
     * Styling here depends only on adapter settings, not on the row, so it runs once per holder in
     * init instead of on every bind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val vBind: BapxItemMoreVerticalBinding = BapxItemMoreVerticalBinding.bind(itemView)

        init {
            this.vBind.tvName.typeface = ResourcesCompat.getFont(
                this.vBind.root.context, adapter.showMoreNameFont.font
            )
            this.vBind.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, adapter.showMoreNameFont.size)
            this.vBind.tvName.setTextColor(
                ResourcesCompat.getColor(
                    this.vBind.root.resources, adapter.showMoreNameFont.color, null
                )
            )

            this.vBind.line.setBackgroundColor(
                ResourcesCompat.getColor(
                    this.vBind.root.resources, adapter.lineColor, null
                )
            )
            // When showMoreItemSeparator is false the line stays GONE for the holder's lifetime,
            // because onBindViewHolder only touches it when the flag is true.
            if (adapter.showMoreItemSeparator) {
                this.vBind.line.visibility = VISIBLE
            } else {
                this.vBind.line.visibility = GONE
            }

            this.vBind.typeApp.typeface = ResourcesCompat.getFont(
                this.vBind.root.context, adapter.showMoreAppFont.font
            )
            this.vBind.typeApp.setTextColor(
                ResourcesCompat.getColor(
                    this.vBind.root.resources, adapter.showMoreAppFont.color, null
                )
            )
            this.vBind.typeApp.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                adapter.showMoreAppFont.size
            )
        }
    }

    override fun getItemCount(): Int = devices.size

    /**
     * Also records the position of each header it meets. Example: rows [Personas, u1, Negocios,
     * c1] set headerPerson to 0 and headerCommerce to 2.
     */
    override fun getItemViewType(position: Int): Int =
        if (devices[position].name == "Personas") {
            headerPerson = position
            1
        } else if (devices[position].name == "Negocios") {
            headerCommerce = position
            1
        } else {
            0
        }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than 0 inflates the header layout.
        return if (viewType == 0) ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.bapx_item_more_vertical, parent, false)
        ) else ViewHolderHeader(
            LayoutInflater.from(parent.context).inflate(R.layout.bapx_item_header, parent, false)
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val device = devices[position]
        if (holder is ViewHolderHeader) {
            holder.tv.text = device.name
            holder.tv.typeface = ResourcesCompat.getFont(holder.itemView.context, adapter.sectionHeaderFont.font)
            holder.tv.setTextColor(
                ResourcesCompat.getColor(
                    holder.tv.resources,
                    adapter.sectionHeaderFont.color,
                    null
                )
            )
            // The textSize property setter takes sp, matching the setTextSize(COMPLEX_UNIT_SP,
            // ...) calls used for device rows.
            holder.tv.textSize = adapter.sectionHeaderFont.size
            holder.line.setBackgroundColor(
                ResourcesCompat.getColor(
                    holder.line.resources,
                    adapter.lineColor,
                    null
                )
            )
        } else if (holder is ViewHolder) {
            // Draw Vertical More Devices
            if (adapter.showMoreItemSeparator) {
                // The row right after a header has no separator. Example: with headerPerson 0,
                // position 1 hides its line, while position 2 shows it.
                if (headerPerson != null && headerPerson!!.plus(1) == position) {
                    holder.vBind.line.visibility = GONE
                } else if (headerCommerce != null && headerCommerce!!.plus(1) == position) {
                    holder.vBind.line.visibility = GONE
                } else {
                    holder.vBind.line.visibility = VISIBLE
                }
            }

            val name = device.name
            // When withAppName is false, typeApp is left as the layout and the holder init set it.
            if (adapter.withAppName) {
                holder.vBind.typeApp.visibility = VISIBLE
                holder.vBind.typeApp.text = setAppType(device.device.idChannel)
            }
            // Recycled holders may still show a previous row's big-chain image; clearing the tag
            // also makes any load still running for that earlier row skip its result.
            holder.vBind.ivBigChain.gone()
            holder.vBind.ivBigChain.tag = null
            if (device.typeAccount.typeUser == BAPXTypeUser.USER) {
                val secondName = if (device.surnames.isNullOrEmpty()) {
                    val names = name.split(' ')
                    if (names.size > 1) {
                        var second = names[1]
                        if (second.length > 8) {
                            second = second.substring(0, 7) + "."
                        }
                        " $second"
                    } else {
                        ""
                    }
                } else {
                    ""
                }
                // For users the shown name is the decrypted name, plus the decrypted surnames when
                // present, passed through camelCase.
                holder.vBind.tvName.text = if (device.surnames.isNullOrEmpty()) {
                    KeysCMake.run { device.name.decryptAes() }?.camelCase()
                } else {
                    "${KeysCMake.run { device.name.decryptAes() }} ${KeysCMake.run { device.surnames.decryptAes() }}".camelCase()
                }
                // A null idChannel gives a null drawable, which clears the app icon instead of
                // keeping the one from a recycled row.
                holder.vBind.ivCommerce.gone()
                holder.vBind.ivUser.visible()
                holder.vBind.ivImage.setBackgroundColor(
                    ResourcesCompat.getColor(
                        holder.vBind.root.resources,
                        R.color.white,
                        null
                    )
                )
                holder.vBind.ivUser.setImageDrawable(
                    device.device.idChannel?.toBAPXAppType()?.let {
                        ContextCompat.getDrawable(context, it.getIconApp())
                    }
                )
            } else {
                // Non-user rows get the businessColor background and are then drawn according to
                // whether they are COMMERCE or BIG_CHAIN accounts.
                holder.vBind.ivUser.gone()
                holder.vBind.ivImage.setBackgroundColor(
                    ResourcesCompat.getColor(
                        holder.vBind.root.resources,
                        adapter.businessColor,
                        null
                    )
                )
                if (device.typeAccount == BAPXTypeAccount.COMMERCE) {
                    showCommerce(device, holder.vBind)
                } else if (device.typeAccount == BAPXTypeAccount.BIG_CHAIN) {
                    showBigChain(device, holder.vBind)
                }
            }

            // The listener is set again on every bind, so it captures this position's device and
            // not one from an earlier binding of the holder.
            holder.vBind.rlItem.setOnClickListener { onClick(device) }
        }
    }


    /**
     * Maps the channel id to a label: null and BAZSAPP share one label, and any unknown id falls
     * back to the BAZDIGITAL label.
     */
    private fun setAppType(canal: Int?): String =
        when (canal) {
            null -> "baz"
            BAPXAppType.BAZDIGITAL.id -> "Banco Azteca"
            BAPXAppType.BAZSAPP.id -> "baz"
            BAPXAppType.BAZBIENESTAR.id -> "Bienestar"
            else -> "Banco Azteca"
        }

    /**
     * A null decryptAes result shows an empty name; the commerce icon is always made visible here.
     */
    private fun showCommerce(device: BAPXNearbyDevice, binding: BapxItemMoreVerticalBinding) {
        binding.ivCommerce.visible()
        val tvName = KeysCMake.run { device.name.decryptAes() } ?: ""
        binding.tvName.text = tvName.camelCase()
    }

    /**
     * Part 0 of the dash-separated name is the image id and part 2 the display name. The id is
     * stored as the view tag before loading, so the result can later be matched against the row
     * the holder shows by then.
     */
    private fun showBigChain(device: BAPXNearbyDevice, binding: BapxItemMoreVerticalBinding) {
        val bigChain = device.name.split("-")
        val idImageV2 = bigChain[0]
        val name = bigChain[2].camelCase()
        // Show Name BigChain
        binding.tvName.text = name
        // Show Image BigChain
        binding.ivBigChain.tag = idImageV2
        // With an empty id no load starts. Loading also needs the context to be a
        // ComponentActivity; the work then runs in its lifecycleScope and is cancelled along with
        // it.
        if (idImageV2.isNotEmpty()) {
            (context as? ComponentActivity)?.lifecycleScope?.launch(Dispatchers.IO) {
                // Fetched on the IO dispatcher; a null bitmap leads to the default commerce icon
                // being shown.
                val bitmap = BAPXImageCache.getImageCache(context, idImageV2)
                (context as? ComponentActivity)?.lifecycleScope?.launch(Dispatchers.Main) {
                    // The holder may have been rebound to another row while the image loaded.
                    if (binding.ivBigChain.tag != idImageV2) return@launch
                    // Set Image Cache
                    if (bitmap != null) {
                        // Set Background
                        binding.ivImage.setBackgroundColor(
                            ResourcesCompat.getColor(
                                binding.root.resources,
                                R.color.white_2,
                                null
                            )
                        )
                        // Show Image Cache
                        binding.ivCommerce.gone()
                        // Padding is zeroed so the bitmap fills the view, replacing the commerce
                        // icon hidden just above.
                        binding.ivBigChain.apply {
                            setImageBitmap(bitmap)
                            setPadding(0, 0, 0, 0)
                            visible()
                        }
                    } else {
                        // Show Image Commerce By Default
                        binding.ivCommerce.visible()
                    }

                }
            }
        }
    }
}
