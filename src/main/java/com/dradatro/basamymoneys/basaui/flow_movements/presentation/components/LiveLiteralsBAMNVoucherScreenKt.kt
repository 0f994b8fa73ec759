/*
 * Supplies the constant values used by the voucher screen composables and their preview, with one
 * zero-argument getter per value so each value can be replaced at run time without a rebuild.
 * Every getter first reads the global isLiveLiteralsEnabled flag. When the flag is false, the
 * getter returns its plain default field. When it is true, the getter creates a State through
 * liveLiteral on first use, keyed by the same string as its annotation, caches it in the paired
 * nullable field, and returns that State's current value. The private fields of this object are
 * the only shared state, getters never call each other, and no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled value, or a lazily created live State when live literals are enabled.
@Suppress("PrivatePropertyName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNVoucherScreen.kt")
object `LiveLiterals$BAMNVoucherScreenKt` {
  /**
   * Plain default for the getter of the same name. It is returned unchanged whenever live literals
   * are off, and it is used once as the starting value when that getter's State is created.
   */
  private var `Int$arg_0$call_add$fun_BAMNVoucherScreenPreview`: Int = 0
  /**
   * Default of 0 for its getter. With live literals off the getter hands back 0, and 0 is also the
   * first value its State reports before any update arrives by key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSectionXs`: Int = 0
  /**
   * Nullable cache for a State<Int>. It stays null until its getter runs with live literals on,
   * then holds the State built from the key and the default 100; nothing in this object sets it
   * back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  /**
   * Each State field below pairs with exactly one plain default of the same name without the State
   * prefix and is read and written only by that one getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSectionXs`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSectionXs`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Int>? = null
  /**
   * Cache seeded from the 0 held in the matching Int field. Null here only means no live read has
   * happened yet, not that the value is 0.
   */
  private var `State$Int$arg_0$call_add$fun_BAMNVoucherScreenPreview`: State<Int>? = null
  /**
   * Second cache seeded from a 0 default; it is kept apart from the one above, so an update to one
   * key never shows up in the other getter.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSectionXs`: State<Int>? = null
  /**
   * The only State<Long> cache in the object, paired with the single Long default below, so its
   * getter can return a Long with no conversion.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<Long>? = null
  /**
   * String caches start here. Each follows the same null-until-first-live-read rule as the Int
   * caches and is seeded from a String default further down.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_add$fun_BAMNVoucherScreenPreview`: State<String>? = null
  private var `State$String$arg_0$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`: State<String>? = null
  private var `State$String$arg_1$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`: State<String>? = null
  private var `State$String$arg_2$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`: State<String>? = null
  private var `State$String$arg_3$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`: State<String>? = null
  /**
   * Long default passed through unchanged by its getter when live literals are off, and used as
   * the initial value of the State<Long> when they are on.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Long = 4293980401L
  /**
   * Int default of 100. With live literals off its getter returns 100; with them on, the State
   * starts at 100 and keeps whatever value it is later given.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 100
  /**
   * String default returned as-is by the getter of the same name while live literals are off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: String = ""
  /**
   * Defaults of 24, 24, 16 and 22 for four getters that share the item_1 Column path. Each has its
   * own field and cache, so editing one number leaves the other three untouched.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 22
  /**
   * Int default of 28. Its getter returns the bare number 28 as an Int, with no unit attached.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 28
  /**
   * Default of 3, the smallest non-zero Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 3
  /**
   * Three defaults of 24 for the item_2 Column path, read through three separate getters and three
   * separate caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 24
  /**
   * String default written with a Unicode escape. The getter returns the resulting Kotlin string,
   * and a State built from it starts with the same characters.
   */
  private var `String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: String = "Devoluci\u00f3n de Transferencia SPEI"
  /**
   * Defaults of 32, 32 and 12 for the branch$when Column path. They are separate from the item_1
   * values 24, 24 and 22 even though the two sets of keys look alike.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 32
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 32
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 12
  /**
   * Default of 42; among the Int defaults only the 100 above is larger.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`: Int = 42
  /**
   * Defaults of 16 and 6 for the two Spacer getters whose names end in fun_BAMNMovementSectionXs.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSectionXs`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSectionXs`: Int = 6
  /**
   * String defaults for the getters whose names end in BAMNVoucherScreenPreview. With live
   * literals off they are returned exactly as written; with them on they only seed the State.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`: String = "Juan Perez Ejemplo"
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`: String = "Tienda-Demo \u2022121231"
  private var `String$arg_0$call_$init$$arg_1$call_add$fun_BAMNVoucherScreenPreview`: String = "Para"
  /**
   * Four defaults for the getters named after arguments 0 to 3. Each field is read by exactly one
   * getter, so no two of these getters can return each other's value.
   */
  private var `String$arg_0$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`: String = "12.99"
  private var `String$arg_1$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`: String = "12.1213"
  private var `String$arg_2$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`: String = "adaasdasdas "
  private var `String$arg_3$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`: String = "asdsadasdasdas "

  /**
   * Returns 100 from the plain field when live literals are off. Otherwise it returns the value of
   * a State created on the first call and cached. The key in this annotation and the string passed
   * to liveLiteral are identical, and they must stay identical for an update to reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 3232)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    // The flag is read on every call, not once, so switching live literals on or off later changes
    // which path the following calls take.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    // Reading the field into a local lets the null check smart-cast to non-null, which a var
    // property cannot do directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    // Only the first live call finds null here and builds a State from the key and the default
    // 100. Every later call skips this block.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      // Storing the State makes later calls reuse the same object instead of calling liveLiteral
      // again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    // Returns the State's current value, which starts at 100 and may differ after an update by
    // key.
    return state.value
  }

  /**
   * Returns 24 while live literals are off. With them on, the first call caches a State seeded
   * with 24, and later calls read that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 4642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // The key string here repeats the annotation key character for character; changing only one
      // of them would separate the State from the key used to update it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 6 with live literals off. Traced with them on: call 1 finds the cache null, creates a
   * State holding 6, stores it, and returns 6; call 2 skips creation and returns whatever the
   * State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-BAMNMovementSectionXs", offset = 6500)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSectionXs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSectionXs`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSectionXs`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-BAMNMovementSectionXs",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSectionXs`
      )
      // Caching happens before the return, so even the first call leaves the State in place for
      // the next one.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSectionXs` = state
    }
    return state.value
  }

  /**
   * Returns 42 when live literals are off. Otherwise it returns the current value of a lazily
   * built State seeded with 42.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 6170)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // Seeded with the plain field, so the State's first value always equals the default 42.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 from its field with live literals off. With them on, it returns the value of the
   * State created on the first live call from the key and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-BAMNMovementSectionXs", offset = 6345)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSectionXs`(): Int {
    // This early return leaves the cache untouched, so it can still be null when live literals are
    // switched on later.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSectionXs`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSectionXs`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-BAMNMovementSectionXs",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSectionXs`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSectionXs` = state
    }
    return state.value
  }

  /**
   * Returns 24 when live literals are off. Otherwise it returns its own cached State, separate
   * from the two other 24-valued getters on the same Column path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 4655)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // A different key from the getter above gives a different State, even though both start at
      // 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 24 with live literals off. Otherwise it returns the value of a State made once from
   * its key and 24, then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 4671)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      // After this assignment the cache is non-null for the rest of the run, as nothing here
      // clears it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 3 when live literals are off. Otherwise it creates the State on the first live call
   * and returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 4088)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // The State is created with 3 as its starting value, so a fresh State and the non-live path
      // agree until an update arrives.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 32 with live literals off. With them on, it builds and caches a State seeded with 32
   * on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 5221)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // Seeded from the branch$when default of 32, not from the item_1 default of 24 that sits
      // under a similar key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 24 when live literals are off. Otherwise it returns the value of the State cached on
   * the first live call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 3661)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // The key carries fun_$anonymous and item_1, unlike the branch$when key above; each key maps
      // to its own State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 32 with live literals off. Otherwise it returns the current value of its own State,
   * which is separate from the other 32-valued getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 5234)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // Only reached while the cache is null; after one live call the State is reused.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 24 when live literals are off. With them on, the first call stores a State seeded with
   * 24 and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 3694)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      // If this store were dropped, each live call would create a new State through liveLiteral
      // instead of reusing one.
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 with live literals off. Otherwise it returns the value of the State cached from its
   * key and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 3730)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // Seeded with 16; a later change delivered by key updates only this State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 12 when live literals are off. Otherwise it returns the value of a State created once
   * and kept in its cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 5247)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // The first live call creates this State with 12 and every later call reads it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 22 with live literals off. With them on, it returns the value of the State created on
   * the first live call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 3763)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // Seeded with 22, the only Int default of that value in this object.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 28 when live literals are off. Otherwise it returns a cached State's value, still as a
   * plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 3972)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // Same create-once step. The State<Int> is seeded with 28, and value is later read from it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0 with live literals off. Traced with them on: the cache is null, a State holding 0 is
   * stored, and 0 is returned until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-BAMNVoucherScreenPreview", offset = 7420)
  fun `Int$arg_0$call_add$fun_BAMNVoucherScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_BAMNVoucherScreenPreview`
    }
    var state = `State$Int$arg_0$call_add$fun_BAMNVoucherScreenPreview`
    if (state == null) {
      // Seeded with 0; 0 is an ordinary starting value here, and null in the cache is what marks
      // "not created yet".
      state = liveLiteral(
        "Int\$arg-0\$call-add\$fun-BAMNVoucherScreenPreview",
        `Int$arg_0$call_add$fun_BAMNVoucherScreenPreview`
      )
      `State$Int$arg_0$call_add$fun_BAMNVoucherScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns 0 when live literals are off. Otherwise it returns the value of its own State, which
   * is separate from the other 0-valued getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSectionXs", offset = 6584)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSectionXs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSectionXs`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSectionXs`
    if (state == null) {
      // The key here ends in fun-BAMNMovementSectionXs, so it cannot collide with the preview key
      // that also starts from 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSectionXs",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSectionXs`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSectionXs` = state
    }
    return state.value
  }

  /**
   * Returns the Long default unchanged when live literals are off. Otherwise it returns the value
   * of a cached State<Long> created from its key and that default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 3154)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // The type of liveLiteral's result follows the Long default passed in, which is what lets it
      // fit the State<Long> cache.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns its String default with live literals off. With them on, it returns the text held by a
   * State created on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-add\$fun-BAMNVoucherScreenPreview", offset = 7473)
  fun `String$arg_0$call_$init$$arg_1$call_add$fun_BAMNVoucherScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_add$fun_BAMNVoucherScreenPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_add$fun_BAMNVoucherScreenPreview`
    if (state == null) {
      // The first live call creates the State from the key and the default text; later calls reuse
      // it.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-add\$fun-BAMNVoucherScreenPreview",
        `String$arg_0$call_$init$$arg_1$call_add$fun_BAMNVoucherScreenPreview`
      )
      `State$String$arg_0$call_$init$$arg_1$call_add$fun_BAMNVoucherScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns its String default when live literals are off. Otherwise it returns the current text
   * of its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNVoucherScreen\$fun-BAMNVoucherScreenPreview", offset = 7560)
  fun `String$arg_0$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
    }
    var state = `State$String$arg_0$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
    if (state == null) {
      // Keyed separately from the arg-1, arg-2 and arg-3 getters below, so each argument has its
      // own State.
      state = liveLiteral(
        "String\$arg-0\$call-BAMNVoucherScreen\$fun-BAMNVoucherScreenPreview",
        `String$arg_0$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
      )
      `State$String$arg_0$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns the String default containing the escaped character when live literals are off.
   * Otherwise it returns the value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 5084)
  fun `String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // The State starts from the same decoded string the non-live path returns, so both paths
      // match until an update arrives.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$else\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns its String default with live literals off. Otherwise it returns the value of the State
   * made on the first live call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-BAMNVoucherScreenPreview", offset = 7245)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`
    if (state == null) {
      // Created once from the key and the default text, then kept in the cache field.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-BAMNVoucherScreenPreview",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`
      )
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns its String default when live literals are off. With them on, it returns the value of
   * the State stored on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNVoucherScreen\$fun-BAMNVoucherScreenPreview", offset = 7589)
  fun `String$arg_1$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
    }
    var state = `State$String$arg_1$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
    if (state == null) {
      // Reached only while the cache is null; the arg-1 key keeps this State apart from the arg-0
      // one.
      state = liveLiteral(
        "String\$arg-1\$call-BAMNVoucherScreen\$fun-BAMNVoucherScreenPreview",
        `String$arg_1$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
      )
      `State$String$arg_1$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns the String default of the same name while live literals are off. Otherwise it returns
   * the value of the State made from its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen", offset = 3455)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
    if (state == null) {
      // Seeded from the plain field, so the first live value equals the non-live one.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BAMNVoucherScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen` = state
    }
    return state.value
  }

  /**
   * Returns its String default with live literals off. Otherwise it returns the value of a State
   * built on the first call and cached.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-BAMNVoucherScreenPreview", offset = 7302)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`
    if (state == null) {
      // Separate key from the arg-1 getter above, so the two defaults update independently.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-BAMNVoucherScreenPreview",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview`
      )
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_BAMNVoucherScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns its String default, trailing space included, when live literals are off. Otherwise it
   * returns its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNVoucherScreen\$fun-BAMNVoucherScreenPreview", offset = 7633)
  fun `String$arg_2$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
    }
    var state = `State$String$arg_2$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
    if (state == null) {
      // The trailing space carries into the State's first value because the field is passed
      // through as written.
      state = liveLiteral(
        "String\$arg-2\$call-BAMNVoucherScreen\$fun-BAMNVoucherScreenPreview",
        `String$arg_2$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
      )
      `State$String$arg_2$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns its String default, also ending in a space, with live literals off. Otherwise it
   * returns the value of the State stored on the first live call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNVoucherScreen\$fun-BAMNVoucherScreenPreview", offset = 7685)
  fun `String$arg_3$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
    }
    var state = `State$String$arg_3$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
    if (state == null) {
      // This is the last getter, and it follows the same steps as the others: create once from key
      // and default, cache, then read value.
      state = liveLiteral(
        "String\$arg-3\$call-BAMNVoucherScreen\$fun-BAMNVoucherScreenPreview",
        `String$arg_3$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview`
      )
      `State$String$arg_3$call_BAMNVoucherScreen$fun_BAMNVoucherScreenPreview` = state
    }
    return state.value
  }
}
