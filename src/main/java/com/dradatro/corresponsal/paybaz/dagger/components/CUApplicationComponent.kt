/*
 * Declares what the application-wide graph exposes: the Application, a Context and a CUSecurity
 * instance.
 */
package com.dradatro.corresponsal.paybaz.dagger.components

import android.app.Application
import android.content.Context

import com.dradatro.corresponsal.paybaz.application.local.shared.CUSecurity

internal interface CUApplicationComponent {

    fun application(): Application

    fun context(): Context
    fun security():CUSecurity
}
