package mx.com.elvalio.gssavisualtemplates.guvugenerics.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTItemMenuButton

/** The rows of the menu screen: one button per option; a tap hands its id to the listener. */
class GSVTItemMenuAdapter(private val listener: ItemList_Click) :
    RecyclerView.Adapter<GSVTItemMenuAdapter.ViewHolder>() {

    /** What the menu screen hears from its list. */
    interface ItemList_Click {
        fun onAddItems_CLick()
        fun updateListGral(isMove: Boolean)
        fun onClickEmptyBtn()
        fun onItemButton_Click(idStrOption: String?)
    }

    private val items = mutableListOf<GSVTItemMenuButton>()

    fun setItems(newItems: List<GSVTItemMenuButton>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById<TextView>(R.id.tv_menu_option)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.gsvt_item_menu, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.text.text = item.text
        holder.text.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, 0, 0, 0)
        holder.itemView.setOnClickListener { listener.onItemButton_Click(item.idStrOption) }
    }

    override fun getItemCount(): Int = items.size
}
