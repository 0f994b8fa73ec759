/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.models

class BAMNFaceTecModel
