package com.dradatro.basamyanchor.sdk.views.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.InsetDrawable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import com.dradatro.basamyanchor.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import mx.com.elvalio.gssavisualcomponents.GSVCButton
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout
import mx.com.elvalio.gssavisualcomponents.GSVCTextView
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

/**
 * Es una extension que se usa con el atributo de XMl: `clearClickEnd`
 * @param type recibe un Int que debe obtener con `.getInputType()`. En casos como
 * normal text el número es 1
 */
@BindingAdapter("clearClickEnd")
fun GSVCInputLayout.clearClickEnd(type: Int) {
    setDrawableEnd(R.drawable.ic_close_black)
    setDrawableEndColor(R.color.baan_purple)
    // The value replaces the field's input type. 1 is plain text, as the doc notes.
    inputEditText.inputType = type
    setOnClickListenerInput(object : GSVCInputLayout.OnClickListener {
        override fun onDrawableEndClick(v: View?) {
            setText("")
        }

        override fun onAfterTextChanged(inputEditText: TextInputEditText) {

        }
    })
}

/**
 * Es una extension que se usa con el atributo de XMl: `configFounding`
 */
@BindingAdapter("configFounding")
fun GSVTToolbar.configFounding(show: Boolean) {
    // Any failure on an unexpected view structure is swallowed, and steps already applied stay in
    // effect.
    try {
        this.setProgressBarColor(
            ContextCompat.getColor(context, R.color.baan_fondeo_grey),
            ContextCompat.getColor(context, R.color.gsvc_principal_100)
        )

        val progressBar = findViewById<ProgressBar>(R.id.progressBar)!!
        val linearLayout = findViewById<LinearLayout>(R.id.toolbarContainer)!!

        val colorBack =
            ContextCompat.getColor(linearLayout.context, R.color.gssa_white)
        linearLayout.setBackgroundColor(colorBack)

        // This assumes the container's first child is a ConstraintLayout. An empty container or
        // another view type throws, and the catch leaves the colors already set in place.
        val backgroundColor = linearLayout.children.first() as ConstraintLayout

        val color =
            if (isBazSuperapp) R.color.gsvc_primary_100 else R.color.gsvc_purple_500
        backgroundColor.setBackgroundColor(
            ContextCompat.getColor(
                backgroundColor.context,
                color
            )
        )

        // The progress bar is detached here because a view that still has a parent cannot be added
        // to the linear layout at the end.
        backgroundColor.removeView(progressBar)

        val title = backgroundColor.findViewById<GSVCTextView>(R.id.txtTitle)!!

        title.gravity = Gravity.START
        title.setTextColor(
            ContextCompat.getColor(
                title.context,
                R.color.gssa_white
            )
        )

        // Width 0 means match-constraint, so the title fills the space between the left button and
        // the secondary right button.
        val layoutParamsTitle = ConstraintLayout.LayoutParams(
            0,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParamsTitle.startToEnd = R.id.imgBtnLeft
        layoutParamsTitle.topToTop = R.id.imgBtnLeft
        layoutParamsTitle.bottomToBottom = R.id.imgBtnLeft
        layoutParamsTitle.endToEnd = R.id.imgSecondaryBtnRight

        layoutParamsTitle.setMargins(
            title.dpToPx(8f),
            title.dpToPx(0f),
            title.dpToPx(8f),
            title.dpToPx(0f)
        )

        title.layoutParams = layoutParamsTitle

        // The bar becomes a full-width strip 4dp high below the toolbar content, with 16dp side
        // margins and an 8dp top margin.
        val layoutParamsProgress = LinearLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            linearLayout.dpToPx(4f)
        )

        layoutParamsProgress.setMargins(
            linearLayout.dpToPx(16f),
            linearLayout.dpToPx(8f),
            linearLayout.dpToPx(16f),
            0
        )

        linearLayout.addView(progressBar, layoutParamsProgress)
    } catch (e: Exception) {
        // Si la barra no tiene la estructura esperada se deja como está
    }
}

/**
 * Se utiliza para dar formatos a los campos para fechas en todo el proyecto
 */
@SuppressLint("ResourceType")
fun GSVCEditText.formatDate(error: TextView) {
    var formattingDate = false

    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        /**
         * Limpia el error y da formato de fecha al texto capturado
         */
        override fun afterTextChanged(s: Editable?) {
            this@formatDate.background =
                resources.getDrawable(R.drawable.ic_degraded_button_grey)
            error.visibility = View.INVISIBLE
            // The flag stops re-entry: setText below runs this watcher again, and without the
            // guard each pass would reformat and call setText again.
            if (!formattingDate) {
                formattingDate = true
                var noSlash = s.toString()
                    .replace(
                        "/",
                        ""
                    )
                var formatted =
                    noSlash.replace(
                        "[^\\d]".toRegex(),
                        ""
                    )
                // Digits are grouped in pairs joined by slashes, so "1225" becomes "12/25" and
                // "12252" becomes "12/25/2".
                formatted =
                    formatted.chunked(2)
                        .joinToString("/")
                // The first two characters of the typed text are read as the month. When they are
                // not numeric, as in "1/", the month counts as 0 and nothing is trimmed.
                if (s.toString().length >= 2) {
                    val month =
                        s.toString().take(2).toIntOrNull()
                            ?: 0
                    // A month above 12 drops the last character, so typing "13" leaves "1".
                    if (month > 12) {
                        formatted = formatted.substring(
                            0,
                            formatted.length - 1
                        )
                    }
                }
                this@formatDate.setText(formatted)
                // The whole text was replaced, so the cursor is moved to the end.
                this@formatDate.setSelection(formatted.length)
                formattingDate = false
            }
        }
    })
}

/**
 * Oculta el error y reinicia el fondo del control cuando cambia el texto
 * @param error recibe un control `TextView` que sirve para que pueda ser invisible al ingreso de datos
 */
fun EditText.configureResetErrors(error: TextView) {

    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(
            text: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            text: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        override fun afterTextChanged(text: Editable?) {
            this@configureResetErrors.background =
                resources.getDrawable(R.drawable.ic_degraded_button_grey)
            // INVISIBLE keeps the error's space reserved, so hiding it does not shift the layout.
            error.visibility = View.INVISIBLE
        }
    })
}

/**
 * Se utiliza para configurar el ingreso de letras de un control en todo el SDK
 */
@SuppressLint("ResourceType")
fun EditText.formatLetters(error: TextView) {
    var formatting = false
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {

            this@formatLetters.background =
                resources.getDrawable(R.drawable.ic_degraded_button_grey)
            error.visibility = View.INVISIBLE
            // setText reruns afterTextChanged, and the flag makes that pass skip the filtering.
            if (!formatting) {
                formatting = true
                val string = this@formatLetters.text.toString()

                // Keeps ASCII letters, accented vowels, Ñ/ñ and spaces, so "Ana1!" becomes "Ana".
                val formatText = string.replace(
                    Regex("[^A-Za-zÁÉÍÓÚáéíóúÑñ ]"),
                    ""
                )

                this@formatLetters.setText(formatText)
                this@formatLetters.setSelection(this@formatLetters.text.toString().length)
                formatting = false
            }
        }

        override fun beforeTextChanged(
            text: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            text: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {

        }
    })
}

/**
 * Convierte un valor en dp a píxeles
 * @param dp espera un valor float en dp que se convierte a Int
 */
fun View.dpToPx(dp: Float): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        resources.displayMetrics
    ).toInt()

/**
 * Es una extensión para obtener el monto de un [GSVCMoneyEditText]
 * @return valor como un [Double]
 */
fun GSVCMoneyEditText.getMoney(): Double =
    rawValue * 0.01

/**
 * Se toma el icono y se ajusta al control
 */
fun GSVCEditText.setIconRight(icon: Int) =
    setCompoundDrawablesWithIntrinsicBounds(
        0,
        0,
        icon,
        0
    )

/**
 * Se toma el icono y se ajusta al control
 * @param paddingDp tiene un valor por default para no cargar con lógica adicional al control
 */
fun GSVCEditText.setIconLeft(icon: Int?, paddingDp: Int = 8) {
    // Passing null removes all four compound drawables, including a right icon set by
    // setIconRight.
    if (icon == null) {
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        return
    }
    val drawable = ContextCompat.getDrawable(context, icon)
    if (drawable != null) {
        // Density converts dp to px, so 8 dp at density 2.0 gives 16 px. toInt truncates
        // fractional results.
        val paddingPx = (paddingDp * resources.displayMetrics.density).toInt()
        // The right inset puts the padding between the icon and the text.
        val inset = InsetDrawable(
            drawable,
            0,
            0,
            paddingPx,
            0
        )
        // Only the left slot is given, so any right, top or bottom drawable is cleared.
        setCompoundDrawablesWithIntrinsicBounds(inset, null, null, null)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }
}

/**
 * Oculta el teclado cuando se presiona la tecla Enter
 */
fun EditText.hideBoardEnter() {
    setOnKeyListener { _, id, event ->
        if (KeyEvent.KEYCODE_ENTER == id && event.action == KeyEvent.ACTION_DOWN) {
            val keyboard =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            keyboard?.hideSoftInputFromWindow(
                windowToken,
                0
            )
        }
        // Returning false leaves the key event unconsumed, so the field's own Enter handling still
        // runs.
        return@setOnKeyListener false
    }
}

/**
 * Se utiliza para habilitar o deshabilitar un botón
 * @param enabled es un valor booleano que determina el estado del botón
 */
fun GSVCButton.enableButton(enabled: Boolean) {
    setBackgroundColorButton(if (enabled) R.color.gssa_primary_200 else R.color.quantum_grey400)
    setEnabled(enabled)
}

/**
 * Cambia los colores del botón tipo chip según su estado
 * @param enabled determina el estado del botón
 */
fun MaterialButton.enableChipButton(enabled: Boolean) {
    setBackgroundColor(
        ContextCompat.getColor(
            context,
            if (enabled) R.color.shallow_purple else R.color.gssa_white
        )
    )
    setStrokeColorResource(if (enabled) R.color.baan_purple_dark else R.color.baan_fondeo_grey)
    setTextColor(
        ContextCompat.getColor(
            context,
            if (enabled) R.color.baan_purple_dark else R.color.gssa_txt_100
        )
    )
}

/**
 * Se utiliza para configurar un control para mostrar u ocultar la contraseña con el ícono final
 *
 * @param type valor recibido desde el atributo de XML
 */
@BindingAdapter("mode")
fun GSVCInputLayout.mode(type: Int) {
    // show starts true because the hide icon is shown first. Each tap swaps the icon and flips the
    // flag.
    var show = true
    setDrawableEnd(R.drawable.bamn_ic_hide_password)
    setDrawableEndColor(R.color.baan_purple)

    setOnClickListenerInput(object : GSVCInputLayout.OnClickListener {
        override fun onDrawableEndClick(v: View?) {
            if (show) {
                setDrawableEnd(R.drawable.bamn_ic_show_password)
                inputEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                setDrawableEnd(R.drawable.bamn_ic_hide_password)
                inputEditText.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            inputEditText.setSelection(inputEditText.text?.length ?: 0)
            show = !show
        }

        override fun onAfterTextChanged(inputEditText: TextInputEditText) {

        }
    })
}

/**
 * Es una extensión para tomar la lógica de cuando es visible
 *
 */
@BindingAdapter("visibility")
fun View.visibility(show: Boolean?) {
    // Both null and false give GONE, which also frees the view's layout space.
    visibility = if (show == true) View.VISIBLE else View.GONE
}
