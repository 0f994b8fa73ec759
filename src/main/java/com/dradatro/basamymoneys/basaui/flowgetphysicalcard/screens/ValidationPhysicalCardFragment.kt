/*
 * Shows a full-screen white dialog that either closes or sends the user on to
 * BAMNDigitalCardActivity, recording analytics for the screen view and for the button chosen.
 * onCreateView inflates the layout, wires the two buttons and records the page view, which is also
 * where taggingManager is created, so click tags depend on that having run first. Either button
 * marks the physical card as clicked through PhysicalCardUtils and then dismisses the dialog. Back
 * handling is set up in two places: a back-pressed callback registered in onCreate and removed in
 * onDestroyView, and a dialog key listener installed on each onResume.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.BAMNDigitalCardActivity
import com.dradatro.basamymoneys.basaui.flow_movements.utils.TagsUtils
import com.dradatro.basamymoneys.basaui.utils.PhysicalCardUtils
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

class ValidationPhysicalCardFragment : DialogFragment() {
    /**
     * Assigned in onCreate and removed in onDestroyView, so it is always initialized by the time
     * remove() is called.
     */
    private lateinit var callback: OnBackPressedCallback

    /**
     * Public and nullable; initTagPageView replaces it with a new instance each time the view is
     * created, and click tags are skipped while it is null.
     */
    var taggingManager: GSTMTaggingManager? = null

    private fun initStartActivity() {
        val intent = Intent(requireContext(), BAMNDigitalCardActivity::class.java)
        startActivity(intent)
    }

    /**
     * Sends a screen tag made of six fixed labels followed by the given action; does nothing if
     * taggingManager is still null.
     */
    private fun initTagClicked(action: String) {
        taggingManager?.let {
            TagsUtils.setTagScreen(
                it,
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(),
                action
            )
        }
    }

    /**
     * Creates a fresh tagging manager from the current context, then sends the page-view tag with
     * seven fixed labels.
     */
    private fun initTagPageView() {
        taggingManager = GSTMTaggingManager(requireContext())
        taggingManager?.let {
            TagsUtils.setTagScreen(
                it,
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(),
                `LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_7$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`()
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created disabled, and nothing in this class enables it; the dispatcher only calls
        // enabled callbacks, so dismissing on back comes from the key listener set in onResume.
        callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                dismiss()
            }
        }
        // Tied to this fragment's lifecycle, so the dispatcher also drops it once the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            R.layout.validation_physical_card_dialog,
            container,
            false
        )

        // The !! turns a missing id in the layout into a NullPointerException while the view is
        // created, not later on click.
        val exit = view.findViewById<TextView>(R.id.textViewSalir)!!
        val continueFlow = view.findViewById<ImageView>(R.id.imageViewButtonValidate)!!

        exit.setOnClickListener {
            PhysicalCardUtils.updateClickedPhysicalCard(true)
            initTagClicked(`LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`())
            dismiss()
        }

        // The activity is started first, while the fragment is still attached, since
        // requireContext throws once it is detached; dismiss comes last in both handlers.
        continueFlow.setOnClickListener {
            initStartActivity()
            initTagClicked(`LiveLiterals$ValidationPhysicalCardFragmentKt`.`String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`())
            PhysicalCardUtils.updateClickedPhysicalCard(true)
            dismiss()
        }
        // Must run before any click can fire, because this is what creates taggingManager for
        // initTagClicked.
        initTagPageView()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        callback.remove()
    }

    override fun onResume() {
        super.onResume()
        // Reinstalled on every resume, replacing any earlier key listener on the same dialog.
        if(dialog != null) {
            // Only the back-key release is consumed and dismisses; key-down and every other key
            // return false and keep the dialog's default handling.
            dialog?.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    this.dismiss()
                    true
                } else {
                    false
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, when the dialog window exists, so the dialog fills the screen
        // with a white background; with no dialog both calls do nothing.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }
}
