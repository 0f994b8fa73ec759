/*
 * Supplies the Int 16 and two String arguments through getters that return a stored default when
 * live literals are disabled. Otherwise each getter reads a Compose State that it creates from
 * that default on first use and caches in a nullable field. Each getter owns its own State field
 * and default field, so the three are independent and can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in EncryptedUtil.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/EncryptedUtil.kt")
internal object `LiveLiterals$EncryptedUtilKt` {
    /**
     * Each State field starts null and is filled by its getter on the first call made with live
     * literals enabled.
     */
    private var `State$Int$arg-1$call-doubleToWebServiceFormat$fun-toFormatWS`: State<Int>? = null
    private var `State$String$arg-0$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`: State<String>? =
        null
    private var `State$String$arg-1$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`: State<String>? =
        null

    /**
     * This default and the next belong to the arg-0 and arg-1 keys of the same family; their
     * getters return them unchanged while live literals are off.
     */
    private var `String$arg-0$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`: String = "\n"

    private var `String$arg-1$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`: String =
        ""

    /**
     * Default 16, returned as is when live literals are off and otherwise used only to seed the
     * State.
     */
    private var `Int$arg-1$call-doubleToWebServiceFormat$fun-toFormatWS`: Int =
        16

    @LiveLiteralInfo(key = "Int\$arg-1\$call-doubleToWebServiceFormat\$fun-toFormatWS", offset = 2650)
    fun `Int$arg-1$call-doubleToWebServiceFormat$fun-toFormatWS`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-doubleToWebServiceFormat$fun-toFormatWS`
        }
        val tmp0 = `State$Int$arg-1$call-doubleToWebServiceFormat$fun-toFormatWS`
        return if (tmp0 == null) {
            // The key passed here must match the annotation key. With the escapes resolved it
            // reads Int$arg-1$call-doubleToWebServiceFormat$fun-toFormatWS, the same text as this
            // function's name.
            val tmp1 =liveLiteral("Int\$arg-1\$call-doubleToWebServiceFormat\$fun-toFormatWS", `Int$arg-1$call-doubleToWebServiceFormat$fun-toFormatWS`)
            `State$Int$arg-1$call-doubleToWebServiceFormat$fun-toFormatWS` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$fun-\$get-encrypAlnovaBAMN\$\$get\$val-encrypAlnovaBAMN",
        offset = 605
    )
    fun `String$arg-0$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`
        }
        val tmp0 = `State$String$arg-0$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-replace\$fun-\$get-encrypAlnovaBAMN\$\$get\$val-encrypAlnovaBAMN",
                `String$arg-0$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`
            )
            // Stored before returning, so the next enabled call takes the else branch and reads
            // this State instead of calling liveLiteral again.
            `State$String$arg-0$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$fun-\$get-encrypAlnovaBAMN\$\$get\$val-encrypAlnovaBAMN",
        offset = 610
    )
    /**
     * Mirrors the arg-0 getter with its own key and State field; sharing a field between the two
     * would make both return the same value.
     */
    fun `String$arg-1$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`
        }
        val tmp0 = `State$String$arg-1$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-replace\$fun-\$get-encrypAlnovaBAMN\$\$get\$val-encrypAlnovaBAMN",
                `String$arg-1$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN`
            )
            `State$String$arg-1$call-replace$fun-$get-encrypAlnovaBAMN$$get$val-encrypAlnovaBAMN` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
