/*
 * Holds sixty-three literal values, each a Boolean, Int or String, behind one getter apiece, and
 * each getter's key text names a place in BAMAAddCardFragment. Every getter follows the same path.
 * When the runtime-wide isLiveLiteralsEnabled flag is off, it returns its private default field
 * directly. When the flag is on, the first call asks liveLiteral for a Compose State, caches it in
 * a private nullable field, and every later call returns that State's current value. The only
 * state is that pair of private fields per getter, and the entries are ordered by type and then by
 * key text, not by where they are used. The file-level opt-in admits the InternalComposeApi and
 * ComposeCompilerApi declarations that liveLiteral and the annotations belong to.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the path of the source file that its keys refer to, so Compose live-literal
 * tooling can pair that file with each getter's key and offset when it looks up a value to change.
 * The object is internal, so these getters are reachable only inside this module.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMAAddCardFragment.kt")
internal object `LiveLiterals$BAMAAddCardFragmentKt` {
  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMAAddCardFragment
  private var initObserversPostValueState: State<Boolean>? = null
  /**
   * Plays two roles: it is the value returned while live literals are off, and it seeds the State
   * when they are on; here it is false. No code in this object reassigns it, and once the State
   * exists, a change to this field no longer affects what the getter returns.
   */
  private var initObserversPostValueDefault: Boolean = false
  /**
   * The key must match, character for character, the one passed to liveLiteral below, or tooling
   * edits aimed at this annotation will miss the State that is actually read. The same holds for
   * every getter here, so edit both copies together. Per its text, this key names argument 0 of a
   * postValue call in an observe callback in initObservers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAddCardFragment", offset = 3170)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAddCardFragment`(): Boolean {
      // On the fast path, with the flag off, the cached State is never touched, so its field stays
      // null and the runtime is never asked for the key.
      if (!isLiveLiteralsEnabled) {
        return initObserversPostValueDefault
      } else {
        // Reads the field into a local so that the null check and the final read see one value;
        // after the assignment below, this also lets Kotlin treat it as non-null at the return.
        var state = initObserversPostValueState
        if (state == null) {
          // Reached on the first call made with the flag on. liveLiteral registers or looks up the
          // key with the default and returns a State that the Compose runtime can later update
          // under that key.
          state =
            liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAddCardFragment",
                    initObserversPostValueDefault
                )
              .also {
                  // This cache is what lets every later call reuse the same State instead of going
                  // back to liveLiteral. Each getter must write only its own field, because
                  // writing a sibling's field would make the sibling return this key's value.
                  initObserversPostValueState = it
                }
        }
        // Returns whatever the State holds now, which may differ from the default. For example, if
        // tooling sets this key to true, this returns true while the default field still holds
        // false.
        return state.value
      }
    }

  // Boolean$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardFragment
  private var initViewVisibilityState: State<Boolean>? = null
  /**
   * Defaults to false. Per the key, it is argument 0 of a visibility call inside an apply block in
   * initView, and it is returned unchanged whenever live literals are off.
   */
  private var initViewVisibilityDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment", offset = 3661)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return initViewVisibilityDefault
      } else {
        var state = initViewVisibilityState
        if (state == null) {
          // Runs only on the first enabled call, while the cached State is still null. Every later
          // call returns the State stored just below.
          state =
            liveLiteral(
                    "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment",
                    initViewVisibilityDefault
                )
              .also {
                  initViewVisibilityState = it
                }
        }
        // The value can change between two calls with no code here running, because the runtime
        // owns the State. Callers that read it twice may see two different values.
        return state.value
      }
    }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardFragment
  private var editorActionIfState: State<Boolean>? = null
  /**
   * Defaults to true and is keyed to the if branch inside a setOnEditorActionListener lambda in
   * initView. editorActionElseIfDefault, which is false, is keyed to the else of the same if, so
   * the two untouched getters return the two opposite outcomes.
   */
  private var editorActionIfDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment", offset = 4520)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return editorActionIfDefault
      } else {
        var state = editorActionIfState
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment",
                    editorActionIfDefault
                )
              .also {
                  editorActionIfState = it
                }
        }
        // Returns true until tooling changes this key, because the State was seeded from
        // editorActionIfDefault.
        return state.value
      }
    }

  // Boolean$branch$if$fun-validateDateCard$class-BAMAAddCardFragment
  private var validateDateCardIfState: State<Boolean>? = null
  /**
   * Defaults to true for the if branch of validateDateCard. Its sibling,
   * validateDateCardElseDefault, holds false for branch-1 of the same if, so when nothing is
   * overridden the two getters give that if's two possible results.
   */
  private var validateDateCardIfDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateDateCard\$class-BAMAAddCardFragment", offset = 13659)
  fun `Boolean$branch$if$fun_validateDateCard$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return validateDateCardIfDefault
      } else {
        var state = validateDateCardIfState
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$branch\$if\$fun-validateDateCard\$class-BAMAAddCardFragment",
                    validateDateCardIfDefault
                )
              .also {
                  validateDateCardIfState = it
                }
        }
        // Each getter has its own State field, so overriding this key leaves the branch-1 sibling
        // returning false.
        return state.value
      }
    }

  // Boolean$branch-1$if$fun-validateDateCard$class-BAMAAddCardFragment
  private var validateDateCardElseState: State<Boolean>? = null
  /**
   * Defaults to false and is the branch-1 value of the same if in validateDateCard. Its key
   * differs from the sibling's only by the -1 after branch.
   */
  private var validateDateCardElseDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-validateDateCard\$class-BAMAAddCardFragment", offset = 13733)
  fun `Boolean$branch_1$if$fun_validateDateCard$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return validateDateCardElseDefault
      } else {
        var state = validateDateCardElseState
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$branch-1\$if\$fun-validateDateCard\$class-BAMAAddCardFragment",
                    validateDateCardElseDefault
                )
              .also {
                  // Stores into validateDateCardElseState and not into the if-branch field next to
                  // it, which keeps the two results independent.
                  validateDateCardElseState = it
                }
        }
        return state.value
      }
    }

  // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardFragment
  private var editorActionElseIfState: State<Boolean>? = null
  /**
   * Defaults to false for the else of the if inside the setOnEditorActionListener lambda, and is
   * the counterpart of editorActionIfDefault. The two sit apart in this object because "else"
   * sorts after "branch" in the key text.
   */
  private var editorActionElseIfDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment", offset = 4570)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return editorActionElseIfDefault
      } else {
        var state = editorActionElseIfState
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment",
                    editorActionElseIfDefault
                )
              .also {
                  editorActionElseIfState = it
                }
        }
        // Like every Boolean getter here, it returns a plain Boolean rather than the State, so
        // callers cannot observe changes except by calling it again.
        return state.value
      }
    }

  // Boolean$set-formattingCard$branch$if-1$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-setupInputs$class-BAMAAddCardFragment
  private var formattingCardIfState: State<Boolean>? = null
  /**
   * Defaults to true. The key places it as a value assigned to formattingCard in the second if of
   * a doAfterTextChanged lambda in setupInputs. The next entry, which holds false, is a second
   * assignment to the same name under that same if.
   */
  private var formattingCardIfDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$set-formattingCard\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment", offset = 8228)
  fun `Boolean$set_formattingCard$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return formattingCardIfDefault
      } else {
        var state = formattingCardIfState
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$set-formattingCard\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment",
                    formattingCardIfDefault
                )
              .also {
                  formattingCardIfState = it
                }
        }
        return state.value
      }
    }

  // Boolean$set-formattingCard-1$branch$if-1$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-setupInputs$class-BAMAAddCardFragment
  private var formattingCardIfAltState: State<Boolean>? = null
  /**
   * Defaults to false and is the later of the two formattingCard assignments under the same if.
   * The -1 after set-formattingCard in its key marks it.
   */
  private var formattingCardIfAltDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$set-formattingCard-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment", offset = 8488)
  fun `Boolean$set_formattingCard_1$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return formattingCardIfAltDefault
      } else {
        var state = formattingCardIfAltState
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$set-formattingCard-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment",
                    formattingCardIfAltDefault
                )
              .also {
                  formattingCardIfAltState = it
                }
        }
        // The State is cached separately from formattingCardIfState, so tooling may set both
        // assignments to the same value without either one affecting the other.
        return state.value
      }
    }

  // Boolean$set-valid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var validateFormIfState: State<Boolean>? = null
  /**
   * Defaults to false for an assignment to valid in the first if of the apply lambda in
   * validateForm. The entries for if-1 through if-4, and for branch-1 of if-4, follow and also
   * hold false, while formValidDefault, the starting valid, holds true.
   */
  private var validateFormIfDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 10447)
  fun `Boolean$set_valid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return validateFormIfDefault
      } else {
        var state = validateFormIfState
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$set-valid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    validateFormIfDefault
                )
              .also {
                  validateFormIfState = it
                }
        }
        // With no override this returns false, the opposite of what the formValid getter returns
        // for the starting value.
        return state.value
      }
    }

  // Boolean$set-valid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var validateFormIf1State: State<Boolean>? = null
  /**
   * Defaults to false and is the valid assignment under if-1 of the same lambda. Per the keys, its
   * condition also reads the pattern from nameRegex1Default.
   */
  private var validateFormIf1Default: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 10985)
  fun `Boolean$set_valid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return validateFormIf1Default
      } else {
        var state = validateFormIf1State
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$set-valid\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    validateFormIf1Default
                )
              .also {
                  validateFormIf1State = it
                }
        }
        return state.value
      }
    }

  // Boolean$set-valid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var validateFormIf2State: State<Boolean>? = null
  /**
   * Defaults to false for if-2, whose condition, per the keys, checks input against
   * digitsRegexDefault.
   */
  private var validateFormIf2Default: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 11578)
  fun `Boolean$set_valid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return validateFormIf2Default
      } else {
        var state = validateFormIf2State
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$set-valid\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    validateFormIf2Default
                )
              .also {
                  validateFormIf2State = it
                }
        }
        return state.value
      }
    }

  // Boolean$set-valid$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var validateFormIf3State: State<Boolean>? = null
  /**
   * Defaults to false for if-3. Per the keys, if-3's condition also reads
   * validateFormCountIf3Default, which holds 3, so both the check and the result of that if are
   * exposed here.
   */
  private var validateFormIf3Default: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 12069)
  fun `Boolean$set_valid$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return validateFormIf3Default
      } else {
        var state = validateFormIf3State
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$set-valid\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    validateFormIf3Default
                )
              .also {
                  validateFormIf3State = it
                }
        }
        return state.value
      }
    }

  // Boolean$set-valid$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var validateFormIf4State: State<Boolean>? = null
  /**
   * Defaults to false for if-4. Per the keys, if-4's condition compares against
   * validateFormCountIf4Default, which holds 2, and its message default is
   * dateEmptyMessageDefault.
   */
  private var validateFormIf4Default: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 12531)
  fun `Boolean$set_valid$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return validateFormIf4Default
      } else {
        var state = validateFormIf4State
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$set-valid\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    validateFormIf4Default
                )
              .also {
                  validateFormIf4State = it
                }
        }
        // Five set-valid getters exist, one per if and branch, so changing one through tooling
        // leaves the other four at false.
        return state.value
      }
    }

  // Boolean$set-valid$branch-1$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var validateFormElseIf4State: State<Boolean>? = null
  /**
   * Defaults to false for branch-1 of if-4, the same spot whose message default is
   * dateExpiredMessageDefault.
   */
  private var validateFormElseIf4Default: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$set-valid\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 12834)
  fun `Boolean$set_valid$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return validateFormElseIf4Default
      } else {
        var state = validateFormElseIf4State
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$set-valid\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    validateFormElseIf4Default
                )
              .also {
                  validateFormElseIf4State = it
                }
        }
        return state.value
      }
    }

  // Boolean$val-formattingCard$fun-setupInputs$class-BAMAAddCardFragment
  private var formattingCardFlagState: State<Boolean>? = null
  /**
   * Defaults to false. Per the key, it is the starting value of the local formattingCard in
   * setupInputs, the same name that both set-formattingCard keys above name as assigned again.
   */
  private var formattingCardFlagDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$val-formattingCard\$fun-setupInputs\$class-BAMAAddCardFragment", offset = 7152)
  fun `Boolean$val_formattingCard$fun_setupInputs$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return formattingCardFlagDefault
      } else {
        var state = formattingCardFlagState
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$val-formattingCard\$fun-setupInputs\$class-BAMAAddCardFragment",
                    formattingCardFlagDefault
                )
              .also {
                  formattingCardFlagState = it
                }
        }
        // The val and set keys for formattingCard are separate, so tooling can change the starting
        // value without changing either later assignment.
        return state.value
      }
    }

  // Boolean$val-valid$fun-validateForm$class-BAMAAddCardFragment
  private var formValidState: State<Boolean>? = null
  /**
   * Defaults to true and is, per the key, the starting valid of validateForm. It is the only true
   * among the valid entries, since all five set-valid ones hold false.
   */
  private var formValidDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$val-valid\$fun-validateForm\$class-BAMAAddCardFragment", offset = 10229)
  fun `Boolean$val_valid$fun_validateForm$class_BAMAAddCardFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return formValidDefault
      } else {
        var state = formValidState
        if (state == null) {
          state =
            liveLiteral(
                    "Boolean\$val-valid\$fun-validateForm\$class-BAMAAddCardFragment",
                    formValidDefault
                )
              .also {
                  formValidState = it
                }
        }
        return state.value
      }
    }

  // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardFragment
  private var maxLengthFilterState: State<Int>? = null
  /**
   * Defaults to 50. Per the key, it is argument 0 of a constructor built inside an arrayOf that is
   * passed to setFilters in initView. maxLengthFilter2Default, for the second setFilters call,
   * also holds 50, but under its own key.
   */
  private var maxLengthFilterDefault: Int = 50
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment", offset = 4691)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`(): Int {
      // The Int getters follow the same pattern, but State<Int> holds a boxed value, which is read
      // here and returned as a plain Int.
      if (!isLiveLiteralsEnabled) {
        return maxLengthFilterDefault
      } else {
        var state = maxLengthFilterState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment",
                    maxLengthFilterDefault
                )
              .also {
                  maxLengthFilterState = it
                }
        }
        return state.value
      }
    }

  // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardFragment
  private var maxLengthFilter2State: State<Int>? = null
  /**
   * Defaults to 50 for the setFilters-1 call. A tooling change here leaves the first call's value
   * at 50, so the two limits can differ at runtime.
   */
  private var maxLengthFilter2Default: Int = 50
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment", offset = 4834)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return maxLengthFilter2Default
      } else {
        var state = maxLengthFilter2State
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment",
                    maxLengthFilter2Default
                )
              .also {
                  maxLengthFilter2State = it
                }
        }
        return state.value
      }
    }

  // Int$arg-0$call-chunked$$$this$call-joinToString$val-formattedString$branch$if-1$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-setupInputs$class-BAMAAddCardFragment
  private var chunkSizeState: State<Int>? = null
  /**
   * Defaults to 4, the size passed to chunked before joinToString, per the key. Together with
   * cardNumberGroupSeparatorDefault, a single space, the eight digits 12345678 chunk into 1234 and
   * 5678 and join as "1234 5678". A ninth digit would form a third chunk holding just one
   * character.
   */
  private var chunkSizeDefault: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment", offset = 8294)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_formattedString$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return chunkSizeDefault
      } else {
        var state = chunkSizeState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment",
                    chunkSizeDefault
                )
              .also {
                  chunkSizeState = it
                }
        }
        // If tooling sets this to 2, the same eight digits would chunk into four groups and join
        // as "12 34 56 78".
        return state.value
      }
    }

  // Int$arg-0$call-get$val-tmp6_anio$arg-0$call-$set-tarjeta$$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var yearPartIndexState: State<Int>? = null
  /**
   * Defaults to 1, the index read from the result of splitting on yearSplitDelimiterDefault, "/",
   * per the key. For an input like AA/BB, the split gives [AA, BB], and index 1 selects BB.
   */
  private var yearPartIndexDefault: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp6_anio\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6622)
  fun `Int$arg_0$call_get$val_tmp6_anio$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return yearPartIndexDefault
      } else {
        var state = yearPartIndexState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-0\$call-get\$val-tmp6_anio\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    yearPartIndexDefault
                )
              .also {
                  yearPartIndexState = it
                }
        }
        return state.value
      }
    }

  // Int$arg-0$call-get$val-tmp7_mes$arg-0$call-$set-tarjeta$$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var monthPartIndexState: State<Int>? = null
  /**
   * Defaults to 0, the index for the month part of the same split on "/". For AA/BB, it selects
   * AA.
   */
  private var monthPartIndexDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp7_mes\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6688)
  fun `Int$arg_0$call_get$val_tmp7_mes$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return monthPartIndexDefault
      } else {
        var state = monthPartIndexState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-0\$call-get\$val-tmp7_mes\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    monthPartIndexDefault
                )
              .also {
                  monthPartIndexState = it
                }
        }
        return state.value
      }
    }

  // Int$arg-0$call-plus$val-mesActual$fun-validateDateCard$class-BAMAAddCardFragment
  private var monthOffsetState: State<Int>? = null
  /**
   * Defaults to 1, which per the key is added with plus to form mesActual in validateDateCard. For
   * example, a base value of 7 plus 1 gives 8.
   */
  private var monthOffsetDefault: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-mesActual\$fun-validateDateCard\$class-BAMAAddCardFragment", offset = 13465)
  fun `Int$arg_0$call_plus$val_mesActual$fun_validateDateCard$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return monthOffsetDefault
      } else {
        var state = monthOffsetState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-0\$call-plus\$val-mesActual\$fun-validateDateCard\$class-BAMAAddCardFragment",
                    monthOffsetDefault
                )
              .also {
                  monthOffsetState = it
                }
        }
        // Changing this to 0 through tooling would make mesActual equal the base value itself,
        // which shifts every month comparison that follows by one.
        return state.value
      }
    }

  // Int$arg-0$call-takeLast$$$this$call-toIntOrNull$val-tmp1_elvis_lhs$val-anioActual$fun-validateDateCard$class-BAMAAddCardFragment
  private var yearSuffixLengthState: State<Int>? = null
  /**
   * Defaults to 2, the count passed to takeLast before toIntOrNull when anioActual is computed.
   * For the text 1234, this keeps "34", which parses to 34. If the last two characters are not
   * digits, toIntOrNull gives null, and per the key an elvis then supplies another value.
   */
  private var yearSuffixLengthDefault: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$\$\$this\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-anioActual\$fun-validateDateCard\$class-BAMAAddCardFragment", offset = 13566)
  fun `Int$arg_0$call_takeLast$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_anioActual$fun_validateDateCard$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return yearSuffixLengthDefault
      } else {
        var state = yearSuffixLengthState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-0\$call-takeLast\$\$\$this\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-anioActual\$fun-validateDateCard\$class-BAMAAddCardFragment",
                    yearSuffixLengthDefault
                )
              .also {
                  yearSuffixLengthState = it
                }
        }
        return state.value
      }
    }

  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$arg-0$call-EQEQ$$this$call-not$val-existCard$branch$if$fun-doneAction$class-BAMAAddCardFragment
  private var existCardLastDigitsState: State<Int>? = null
  /**
   * Defaults to 4. Per the key, it is the takeLast count inside a find lambda that computes
   * existCard in doneAction, and it equals last4CountDefault. Because the two sit under separate
   * keys, overriding only one would compare trailing groups of different lengths.
   */
  private var existCardLastDigitsDefault: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$val-existCard\$branch\$if\$fun-doneAction\$class-BAMAAddCardFragment", offset = 5228)
  fun `Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$arg_0$call_EQEQ$$this$call_not$val_existCard$branch$if$fun_doneAction$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return existCardLastDigitsDefault
      } else {
        var state = existCardLastDigitsState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$val-existCard\$branch\$if\$fun-doneAction\$class-BAMAAddCardFragment",
                    existCardLastDigitsDefault
                )
              .also {
                  existCardLastDigitsState = it
                }
        }
        return state.value
      }
    }

  // Int$arg-0$call-takeLast$val-last4$branch$if$fun-doneAction$class-BAMAAddCardFragment
  private var last4CountState: State<Int>? = null
  /**
   * Defaults to 4, the takeLast count for last4 in doneAction. For 12345678, takeLast(4) gives
   * 5678, and for input shorter than 4 characters takeLast returns the whole text.
   */
  private var last4CountDefault: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$val-last4\$branch\$if\$fun-doneAction\$class-BAMAAddCardFragment", offset = 5136)
  fun `Int$arg_0$call_takeLast$val_last4$branch$if$fun_doneAction$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return last4CountDefault
      } else {
        var state = last4CountState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-0\$call-takeLast\$val-last4\$branch\$if\$fun-doneAction\$class-BAMAAddCardFragment",
                    last4CountDefault
                )
              .also {
                  last4CountState = it
                }
        }
        return state.value
      }
    }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var validateFormCountIf3State: State<Int>? = null
  /**
   * Defaults to 3. Per the key, it is the right-hand operand of an equality that is negated with
   * not in if-3's condition in validateForm. A left value of 3 makes the equality true and the
   * negation false, while 2 or 4 make the negation true.
   */
  private var validateFormCountIf3Default: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 12040)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return validateFormCountIf3Default
      } else {
        var state = validateFormCountIf3State
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    validateFormCountIf3Default
                )
              .also {
                  validateFormCountIf3State = it
                }
        }
        // The operand lives only in this State once it is created, so a tooling change here alters
        // if-3's condition without touching any other entry.
        return state.value
      }
    }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var validateFormCountIf4State: State<Int>? = null
  /**
   * Defaults to 2, the operand of the negated equality in if-4's condition. Per the keys, the same
   * lambda splits date on dateSplitDelimiterDefault. AA/BB split on "/" gives 2 parts, which
   * equals this value, while AABB gives 1 part, which does not.
   */
  private var validateFormCountIf4Default: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 12501)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return validateFormCountIf4Default
      } else {
        var state = validateFormCountIf4State
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    validateFormCountIf4Default
                )
              .also {
                  validateFormCountIf4State = it
                }
        }
        return state.value
      }
    }

  // Int$branch$when$arg-0$call-greater$cond$if$fun-validateDateCard$class-BAMAAddCardFragment
  private var validateDateGreaterState: State<Int>? = null
  /**
   * Defaults to 0, the operand of a greater comparison in the if condition of validateDateCard,
   * per the key. A left value of 1 is greater than 0, and a left value of 0 is not.
   */
  private var validateDateGreaterDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-validateDateCard\$class-BAMAAddCardFragment", offset = 13630)
  fun `Int$branch$when$arg_0$call_greater$cond$if$fun_validateDateCard$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return validateDateGreaterDefault
      } else {
        var state = validateDateGreaterState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-validateDateCard\$class-BAMAAddCardFragment",
                    validateDateGreaterDefault
                )
              .also {
                  validateDateGreaterState = it
                }
        }
        return state.value
      }
    }

  // Int$branch$when$arg-0$call-less$cond-1$if$fun-validateDateCard$class-BAMAAddCardFragment
  private var validateDateLessState: State<Int>? = null
  /**
   * Defaults to 0 for the less comparison in the second condition, cond-1, of the same if. A left
   * value of -1 is less than 0, and a left value of 0 is not.
   */
  private var validateDateLessDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-less\$cond-1\$if\$fun-validateDateCard\$class-BAMAAddCardFragment", offset = 13704)
  fun `Int$branch$when$arg_0$call_less$cond_1$if$fun_validateDateCard$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return validateDateLessDefault
      } else {
        var state = validateDateLessState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-less\$cond-1\$if\$fun-validateDateCard\$class-BAMAAddCardFragment",
                    validateDateLessDefault
                )
              .also {
                  validateDateLessState = it
                }
        }
        return state.value
      }
    }

  // Int$branch$when$arg-1$call-lessOrEqual$else$if$fun-validateDateCard$class-BAMAAddCardFragment
  private var validateDateLessOrEqualState: State<Int>? = null
  /**
   * Defaults to 0, the right-hand side of a lessOrEqual comparison in the else of that if. Left
   * values of 0 and -3 satisfy it, and a left value of 1 does not.
   */
  private var validateDateLessOrEqualDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-lessOrEqual\$else\$if\$fun-validateDateCard\$class-BAMAAddCardFragment", offset = 13787)
  fun `Int$branch$when$arg_1$call_lessOrEqual$else$if$fun_validateDateCard$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return validateDateLessOrEqualDefault
      } else {
        var state = validateDateLessOrEqualState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$branch\$when\$arg-1\$call-lessOrEqual\$else\$if\$fun-validateDateCard\$class-BAMAAddCardFragment",
                    validateDateLessOrEqualDefault
                )
              .also {
                  validateDateLessOrEqualState = it
                }
        }
        // These three comparison operands each have their own key, so setting only one of them to
        // a non-zero value makes the checks disagree about where the boundary lies.
        return state.value
      }
    }

  // Int$branch$when$val-anioActual$fun-validateDateCard$class-BAMAAddCardFragment
  private var validateDateCurrentYearState: State<Int>? = null
  /**
   * Defaults to 0 and is a when-branch value for anioActual. Alongside the takeLast and
   * toIntOrNull key above, its key text fits the fallback used when the parse yields null.
   */
  private var validateDateCurrentYearDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-anioActual\$fun-validateDateCard\$class-BAMAAddCardFragment", offset = 13586)
  fun `Int$branch$when$val_anioActual$fun_validateDateCard$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return validateDateCurrentYearDefault
      } else {
        var state = validateDateCurrentYearState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$branch\$when\$val-anioActual\$fun-validateDateCard\$class-BAMAAddCardFragment",
                    validateDateCurrentYearDefault
                )
              .also {
                  validateDateCurrentYearState = it
                }
        }
        return state.value
      }
    }

  // Int$class-BAMAAddCardFragment
  private var fragmentLiteralState: State<Int>? = null
  /**
   * Defaults to 8 and has offset -1. It is the only entry whose key names just the class and no
   * function, and every other entry carries a positive offset.
   */
  private var fragmentLiteralDefault: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMAAddCardFragment", offset = -1)
  fun `Int$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fragmentLiteralDefault
      } else {
        var state = fragmentLiteralState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$class-BAMAAddCardFragment",
                    fragmentLiteralDefault
                )
              .also {
                  fragmentLiteralState = it
                }
        }
        // Returns 8 unless tooling changes the key. Nothing else in this object reads this value.
        return state.value
      }
    }

  // Int$else$if$arg-0$call-setIconRight$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-setupInputs$class-BAMAAddCardFragment
  private var setIconRightElseIfState: State<Int>? = null
  /**
   * Defaults to 0. Per the key, it is argument 0 of setIconRight in the else of an if inside the
   * doAfterTextChanged lambda in setupInputs.
   */
  private var setIconRightElseIfDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setIconRight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment", offset = 7879)
  fun `Int$else$if$arg_0$call_setIconRight$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return setIconRightElseIfDefault
      } else {
        var state = setIconRightElseIfState
        if (state == null) {
          state =
            liveLiteral(
                    "Int\$else\$if\$arg-0\$call-setIconRight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment",
                    setIconRightElseIfDefault
                )
              .also {
                  setIconRightElseIfState = it
                }
        }
        return state.value
      }
    }

  // String$$$this$call-toRegex$arg-0$call-replace$val-cardNumber$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-setupInputs$class-BAMAAddCardFragment
  private var cardNumberWhitespaceRegexState: State<String>? = null
  /**
   * In source this default is written as "\\s", which is the two-character text of a backslash
   * followed by s. toRegex reads it as any single whitespace character. Per the key, the regex
   * goes to replace when cardNumber is built, so each space or tab between digit groups is
   * matched.
   */
  private var cardNumberWhitespaceRegexDefault: String = "\\s"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-cardNumber\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment", offset = 7645)
  fun `String$$$this$call_toRegex$arg_0$call_replace$val_cardNumber$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`(): String {
      // The String getters follow the same pattern, and the type of the State is fixed by the
      // default's type, so a State<String> is only ever seeded with a String.
      if (!isLiveLiteralsEnabled) {
        return cardNumberWhitespaceRegexDefault
      } else {
        var state = cardNumberWhitespaceRegexState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-cardNumber\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment",
                    cardNumberWhitespaceRegexDefault
                )
              .also {
                  cardNumberWhitespaceRegexState = it
                }
        }
        // Tooling can change the pattern text at runtime. Any toRegex call on the returned value
        // then compiles the new text, and a pattern that is not valid would fail when compiled
        // rather than here.
        return state.value
      }
    }

  // String$0$vararg$arg-0$call-split$$this$call-get$val-tmp6_anio$arg-0$call-$set-tarjeta$$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var yearSplitDelimiterState: State<String>? = null
  /**
   * Defaults to "/", the delimiter for the year split in updateTransactionRequest. Three entries
   * hold "/", each under its own key, so changing one leaves the other two as "/". AA/BB split on
   * a different delimiter would give just one part.
   */
  private var yearSplitDelimiterDefault: String = "/"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-tmp6_anio\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6618)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$val_tmp6_anio$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return yearSplitDelimiterDefault
      } else {
        var state = yearSplitDelimiterState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-tmp6_anio\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    yearSplitDelimiterDefault
                )
              .also {
                  yearSplitDelimiterState = it
                }
        }
        return state.value
      }
    }

  // String$0$vararg$arg-0$call-split$$this$call-get$val-tmp7_mes$arg-0$call-$set-tarjeta$$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var monthSplitDelimiterState: State<String>? = null
  /**
   * Defaults to "/", the delimiter for the month split. monthPartIndexDefault, which holds 0, then
   * picks the first part.
   */
  private var monthSplitDelimiterDefault: String = "/"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-tmp7_mes\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6684)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$val_tmp7_mes$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return monthSplitDelimiterDefault
      } else {
        var state = monthSplitDelimiterState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-tmp7_mes\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    monthSplitDelimiterDefault
                )
              .also {
                  monthSplitDelimiterState = it
                }
        }
        return state.value
      }
    }

  // String$0$vararg$arg-0$call-split$val-date$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var dateSplitDelimiterState: State<String>? = null
  /**
   * Defaults to "/", the delimiter for the date split in validateForm. Per the keys, the resulting
   * part count is compared with validateFormCountIf4Default, which holds 2.
   */
  private var dateSplitDelimiterDefault: String = "/"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-date\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 12468)
  fun `String$0$vararg$arg_0$call_split$val_date$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return dateSplitDelimiterDefault
      } else {
        var state = dateSplitDelimiterState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$val-date\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    dateSplitDelimiterDefault
                )
              .also {
                  dateSplitDelimiterState = it
                }
        }
        return state.value
      }
    }

  // String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-$set-cliente$$branch$if$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var clienteInit0State: State<String>? = null
  /**
   * Holds the default for argument 0 of a constructor that is itself argument 4 of another
   * constructor assigned to cliente in updateTransactionRequest, per the key. The entries for
   * arguments 1 through 5 of that inner constructor appear further down.
   */
  private var clienteInit0Default: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 5891)
  fun `String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return clienteInit0Default
      } else {
        var state = clienteInit0State
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    clienteInit0Default
                )
              .also {
                  clienteInit0State = it
                }
        }
        return state.value
      }
    }

  // String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var nameRegexState: State<String>? = null
  /**
   * Defaults to the pattern [a-zA-Z ]{1,256}, which is passed to compile and then checked with
   * matcher(...).matches() under not in validateForm. matches needs the whole input to fit, so "AB
   * CD" (5 characters) passes, "AB1" fails on the digit, and so does "é", which lies outside a-z.
   * Input of 0 or 257 characters fails the length bounds.
   */
  private var nameRegexDefault: String = "[a-zA-Z ]{1,256}"
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 10342)
  fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return nameRegexDefault
      } else {
        var state = nameRegexState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    nameRegexDefault
                )
              .also {
                  nameRegexState = it
                }
        }
        // Returns the pattern text only, not a compiled Pattern, so any compile that reads it runs
        // again on every call.
        return state.value
      }
    }

  // String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var nameRegex1State: State<String>? = null
  /**
   * Holds the same pattern, for the if-1 condition. Because it sits under a separate key, tooling
   * can loosen one field's check without touching the other.
   */
  private var nameRegex1Default: String = "[a-zA-Z ]{1,256}"
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 10878)
  fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return nameRegex1Default
      } else {
        var state = nameRegex1State
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    nameRegex1Default
                )
              .also {
                  nameRegex1State = it
                }
        }
        return state.value
      }
    }

  // String$arg-0$call-compile$$this$call-matcher$$this$call-matches$$this$call-not$else$cond$if-2$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var digitsRegexState: State<String>? = null
  /**
   * Defaults to the pattern [0-9]{1,256}, checked with matches against the whole text, per the
   * key. 12345678 passes, "1234 5678" fails on the space, and 257 digits fail the upper bound.
   */
  private var digitsRegexDefault: String = "[0-9]{1,256}"
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 11493)
  fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return digitsRegexDefault
      } else {
        var state = digitsRegexState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$\$this\$call-not\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    digitsRegexDefault
                )
              .also {
                  digitsRegexState = it
                }
        }
        return state.value
      }
    }

  // String$arg-0$call-infoSnackBarBlue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMAAddCardFragment
  private var cardDeletedMessageState: State<String>? = null
  /**
   * Holds the default user-facing message passed, per the key, to infoSnackBarBlue in the if
   * branch of an observe callback in initObservers. The false from initObserversPostValueDefault
   * belongs to the same branch.
   */
  private var cardDeletedMessageDefault: String = "Eliminaste la tarjeta. Ahora puedes agregar una nueva."
  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBarBlue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAddCardFragment", offset = 3057)
  fun `String$arg_0$call_infoSnackBarBlue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return cardDeletedMessageDefault
      } else {
        var state = cardDeletedMessageState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-infoSnackBarBlue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAddCardFragment",
                    cardDeletedMessageDefault
                )
              .also {
                  cardDeletedMessageState = it
                }
        }
        // The message text can be edited through tooling like any other literal here, so the text
        // shown may differ from this default while live literals are on.
        return state.value
      }
    }

  // String$arg-0$call-joinToString$val-formattedString$branch$if-1$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-setupInputs$class-BAMAAddCardFragment
  private var cardNumberGroupSeparatorState: State<String>? = null
  /**
   * Defaults to a single space, the separator passed to joinToString. With chunkSizeDefault at 4,
   * 12345678 becomes "1234 5678".
   */
  private var cardNumberGroupSeparatorDefault: String = " "
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-formattedString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment", offset = 8311)
  fun `String$arg_0$call_joinToString$val_formattedString$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return cardNumberGroupSeparatorDefault
      } else {
        var state = cardNumberGroupSeparatorState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-joinToString\$val-formattedString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment",
                    cardNumberGroupSeparatorDefault
                )
              .also {
                  cardNumberGroupSeparatorState = it
                }
        }
        return state.value
      }
    }

  // String$arg-0$call-replace$val-cardNumber$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var validateFormSpaceReplacementState: State<String>? = null
  /**
   * Defaults to a single space. Per the key, it is the first argument of replace when cardNumber
   * is built in validateForm, and validateFormCardNumberReplaceDefault supplies the second
   * argument.
   */
  private var validateFormSpaceReplacementDefault: String = " "
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-cardNumber\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 11408)
  fun `String$arg_0$call_replace$val_cardNumber$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return validateFormSpaceReplacementDefault
      } else {
        var state = validateFormSpaceReplacementState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-replace\$val-cardNumber\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    validateFormSpaceReplacementDefault
                )
              .also {
                  validateFormSpaceReplacementState = it
                }
        }
        return state.value
      }
    }

  // String$arg-0$call-replace$val-tmp8_numero$arg-0$call-$set-tarjeta$$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var tarjetaSpaceReplacementState: State<String>? = null
  /**
   * Defaults to a single space, the first replace argument applied to tmp8_numero before it
   * reaches the tarjeta setter in updateTransactionRequest. tarjetaEmptyReplaceDefault supplies
   * the second argument.
   */
  private var tarjetaSpaceReplacementDefault: String = " "
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp8_numero\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6761)
  fun `String$arg_0$call_replace$val_tmp8_numero$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return tarjetaSpaceReplacementDefault
      } else {
        var state = tarjetaSpaceReplacementState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-replace\$val-tmp8_numero\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    tarjetaSpaceReplacementDefault
                )
              .also {
                  tarjetaSpaceReplacementState = it
                }
        }
        // The doAfterTextChanged path uses a whitespace regex, while this path and the
        // validateForm path use a literal space, so a tab is matched only on the regex path.
        return state.value
      }
    }

  // String$arg-0$call-setText$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var dateEmptyMessageState: State<String>? = null
  /**
   * Holds the default message passed to setText under if-4 in validateForm, the same branch where
   * the valid entry for if-4 holds false.
   */
  private var dateEmptyMessageDefault: String = "Ingrese el vencimiento."
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 12578)
  fun `String$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return dateEmptyMessageDefault
      } else {
        var state = dateEmptyMessageState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    dateEmptyMessageDefault
                )
              .also {
                  dateEmptyMessageState = it
                }
        }
        return state.value
      }
    }

  // String$arg-0$call-setText$branch-1$if-4$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var dateExpiredMessageState: State<String>? = null
  /**
   * Holds the default message for branch-1 of if-4, alongside validateFormElseIf4Default, which
   * holds false.
   */
  private var dateExpiredMessageDefault: String = "Fecha vencida"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 12881)
  fun `String$arg_0$call_setText$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return dateExpiredMessageDefault
      } else {
        var state = dateExpiredMessageState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-setText\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    dateExpiredMessageDefault
                )
              .also {
                  dateExpiredMessageState = it
                }
        }
        return state.value
      }
    }

  // String$arg-0$call-setText$else$if$fun-onDrawableRightClick$class-$no-name-provided$$arg-0$call-setOnClickDrawableRight$fun-$anonymous$$arg-0$call-apply$fun-setupInputs$class-BAMAAddCardFragment
  private var drawableRightClickTextState: State<String>? = null
  /**
   * Holds the default text passed to setText in the else of an if inside onDrawableRightClick. Per
   * the key, that method belongs to an anonymous object given to setOnClickDrawableRight in
   * setupInputs.
   */
  private var drawableRightClickTextDefault: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onDrawableRightClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickDrawableRight\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment", offset = 8968)
  fun `String$arg_0$call_setText$else$if$fun_onDrawableRightClick$class_$no_name_provided$$arg_0$call_setOnClickDrawableRight$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return drawableRightClickTextDefault
      } else {
        var state = drawableRightClickTextState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-setText\$else\$if\$fun-onDrawableRightClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickDrawableRight\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment",
                    drawableRightClickTextDefault
                )
              .also {
                  drawableRightClickTextState = it
                }
        }
        return state.value
      }
    }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardFragment
  private var initViewClickTextState: State<String>? = null
  /**
   * Holds the default text passed to setText inside the lambda of the setOnClickListener-2 call in
   * initView's apply block.
   */
  private var initViewClickTextDefault: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment", offset = 4029)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return initViewClickTextDefault
      } else {
        var state = initViewClickTextState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardFragment",
                    initViewClickTextDefault
                )
              .also {
                  initViewClickTextState = it
                }
        }
        // Each setText text has its own key, so changing this one leaves the drawable-click text
        // above as it is.
        return state.value
      }
    }

  // String$arg-0$call-startsWith$cond$when$fun-getCardTypeIcon$class-BAMAAddCardFragment
  private var visaPrefixState: State<String>? = null
  /**
   * Defaults to "4", the prefix tested with startsWith in the first when condition of
   * getCardTypeIcon. "4111" matches, while "5111" does not and moves on to the next condition.
   */
  private var visaPrefixDefault: String = "4"
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$when\$fun-getCardTypeIcon\$class-BAMAAddCardFragment", offset = 6903)
  fun `String$arg_0$call_startsWith$cond$when$fun_getCardTypeIcon$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return visaPrefixDefault
      } else {
        var state = visaPrefixState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond\$when\$fun-getCardTypeIcon\$class-BAMAAddCardFragment",
                    visaPrefixDefault
                )
              .also {
                  visaPrefixState = it
                }
        }
        return state.value
      }
    }

  // String$arg-0$call-startsWith$cond-1$when$fun-getCardTypeIcon$class-BAMAAddCardFragment
  private var mastercardPrefixState: State<String>? = null
  /**
   * Defaults to "5", the prefix for the second when condition, cond-1, and "5111" matches it. A
   * when takes the first branch that is true, so input starting with "4" never reaches this check
   * unless both prefixes are set to the same text.
   */
  private var mastercardPrefixDefault: String = "5"
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-getCardTypeIcon\$class-BAMAAddCardFragment", offset = 6969)
  fun `String$arg_0$call_startsWith$cond_1$when$fun_getCardTypeIcon$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return mastercardPrefixDefault
      } else {
        var state = mastercardPrefixState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-getCardTypeIcon\$class-BAMAAddCardFragment",
                    mastercardPrefixDefault
                )
              .also {
                  mastercardPrefixState = it
                }
        }
        return state.value
      }
    }

  // String$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-$set-cliente$$branch$if$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var clienteInit1State: State<String>? = null
  /**
   * Holds the default for argument 1 of the same inner constructor under cliente. Arguments 0
   * through 5 each have a separate key and field.
   */
  private var clienteInit1Default: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 5932)
  fun `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return clienteInit1Default
      } else {
        var state = clienteInit1State
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    clienteInit1Default
                )
              .also {
                  clienteInit1State = it
                }
        }
        // A tooling edit to any one of these constructor arguments affects only the object built
        // on the next call that reads it.
        return state.value
      }
    }

  // String$arg-1$call-replace$val-cardNumber$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMAAddCardFragment
  private var validateFormCardNumberReplaceState: State<String>? = null
  /**
   * Holds the default for the second argument of replace when cardNumber is built in validateForm.
   * validateFormSpaceReplacementDefault supplies the first argument, so each single space in the
   * entered text is replaced by this value.
   */
  private var validateFormCardNumberReplaceDefault: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-cardNumber\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment", offset = 11412)
  fun `String$arg_1$call_replace$val_cardNumber$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return validateFormCardNumberReplaceDefault
      } else {
        var state = validateFormCardNumberReplaceState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-1\$call-replace\$val-cardNumber\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMAAddCardFragment",
                    validateFormCardNumberReplaceDefault
                )
              .also {
                  validateFormCardNumberReplaceState = it
                }
        }
        return state.value
      }
    }

  // String$arg-1$call-replace$val-cardNumber$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-setupInputs$class-BAMAAddCardFragment
  private var formatCardNumberReplaceState: State<String>? = null
  /**
   * Holds the default for the second replace argument when cardNumber is built in the
   * doAfterTextChanged lambda. It pairs with the whitespace regex from
   * cardNumberWhitespaceRegexDefault.
   */
  private var formatCardNumberReplaceDefault: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-cardNumber\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment", offset = 7661)
  fun `String$arg_1$call_replace$val_cardNumber$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return formatCardNumberReplaceDefault
      } else {
        var state = formatCardNumberReplaceState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-1\$call-replace\$val-cardNumber\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupInputs\$class-BAMAAddCardFragment",
                    formatCardNumberReplaceDefault
                )
              .also {
                  formatCardNumberReplaceState = it
                }
        }
        return state.value
      }
    }

  // String$arg-1$call-replace$val-tmp8_numero$arg-0$call-$set-tarjeta$$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var tarjetaEmptyReplaceState: State<String>? = null
  /**
   * Holds the default for the second replace argument applied to tmp8_numero in
   * updateTransactionRequest. It pairs with tarjetaSpaceReplacementDefault.
   */
  private var tarjetaEmptyReplaceDefault: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp8_numero\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6765)
  fun `String$arg_1$call_replace$val_tmp8_numero$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return tarjetaEmptyReplaceDefault
      } else {
        var state = tarjetaEmptyReplaceState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-1\$call-replace\$val-tmp8_numero\$arg-0\$call-\$set-tarjeta\$\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    tarjetaEmptyReplaceDefault
                )
              .also {
                  tarjetaEmptyReplaceState = it
                }
        }
        return state.value
      }
    }

  // String$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-$set-cliente$$branch$if$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var clienteInit2State: State<String>? = null
  /**
   * Holds the default for argument 2 of the inner constructor under cliente.
   */
  private var clienteInit2Default: String = ""
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 5965)
  fun `String$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return clienteInit2Default
      } else {
        var state = clienteInit2State
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    clienteInit2Default
                )
              .also {
                  clienteInit2State = it
                }
        }
        return state.value
      }
    }

  // String$arg-3$call-$init$$arg-4$call-$init$$arg-0$call-$set-cliente$$branch$if$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var clienteInit3State: State<String>? = null
  /**
   * Holds the default for argument 3 of that inner constructor.
   */
  private var clienteInit3Default: String = ""
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6004)
  fun `String$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return clienteInit3Default
      } else {
        var state = clienteInit3State
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    clienteInit3Default
                )
              .also {
                  clienteInit3State = it
                }
        }
        return state.value
      }
    }

  // String$arg-4$call-$init$$arg-4$call-$init$$arg-0$call-$set-cliente$$branch$if$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var clienteInit4State: State<String>? = null
  /**
   * Holds the default for argument 4 of that inner constructor.
   */
  private var clienteInit4Default: String = ""
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6043)
  fun `String$arg_4$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return clienteInit4Default
      } else {
        var state = clienteInit4State
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-4\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    clienteInit4Default
                )
              .also {
                  clienteInit4State = it
                }
        }
        return state.value
      }
    }

  // String$arg-5$call-$init$$arg-4$call-$init$$arg-0$call-$set-cliente$$branch$if$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var clienteInit5State: State<String>? = null
  /**
   * Holds the default for argument 5, the highest-numbered argument of that inner constructor
   * keyed here.
   */
  private var clienteInit5Default: String = ""
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6080)
  fun `String$arg_5$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return clienteInit5Default
      } else {
        var state = clienteInit5State
        if (state == null) {
          state =
            liveLiteral(
                    "String\$arg-5\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    clienteInit5Default
                )
              .also {
                  clienteInit5State = it
                }
        }
        return state.value
      }
    }

  // String$branch$when$arg-0$call-$set-correo$$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var correoEmptyState: State<String>? = null
  /**
   * Holds the default for the correo setter. Per the key, that setter sits inside an apply lambda
   * reached through the else of a when, which is itself in the else of an if in
   * updateTransactionRequest.
   */
  private var correoEmptyDefault: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-correo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6365)
  fun `String$branch$when$arg_0$call_$set_correo$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return correoEmptyDefault
      } else {
        var state = correoEmptyState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-correo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    correoEmptyDefault
                )
              .also {
                  correoEmptyState = it
                }
        }
        return state.value
      }
    }

  // String$branch$when$arg-0$call-$set-telefono$$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var telefonoEmptyState: State<String>? = null
  /**
   * Holds the default for the telefono setter, reached along the same when and if path as the
   * correo entry.
   */
  private var telefonoEmptyDefault: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-telefono\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 6430)
  fun `String$branch$when$arg_0$call_$set_telefono$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return telefonoEmptyDefault
      } else {
        var state = telefonoEmptyState
        if (state == null) {
          state =
            liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-telefono\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    telefonoEmptyDefault
                )
              .also {
                  telefonoEmptyState = it
                }
        }
        return state.value
      }
    }

  // String$branch$when$arg-2$call-$init$$arg-0$call-$set-cliente$$branch$if$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var clienteWhen2State: State<String>? = null
  /**
   * Holds the default for argument 2 of the outer constructor assigned to cliente, taken in a when
   * branch. The next entry covers argument 3, and the inner constructor sits at argument 4.
   */
  private var clienteWhen2Default: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 5754)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return clienteWhen2Default
      } else {
        var state = clienteWhen2State
        if (state == null) {
          state =
            liveLiteral(
                    "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    clienteWhen2Default
                )
              .also {
                  clienteWhen2State = it
                }
        }
        return state.value
      }
    }

  // String$branch$when$arg-3$call-$init$$arg-0$call-$set-cliente$$branch$if$fun-updateTransactionRequest$class-BAMAAddCardFragment
  private var clienteWhen3State: State<String>? = null
  /**
   * Holds the default for argument 3 of that outer constructor, in a when branch. Its key sorts
   * last, so this is the final entry in the object.
   */
  private var clienteWhen3Default: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment", offset = 5820)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return clienteWhen3Default
      } else {
        var state = clienteWhen3State
        if (state == null) {
          state =
            liveLiteral(
                    "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-cliente\$\$branch\$if\$fun-updateTransactionRequest\$class-BAMAAddCardFragment",
                    clienteWhen3Default
                )
              .also {
                  clienteWhen3State = it
                }
        }
        return state.value
      }
    }
}
