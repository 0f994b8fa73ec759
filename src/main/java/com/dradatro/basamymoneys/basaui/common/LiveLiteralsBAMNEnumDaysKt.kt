/*
 * Serves the seven Int values used as the constructor argument of each BAMNEnumDays entry, from
 * DOMINGO as 1 through SABADO as 7, with one getter per entry. Every getter follows the same
 * steps. With live literals off, it returns its private field. With them on, it fetches a State
 * from liveLiteral on first use, stores it in its paired nullable field, and from then on returns
 * that State's value. The key string passed inside each getter must match its LiveLiteralInfo key,
 * because that key is what the State is registered under.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNEnumDays; each one is read through a cached State while live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNEnumDays.kt")
internal object `LiveLiterals$BAMNEnumDaysKt` {
  /**
   * This is the starting value for DOMINGO. It only seeds the State on the first enabled read, so
   * once that State exists the getter no longer consults this field.
   */
  private var `Int$arg-0$call-$init$$entry-DOMINGO$class-BAMNEnumDays`: Int = 1
  /**
   * Stays null until the first call made with live literals enabled; after that, the same State is
   * reused for every later call.
   */
  private var `State$Int$arg-0$call-$init$$entry-DOMINGO$class-BAMNEnumDays`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DOMINGO\$class-BAMNEnumDays", offset = 192)
  fun `Int$arg-0$call-$init$$entry-DOMINGO$class-BAMNEnumDays`(): Int {
    // With the flag off, the State is never created and the field is returned as is, so this
    // getter yields 1.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$entry-DOMINGO$class-BAMNEnumDays`
    }
    var state = `State$Int$arg-0$call-$init$$entry-DOMINGO$class-BAMNEnumDays`
    // Lazy creation: only the first enabled call reaches liveLiteral, and writing the result back
    // is what lets a second call skip this block.
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DOMINGO\$class-BAMNEnumDays", `Int$arg-0$call-$init$$entry-DOMINGO$class-BAMNEnumDays`)
        `State$Int$arg-0$call-$init$$entry-DOMINGO$class-BAMNEnumDays` = state
    }
    return state.value
  }

  /**
   * JUEVES holds 5. Entries in this object are laid out alphabetically by name, not by value, so
   * JUEVES 5 sits before LUNES 2.
   */
  private var `Int$arg-0$call-$init$$entry-JUEVES$class-BAMNEnumDays`: Int = 5
  private var `State$Int$arg-0$call-$init$$entry-JUEVES$class-BAMNEnumDays`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-JUEVES\$class-BAMNEnumDays", offset = 145)
  fun `Int$arg-0$call-$init$$entry-JUEVES$class-BAMNEnumDays`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$entry-JUEVES$class-BAMNEnumDays`
    }
    var state = `State$Int$arg-0$call-$init$$entry-JUEVES$class-BAMNEnumDays`
    // Same lazy pattern as DOMINGO: the State for JUEVES is created once and then reused.
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-JUEVES\$class-BAMNEnumDays", `Int$arg-0$call-$init$$entry-JUEVES$class-BAMNEnumDays`)
        `State$Int$arg-0$call-$init$$entry-JUEVES$class-BAMNEnumDays` = state
    }
    return state.value
  }

  /**
   * LUNES holds 2, one above DOMINGO's 1.
   */
  private var `Int$arg-0$call-$init$$entry-LUNES$class-BAMNEnumDays`: Int = 2
  private var `State$Int$arg-0$call-$init$$entry-LUNES$class-BAMNEnumDays`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LUNES\$class-BAMNEnumDays", offset = 97)
  fun `Int$arg-0$call-$init$$entry-LUNES$class-BAMNEnumDays`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$entry-LUNES$class-BAMNEnumDays`
    }
    // Copying the field into a local means the null check and the final read both use one
    // reference.
    var state = `State$Int$arg-0$call-$init$$entry-LUNES$class-BAMNEnumDays`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LUNES\$class-BAMNEnumDays", `Int$arg-0$call-$init$$entry-LUNES$class-BAMNEnumDays`)
        `State$Int$arg-0$call-$init$$entry-LUNES$class-BAMNEnumDays` = state
    }
    return state.value
  }

  /**
   * MARTES holds 3.
   */
  private var `Int$arg-0$call-$init$$entry-MARTES$class-BAMNEnumDays`: Int = 3
  private var `State$Int$arg-0$call-$init$$entry-MARTES$class-BAMNEnumDays`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MARTES\$class-BAMNEnumDays", offset = 112)
  fun `Int$arg-0$call-$init$$entry-MARTES$class-BAMNEnumDays`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$entry-MARTES$class-BAMNEnumDays`
    }
    var state = `State$Int$arg-0$call-$init$$entry-MARTES$class-BAMNEnumDays`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MARTES\$class-BAMNEnumDays", `Int$arg-0$call-$init$$entry-MARTES$class-BAMNEnumDays`)
        `State$Int$arg-0$call-$init$$entry-MARTES$class-BAMNEnumDays` = state
    }
    return state.value
  }

  /**
   * MIERCOLES holds 4.
   */
  private var `Int$arg-0$call-$init$$entry-MIERCOLES$class-BAMNEnumDays`: Int = 4
  private var `State$Int$arg-0$call-$init$$entry-MIERCOLES$class-BAMNEnumDays`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MIERCOLES\$class-BAMNEnumDays", offset = 130)
  fun `Int$arg-0$call-$init$$entry-MIERCOLES$class-BAMNEnumDays`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$entry-MIERCOLES$class-BAMNEnumDays`
    }
    var state = `State$Int$arg-0$call-$init$$entry-MIERCOLES$class-BAMNEnumDays`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MIERCOLES\$class-BAMNEnumDays", `Int$arg-0$call-$init$$entry-MIERCOLES$class-BAMNEnumDays`)
        `State$Int$arg-0$call-$init$$entry-MIERCOLES$class-BAMNEnumDays` = state
    }
    return state.value
  }

  /**
   * SABADO holds 7, the highest of the seven values.
   */
  private var `Int$arg-0$call-$init$$entry-SABADO$class-BAMNEnumDays`: Int = 7
  private var `State$Int$arg-0$call-$init$$entry-SABADO$class-BAMNEnumDays`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SABADO\$class-BAMNEnumDays", offset = 176)
  fun `Int$arg-0$call-$init$$entry-SABADO$class-BAMNEnumDays`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$entry-SABADO$class-BAMNEnumDays`
    }
    var state = `State$Int$arg-0$call-$init$$entry-SABADO$class-BAMNEnumDays`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SABADO\$class-BAMNEnumDays", `Int$arg-0$call-$init$$entry-SABADO$class-BAMNEnumDays`)
        `State$Int$arg-0$call-$init$$entry-SABADO$class-BAMNEnumDays` = state
    }
    return state.value
  }

  /**
   * VIERNES holds 6. It comes last here only because of alphabetical placement, not because of its
   * value.
   */
  private var `Int$arg-0$call-$init$$entry-VIERNES$class-BAMNEnumDays`: Int = 6
  private var `State$Int$arg-0$call-$init$$entry-VIERNES$class-BAMNEnumDays`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIERNES\$class-BAMNEnumDays", offset = 161)
  fun `Int$arg-0$call-$init$$entry-VIERNES$class-BAMNEnumDays`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$entry-VIERNES$class-BAMNEnumDays`
    }
    var state = `State$Int$arg-0$call-$init$$entry-VIERNES$class-BAMNEnumDays`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIERNES\$class-BAMNEnumDays", `Int$arg-0$call-$init$$entry-VIERNES$class-BAMNEnumDays`)
        `State$Int$arg-0$call-$init$$entry-VIERNES$class-BAMNEnumDays` = state
    }
    // Reads the State, not the field, so once the State exists the field's 6 is no longer used.
    return state.value
  }

}
