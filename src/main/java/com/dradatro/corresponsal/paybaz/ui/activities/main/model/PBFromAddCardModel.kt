package com.dradatro.corresponsal.paybaz.ui.activities.main.model

import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollResponseV1

/**
 * PBFromAddCardModel holds the result of the add-card flow
 * @param enrollV1 response object
 * @param isNewCardAdd *true* if a new card was added, else *false*
 */
class PBFromAddCardModel(var enrollV1: EnrollResponseV1,var isNewCardAdd: Boolean = false)
