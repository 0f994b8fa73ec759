/*
 * Keeps one Int and three toast messages of TestAddCardFragment, each reached only through an
 * accessor function rather than its private field. When isLiveLiteralsEnabled is false, an
 * accessor returns the field as declared. Otherwise the first call wraps that field in a State
 * from liveLiteral under a fixed key and stores it in the matching underscore field, and every
 * later call reads that State's current value. The fragment calls the three string accessors from
 * the FAILURE branches of getStates, getContries and getSaveCard.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.test.addcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TestAddCardFragment that can be edited live while debugging
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/addcard/TestAddCardFragment.kt")
internal object LiveLiteralsTestAddCardFragmentKt {
  private var intClassTestAddCardFragment: Int = 8
  /**
   * Starting value for the states failure toast; once a State exists for its key, changing this
   * field no longer changes what the accessor returns.
   */
  private var stringWhenFunGetStatesClassTestAddCardFragment: String = "No se pudieron obtener los estados"
  private var stringWhenFunGetContriesClassTestAddCardFragment: String = "No se pudieron obtener las ciudades"
  private var stringWhenFunGetSaveCardClassTestAddCardFragment: String = "No se guardó la tarjeta"

  /**
   * Worked case with live literals on: the first call finds _intClassTestAddCardFragment null,
   * creates a State from 8 and caches it; a second call skips creation and returns that State's
   * value, still 8 unless it was changed under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-TestAddCardFragment", offset = -1)
  fun intClassTestAddCardFragment(): Int {
    if (!isLiveLiteralsEnabled) return intClassTestAddCardFragment
    var tmp0: State<Int>? = _intClassTestAddCardFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-TestAddCardFragment", intClassTestAddCardFragment)
      _intClassTestAddCardFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the countries failure toast in getContries, with the same lazy State caching as the Int
   * accessor but its own key and backing field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-2\$when\$fun-getContries\$class-TestAddCardFragment", offset = 3550)
  fun stringWhenFunGetContriesClassTestAddCardFragment(): String {
    if (!isLiveLiteralsEnabled) return stringWhenFunGetContriesClassTestAddCardFragment
    var tmp0: State<String>? = _stringWhenFunGetContriesClassTestAddCardFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-showToast\$branch-2\$when\$fun-getContries\$class-TestAddCardFragment",
        stringWhenFunGetContriesClassTestAddCardFragment
      )
      _stringWhenFunGetContriesClassTestAddCardFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the save failure toast in getSaveCard, cached in its own backing field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-2\$when\$fun-getSaveCard\$class-TestAddCardFragment", offset = 4466)
  fun stringWhenFunGetSaveCardClassTestAddCardFragment(): String {
    if (!isLiveLiteralsEnabled) return stringWhenFunGetSaveCardClassTestAddCardFragment
    var tmp0: State<String>? = _stringWhenFunGetSaveCardClassTestAddCardFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-showToast\$branch-2\$when\$fun-getSaveCard\$class-TestAddCardFragment",
        stringWhenFunGetSaveCardClassTestAddCardFragment
      )
      _stringWhenFunGetSaveCardClassTestAddCardFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the states failure toast in getStates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-2\$when\$fun-getStates\$class-TestAddCardFragment", offset = 2748)
  fun stringWhenFunGetStatesClassTestAddCardFragment(): String {
    if (!isLiveLiteralsEnabled) return stringWhenFunGetStatesClassTestAddCardFragment
    var tmp0: State<String>? = _stringWhenFunGetStatesClassTestAddCardFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-showToast\$branch-2\$when\$fun-getStates\$class-TestAddCardFragment",
        stringWhenFunGetStatesClassTestAddCardFragment
      )
      _stringWhenFunGetStatesClassTestAddCardFragment = tmp0
    }
    return tmp0.value
  }

  // State backing fields
  private var _intClassTestAddCardFragment: State<Int>? =
      null
  /**
   * Null until the first accessor call made with live literals on; from then on it holds the State
   * that call created.
   */
  private var _stringWhenFunGetStatesClassTestAddCardFragment:
      State<String>? =
      null
  private var _stringWhenFunGetContriesClassTestAddCardFragment:
      State<String>? =
      null
  private var _stringWhenFunGetSaveCardClassTestAddCardFragment:
      State<String>? =
      null
}
