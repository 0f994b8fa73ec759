package mx.com.elvalio.gssamyloans.mvvm.data.api

import android.content.Context

/**
 * My loans' hold of the application's context (held by no file: written from the screens that
 * init it and read it back).
 */
class GSMLApplicationContext private constructor() {
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    companion object {
        private val instance = GSMLApplicationContext()

        fun getInstance(): GSMLApplicationContext? = instance

        fun get(): Context? = instance.context
    }
}
