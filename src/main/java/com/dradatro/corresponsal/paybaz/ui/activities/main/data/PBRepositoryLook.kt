package com.dradatro.corresponsal.paybaz.ui.activities.main.data

/**
 * Declares no members, so an instance carries no state or behavior.
 */
class PBRepositoryLook
