/*
 * Holds the numbers and strings found under keys that name BAMNExtraSections or
 * BAMNExtraSectionsPreview, each behind a parameterless getter on one object. Every literal has
 * three parts: a private field with its default value, a nullable State field that starts as null,
 * and a getter that reads them. Each getter first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the default field. When it is on, it asks liveLiteral for a
 * State under the getter's key on first use, caches that State in the State field and returns its
 * value. No getter calls or depends on another, so they may be called in any order and any number
 * of times.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNExtraSections; while live literals are enabled each getter
// serves the value through a State that the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNExtraSections.kt")
object `LiveLiterals$BAMNExtraSectionsKt` {
  /**
   * Each State field caches the State that liveLiteral returned for one key. The getters assign
   * these fields only while they are null and never set them back to null, so each lookup runs at
   * most once per field. The getters are the only code that reads or writes them. The order of
   * these fields does not match the order of the default fields below, so pair a State field with
   * its default by the text after the State$Int or State$String prefix, not by position.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  /**
   * This is the only Int State whose name mentions size and Canvas. Its getter seeds it with the
   * default 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  /**
   * This field and the three after it cache the sp-keyed Int literals. Their defaults are 22, 14,
   * 12 and 12. The two tmp2 names differ in their path text, so they are separate keys with
   * separate States.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  /**
   * The two drawCircle-keyed Int States, seeded with 99 and 20, are kept apart. Changing one under
   * its key leaves the other getter's result untouched.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<Int>? = null
  /**
   * String literals are cached the same way, as State<String>. Because the type argument is
   * non-null, the value the getter reads is a non-null String.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<String>? = null
  /**
   * Three String States, here and on the next two fields, each start from the same default
   * "drawable" but belong to three different keys. A new value under one key changes only that
   * getter's result.
   */
  private var `State$String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<String>? = null
  private var `State$String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<String>? = null
  private var `State$String$arg_1$call_getIdentifier$val_imgLeft$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: State<String>? = null
  /**
   * The thirteen fields from here to the end of this block hold States for keys ending in
   * fun-BAMNExtraSectionsPreview. Within each arg number, the $0 and $1 variants are separate
   * keys, so each gets its own State and can change on its own.
   */
  private var `State$String$arg_39$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_40$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_40$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_41$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_41$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_42$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_42$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null
  private var `State$String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: State<String>? = null

  /**
   * Default values follow; this one, "drawable", seeds the imgLeft-keyed getter. Nothing in the
   * object assigns these fields after initialization, and they are private. So with live literals
   * off, every getter returns exactly the value written here, and with them on, that value is what
   * liveLiteral receives as its initial value.
   */
  private var `String$arg_1$call_getIdentifier$val_imgLeft$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: String = "drawable"
  /**
   * Default 24, returned by the size/Canvas-keyed getter whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 24
  /**
   * Default 99 for the div-keyed drawCircle literal. The getter returns it as an Int; any division
   * happens in the caller, not here.
   */
  private var `Int$arg_0$call_div$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 99
  /**
   * Default 20 for the minus-keyed drawCircle literal. As with 99 above, this object only stores
   * and returns it.
   */
  private var `Int$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 20
  /**
   * Default 22 for the tmp1_fontSize sp literal, the largest of the four sp-keyed defaults.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 22
  /**
   * Default 5 for the RoundedCornerShape-keyed literal, the first getter below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 5
  /**
   * Second of three "drawable" defaults, used by the iconId getter whose key has one Row before
   * Card. Equal text does not merge keys; each default has its own getter and State.
   */
  private var `String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: String = "drawable"
  /**
   * Defaults of 8 appear on six fields, including this one and the next two. Editing one of them
   * changes only the getter that reads it, not the others with the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 8
  /**
   * Default "img", returned as the String argument of the Image-keyed getter.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: String = "img"
  /**
   * Default 8 for padding arg_0 in the Column-within-Row key path. The arg_1 on the next line in
   * that same path uses 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 8
  /**
   * Default 10. Its arg_0 neighbour above is 8, so the two padding arguments in this path differ
   * by 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 10
  /**
   * Default 14 for the tmp2_fontSize literal whose key path passes through Column, Row and Card.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 14
  /**
   * Default 8 for the tmp5_modifier padding literal, a separate key from the tmp0_modifier ones
   * above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 8
  /**
   * Default 12 for tmp7_fontSize. The same number appears again on the tmp2_fontSize field below,
   * under another key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 12
  /**
   * Defaults 32, 11 and 10, here and on the next two lines, feed the top, bottom and end getters
   * that share one Row key path.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 32
  private var `Int$$$this$call_$get_dp$$val_tmp12_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 11
  private var `Int$$$this$call_$get_dp$$val_tmp13_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 10
  /**
   * Default 10 for the padding arg_2 literal whose key also mentions align.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 10
  /**
   * Default 12, equal to the tmp7_fontSize default but reached through its own getter and State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: Int = 12
  /**
   * Third "drawable" default, for the iconId getter whose key has the deeper Row, Column and Row
   * path.
   */
  private var `String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`: String = "drawable"
  /**
   * Preview defaults begin here. Fields with the same arg number but $0 or $1 hold different text;
   * for example, arg_4 is "Cumple tus sueños" under $0 and "Abre tu fondo de inversión" under $1.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "Cumple tus sueños"
  /**
   * The \n escape puts a real line break into the returned String between the two sentences. The ¡
   * and ! characters are part of the value.
   */
  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "Solo o con un grupo de amigos. \n¡Tu decides!."
  /**
   * Returned verbatim by the arg_8 $0 getter. Any change to a single character changes what
   * callers receive.
   */
  private var `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "BAMN_MoneyBox"
  private var `String$arg_39$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "Haz más con tu dinero"
  /**
   * Returned verbatim by the arg_40 $0 getter. Its $1 counterpart further down holds a different
   * value.
   */
  private var `String$arg_40$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "bamn_girl_with_phone_webp"
  /**
   * Returned verbatim by the arg_41 $0 getter.
   */
  private var `String$arg_41$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "gsvc_ic_banking_personal_finances_saving_2_off"
  private var `String$arg_42$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "Ahorros"
  /**
   * The $1 counterpart of the arg_4 text on the first preview line.
   */
  private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "Abre tu fondo de inversión"
  /**
   * The $1 counterpart of the arg_6 text; unlike its $0 partner, it contains no line break.
   */
  private var `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "Encuentra las mejores tasas en Banco Ejemplo."
  /**
   * The $1 counterpart of the arg_8 value, read by the last getter in the object.
   */
  private var `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "BAMN_Investments"
  private var `String$arg_40$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "bamn_guy_invesments"
  /**
   * The $1 counterpart of the arg_41 value.
   */
  private var `String$arg_41$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "bamn_ic_banking_personal_finances_investment"
  /**
   * The $1 counterpart of the arg_42 value "Ahorros".
   */
  private var `String$arg_42$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`: String = "Inversiones"

  /**
   * Returns the Int literal whose default is 5 and whose State lives in the first State field.
   * With the flag off, it returns 5 at once. With the flag on, the first call passes this key and
   * 5 to liveLiteral, stores the State and returns its value. Later calls skip liveLiteral and
   * read the cached State. The annotation carries the same key and an offset, which sit beside the
   * getter and are not read by its body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 3634)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    // Checked on every call, before the cache. If the flag is off, the getter ignores any State it
    // cached earlier and falls back to the default 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    // Copied into a local so the null check and the final read use one snapshot of the field.
    // After the if block the local is non-null on both paths, so Kotlin allows state.value without
    // a cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      // The key text matches the annotation's key character for character. Because \$ is an
      // escaped dollar sign, the runtime key reads Int$$$this$call-$get-dp$$arg-0... The default 5
      // is handed over as the initial value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      // Caching here means liveLiteral is called at most once for this key. The field is never
      // cleared, so the first State obtained is kept for the life of the object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    // This is 5 unless a new value was set on the State under this key, in which case that value
    // is returned instead.
    return state.value
  }

  /**
   * Returns the padding arg_0 literal from the Column-within-Row key path, default 8, cached in
   * the second State field. Trace with the flag on: the field is null, so liveLiteral receives
   * this key and 8, and the returned State is stored. The next call finds it non-null and returns
   * its value without another lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 4798)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    // Flag off: 8 is returned, and the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      // Only this first-call branch touches liveLiteral. The default passed is 8, the value of the
      // matching private field, not a number repeated here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the padding arg_0 literal from the Row-within-Card key path, default 8, cached in the
   * third State field. Its key differs from the previous getter's only in the path segments, so
   * the two 8s are separate States. Updating one under its key leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 4335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    // Read once into the local; the rest of the method works on that copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the tmp5_modifier padding literal, default 8, cached in the fourth State field. Flag
   * off gives 8. Flag on gives the State's value, which starts at 8 and changes only if a new
   * value is set under this exact key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 5285)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      // Storing the State makes the next enabled call skip the null branch entirely.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the size/Canvas-keyed Int literal, default 24, cached in the fifth State field. The
   * same pattern applies: the flag is tested first, the cache is filled once from liveLiteral(key,
   * 24), and state.value is returned on every enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 2308)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    // If the flag were on for earlier calls and is now off, the cached State stays in its field
    // but this branch returns 24 without consulting it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the padding arg_1 literal from the Column-within-Row key path, default 10, cached in
   * the sixth State field. Its sibling arg_0 getter in the same path returns 8 by default, so a
   * caller using both gets 8 and 10 when nothing has been updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 4846)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      // Seeded with 10. From then on the returned value follows whatever the State holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the padding arg_1 literal from the Row-within-Card key path, default 8, cached in the
   * seventh State field. It is independent of the arg_1 getter above, whose default is 10, because
   * the key paths differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 4383)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    // The smart cast to non-null relies on this being a local var; reading the field directly at
    // the return would not compile as written.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the padding arg_2 literal whose key includes align, default 10, cached in the eighth
   * State field. Flag off returns 10. On the first enabled call, liveLiteral(key, 10) is stored,
   * and later calls return its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 6457)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      // Once this assignment runs, the State field holds the same State for every later enabled
      // call.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the padding arg_3 literal from the Row-within-Card key path, default 8, cached in the
   * ninth State field. Together with the arg_0 and arg_1 getters on the same path, this makes
   * three separate keys that all default to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 4434)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      // The default passed here is this getter's own 8 field, not the arg_0 or arg_1 field of the
      // same value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the tmp11_top literal, default 32, cached in the tenth State field. It shares its key
   * path with the bottom and end getters that follow, but each has its own key, State and default:
   * 32, 11 and 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 5969)
  fun `Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    // Flag off returns 32 directly; no State is created for this key on that path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the tmp12_bottom literal, default 11, cached in the eleventh State field. The trace
   * matches the top getter: flag check, one liveLiteral call seeded with 11, then reads of the
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 6025)
  fun `Int$$$this$call_$get_dp$$val_tmp12_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp12_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp12_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      // Because the cache is filled only when the field is null, a second enabled call with the
      // field already set never reaches this line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$val_tmp12_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$$$this$call_$get_dp$$val_tmp12_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the tmp13_end literal, default 10, cached in the twelfth State field. Its default
   * equals the align padding default of 10, but the keys differ, so the two getters can return
   * different values once either State is updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 6078)
  fun `Int$$$this$call_$get_dp$$val_tmp13_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp13_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp13_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_dp$$val_tmp13_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      // After this line, calls keep returning this State's value until the flag is turned off.
      `State$Int$$$this$call_$get_dp$$val_tmp13_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the tmp1_fontSize sp literal, default 22, cached in the thirteenth State field. Flag
   * off gives 22. Flag on gives the State's value, starting at 22. Nothing here converts units;
   * the getter returns a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 2794)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      // The key here ends in fun-BAMNExtraSections, like every Int key in the object.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the tmp2_fontSize literal on the Column, Row and Card path, default 14, cached in the
   * fourteenth State field. Another tmp2_fontSize getter follows with a longer path and default
   * 12. Their keys differ, so mixing up the two getters would swap 14 and 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 4982)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      // Storing the State here, not in the other tmp2 field, keeps the 14 and 12 literals apart.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the tmp2_fontSize literal on the deeper Row, Column, Row and Card path, default 12,
   * cached in the fifteenth State field. The first enabled call seeds liveLiteral with 12; later
   * calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 6652)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    // With the flag off, this returns 12, the same number the tmp7 getter returns, yet the two
    // read different fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the tmp7_fontSize literal, default 12, cached in the sixteenth State field. It follows
   * the same flag, cache and return order as the others, and its key is unique even though its
   * default matches the deeper tmp2 getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 5390)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      // The cache field assigned here is the sixteenth State field, not the fifteenth that holds
      // the other 12.
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the div-keyed drawCircle literal, default 99, cached in the seventeenth State field.
   * The getter only supplies the Int; whatever divides by it does so outside this object. Flag off
   * returns 99, and flag on returns the State's value, seeded with 99.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 2587)
  fun `Int$arg_0$call_div$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      // A first enabled call passes 99 as the initial value under this key.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$arg_0$call_div$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$arg_0$call_div$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the minus-keyed drawCircle literal, default 20, cached in the eighteenth State field.
   * It is independent of the 99 getter above even though both keys share the drawCircle, Canvas
   * and Row path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 2609)
  fun `Int$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      // Seeded with 20; the subtraction it takes part in happens in the caller, not here.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `Int$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$Int$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the String literal "img" for the Image-keyed key, cached in the first String State
   * field. With the flag off, it returns "img". With it on, liveLiteral(key, "img") is stored on
   * the first call, and its non-null String value is returned thereafter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 4593)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    // The local is typed State<String>?, and is non-null once the if block finishes.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the "drawable" literal for the iconId key with the deeper Row, Column and Row path,
   * cached in the second String State field. It is one of three getters with the default
   * "drawable". Each has a separate key, so a new value under this key affects only this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$set-iconId\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 7120)
  fun `String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$set-iconId\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      // This assignment fills only this getter's State field; the other two "drawable" getters
      // keep their own.
      `State$String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the "drawable" literal for the iconId key whose path has a single Row before Card,
   * cached in the third String State field. Flag off gives "drawable", and flag on gives the
   * cached State's value, seeded with "drawable".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$set-iconId\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 3984)
  fun `String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$set-iconId\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      // A later enabled call finds this field set and returns straight from the State.
      `State$String$arg_1$call_getIdentifier$set_iconId$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the "drawable" literal for the imgLeft key, cached in the fourth String State field.
   * It has the shortest key path of the three "drawable" getters, but it follows the same
   * flag-then-cache order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-imgLeft\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections", offset = 2103)
  fun `String$arg_1$call_getIdentifier$val_imgLeft$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$val_imgLeft$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    }
    var state = `State$String$arg_1$call_getIdentifier$val_imgLeft$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`
    if (state == null) {
      // Seeded with the "drawable" default from the imgLeft field, the first of the default fields
      // in the object.
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-imgLeft\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNExtraSections",
          `String$arg_1$call_getIdentifier$val_imgLeft$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections`)
      `State$String$arg_1$call_getIdentifier$val_imgLeft$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNExtraSections` = state
    }
    return state.value
  }

  /**
   * Returns the arg_39 $0 preview text, default "Haz más con tu dinero". There is no arg_39 $1
   * key, so this getter has no partner. With the flag off it returns the text as written; with it
   * on, it returns the cached State's value, which starts as that text.
   */
  @LiveLiteralInfo(key = "String\$arg-39\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 7888)
  fun `String$arg_39$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_39$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_39$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // Preview keys end in fun-BAMNExtraSectionsPreview, which keeps them distinct from every
      // BAMNExtraSections key above.
      state = liveLiteral("String\$arg-39\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_39$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_39$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_4 $0 preview text, default "Cumple tus sueños". The $1 getter below has a
   * different key and a different default, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 7933)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // The key's $0 segment is what separates it from the $1 getter's key; the two strings are
      // otherwise identical.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_4 $1 preview text, default "Abre tu fondo de inversión". Flag off returns that
   * text. Flag on seeds liveLiteral with it once and then reads the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 8293)
  fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // Differs from the $0 key above only in its $1 segment. Changing either segment by hand
      // would make the key stop matching its annotation.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_40 $0 preview value, default "bamn_girl_with_phone_webp", returned unchanged,
   * with no trimming or formatting applied. Flag on or off, the first result equals this default
   * unless the State was updated under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-40\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 8089)
  fun `String$arg_40$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_40$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_40$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // Seeded with the arg_40 $0 default; its $1 partner is seeded separately with its own value.
      state = liveLiteral("String\$arg-40\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_40$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_40$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_40 $1 preview value, default "bamn_guy_invesments", spelled exactly as stored.
   * The getter does not alter it, so callers receive these exact characters.
   */
  @LiveLiteralInfo(key = "String\$arg-40\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 8451)
  fun `String$arg_40$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_40$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_40$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // First enabled call only; afterwards the State field short-circuits this branch.
      state = liveLiteral("String\$arg-40\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_40$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_40$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_41 $0 preview value, default "gsvc_ic_banking_personal_finances_saving_2_off".
   * This object does no lookup with it; it only returns the String.
   */
  @LiveLiteralInfo(key = "String\$arg-41\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 8147)
  fun `String$arg_41$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_41$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_41$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // The initial value handed over is the full default string, with no substitution.
      state = liveLiteral("String\$arg-41\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_41$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_41$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_41 $1 preview value, default "bamn_ic_banking_personal_finances_investment".
   * Like its $0 partner, it is returned as stored while the flag is off and through its own State
   * while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-41\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 8503)
  fun `String$arg_41$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_41$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_41$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // This key and the $0 key differ only in the $1 segment, which is enough to give them
      // separate States.
      state = liveLiteral("String\$arg-41\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_41$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_41$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_42 $0 preview text, default "Ahorros". Its $1 partner defaults to
   * "Inversiones", so with nothing updated the two calls return those two words.
   */
  @LiveLiteralInfo(key = "String\$arg-42\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 8056)
  fun `String$arg_42$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_42$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_42$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // Seeded with "Ahorros"; the State is cached on the next line and reused after that.
      state = liveLiteral("String\$arg-42\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_42$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_42$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_42 $1 preview text, default "Inversiones", and follows the same flag check,
   * one-time liveLiteral call and cached return as every other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-42\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 8414)
  fun `String$arg_42$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_42$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_42$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // Runs once per object while enabled; after that the cached State answers.
      state = liveLiteral("String\$arg-42\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_42$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_42$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_6 $0 preview text. Its default holds an embedded line break from the \n
   * escape, so callers receive two lines: "Solo o con un grupo de amigos. " and "¡Tu decides!.".
   * The trailing space before the break is kept.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 7977)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // The multi-line default is the initial value here, line break included.
      state = liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_6 $1 preview text, a single sentence with no line break, unlike its $0
   * partner. Flag off returns it directly; flag on returns its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 8346)
  fun `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // The initial value is this getter's own $1 default, not the multi-line $0 text.
      state = liveLiteral("String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_8 $0 preview value, default "BAMN_MoneyBox". Case and underscore are part of
   * the value, so any comparison against it elsewhere must use the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 8220)
  fun `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      // Seeded with "BAMN_MoneyBox" on the first enabled call.
      state = liveLiteral("String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      `State$String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }

  /**
   * Returns the arg_8 $1 preview value, default "BAMN_Investments", the last literal in the
   * object. It follows the same order: flag check, one liveLiteral lookup cached in the last State
   * field, then the State's value on every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview", offset = 8574)
  fun `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    }
    var state = `State$String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-BAMNExtraSectionsPreview",
          `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview`)
      // The last State field in declaration order; once set, it is never cleared, like all the
      // others.
      `State$String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$val_section$fun_BAMNExtraSectionsPreview` = state
    }
    return state.value
  }
}
