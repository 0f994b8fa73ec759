/*
 * Holds twelve literal values, eight Int and four String, and hands each one out through its own
 * accessor so the value can be replaced at runtime while live literals are enabled. Each literal
 * has a plain backing field with its default and a nullable State cache slot. Its accessor checks
 * isLiveLiteralsEnabled first and returns the backing field when the flag is off. Otherwise it
 * looks up a State once by a fixed key string, stores it in the slot and returns that State's
 * current value. No accessor calls another, so they can be used in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal live-literal functions imported above, which every
 * accessor in this object calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/utils/compose/GSMNPostalCodeModal.kt")
object `LiveLiterals$GSMNPostalCodeModalKt` {
  /**
   * Default for the first Int accessor: 16 is returned as-is while the flag is off, and is the
   * value handed to liveLiteral when that accessor first creates its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSMNPostalCodeModal`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: Int =
      16
  /**
   * Like the four Int fields above it, this one starts at 16; only its key string and the accessor
   * that reads it set it apart.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: Int =
      16
  /**
   * The three Int fields from here down start at 12 rather than 16, and each accessor seeds its
   * own State with that 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: Int =
      12
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: Int =
      12
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: Int =
      12
  /**
   * The two String defaults below are a single space each, and their accessors return that text
   * unchanged while the flag is off.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: String =
      " "
  private var `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: String =
      " "
  /**
   * These two String defaults are returned exactly as stored while the flag is off, with no
   * trimming, substitution or check on their content.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: String =
      ""
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`: String =
      ""
  /**
   * Cache slots, one per backing field and in the same order; null means the matching accessor has
   * not fetched its State yet, and once set the slot is reused on every later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSMNPostalCodeModal`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<Int>? = null
  /**
   * The four String slots follow the same rule as the Int ones, typed State<String>? and filled on
   * the first call made with the flag on.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<String>? = null
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`:
      State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral inside the method, so
   * editing one without the other makes them name different entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSMNPostalCodeModal", offset = 1354)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSMNPostalCodeModal`(): Int {
    // With the flag off the method never reads or writes the cache, so it returns 16 straight from
    // the backing field and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSMNPostalCodeModal`
    }
    // The cache is read once into a local, so the null check and the later use both see the same
    // reference.
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      // First enabled call: liveLiteral receives the key and the current backing value, 16, and
      // returns a State<Int> for that key.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSMNPostalCodeModal", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSMNPostalCodeModal`)
      // Storing the State lets later enabled calls skip liveLiteral and go straight to the cached
      // object; without this line every call would repeat the lookup.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSMNPostalCodeModal` = tmp
      tmp
    } else field
    // The value is read on every call, so if the State's value has moved from 16 to 24, this
    // accessor returns 24 rather than the backing 16.
    return tmp.value
  }

  /**
   * Same three steps for a second Int literal defaulting to 16: check the flag, look up the State
   * once, then read its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 1625)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      Int {
    // Flag off: return the backing 16 and leave the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      // The key string here matches the annotation above it; the backing 16 becomes the seed
      // passed to liveLiteral.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    // Returns the State's current Int, which can differ from the backing field once the State has
    // been changed.
    return tmp.value
  }

  /**
   * Trace: with the flag on and an empty slot, the first call runs liveLiteral(key, 16) and fills
   * the slot; a second call finds the slot non-null and takes the else branch at once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 1480)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    // The inner tmp shadows the outer one only inside this block; the if expression yields
    // whichever State was chosen, new or cached.
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    // Reads the State for the third Int literal, defaulting to 16.
    return tmp.value
  }

  /**
   * Fourth Int accessor, also defaulting to 16 and following the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 2723)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      Int {
    // The flag is checked before the cache, so turning live literals off after a State was cached
    // makes this return the backing 16 again rather than the cached value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      // Only reached when the slot is null; the result is written to the slot right after, so this
      // lookup runs at most once per slot.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    return tmp.value
  }

  /**
   * Fifth Int accessor and the last with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 2001)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      Int {
    // Flag off returns the backing 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    // Returns the cached State's value; the Int is not range-checked here.
    return tmp.value
  }

  /**
   * First of three accessors whose default is 12: with the flag off each returns 12, and with it
   * on the first call seeds liveLiteral with 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 2874)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      Int {
    // Flag off: returns 12 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      // The backing 12 is passed as the seed, so a fresh State starts out reporting 12.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    // Later calls return the current value of the same cached State.
    return tmp.value
  }

  /**
   * Second accessor with a default of 12; its key differs from the previous one, so each gets its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 3289)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      Int {
    // When the flag is off, the backing 12 is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    // Returns the cached State's current Int.
    return tmp.value
  }

  /**
   * Third and last Int accessor with a default of 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 3710)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 12 straight from the backing field.
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      // Nothing checks the Int that comes back later, so a State holding 0 or a negative number is
      // returned just as it is.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    // Returns the State's value, 12 unless the State has been changed.
    return tmp.value
  }

  /**
   * The String accessors mirror the Int ones step for step, differing only in the State<String>
   * type; with the flag off this one returns its single-space default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 3165)
  @Suppress("UNUSED")
  fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the single space without creating a State.
      return `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      // The seed is the backing single space, so a new State starts with that text.
      val tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      this.`State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    // There is no null or empty check on the String; whatever the State holds is returned.
    return tmp.value
  }

  /**
   * Second single-space accessor, with its own key, backing field and cache slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 3587)
  @Suppress("UNUSED")
  fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      // This runs only on the first enabled call; after that the cached State is reused.
      val tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      this.`State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    // Returns the current text of this literal's State.
    return tmp.value
  }

  /**
   * First of two Image String accessors; while the flag is off it returns its backing default
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 1761)
  @Suppress("UNUSED")
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      String {
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the slot stays null until a call is made with the
      // flag on.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      // The backing String is passed as the seed for the State under this key.
      val tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      this.`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    // Later calls return this State's current text.
    return tmp.value
  }

  /**
   * Last accessor: like the others, its slot is written only when the flag is on and the slot is
   * null, so later enabled calls go straight to the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", offset = 2493)
  @Suppress("UNUSED")
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the backing String as stored.
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    }
    val field = this.`State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`
    val tmp = if (field == null) {
      val tmp = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNPostalCodeModal", `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal`)
      // The new State is kept in the slot for reuse on every later enabled call.
      this.`State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNPostalCodeModal` =
          tmp
      tmp
    } else field
    // Returns the State's current String value.
    return tmp.value
  }
}
