/*
 * Two distinct top-level integer codes, 1 and 2.
 */
package com.dradatro.corresponsal.paybaz.application.initmodules.model

const val backOnBackPressedHome = 1
const val LogOutTimer = 2
