/*
 * Wraps every hard-coded Boolean, Int and String literal used by BAMNDropDownMenu and
 * BAMNDropDownMenuPrev behind a getter, so a value pushed for that literal's key at run time can
 * replace it without a rebuild. Each literal has three parts that work together: a private default
 * field, a private nullable State field that caches the runtime slot, and a public getter
 * annotated with the literal's key and source offset. A getter checks the global live-literal flag
 * on every call. When the flag is off it returns the default and creates no State. When it is on
 * it fetches the State once from liveLiteral under the key, stores it, and returns the State's
 * current value. The key text in each annotation and in each liveLiteral call must stay identical,
 * or a pushed edit reaches a different State than the one the getter reads.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Editable literals of BAMNDropDownMenu.kt. Each getter returns the compiled default unless live
 * literals are enabled, in which case the value is read from a lazily created, keyed state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/components/BAMNDropDownMenu.kt")
object `LiveLiterals$BAMNDropDownMenuKt` {
  /**
   * Each of the 35 fields from here down to the empty-string field is both the value a getter
   * returns while live literals are off and the seed handed to liveLiteral on the first enabled
   * call. All five Boolean defaults are false. Per its key, this one is argument 3 of the
   * BAMNDropDownMenu call inside the Column of BAMNDropDownMenuPrev.
   */
  private var `Boolean$arg_3$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`: Boolean = false
  /**
   * Per its key, this is argument 3 of OutlinedTextField inside the Column of BAMNDropDownMenu. It
   * stays false unless an edited value has been pushed into its State.
   */
  private var `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`: Boolean = false
  /**
   * Per its key, this is the argument the expanded setter receives inside a DropdownMenuItem
   * lambda, nested in forEach within DropdownMenu's argument-5 lambda. If the value pushed for
   * that key is true, that setter gets true instead of false.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      Boolean = false
  /**
   * This is the expanded setter's argument in DropdownMenu's argument-1 lambda. It shares the
   * false default with the item-level setter above but has its own key, so each can be edited
   * separately.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      Boolean = false
  /**
   * Per its key, this seeds mutableStateOf inside the remember lambda that backs the expanded
   * delegate. It is therefore the menu's starting expanded value, false by default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BAMNDropDownMenu`:
      Boolean = false
  /**
   * This field and the next three, all 10, are per their keys the Int receivers of .dp for
   * RoundedCornerShape arguments 0 to 3. Only the Int is stored here; the unit conversion happens
   * where the getter's result is used. For example, an edit to 12 for this key gives that argument
   * 12.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      Int = 10
  /**
   * This is the argument-1 corner. Its key is separate from argument 0's, so changing one corner's
   * value leaves the other three at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      Int = 10
  /**
   * This is the argument-2 corner, with its own key and a default of 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      Int = 10
  /**
   * This is the argument-3 corner, the last of the four dp receivers, with a default of 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      Int = 10
  /**
   * Per its key, this is the Int receiver of .sp for argument 1 of a text style constructor. The
   * style gets 16.sp until an edited Int replaces it.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      Int = 16
  /**
   * These hashMapOf literals come in two groups. This field and the next three are the receivers
   * of each infix to, which become the map keys. The four fields starting at "Kotlin" are the
   * matching values. So pair 0 reads "kot" to "Kotlin", and each half has its own key. If two
   * receivers are edited to the same text, hashMapOf keeps only the later pair's value for that
   * key.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      String = "kot"
  /**
   * This is the receiver of pair 1, matched with the "Java" value further down.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      String = "jav"
  /**
   * This is the receiver of pair 2, matched with the "Dart" value.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      String = "dart"
  /**
   * This is the receiver of pair 3, matched with the "Python" value.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      String = "phy"
  /**
   * Thirteen Text literals follow, named Text and Text_1 to Text_12, all with the same default
   * string. Each has its own key, so editing one Text call's literal changes only that call and
   * leaves the other twelve at the default.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  /**
   * Fields are ordered by name, so Text_10 to Text_12 sit before Text_2. The offsets in the
   * getters' annotations, rising in steps of 33 from 3922 to 4318, give the real order of the
   * calls.
   */
  private var `String$arg_0$call_Text_10$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_11$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_12$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  private var `String$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "asdsadsad"
  /**
   * This is the value half of pair 0, matched with the "kot" receiver above.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      String = "Kotlin"
  /**
   * This is the value half of pair 1, matched with "jav".
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      String = "Java"
  /**
   * This is the value half of pair 2, matched with "dart".
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      String = "Dart"
  /**
   * This is the value half of pair 3, matched with "phy".
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      String = "Python"
  /**
   * Per its key, this is argument 1 of the BAMNDropDownMenu call in BAMNDropDownMenuPrev. The same
   * text is stored separately below for the comparison in BAMNDropDownMenu's text style. Because
   * the two keys are independent, editing only one makes the passed text and the compared text
   * differ.
   */
  private var `String$arg_1$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = "Elige una opción"
  /**
   * Per its key, this is the right-hand side of an equality test inside the condition that builds
   * the text style's first constructor argument.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      String = "Elige una opción"
  /**
   * Per its key, this is argument 1 of an Icon call inside OutlinedTextField's argument-9 lambda.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      String = "contentDescription"
  /**
   * Per its key, this is argument 2 of the BAMNDropDownMenu call in BAMNDropDownMenuPrev.
   */
  private var `String$arg_2$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      String = ""

  /**
   * Each of these 35 cache fields starts null and is filled by its getter on the first call made
   * while live literals are enabled. Nothing in this object clears it again, so later enabled
   * calls reuse the same State instead of asking the registry.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      State<Boolean>? = null
  /**
   * This caches the DropdownMenu-level expanded setter's State, kept apart from the item-level one
   * above.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      State<Boolean>? = null
  /**
   * This caches the State for the remembered expanded seed.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BAMNDropDownMenu`:
      State<Boolean>? = null
  /**
   * This caches the State for BAMNDropDownMenuPrev's argument-3 Boolean.
   */
  private var `State$Boolean$arg_3$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<Boolean>? = null
  /**
   * This caches the State for OutlinedTextField's argument-3 Boolean.
   */
  private var `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      State<Boolean>? = null
  /**
   * These four caches each hold a State<Int> created from a default of 10, one per
   * RoundedCornerShape argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      State<Int>? = null
  /**
   * This caches the State for the 16 used with .sp.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      State<Int>? = null
  /**
   * These four caches hold the States for the map-key receivers, in pair order 0 to 3.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  /**
   * These thirteen caches hold the States for the Text literals, each filled independently on its
   * own first enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_10$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_11$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_12$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  /**
   * These four caches hold the States for the map values, in pair order 0 to 3.
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  /**
   * This caches the State for the prompt argument passed by BAMNDropDownMenuPrev.
   */
  private var `State$String$arg_1$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null
  /**
   * This caches the State for the compared text in the style condition. It is separate from the
   * cache above even though both start with the same text.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      State<String>? = null
  /**
   * This caches the State for the Icon's argument-1 text.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`:
      State<String>? = null
  /**
   * This caches the State for argument 2 of BAMNDropDownMenuPrev's call.
   */
  private var `State$String$arg_2$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`:
      State<String>? = null

  /**
   * The key here repeats, character for character, the string passed to liveLiteral below; it uses
   * hyphens where the field names use underscores. The offset is the literal's position in the
   * source file named on the object. Keeping both key copies identical ties this annotation to the
   * State the getter reads.
   */
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
    offset = 3484)
  /**
   * Worked trace for the item-level expanded setter's argument. With the flag off, every call
   * returns false. With it on, the first call registers false under the key and caches the State.
   * If true is then pushed for the key, the next call returns true.
   */
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`():
      Boolean {
    // The flag is tested on every call, not once. If the flag goes off after a State was cached,
    // reads go straight back to the default and the cached State is ignored until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      // Nothing is registered on this path, so the runtime's registry has no entry for this key
      // while the flag stays off.
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    }
    // Copying the property into a local lets the null check below smart-cast it. Kotlin will not
    // smart-cast a mutable property directly, because it could change between the check and the
    // use.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    // The State is null only before the first enabled call; once the field is set, this branch is
    // skipped.
    if (state == null) {
      // liveLiteral returns the State held for this key, creating one seeded with the default when
      // the key has none. A value already pushed for the key before this first call is therefore
      // kept rather than reset to false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
          `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`)
      // Storing the State means the registry is consulted at most once from this getter, provided
      // that first call completed. Every later enabled call goes through the field.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu` = state
    }
    // The value is read fresh on each call, so an edit shows up on the next read. When the call
    // happens during composition, the State read is tracked, and a change to it makes that
    // composition run again.
    return state.value
  }
  /**
   * Offset 3024 comes before the item-level setter's 3484, matching the order of the two setter
   * calls in the source file.
   */
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
    offset = 3024)
  /**
   * This getter follows the same flow as the one above. With the flag off it returns false. With
   * it on, the first call registers false under this DropdownMenu-level key and caches the State,
   * and later calls read that State's value.
   */
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    }
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    if (state == null) {
      // This key differs from the item-level setter's key, so the registry holds two separate
      // States even though both start as false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
          `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu` = state
    }
    return state.value
  }
  /**
   * Offset 1146 is the smallest in this object, so this literal sits earliest in the source file.
   */
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-BAMNDropDownMenu",
    offset = 1146)
  /**
   * This returns the seed for the remembered expanded state. If, as the key says, the call sits
   * inside remember's lambda, the result is only used when that lambda runs. Changing this State
   * afterwards then does not alter a value already remembered.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BAMNDropDownMenu`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BAMNDropDownMenu`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BAMNDropDownMenu`
    if (state == null) {
      // The State is seeded with false the first time, so while nothing else is pushed for this
      // key, the remembered expanded value still starts false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-BAMNDropDownMenu",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BAMNDropDownMenu`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BAMNDropDownMenu` = state
    }
    return state.value
  }
  /**
   * Offset 4438 is the largest here, making this argument-3 Boolean the last literal in the source
   * file.
   */
  @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-BAMNDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4438)
  /**
   * This returns the argument-3 Boolean for BAMNDropDownMenuPrev's call. Enabled or not, it yields
   * false until a different value is pushed for its key.
   */
  fun `Boolean$arg_3$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$Boolean$arg_3$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-BAMNDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `Boolean$arg_3$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$Boolean$arg_3$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The key marks this as argument 3 of OutlinedTextField within BAMNDropDownMenu's Column lambda.
   */
  @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
    offset = 2908)
  /**
   * This returns false while the flag is off. When enabled, it returns whatever its cached State
   * holds, starting from false.
   */
  fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    }
    var state = `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
          `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`)
      `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu` = state
    }
    return state.value
  }
  /**
   * The four corner keys differ only in the argument index 0 to 3, and their offsets of 2634,
   * 2650, 2669 and 2690 follow that order in the source.
   */
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
    offset = 2634)
  /**
   * Trace for the argument-0 corner. With the flag off, it returns 10. With it on, the first call
   * registers 10 under this key. If 14 is then pushed, this returns 14 while the other three
   * corner getters still return 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu` = state
    }
    return state.value
  }
  /**
   * This is the argument-1 corner key.
   */
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
    offset = 2650)
  /**
   * This returns 10 by default. Its State is independent of the argument-0 corner's.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu` = state
    }
    return state.value
  }
  /**
   * This is the argument-2 corner key.
   */
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
    offset = 2669)
  /**
   * This returns 10 by default, or the value pushed for the argument-2 key once enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
          `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu` = state
    }
    return state.value
  }
  /**
   * This is the argument-3 corner key, the last of the four.
   */
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
    offset = 2690)
  /**
   * This returns 10 by default. All four corners give equal radii until one of their keys is
   * edited.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
          `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu` = state
    }
    return state.value
  }
  /**
   * The key names .sp on argument 1 of a constructor that builds the text style.
   */
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
    offset = 2492)
  /**
   * This returns 16 while disabled. When enabled, the first call registers 16; pushing 18 for the
   * key makes the next read return 18, which becomes 18.sp where it is used.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu` = state
    }
    return state.value
  }
  /**
   * The receiver offset 3778 precedes its value's offset 3787, consistent with "kot" appearing
   * before "Kotlin" in the source text.
   */
  @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
    offset = 3778)
  /**
   * This returns the map key of pair 0, "kot" by default. The value half comes from a separate
   * getter, so each half can change on its own.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
          `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * This is the key for pair 1's receiver. Its offset of 3809 comes before its value's 3818.
   */
  @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
    offset = 3809)
  /**
   * This returns pair 1's map key, "jav" by default.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
          `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * This is the key for pair 2's receiver. Its offset of 3838 comes before its value's 3848.
   */
  @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
    offset = 3838)
  /**
   * This returns pair 2's map key, "dart" by default.
   */
  fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
          `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * This is the key for pair 3's receiver. Its offset of 3868 comes before its value's 3877.
   */
  @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
    offset = 3868)
  /**
   * This returns pair 3's map key, "phy" by default. If an edit makes it equal another pair's key,
   * the map ends up with fewer than four entries.
   */
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
          `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * This is the first of the thirteen Text keys; the suffix-less Text has the lowest offset, 3922.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 3922)
  /**
   * This returns the first Text call's string. When enabled, its State is created on the first
   * read and reused afterwards.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-1 key's offset of 3955 is 33 past the previous one.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 3955)
  /**
   * This returns the literal for Text_1, independent of the other twelve Text getters.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-10 key's offset of 4252 places it after Text-9 in the source, even though it sorts
   * earlier by name.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4252)
  /**
   * This returns the literal for Text_10, with the same default as the other Text getters.
   */
  fun `String$arg_0$call_Text_10$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_10$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_10$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_10$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_10$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-11 key has offset 4285.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4285)
  /**
   * This returns the literal for Text_11.
   */
  fun `String$arg_0$call_Text_11$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_11$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_11$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_11$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_11$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-12 key has offset 4318, the last of the Text literals.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4318)
  /**
   * This returns the literal for Text_12. Editing it leaves Text to Text_11 unchanged.
   */
  fun `String$arg_0$call_Text_12$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_12$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_12$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_12$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_12$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-2 key has offset 3988, following Text-1 at 3955.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 3988)
  /**
   * This returns the literal for Text_2.
   */
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-3 key has offset 4021.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4021)
  /**
   * This returns the literal for Text_3.
   */
  fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-4 key has offset 4054.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4054)
  /**
   * This returns the literal for Text_4.
   */
  fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-5 key has offset 4087.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4087)
  /**
   * This returns the literal for Text_5.
   */
  fun `String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-6 key has offset 4120.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4120)
  /**
   * This returns the literal for Text_6.
   */
  fun `String$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-7 key has offset 4153.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4153)
  /**
   * This returns the literal for Text_7.
   */
  fun `String$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-8 key has offset 4186.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4186)
  /**
   * This returns the literal for Text_8.
   */
  fun `String$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The Text-9 key has offset 4219, 33 before Text-10's.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4219)
  /**
   * This returns the literal for Text_9.
   */
  fun `String$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * This is pair 0's value key; compared with the receiver key, it differs only in the arg-0
   * prefix and the missing receiver marker.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
    offset = 3787)
  /**
   * This returns pair 0's value, "Kotlin" by default, which hashMapOf stores under the "kot" key
   * from the receiver getter.
   */
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * This is pair 1's value key.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
    offset = 3818)
  /**
   * This returns pair 1's value, "Java" by default.
   */
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * This is pair 2's value key.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
    offset = 3848)
  /**
   * This returns pair 2's value, "Dart" by default.
   */
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * This is pair 3's value key.
   */
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
    offset = 3877)
  /**
   * This returns pair 3's value, "Python" by default.
   */
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-list\$fun-BAMNDropDownMenuPrev",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$val_list$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The key marks this as argument 1 of the BAMNDropDownMenu call within BAMNDropDownMenuPrev's
   * Column.
   */
  @LiveLiteralInfo(
        key = "String\$arg-1\$call-BAMNDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4387)
  /**
   * This returns the prompt argument. It starts equal to the compared text returned by the EQEQ
   * getter, but only stays equal while neither key is edited.
   */
  fun `String$arg_1$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_1$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-BAMNDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_1$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_1$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
  /**
   * The key places this string on the right of an equality test in the condition that chooses the
   * text style's first argument.
   */
  @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
    offset = 2356)
  /**
   * This returns the text compared in the style condition. If the prompt getter is edited but this
   * one is not, the comparison keeps testing against the old default text.
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
          `String$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu` = state
    }
    return state.value
  }
  /**
   * The key marks this as argument 1 of Icon inside OutlinedTextField's argument-9 lambda.
   */
  @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
    offset = 2083)
  /**
   * This returns the Icon's argument-1 string, "contentDescription" by default, or its edited
   * value once enabled.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenu",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenu` = state
    }
    return state.value
  }
  /**
   * The key marks this as argument 2 of BAMNDropDownMenuPrev's call to BAMNDropDownMenu.
   */
  @LiveLiteralInfo(
        key = "String\$arg-2\$call-BAMNDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
    offset = 4422)
  /**
   * This returns argument 2 for BAMNDropDownMenuPrev's call, using the same null-then-cache flow.
   * It is the last of the 35 getters, each paired with exactly one default field and one cache
   * field.
   */
  fun `String$arg_2$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    }
    var state = `State$String$arg_2$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-BAMNDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDropDownMenuPrev",
          `String$arg_2$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev`)
      `State$String$arg_2$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_BAMNDropDownMenuPrev` = state
    }
    return state.value
  }
}
