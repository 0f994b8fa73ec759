/*
 * Holds one PBRepository, built on first access and shared process-wide.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

object PBSingleton {
    val repository : PBRepository by lazy { PBRepository() }
}
