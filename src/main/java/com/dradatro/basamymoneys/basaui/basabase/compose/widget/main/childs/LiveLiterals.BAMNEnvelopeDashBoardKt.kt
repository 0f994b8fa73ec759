/*
 * Holds twelve fixed String values and serves each through its own getter. Every getter first
 * checks the Compose runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns a private default field. When it is on, the getter fetches a State<String> for a key by
 * calling liveLiteral once, caches that State in a matching nullable field, and returns its
 * current value. Every entry is a pair of private fields plus one getter, and no entry depends on
 * any other. Callers only need to call a getter; no setup call or ordering is required.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are marked as internal or compiler-facing Compose API. Without it, using them here is rejected.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNEnvelopeDashBoard.kt")
object `LiveLiterals$BAMNEnvelopeDashBoardKt` {

  // Start of properties and functions containing live literal constants
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * This default has two uses: it is returned unchanged while live literals are off, and it is
   * passed to liveLiteral as the starting value when they are on. Changing "akastring" here
   * changes both paths.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: String =
    "akastring"

  /**
   * The key in this annotation must be character-for-character the same as the key passed to
   * liveLiteral below. Member names repeat the key with each "-" turned into "_", so a renamed key
   * needs its annotation, its call and its member names changed together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview", offset = 2223)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(): String {
    // The flag is checked before the cache is touched, so with live literals off no State is ever
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property
    // after a null check. The local lets tmp.value below compile as a non-null read.
    var tmp = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      // This branch runs only on the first enabled call for this entry. liveLiteral receives the
      // key and the current default and returns the State that supplies this entry's value.
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
      )
      // Storing the State means later enabled calls skip the liveLiteral lookup and read the same
      // State object. Nothing in this object sets the field back to null.
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    // Reading State.value inside a composition is tracked by Compose. A composable that calls this
    // getter is recomposed when the State for this key changes.
    return tmp.value
  }

  /**
   * This is the cache for the "10000" entry. It stays null until the first call made while live
   * literals are enabled.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * "10000" is kept as text, so callers receive the String "10000", not a number. Any arithmetic
   * on it happens after a parse outside this object.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: String =
    "10000"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview", offset = 2263)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(): String {
    // When live literals are off, this returns the "10000" default directly with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    }
    var tmp = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      // The first enabled call registers this key with "10000" as its starting value. From then
      // on, the returned State, not the private default, decides what the getter yields.
      tmp = liveLiteral(
        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
      )
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    return tmp.value
  }

  /**
   * This cache belongs to the "31" entry and is managed exactly like the others.
   */
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * "31" is another numeric-looking value kept as a String.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: String =
    "31"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview", offset = 2297)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(): String {
    // With live literals disabled, "31" is returned as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    }
    var tmp = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
      )
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    // Once the State exists, this read returns the value it currently holds, which is not
    // necessarily "31".
    return tmp.value
  }

  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * "En proceso" is returned verbatim, including the space, because no getter trims or formats its
   * value.
   */
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: String =
    "En proceso"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview", offset = 2331)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    }
    var tmp = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      // The key passed here differs from the "akastring" key only in its argument index. Because
      // each key gets its own State, the entries stay separate.
      tmp = liveLiteral(
        "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
      )
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    return tmp.value
  }

  /**
   * This key has no vararg or arrayListOf segment, unlike its neighbours. It is still just an
   * opaque lookup string here, and only exact equality with its annotation matters.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * "Ahorros" also appears as the default of the arg_4 … arg_8 entry below. The two keys differ,
   * so each has its own State, and changing one value leaves the other untouched.
   */
  private var `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`: String =
    "Ahorros"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-BAMNEnvelopeDashBoardPreview", offset = 2548)
  fun `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
    }
    var tmp = `State$String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-3\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
      )
      // Caching is per entry. Filling this field has no effect on any other State field in the
      // object.
      `State$String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    return tmp.value
  }

  private var `State$String$arg_37$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * "Total de tus sobres" is served through the same off/on paths as every other entry.
   */
  private var `String$arg_37$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`: String =
    "Total de tus sobres"

  /**
   * Declarations are ordered by key text, which is why arg-37 and arg-38 come before arg-4: "3"
   * sorts before "4" as a character. Lookups go by key, not by position, so reordering the entries
   * changes nothing.
   */
  @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-8\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-BAMNEnvelopeDashBoardPreview", offset = 2730)
  fun `String$arg_37$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_37$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
    }
    var tmp = `State$String$arg_37$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-37\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-8\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_37$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
      )
      `State$String$arg_37$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    // As with every getter here, the cached State is read each time, so a changed value shows up
    // on the next call.
    return tmp.value
  }

  private var `State$String$arg_38$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * The "$" is escaped so that Kotlin treats it as a plain character rather than a string
   * template. The stored text is exactly "$400.00", and removing the backslash would make the
   * compiler try to read a template there.
   */
  private var `String$arg_38$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`: String =
    "\$400.00"

  @LiveLiteralInfo(key = "String\$arg-38\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-8\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-BAMNEnvelopeDashBoardPreview", offset = 2787)
  fun `String$arg_38$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns "$400.00" exactly as the private default holds it.
      return `String$arg_38$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
    }
    var tmp = `State$String$arg_38$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-38\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-8\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_38$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
      )
      `State$String$arg_38$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    return tmp.value
  }

  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * This is the second "Ahorros" default, kept under its own arg_4 … arg_8 key and independent of
   * the first one.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`: String =
    "Ahorros"

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-8\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-BAMNEnvelopeDashBoardPreview", offset = 2645)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
    }
    var tmp = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      // The first enabled call registers this key with "Ahorros" as its starting value, separately
      // from the other "Ahorros" entry.
      tmp = liveLiteral(
        "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-8\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
      )
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    return tmp.value
  }

  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * Because this value is a String, its leading "0" is kept; stored as a Long, the same digits
   * would lose that zero. It is also returned as text.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: String =
    "0123123487654783"

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview", offset = 2370)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    }
    var tmp = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      // Like every other entry, this one calls liveLiteral only while its cache field is still
      // null.
      tmp = liveLiteral(
        "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
      )
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    return tmp.value
  }

  private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * "765489034" is another digit string returned as text and never parsed in this object.
   */
  private var `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: String =
    "765489034"

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview", offset = 2409)
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    }
    var tmp = `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      // This entry's key differs from the "0123123487654783" key only in its argument index, arg-5
      // versus arg-4.
      tmp = liveLiteral(
        "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
      )
      `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    return tmp.value
  }

  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * "Sobres" belongs to the arg_8 group of keys, together with "Ahorros", "Total de tus sobres"
   * and "$400.00".
   */
  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`: String =
    "Sobres"

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-8\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-BAMNEnvelopeDashBoardPreview", offset = 2687)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
    }
    var tmp = `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      // The first enabled call stores this State in the arg_6 … arg_8 field, not the arg_6 …
      // investment field declared after it. The two keys share an argument index but differ in the
      // rest of the key.
      tmp = liveLiteral(
        "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-8\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`
      )
      `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    return tmp.value
  }

  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: State<String>? =
    null

  /**
   * "3000" is the last default and, like "10000" and "31", it is kept as a String.
   */
  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`: String =
    "3000"

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview", offset = 2453)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    }
    // The local copy allows the null check and smart cast here, as in every getter.
    var tmp = `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopeDashBoardPreview",
        `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`
      )
      `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview` = tmp
    }
    // The last getter follows the same path as the rest: plain default while disabled, and the
    // cached State's current value once enabled.
    return tmp.value
  }
  // End of properties and functions containing live literal constants
}
