/*
 * Shows a list of menu buttons that the caller supplies. onCreate copies the "menuItems"
 * parcelable list from the intent extras into GSVTItemMenuVM. It then reads the list back from the
 * view model's menuItems value and gives it to a GSVTItemMenuAdapter inside a vertical
 * RecyclerView. The activity is the adapter's click listener, and a tapped button's id string is
 * shown in a Toast.
 */
package mx.com.elvalio.gssavisualtemplates.guvugenerics

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvtMenuListBinding
import mx.com.elvalio.gssavisualtemplates.guvugenerics.adapter.GSVTItemMenuAdapter
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTItemMenuButton

class GSVTMenuOptionsActivity : GSSAActivity(), GSVTItemMenuAdapter.ItemList_Click {

    private lateinit var binding : GsvtMenuListBinding
    
    /**
     * Scoped to this activity through viewModels(), so items stored here outlive configuration
     * changes.
     */
    private val itemMenuVM: GSVTItemMenuVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gsvt_menu_list)

        val extras = intent.extras
        // With no extras or no "menuItems" list, the view model is left as it was, and the adapter
        // then gets whatever it already holds.
        extras?.let {
            val listMenu = it.getParcelableArrayList<GSVTItemMenuButton>(
                "menuItems"
            )
            listMenu?.let {menus ->
                itemMenuVM.setMenuItems(menus)
            }
        }

        val menuAdapter = GSVTItemMenuAdapter(this)
        // The value is read once, with no observer attached, so later changes to menuItems never
        // reach the adapter. A null value leaves the adapter without items.
        itemMenuVM.menuItems.value?.let { menuAdapter.setItems(it) }

        val rvMenus = binding.rvMenus
        // LinearLayoutManager defaults to vertical, giving one button per row.
        rvMenus.layoutManager = LinearLayoutManager(this)
        rvMenus.adapter = menuAdapter
    }

    override fun onAddItems_CLick() {

    }

    override fun updateListGral(isMove: Boolean) {

    }

    override fun onClickEmptyBtn() {

    }

    override fun onItemButton_Click(idStrOption: String?) {
        // A null idStrOption is concatenated as the text "null".
        Toast.makeText(this, "Opción seleccionada: " + idStrOption, Toast.LENGTH_SHORT).show()
    }

    /**
     * @param requestCode es el dato necesario para determinar la respuesta/resultado de la ejecución de la otro activity
     * @param resultCode es el dato necesario para determinar la respuesta/resultado esperado de la ejecucion de la otro activity
     * @param data Es el intent de retorno.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
