package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

/*
 * The send key's error dialog's three actions (ErrorDialogContent's exchangeErrorAction1..3), in the order of the
 * dialog's buttons: the phone line (leaves the flow), the help line's dialer and the plain exit, each the action
 * class this folder holds for that button.
 */

internal fun exchangeErrorAction1(fragment: GSSARemesasClaveEnvioFragment): () -> Unit = PrimaryErrorDialogPhoneLine(fragment)

internal fun exchangeErrorAction2(fragment: GSSARemesasClaveEnvioFragment): () -> Unit = PrimaryErrorDialogDial(fragment)

internal fun exchangeErrorAction3(fragment: GSSARemesasClaveEnvioFragment): () -> Unit = PrimaryErrorDialogFinish(fragment)
