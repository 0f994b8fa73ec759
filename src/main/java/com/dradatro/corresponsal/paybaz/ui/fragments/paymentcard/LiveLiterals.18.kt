/*
 * Supplies the string values that PBPaymentByCardFragment's initObservers reads, each through an
 * accessor that returns either a fixed default or a value held in a Compose State. Every accessor
 * follows the same path. It checks the global isLiveLiteralsEnabled flag and returns its default
 * field when the flag is off. Otherwise it fetches a State<String> from liveLiteral under a long
 * key, caches it in a nullable field and reads its value. The cache fields start null and are
 * filled on the first enabled call, so later calls reuse the same State, and the default fields at
 * the bottom serve both as the disabled result and as the seed passed to liveLiteral.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the card payment observers.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardFragment.kt")
internal object `LiveLiterals$PBPaymentByCardFragmentKt` {
  /**
   * Cache for the nested xid accessor. It stays null until the first call made while live literals
   * are enabled, then holds the State returned by liveLiteral for the rest of the object's life.
   */
  private var stateNestedXid: State<String>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, so both name one entry. Its
   * segments trace the branch inside initObservers on class PBPaymentByCardFragment where the
   * value is used.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$else\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 16045)
  fun `String$branch$when$else$if$else$if$branch$if$val-xid$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          // With live literals off, this returns nestedXidDefault directly and does not touch the
          // State cache.
          nestedXidDefault
        } else {
          // Copies the field into a local, so the null check and the later value read work on one
          // stable reference.
          var state = stateNestedXid
          if (state == null) {
            // liveLiteral is reached only when no State has been cached yet, and nestedXidDefault
            // is the value that State starts from.
            state = liveLiteral("String\$branch\$when\$else\$if\$else\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    nestedXidDefault
                )
            // Storing the State means later calls skip liveLiteral and read the same State, so a
            // value changed through it is seen by every later call.
            stateNestedXid = state
          }
          // This equals nestedXidDefault unless the State has been changed since it was created.
          state.value
        }

  /**
   * Same pattern as the nested xid accessor, applied to the nested cavv value, with
   * nestedCavvDefault as both the fallback and the seed.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$else\$if\$else\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 18230)
  fun `String$branch$when$else$if$else$if$else$if$else$if$branch$if$val-cavv$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          nestedCavvDefault
        } else {
          // Local copy of the nested cavv cache, written back below after the first liveLiteral
          // call.
          var state = stateNestedCavv
          if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$else\$if\$else\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    nestedCavvDefault
                )
            stateNestedCavv = state
          }
          state.value
        }

  /**
   * Cache for the dataAvv accessor, filled on its first enabled call.
   */
  private var stateDataAvv: State<String>? = null

  /**
   * Returns dataAvvDefault when live literals are off, otherwise the value of the cached State
   * seeded from it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 19218)
  fun `String$branch$when$else$if$val-dataAvv$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          dataAvvDefault
        } else {
          var state = stateDataAvv
          if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    dataAvvDefault
                )
            stateDataAvv = state
          }
          state.value
        }

  /**
   * Kept apart from stateNestedXid because the two xid accessors use different keys, so each keeps
   * its own State and can hold a different value.
   */
  private var stateXid: State<String>? = null

  /**
   * Same lazy fetch-and-cache pattern, keyed on the outer xid branch, with xidDefault as the
   * fallback.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 16360)
  fun `String$branch$when$else$if$val-xid$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          xidDefault
        } else {
          var state = stateXid
          if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    xidDefault
                )
            stateXid = state
          }
          state.value
        }

  /**
   * Cache for the outer cavv accessor, separate from the nested cavv cache.
   */
  private var stateCavv: State<String>? = null

  /**
   * Returns cavvDefault when disabled. Otherwise it returns the value of the State from
   * liveLiteral, seeded with cavvDefault and cached in stateCavv.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 18648)
  fun `String$else$if$val-cavv$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          cavvDefault
        } else {
          var state = stateCavv
          if (state == null) {
            state = liveLiteral("String\$else\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    cavvDefault
                )
            stateCavv = state
          }
          state.value
        }

  /**
   * Cache for the dataUcaf accessor.
   */
  private var stateDataUcaf: State<String>? = null

  /**
   * The dataUcaf accessor. Unlike the others, its default is non-empty, so the disabled path
   * returns "01".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14921)
  fun `String$else$if$val-dataUcaf$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          dataUcafDefault
        } else {
          var state = stateDataUcaf
          if (state == null) {
            state = liveLiteral("String\$else\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    dataUcafDefault
                )
            stateDataUcaf = state
          }
          state.value
        }

  /**
   * Fallback and seed for the dataUcaf accessor. It is read on every disabled call but only on the
   * first enabled one, since later enabled calls use the cached State.
   */
  private var dataUcafDefault: String = "01"

  /**
   * Fallback and seed for the nested xid accessor.
   */
  private var nestedXidDefault: String = ""

  /**
   * Fallback and seed for the outer xid accessor, separate from the nested one.
   */
  private var xidDefault: String = ""

  /**
   * Fallback and seed for the outer cavv accessor.
   */
  private var cavvDefault: String = ""

  /**
   * Fallback and seed for the dataAvv accessor.
   */
  private var dataAvvDefault: String = ""

}
