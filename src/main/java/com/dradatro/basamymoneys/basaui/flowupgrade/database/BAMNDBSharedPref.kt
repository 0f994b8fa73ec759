/*
 * Gives subclasses a GSSMPreferences store opened under a fixed package-style name and a Gson
 * instance, both created once per object.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.database

import com.google.gson.Gson

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

open class BAMNDBSharedPref {
  protected val sharedPreferences: GSSMPreferences =
      GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowupgrade.database")
  protected val gson: Gson = Gson()
}
