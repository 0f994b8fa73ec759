/*
 * Declares a class with no body, constructor parameters or members.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain

class GSSADoCheckLiveFaceUseCase
