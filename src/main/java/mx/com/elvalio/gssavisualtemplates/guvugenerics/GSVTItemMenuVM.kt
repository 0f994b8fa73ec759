package mx.com.elvalio.gssavisualtemplates.guvugenerics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTItemMenuButton

/** Holds the options of the menu screen while it lives (across recreation). */
class GSVTItemMenuVM : ViewModel() {
    private val _menuItems = MutableLiveData<List<GSVTItemMenuButton>>()
    val menuItems: LiveData<List<GSVTItemMenuButton>> = _menuItems

    fun setMenuItems(items: List<GSVTItemMenuButton>) {
        _menuItems.value = items
    }
}
