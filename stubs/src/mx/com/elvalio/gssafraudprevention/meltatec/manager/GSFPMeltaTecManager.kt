/*
 * Stand-in for the fraud-prevention manager (mx.com.elvalio.gssafraudprevention, a wrapper of a vendor
 * device-scoring SDK that can't be had). My money's home view model takes one in its constructor; no
 * member of it is called by the files in the build, so it holds none.
 */
package mx.com.elvalio.gssafraudprevention.meltatec.manager

import javax.inject.Inject

class GSFPMeltaTecManager @Inject constructor()
