/*
 * Holds one account string, read by Gson from the ownerAccount key.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import com.google.gson.annotations.SerializedName

data class GSSAOwnerAccModel(@SerializedName("ownerAccount") val ownerAccount: String)
