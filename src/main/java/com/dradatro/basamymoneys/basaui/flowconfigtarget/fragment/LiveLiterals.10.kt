package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
class `LiveLiterals$BASANewBeneficiaryFragmentKt` {
  /**
   * The key in this annotation and the string passed to liveLiteral below must match exactly,
   * including the hyphens and escaped dollar signs. If they drift apart, a value published under
   * the annotated key is never seen by this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment", offset = 7838)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`(): String {
      // When live literals are off, no State is ever created. The getter then costs one field read
      // and always returns the companion default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`
      }
      // The cached State is copied into a local once, so the null check and the final value read
      // refer to the same object.
      var state =
          `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`
      // This is null only until the first call made with live literals on. After that the cached
      // State is reused, so liveLiteral is called at most once per getter on a single thread.
      if (state == null) {
        // The companion default seeds the State. The first enabled call therefore returns the same
        // text as the disabled path, here "ic_navegacion_back".
        state =
            liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
                `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`)
        // Caching the State lets later calls skip registration and read whatever the State holds
        // at that moment. After an update, that value can differ from the default.
        `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment` =
            state
      }
      // A State read during composition is tracked, so a later change to this value recomposes the
      // reader.
      return state.value
    }

  /**
   * This follows the same pattern as the toolbar getter. It backs the first branch of the when in
   * getKindShip, default "00", and the numbered getters below cover branches 1 to 12 and the else.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15367)
  fun `String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Offsets rise with the branch number, from 15409 for branch 1 to 15879 for branch 12. The
   * declarations are sorted by name instead, so branch_10 comes before branch_2; the order here
   * carries no meaning.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-1\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15409)
  fun `String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-1\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Branch 10 defaults to "10". The branch number and its default code are equal only for branches
   * 0 through 11.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-10\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15794)
  fun `String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-10\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$set-returnData\$branch-11\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15835)
  fun `String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-11\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Branch 12 defaults to "99", the same text as the else getter. A caller reading only the
   * returned code cannot tell these two cases apart.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-12\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15879)
  fun `String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-12\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$set-returnData\$branch-2\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15456)
  fun `String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-2\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$set-returnData\$branch-3\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15500)
  fun `String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-3\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$set-returnData\$branch-4\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15543)
  fun `String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-4\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$set-returnData\$branch-5\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15586)
  fun `String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-5\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$set-returnData\$branch-6\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15627)
  fun `String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-6\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$set-returnData\$branch-7\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15672)
  fun `String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-7\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$set-returnData\$branch-8\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15712)
  fun `String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-8\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$set-returnData\$branch-9\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15753)
  fun `String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-9\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * This is the result for a value no branch matched. Its default "99" is shared with branch 12,
   * so editing either default alone makes them differ.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$else\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15917)
  fun `String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$else\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * The defaults are declared as var, but nothing in this class assigns them after initialization.
   * Only the getters above read them.
   */
  companion object {
    /**
     * Fixed defaults. Each is returned directly while live literals are off and is used once to
     * seed its State when they are on.
     */
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`: String = "ic_navegacion_back"
    private var `String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "00"
    private var `String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "01"
    private var `String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "02"
    private var `String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "03"
    private var `String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "04"
    private var `String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "05"
    private var `String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "06"
    private var `String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "07"
    private var `String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "08"
    private var `String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "09"
    private var `String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "10"
    private var `String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "11"
    /**
     * The same code appears here and in the else default below; a change to one does not carry
     * over to the other.
     */
    private var `String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "99"
    private var `String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "99"

    // extra state for the live literal of the same name
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    /**
     * Each State field stays null until its getter first runs with live literals on, and nothing
     * here sets it back to null afterwards. For example, the first enabled call to the branch 3
     * getter stores a State seeded with "03". Every later call returns that State's current value.
     */
    private var `State$String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null
  }
}
