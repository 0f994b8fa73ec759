package mx.com.elvalio.basamypayments.bapymodel

import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

/** The session's customer as the payments name it: My money's OwnerUserModel. */
typealias BAPYOwnerUserModel = OwnerUserModel
