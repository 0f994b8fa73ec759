/*
 * A single process-wide mutable string that starts empty until code assigns it.
 */
package com.dradatro.corresponsal.paybaz.utils

object BAABOwnerSessionInfo {
    var sicu = ""
}
