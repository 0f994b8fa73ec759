/*
 * Serves eighteen fixed values, sixteen Int and two String, through zero-argument getters. Each
 * getter checks the runtime flag isLiveLiteralsEnabled on every call. While the flag is false, the
 * getter returns its own plain default field and touches nothing else. While it is true, the
 * getter creates its State through liveLiteral on its first call, starting it from the same
 * default, caches that State in a nullable field and returns the State's value from then on. Each
 * getter reads only its own default and its own State field and shares no state with the others.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has two parallel fields: a nullable State cache that starts as null and a plain
 * default. Three pieces of text belong to each literal: the getter's name, its LiveLiteralInfo key
 * and the string passed to liveLiteral. They spell the same text once the escaped dollar signs are
 * read as plain ones. If one is renamed without the others, the runtime lookup uses a key the
 * annotation does not declare.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/BAMNCPCardBottomSheet.kt")
object `LiveLiterals$BAMNCPCardBottomSheetKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`: State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-sp$$param-fontSizeSubTitle$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-sp$$param-fontSizeSubTitle$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<Int>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<String>? = null

  // String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  private var `State$String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`:
    State<String>? = null

  // Literal values returned while live literals are disabled
  private var `Int$$$this$call-$get-sp$$param-fontSizeSubTitle$fun-BAMNCPCardBottomSheet`: Int = 16
  /**
   * Default 20, read by the first getter below. It returns 20 while the flag is off, and hands 20
   * to liveLiteral as the starting value on its first enabled call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`: Int = 20
  /**
   * Also 20, but it is independent of the field above. It belongs to another getter with its own
   * key and State, so a change under one key leaves the other value as it was.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`: Int = 20
  /**
   * Default 34. It is declared var but only read in the shown code. A write made after the
   * matching State exists would reach only the disabled path, because the State is started from
   * the default once.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 34
  /**
   * Default 16. It shares its number with two other defaults, and each of the three still has its
   * own key and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 16
  /**
   * Default 8. It is read in two places: on the disabled path, and once as the starting value
   * handed to liveLiteral.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 8
  /**
   * Default 10. Several defaults hold 10, and each one has its own separate getter, key and State.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 10
  /**
   * Default 5, the smallest Int here. It is returned directly whenever isLiveLiteralsEnabled is
   * false.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 5
  /**
   * Default 29. The field at the end of this list's fourth-last entry holds the same 29 under a
   * different key, so the two can diverge only through their States.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 29
  /**
   * String default. It is returned unchanged while the flag is off, and it is the starting value
   * passed for a State of type State<String> rather than State<Int>.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: String = ""
  /**
   * Default 16. Its getter follows exactly the same disable, cache and read steps as the Int
   * getters.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 16
  /**
   * Default 10, used by the getter whose key contains clickable and padding. Like every default,
   * it is read only while its State field is still null or the flag is off.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 10
  /**
   * Default 29, paired in number with the other 29 above. Each has its own getter, so the two are
   * cached separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 29
  /**
   * Second String default. Its key differs from the first String key only by the -1 suffix after
   * Icon, and that suffix alone keeps the two entries apart.
   */
  private var `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: String = ""
  /**
   * Default 24. Its key differs from the 16-valued Spacer key only by the -1 suffix, so the two
   * values are looked up and cached independently.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 24
  /**
   * Default 10. Together with the next two fields, it feeds three getters whose keys differ only
   * in the arg index 0, 1 and 2.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 10
  /**
   * Default 8, the arg-1 member of that trio of keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 8
  /**
   * Default 10, the arg-2 member of the trio. It is the last default and is read by the getter at
   * the end of the Int group.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 1629)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // The flag is checked on every call, before any State access. With the flag off, this returns
    // the stored 20 directly and neither creates nor reads the State, even if an earlier enabled
    // call cached one.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`
    // With the flag on, the cached State is reused when it exists. Only on the first enabled call
    // is the field still null; the elvis operator then falls into the run block, and that block's
    // last expression, tmp2, becomes tmp0.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        // The current default, 20, is handed to liveLiteral together with the key as the State's
        // starting value. This is the only place the enabled path reads the default field.
        val tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`
        // The key string here matches the annotation key above and the getter name. Changing one
        // without the others makes liveLiteral look up a different entry from the one the
        // annotation declares.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        // The field is never reset in the shown code, so after this store the run block does not
        // run again. Later changes to the default field go unseen while the flag stays on.
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet` = tmp2
        // As the last expression of run, tmp2 is what the elvis yields. The first enabled call
        // therefore returns through the new State just like later calls do.
        tmp2
      }
    // Reads the value of a Compose State, a read the snapshot system tracks. A composition that
    // used this number can therefore be recomposed when the State changes.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 1855)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // With the flag off, the answer is the stored 16. Because the check comes first, the off path
    // allocates nothing and never touches the cache field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // A non-null cache skips the run block, so only the first enabled call for this key reaches
    // liveLiteral.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // liveLiteral takes this key and the default 16 and returns the State that this getter
        // keeps for all later enabled calls.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        // Stores the new State so the next enabled call takes the short path at the cache read
        // above.
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` = tmp2
        tmp2
      }
    // Returns whatever the State holds at the time of the call, rather than the default field, for
    // as long as the flag stays on.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 3469)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Returns 24 while the flag is off. This getter and the one above differ only by the -1 in
    // their keys, and they never share a value.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // The State field starts as null. It stays null until the first call made with the flag on,
    // and becomes non-null from that call onward.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Starts the State from 24 under the key that carries the -1 suffix.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        // From here on, the cached State, not the default, supplies this getter's value while the
        // flag is on.
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 3577)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Off path: returns 10, the arg-0 value of the three-key group that differs only by arg index.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // The elvis operator keeps creation lazy. A program that never turns the flag on never calls
    // liveLiteral for this key.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // The starting value is 10 and the key carries arg-0. The arg-1 and arg-2 getters below
        // follow the same steps with their own keys.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        // The cache is assigned inside run before that block returns, so tmp0 and the field refer
        // to the same State.
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 2902)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Returns 29 while the flag is off. This is one of two getters whose defaults are 29.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // Uses the cached State if an earlier enabled call created one; otherwise the run block
    // creates and stores it.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Hands the default 29 to liveLiteral under this getter's key.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        // Caching here means that if the flag is later turned off and then on again, the same
        // State is reused, because nothing clears this field.
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 2294)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // The other 29-valued getter. With the flag off it returns its own field, whatever the getter
    // above returns.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // The null check on this field is the only condition that decides whether liveLiteral runs.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Starts this key's State from 29. This key contains tmp3_modifier where the other 29 key
        // contains clickable.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    // While the flag is on, the value comes from this key's State alone and is unaffected by the
    // other 29 key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 1645)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Returns 20 while the flag is off, the second of the two 20 defaults.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`
    // The cache works the same way as in the first getter: null until the first enabled call, set
    // once after that.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`
        // Starts the State from 20 under a key that differs from the first getter's key only by
        // arg-1 in place of arg-0.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        // Stores the new State. If the field were left null, every enabled call would call
        // liveLiteral again.
        `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 3590)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Off path: returns 8, the arg-1 value of the three-key group.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // A cached State is reused here, and a missing one is created on the first enabled call.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // The starting value is 8 and the key carries arg-1.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    // Returns the State's current value, which is 8 unless something changes the State under this
    // key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 1988)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Returns the plain 8 while the flag is off. This default matches the previous getter's 8, but
    // its key ends in the Row path.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // Lazy creation again: the run block runs at most once for as long as the field stays set.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Calls liveLiteral with the key and 8 as the starting value.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    // Reads the value of the State cached above.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 3602)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Off path: returns 10, the arg-2 value of the three-key group.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // The null check falls through to creation only on this getter's first enabled call.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Starts the State from 10 under the arg-2 key.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 2864)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Returns 10 while the flag is off. It shares this number with the arg-2 getter above, but not
    // its State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // Reuses this getter's own State field only. No getter reads another's cache.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // The key contains both clickable and padding, which separates this 10 from the other
        // 10-valued keys.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    // Returns the value of this key's State.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 1725)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Returns 34, the largest default, while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // The cache read is the first step of the enabled path, and it happens only after the flag
    // check passes.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Starts the State from 34 under the arg-3 key.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    // Returns the State's value rather than the stored 34, for as long as the flag stays on.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 2242)
  fun `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Returns 10 while the flag is off. Its key contains tmp1_end.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // The elvis operator creates the State on the first enabled call and reuses it afterward.
    val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Hands 10 to liveLiteral under the tmp1_end key.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 2257)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Returns 5 while the flag is off. Its key contains tmp2_start.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // Creation happens lazily, once per field, as in every getter here.
    val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Starts the State from 5 under the tmp2_start key.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    // Returns the value of the State cached for this key.
    return tmp0.value
  }
  // Int$$$this$call-$get-sp$$param-fontSizeSubTitle$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSizeSubTitle\$fun-BAMNCPCardBottomSheet", offset = 1495)
  fun `Int$$$this$call-$get-sp$$param-fontSizeSubTitle$fun-BAMNCPCardBottomSheet`():
      Int {
    // Returns 16 while the flag is off. This key has the shortest path and contains
    // param-fontSizeSubTitle.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-sp$$param-fontSizeSubTitle$fun-BAMNCPCardBottomSheet`
    // Reuses a State created by an earlier enabled call when there is one.
    val tmp0 = `State$Int$$$this$call-$get-sp$$param-fontSizeSubTitle$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-sp$$param-fontSizeSubTitle$fun-BAMNCPCardBottomSheet`
        // Starts the State from 16 under this key.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$param-fontSizeSubTitle\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$Int$$$this$call-$get-sp$$param-fontSizeSubTitle$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    // Returns the State's value, which can differ from 16 only through that State.
    return tmp0.value
  }
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 2618)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      Int {
    // Returns 16 while the flag is off. Its key contains tmp6_fontSize and differs from the param
    // key above.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    val tmp0 = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Starts this key's own State from 16; the 16 above is kept in a separate State.
        val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    // Returns the value of this getter's State.
    return tmp0.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 2438)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      String {
    // With the flag off, returns the stored String unchanged. The return type is String, so the
    // State used below is a State<String>.
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // The cache has type State<String>? but follows the same null-then-set-once rule as the Int
    // caches.
    val tmp0 = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Hands the String default to liveLiteral under the key without the -1 suffix.
        val tmp2 = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    // Returns the String held by this key's State.
    return tmp0.value
  }
  // String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet", offset = 3316)
  fun `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`():
      String {
    // Returns the second stored String while the flag is off. This is the last getter, and its key
    // carries Icon-1.
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
    // Lazy creation for the Icon-1 key, separate from the Icon key's cache above.
    val tmp0 = `State$String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
      ?: run {
        val tmp1 = `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`
        // Starts a State<String> from the second String default.
        val tmp2 = liveLiteral(
          "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
          tmp1
        )
        // Stores the State so later enabled calls skip creation.
        `State$String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet` =
            tmp2
        tmp2
      }
    // Returns the String value of the Icon-1 State.
    return tmp0.value
  }
}
