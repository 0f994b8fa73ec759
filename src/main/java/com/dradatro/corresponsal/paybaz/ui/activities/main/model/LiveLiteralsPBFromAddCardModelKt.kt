/*
 * Holds two values, a Boolean and an Int, each read through a getter that returns a fixed default
 * while live literals are disabled. When they are enabled, the getter returns the current value of
 * a Compose State that it obtains once under a key string and then caches. Each value owns a pair
 * of private fields: the default, which also seeds the State, and the cached State, which stays
 * null until the first enabled read.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Collection of live literal values for PBFromAddCardModel
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file =
    "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/PBFromAddCardModel.kt")
object `LiveLiterals$PBFromAddCardModelKt` {
  // isNewCardAdd: Boolean
  private var newCardAddValue: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled; after that, every read
   * reuses this State instead of looking up the key again.
   */
  private var `newCardAddState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}param-isNewCardAdd${'$'}class-PBFromAddCardModel",
    offset = 269)
  fun `Boolean$param_isNewCardAdd$class_PBFromAddCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return newCardAddValue
    }
    val tmp = `newCardAddState`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}param-isNewCardAdd${'$'}class-PBFromAddCardModel",
      newCardAddValue)
      `newCardAddState` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // Int
  private var `classIntValue`: Int = 8
  private var `classIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}class-PBFromAddCardModel", offset = -1)
  fun `Int$class_PBFromAddCardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp = `classIntState`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}class-PBFromAddCardModel", classIntValue)
      `classIntState` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
