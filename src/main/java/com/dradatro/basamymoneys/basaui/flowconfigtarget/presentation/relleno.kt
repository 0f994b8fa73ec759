/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.presentation

class relleno
