/*
 * Supplies the constant values used by the initDataSets code of BAMNDirectoryResourcesEnvelopes
 * through 37 getters: 18 Booleans and 18 Strings for the elements of a colors list and an icons
 * list, plus one class-level Int. Each getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled, and when it is off returns its private plain field unchanged. When it is
 * on, the getter looks at a matching nullable State field. On the first call it fills that field
 * by calling liveLiteral with the literal's key and the plain value as seed, and from then on it
 * returns the state's current value. The plain field, the State field, the getter, the annotation
 * key and the liveLiteral key are tied together only by the shared name and key text. Adding or
 * renaming a literal therefore means changing all five together.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNDirectoryResourcesEnvelopes; with live literals enabled each getter reads an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNDirectoryResourcesEnvelopes.kt")
object `LiveLiterals$BAMNDirectoryResourcesEnvelopesKt` {
  /**
   * Seed values for the 18 Boolean getters, and every one is false. The colors list has elements 0
   * to 5 and the icons list has elements 0 to 11, matching the index in each name. A getter reads
   * its seed on every call while live literals are off, but only once, as the liveLiteral seed,
   * while they are on. No shown code assigns these fields after initialization.
   */
  private var `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  /**
   * Indices 10 and 11 sit between 1 and 2 because members are ordered by their name text rather
   * than by number. The State fields and the getters below follow the same order, so search by
   * index rather than by position.
   */
  private var `Boolean$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false
  private var `Boolean$arg_1$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: Boolean = false

  /**
   * Per-literal State caches. Each is null until its getter runs once with live literals enabled.
   * After that the getter never reads its plain seed again, so from then on the cached State, not
   * the seed, decides what is returned.
   */
  private var `State$Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<Boolean>? = null
  /**
   * Cache for the single Int literal. Unlike every other cache, its key carries no call, argument
   * or element path, only the class.
   */
  private var `State$Int$class_BAMNDirectoryResourcesEnvelopes`: State<Int>? = null
  /**
   * String caches pair one to one with the Boolean caches above: same list, same element index,
   * but arg-2 instead of arg-1 in the key. The two caches for one element are therefore separate
   * states with separate keys.
   */
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: State<String>? = null

  /**
   * Color label seeds for elements 0 to 5 of the colors list. Each is returned as is while live
   * literals are off, and it seeds the runtime state on the first enabled call.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Verde"
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Morado"
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Amarillo"
  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Rosa"
  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Naranja"
  private var `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Gris"
  /**
   * Icon label seeds for elements 0 to 11 of the icons list, in index order. For example, index 4
   * yields "Casa" and index 9 yields "Coche" when no runtime edit has been made.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Sobre"
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Wifi"
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Salud"
  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Agua"
  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Casa"
  private var `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Entretenimiento"
  private var `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Mascota"
  /**
   * The trailing space in "Luz " is part of the value. Both read paths return it unchanged, so an
   * exact comparison against "Luz" would not match.
   */
  private var `String$arg_2$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Luz "
  private var `String$arg_2$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Regalo"
  private var `String$arg_2$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Coche"
  private var `String$arg_2$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Negocio"
  private var `String$arg_2$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`: String = "Electrodomestico"
  /**
   * Seed for the only Int literal. Its getter returns 8 unless the live literal runtime holds a
   * different value under the Int key.
   */
  private var `Int$class_BAMNDirectoryResourcesEnvelopes`: Int = 8

  /**
   * The key in this annotation must equal the string passed to liveLiteral below character for
   * character, or tooling edits and this getter would address different states. The key names
   * argument 1 of the constructor call that forms element 0 of the colors list in initDataSets.
   * Its source offset 2482 is 8 less than the 2490 of the String getter for the same element.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 2482)
  fun `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    // With the flag off, the State machinery is skipped entirely and the seed false is returned,
    // so in that mode no State object is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    // Reading the cache once into a local lets Kotlin smart-cast it to non-null after the if
    // block. A mutable object property could not be smart-cast, so returning the field directly
    // would not compile as written.
    var state = `State$Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      // On the first enabled call, liveLiteral looks up or creates the runtime's mutable state for
      // this key, seeded with the current plain value. If a state for the key already exists, the
      // seed is ignored and the existing value wins.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      // Storing the state lets later calls skip the runtime lookup. No shown code ever resets it
      // to null, so it lasts as long as this object.
      `State$Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    // Reading value from a Compose State inside composition records the read. A later change to
    // this literal can then trigger recomposition of the code that asked for it.
    return state.value
  }

  /**
   * Icons counterpart of the previous getter: element 0 of the icons list at offset 3310, with its
   * String partner at 3318. Off mode returns false, and on mode caches a State under its own key,
   * so colors and icons entries with the same index never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3310)
  fun `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      // The key here differs from the colors element 0 key only in set-icons versus set-colors,
      // which is enough to give it a separate runtime state.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 1 of the colors list. The distance from element 0 is 2582 minus 2482, which is 100,
   * and the String partner follows at 2590. The seed is read only in off mode or on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 2582)
  fun `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 1 of the icons list at offset 3393, which is 83 after element 0 at 3310. The getter
   * returns false until the runtime state for this key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3393)
  fun `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    // Once the cache exists, this line is the only work done per call: one flag check, one field
    // read and one State read.
    return state.value
  }

  /**
   * Element 10 of the icons list. Its String partner is at 4497, which is 24 after this Boolean
   * rather than the 8 seen for elements 0 and 1. The gap varies by element, so one offset cannot
   * be derived from the other by a fixed step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$10\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 4473)
  fun `Boolean$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$10\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 11, the last icons entry, at 4648, the highest offset among the Boolean getters. Its
   * String partner at 4672 is again 24 later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$11\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 4648)
  fun `Boolean$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      // As with every getter here, the seed passed is the plain field's value at the moment of
      // this first enabled call, which is false.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$11\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 2 of the colors list at offset 2716. Its String partner is 24 later, at 2740.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 2716)
  fun `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 2 of the icons list at 3476, with its partner at 3484, a gap of 8. Like every Boolean
   * getter in this object, it falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3476)
  fun `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 3 of the colors list at 2864, with its String partner at 2872, 8 later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 2864)
  fun `Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 3 of the icons list at 3619, with its String partner at 3643, 24 later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3619)
  fun `Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 4 of the colors list at 2996, with its String partner at 3020, a gap of 24.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 2996)
  fun `Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 4 of the icons list at 3733, with its String partner 8 later at 3741.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3733)
  fun `Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 5, the last colors entry, at 3150, with its partner at 3158. All colors offsets, from
   * 2482 to 3158, lie below the first icons offset of 3310, so the colors literals precede the
   * icons literals in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3150)
  fun `Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 5 of the icons list at 3862, with its String partner 24 later at 3886.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3862)
  fun `Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 6 of the icons list at 3978, with its partner at 3986. From index 6 upward only icons
   * entries exist, because the colors list stops at index 5.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3978)
  fun `Boolean$arg_1$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 7 of the icons list at 4066, with its String partner at 4074, 8 later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 4066)
  fun `Boolean$arg_1$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 8 of the icons list at 4157, with its String partner at 4165, 8 later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 4157)
  fun `Boolean$arg_1$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 9 of the icons list at 4296, with its String partner at 4320, a gap of 24.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 4296)
  fun `Boolean$arg_1$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Boolean$arg_1$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `Boolean$arg_1$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Boolean$arg_1$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Unlike every other getter, its offset is -1 rather than a position, and its key names only the
   * class, not a function, call or argument. Off mode returns 8, and the first enabled call seeds
   * the runtime state with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDirectoryResourcesEnvelopes", offset = -1)
  fun `Int$class_BAMNDirectoryResourcesEnvelopes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$Int$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      // The Int seed is boxed into the generic State, and the value read at the end is unboxed
      // back to Int for the return.
      state = liveLiteral("Int\$class-BAMNDirectoryResourcesEnvelopes",
        `Int$class_BAMNDirectoryResourcesEnvelopes`)
      `State$Int$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * In off mode this returns "Verde". Its key differs from the Boolean partner's key only in the
   * type prefix and arg-2, so the two stay separate runtime states even though both describe the
   * same constructor call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 2490)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    // The result is a non-null String because the cache is typed State<String>, so callers need no
    // null handling.
    return state.value
  }

  /**
   * Element 0 of the icons list at offset 3318, which is "Sobre" unless changed at run time.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3318)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 1 of the colors list at 2590. Off mode returns "Morado".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 2590)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 1 of the icons list at 3401. It returns "Wifi" until the runtime state for its key is
   * edited.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3401)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 10 of the icons list at 4497. It returns "Negocio" in off mode and seeds the state
   * with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$10\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 4497)
  fun `String$arg_2$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$10\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 11 of the icons list at 4672, the highest offset in this object. It returns
   * "Electrodomestico" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$11\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 4672)
  fun `String$arg_2$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$11\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 2 of the colors list at 2740. It returns "Amarillo" unless the runtime state differs.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 2740)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 2 of the icons list at 3484, which returns "Salud" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3484)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 3 of the colors list at 2872, which returns "Rosa" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 2872)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 3 of the icons list at 3643, which returns "Agua" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3643)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 4 of the colors list at 3020, which returns "Naranja" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3020)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 4 of the icons list at 3741, which returns "Casa" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3741)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 5, the last colors String, at 3158. It returns "Gris" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3158)
  fun `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-colors\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_colors$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 5 of the icons list at 3886. It returns "Entretenimiento", the longest seed in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3886)
  fun `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 6 of the icons list at 3986, which returns "Mascota" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 3986)
  fun `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 7 of the icons list at 4074. Its state is seeded with the field value including the
   * trailing space, so only a runtime edit makes this getter return anything else.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 4074)
  fun `String$arg_2$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 8 of the icons list at 4165, which returns "Regalo" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 4165)
  fun `String$arg_2$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }

  /**
   * Element 9 of the icons list at 4320, which returns "Coche" by default. As with every getter,
   * once its State is cached, later edits to the plain field would not be seen.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$9\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes", offset = 4320)
  fun `String$arg_2$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    }
    var state = `State$String$arg_2$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$9\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-icons\$\$fun-initDataSets\$class-BAMNDirectoryResourcesEnvelopes",
        `String$arg_2$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes`)
      `State$String$arg_2$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_$set_icons$$fun_initDataSets$class_BAMNDirectoryResourcesEnvelopes` = state
    }
    return state.value
  }
}
