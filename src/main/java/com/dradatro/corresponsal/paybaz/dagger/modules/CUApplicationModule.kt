/*
 * Hands out the Application, its application context and a CUSecurity built over that Application.
 */
package com.dradatro.corresponsal.paybaz.dagger.modules

import android.app.Application
import android.content.Context

import com.dradatro.corresponsal.paybaz.application.local.shared.CUSecurity

 class CUApplicationModule(
    private val application: Application,
    private val applicationContext: Context
) {

    fun provideApplication(): Application {
        return application
    }

    /**
     * Each call builds a new CUSecurity rather than returning a stored one.
     */
    fun provideCASecurity(): CUSecurity{
        return CUSecurity(application)
    }
    fun provideContext(): Context {
        return application.applicationContext
    }

}
