/*
 * Two kinds of legal document, contract and training, carrying no data.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

enum class BAMNLegalDocumentEnum {
    CONTRACT,
    TRAINING
}
