/*
 * Supplies fixed values (text pieces, integers and booleans) through one accessor per value, each
 * tied to its own key string. When isLiveLiteralsEnabled is false, an accessor returns its
 * built-in default at once. When it is true, the accessor asks liveLiteral for a State seeded with
 * that default, caches the State in its matching private field, and returns the State's current
 * value, so the value can be changed while the app runs. The private nullable fields are the only
 * shared state: each belongs to exactly one accessor and stays null until that accessor's first
 * call made with the flag on. No call order is required, since no accessor reads another
 * accessor's field.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by toString, equals and hashCode of BAMNBitcoinAddress;
// each accessor returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_account/BAMNBitcoinAddress.kt")
internal object `LiveLiterals$BAMNBitcoinAddressKt` {
  // String$0$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$0$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Boolean$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // String$1$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$1$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$4$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$4$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$6$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$6$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$9$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$9$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$7$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$7$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$10$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$10$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$13$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$13$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$12$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$12$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$16$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$16$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$15$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$15$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$19$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$19$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$18$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$18$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$22$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$22$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$21$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$21$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$25$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$25$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$24$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$24$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$28$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$28$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$27$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$27$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$30$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$30$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // String$3$str$fun-toString$class-BAMNBitcoinAddress
  private var `String$3$str$fun-toString$class-BAMNBitcoinAddress`: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$branch$when$val-result$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$branch$when$val-result$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-3$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-4$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-5$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-6$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-7$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-8$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-9$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-10$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-BAMNBitcoinAddress
  private var `Boolean$branch$when-11$fun-equals$class-BAMNBitcoinAddress`: State<Boolean>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress`: State<Int>? = null
  // Int$class-BAMNBitcoinAddress
  private var `Int$class-BAMNBitcoinAddress`: State<Int>? = null
  // String$0$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$0\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Returns "BAMNBitcoinAddress(" by default. The disabled path and the enabled path start from
   * this same literal, so with live literals off, or on but never changed, the caller gets
   * identical text either way. The method is a template for every accessor below. Each one differs
   * only in its field, its key string and its default value.
   */
  fun `String$0$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    // The flag is read on every call, not only the first. If live literals are turned off after a
    // State has been cached, this returns the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
        return "BAMNBitcoinAddress("
    }
    // Copies the field into a local so the null test and the final read work on one snapshot
    // instead of rereading the mutable field.
    var tmp0 = `String$0$str$fun-toString$class-BAMNBitcoinAddress`
    // Null means this accessor has not yet run with the flag on. After the first enabled call the
    // field holds a State, so this branch is skipped from then on, because nothing in this object
    // sets a field back to null.
    if (tmp0 == null) {
        // This default repeats the literal in the disabled path above. If one copy is edited
        // without the other, the result would depend on whether live literals happen to be on.
        val tmp1_return = "BAMNBitcoinAddress("
        // The key passed to liveLiteral, read with its \$ escapes resolved, spells the same text
        // as this field and accessor name. The State that comes back is stored so later calls
        // reuse it instead of asking again.
        `String$0$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        // Reads back the field just assigned so the new State reaches the shared return below
        // through the same local as the already-cached case.
        tmp0 = `String$0$str$fun-toString$class-BAMNBitcoinAddress`
    }
    // The !! holds because the local is non-null here. Either the field was already set when it
    // was copied, or it was just filled from liveLiteral, whose result type is a non-null State.
    // Example: the first enabled call creates the State with "BAMNBitcoinAddress(" and returns
    // that text; the second call skips the branch and reads the same State.
    return tmp0!!.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int accessor defaulting to 31. With the flag off it returns 31 directly. With the flag on, the
   * first call stores liveLiteral(key, 31) in its field, and every call returns that State's
   * value, which stays 31 until it is changed. Eight more accessors carry the same default under
   * keys ending -1 to -8. Each has its own key and field, so each of the nine values can differ.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 31
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 31
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean accessor defaulting to true. It keeps the same two-path shape: the disabled path
   * returns true at once, and the enabled path returns the value of a State seeded with true. The
   * two paths therefore agree until that State's value is changed.
   */
  fun `Boolean$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return true
    }
    var tmp0 = `Boolean$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = true
        `Boolean$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$1$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$1\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Returns "pais=" by default. Example: with live literals off, a call yields "pais=" and never
   * touches the field. With them on, the first call leaves the field holding a State whose value
   * is "pais=", and a second call skips the null branch and reads that same State.
   */
  fun `String$1$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return "pais="
    }
    var tmp0 = `String$1$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = "pais="
        `String$1$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$1$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$4$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$4\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Default "codigoPais=", under the key with suffix 4. Its cached State lives only in the
   * String$4 field, so a change to this value leaves every other label accessor here returning its
   * own text.
   */
  fun `String$4$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return "codigoPais="
    }
    var tmp0 = `String$4$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = "codigoPais="
        `String$4$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$4$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$6$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$6\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * First of several accessors whose default is the separator ", ", under the suffixes 3, 6, 9,
   * 12, 15, 18, 21, 24 and 27. Each has its own key and field, so changing one of them alters only
   * the text that accessor returns, not the other separators.
   */
  fun `String$6$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return ", "
    }
    var tmp0 = `String$6$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = ", "
        `String$6$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$6$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$9$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$9\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Separator ", " under suffix 9. It is a separate State from the suffix 6 separator even though
   * both start as the same two characters, a comma and a space.
   */
  fun `String$9$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return ", "
    }
    var tmp0 = `String$9$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = ", "
        `String$9$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$9$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$7$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$7\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Default "calle=". Declarations here do not follow key number, and this suffix 7 accessor sits
   * after suffix 9. Each accessor reaches only its own field by name, so the order of declarations
   * has no effect on what any accessor returns.
   */
  fun `String$7$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return "calle="
    }
    var tmp0 = `String$7$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = "calle="
        `String$7$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$7$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$10$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$10\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Default "numeroInterior=". With the flag off it returns the literal. With it on, it returns
   * the current value of the State that the first enabled call stored in the String$10 field.
   */
  fun `String$10$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return "numeroInterior="
    }
    var tmp0 = `String$10$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = "numeroInterior="
        `String$10$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$10$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$13$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$13\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Default "numeroExterior=", suffix 13. Only matching text ties the accessor name, the field
   * name and the key string inside the method together. If one is renamed, the other two must be
   * renamed by hand to keep all three in step.
   */
  fun `String$13$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return "numeroExterior="
    }
    var tmp0 = `String$13$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = "numeroExterior="
        `String$13$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$13$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$12$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$12\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Separator ", " under suffix 12. While the flag is off this hands back the two-character
   * default without creating any State, so the String$12 field stays null.
   */
  fun `String$12$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return ", "
    }
    var tmp0 = `String$12$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = ", "
        `String$12$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$12$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$16$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$16\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Default "colonia=". The result is whatever the State holds at the moment of the call, so two
   * enabled calls may return different text if the State's value changed between them.
   */
  fun `String$16$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return "colonia="
    }
    var tmp0 = `String$16$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = "colonia="
        `String$16$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$16$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$15$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$15\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Separator ", " under suffix 15. Once created, its State is kept in the field for the life of
   * this object and reused by every later enabled call, rather than being requested from
   * liveLiteral again.
   */
  fun `String$15$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return ", "
    }
    var tmp0 = `String$15$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = ", "
        `String$15$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$15$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$19$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$19\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Default "municipio=", suffix 19. The first enabled call seeds liveLiteral with exactly
   * "municipio=", so the value only departs from the disabled-path text if the State is changed
   * afterwards.
   */
  fun `String$19$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return "municipio="
    }
    var tmp0 = `String$19$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = "municipio="
        `String$19$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$19$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$18$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$18\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Separator ", " under suffix 18. As with every accessor here, no State exists for it until some
   * call happens while the flag is on. Calls made only with the flag off leave its field null
   * forever.
   */
  fun `String$18$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return ", "
    }
    var tmp0 = `String$18$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = ", "
        `String$18$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$18$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$22$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$22\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Default "estado=", suffix 22. Example: flag on, first call: the field is null, so
   * liveLiteral(key, "estado=") is stored and "estado=" comes back. Flag then off: the next call
   * returns "estado=" from the literal and ignores the stored State.
   */
  fun `String$22$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return "estado="
    }
    var tmp0 = `String$22$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = "estado="
        `String$22$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$22$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$21$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$21\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Separator ", " under suffix 21. Like the other separators, its default contains a trailing
   * space, so any replacement value is returned exactly as stored, with no trimming done here.
   */
  fun `String$21$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return ", "
    }
    var tmp0 = `String$21$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = ", "
        `String$21$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$21$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$25$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$25\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Default "ciudad=", suffix 25. The disabled-path literal and the seed value in the null branch
   * must stay identical for the two modes to return the same text.
   */
  fun `String$25$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return "ciudad="
    }
    var tmp0 = `String$25$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = "ciudad="
        `String$25$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$25$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$24$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$24\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Separator ", " under suffix 24. Its field is private, so the only way to read the value from
   * outside is through this accessor, which also performs the lazy creation.
   */
  fun `String$24$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return ", "
    }
    var tmp0 = `String$24$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = ", "
        `String$24$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$24$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$28$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$28\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Default "codigoPostal=", suffix 28. It takes the same route as the other labels: the literal
   * when the flag is off, the cached State's value when it is on.
   */
  fun `String$28$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return "codigoPostal="
    }
    var tmp0 = `String$28$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = "codigoPostal="
        `String$28$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$28$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$27$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$27\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Separator ", " under suffix 27. The key string is built with escaped dollar signs, so it
   * contains literal $ characters rather than Kotlin string templates.
   */
  fun `String$27$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return ", "
    }
    var tmp0 = `String$27$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = ", "
        `String$27$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$27$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$30$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$30\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Default ")", suffix 30, the only single-character String default here. It closes the
   * parenthesis opened by the "BAMNBitcoinAddress(" default of suffix 0.
   */
  fun `String$30$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return ")"
    }
    var tmp0 = `String$30$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = ")"
        `String$30$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$30$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // String$3$str$fun-toString$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "String\$3\$str\$fun-toString\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Separator ", " under suffix 3. It is declared last among the text accessors despite its low
   * number. This has no effect, because each accessor uses only its own field and key.
   */
  fun `String$3$str$fun-toString$class-BAMNBitcoinAddress`(): String {
    if (!isLiveLiteralsEnabled) {
        return ", "
    }
    var tmp0 = `String$3$str$fun-toString$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = ", "
        `String$3$str$fun-toString$class-BAMNBitcoinAddress` = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `String$3$str$fun-toString$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 31, key suffix -1. Example: flag off returns 31. Flag on, first call stores a
   * State seeded with 31 and returns 31. If that State later holds another number, every enabled
   * call returns that number instead.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 31
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 31
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 31, key suffix -2. It shares the default with the other eight 31-valued accessors
   * but keeps a separate State, so changing one of them leaves this one at its own value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 31
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 31
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 31, key suffix -3. The return type is a plain Int, so the cached State<Int> is
   * unwrapped through .value before it leaves the method.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 31
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 31
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 31, key suffix -4. With live literals disabled this never touches its field, so
   * the disabled path allocates nothing.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 31
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 31
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 31, key suffix -5. The branch that calls liveLiteral runs only while its field is
   * null. Every later enabled call skips it and reads the existing State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 31
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 31
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 31, key suffix -6. Both 31 literals in this method, in the disabled return and in
   * the seed value, must match to keep the two modes consistent.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 31
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 31
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 31, key suffix -7. The key differs from the suffix -6 and -8 keys only by that
   * digit, so a typo there would point two accessors at different keys than their fields suggest.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 31
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 31
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 31, key suffix -8, the last of the nine accessors with this default. Same path: 31
   * when disabled, the cached State's value when enabled.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 31
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 31
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 0, under the key containing val-result. Unlike the nine accessors above, it starts
   * at zero. Example: flag off returns 0; flag on, the first call stores a State seeded with 0 and
   * returns 0.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$branch$when$val-result$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$branch$when$val-result$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$branch$when$val-result$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default true, under the key with branch$when and no number. Together with the accessor
   * keyed Boolean$fun-equals, it is one of only two Boolean accessors whose default is true.
   */
  fun `Boolean$branch$when$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return true
    }
    var tmp0 = `Boolean$branch$when$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = true
        `Boolean$branch$when$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-1, the first of eleven accessors, when-1 through
   * when-11, that all start false. Each keeps its own State, so flipping one to true leaves the
   * rest false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-2. With the flag on, the first call stores
   * liveLiteral(key, false), and the result stays false until that State's value is changed.
   */
  fun `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-3. The disabled path returns false without reading the
   * field, so a State changed earlier has no effect once the flag is off.
   */
  fun `Boolean$branch$when-3$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-3$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-3$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-3$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-4$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-4. The field is nullable only to mark "not yet
   * created". The Boolean returned to the caller is never null.
   */
  fun `Boolean$branch$when-4$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-4$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-4$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-4$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-5$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-5. It uses the same three steps as every accessor here:
   * check the flag, create and cache the State if absent, return its value.
   */
  fun `Boolean$branch$when-5$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-5$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-5$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-5$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-6$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-6. The key text matches the accessor name once the \$
   * escapes are read as plain dollar signs.
   */
  fun `Boolean$branch$when-6$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-6$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-6$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-6$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-7$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-7\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-7. Its State is separate from the when-6 and when-8
   * States, even though all three begin as false.
   */
  fun `Boolean$branch$when-7$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-7$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-7$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-7$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-8$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-8\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-8. Example: flag on, first call finds the field null,
   * stores a State seeded with false and returns false; the next call finds the field set and
   * returns the same State's value.
   */
  fun `Boolean$branch$when-8$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-8$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-8$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-8$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-9$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-9\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-9. Turning the flag off at any point sends calls
   * straight back to the literal false.
   */
  fun `Boolean$branch$when-9$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-9$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-9$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-9$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-10$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-10\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-10. The two-digit suffix appears in the field name, the
   * accessor name and the key string, and all three must agree.
   */
  fun `Boolean$branch$when-10$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-10$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-10$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-10$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Boolean$branch$when-11$fun-equals$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Boolean\$branch\$when-11\$fun-equals\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Boolean default false, key suffix when-11, the last of the false-valued Booleans. It follows
   * the same lazy creation as the others and returns the cached State's value when enabled.
   */
  fun `Boolean$branch$when-11$fun-equals$class-BAMNBitcoinAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return false
    }
    var tmp0 = `Boolean$branch$when-11$fun-equals$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = false
        `Boolean$branch$when-11$fun-equals$class-BAMNBitcoinAddress` = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Boolean$branch$when-11$fun-equals$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 0, under the key with branch$when$arg-0 and no numeric suffix. It is the first of
   * nine zero-valued accessors, unsuffixed and -1 through -8, whose key names mirror those of the
   * nine 31-valued accessors.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 0, key suffix -1. It has its own field and State, so a change to this value does
   * not reach the unsuffixed or -2 accessors.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 0, key suffix -2. Zero is returned directly when disabled. When enabled it is the
   * seed of the State cached on first use.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 0, key suffix -3. The cached State is read through .value on every enabled call,
   * so a change to it shows up on the next call without clearing the field.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 0, key suffix -4. No State is made for it until it is called with the flag on, so
   * an unused accessor costs only its null field.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 0, key suffix -5. Example: flag on, first call stores liveLiteral(key, 0) and
   * returns 0. If that State is later set to 7, the next enabled call returns 7, while a call with
   * the flag off still returns 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 0, key suffix -6. Both zeros in the method, the disabled return and the seed, must
   * change together to keep the two modes in agreement.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 0, key suffix -7. It uses the same local snapshot of its field as the other
   * accessors, so the null test and the final read see the same reference.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNBitcoinAddress",
    -2
  )
  /**
   * Int default 0, key suffix -8, the last of the nine zero-valued branch accessors. It returns
   * zero when disabled and the cached State's value when enabled.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BAMNBitcoinAddress`
    }
    return tmp0!!.value
  }
  // Int$class-BAMNBitcoinAddress
  @LiveLiteralInfo(
    "Int\$class-BAMNBitcoinAddress",
    -1
  )
  /**
   * Int default 0 under the short key Int$class-BAMNBitcoinAddress, which names no function. Its
   * annotation carries -1, where every other accessor here carries -2. Otherwise it follows the
   * same flag check, lazy creation and cached read.
   */
  fun `Int$class-BAMNBitcoinAddress`(): Int {
    // As in every accessor, the disabled path returns before the field is read, so the value 0
    // comes straight from this literal.
    if (!isLiveLiteralsEnabled) {
        return 0
    }
    var tmp0 = `Int$class-BAMNBitcoinAddress`
    if (tmp0 == null) {
        val tmp1_return = 0
        `Int$class-BAMNBitcoinAddress` = liveLiteral("Int\$class-BAMNBitcoinAddress", tmp1_return)
        tmp0 = `Int$class-BAMNBitcoinAddress`
    }
    // Returns the cached State's current value. This is 0 unless the State was changed after the
    // first enabled call created it.
    return tmp0!!.value
  }
}
