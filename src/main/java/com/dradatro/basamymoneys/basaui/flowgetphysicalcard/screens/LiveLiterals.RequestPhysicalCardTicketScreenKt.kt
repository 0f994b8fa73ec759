/*
 * Supplies the spacing sizes, tag strings and one Long value whose keys name
 * RequestPhysicalCardTicketScreen, each behind a getter that can swap in a value edited at
 * runtime. Every literal has three parts that must stay in step: a private default field, a
 * nullable State field that starts as null, and a getter annotated with LiveLiteralInfo whose key
 * text is passed unchanged to liveLiteral. A call reaches the getter, which first checks
 * isLiveLiteralsEnabled. It then returns the default field, or fills its State cache on the first
 * enabled call and returns State.value. No getter reads another getter's fields, so the order of
 * calls between them does not matter.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RequestPhysicalCardTicketScreen that can be edited live; each getter returns the
// default value unless live literals are enabled, in which case the value is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/screens/RequestPhysicalCardTicketScreen.kt")
object `LiveLiterals$RequestPhysicalCardTicketScreenKt` {
  /**
   * Cache for the Spacer height getter under the Scaffold arg_17 path. It stays null until that
   * getter runs once with live literals enabled, and from then on it holds the State that
   * liveLiteral returned. No shown code resets it. The 27 State fields here pair one to one with
   * the 27 default fields below, and each State field's name is the default field's name with a
   * State$ prefix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Differs from the field above only in the Scaffold argument index, 3 rather than 17. The two
   * are separate caches reached through separate keys, so a live edit to one Spacer height never
   * reaches the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the Spacer_1 height under arg_17. It is paired with the default of 25 below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the Spacer_1 height under arg_3, paired with the default of 30. It is distinct from
   * the arg_17 cache above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the Spacer_2 height, for which only an arg_17 variant exists here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the Spacer_3 height. Its default of 24 is shared by value with several padding
   * fields, but this State is its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the padding value on the tmp0 modifier, which also has a size value (cached two
   * fields further on). One modifier thus draws on two independent States.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the Row padding. Its default is 24 like many others, but the key is unique.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the first padding argument (arg_0) of the tmp13 modifier. Its second argument has
   * its own cache below, so the two sides can be edited apart.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the size on the tmp0 modifier, paired with the default of 54. It is separate from
   * the padding cache on the same modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the second padding argument (arg_1) inside the Divider background chain, paired with
   * the default of 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the tmp13 modifier's arg_1 padding, whose default of 8 differs from the 24 on its
   * arg_0 side.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the Divider's arg_2 value, paired with the default of 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * Cache for the fontSize value. It holds a bare Int like the dp caches, and nothing in this
   * object applies a unit to it.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Int>? = null
  /**
   * This is the object's only State<Long>. Its getter returns Long, so whatever value the State
   * holds must be a Long for the typed read to succeed.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<Long>? = null
  /**
   * This starts the six String caches, each paired with one String default below. This one belongs
   * to the LaunchedEffect argument getter, whose default is "tags".
   */
  private var `State$String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`: State<String>? = null
  /**
   * Cache for the tagButton arg_0 string. Its default text matches the tagScreen arg_0 default,
   * yet it is a separate State.
   */
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<String>? = null
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`: State<String>? = null
  /**
   * Cache for the string passed as arg_1 to shareScreenComponentCompose. Its name records a deep
   * chain of lambdas, and the matching key in its getter records that same chain with hyphens.
   */
  private var `State$String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<String>? = null
  private var `State$String$arg_2$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`: State<String>? = null
  /**
   * Cache for the tagScreen arg_2 string, the last of the six String caches.
   */
  private var `State$String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`: State<String>? = null
  /**
   * Default for the LaunchedEffect argument getter. It is returned as-is while live literals are
   * off, and it is read once as the seed when the getter first runs with them on.
   */
  private var `String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`:
      String = "tags"
  /**
   * Holds the same text as the tagButton arg_0 default further down. The two are different fields
   * with different keys and States, so editing one live leaves the other as "tarjeta_en_camino".
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`:
      String = "tarjeta_en_camino"
  /**
   * Default for the tagScreen arg_2 string. Its getter falls back to it whenever the flag is off.
   */
  private var `String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`:
      String = "midinero_comision_succcess"
  /**
   * Duplicate text of the tagScreen arg_0 default. Changing this field affects only the tagButton
   * getter.
   */
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      String = "tarjeta_en_camino"
  /**
   * Default for the tagButton arg_2 string. It seeds that getter's State on the first enabled
   * call.
   */
  private var `String$arg_2$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      String = "enviar_comprobante"
  /**
   * Default for the shareScreenComponentCompose arg_1 string, "ticket". It is read only by the
   * getter with the matching long name.
   */
  private var `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      String = "ticket"
  /**
   * The only Long default. Its getter seeds a State<Long> with 5L, so a later live edit to 10
   * would make that getter return 10L.
   */
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Long = 5L
  /**
   * Default for the Spacer height under the arg_3 path. The Spacer under arg_17 defaults to 35
   * instead, so the two names differ only by the argument index while their values differ by 19.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 16
  /**
   * Default for Spacer_1 under arg_3. Its arg_17 counterpart defaults to 25, so the two differ by
   * 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 30
  /**
   * Default for Spacer under arg_17, the value returned by the first getter when live literals are
   * off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 35
  /**
   * Padding default on the tmp0 modifier. It sits alongside the size default of 54 on that same
   * modifier, and the two are read through separate getters.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 32
  /**
   * Size default on the tmp0 modifier. Its getter is keyed on size rather than padding, so the two
   * values for tmp0 never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 54
  /**
   * Default for Spacer_1 under arg_17.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 25
  /**
   * This is the first of nine Int fields holding 24 (tmp4, tmp8, tmp13 arg_0, tmp17, tmp20, tmp24,
   * tmp27, Spacer_3 and Row). Sharing a value does not tie them together. Each has its own key and
   * State, so changing one live moves only that spacing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 24
  /**
   * Default for the fontSize getter. The getter hands back plain 16 with no unit attached.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 24
  /**
   * Second padding argument of the tmp13 modifier. At 8 it is the only tmp13 value that differs
   * from 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 8
  /**
   * Default for the Divider's arg_1 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 16
  /**
   * Default of 2 for the Divider's arg_2 value. This is the smallest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 24
  /**
   * Default for Spacer_3, one of the nine fields equal to 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 24
  /**
   * Default for the Row padding, also 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`:
      Int = 24

  /**
   * Getter for the Spacer height that defaults to 35. With live literals off it returns 35
   * straight from the field. With them on, the first call seeds a State with 35, and if that
   * State's value is later changed to 40, every following call returns 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 5564)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    // The flag is checked on every call, before the cache is consulted. If live literals are
    // turned off after the State exists, the getter returns the default field again and ignores
    // any edited value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    // The cache is read once into a local, so the null test and the final read work on the same
    // reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      // This key matches the LiveLiteralInfo key on this getter character for character. It uses
      // hyphens where the getter name uses underscores, so renaming the method must not change
      // this string.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      // Storing the State here lets later enabled calls skip liveLiteral and only read value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    // If this getter is called during composition, the read of value is a Compose snapshot State
    // read, which lets the runtime notice when the value changes.
    return state.value
  }

  /**
   * This getter follows the same steps with a default of 16. Its key differs from the getter above
   * only in the Scaffold argument index, 3 rather than 17, and that difference keeps the two
   * Spacer heights apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 5053)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      // The State is seeded with 16 only on this first enabled call. After that the default field
      // is not read while the flag stays on, so changing the field at that point has no effect on
      // the returned value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Spacer_1 height under arg_17, default 25. It reads its own State field and
   * never the arg_3 variant's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 5925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      // The -1 in "Spacer-1" corresponds to the _1 in the method name. Keeping that suffix keeps
      // this key distinct from the plain Spacer key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Spacer_1 height under arg_3, default 30. Flag off returns 30; flag on returns
   * whatever its State now holds, which starts at 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 5386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Spacer_2 height, default 16. The pattern is identical: flag check, lazy State
   * creation, then a read of value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 7537)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      // If liveLiteral is reached here, the field assigned just below is still null, so each
      // getter creates its State at most once per object through this branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Spacer_3 height, default 24. It returns the same number as several padding
   * getters but reads no field they use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 8018)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the padding on the tmp0 modifier, default 32. The size on that modifier comes from
   * a separate getter defaulting to 54, so editing 32 to 40 live leaves the size at 54.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 5663)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      // In this key, "val-tmp0_modifier" keeps its underscore while the surrounding separators are
      // hyphens. The key must be copied exactly rather than rebuilt from the method name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Row padding, default 24. Enabled or not, the result is an Int, and any unit is
   * applied by the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 8121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the first padding argument of the tmp13 modifier, default 24. Its partner getter
   * for arg_1 defaults to 8, so with no live edits the pair yields 24 and 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 6557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp17 padding, default 24. With the flag off it never touches its State field,
   * which stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 7087)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      // The second argument to liveLiteral is the current default field. Whatever the field holds
      // at that moment becomes the State's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp20 padding, default 24. Its cache fills independently of the tmp17 and tmp24
   * caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 7301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp24 padding, default 24. The result changes only through its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 7615)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp27 padding, default 24. The flow and the fallback to its default match the
   * other padding getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 7817)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp4 padding, default 24. Nothing here limits the range, so any Int held by the
   * State is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 6003)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp8 padding, default 24. Once its State is cached, a later call returns
   * State.value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 6261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the size on the tmp0 modifier, default 54. Its key names size, not padding, which
   * separates it from the 32 padding getter on the same modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 5696)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Divider's arg_1 padding within the background chain, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 6917)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      // This key names the Divider and its background call. It is one of only two keys here
      // containing "Divider"; the other belongs to the arg_2 getter below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp13 modifier's arg_1 padding, default 8. Its key differs from the arg_0
   * getter's only in "arg-1" versus "arg-0".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 6570)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Divider's arg_2 value, default 2. Flag off returns 2, and flag on returns the
   * State, which starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 6998)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the fontSize value, default 16. It returns an Int; nothing in this object turns the
   * number into a text unit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 6373)
  fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * This is the only getter returning Long. liveLiteral receives the Long default 5L, so the State
   * it returns is typed State<Long> and is stored in the Long cache field.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-GSVCButtonModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 4905)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      // The key records a path through postDelayed's arg_1, the position where the 5L default
      // appears in the getter name.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-GSVCButtonModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the LaunchedEffect argument string, default "tags". It has the shortest key in the
   * object, naming only the LaunchedEffect call and the screen function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketScreen", offset = 2687)
  fun `String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      // The String State is seeded with "tags". A later edit to that State is what this getter
      // returns while the flag stays on.
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketScreen",
          `String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`)
      `State$String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tagButton arg_0 string, default "tarjeta_en_camino". The tagScreen arg_0 getter
   * returns the same text by default but keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-GSVCButtonModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 3581)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-GSVCButtonModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tagScreen arg_0 string. Flag off returns "tarjeta_en_camino" from its own
   * field, not from the tagButton field that holds the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketScreen", offset = 2727)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketScreen",
          `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`)
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the shareScreenComponentCompose arg_1 string, default "ticket". Its key is the
   * longest here and runs through postDelayed, launch, let and when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-shareScreenComponentCompose\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-GSVCButtonModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 4679)
  fun `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      // This key must match the annotation on this getter exactly, including the "let$else$when"
      // segment with dollar signs rather than hyphens between those three words.
      state = liveLiteral("String\$arg-1\$call-shareScreenComponentCompose\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-GSVCButtonModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tagButton arg_2 string, default "enviar_comprobante". It pairs with the
   * tagButton arg_0 getter, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-GSVCButtonModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen", offset = 3644)
  fun `String$arg_2$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$String$arg_2$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-GSVCButtonModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-RequestPhysicalCardTicketScreen",
          `String$arg_2$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`)
      `State$String$arg_2$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tagScreen arg_2 string. Flag off returns its default field; flag on returns its
   * State, which is created from that field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketScreen", offset = 2762)
  fun `String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`
    }
    var state = `State$String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketScreen",
          `String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`)
      `State$String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen` = state
    }
    // The value is returned as stored, with no trimming or check for an empty string.
    return state.value
  }
}
