/*
 * Exposes an initRealm entry point that takes a Context and changes no state.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.database

import android.content.Context

class BAMNDB {
  fun initRealm(context: Context) {
    // Nothing to initialize.
  }
}
