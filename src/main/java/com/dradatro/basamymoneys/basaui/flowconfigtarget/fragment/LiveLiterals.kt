/*
 * Serves each literal value of one screen through a getter that returns either a fixed default or
 * a live, editable copy of it. Every literal has three parts: a private default field, a nullable
 * State cache field, and a getter carrying a LiveLiteralInfo key and offset. A getter first checks
 * the Compose runtime's global isLiveLiteralsEnabled flag and returns the default when it is off.
 * When the flag is on, the getter fetches a State for its key through liveLiteral once, caches it,
 * and from then on returns that State's current value. No getter depends on another, so they can
 * be called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNNewBeneficiaryAddressFragment, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BAMNNewBeneficiaryAddressFragment.kt")
object `LiveLiterals$BAMNNewBeneficiaryAddressFragmentKt` {
  /**
   * Default for the first Boolean getter below, false, which is what that getter returns whenever
   * live literals are off. Each default field shares its exact identifier with its getter, which
   * Kotlin allows because one is a property and the other a function; a bare reference inside a
   * getter's body therefore always resolves to the field, never to a recursive call.
   */
  private var `Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`: Boolean = false
  /**
   * Second Boolean default that starts false. Every other Boolean here starts true, so renaming or
   * reordering these fields must keep each value with its own key.
   */
  private var `Boolean$arg_0$call_$set_statusColoniEdit$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`: Boolean = false
  /**
   * Int default of 0, paired with a String default further down whose LiveLiteralInfo offset sits
   * four past this one's (11195 against 11199).
   */
  private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`: Int = 0
  /**
   * State caches start null and are filled at most once, by the first getter call made while live
   * literals are enabled. A null value means only that no such call has happened yet, not that the
   * literal is missing.
   */
  private var `State$Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`: State<Boolean>? = null
  /**
   * Cache for the second Boolean literal. Its key differs from the one cached just above only in
   * the part after "anonymous", so the two stay separate entries even though their names begin
   * alike.
   */
  private var `State$Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: State<Boolean>? = null
  /**
   * Cache for the literal whose default is the true declared further down. Once a State is stored
   * here, later calls read that State's value and ignore the default field entirely.
   */
  private var `State$Boolean$arg_0$call_$set_sendBeneficiary$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`: State<Boolean>? = null
  /**
   * Cache paired with the second false Boolean default.
   */
  private var `State$Boolean$arg_0$call_$set_statusColoniEdit$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`: State<Boolean>? = null
  /**
   * This cache and the one below it have keys that differ only in one segment, so each keeps its
   * own State and an edit to one never shows through the other.
   */
  private var `State$Boolean$arg_0$call_$set_statusColoniEdit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_statusedit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal whose default is true and whose key names an EQEQ comparison.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`: State<Boolean>? = null
  /**
   * Int cache paired with the 0 default.
   */
  private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`: State<Int>? = null
  /**
   * Int cache paired with the default of 5.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: State<Int>? = null
  /**
   * Int cache for the one literal whose key has no call-site segments, and the only one whose
   * LiveLiteralInfo offset is negative.
   */
  private var `State$Int$class_BAMNNewBeneficiaryAddressFragment`: State<Int>? = null
  /**
   * String caches begin here. Each String literal, including ones with the same text, has its own
   * cache and its own key.
   */
  private var `State$String$arg_0$call_get$else$when$arg_0$call_$set_currentPosition$$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_infoSnackBar$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_putInt$fun_newInstance$class_Companion$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_setError$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_setError_1$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_setError_2$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  /**
   * The four caches from here on go with the four empty-string defaults. They are distinct
   * entries, so each of the four values can change independently.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_1$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_1$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_2$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_3$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`: State<String>? = null
  /**
   * Holds "position". The default two lines below repeats that text under a different key, so when
   * live literals are on, the two can come to differ if only one of them is edited.
   */
  private var `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_BAMNNewBeneficiaryAddressFragment`: String = "position"
  /**
   * This Boolean default sits among the Strings. Its position in the file has no effect, because
   * each getter names its default field directly.
   */
  private var `Boolean$arg_0$call_$set_sendBeneficiary$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`: Boolean = true
  /**
   * Message text returned unchanged while live literals are off, and used only to seed the State
   * when they are on.
   */
  private var `String$arg_0$call_infoSnackBar$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`: String = "Hubo un error en la solicitud, verifique sus datos"
  private var `Boolean$arg_0$call_$set_statusedit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_statusColoniEdit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`: Boolean = true
  /**
   * Second "position" default. See the note on the first one: equal text does not make this a
   * shared value.
   */
  private var `String$arg_0$call_get$else$when$arg_0$call_$set_currentPosition$$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: String = "position"
  /**
   * Three message defaults follow, each served by its own getter and cached separately, although
   * their keys differ only by the numeric suffix on setError.
   */
  private var `String$arg_0$call_setError$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: String = "Ingrese un número válido"
  private var `String$arg_0$call_setError_1$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: String = "Ingrese un número postal válido"
  private var `String$arg_0$call_setError_2$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: String = "Ingrese una calle válida"
  /**
   * Int default of 5, returned directly by its getter while the live literals flag is false.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: Int = 5
  /**
   * Boolean default of true. The key of its getter differs from the false default at the top of
   * the field list only by the segment after "anonymous".
   */
  private var `Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: Boolean = true
  /**
   * These two Strings default to "continuar" and "click". Their getters' keys differ only in the
   * arg index, 0 against 1.
   */
  private var `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: String = "continuar"
  private var `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: String = "click"
  private var `String$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`: String = "Ingresa un código postal válido"
  /**
   * Five String defaults follow for arg indexes 1, 2, 3, 5 and 6 of the same call key. There is no
   * arg-4 entry among them.
   */
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`: String = "Agregar beneficiarios"
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`: String = "left"
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`: String = "poppins_medium"
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`: String = "gssa_txt_100"
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`: String = "ic_navegacion_back"
  /**
   * "utilizar_direccion" appears twice, once under a key with branch if-1 and once under else
   * if-1. Each pairs with its own second value, "switch_on" or "switch_off".
   */
  private var `String$arg_0$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`: String = "utilizar_direccion"
  private var `String$arg_1$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`: String = "switch_on"
  private var `String$arg_0$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`: String = "utilizar_direccion"
  private var `String$arg_1$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`: String = "switch_off"
  /**
   * Three String defaults for arg indexes 1 to 3 under the showMessageDialogGeneric key.
   */
  private var `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`: String = "baz"
  private var `String$arg_2$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`: String = "¿Quieres que tu beneficiario utilice tu dirección?"
  private var `String$arg_3$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`: String = "Aceptar"
  /**
   * String default paired with the Int 0 default, one arg index later in the same key.
   */
  private var `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`: String = "Selecciona"
  /**
   * Boolean default of true for the EQEQ-keyed Boolean getter.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`: Boolean = true
  /**
   * Four empty-string defaults, one for each setText key suffix. Each getter returns its own
   * field, not a shared constant.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`: String = ""
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`: String = ""
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`: String = ""
  private var `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`: String = ""
  /**
   * Int default of 8 for the class-level key, which has offset -1.
   */
  private var `Int$class_BAMNNewBeneficiaryAddressFragment`: Int = 8

  /**
   * Returns the first Boolean literal, false by default. When live literals are off, the call is a
   * single field read. When they are on, the first call stores the State from liveLiteral and
   * every later call reads that same State. For example, flag on, cache null: liveLiteral is
   * called with the key and false, the State is stored, and its value, false until it is edited,
   * is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-chekcartografy\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNewBeneficiaryAddressFragment", offset = 2503)
  fun `Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // getter goes back to the default and ignores any edited value still held in the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
    }
    // Copies the cache into a local so the null check and the return both act on one value, even
    // though the field itself is a var that could be reassigned.
    var state = `State$Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // liveLiteral is given the key and the current default and returns a State for that key. The
      // key string must stay exactly equal to the LiveLiteralInfo key above, so that the State
      // obtained here is the one registered under the declared key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-chekcartografy\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNewBeneficiaryAddressFragment",
        `Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Storing the State means liveLiteral is consulted only on the first enabled call. Without
      // this assignment, each call would look the key up again.
      `State$Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    // Reads the State's value on every call rather than copying it once, so a value changed later
    // in that State appears on the next call.
    return state.value
  }

  /**
   * Returns a Boolean literal whose default is true. It has the same shape as the getter above:
   * default when the flag is off, otherwise a State cached on first use. Trace with the flag on:
   * the first call finds its cache null, obtains the State seeded with true, stores it, and
   * returns true. The second call skips liveLiteral and returns whatever the State holds at that
   * moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-chekcartografy\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment", offset = 6140)
  fun `Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`(): Boolean {
    // With the flag off, the cache field is neither read nor written, so it stays null until an
    // enabled call happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // The default passed here only seeds the State. Changing the default field after a State is
      // cached would not change what this getter returns.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-chekcartografy\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment",
        `Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
      )
      // The cache is written only inside the null check, so the State is stored at most once per
      // literal for the life of this object.
      `State$Boolean$arg_0$call_$set_chekcartografy$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns a Boolean literal whose default is true, with offset 2428. With the flag off it
   * returns true. With the flag on it returns the cached State's value, which is true until that
   * State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendBeneficiary\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNewBeneficiaryAddressFragment", offset = 2428)
  fun `Boolean$arg_0$call_$set_sendBeneficiary$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`(): Boolean {
    // With live literals disabled, the getter always returns the declared default of true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_sendBeneficiary$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
    }
    // The local copy lets the smart cast from State<Boolean>? to State<Boolean> apply after the
    // null branch, which a direct read of the mutable field would not allow.
    var state = `State$Boolean$arg_0$call_$set_sendBeneficiary$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-sendBeneficiary\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNewBeneficiaryAddressFragment",
        `Boolean$arg_0$call_$set_sendBeneficiary$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches the State so later calls skip liveLiteral.
      `State$Boolean$arg_0$call_$set_sendBeneficiary$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns a Boolean literal whose default is false, with the largest Boolean offset, 11374.
   * Example: flag on, and the State for this key was set to true elsewhere before the first call.
   * liveLiteral then hands back that State, so the first call already returns true rather than
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-statusColoniEdit\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadCartografyInfo\$class-BAMNNewBeneficiaryAddressFragment", offset = 11374)
  fun `Boolean$arg_0$call_$set_statusColoniEdit$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`(): Boolean {
    // A disabled flag returns false here regardless of any State cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_statusColoniEdit$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_statusColoniEdit$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Seeds the State with false if the key has no State yet.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-statusColoniEdit\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadCartografyInfo\$class-BAMNNewBeneficiaryAddressFragment",
        `Boolean$arg_0$call_$set_statusColoniEdit$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Keeps the State for the rest of the object's life. Nothing in this object clears it back
      // to null.
      `State$Boolean$arg_0$call_$set_statusColoniEdit$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns a Boolean literal, true by default, offset 3440. It follows the same cached pattern as
   * the other getters. Its key and the next getter's key differ only in the name just after "set",
   * which keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-statusColoniEdit\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNNewBeneficiaryAddressFragment", offset = 3440)
  fun `Boolean$arg_0$call_$set_statusColoniEdit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`(): Boolean {
    // A disabled flag returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_statusColoniEdit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_statusColoniEdit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Looks up or creates the State for this key, seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-statusColoniEdit\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNNewBeneficiaryAddressFragment",
        `Boolean$arg_0$call_$set_statusColoniEdit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Stores the State for reuse on later calls.
      `State$Boolean$arg_0$call_$set_statusColoniEdit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns a Boolean literal, true by default, offset 3325. Disabled: returns true. Enabled:
   * returns the value of the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-statusedit\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNNewBeneficiaryAddressFragment", offset = 3325)
  fun `Boolean$arg_0$call_$set_statusedit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`(): Boolean {
    // Reads the global flag before anything else, so the disabled path does no lookups at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_statusedit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_statusedit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // The default argument matters only when no State exists yet for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-statusedit\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNNewBeneficiaryAddressFragment",
        `Boolean$arg_0$call_$set_statusedit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
      )
      // After this assignment, later calls skip the branch and go straight to reading the value.
      `State$Boolean$arg_0$call_$set_statusedit$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns a Boolean literal, true by default, offset 11334. Example: flag off returns true. Flag
   * on with an empty cache creates and stores a State seeded with true and returns true. If that
   * State is later set to false, the next call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadCartografyInfo\$class-BAMNNewBeneficiaryAddressFragment", offset = 11334)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`(): Boolean {
    // Disabled path: returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Asks liveLiteral for the State registered under this Boolean key, seeded with the current
      // default.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadCartografyInfo\$class-BAMNNewBeneficiaryAddressFragment",
        `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Saves the State so that liveLiteral runs at most once per literal.
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal, 0 by default, offset 11195. Disabled: always 0. Enabled: the first
   * call caches a State seeded with 0. If that State is later set to 3, every later call returns 3
   * until it changes again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadCartografyInfo\$class-BAMNNewBeneficiaryAddressFragment", offset = 11195)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`(): Int {
    // While the flag is off, the result is 0 no matter what value the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // The Int default passed here becomes the State's starting value when no State exists for
      // the key yet.
      state = liveLiteral(
        "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadCartografyInfo\$class-BAMNNewBeneficiaryAddressFragment",
        `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Stores the Int State for reuse.
      `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    // Reads the current Int, which may differ from 0 if the State was changed after it was
    // created.
    return state.value
  }

  /**
   * Returns an Int literal, 5 by default, offset 6104. Trace: flag off returns 5. Flag on with an
   * empty cache obtains a State seeded with 5, stores it, and returns 5. A later change of that
   * State to 6 makes the next call return 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment", offset = 6104)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`(): Int {
    // Disabled path returns 5 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the Int State for this key, seeded with 5.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it so the following calls read the State directly.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int literal, 8 by default. Its key has only a type and class segment,
   * and its offset is -1, unlike every other entry in this object. Otherwise it behaves like the
   * other getters: 8 while disabled, the cached State's value once enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNewBeneficiaryAddressFragment", offset = -1)
  fun `Int$class_BAMNNewBeneficiaryAddressFragment`(): Int {
    // With the flag off, this always returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$Int$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Seeds a State with 8 under the short class-level key.
      state = liveLiteral(
        "Int\$class-BAMNNewBeneficiaryAddressFragment",
        `Int$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Keeps that State for later calls.
      `State$Int$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String "position" by default, offset 4450. This is a different literal from the
   * newInstance "position" served further down. Example: with the flag on, editing this key's
   * State to another string changes only this getter's result, while the other "position" getter
   * keeps its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-currentPosition\$\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment", offset = 4450)
  fun `String$arg_0$call_get$else$when$arg_0$call_$set_currentPosition$$fun_initView$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns the field's "position" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$arg_0$call_$set_currentPosition$$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_get$else$when$arg_0$call_$set_currentPosition$$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Fetches or creates the State for this key, seeded with "position".
      state = liveLiteral(
        "String\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-currentPosition\$\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_get$else$when$arg_0$call_$set_currentPosition$$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches the String State.
      `State$String$arg_0$call_get$else$when$arg_0$call_$set_currentPosition$$fun_initView$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns the request-error message used by default, offset 2571. Disabled: the declared text.
   * Enabled: the text held in the State cached on the first call, which starts out equal to the
   * declared text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNewBeneficiaryAddressFragment", offset = 2571)
  fun `String$arg_0$call_infoSnackBar$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // The flag check comes first so that a disabled build never creates a State for this message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_infoSnackBar$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_infoSnackBar$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Seeds the State with the full message text.
      state = liveLiteral(
        "String\$arg-0\$call-infoSnackBar\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_infoSnackBar$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches the message State for the following calls.
      `State$String$arg_0$call_infoSnackBar$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String "position" keyed under newInstance, offset 2123. It is independent of the
   * other "position" literal: each has its own cache field, key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-newInstance\$class-Companion\$class-BAMNNewBeneficiaryAddressFragment", offset = 2123)
  fun `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns this literal's own "position" field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_putInt$fun_newInstance$class_Companion$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for the newInstance key.
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-newInstance\$class-Companion\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Stores it so later calls reuse it.
      `State$String$arg_0$call_putInt$fun_newInstance$class_Companion$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first of three validation messages, offset 5690. Its key has no numeric suffix
   * after setError, while the next two carry -1 and -2. Dropping or changing a suffix would merge
   * or mismatch keys, so each suffix stays tied to its own default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment", offset = 5690)
  fun `String$arg_0$call_setError$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled path returns the first message's default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_setError$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Seeds the State with the first validation message.
      state = liveLiteral(
        "String\$arg-0\$call-setError\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_setError$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches the State for the first validation message.
      `State$String$arg_0$call_setError$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second validation message, keyed with setError-1, offset 5770. It follows the same
   * pattern: default while disabled, cached State value while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment", offset = 5770)
  fun `String$arg_0$call_setError_1$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns the setError-1 default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError_1$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_setError_1$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for the setError-1 key.
      state = liveLiteral(
        "String\$arg-0\$call-setError-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_setError_1$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_0$call_setError_1$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns the third validation message, keyed with setError-2, offset 5853.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment", offset = 5853)
  fun `String$arg_0$call_setError_2$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns the setError-2 default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError_2$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_setError_2$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for the setError-2 key, seeded with its message.
      state = liveLiteral(
        "String\$arg-0\$call-setError-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_setError_2$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches the setError-2 State.
      `State$String$arg_0$call_setError_2$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first of four empty-string literals keyed under clearFields, offset 12267. While
   * enabled, it returns whatever its own State holds, which starts empty and can change
   * independently of the other three.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-clearFields\$class-BAMNNewBeneficiaryAddressFragment", offset = 12267)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns this field's empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Seeds the State with the empty default.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-clearFields\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches the State for the first setText key.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Second empty-string literal, keyed setText-1, offset 12315, with its own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-clearFields\$class-BAMNNewBeneficiaryAddressFragment", offset = 12315)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns its empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for setText-1.
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-clearFields\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches the setText-1 State.
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Third empty-string literal, keyed setText-2, offset 12364.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-clearFields\$class-BAMNNewBeneficiaryAddressFragment", offset = 12364)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns its empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for setText-2.
      state = liveLiteral(
        "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-clearFields\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches the setText-2 State.
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Fourth empty-string literal, keyed setText-3, offset 12409, the largest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-clearFields\$class-BAMNNewBeneficiaryAddressFragment", offset = 12409)
  fun `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns its empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for setText-3.
      state = liveLiteral(
        "String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-clearFields\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches the setText-3 State.
      `State$String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_clearFields$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns the postal-code message held under the setValue key, offset 7049. Its text is close
   * to, but not the same as, the setError-1 message. They are separate literals, and changing one
   * leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment", offset = 7049)
  fun `String$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns the setValue message default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Seeds the State with the setValue message.
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "utilizar_direccion" for arg 0 of the if-1 branch key, offset 8421. It pairs with the
   * arg-1 getter that returns "switch_on". The else-branch key has its own "utilizar_direccion",
   * so the two can diverge once edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BAMNNewBeneficiaryAddressFragment", offset = 8421)
  fun `String$arg_0$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns this branch's "utilizar_direccion".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for the if-1 arg-0 key.
      state = liveLiteral(
        "String\$arg-0\$call-tagBtn\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches that State.
      `State$String$arg_0$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "utilizar_direccion" for arg 0 of the else if-1 key, offset 9002. It pairs with the
   * getter that returns "switch_off".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BAMNNewBeneficiaryAddressFragment", offset = 9002)
  fun `String$arg_0$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns the else-branch default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for the else-branch arg-0 key.
      state = liveLiteral(
        "String\$arg-0\$call-tagBtn\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_0$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "continuar" for arg 0 of the setOnClickListener-1 key, offset 6385. Its partner for
   * arg 1 returns "click", at offset 6397.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment", offset = 6385)
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns "continuar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State seeded with "continuar".
      state = liveLiteral(
        "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "Agregar beneficiarios" for arg 1 of the BAMNToolbar key, offset 7362. This is the
   * first of five toolbar-keyed Strings; the others cover arg indexes 2, 3, 5 and 6.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNNewBeneficiaryAddressFragment", offset = 7362)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns the toolbar arg-1 default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for toolbar arg 1.
      state = liveLiteral(
        "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "Selecciona" for arg 1 of the same add key whose arg 0 is the Int 0 getter, offset
   * 11199. The two share a key path apart from the type prefix and arg index, yet each has its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadCartografyInfo\$class-BAMNNewBeneficiaryAddressFragment", offset = 11199)
  fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns "Selecciona".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for the add arg-1 key.
      state = liveLiteral(
        "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadCartografyInfo\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_loadCartografyInfo$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns arg 1 of the showMessageDialogGeneric key, offset 9761. It is one of three
   * dialog-keyed Strings, for arg indexes 1 to 3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BAMNNewBeneficiaryAddressFragment", offset = 9761)
  fun `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns the dialog arg-1 default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for dialog arg 1.
      state = liveLiteral(
        "String\$arg-1\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "switch_on" for arg 1 of the if-1 branch key, offset 8442.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BAMNNewBeneficiaryAddressFragment", offset = 8442)
  fun `String$arg_1$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns "switch_on".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_1$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State seeded with "switch_on".
      state = liveLiteral(
        "String\$arg-1\$call-tagBtn\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_1$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_1$call_tagBtn$branch$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "switch_off" for arg 1 of the else if-1 key, offset 9023.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BAMNNewBeneficiaryAddressFragment", offset = 9023)
  fun `String$arg_1$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns "switch_off".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_1$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State seeded with "switch_off".
      state = liveLiteral(
        "String\$arg-1\$call-tagBtn\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_1$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_1$call_tagBtn$else$if_1$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "click" for arg 1 of the setOnClickListener-1 key, offset 6397.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment", offset = 6397)
  fun `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns "click".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State seeded with "click".
      state = liveLiteral(
        "String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "left" for toolbar arg 2. Its offset of 7514 is higher than those of args 3 and 5, so
   * arg index and offset do not rise together.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNNewBeneficiaryAddressFragment", offset = 7514)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns "left".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for toolbar arg 2.
      state = liveLiteral(
        "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns the dialog question text for arg 2 of the showMessageDialogGeneric key, offset 9784.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BAMNNewBeneficiaryAddressFragment", offset = 9784)
  fun `String$arg_2$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns the question default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_2$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State seeded with the question text.
      state = liveLiteral(
        "String\$arg-2\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_2$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_2$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "poppins_medium" for toolbar arg 3, offset 7416.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNNewBeneficiaryAddressFragment", offset = 7416)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns "poppins_medium".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for toolbar arg 3.
      state = liveLiteral(
        "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "Aceptar" for dialog arg 3, offset 9854, the last of the three dialog-keyed Strings.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BAMNNewBeneficiaryAddressFragment", offset = 9854)
  fun `String$arg_3$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns "Aceptar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_3$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State seeded with "Aceptar".
      state = liveLiteral(
        "String\$arg-3\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_3$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_3$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "gssa_txt_100" for toolbar arg 5, offset 7465.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNNewBeneficiaryAddressFragment", offset = 7465)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns "gssa_txt_100".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for toolbar arg 5.
      state = liveLiteral(
        "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it.
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }

  /**
   * Returns "ic_navegacion_back" for toolbar arg 6, offset 7627, the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNNewBeneficiaryAddressFragment", offset = 7627)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`(): String {
    // Disabled: returns "ic_navegacion_back".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
    }
    var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
    if (state == null) {
      // Obtains the State for toolbar arg 6.
      state = liveLiteral(
        "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNNewBeneficiaryAddressFragment",
        `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment`
      )
      // Caches it, so that like every other getter here it calls liveLiteral at most once.
      `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNNewBeneficiaryAddressFragment` = state
    }
    return state.value
  }
}
