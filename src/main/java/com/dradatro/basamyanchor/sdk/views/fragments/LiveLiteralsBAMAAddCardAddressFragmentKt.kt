/*
 * Holds the default Boolean, Int and String values of 31 literal slots whose keys point into
 * BAMAAddCardAddressFragment, and returns each one either as a plain value or through a Compose
 * State. Each slot has three parts: a private var with the default, a public accessor whose name
 * swaps the key's hyphens for underscores, and a nullable State field declared at the end. Every
 * accessor reads the runtime flag isLiveLiteralsEnabled on each call. With the flag off it returns
 * the private var; with it on, the first call asks liveLiteral for a State seeded from the private
 * var and caches it for later reads. The slots share nothing but that flag.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMAAddCardAddressFragment.kt")
object `LiveLiterals$BAMAAddCardAddressFragmentKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: Boolean = false

  /**
   * Default true, which its key places in the if branch of a lambda passed to
   * setOnEditorActionListener inside initView. It pairs with the next slot, which holds false for
   * the else branch of that same if.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: Boolean = true

  /**
   * Default false for the else branch named in the key. The two branch slots use separate
   * accessors and separate State fields, so editing one leaves the other unchanged.
   */
  private var `Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: Boolean = false

  /**
   * First of five set-valid slots for validateForm, all defaulting to false. The keys number their
   * ifs as if, if-1, if-2, if-3 and if-4, and each slot is tied to its number only by that key
   * text.
   */
  private var `Boolean$set-valid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: Boolean = false

  /**
   * The set-valid slot for if-1 of validateForm, false by default. Its key also matches the
   * digits-only pattern slot, which carries the same if-1 number.
   */
  private var `Boolean$set-valid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: Boolean = false

  /**
   * The set-valid slot for if-2, false by default. This is the only numbered if among these five
   * that has no pattern slot; it shares if-2 with the Int slot holding 5 instead.
   */
  private var `Boolean$set-valid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: Boolean = false

  /**
   * The set-valid slot for if-3, false by default. Its if number matches the letters-and-spaces
   * pattern slot further down.
   */
  private var `Boolean$set-valid$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: Boolean = false

  /**
   * The set-valid slot for if-4, false by default. Its if number matches the second
   * letters-digits-spaces pattern slot further down.
   */
  private var `Boolean$set-valid$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: Boolean = false

  /**
   * Default true for the val valid declared in validateForm. It is the one Boolean here whose key
   * names a declaration rather than an assignment, and the only true among the validateForm slots,
   * while all five set-valid slots hold false.
   */
  private var `Boolean$val-valid$fun-validateForm$class-BAMAAddCardAddressFragment`: Boolean = true

  // Int literals
  private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: Int = 50

  /**
   * Second of three setFilters slots in initView, each holding 50. The keys tell them apart only
   * by the suffixes setFilters, setFilters-1 and setFilters-2, so a change meant for one call must
   * go to the slot with the matching suffix.
   */
  private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: Int = 50

  /**
   * Third setFilters slot, also 50. The three are equal in value but not shared, so their
   * accessors can return different numbers once any one State is changed under its own key.
   */
  private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: Int = 50

  /**
   * Default 0, which its key describes as the argument of setSelection in the else branch of an if
   * in getSelectedOrDefault-1. The -1 suffix separates it from the plain getSelectedOrDefault slot
   * below, which also holds 0.
   */
  private var `Int$arg-0$call-setSelection$else$if$fun-getSelectedOrDefault-1$class-BAMAAddCardAddressFragment`: Int = 0

  /**
   * Default 5, which its key describes as the right-hand operand of an == whose result is negated,
   * in condition if-2 of validateForm. It is the only Int slot tied to validateForm.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: Int = 5

  /**
   * Default 8. Its key names only the class, with no function, branch or argument, and its
   * accessor's annotation gives offset -1, while every other slot's offset is a positive number.
   */
  private var `Int$class-BAMAAddCardAddressFragment`: Int = 8

  /**
   * Default 0, which its key places in the else branch of an if in getSelectedOrDefault. Two
   * String slots from the same function both hold "MEXICO".
   */
  private var `Int$else$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`: Int = 0

  // String literals
  private var `String$0$vararg$arg-0$call-split$$$this$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment`: String = " "

  /**
   * Default " después del cambio: ", with a space at each end. Its key marks it as piece 1 of a
   * built string passed as the second argument of a call named d in afterTextChanged, inside an
   * unnamed object from createTextWatcher. Both spaces end up in that string, so trimming them
   * would run it into its neighbours.
   */
  private var `String$1$str$arg-1$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment`: String = " después del cambio: "

  /**
   * Default "¡Ups!", which its key describes as argument 0 of a constructor call inside postValue
   * in showGenericError. Arguments 1 and 2 of that same call have their own slots below.
   */
  private var `String$arg-0$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`: String = "¡Ups!"

  /**
   * Default "[a-zA-Z0-9 ]{1,256}": ASCII letters, digits and spaces, 1 to 256 of them, since
   * Matcher.matches, which the key names, requires the whole input to fit. "Calle 5" matches. ""
   * fails for being shorter than 1, "Peñas" fails because ñ is outside a-z, and 257 characters
   * fail the upper bound.
   */
  private var `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: String = "[a-zA-Z0-9 ]{1,256}"

  /**
   * Default "[0-9]{1,256}", for if-1 of validateForm: only ASCII digits, 1 to 256 of them under
   * whole-input matching. "12345" matches. "12-B" fails on the hyphen and letter, and " 12" fails
   * on the leading space.
   */
  private var `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: String = "[0-9]{1,256}"

  /**
   * Default "[a-zA-Z ]{1,256}", for if-3: ASCII letters and spaces only. "Nuevo Leon" matches.
   * "León" fails on é and "Calle 5" fails on the digit.
   */
  private var `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: String = "[a-zA-Z ]{1,256}"

  /**
   * Same text as the if slot's pattern, but a separate slot for if-4 with its own accessor and
   * State. Changing one pattern does not change the other.
   */
  private var `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: String = "[a-zA-Z0-9 ]{1,256}"

  /**
   * Default "MEXICO", which its key describes as the argument of containsKey in
   * getSelectedOrDefault. With String keys in standard Kotlin maps the lookup is exact and
   * case-sensitive, so "Mexico" or "MEXICO " would not be found.
   */
  private var `String$arg-0$call-containsKey$cond-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`: String = "MEXICO"

  /**
   * Default "TextWatcherDebug", the first argument of the same d call whose second argument
   * includes the " después del cambio: " piece.
   */
  private var `String$arg-0$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment`: String = "TextWatcherDebug"

  /**
   * Default one space, used as the separator for joinToString in applyCapitalization's
   * focus-change lambda; the split delimiter slot above also holds one space. With both as they
   * are, Kotlin's split turns "a  b" into "a", "", "b", and joining rebuilds "a  b", so runs of
   * spaces survive the round trip. Changing only one of the two breaks that symmetry.
   */
  private var `String$arg-0$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment`: String = " "

  /**
   * Default empty String, which its key describes as the argument of setText in the lambda of the
   * second setOnClickListener (suffix -1) in initView.
   */
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: String = ""

  /**
   * Default "Algo salio mal", argument 1 of the constructor call in showGenericError's postValue,
   * following the "¡Ups!" argument 0 slot.
   */
  private var `String$arg-1$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`: String = "Algo salio mal"

  /**
   * Default "MEXICO", compared with == inside an indexOfFirst lambda in getSelectedOrDefault. It
   * is distinct from the containsKey slot with the same text, so editing one leaves the other
   * comparing against "MEXICO". Kotlin == on Strings compares content and is case-sensitive.
   */
  private var `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-indexOfFirst$branch-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`: String = "MEXICO"

  /**
   * Default "Algo salio mal", argument 2 of the same constructor call. It holds the same text as
   * argument 1, but each has its own accessor and State.
   */
  private var `String$arg-2$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`: String = "Algo salio mal"

  /**
   * Default empty String, which its key places in a when branch assigning tmp7_codigoPais, used as
   * an argument to a direccion setter in the else branch of a when in updateTransactionRequest.
   */
  private var `String$branch$when$val-tmp7_codigoPais$arg-0$call-$set-direccion$$else$when$fun-updateTransactionRequest$class-BAMAAddCardAddressFragment`: String = ""

  /**
   * Accessor for the visibility argument slot in initView. Its annotation key repeats, character
   * for character, the string handed to liveLiteral, and the \$ escapes keep each dollar sign
   * literal instead of starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment", offset = 6023)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`(): Boolean {
    // The flag is read on every call rather than once, so the same accessor can return the plain
    // default at one moment and the State's value at another if the flag changes while the app
    // runs.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the private default directly and leaves the State field untouched,
      // so that field stays null for as long as the flag stays off.
      `Boolean$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
    } else {
      // Copied into a local var so the null check and the final read see one reference, and Kotlin
      // can smart-cast it to non-null after the branch.
      var state = `State$Boolean$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
      // Null means no State has been made for this key yet, which is true only before the first
      // call made while the flag is on.
      if (state == null) {
        // liveLiteral receives the key and the current private default, so the new State starts
        // out holding false here.
        state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment",
          `Boolean$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`)
        // Caching means later enabled calls skip liveLiteral and read this same State. Nothing in
        // the object resets the field to null, so turning the flag off and back on reuses it.
        `State$Boolean$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment` = state
      }
      // On the enabled path the caller sees the State's current value, so a change made to that
      // State under its key replaces the false default without touching the private var.
      state.value
    }
  }

  /**
   * Returns the if-branch Boolean of the setOnEditorActionListener lambda, true by default. It
   * uses the same two-path logic as the accessor above, with its own private default and cached
   * State, so the two editor-action accessors never read each other's values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment", offset = 7332)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
      if (state == null) {
        // Seeded with true. If the private default were changed, only a State created afterwards
        // would start from the new value, because an already cached State is reused as is.
        state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`)
        `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the else-branch Boolean of that editor-action lambda, false by default. With the flag
   * off it returns false; with it on, the first call creates a State holding false and stores it,
   * and a second call reads state.value from that stored State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment", offset = 7382)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment",
          `Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`)
        `State$Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the set-valid value for the first if in validateForm's apply lambda, false by default,
   * using the flag check and lazy State cache described for the visibility accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 9736)
  fun `Boolean$set_valid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$set-valid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Boolean$set-valid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$set-valid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `Boolean$set-valid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$Boolean$set-valid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the set-valid value for if-1 of validateForm, false by default. Its cache field is
   * separate from the if slot's, so the two can hold different values on the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 10256)
  fun `Boolean$set_valid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$set-valid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Boolean$set-valid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$set-valid\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `Boolean$set-valid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$Boolean$set-valid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the set-valid value for if-2, false by default. It is keyed independently from the Int
   * accessor that supplies 5 for that same if.
   */
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 10665)
  fun `Boolean$set_valid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$set-valid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Boolean$set-valid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$set-valid\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `Boolean$set-valid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$Boolean$set-valid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the set-valid value for if-3, false by default. The first enabled call seeds its State
   * from the private var, and each later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 11194)
  fun `Boolean$set_valid$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$set-valid$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Boolean$set-valid$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$set-valid\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `Boolean$set-valid$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$Boolean$set-valid$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the set-valid value for if-4, false by default, the last of the five set-valid
   * accessors, all of which follow the same null-check-then-cache sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 11728)
  fun `Boolean$set_valid$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$set-valid$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Boolean$set-valid$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$set-valid\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `Boolean$set-valid$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$Boolean$set-valid$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the starting value of valid in validateForm, true by default. It is the only
   * validateForm Boolean accessor whose default is true, so the start value lives in this slot and
   * not in the five set-valid ones.
   */
  @LiveLiteralInfo(key = "Boolean\$val-valid\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 9520)
  fun `Boolean$val_valid$fun_validateForm$class_BAMAAddCardAddressFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$val-valid$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Boolean$val-valid$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-valid\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `Boolean$val-valid$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$Boolean$val-valid$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int for the first setFilters call in initView, 50 by default. On the enabled path
   * it caches a State<Int>, matching the type of the field it stores into.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment", offset = 6686)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // With the flag off, 50 comes straight from the private var on each call, and no State
      // object is created.
      `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment",
          `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`)
        `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int for setFilters-1, 50 by default. Although it holds the same number as its two
   * siblings, its State is created and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment", offset = 6836)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment",
          `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`)
        `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int for setFilters-2, 50 by default, the last of the three setFilters accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment", offset = 6987)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment",
          `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`)
        `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns 0 by default for the setSelection argument in getSelectedOrDefault-1. With the flag
   * on, the first call seeds a State with 0 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelection\$else\$if\$fun-getSelectedOrDefault-1\$class-BAMAAddCardAddressFragment", offset = 3857)
  fun `Int$arg_0$call_setSelection$else$if$fun_getSelectedOrDefault_1$class_BAMAAddCardAddressFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-setSelection$else$if$fun-getSelectedOrDefault-1$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Int$arg-0$call-setSelection$else$if$fun-getSelectedOrDefault-1$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-setSelection\$else\$if\$fun-getSelectedOrDefault-1\$class-BAMAAddCardAddressFragment",
          `Int$arg-0$call-setSelection$else$if$fun-getSelectedOrDefault-1$class-BAMAAddCardAddressFragment`)
        `State$Int$arg-0$call-setSelection$else$if$fun-getSelectedOrDefault-1$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns 5 by default for the right-hand side of the negated == in condition if-2 of
   * validateForm. With the flag on, the number seen is whatever the cached State holds, 5 until it
   * is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 10636)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns 8 by default. Its annotation's offset of -1 is the only negative offset in the object,
   * and its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMAAddCardAddressFragment", offset = -1)
  fun `Int$class_BAMAAddCardAddressFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Int$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("Int\$class-BAMAAddCardAddressFragment",
          `Int$class-BAMAAddCardAddressFragment`)
        `State$Int$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns 0 by default for the else branch in getSelectedOrDefault. It is independent of the
   * getSelectedOrDefault-1 accessor even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getSelectedOrDefault\$class-BAMAAddCardAddressFragment", offset = 3386)
  fun `Int$else$if$fun_getSelectedOrDefault$class_BAMAAddCardAddressFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$else$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$Int$else$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`
      if (state == null) {
        // The key passed here is the only link between this call and its slot; a typo would give a
        // State registered under a different key.
        state = liveLiteral("Int\$else\$if\$fun-getSelectedOrDefault\$class-BAMAAddCardAddressFragment",
          `Int$else$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`)
        `State$Int$else$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the split delimiter used in applyCapitalization's focus-change lambda, one space by
   * default. The paired joinToString separator accessor also starts at one space.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$val-capitalized\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-applyCapitalization\$class-BAMAAddCardAddressFragment", offset = 8724)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_capitalized$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_applyCapitalization$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg-0$call-split$$$this$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$0$vararg$arg-0$call-split$$$this$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$val-capitalized\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-applyCapitalization\$class-BAMAAddCardAddressFragment",
          `String$0$vararg$arg-0$call-split$$$this$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment`)
        `State$String$0$vararg$arg-0$call-split$$$this$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the second piece of the string passed to d in afterTextChanged, " después del cambio:
   * " by default, spaces included.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-afterTextChanged\$class-\$no-name-provided\$\$fun-createTextWatcher\$class-BAMAAddCardAddressFragment", offset = 7640)
  fun `String$1$str$arg_1$call_d$fun_afterTextChanged$class_$no_name_provided$$fun_createTextWatcher$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg-1$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$1$str$arg-1$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-1\$call-d\$fun-afterTextChanged\$class-\$no-name-provided\$\$fun-createTextWatcher\$class-BAMAAddCardAddressFragment",
          `String$1$str$arg-1$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment`)
        `State$String$1$str$arg-1$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns "¡Ups!" by default, the first constructor argument inside postValue in
   * showGenericError. The non-ASCII characters are stored as ordinary Kotlin String content.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-showGenericError\$class-BAMAAddCardAddressFragment", offset = 4714)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_showGenericError$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-0$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-showGenericError\$class-BAMAAddCardAddressFragment",
          `String$arg-0$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`)
        `State$String$arg-0$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the letters-digits-spaces pattern for the first if of validateForm, as text only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 9612)
  fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        // This object only stores the pattern text; nothing here compiles it, so a malformed
        // pattern would be accepted here and fail only where it is compiled.
        state = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the digits-only pattern for if-1 of validateForm, "[0-9]{1,256}" by default. Under
   * whole-input matching "007" passes and "" fails.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 10138)
  fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the letters-and-spaces pattern for if-3, "[a-zA-Z ]{1,256}" by default. Under
   * whole-input matching, a single space passes because a space is in the class and one character
   * meets the minimum.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 11072)
  fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the if-4 pattern, the same text as the first validateForm pattern by default, read
   * through its own accessor and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment", offset = 11602)
  fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardAddressFragment",
          `String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`)
        `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns "MEXICO" for the containsKey check in getSelectedOrDefault. With the flag on, the
   * first call seeds its State from that text and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond-1\$if\$fun-getSelectedOrDefault\$class-BAMAAddCardAddressFragment", offset = 3288)
  fun `String$arg_0$call_containsKey$cond_1$if$fun_getSelectedOrDefault$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-containsKey$cond-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-0$call-containsKey$cond-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-containsKey\$cond-1\$if\$fun-getSelectedOrDefault\$class-BAMAAddCardAddressFragment",
          `String$arg-0$call-containsKey$cond-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`)
        `State$String$arg-0$call-containsKey$cond-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns "TextWatcherDebug" by default, the first argument of the d call in afterTextChanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-afterTextChanged\$class-\$no-name-provided\$\$fun-createTextWatcher\$class-BAMAAddCardAddressFragment", offset = 7610)
  fun `String$arg_0$call_d$fun_afterTextChanged$class_$no_name_provided$$fun_createTextWatcher$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-0$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$fun-afterTextChanged\$class-\$no-name-provided\$\$fun-createTextWatcher\$class-BAMAAddCardAddressFragment",
          `String$arg-0$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment`)
        `State$String$arg-0$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the joinToString separator for applyCapitalization, one space by default. Editing it
   * while leaving the split delimiter alone changes how rejoined words are spaced.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-capitalized\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-applyCapitalization\$class-BAMAAddCardAddressFragment", offset = 8742)
  fun `String$arg_0$call_joinToString$val_capitalized$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_applyCapitalization$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-0$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-joinToString\$val-capitalized\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-applyCapitalization\$class-BAMAAddCardAddressFragment",
          `String$arg-0$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment`)
        `State$String$arg-0$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the empty String by default for the setText argument in the second setOnClickListener
   * lambda of initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment", offset = 6198)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardAddressFragment",
          `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`)
        `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns "Algo salio mal" by default, argument 1 of the constructor inside postValue in
   * showGenericError.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-showGenericError\$class-BAMAAddCardAddressFragment", offset = 4750)
  fun `String$arg_1$call_$init$$arg_0$call_postValue$fun_showGenericError$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-1$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-showGenericError\$class-BAMAAddCardAddressFragment",
          `String$arg-1$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`)
        `State$String$arg-1$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns "MEXICO" by default for the == comparison inside getSelectedOrDefault's indexOfFirst
   * lambda, separate from the containsKey accessor with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$branch-1\$if\$fun-getSelectedOrDefault\$class-BAMAAddCardAddressFragment", offset = 3347)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$branch_1$if$fun_getSelectedOrDefault$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-indexOfFirst$branch-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-indexOfFirst$branch-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$branch-1\$if\$fun-getSelectedOrDefault\$class-BAMAAddCardAddressFragment",
          `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-indexOfFirst$branch-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`)
        `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-indexOfFirst$branch-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns "Algo salio mal" by default, argument 2 of the same constructor. The same text as
   * argument 1 comes from a distinct slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-showGenericError\$class-BAMAAddCardAddressFragment", offset = 4794)
  fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_showGenericError$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-2$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$arg-2$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-showGenericError\$class-BAMAAddCardAddressFragment",
          `String$arg-2$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`)
        `State$String$arg-2$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Returns the empty String by default for the when branch that assigns tmp7_codigoPais in
   * updateTransactionRequest.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_codigoPais\$arg-0\$call-\$set-direccion\$\$else\$when\$fun-updateTransactionRequest\$class-BAMAAddCardAddressFragment", offset = 9387)
  fun `String$branch$when$val_tmp7_codigoPais$arg_0$call_$set_direccion$$else$when$fun_updateTransactionRequest$class_BAMAAddCardAddressFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$val-tmp7_codigoPais$arg-0$call-$set-direccion$$else$when$fun-updateTransactionRequest$class-BAMAAddCardAddressFragment`
    } else {
      var state = `State$String$branch$when$val-tmp7_codigoPais$arg-0$call-$set-direccion$$else$when$fun-updateTransactionRequest$class-BAMAAddCardAddressFragment`
      if (state == null) {
        // The name tmp7_codigoPais is kept exactly as written, because that text is part of the
        // key handed to liveLiteral.
        state = liveLiteral("String\$branch\$when\$val-tmp7_codigoPais\$arg-0\$call-\$set-direccion\$\$else\$when\$fun-updateTransactionRequest\$class-BAMAAddCardAddressFragment",
          `String$branch$when$val-tmp7_codigoPais$arg-0$call-$set-direccion$$else$when$fun-updateTransactionRequest$class-BAMAAddCardAddressFragment`)
        `State$String$branch$when$val-tmp7_codigoPais$arg-0$call-$set-direccion$$else$when$fun-updateTransactionRequest$class-BAMAAddCardAddressFragment` = state
      }
      state.value
    }
  }

  /**
   * Starts null and is set only by its accessor, on the first call made while live literals are
   * enabled. Once set it is never cleared in this object, so turning the flag off later just
   * bypasses it, and turning it on again reuses the same State.
   */
  private var `State$Boolean$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: State<Boolean>? = null

  /**
   * Cache for the editor-action if-branch Boolean. It stays null until the enabled path first
   * runs.
   */
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: State<Boolean>? = null

  private var `State$Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: State<Boolean>? = null

  /**
   * First of five set-valid caches. Each one follows the rule of the visibility cache: null until
   * the first enabled read, then fixed.
   */
  private var `State$Boolean$set-valid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: State<Boolean>? = null

  private var `State$Boolean$set-valid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: State<Boolean>? = null

  private var `State$Boolean$set-valid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: State<Boolean>? = null

  private var `State$Boolean$set-valid$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: State<Boolean>? = null

  private var `State$Boolean$set-valid$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: State<Boolean>? = null

  /**
   * Cache for the starting valid value; the State<Boolean> here is the one whose value callers see
   * while the flag is on.
   */
  private var `State$Boolean$val-valid$fun-validateForm$class-BAMAAddCardAddressFragment`: State<Boolean>? = null

  /**
   * State<Int> cache for the first setFilters slot. Each of the three setFilters slots has its own
   * cache field, never shared.
   */
  private var `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: State<Int>? = null

  private var `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: State<Int>? = null

  private var `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: State<Int>? = null

  private var `State$Int$arg-0$call-setSelection$else$if$fun-getSelectedOrDefault-1$class-BAMAAddCardAddressFragment`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: State<Int>? = null

  /**
   * Cache for the class-only Int slot holding 8. It is filled like every other cache, despite that
   * slot's unusual key and offset.
   */
  private var `State$Int$class-BAMAAddCardAddressFragment`: State<Int>? = null

  private var `State$Int$else$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`: State<Int>? = null

  /**
   * Cache for the split delimiter. It and the joinToString separator cache are filled
   * independently, on each accessor's first enabled call.
   */
  private var `State$String$0$vararg$arg-0$call-split$$$this$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$1$str$arg-1$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$arg-0$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`: State<String>? = null

  /**
   * Cache for the first validateForm pattern text. It holds a State<String>, not a compiled
   * Pattern.
   */
  private var `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardAddressFragment`: State<String>? = null

  /**
   * Cache for the containsKey "MEXICO" slot, separate from the indexOfFirst one below.
   */
  private var `State$String$arg-0$call-containsKey$cond-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$arg-0$call-d$fun-afterTextChanged$class-$no-name-provided$$fun-createTextWatcher$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$arg-0$call-joinToString$val-capitalized$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-applyCapitalization$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$arg-1$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-indexOfFirst$branch-1$if$fun-getSelectedOrDefault$class-BAMAAddCardAddressFragment`: State<String>? = null

  private var `State$String$arg-2$call-$init$$arg-0$call-postValue$fun-showGenericError$class-BAMAAddCardAddressFragment`: State<String>? = null

  /**
   * Last cache in the object, for the codigoPais when-branch String. Like the rest, it is written
   * only inside its own accessor.
   */
  private var `State$String$branch$when$val-tmp7_codigoPais$arg-0$call-$set-direccion$$else$when$fun-updateTransactionRequest$class-BAMAAddCardAddressFragment`: State<String>? = null
}
