/*
 * Stand-in for the fraud-prevention module's provider (mx.com.elvalio.gssafraudprevention, a wrapper of a vendor
 * device-scoring SDK that can't be had): hands out the manager, as the ATM withdrawal's view model asks for it.
 */
package mx.com.elvalio.gssafraudprevention.meltatec.injection

import mx.com.elvalio.gssafraudprevention.meltatec.manager.GSFPMeltaTecManager

object MeltaTecProvider {
    fun provideMeltaTecManager(): GSFPMeltaTecManager = GSFPMeltaTecManager()
}
