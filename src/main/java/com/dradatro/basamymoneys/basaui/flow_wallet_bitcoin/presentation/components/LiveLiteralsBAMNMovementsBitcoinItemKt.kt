/*
 * Holds the Int and String constants keyed to BAMNMovementsBitcoinItem and
 * BAMNMovementsBitcoinItemPrev, one getter per constant, each backed by a private default field
 * and a private nullable State cache. Every getter reads isLiveLiteralsEnabled first: when it is
 * false the default is returned directly and no State is created. When it is true, the first call
 * asks liveLiteral for a State under the getter's key, seeded with the default, and stores it;
 * that call and every later one return the State's current value. Getters share no state except
 * that flag, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so each cache is one process-wide field: once any caller has filled a
 * getter's State, every later caller reads that same State. The opt-in is needed because
 * isLiveLiteralsEnabled, liveLiteral and the two annotations are internal Compose runtime API that
 * requires an explicit opt-in before it can be used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/components/BAMNMovementsBitcoinItem.kt")
object `LiveLiterals$BAMNMovementsBitcoinItemKt` {
  /**
   * Cache for the State that liveLiteral returns under this getter's key. It stays null until the
   * getter runs with isLiveLiteralsEnabled true; after it is set, later calls skip liveLiteral and
   * read it directly. Every getter below has a cache field of this shape.
   */
  private var `State$Int$arg_0$call_take$$$this$call_dateToddMMMyyyy$val_tmp0_valueText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 10, used in two places: the direct return when live literals are off, and the seed
   * passed to liveLiteral when they are on. Example: with the flag off every call returns 10; with
   * it on, the first call creates a State starting at 10 and returns 10 unless that State's value
   * has since changed.
   */
  private var `Int$arg_0$call_take$$$this$call_dateToddMMMyyyy$val_tmp0_valueText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 10
  /**
   * Gets its result in three steps: check the flag, fill the cache if it is empty, read the State.
   * The key in this annotation and the key passed to liveLiteral below are the same string, so
   * edit them together; otherwise the annotation and the registered entry name different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-dateToddMMMyyyy\$val-tmp0_valueText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 2399)
  fun `Int$arg_0$call_take$$$this$call_dateToddMMMyyyy$val_tmp0_valueText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    // Checked before the cache is touched, so on the disabled path no State is allocated and the
    // call costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_dateToddMMMyyyy$val_tmp0_valueText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; after the null
    // check the local is known to be non-null, which allows the plain .value read at the end.
    var tmp1 = `State$Int$arg_0$call_take$$$this$call_dateToddMMMyyyy$val_tmp0_valueText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    // Only true on the first enabled call. Once the cache is set this block is skipped, so the
    // default field no longer affects what an enabled call returns.
    if (tmp1 == null) {
      // liveLiteral receives the key and the current default and returns a State<Int>. Whatever
      // value that State holds from then on is what this getter returns.
      tmp1 = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-dateToddMMMyyyy\$val-tmp0_valueText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$arg_0$call_take$$$this$call_dateToddMMMyyyy$val_tmp0_valueText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      // Written back so the next call finds a non-null cache and goes straight to the read;
      // without this, every call would ask liveLiteral for the key again.
      `State$Int$arg_0$call_take$$$this$call_dateToddMMMyyyy$val_tmp0_valueText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    // The value is read on every call instead of being kept as a plain Int, so a change to the
    // State under this key is visible to the next caller. A read during composition is recorded as
    // a State read.
    return tmp1.value
  }
  /**
   * First of four String caches whose keys differ only in branch, branch-1, branch-2 and branch-3.
   * Each has its own cache, so filling one never fills the others, and a change under one key does
   * not change what the siblings return.
   */
  private var `State$String$branch$when$val_concept$fun_BAMNMovementsBitcoinItem`: State<String>? = null
  /**
   * Default "Enviaste"; with the flag off this exact text is returned, and with it on it only
   * seeds the State on the first call.
   */
  private var `String$branch$when$val_concept$fun_BAMNMovementsBitcoinItem`: String = "Enviaste"
  /**
   * Same flag, cache, read path as the Int getter, with String in place of Int. The cache is typed
   * State<String>, so the value read at the end is a non-null String by type and the getter has no
   * null result to handle.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-concept\$fun-BAMNMovementsBitcoinItem", offset = 1482)
  fun `String$branch$when$val_concept$fun_BAMNMovementsBitcoinItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_concept$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$String$branch$when$val_concept$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Trace with the flag on: the first call finds a null cache, registers this key with
      // "Enviaste", stores the State and returns "Enviaste". A second call skips this block and
      // returns that same State's value.
      tmp1 = liveLiteral("String\$branch\$when\$val-concept\$fun-BAMNMovementsBitcoinItem", `String$branch$when$val_concept$fun_BAMNMovementsBitcoinItem`)
      `State$String$branch$when$val_concept$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the branch-1 entry. It is separate from the branch entry above even though both keys
   * share the same trailing part, so the two values can hold different texts at the same time.
   */
  private var `State$String$branch_1$when$val_concept$fun_BAMNMovementsBitcoinItem`: State<String>? = null
  /**
   * Default "Recibiste". Editing this initializer changes both the disabled-path result and the
   * seed for liveLiteral, but an already created State keeps the value it holds.
   */
  private var `String$branch_1$when$val_concept$fun_BAMNMovementsBitcoinItem`: String = "Recibiste"
  /**
   * Same shape as the branch getter; only the key, the two fields and the default differ. Adding
   * an entry follows the same rule: a State cache field, a default field, and one key string used
   * in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-concept\$fun-BAMNMovementsBitcoinItem", offset = 1532)
  fun `String$branch_1$when$val_concept$fun_BAMNMovementsBitcoinItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_concept$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$String$branch_1$when$val_concept$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // The key here must match the annotation above character for character, including each
      // escaped dollar sign, which Kotlin turns into a literal $ in the string.
      tmp1 = liveLiteral("String\$branch-1\$when\$val-concept\$fun-BAMNMovementsBitcoinItem", `String$branch_1$when$val_concept$fun_BAMNMovementsBitcoinItem`)
      `State$String$branch_1$when$val_concept$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the branch-2 entry; it is independent of the other three branch caches and is filled
   * only by calls to this getter.
   */
  private var `State$String$branch_2$when$val_concept$fun_BAMNMovementsBitcoinItem`: State<String>? = null
  /**
   * Default "Compraste"; returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `String$branch_2$when$val_concept$fun_BAMNMovementsBitcoinItem`: String = "Compraste"
  /**
   * Returns the branch-2 text. When live literals are on, the first call fixes which State later
   * calls read, so replacing the cache field at runtime would make later calls read a different
   * State.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-concept\$fun-BAMNMovementsBitcoinItem", offset = 1583)
  fun `String$branch_2$when$val_concept$fun_BAMNMovementsBitcoinItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_concept$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$String$branch_2$when$val_concept$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Registers the branch-2 key seeded with "Compraste"; a second enabled call never reaches
      // this line because the cache is already non-null.
      tmp1 = liveLiteral("String\$branch-2\$when\$val-concept\$fun-BAMNMovementsBitcoinItem", `String$branch_2$when$val_concept$fun_BAMNMovementsBitcoinItem`)
      `State$String$branch_2$when$val_concept$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the branch-3 entry, the last of the four sibling String keys; like the others it
   * starts null and is set at most on the enabled path.
   */
  private var `State$String$branch_3$when$val_concept$fun_BAMNMovementsBitcoinItem`: State<String>? = null
  /**
   * Default "Vendiste", the seed for the branch-3 State and the only value returned on the
   * disabled path.
   */
  private var `String$branch_3$when$val_concept$fun_BAMNMovementsBitcoinItem`: String = "Vendiste"
  /**
   * Returns the branch-3 text through the shared flag, cache, read sequence; it neither reads nor
   * writes the branch, branch-1 or branch-2 fields.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-concept\$fun-BAMNMovementsBitcoinItem", offset = 1635)
  fun `String$branch_3$when$val_concept$fun_BAMNMovementsBitcoinItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$val_concept$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$String$branch_3$when$val_concept$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch-3\$when\$val-concept\$fun-BAMNMovementsBitcoinItem", `String$branch_3$when$val_concept$fun_BAMNMovementsBitcoinItem`)
      `State$String$branch_3$when$val_concept$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    // Returns the State's current value rather than the default field, so once the cache is set
    // the default field is only read if the flag turns off.
    return tmp1.value
  }
  /**
   * Cache for one of two Int entries that both default to 12. Their keys differ, so each gets its
   * own State, and changing one never changes the other.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 12. The getter returns a bare Int, so any unit conversion happens wherever the result
   * is used, not here.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 12
  /**
   * Returns the Int for the GSVCTextView key shown. Example with the flag on: the first call
   * stores a State seeded with 12 and returns 12; if that State later holds another Int, the next
   * call returns that Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 4379)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Seeded with 12; the other 12-valued entry below registers its own key, so these two calls
      // create two separate States.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the second 12-valued Int entry, whose key contains val-tmp3_styleText instead of
   * call-GSVCTextView; it is filled only by this getter.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 12, equal to the entry above but kept as its own field, so a change here does not
   * change the other getter's result.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 12
  /**
   * Returns the Int for the styleText key through the same three steps; with the flag off it
   * returns 12 on every call and never touches its cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_styleText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 2745)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // The only place this State is created; once the cache is set, later enabled calls skip
      // straight to the read.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_styleText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for a String entry whose default starts with a space; the cache holds the State for that
   * text once the flag is on.
   */
  private var `State$String$arg_0$call_plus$val_tmp0_valueText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<String>? = null
  /**
   * Default " BTC". The leading space is part of the value, so whatever it is joined to by string
   * concatenation keeps one space before it.
   */
  private var `String$arg_0$call_plus$val_tmp0_valueText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: String = " BTC"
  /**
   * Returns the " BTC" text. The value comes back exactly as stored, with no trimming, so the
   * leading space reaches the caller on both the enabled and disabled paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_valueText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 5096)
  fun `String$arg_0$call_plus$val_tmp0_valueText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp0_valueText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$String$arg_0$call_plus$val_tmp0_valueText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Seeds the State with " BTC" including its leading space; trimming the default would also
      // change the first value returned on the enabled path.
      tmp1 = liveLiteral("String\$arg-0\$call-plus\$val-tmp0_valueText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `String$arg_0$call_plus$val_tmp0_valueText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$String$arg_0$call_plus$val_tmp0_valueText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for a String entry keyed under call-GSVCTextView with a branch segment; filled the first
   * time this getter runs with the flag on.
   */
  private var `State$String$arg_1$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<String>? = null
  /**
   * Default "Pendiente de procesar", returned directly while isLiveLiteralsEnabled is false.
   */
  private var `String$arg_1$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: String = "Pendiente de procesar"
  /**
   * Returns the text for the GSVCTextView branch key. Because reading State.value during
   * composition is recorded, a change to this State can lead to recomposition of the code that
   * read it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 4078)
  fun `String$arg_1$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$String$arg_1$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Registers the key with the default text; later enabled calls reuse the stored State
      // instead of calling liveLiteral again.
      tmp1 = liveLiteral("String\$arg-1\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `String$arg_1$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$String$arg_1$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the String entry keyed under call-Image; it starts null and is filled once on the
   * enabled path.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<String>? = null
  /**
   * Default "concept". This lowercase value is separate from the four branch texts above; nothing
   * in this object links them.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: String = "concept"
  /**
   * Returns the Image-keyed String through the shared path; the result is whatever the State
   * holds, or "concept" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 3243)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Registers the Image key seeded with "concept" and hands back the State that is cached just
      // below.
      tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for an Int entry keyed under get-dp and call-padding with val-tmp2_modifier; independent
   * of the other get-dp entries.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 8. Like every Int here it is a plain number, and the unit is applied where the result
   * is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 8
  /**
   * Returns the padding Int for its key. Trace: flag off gives 8; flag on, first call creates a
   * State seeded with 8 and returns its value; later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 3410)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Seeded with 8. If the default is edited after the State exists, the State is not reseeded,
      // because this line only runs while the cache is null.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the get-dp entry keyed under arg-3 of call-padding and arg-0 of call-Card.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 4, the smallest Int default in this object; the getter returns it unchanged on the
   * disabled path.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 4
  /**
   * Returns the Card padding Int. Its key is shorter than the others because it has fewer
   * segments, but the flag, cache and read steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 2070)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Creates the State for the Card padding key with a seed of 4; reached at most once while
      // the cache stays set.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * First of four Int caches whose keys differ only in val-tmp5_start, val-tmp6_end, val-tmp7_top
   * and val-tmp8_bottom; each is filled separately.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 18, the only one of those four that differs from 16, so changing it alters one side
   * alone.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 18
  /**
   * Returns the tmp5_start Int; with the flag on, changing this State leaves the end, top and
   * bottom getters unchanged because they read their own States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 2959)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Registers the tmp5_start key seeded with 18; the three sibling keys are registered by
      // their own getters only when those getters run.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the tmp6_end entry; separate from tmp5_start, tmp7_top and tmp8_bottom.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 16, the same number as the top and bottom defaults but kept in its own field, so each
   * can be changed alone.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 16
  /**
   * Returns the tmp6_end Int; flag off gives 16, flag on gives the value of the State registered
   * under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 2972)
  fun `Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Seeds the tmp6_end State with 16 on the first enabled call.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the tmp7_top entry, one of the three siblings that default to 16.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 16; a change to the tmp6_end or tmp8_bottom values does not affect it.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 16
  /**
   * Returns the tmp7_top Int through the flag, cache, read path; it has no link to the other three
   * getters' fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 2985)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Creates the State for the tmp7_top key, seeded with 16, only while the cache is still
      // null.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the tmp8_bottom entry, the last of the four siblings.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 16, returned directly on the disabled path.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 16
  /**
   * Returns the tmp8_bottom Int; like each sibling it reads only its own cache and default fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 3001)
  fun `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Registers the tmp8_bottom key seeded with 16 and is skipped on every enabled call after
      // the first.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * First of the caches keyed under BAMNMovementsBitcoinItemPrev; the keys name testModel,
   * testModel2 or testModel3 and an argument position.
   */
  private var `State$String$arg_6$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Default is an empty string literal, returned as is while the flag is off.
   */
  private var `String$arg_6$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`: String = ""
  /**
   * Returns the testModel arg-6 String. Entries for different argument positions and different
   * testModel names each keep their own State, even when their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-testModel\$fun-BAMNMovementsBitcoinItemPrev", offset = 5780)
  fun `String$arg_6$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_6$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Registers the testModel arg-6 key with its default; a later call with the flag on reads
      // the stored State.
      tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$val-testModel\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_6$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_6$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel arg-5, the first of three entries (testModel, testModel2, testModel3) that
   * share the default "0.001734".
   */
  private var `State$String$arg_5$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Default "0.001734", kept as a String rather than a number, so it is returned character for
   * character with no parsing or rounding.
   */
  private var `String$arg_5$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`: String = "0.001734"
  /**
   * Returns the testModel arg-5 String; changing the State under this key leaves the testModel2
   * and testModel3 arg-5 values as they were.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-testModel\$fun-BAMNMovementsBitcoinItemPrev", offset = 5719)
  fun `String$arg_5$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_5$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Seeds the testModel arg-5 State with "0.001734" on the first enabled call.
      tmp1 = liveLiteral("String\$arg-5\$call-\$init\$\$val-testModel\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_5$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_5$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel arg-4, one of three entries that share the default amount text.
   */
  private var `State$String$arg_4$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * In a Kotlin string, ${'$'} inserts a literal dollar sign, so this default is the text $500.00
   * and no template is expanded.
   */
  private var `String$arg_4$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`: String = "${'$'}500.00"
  /**
   * Returns the testModel arg-4 String; with the flag on, the first call returns $500.00 unless
   * the State has since changed.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-testModel\$fun-BAMNMovementsBitcoinItemPrev", offset = 5752)
  fun `String$arg_4$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_4$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Registers the testModel arg-4 key; the testModel2 and testModel3 arg-4 entries register
      // their own keys in their getters.
      tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$val-testModel\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_4$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_4$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for an Int entry keyed under val-tmp2_styleText inside two Row segments; another
   * 14-valued entry below has a key with a single Row.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 14, equal to the later styleText entry but keyed and cached apart.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 14
  /**
   * Returns the styleText Int for the double-Row key; flag off gives 14 directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 3864)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Seeds this key's State with 14; the single-Row entry with the same default creates its own
      // State.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel3 arg-3, whose default is an empty string literal.
   */
  private var `State$String$arg_3$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Returned unchanged on the disabled path and used as the seed when the flag is on.
   */
  private var `String$arg_3$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: String = ""
  /**
   * Returns the testModel3 arg-3 String; this key is separate from testModel2 arg-3 below even
   * though the two defaults match.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", offset = 6203)
  fun `String$arg_3$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_3$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Registers the testModel3 arg-3 key on the first enabled call only.
      tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_3$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_3$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel3 arg-2, the only testModel entry here with a text default in that argument
   * position.
   */
  private var `State$String$arg_2$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Default text returned as is when the flag is off; nothing in this object parses or formats it.
   */
  private var `String$arg_2$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: String = "12 abr 2022"
  /**
   * Returns the testModel3 arg-2 String through the shared path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", offset = 6163)
  fun `String$arg_2$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_2$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Seeds the testModel3 arg-2 State with the text above; later enabled calls read the cached
      // State.
      tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_2$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_2$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel2 arg-3; independent of testModel3 arg-3 above.
   */
  private var `State$String$arg_3$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Default is an empty string literal, returned directly on the disabled path.
   */
  private var `String$arg_3$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`: String = ""
  /**
   * Returns the testModel2 arg-3 String; its State is created only by this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-testModel2\$fun-BAMNMovementsBitcoinItemPrev", offset = 5933)
  fun `String$arg_3$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_3$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Registers the testModel2 arg-3 key once the flag is on and the cache is still null.
      tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$val-testModel2\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_3$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_3$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel3 arg-6, matching the testModel arg-6 entry in position but keyed under
   * testModel3.
   */
  private var `State$String$arg_6$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Empty string literal default, used as both the disabled result and the seed.
   */
  private var `String$arg_6$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: String = ""
  /**
   * Returns the testModel3 arg-6 String; it shares no field with the testModel or testModel2 arg-6
   * getters.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", offset = 6290)
  fun `String$arg_6$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_6$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Creates this key's State on the first enabled call.
      tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_6$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_6$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel3 arg-0.
   */
  private var `State$String$arg_0$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Empty string literal default, returned while the flag is off.
   */
  private var `String$arg_0$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: String = ""
  /**
   * Returns the testModel3 arg-0 String through the flag, cache, read sequence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", offset = 6307)
  fun `String$arg_0$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_0$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Registers the testModel3 arg-0 key; skipped once the cache is set.
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_0$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_0$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the single-Row val-tmp2_styleText Int entry, the second entry that defaults to 14.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 14; a change to the double-Row styleText State does not reach this getter.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 14
  /**
   * Returns the single-Row styleText Int. Trace: flag on, first call stores a State seeded with 14
   * and returns 14; later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 5348)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Seeds this key's State with 14, separately from the double-Row entry above.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel arg-0.
   */
  private var `State$String$arg_0$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Empty string literal default, returned directly on the disabled path.
   */
  private var `String$arg_0$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`: String = ""
  /**
   * Returns the testModel arg-0 String; its key differs from testModel2 and testModel3 arg-0 only
   * in the testModel name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-testModel\$fun-BAMNMovementsBitcoinItemPrev", offset = 5797)
  fun `String$arg_0$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_0$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Registers the testModel arg-0 key on the first enabled call.
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-testModel\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_0$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_0$call_$init$$val_testModel$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel2 arg-6.
   */
  private var `State$String$arg_6$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Empty string literal default, the seed for this key's State.
   */
  private var `String$arg_6$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`: String = ""
  /**
   * Returns the testModel2 arg-6 String through the shared path.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-testModel2\$fun-BAMNMovementsBitcoinItemPrev", offset = 6020)
  fun `String$arg_6$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_6$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Creates the testModel2 arg-6 State while the cache is null.
      tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$val-testModel2\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_6$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_6$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel2 arg-0.
   */
  private var `State$String$arg_0$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Empty string literal default, returned unchanged when the flag is off.
   */
  private var `String$arg_0$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`: String = ""
  /**
   * Returns the testModel2 arg-0 String; it reads only its own cache and default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-testModel2\$fun-BAMNMovementsBitcoinItemPrev", offset = 6037)
  fun `String$arg_0$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_0$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Registers the testModel2 arg-0 key once per cache fill.
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-testModel2\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_0$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_0$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel3 arg-4, another entry whose default is the $500.00 text.
   */
  private var `State$String$arg_4$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * ${'$'} again gives a literal dollar sign, so the stored text is $500.00, identical to the
   * testModel and testModel2 arg-4 defaults.
   */
  private var `String$arg_4$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: String = "${'$'}500.00"
  /**
   * Returns the testModel3 arg-4 String; equal defaults do not make the three arg-4 getters share
   * a State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", offset = 6262)
  fun `String$arg_4$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_4$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Seeds the testModel3 arg-4 State with $500.00 on the first enabled call.
      tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_4$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_4$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel2 arg-5, the second of the three "0.001734" entries.
   */
  private var `State$String$arg_5$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Default "0.001734" as a String, returned exactly as written.
   */
  private var `String$arg_5$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`: String = "0.001734"
  /**
   * Returns the testModel2 arg-5 String through the flag, cache, read steps.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-testModel2\$fun-BAMNMovementsBitcoinItemPrev", offset = 5959)
  fun `String$arg_5$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_5$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Registers the testModel2 arg-5 key; testModel and testModel3 arg-5 register their own
      // keys.
      tmp1 = liveLiteral("String\$arg-5\$call-\$init\$\$val-testModel2\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_5$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_5$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel3 arg-5, the last of the "0.001734" entries.
   */
  private var `State$String$arg_5$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * Default "0.001734", independent of the equal defaults for testModel and testModel2.
   */
  private var `String$arg_5$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`: String = "0.001734"
  /**
   * Returns the testModel3 arg-5 String; with the flag off the result is always this default.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", offset = 6229)
  fun `String$arg_5$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_5$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Creates this key's State seeded with "0.001734" only while the cache is empty.
      tmp1 = liveLiteral("String\$arg-5\$call-\$init\$\$val-testModel3\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_5$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_5$call_$init$$val_testModel3$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for testModel2 arg-4, the last of the three $500.00 entries.
   */
  private var `State$String$arg_4$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`: State<String>? = null
  /**
   * ${'$'} yields a literal dollar sign, so the default is $500.00 with no template expansion.
   */
  private var `String$arg_4$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`: String = "${'$'}500.00"
  /**
   * Returns the testModel2 arg-4 String through the shared path.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-testModel2\$fun-BAMNMovementsBitcoinItemPrev", offset = 5992)
  fun `String$arg_4$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`
    }
    var tmp1 = `State$String$arg_4$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`
    if (tmp1 == null) {
      // Registers the testModel2 arg-4 key on the first enabled call.
      tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$val-testModel2\$fun-BAMNMovementsBitcoinItemPrev", `String$arg_4$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev`)
      `State$String$arg_4$call_$init$$val_testModel2$fun_BAMNMovementsBitcoinItemPrev` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the Int entry keyed under call-GSVCTextView inside a single Row; it is separate from
   * the 12-valued GSVCTextView entry near the top.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<Int>? = null
  /**
   * Default 16, returned directly on the disabled path.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: Int = 16
  /**
   * Returns this GSVCTextView Int. With the flag on, the result follows whatever value the State
   * under this key holds, starting at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 4918)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Seeds the State with 16; the other GSVCTextView Int entry registers a different key.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
  /**
   * Cache for the String entry keyed under call-plus inside call-GSVCTextView, the last entry in
   * this object.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: State<String>? = null
  /**
   * Default " MXN". As with " BTC", the leading space is part of the value and is returned
   * unchanged.
   */
  private var `String$arg_0$call_plus$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`: String = " MXN"
  /**
   * Returns the " MXN" text through the flag, cache, read steps; no trimming or formatting is
   * applied on either path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", offset = 4667)
  fun `String$arg_0$call_plus$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    }
    var tmp1 = `State$String$arg_0$call_plus$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`
    if (tmp1 == null) {
      // Registers the key seeded with " MXN"; once stored, later enabled calls return this State's
      // current value.
      tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNMovementsBitcoinItem", `String$arg_0$call_plus$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem`)
      `State$String$arg_0$call_plus$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNMovementsBitcoinItem` = tmp1
    }
    return tmp1.value
  }
}
