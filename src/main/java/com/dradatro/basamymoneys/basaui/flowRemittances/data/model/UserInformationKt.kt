/*
 * Extension properties on UserInformation, where a true isValid means maskedAccountNumber can be
 * read without failing.
 */
@file:JvmName("UserInformationKt")

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getObfuscatePointAccount

/**
 * The `!!` throws NullPointerException when accountNumber is null.
 */
val UserInformation.maskedAccountNumber: String get() = accountNumber!!.getObfuscatePointAccount()

/**
 * A null receiver, a null number or an empty number all yield false.
 */
val UserInformation?.isValid: Boolean get() = !this?.accountNumber.isNullOrEmpty()
