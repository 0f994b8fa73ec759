package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

// Literals of the issuance fee screen's actions (held by no file; written from the names its action
// classes read: the continue button's and the snackbar's tags, the fee used when no commission came,
// the snackbar's action label and the section it opens).
internal object LiveLiteralsRequestPhysicalCardIssuanceFeeKt {
    const val buttonTagScreen = "tarjeta_fisica_comision"
    const val buttonTagAction = ""
    const val buttonTagSection = "continuar"
    const val buttonTagElement = "miDinero_solicitarTarjeta"
    const val buttonTagLabel = ""
    const val defaultCommissionFee = 0.0
    const val showDialogInitial = true
    const val snackBarActionLabel = "Depositar"
    const val snackTagScreen = "tarjeta_fisica_comision"
    const val snackTagAction = "saldo_insuficiente"
    const val snackTagSection = "depositar"
    const val snackTagElement = "miDinero_solicitarTarjeta"
    const val snackTagLabel = ""
    const val featureOnMyMoneyName = "com.dradatro.basamymoneys.basaui.basaflowcico.activity.BAMNCICOActivity"
    const val tagImpressionScreen = "tarjeta_fisica_comision"
    const val tagImpressionAction = "saldo_insuficiente"
    const val tagImpressionSection = "sin_saldo_comision"
    const val tagImpressionLabel = ""
}
