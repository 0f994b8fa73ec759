package com.dradatro.corresponsal.paybaz.component.dialogs.popupwindow

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.application.CUAppInit

/*
    CUPopUpWindow: Esta clase muestra un Popup Window como Dialogo. Solamente se define el callbackCU
    para obtener la view principal del popup y hacer el render de los datos que se mostraran en el
    dialogo. El popup se muestra al instanciar la clase y, si clickEveryWhereToDismiss es true, se
    cierra al tocar cualquier parte de su contenido.
 */
class CUPopUpWindow (
    resource : Int,
    view : View,
    callbackCU : ((View) -> Unit)? = null,
    clickEveryWhereToDismiss : Boolean = true,
    animation : Int = R.style.AnimationPopUpWindowScaleInOut,
    gravity : Int = 0
){

    init {
        val inflater: LayoutInflater = CUAppInit.appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // inflate the layout of the popup window
        val popupView: View = inflater.inflate(resource, null)
        // create the popup window
        val width: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        val focusable: Boolean = true // lets taps outside the popup also dismiss it
        val popWindow = PopupWindow(popupView, width, height, focusable)
        popWindow.animationStyle = animation
        val rect = Rect()
        // Using Rect you can get view rectangle details
        view.getLocalVisibleRect(rect)
        // The global rect overwrites the local one. showAtLocation takes screen coordinates, so
        // only the global values are used. For example, an anchor at left 300 and bottom 500
        // places the popup at x 100, y 505.
        view.getGlobalVisibleRect(rect)

        // present the popup window offset from the visible rect of the anchor view
        popWindow.showAtLocation(view, gravity, rect.left - 200, rect.bottom + 5)
        // The popup is already shown when the callback fills popupView.
        callbackCU?.let {
            it(popupView)
        }
        if(clickEveryWhereToDismiss) {
            // Returning true consumes the touch, so any touch on the content dismisses.
            popupView.setOnTouchListener { _, _ ->
                popWindow.dismiss()
                true
            }
        }
    }
}
