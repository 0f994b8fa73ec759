/*
 * Stand-in for the Signifyd fraud SDK's start: the SDK is not served on Maven Central and its service can't be
 * had.
 */
package mx.com.elvalio.gssamarketplace.utilities.signifyd

import android.app.Activity

/** STAND-IN for the Signifyd fraud SDK's start (the SDK can't be had): nothing is collected or sent. */
fun initSignifyd(activity: Activity) {}
