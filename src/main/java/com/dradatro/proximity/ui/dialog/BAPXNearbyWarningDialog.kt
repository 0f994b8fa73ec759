/*
 * Builds a warning dialog whose content is set up by chained setter calls before it is shown. Each
 * setter only stores a text, a flag, a resource id or a callback in a field and returns the same
 * instance. onCreateView inflates the binding and calls build, which copies those fields onto the
 * views and wires both buttons. When the checkbox is ticked, each button writes its choice to
 * BAPXSharedPref, then runs its callback and dismisses. showDialog waits 500 ms before showing and
 * skips the show if the FragmentManager can no longer commit.
 */
package com.dradatro.proximity.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.dradatro.basaair.R
import com.dradatro.basaair.databinding.BapxDialogNearbyWarningBinding
import com.dradatro.proximity.utils.BAPXSharedPref

class BAPXNearbyWarningDialog : DialogFragment() {

    /**
     * Assigned only in onCreateView. build reads it straight away, so calling build before the
     * view is inflated throws an uninitialized lateinit error.
     */
    private lateinit var vBind: BapxDialogNearbyWarningBinding

    /**
     * Color and drawable resource ids. The value 0 means unset, and build then leaves that view as
     * the layout defines it.
     */
    private var btnCancelBackground = 0
    private var btnCancelTextColor = 0
    private var btnConfirmBackground = 0
    private var btnConfirmTextColor = 0
    private var iconBodyBottomColor = 0
    private var iconBodyTopColor = 0
    private var iconBodyBottomImage = 0
    private var iconBodyTopImage = 0

    /**
     * In build, false maps to View.GONE, so a hidden section takes no layout space.
     */
    private var visibleSubtitle = true
    private var visibleBodyTop = true
    private var visibleIconTop = true
    private var visibleBodyBottom = true
    private var visibleIconBottom = true
    private var visibleFooter = true

    /**
     * An empty string keeps the text that the layout already holds.
     */
    private var title = ""
    private var subtitle = ""
    private var textBodyTop = ""
    private var textBodyBottom = ""
    private var textFooter = ""
    private var btnConfirmText = ""
    private var btnCancelText = ""

    /**
     * Only false has an effect: build hides the checkbox and otherwise leaves it as the layout
     * defines it.
     */
    private var showCheckBox = true

    /**
     * Set while a delayed show is pending, so repeated showDialog calls within the 500 ms window
     * schedule only one show.
     */
    private var showScheduled = false

    /**
     * Both start as no-op lambdas, so the buttons still dismiss the dialog when no listener was
     * set.
     */
    private var onConfirmListener: () -> Unit = {}
    private var onCancelListener: () -> Unit = {}

    fun build() {
        // Back presses and touches outside the dialog don't dismiss it, so only the two buttons
        // can close it.
        this.isCancelable = false
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        vBind.lblSubtitle.visibility = if (visibleSubtitle) View.VISIBLE else View.GONE
        vBind.llBodyTop.visibility = if (visibleBodyTop) View.VISIBLE else View.GONE
        vBind.ivIcon1.visibility = if (visibleIconTop) View.VISIBLE else View.GONE
        vBind.llBodyBottom.visibility = if (visibleBodyBottom) View.VISIBLE else View.GONE
        vBind.ivIcon2.visibility = if (visibleIconBottom) View.VISIBLE else View.GONE
        vBind.lblFooter.visibility = if (visibleFooter) View.VISIBLE else View.GONE

        if (title.isNotEmpty()) {
            vBind.lblTitle.text = this.title
        }
        if (subtitle.isNotEmpty()) {
            vBind.lblSubtitle.text = this.subtitle
        }
        if (textBodyTop.isNotEmpty()) {
            vBind.lblBody1.text = this.textBodyTop
        }
        if (textBodyBottom.isNotEmpty()) {
            vBind.lblBody2.text = this.textBodyBottom
        }
        if (textFooter.isNotEmpty()) {
            vBind.lblFooter.text = this.textFooter
        }
        // Each image or tint is applied only for a non-zero id, so an icon keeps its layout
        // drawable and color unless a setter supplied one.
        if (iconBodyTopImage != 0) {
            vBind.ivIcon1.setImageResource(this.iconBodyTopImage)
        }
        if (iconBodyTopColor != 0) {
            vBind.ivIcon1.setColorFilter(resources.getColor(this.iconBodyTopColor))
        }
        if (iconBodyBottomImage != 0) {
            vBind.ivIcon2.setImageResource(iconBodyBottomImage)
        }
        if (iconBodyBottomColor != 0) {
            vBind.ivIcon2.setColorFilter(resources.getColor(this.iconBodyBottomColor))
        }
        if (btnConfirmText.isNotEmpty()) {
            vBind.btnConfirm.text = this.btnConfirmText
        }
        // Both branches load the same drawable and differ only in tint: the supplied color
        // resource, or genericBAZ when none was given.
        if (btnConfirmBackground != 0) {
            val unwrappedDrawable: Drawable = resources.getDrawable(R.drawable.pw_nearby_dialog_acept)
            DrawableCompat.setTint(DrawableCompat.wrap(unwrappedDrawable),
                ContextCompat.getColor(vBind.root.context, btnConfirmBackground)
            )
            vBind.btnConfirm.background = unwrappedDrawable
        } else {
            val unwrappedDrawable: Drawable = resources.getDrawable(R.drawable.pw_nearby_dialog_acept)
            DrawableCompat.setTint(DrawableCompat.wrap(unwrappedDrawable),
                ContextCompat.getColor(vBind.root.context, R.color.genericBAZ)
            )
            vBind.btnConfirm.background = unwrappedDrawable
        }
        if (btnConfirmTextColor != 0) {
            vBind.btnConfirm.setTextColor(resources.getColor(this.btnConfirmTextColor))
        }
        if (btnCancelText.isNotEmpty()) {
            vBind.btnCancel.text = this.btnCancelText
        }
        // Uses the same tinting rule as the confirm button but loads the cancel drawable.
        if (btnCancelBackground != 0) {
            val unwrappedDrawable: Drawable = resources.getDrawable(R.drawable.pw_nearby_dialog_cancel)
            DrawableCompat.setTint(DrawableCompat.wrap(unwrappedDrawable),
                ContextCompat.getColor(vBind.root.context, btnCancelBackground)
            )
            vBind.btnCancel.background = unwrappedDrawable
        } else {
            val unwrappedDrawable: Drawable = resources.getDrawable(R.drawable.pw_nearby_dialog_cancel)
            DrawableCompat.setTint(DrawableCompat.wrap(unwrappedDrawable),
                ContextCompat.getColor(vBind.root.context, R.color.genericBAZ)
            )
            vBind.btnCancel.background = unwrappedDrawable
        }
        if (btnCancelTextColor != 0) {
            vBind.btnCancel.setTextColor(resources.getColor(this.btnCancelTextColor))
        }
        if (!showCheckBox) {
            vBind.cbDialog.visibility = View.GONE
        }
        // The preferences are written before the callback runs, so the callback already sees
        // showDialog = false and nearbyPermission = true when the box was ticked.
        vBind.btnConfirm.setOnClickListener {
            if (vBind.cbDialog.isChecked) {
                BAPXSharedPref.showDialog=false
                BAPXSharedPref.nearbyPermission = true
            }
            onConfirmListener()
            dismiss()
        }
        // Mirrors confirm but stores nearbyPermission = false. An unticked box leaves both
        // preferences unchanged.
        vBind.btnCancel.setOnClickListener {
            if (vBind.cbDialog.isChecked) {
                BAPXSharedPref.showDialog=false
                BAPXSharedPref.nearbyPermission = false
            }
            onCancelListener()
            dismiss()
        }
    }

    /**
     * Like the other visibility setters, this returns the same instance through apply so calls can
     * be chained before showDialog.
     */
    fun isBodyBottomVisible(isVisible: Boolean): BAPXNearbyWarningDialog = apply { this.visibleBodyBottom = isVisible }

    fun isBodyTopVisible(isVisible: Boolean): BAPXNearbyWarningDialog = apply { this.visibleBodyTop = isVisible }

    fun isFooterVisible(isVisible: Boolean): BAPXNearbyWarningDialog = apply { this.visibleFooter = isVisible }

    fun isIconBottomVisible(isVisible: Boolean): BAPXNearbyWarningDialog = apply { this.visibleIconBottom = isVisible }

    fun isIconTopVisible(isVisible: Boolean): BAPXNearbyWarningDialog = apply { this.visibleIconTop = isVisible }

    fun isSubtitleVisible(isVisible: Boolean): BAPXNearbyWarningDialog = apply { this.visibleSubtitle = isVisible }

    /**
     * Replaces any earlier callback, so each button runs only one callback.
     */
    fun onCancelListener(cb: () -> Unit): BAPXNearbyWarningDialog = apply {
        this.onCancelListener = cb
    }

    fun onConfirmListener(cb: () -> Unit): BAPXNearbyWarningDialog = apply {
        this.onConfirmListener = cb
    }

    /**
     * The style is set in onCreate because it must be in place before the dialog window is
     * created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BlockDialogNearby)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false keeps the root unattached, because DialogFragment places the returned view
        // into the dialog itself.
        vBind = BapxDialogNearbyWarningBinding.inflate(inflater, container, false)
        build()
        return vBind.root
    }

    /**
     * A null color becomes 0. For example, setCancelButtonOptions("No") after an earlier call with
     * colors clears those colors, and build then uses the genericBAZ tint and the layout's text
     * color.
     */
    fun setCancelButtonOptions(text: String, @ColorRes backgroundColor: Int? = null, @ColorRes textColor: Int? = null): BAPXNearbyWarningDialog = apply {
        this.btnCancelText = text
        this.btnCancelBackground = backgroundColor ?: 0
        this.btnCancelTextColor = textColor ?: 0
    }

    fun setConfirmButtonOptions(text: String, @ColorRes backgroundColor: Int? = null, @ColorRes textColor: Int? = null): BAPXNearbyWarningDialog = apply {
        this.btnConfirmText = text
        this.btnConfirmBackground = backgroundColor ?: 0
        this.btnConfirmTextColor = textColor ?: 0
    }

    /**
     * The image id is stored as given, and 0 leaves the layout drawable in place. A null colorId
     * means no color filter is applied.
     */
    fun setIconBodyBottom(@DrawableRes resourceId: Int, @ColorRes colorId: Int? = null): BAPXNearbyWarningDialog = apply {
        this.iconBodyBottomImage = resourceId
        this.iconBodyBottomColor = colorId ?: 0
    }

    fun setIconBodyTop(@DrawableRes resourceId: Int, @ColorRes colorId: Int? = null): BAPXNearbyWarningDialog = apply {
        this.iconBodyTopImage = resourceId
        this.iconBodyTopColor = colorId ?: 0
    }

    fun setSubtitle(subtitle: String): BAPXNearbyWarningDialog = apply {
        this.subtitle = subtitle
    }

    fun setTextBodyBottom(text: String): BAPXNearbyWarningDialog = apply {
        this.textBodyBottom = text
    }

    fun setTextBodyTop(text: String): BAPXNearbyWarningDialog = apply {
        this.textBodyTop = text
    }

    fun setTextFooter(text: String): BAPXNearbyWarningDialog = apply {
        this.textFooter = text
    }

    fun setTitle(title: String): BAPXNearbyWarningDialog = apply {
        this.title = title
    }

    /**
     * Passing true leaves the checkbox as the layout defines it, because build never sets it to
     * visible.
     */
    fun showCheckBox(show: Boolean): BAPXNearbyWarningDialog = apply {
        this.showCheckBox = show
    }

    /**
     * The guard ignores calls while a show is pending or the fragment is already added or visible.
     * A CountDownTimer(500, 500) fires onFinish once after about 500 ms, and its empty onTick does
     * nothing.
     */
    fun showDialog(fm: FragmentManager) {
        if (!showScheduled && !this.isVisible && !this.isAdded) {
            showScheduled = true
            object : CountDownTimer(500, 500) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    // The flag is cleared before the state check. A show that is skipped because
                    // the state was saved therefore doesn't block a later showDialog call.
                    showScheduled = false
                    // Calling show after the state is saved or the manager is destroyed would
                    // throw, so in those cases the show is silently dropped.
                    if (!fm.isStateSaved && !fm.isDestroyed) {
                        // The tag is the class's simple name, so every instance of this dialog
                        // uses the same tag.
                        this@BAPXNearbyWarningDialog.show(fm, this@BAPXNearbyWarningDialog.javaClass.simpleName)
                    }
                }
            }.start()
        }
    }
}
