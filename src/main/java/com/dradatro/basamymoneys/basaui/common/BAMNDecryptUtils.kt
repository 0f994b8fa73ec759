/*
 * Peels decryption layers off a string by recursion and stops when a step yields an empty result.
 */
package com.dradatro.basamymoneys.basaui.common

import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2

open class BAMNDecryptUtils {

    /**
     * The last non-empty value is returned, so an input whose first step fails comes back
     * unchanged.
     */
    open fun decryptBoucle(originalValue:String): String{
        val decrip1 = originalValue.getDecrypAlnovaBAMN()
        if (decrip1.isEmpty()){
            return originalValue
        }else {
            return decryptBoucle(decrip1)
        }

    }

    /**
     * Applies getDecrypCifrdo2 once, then passes a non-empty result on to the decryptBoucle loop.
     */
    open fun decryptBoucleV2(originalValue:String): String{
        val decrip1 = originalValue.getDecrypCifrdo2()
        if (decrip1.isEmpty()){
            return originalValue
        }else{
            return decryptBoucle(decrip1)
        }
    }
}
