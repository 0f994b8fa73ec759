/*
 * Extension functions on TestBaseFragment drive a test purchase screen: they fetch e-commerce
 * settings, customer cards and configuration through PBSingleton.repository, show the cards in a
 * horizontal list, and gate a purchase request behind amount, limit, card and CVV checks. Shared
 * state lives in viewModelActivity: ecommerceData supplies the fee and limits, dataCardSelected
 * holds the chosen card, and the transaction counters and limit flags control the daily and
 * monthly checks. initElements requests e-commerce info first, but its listeners read
 * ecommerceData only when text changes or a button is clicked. Every repository call receives the
 * fragment as its last argument.
 */
package com.dradatro.corresponsal.paybaz.test.base

import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.cleanText
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUBlurDialog
import com.dradatro.corresponsal.paybaz.databinding.PbDeleteCardQuestionBinding
import com.dradatro.corresponsal.paybaz.databinding.TestBaseFragmentBinding
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.PBSingleton
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard
import com.dradatro.corresponsal.paybaz.utils.getDecrypDynamic

/**
 * Null and empty lists both show only a toast and leave the adapter untouched; otherwise the
 * recycler is configured and the adapter gets a fresh list.
 */
fun TestBaseFragment.initCards(cards: List<PBCustomerCard>?) {
    if (cards.isNullOrEmpty()) {
        showToast("No hay tarjetas...")
    } else {
        with(mBinding) {
            if (!cards.isNullOrEmpty()) {
                recyclerCards.setHasFixedSize(false)
                recyclerCards.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                recyclerCards.adapter = adapter
                // Cards arrive encrypted; show them with decrypted e-mail and card number
                val cleanList = arrayListOf<PBCustomerCard>()
                // Each card is rebuilt with e-mail and card number decrypted, affiliation number,
                // token and active flag copied, and the fifth constructor argument forced to
                // false.
                cards.forEach {
                    cleanList.add(
                        PBCustomerCard(
                            getDecrypDynamic(it.correo),
                            it.numeroAfiliacion,
                            getDecrypDynamic(it.numeroTarjeta),
                            it.token,
                            false,
                            it.activo
                        )
                    )
                }
                adapter.submitList(cleanList)
            }
        }
    }
}

fun TestBaseFragment.initElements() {
    getEcommerceinfo()
    with(mBinding) {
        val textWatchAmount = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Non-numeric or empty text leaves txtTotal unchanged.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.isNotEmpty() && s.toString().toDoubleOrNull() != null) {
                        // Shows "amount+fee = total"
                        val total = (s.toString().toDouble() + viewModelActivity.ecommerceData.comisionTransaccion.toDouble())
                        // Example: amount "100" and fee "5" display "100.0+5.0 = 105.0".
                        txtTotal.text = "${s.toString().toDouble()}${"+"}${viewModelActivity.ecommerceData.comisionTransaccion.toDouble()}${" = "}$total"
                    }
                }
            }
        }
        txtAmount.addTextChangedListener(textWatchAmount)
        btnGetEcommerceInfo.setOnSingleClickListener {
            getEcommerceinfo()
        }
        // Validates amount, transaction limits, selected card and CVV before requesting the enrollment
        btnDoPurchase.setOnSingleClickListener {
            // The maximum comes from ecommerceData at click time, so it reflects the latest
            // e-commerce info received.
            val maximoPermitidoEnCompra = viewModelActivity.ecommerceData.montoMaximoTransferencia.toDouble()
            val textLength = txtAmount.text.toString().trimIndent().trim().length > 0
            if (textLength) {
                // Blank input does nothing at all, and non-numeric input also returns without a
                // message.
                val textAmount = txtAmount.text.toString().trim().trimIndent().toDoubleOrNull() ?: return@setOnSingleClickListener
                // Checks run in order and stop at the first failure; with a maximum of 5000, an
                // amount of 6000 reports the maximum and 9.5 reports the fixed minimum of 10.
                when {
                    textAmount > maximoPermitidoEnCompra -> {
                        showToast("${"La transacción supera el máximo permitido de $ "}$maximoPermitidoEnCompra")
                    }
                    textAmount < 10.toDouble() -> {
                        showToast("${"La transacción es menor al mínimo permitido de $ "}${10.toDouble()}")
                    }
                    else -> {
                        // The elvis binds tighter than the comparison, so a missing daily limit
                        // becomes 2; the check also fails whenever limiteDiario is false.
                        if (viewModelActivity.limiteDiario && viewModelActivity.numeroTransaccionesDiarias < viewModelActivity.ecommerceData.limiteTransaccionesDia
                                ?: 2
                        ) {
                            // Same pattern for the month: a missing limit becomes 500, and a false
                            // limiteMensual blocks the purchase.
                            if (viewModelActivity.limiteMensual && viewModelActivity.numeroTransaccionesMensuales < viewModelActivity.ecommerceData.limiteTransaccionesMes
                                    ?: 500
                            ) {
                                if (viewModelActivity.dataCardSelected.value!!.isChecked) {
                                    val cvvValue = txtCvv.cleanText().length > 0
                                    if (cvvValue && txtCvv.cleanText() != "") {
                                        viewModel.apply {
                                            // The cleaned CVV is stored on viewModelActivity,
                                            // while the raw text of the field is what goes to the
                                            // enrollment call.
                                            viewModelActivity.cvv = txtCvv.cleanText()
                                            // The request bundles e-commerce data, selected card,
                                            // purchase model, personal card and data, and
                                            // profiling data.
                                            PBSingleton.repository.getEnrollmentV1(
                                                viewModelActivity.ecommerceData,
                                                viewModelActivity.dataCardSelected.value,
                                                viewModelActivity.dataPurchaseModel,
                                                viewModelActivity.personalCard.value,
                                                viewModelActivity.personalData.value,
                                                viewModelActivity.profillingData,
                                                txtCvv.text.toString(),
                                                this@initElements
                                            )
                                        }
                                    } else
                                        showToast("Ingrese código CVV")
                                } else
                                    showToast("No has seleccionado un medio de pago")
                            } else
                                showToast("No puede realizar esta operación, superaste el límite de transacciones mensuales")
                        } else
                            showToast("No puede realizar esta operación, superaste el límite de transacciones del día")
                    }
                }
            }
        }
        btnAddCardTest.setOnSingleClickListener {
            // The elvis applies to the limit only: with no limit configured and 3 cards listed, 3
            // >= 3 blocks adding another card.
            val text = if ((adapter.currentList.size >= viewModelActivity.ecommerceData.limiteTarjetasPermitidas ?: 3)) {
                "Has excedido el límite de tarjetas"
            } else null
            if (text != null) {
                showToast(text)
            } else
                openAddCard()
        }
        btnGetCards.setOnSingleClickListener {
            requestCards()
        }
        // Tapping a card posts it to dataCardSelected, which the purchase button later reads for
        // isChecked.
        adapter.onItemClickListener = { card -> viewModelActivity.dataCardSelected.postValue(card) }
        // Deleting asks for confirmation first; the dialog is kept in dialogDeleteQuestion so its
        // buttons can dismiss it.
        adapter.onItemDeleteClickListener = { cardToDelete ->
            dialogDeleteQuestion = CUBlurDialog(R.layout.pb_delete_card_question,
                onViewCreated = {
                    with(PbDeleteCardQuestionBinding.bind(it)) {
                        txtQuestionSubtitle.text =
                            getString(R.string.card_question_ddd, cardToDelete.numeroTarjeta.takeLast(4))
                        btnAcceptDeleteCard.setOnSingleClickListener {
                            dialogDeleteQuestion?.dismiss()
                            // The dialog closes before the delete request, which identifies the
                            // card by its token together with the Cybs commerce id and transaction
                            // id.
                            PBSingleton.repository.setDeleteCard(viewModelActivity.ecommerceData.comerciosCybs.id, viewModelActivity.dataPurchaseModel.clientInfo.idTransaction, cardToDelete.token, this@initElements)
                        }
                        btnCancelDeleteCard.setOnSingleClickListener { dialogDeleteQuestion?.dismiss() }
                    }
                },
                flag = false
            )
            dialogDeleteQuestion?.let {
                it.show(requireActivity().supportFragmentManager, "")
            }
        }
    }
}

fun TestBaseFragment.openAddCard() {
    // The progress bar is hidden before leaving for the add-card screen.
    hideProgressBarCustom()
    findNavController().navigate(R.id.action_testBaseFragment_to_testAddCardFragment)
}

fun TestBaseFragment.getEcommerceinfo() {
    PBSingleton.repository.getEcommerceInfo(
        viewModelActivity.dataPurchaseModel.ecommerceModel.affiliationNumber,
        viewModelActivity.dataPurchaseModel.clientInfo.idTransaction, this
    )
}

fun TestBaseFragment.requestCards() {
    // When clientEmail is null, a fixed address is sent in its place; the same fallback is used by
    // both configuration requests below.
    PBSingleton.repository.getCustomerCards(
        viewModelActivity.dataPurchaseModel.clientInfo.clientEmail ?: "user@example.com",
        viewModelActivity.dataPurchaseModel.ecommerceModel.affiliationNumber, this
    )
}

fun TestBaseFragment.requestConfigMovement() {
    // Argument order differs from requestCards: affiliation number first, then e-mail.
    PBSingleton.repository.getConfigurationMovements(
        viewModelActivity.dataPurchaseModel.ecommerceModel.affiliationNumber,
        viewModelActivity.dataPurchaseModel.clientInfo.clientEmail ?: "user@example.com",
        this
    )
}

fun TestBaseFragment.requestConfigTransaction() {
    PBSingleton.repository.getConfigurationTransactions(
        viewModelActivity.dataPurchaseModel.ecommerceModel.affiliationNumber,
        viewModelActivity.dataPurchaseModel.clientInfo.clientEmail ?: "user@example.com",
        this
    )
}

/**
 * Posts a placeholder card with blank text fields and both flags false, replacing any previous
 * selection.
 */
fun TestBaseFragment.cleanCardSelected() {
    viewModelActivity.dataCardSelected.postValue(
        PBCustomerCard(
            "",
            "",
            "",
            "",
            false,
            false
        )
    )
}
