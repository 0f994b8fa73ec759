/*
 * Serves each constant of BAMNPersonalDataFormActivity.kt through its own accessor. While the
 * Compose runtime's isLiveLiteralsEnabled flag is off, the accessor returns a plain private field.
 * While it is on, the accessor returns a State that it fetches once from liveLiteral under a fixed
 * key. Every constant has a pair of private fields: the default value and a nullable State cache
 * that starts as null. The first enabled read seeds liveLiteral with the default and stores the
 * returned State, and later reads return that State's current value. The object holds no other
 * state and needs no call order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in BAMNPersonalDataFormActivity.kt
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNPersonalDataFormActivity.kt")
object `LiveLiterals$BAMNPersonalDataFormActivityKt` {
  /**
   * Default for the class-level Int key. Callers get it while live literals are off, and it is the
   * seed handed to liveLiteral on the first enabled read. Nothing in this object reassigns it, so
   * once a State is cached, changing this field no longer affects enabled reads.
   */
  private var `Int$class-BAMNPersonalDataFormActivity`: Int = 8
  /**
   * Cache for the State returned by liveLiteral. Null means no enabled read has happened yet, and
   * once set it is never cleared in this object.
   */
  private var `State$Int$class-BAMNPersonalDataFormActivity`: State<Int>? = null
  /**
   * Default text for argument 0 of the tagScreen call inside the LaunchedEffect block of
   * InitComposableView, as its key spells out. It is read by the accessor whose key carries the
   * same path.
   */
  private var `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InitComposableView$class-BAMNPersonalDataFormActivity`: String = "completa_datos"
  private var `State$String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InitComposableView$class-BAMNPersonalDataFormActivity`:
      State<String>? = null
  /**
   * The three "mi_dinero" defaults hold equal text but sit under separate keys, one per call site,
   * so a change through one key's State leaves the other two untouched.
   */
  private var `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`:
      String = "mi_dinero"
  private var `State$String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`:
      State<String>? = null
  private var `String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`:
      String = "mi_dinero"
  private var `State$String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`:
      State<String>? = null
  private var `String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`:
      String = "mi_dinero"
  private var `State$String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`:
      State<String>? = null
  /**
   * "bitcoin" is split the same way: argument 2 of trackEventScreen in tagScreen and argument 2 of
   * trackEventUIInteraction in tagClick and in tagMessage each get their own key.
   */
  private var `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`:
      String = "bitcoin"
  private var `State$String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`:
      State<String>? = null
  private var `String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`:
      String = "bitcoin"
  private var `State$String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`:
      State<String>? = null
  private var `String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`:
      String = "bitcoin"
  private var `State$String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`:
      State<String>? = null
  /**
   * The "miDinero_walletBitcoin" text is argument 4 for the trackEventScreen call but argument 5
   * for both trackEventUIInteraction calls, so the index in each key follows its call, not the
   * text.
   */
  private var `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`:
      String = "miDinero_walletBitcoin"
  private var `State$String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`:
      State<String>? = null
  private var `String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`:
      String = "miDinero_walletBitcoin"
  private var `State$String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`:
      State<String>? = null
  private var `String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`:
      String = "miDinero_walletBitcoin"
  private var `State$String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`:
      State<String>? = null
  /**
   * The key equals the backing field's name once each escaped \$ is read as a plain $. It must
   * match the string passed to liveLiteral below, or the annotation and the lookup would name
   * different States. Offset -1 marks this class-level entry, unlike the positive offsets of the
   * string entries.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPersonalDataFormActivity", offset = -1)
  fun `Int$class_BAMNPersonalDataFormActivity`(): Int {
    // With live literals off, the cache field is never read or filled, so this path costs one flag
    // check and returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNPersonalDataFormActivity`
    }
    // On the first enabled call the cache is null, so liveLiteral(key, 8) runs, also stores its
    // State in the cache and .value returns that State's value. Later calls take the left side and
    // return whatever the State holds at that moment.
    return `State$Int$class-BAMNPersonalDataFormActivity`?.value
        ?: liveLiteral("Int\$class-BAMNPersonalDataFormActivity", `Int$class-BAMNPersonalDataFormActivity`).also {
      `State$Int$class-BAMNPersonalDataFormActivity` = it
    }.value
  }
  /**
   * This key's path runs through an anonymous lambda and LaunchedEffect. Accessor names use
   * underscores where keys and fields use hyphens, so a search by key text will not find the
   * function name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InitComposableView\$class-BAMNPersonalDataFormActivity", offset = 1816)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InitComposableView$class_BAMNPersonalDataFormActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InitComposableView$class-BAMNPersonalDataFormActivity`
    }
    // Same lookup as the Int accessor: the cached State wins, otherwise "completa_datos" seeds a
    // new State that is stored before its value is returned.
    return `State$String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InitComposableView$class-BAMNPersonalDataFormActivity`?.value
          ?: liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InitComposableView\$class-BAMNPersonalDataFormActivity",
          `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InitComposableView$class-BAMNPersonalDataFormActivity`).also {
        `State$String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InitComposableView$class-BAMNPersonalDataFormActivity` = it
      }.value
  }
  /**
   * Entries are ordered by key, not by offset (2516 here, 2541 for the argument-2 twin further
   * down). This does no harm because every lookup goes by key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNPersonalDataFormActivity", offset = 2516)
  fun `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNPersonalDataFormActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`
    }
    return `State$String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`?.value
          ?: liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNPersonalDataFormActivity",
          `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`).also {
        `State$String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity` = it
      }.value
  }
  /**
   * Argument 1 "mi_dinero" of tagClick's call. Its State is cached apart from the tagScreen and
   * tagMessage ones.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNPersonalDataFormActivity", offset = 2776)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNPersonalDataFormActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`
    }
    return `State$String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`?.value
          ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNPersonalDataFormActivity",
          `String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`).also {
        `State$String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity` = it
      }.value
  }
  /**
   * Adding a constant by copying this block means keeping four names in step: the value field, the
   * State field, the annotation key and the key passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNPersonalDataFormActivity", offset = 3060)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagMessage$class_BAMNPersonalDataFormActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`
    }
    return `State$String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`?.value
          ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNPersonalDataFormActivity",
          `String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`).also {
        `State$String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity` = it
      }.value
  }
  /**
   * Offset 2541 is 25 past the argument-1 entry at 2516, and both belong to the trackEventScreen
   * call in tagScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNPersonalDataFormActivity", offset = 2541)
  fun `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNPersonalDataFormActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`
    }
    return `State$String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`?.value
          ?: liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNPersonalDataFormActivity",
          `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`).also {
        `State$String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity` = it
      }.value
  }
  /**
   * Offset 2801 sits 25 after tagClick's argument-1 offset 2776, the same spacing as in tagScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNPersonalDataFormActivity", offset = 2801)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNPersonalDataFormActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`
    }
    return `State$String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`?.value
          ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNPersonalDataFormActivity",
          `String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`).also {
        `State$String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity` = it
      }.value
  }
  /**
   * Offset 3085 likewise sits 25 after tagMessage's argument-1 offset 3060.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNPersonalDataFormActivity", offset = 3085)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagMessage$class_BAMNPersonalDataFormActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`
    }
    return `State$String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`?.value
          ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNPersonalDataFormActivity",
          `String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`).also {
        `State$String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity` = it
      }.value
  }
  /**
   * Argument 4 of trackEventScreen, at offset 2588, 47 past argument 2 at 2541.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNPersonalDataFormActivity", offset = 2588)
  fun `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNPersonalDataFormActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`
    }
    return `State$String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`?.value
          ?: liveLiteral("String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNPersonalDataFormActivity",
          `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity`).also {
        `State$String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNPersonalDataFormActivity` = it
      }.value
  }
  /**
   * Argument 5 of tagClick's call, at offset 2869, 68 past its argument 2 at 2801.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNPersonalDataFormActivity", offset = 2869)
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNPersonalDataFormActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`
    }
    return `State$String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`?.value
          ?: liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNPersonalDataFormActivity",
          `String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity`).also {
        `State$String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNPersonalDataFormActivity` = it
      }.value
  }
  /**
   * Argument 5 of tagMessage's call, at offset 3153, also 68 past its argument 2 at 3085.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNPersonalDataFormActivity", offset = 3153)
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagMessage$class_BAMNPersonalDataFormActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`
    }
    // Once this State is cached, the field default "miDinero_walletBitcoin" is no longer read
    // while live literals stay on. Turning the flag off goes back to the field.
    return `State$String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`?.value
          ?: liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNPersonalDataFormActivity",
          `String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity`).also {
        `State$String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNPersonalDataFormActivity` = it
      }.value
  }
}
